/*
 * Dagger factory type for TrackingApi; its static method builds a new TrackingApi from a context,
 * database manager, preferences manager and REST service, returning a fresh instance per call.
 */
package app.tracking.di;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.smartlocation.api.TrackingApi;

import dagger.internal.Factory;

public abstract class TrackingApiFactory implements Factory<TrackingApi> {

  public static TrackingApi createTrackingApi(Context context, DataManager dataManager, PrefsDataManager prefsDataManager, RestService restService) {
    return new TrackingApi(context, dataManager, prefsDataManager, restService);
  }

}
