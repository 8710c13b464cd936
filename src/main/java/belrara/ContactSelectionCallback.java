package belrara;

import app.mvp.view.LoadingErrorView;

/**
 * Loading and error view with a refresh hook for the contact selection.
 */
public interface ContactSelectionCallback extends LoadingErrorView {

    void refresh();
}
