package location;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.geoattendance.location.LocationPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: create passes its arguments, in this order, to a new LocationPresenter on every call.
 */
public abstract class LocationPresenterFactory implements Factory<LocationPresenter> {

    /**
     * Nothing is cached or checked. Each call gives a separate presenter, and null arguments reach
     * it as given.
     */
    public static LocationPresenter create(RestService restService,
            DataManager dataManager) {
        return new LocationPresenter(restService, dataManager);
    }
}
