/*
 * Injects a CollectionSearch screen from five providers held since construction. injectMembers
 * first passes four values to BaseActivity_MembersInjector's static setters for the fields that
 * injector handles, then sets the two fields this class writes itself. One PrefsDataManager
 * provider supplies both mPrefsManager, through the base setter, and mPrefsDataManager, through
 * the local one, with a separate get() call for each.
 */
package competent.groove.feetport.ui.dynamicform.collection_search;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.dynamicform.collection_search.presenter.CollectionSearchPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Reuses the base activity's static setters instead of assigning those fields itself, so changes
 * to how the base fields are set need to happen only in BaseActivity_MembersInjector.
 */
public final class CollectionSearch_MembersInjector implements MembersInjector<CollectionSearch> {
    private final Provider<NetworkError> networkErrorProvider;

    private final Provider<DataManager> mDataManagerProvider;

    /**
     * Feeds two fields, the base injector's mPrefsManager and this class's mPrefsDataManager.
     */
    private final Provider<PrefsDataManager> mPrefsDataManagerAndMPrefsManagerProvider;

    private final Provider<ModifyThemeColour> modifyThemeColourProvider;

    private final Provider<CollectionSearchPresenter> mPresenterProvider;

    /**
     * Stores the providers without calling them; values are fetched only inside injectMembers.
     */
    public CollectionSearch_MembersInjector(Provider<NetworkError> networkErrorProvider,
                                            Provider<DataManager> mDataManagerProvider,
                                            Provider<PrefsDataManager> mPrefsDataManagerAndMPrefsManagerProvider,
                                            Provider<ModifyThemeColour> modifyThemeColourProvider,
                                            Provider<CollectionSearchPresenter> mPresenterProvider) {
        this.networkErrorProvider = networkErrorProvider;
        this.mDataManagerProvider = mDataManagerProvider;
        this.mPrefsDataManagerAndMPrefsManagerProvider = mPrefsDataManagerAndMPrefsManagerProvider;
        this.modifyThemeColourProvider = modifyThemeColourProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<CollectionSearch> create(Provider<NetworkError> networkErrorProvider,
                                                           Provider<DataManager> mDataManagerProvider,
                                                           Provider<PrefsDataManager> mPrefsDataManagerAndMPrefsManagerProvider,
                                                           Provider<ModifyThemeColour> modifyThemeColourProvider,
                                                           Provider<CollectionSearchPresenter> mPresenterProvider) {
        return new CollectionSearch_MembersInjector(networkErrorProvider, mDataManagerProvider, mPrefsDataManagerAndMPrefsManagerProvider, modifyThemeColourProvider, mPresenterProvider);
    }

    @Override
    public void injectMembers(CollectionSearch instance) {
        BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
        BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
        // First of two get() calls on the shared PrefsDataManager provider.
        BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsDataManagerAndMPrefsManagerProvider.get());
        BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
        // Second get() on the same provider; mPrefsManager and mPrefsDataManager are the same
        // object only if the provider returns one object on every call.
        injectMPrefsDataManager(instance, mPrefsDataManagerAndMPrefsManagerProvider.get());
        // The presenter is set last; the screen should not use mPresenter before this line has
        // run.
        injectMPresenter(instance, mPresenterProvider.get());
    }

    public static void injectMPrefsDataManager(CollectionSearch instance, PrefsDataManager mPrefsDataManager) {
        instance.mPrefsDataManager = mPrefsDataManager;
    }

    public static void injectMPresenter(CollectionSearch instance, CollectionSearchPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }
}
