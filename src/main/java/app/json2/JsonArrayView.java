/*
 * Adds one callback that shows a JSONArray to the loading and error contract.
 */
package app.json2;

import app.mvp.view.LoadingErrorView;

import org.json.JSONArray;

public interface JsonArrayView extends LoadingErrorView {
	void showItems(JSONArray jsonArray);
}
