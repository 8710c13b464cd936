/*
 * Attaches interaction tracking to a given Android View.
 */
package app.tracking;

import android.view.View;

public interface InteractionAttacher {

	<T extends View> void attach(T view);

}
