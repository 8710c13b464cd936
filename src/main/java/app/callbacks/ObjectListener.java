/*
 * Callback for an untyped List<Object>, so receivers must cast each element themselves.
 */
package app.callbacks;

import app.mvp.view.LoadingErrorView;

import java.util.List;

public interface ObjectListener extends LoadingErrorView {
  void onObjectsLoaded(List<Object> data);
}
