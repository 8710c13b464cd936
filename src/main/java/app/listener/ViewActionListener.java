/*
 * Callback that reports an action on a View, with a string and an int.
 */
package app.listener;

import android.view.View;

public interface ViewActionListener {

    void onViewAction(String str, View view, int i);
}
