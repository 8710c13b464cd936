/*
 * Sets the injected fields of a WebViewActivity with Dagger. Four base activity fields are set
 * through BaseActivity_MembersInjector, then the activity's own prefsDataManager. There is no
 * presenter provider. One PrefsDataManager provider feeds both mPrefsManager on the base class and
 * prefsDataManager here.
 */
package competent.groove.feetport.ui.manuals;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
    private final Provider<NetworkError> networkErrorProvider;

    private final Provider<DataManager> mDataManagerProvider;

    /**
     * Backs two fields, the base mPrefsManager and prefsDataManager; get() runs once for each.
     */
    private final Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider;

    private final Provider<ModifyThemeColour> modifyThemeColourProvider;

    /**
     * Stores the four providers; none is resolved until injectMembers.
     */
    public WebViewActivity_MembersInjector(Provider<NetworkError> networkErrorProvider,
                                           Provider<DataManager> mDataManagerProvider,
                                           Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
                                           Provider<ModifyThemeColour> modifyThemeColourProvider) {
        this.networkErrorProvider = networkErrorProvider;
        this.mDataManagerProvider = mDataManagerProvider;
        this.mPrefsManagerAndPrefsDataManagerProvider = mPrefsManagerAndPrefsDataManagerProvider;
        this.modifyThemeColourProvider = modifyThemeColourProvider;
    }

    /**
     * Static factory with the constructor's four providers in the same order.
     */
    public static MembersInjector<WebViewActivity> create(Provider<NetworkError> networkErrorProvider,
                                                          Provider<DataManager> mDataManagerProvider,
                                                          Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
                                                          Provider<ModifyThemeColour> modifyThemeColourProvider) {
        return new WebViewActivity_MembersInjector(networkErrorProvider, mDataManagerProvider,
                mPrefsManagerAndPrefsDataManagerProvider, modifyThemeColourProvider);
    }

    /**
     * Writes the package-private field directly, so it can be used without a provider and only
     * from this package.
     */
    public static void injectPrefsDataManager(WebViewActivity instance, PrefsDataManager prefsDataManager) {
        instance.prefsDataManager = prefsDataManager;
    }

    /**
     * Base class fields are set first, then prefsDataManager. The two get() calls on the shared
     * provider yield one object for both fields only when that provider returns the same instance.
     */
    @Override
    public void injectMembers(WebViewActivity instance) {
        BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
        BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
        BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
        BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
        injectPrefsDataManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
    }
}
