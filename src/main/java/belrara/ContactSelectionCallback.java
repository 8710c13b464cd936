package belrara;

import app.mvp.view.LoadingErrorView;

/**
 * Loading and error view with the hook called once a task is created from a contact.
 */
public interface ContactSelectionCallback extends LoadingErrorView {

    void onTaskCreated();
}
