/*
 * View contract: toggle loading, show errors by text, code or thrown failure, and write audit
 * logs.
 */
package app.mvp.view;

public interface LoadingErrorView {
    void showLoading();

    void hideLoading();

    void showError(String message);

    void showError(int code);

    void handleRetrofitError(Throwable throwable);

    void writeAuditLogs(String message);
}
