/*
 * Display contract that receives a plain list of strings.
 */
package forms2;

import app.mvp.view.LoadingErrorView;

import java.util.ArrayList;

public interface StringListView extends LoadingErrorView {
    void showStrings(ArrayList<String> data);
}
