/*
 * Supplies NotificationPurpose instances to dependency injection. get() constructs one with the
 * context, database manager and preferences manager, then sets its ApiSyncing and Logout members
 * through the members injector. A new object is returned on every call, and each call pulls fresh
 * values from all five providers, so any sharing follows the providers' own scoping.
 */
package app.di.fcm;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.fcm.NotificationPurpose;
import competent.groove.feetport.fcm.NotificationPurpose_MembersInjector;
import competent.groove.feetport.network.ApiSyncing;
import competent.groove.feetport.utils.Logout;

import javax.inject.Provider;

public final class NotificationPurposeFactory implements dagger.internal.Factory<NotificationPurpose> {

    private final Provider<Context> contextProvider;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<PrefsDataManager> prefsDataManagerProvider;

    private final Provider<ApiSyncing> apiSyncingProvider;

    private final Provider<Logout> logoutProvider;

    public NotificationPurposeFactory(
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
    public NotificationPurpose get() {
        // Until the two injector calls below finish, the instance's ApiSyncing and Logout members
        // are unset, so nothing in its constructor may rely on them.
        NotificationPurpose instance =
                new NotificationPurpose(
                        contextProvider.get(),
                        dataManagerProvider.get(),
                        prefsDataManagerProvider.get());
        NotificationPurpose_MembersInjector.injectApiSyncCalls(instance, apiSyncingProvider.get());
        NotificationPurpose_MembersInjector.injectLogout(instance, logoutProvider.get());
        return instance;
    }

    /**
     * Only captures the five providers; none is invoked here. A provider that would fail therefore
     * does so on the first get(), not at creation.
     */
    public static NotificationPurposeFactory create(
            Provider<Context> contextProvider,
            Provider<DataManager> dataManagerProvider,
            Provider<PrefsDataManager> prefsDataManagerProvider,
            Provider<ApiSyncing> apiSyncingProvider,
            Provider<Logout> logoutProvider) {
        return new NotificationPurposeFactory(
                contextProvider,
                dataManagerProvider,
                prefsDataManagerProvider,
                apiSyncingProvider,
                logoutProvider);
    }
}
