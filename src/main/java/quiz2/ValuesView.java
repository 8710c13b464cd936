/*
 * Display contract that receives a value string with a customer id.
 */
package quiz2;

import app.mvp.view.LoadingErrorView;

public interface ValuesView extends LoadingErrorView {
    void showValues(String data, String customerId);
}
