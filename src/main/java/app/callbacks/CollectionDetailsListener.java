/*
 * Callback that delivers collection detail models together with bill and SKU id lists and their
 * two string forms, miniBillIds and skus, in one call.
 */
package app.callbacks;

import app.mvp.view.LoadingErrorView;

import competent.groove.feetport.ui.collection.model.CollectionDetailModel;

import java.util.ArrayList;

public interface CollectionDetailsListener extends LoadingErrorView {
  void onCollectionDetailsLoaded(ArrayList<CollectionDetailModel> list, ArrayList<String> billIds,
                                 ArrayList<String> skuIds, String miniBillIds, String skus);
}
