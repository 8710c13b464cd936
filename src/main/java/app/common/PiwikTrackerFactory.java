/*
 * Supplies PiwikTracker objects for dependency injection. Each get call takes a DataManager from
 * the provider given to the constructor or to create, and builds a new tracker from it.
 */
package app.common;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.utils.PiwikTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PiwikTrackerFactory implements Factory<PiwikTracker> {

    private final Provider<DataManager> dataManagerProvider;

    public PiwikTrackerFactory(Provider<DataManager> dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    public static PiwikTrackerFactory create(Provider<DataManager> dataManagerProvider) {
        return new PiwikTrackerFactory(dataManagerProvider);
    }

    @Override
    public PiwikTracker get() {
        return new PiwikTracker(dataManagerProvider.get());
    }
}
