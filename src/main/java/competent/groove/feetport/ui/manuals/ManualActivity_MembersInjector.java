/*
 * Sets the injected fields of a ManualActivity with Dagger. The network error handler, data
 * manager, preferences manager and theme colour helper of the base activity go through
 * BaseActivity_MembersInjector. The presenter and this activity's own dataManager are then written
 * by the static setters here. A single DataManager provider backs both the inherited mDataManager
 * and the subclass dataManager.
 */
package competent.groove.feetport.ui.manuals;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.manuals.presenter.ManualPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManualActivity_MembersInjector implements MembersInjector<ManualActivity> {
    private final Provider<NetworkError> networkErrorProvider;

    /**
     * Feeds two fields, the base mDataManager and this class's dataManager; injectMembers calls
     * get() on it twice.
     */
    private final Provider<DataManager> dataManagerAndMDataManagerProvider;

    private final Provider<PrefsDataManager> mPrefsManagerProvider;

    private final Provider<ModifyThemeColour> modifyThemeColourProvider;

    private final Provider<ManualPresenter> mPresenterProvider;

    /**
     * Keeps the providers without calling them; values are fetched only in injectMembers.
     */
    public ManualActivity_MembersInjector(Provider<NetworkError> networkErrorProvider,
                                          Provider<DataManager> dataManagerAndMDataManagerProvider,
                                          Provider<PrefsDataManager> mPrefsManagerProvider,
                                          Provider<ModifyThemeColour> modifyThemeColourProvider,
                                          Provider<ManualPresenter> mPresenterProvider) {
        this.networkErrorProvider = networkErrorProvider;
        this.dataManagerAndMDataManagerProvider = dataManagerAndMDataManagerProvider;
        this.mPrefsManagerProvider = mPrefsManagerProvider;
        this.modifyThemeColourProvider = modifyThemeColourProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    /**
     * Builds an injector from the same five providers the constructor takes.
     */
    public static MembersInjector<ManualActivity> create(Provider<NetworkError> networkErrorProvider,
                                                         Provider<DataManager> dataManagerAndMDataManagerProvider,
                                                         Provider<PrefsDataManager> mPrefsManagerProvider,
                                                         Provider<ModifyThemeColour> modifyThemeColourProvider,
                                                         Provider<ManualPresenter> mPresenterProvider) {
        return new ManualActivity_MembersInjector(networkErrorProvider, dataManagerAndMDataManagerProvider,
                mPrefsManagerProvider, modifyThemeColourProvider, mPresenterProvider);
    }

    /**
     * Writes the package-private field directly, so it works without any provider and only from
     * this package.
     */
    public static void injectDataManager(ManualActivity instance, DataManager dataManager) {
        instance.dataManager = dataManager;
    }

    public static void injectMPresenter(ManualActivity instance, ManualPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }

    /**
     * Order is base fields, then presenter, then dataManager. The two get() calls on the shared
     * provider give both fields one object only when that provider returns the same instance.
     */
    @Override
    public void injectMembers(ManualActivity instance) {
        BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
        BaseActivity_MembersInjector.injectMDataManager(instance, dataManagerAndMDataManagerProvider.get());
        BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerProvider.get());
        BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
        injectDataManager(instance, dataManagerAndMDataManagerProvider.get());
    }
}
