package competent.groove.feetport.ui.manuals;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Every call to injectMembers throws before any field is set, so this injector cannot complete on
 * the service.
 */
public final class DownloadCatalogues_MembersInjector implements MembersInjector<DownloadCatalogues> {
    private final Provider<DataManager> mDataManagerProvider;

    private final Provider<PrefsDataManager> prefsDataManagerProvider;

    public DownloadCatalogues_MembersInjector(Provider<DataManager> mDataManagerProvider,
                                              Provider<PrefsDataManager> prefsDataManagerProvider) {
        this.mDataManagerProvider = mDataManagerProvider;
        this.prefsDataManagerProvider = prefsDataManagerProvider;
    }

    public static MembersInjector<DownloadCatalogues> create(Provider<DataManager> mDataManagerProvider,
                                                             Provider<PrefsDataManager> prefsDataManagerProvider) {
        return new DownloadCatalogues_MembersInjector(mDataManagerProvider, prefsDataManagerProvider);
    }

    // The service has no field to receive the value; injection always fails.
    public static void injectMDataManager(DownloadCatalogues instance, DataManager mDataManager) {
        throw null;
    }

    // The service has no field to receive the value; injection always fails.
    public static void injectPrefsDataManager(DownloadCatalogues instance, PrefsDataManager prefsDataManager) {
        throw null;
    }

    @Override
    public void injectMembers(DownloadCatalogues instance) {
        // The provider is still queried before the throw, so resolving the DataManager dependency
        // happens even though injection then fails.
        injectMDataManager(instance, mDataManagerProvider.get());
        injectPrefsDataManager(instance, prefsDataManagerProvider.get());
    }
}
