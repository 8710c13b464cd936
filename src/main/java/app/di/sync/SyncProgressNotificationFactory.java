/*
 * Supplies SyncProgressNotification instances to dependency injection purely through constructor
 * arguments: the context, the database manager and the preferences manager. No members are
 * injected afterwards.
 */
package app.di.sync;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.syncManager.SyncProgressNotification;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SyncProgressNotificationFactory implements Factory<SyncProgressNotification> {

    private final Provider<Context> contextProvider;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<PrefsDataManager> prefsDataManagerProvider;

    public SyncProgressNotificationFactory(
            Provider<Context> contextProvider,
            Provider<DataManager> dataManagerProvider,
            Provider<PrefsDataManager> prefsDataManagerProvider) {
        this.contextProvider = contextProvider;
        this.dataManagerProvider = dataManagerProvider;
        this.prefsDataManagerProvider = prefsDataManagerProvider;
    }

    @Override
    public SyncProgressNotification get() {
        // Builds a new notification object on each call and asks each provider again, so repeated
        // calls share dependencies only if the providers are scoped.
        return new SyncProgressNotification(
                contextProvider.get(), dataManagerProvider.get(), prefsDataManagerProvider.get());
    }

    /**
     * A static shortcut for the constructor; the providers are stored, not invoked, until get()
     * runs.
     */
    public static SyncProgressNotificationFactory create(
            Provider<Context> contextProvider,
            Provider<DataManager> dataManagerProvider,
            Provider<PrefsDataManager> prefsDataManagerProvider) {
        return new SyncProgressNotificationFactory(
                contextProvider, dataManagerProvider, prefsDataManagerProvider);
    }
}
