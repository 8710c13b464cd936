/*
 * Callback that delivers order detail rows together with an order count as an int and a total
 * amount as a double.
 */
package app.callbacks;

import app.mvp.view.LoadingErrorView;

import competent.groove.feetport.ui.collection.model.OrderDetailViewModel;

import java.util.ArrayList;

public interface OrderDetailsListener extends LoadingErrorView {
  void onOrderDetailsLoaded(ArrayList<OrderDetailViewModel> ordersList, int orders, double total);
}
