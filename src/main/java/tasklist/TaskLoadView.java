/*
 * View contract for screens that report through a toast and can dismiss progress.
 */
package tasklist;

import app.mvp.view.LoadingErrorView;

public interface TaskLoadView extends LoadingErrorView {


    void showToast(String message);

    void hideProgress();
}
