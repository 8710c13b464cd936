/*
 * View contract that receives counts keyed by string, alongside loading and error callbacks.
 */
package tasklist;

import app.mvp.view.LoadingErrorView;

import java.util.HashMap;

public interface TaskListView extends LoadingErrorView {

    void showCounts(HashMap<String, Integer> value);
}
