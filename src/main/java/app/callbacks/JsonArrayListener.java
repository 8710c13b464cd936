/*
 * Callback that receives a raw JSONArray, plus the LoadingErrorView callbacks.
 */
package app.callbacks;

import app.mvp.view.LoadingErrorView;

import org.json.JSONArray;

public interface JsonArrayListener extends LoadingErrorView {
  void onArrayReceived(JSONArray data);
}
