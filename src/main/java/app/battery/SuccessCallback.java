/*
 * Extends LoadingErrorView with one method that receives a result string on success.
 */
package app.battery;

import app.mvp.view.LoadingErrorView;

public interface SuccessCallback extends LoadingErrorView {
	void onSuccess(String result);
}
