/*
 * Callback that delivers customer sales in one call, both as parsed CustomerSalesModel objects and
 * as the raw JSONArray and JSON string.
 */
package app.callbacks;

import app.mvp.view.LoadingErrorView;

import competent.groove.feetport.ui.collection.model.CustomerSalesModel;

import java.util.ArrayList;

import org.json.JSONArray;

public interface CustomerSalesListener extends LoadingErrorView {
  void onCustomerSalesLoaded(ArrayList<CustomerSalesModel> data, JSONArray customerJsonArray, String json);
}
