/*
 * View contract that adds a single empty-state callback to loading and error reporting.
 */
package tasklist;

import app.mvp.view.LoadingErrorView;

public interface EmptyStateView extends LoadingErrorView {


    void showEmptyState();
}
