/*
 * Fills the device-drivers screen's dependencies: five providers are stored at construction and
 * read only when injectMembers runs. The base activity's four fields are set first through the
 * base injector's static methods, then the screen's presenter through injectMPresenter. Each
 * provider here feeds exactly one field, so every get() is made once per injection.
 */
package competent.groove.feetport.ui.settings.downloadDrivers;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.settings.downloadDrivers.presenter.DeviceDriversPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceDriversActivity_MembersInjector implements MembersInjector<DeviceDriversActivity> {
    private final Provider<NetworkError> networkErrorProvider;

    private final Provider<DataManager> mDataManagerProvider;

    private final Provider<PrefsDataManager> mPrefsManagerProvider;

    private final Provider<ModifyThemeColour> modifyThemeColourProvider;

    private final Provider<DeviceDriversPresenter> mPresenterProvider;

    /**
     * Stores the providers without calling get(), so no dependency is built until injection.
     */
    public DeviceDriversActivity_MembersInjector(Provider<NetworkError> networkErrorProvider,
            Provider<DataManager> mDataManagerProvider,
            Provider<PrefsDataManager> mPrefsManagerProvider,
            Provider<ModifyThemeColour> modifyThemeColourProvider,
            Provider<DeviceDriversPresenter> mPresenterProvider) {
        this.networkErrorProvider = networkErrorProvider;
        this.mDataManagerProvider = mDataManagerProvider;
        this.mPrefsManagerProvider = mPrefsManagerProvider;
        this.modifyThemeColourProvider = modifyThemeColourProvider;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<DeviceDriversActivity> create(
            Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider,
            Provider<PrefsDataManager> mPrefsManagerProvider,
            Provider<ModifyThemeColour> modifyThemeColourProvider,
            Provider<DeviceDriversPresenter> mPresenterProvider) {
        return new DeviceDriversActivity_MembersInjector(networkErrorProvider, mDataManagerProvider, mPrefsManagerProvider, modifyThemeColourProvider, mPresenterProvider);
    }

    /**
     * Assigns the field directly, so mPresenter in DeviceDriversActivity must be visible within
     * this package.
     */
    public static void injectMPresenter(DeviceDriversActivity instance,
            DeviceDriversPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }

    /**
     * Each get() runs its provider now. If one throws, fields set by earlier lines stay set and
     * the rest remain unassigned.
     */
    @Override
    public void injectMembers(DeviceDriversActivity instance) {
        BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
        BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
        BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerProvider.get());
        BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
    }
}
