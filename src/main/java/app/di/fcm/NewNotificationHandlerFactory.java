/*
 * Builds NewNotificationHandler instances for dependency injection in two stages. First the
 * constructor receives the context, the database manager and the preferences manager. Then
 * ApiSyncing and Logout are written into the finished object through its members injector. Each
 * get() call creates a new handler and asks every provider again, so whether dependencies are
 * shared depends on how those providers are scoped.
 */
package app.di.fcm;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.fcm.NewNotificationHandler;
import competent.groove.feetport.fcm.NewNotificationHandler_MembersInjector;
import competent.groove.feetport.network.ApiSyncing;
import competent.groove.feetport.utils.Logout;

import javax.inject.Provider;

public final class NewNotificationHandlerFactory implements dagger.internal.Factory<NewNotificationHandler> {

    private final Provider<Context> contextProvider;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<PrefsDataManager> prefsDataManagerProvider;

    private final Provider<ApiSyncing> apiSyncingProvider;

    private final Provider<Logout> logoutProvider;

    public NewNotificationHandlerFactory(
            Provider<Context> contextProvider,
            Provider<DataManager> dataManagerProvider,
            Provider<PrefsDataManager> prefsDataManagerProvider,
            Provider<ApiSyncing> apiSyncingProvider,
            Provider<Logout> logoutProvider) {
        this.contextProvider = contextProvider;
        this.dataManagerProvider = dataManagerProvider;
        this.prefsDataManagerProvider = prefsDataManagerProvider;
        this.apiSyncingProvider = apiSyncingProvider;
        this.logoutProvider = logoutProvider;
    }

    @Override
    public NewNotificationHandler get() {
        // Constructor injection runs first, so the ApiSyncing and Logout members are still unset
        // while the handler's constructor executes; that constructor must not use them.
        NewNotificationHandler instance =
                new NewNotificationHandler(
                        contextProvider.get(),
                        dataManagerProvider.get(),
                        prefsDataManagerProvider.get());
        NewNotificationHandler_MembersInjector.injectApiSyncCalls(instance, apiSyncingProvider.get());
        NewNotificationHandler_MembersInjector.injectLogout(instance, logoutProvider.get());
        return instance;
    }

    /**
     * A static entry point equivalent to the constructor. It stores the providers without calling
     * any of them, so no dependency is resolved until get() runs.
     */
    public static NewNotificationHandlerFactory create(
            Provider<Context> contextProvider,
            Provider<DataManager> dataManagerProvider,
            Provider<PrefsDataManager> prefsDataManagerProvider,
            Provider<ApiSyncing> apiSyncingProvider,
            Provider<Logout> logoutProvider) {
        return new NewNotificationHandlerFactory(
                contextProvider,
                dataManagerProvider,
                prefsDataManagerProvider,
                apiSyncingProvider,
                logoutProvider);
    }
}
