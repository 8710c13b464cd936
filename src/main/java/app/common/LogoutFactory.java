/*
 * Supplies Logout objects for dependency injection by pulling a PrefsDataManager, a DataManager
 * and a Context from three providers. The providers can be passed either to the constructor or to
 * the static create method, and the two paths are equivalent.
 */
package app.common;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.utils.Logout;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutFactory implements Factory<Logout> {

    private final Provider<PrefsDataManager> prefsDataManagerProvider;
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<Context> contextProvider;

    public LogoutFactory(Provider<PrefsDataManager> prefsDataManagerProvider,
            Provider<DataManager> dataManagerProvider, Provider<Context> contextProvider) {
        this.prefsDataManagerProvider = prefsDataManagerProvider;
        this.dataManagerProvider = dataManagerProvider;
        this.contextProvider = contextProvider;
    }

    public static LogoutFactory create(Provider<PrefsDataManager> prefsDataManagerProvider,
            Provider<DataManager> dataManagerProvider, Provider<Context> contextProvider) {
        return new LogoutFactory(prefsDataManagerProvider, dataManagerProvider, contextProvider);
    }

    @Override
    public Logout get() {
        return new Logout(
                prefsDataManagerProvider.get(),
                dataManagerProvider.get(),
                contextProvider.get()
        );
    }
}
