/*
 * Assigns the two data-manager fields of a DownloadCatalogues. It does so either from two
 * Providers through injectMembers, or one field at a time through the static setters, which the
 * service's onCreate calls directly.
 */
package competent.groove.feetport.ui.manuals;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the data managers of a DownloadCatalogues.
 */
public final class DownloadCatalogues_MembersInjector implements MembersInjector<DownloadCatalogues> {
    private final Provider<DataManager> mDataManagerProvider;

    private final Provider<PrefsDataManager> prefsDataManagerProvider;

    /**
     * Holds the providers unresolved; get() is called on each only when injectMembers runs, once
     * per field.
     */
    public DownloadCatalogues_MembersInjector(Provider<DataManager> mDataManagerProvider,
                                              Provider<PrefsDataManager> prefsDataManagerProvider) {
        this.mDataManagerProvider = mDataManagerProvider;
        this.prefsDataManagerProvider = prefsDataManagerProvider;
    }

    public static MembersInjector<DownloadCatalogues> create(Provider<DataManager> mDataManagerProvider,
                                                             Provider<PrefsDataManager> prefsDataManagerProvider) {
        return new DownloadCatalogues_MembersInjector(mDataManagerProvider, prefsDataManagerProvider);
    }

    /**
     * Writes the package-private field directly, so this class must stay in the service's package.
     */
    public static void injectMDataManager(DownloadCatalogues instance, DataManager mDataManager) {
        instance.mDataManager = mDataManager;
    }

    public static void injectPrefsDataManager(DownloadCatalogues instance, PrefsDataManager prefsDataManager) {
        instance.prefsDataManager = prefsDataManager;
    }

    /**
     * Asks each provider for a value on every call; whether that is a new object depends on the
     * provider's scope.
     */
    @Override
    public void injectMembers(DownloadCatalogues instance) {
        injectMDataManager(instance, mDataManagerProvider.get());
        injectPrefsDataManager(instance, prefsDataManagerProvider.get());
    }
}
