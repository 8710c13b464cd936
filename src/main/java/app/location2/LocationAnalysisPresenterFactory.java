/*
 * Static provider for the location analysis presenter. Each call builds a new presenter around the
 * given rest service and keeps no state of its own.
 */
package app.location2;

import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.dashboard.locationAnalysis.LocationAnalysisPresenter;

import dagger.internal.Factory;

public abstract class LocationAnalysisPresenterFactory implements Factory<LocationAnalysisPresenter> {
   public static LocationAnalysisPresenter provideLocationAnalysisPresenter(RestService restService) {
      return new LocationAnalysisPresenter(restService);
   }
}
