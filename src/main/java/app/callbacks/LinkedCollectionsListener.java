/*
 * Callback that delivers linked collections in one call, both as parsed LinkedCollectionModel
 * objects and as the JSONArray they came with.
 */
package app.callbacks;

import app.mvp.view.LoadingErrorView;

import competent.groove.feetport.ui.collection.model.LinkedCollectionModel;

import java.util.ArrayList;

import org.json.JSONArray;

public interface LinkedCollectionsListener extends LoadingErrorView {
  void onLinkedCollectionsLoaded(ArrayList<LinkedCollectionModel> linkedCollectionModel, JSONArray linkedCollectionJsonArray);
}
