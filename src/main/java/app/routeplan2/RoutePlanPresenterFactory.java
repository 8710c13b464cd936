/*
 * Static provider for the route plan presenter. Each call builds a new presenter from the context,
 * database manager, preferences manager and rest service, passed in that order.
 */
package app.routeplan2;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.calender.routeplan.RoutePlanPresenter;

import dagger.internal.Factory;

public abstract class RoutePlanPresenterFactory implements Factory<RoutePlanPresenter> {

   /**
    * Keeps no state of its own, so repeated calls return separate presenter instances.
    */
   public static RoutePlanPresenter provideRoutePlanPresenter(Context context, DataManager dataManager, PrefsDataManager prefsDataManager, RestService restService) {
      return new RoutePlanPresenter(context, dataManager, prefsDataManager, restService);
   }
}
