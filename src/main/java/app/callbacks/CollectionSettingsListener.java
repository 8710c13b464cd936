/*
 * Callback that delivers the loaded list of LinkingCollectionSettings, alongside the callbacks
 * inherited from LoadingErrorView.
 */
package app.callbacks;

import app.mvp.view.LoadingErrorView;

import competent.groove.feetport.data.db.model.LinkingCollectionSettings;

import java.util.ArrayList;

public interface CollectionSettingsListener extends LoadingErrorView {
  void onCollectionSettingsLoaded(ArrayList<LinkingCollectionSettings> collectionSettings);
}
