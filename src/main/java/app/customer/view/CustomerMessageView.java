package app.customer.view;

import models.BeatItem;
import app.mvp.view.LoadingErrorView;

import java.util.ArrayList;

/**
 * View contract for showing an alert or a message, each with a title, and for showing a list of
 * beat items.
 */
public interface CustomerMessageView extends LoadingErrorView {

  void showAlert(String msg, String title);

  void showMessage(String msg, String title);

  void showItems(ArrayList<BeatItem> items);

}
