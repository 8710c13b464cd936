/*
 * Fills five fields of a PageFormActivity from Dagger providers. The network error, data manager,
 * prefs manager and theme colour belong to the base activity and go through
 * BaseActivity_MembersInjector's helpers. formSettings and prefsDataManager are set through this
 * class's own static methods. One PrefsDataManager provider feeds both the base prefs field and
 * this class's prefsDataManager. injectMembers sets the base fields first.
 */
package competent.groove.feetport.ui.dynamicform.pagebreak;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PageFormActivity_MembersInjector implements MembersInjector<PageFormActivity> {
    private final Provider<DataManager> mDataManagerProvider;
    private final Provider<ModifyThemeColour> modifyThemeColourProvider;
    private final Provider<NetworkError> networkErrorProvider;
    /**
     * This one provider backs two fields, the base mPrefsManager and prefsDataManager. Its get()
     * is called once for each.
     */
    private final Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider;
    private final Provider<FormData> formSettingsProvider;

    /**
     * The order is network error, data manager, prefs, theme colour, form data. create uses the
     * same order.
     */
    public PageFormActivity_MembersInjector(Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider, Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider, Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<FormData> formSettingsProvider) {
        this.networkErrorProvider = networkErrorProvider;
        this.mDataManagerProvider = mDataManagerProvider;
        this.mPrefsManagerAndPrefsDataManagerProvider = mPrefsManagerAndPrefsDataManagerProvider;
        this.modifyThemeColourProvider = modifyThemeColourProvider;
        this.formSettingsProvider = formSettingsProvider;
    }

    public static MembersInjector<PageFormActivity> create(Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider, Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider, Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<FormData> formSettingsProvider) {
        return new PageFormActivity_MembersInjector(networkErrorProvider, mDataManagerProvider, mPrefsManagerAndPrefsDataManagerProvider, modifyThemeColourProvider, formSettingsProvider);
    }

    public static void injectFormSettings(PageFormActivity pageFormActivity, FormData formData) {
        // The FormData value lands in a field named formSettings, not formData.
        pageFormActivity.formSettings = formData;
    }

    public static void injectPrefsDataManager(PageFormActivity pageFormActivity, PrefsDataManager prefsDataManager) {
        pageFormActivity.prefsDataManager = prefsDataManager;
    }

    @Override
    public void injectMembers(PageFormActivity pageFormActivity) {
        BaseActivity_MembersInjector.injectNetworkError(pageFormActivity, this.networkErrorProvider.get());
        BaseActivity_MembersInjector.injectMDataManager(pageFormActivity, this.mDataManagerProvider.get());
        BaseActivity_MembersInjector.injectMPrefsManager(pageFormActivity, this.mPrefsManagerAndPrefsDataManagerProvider.get());
        BaseActivity_MembersInjector.injectModifyThemeColour(pageFormActivity, this.modifyThemeColourProvider.get());
        injectFormSettings(pageFormActivity, this.formSettingsProvider.get());
        // This is a second get() on the prefs provider. The two prefs fields hold the same object
        // only if that provider returns a shared instance.
        injectPrefsDataManager(pageFormActivity, this.mPrefsManagerAndPrefsDataManagerProvider.get());
    }
}
