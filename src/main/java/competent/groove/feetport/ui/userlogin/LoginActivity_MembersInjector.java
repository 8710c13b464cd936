/*
 * Injects everything a LoginActivity needs: first the four fields it inherits through
 * BaseActivity_MembersInjector, then six of its own, including audit logging, the REST service,
 * the login presenter and location helpers. The data manager and preferences manager are each
 * needed twice, once for the inherited m-prefixed field and once for the activity's own field, so
 * one provider of each serves both. injectMembers calls get on those shared providers twice.
 * Whether both fields end up holding the same object therefore depends on how the provider is
 * scoped.
 */
package competent.groove.feetport.ui.userlogin;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.log.AuditLogs;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.smartlocation.utils.LocationUtils;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
    private final Provider<NetworkError> networkErrorProvider;

    /**
     * Feeds both the inherited mDataManager and the activity's own dataManager field.
     */
    private final Provider<DataManager> dataManagerAndMDataManagerProvider;

    /**
     * Feeds both the inherited preferences field and the activity's own prefsDataManager field.
     */
    private final Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider;

    private final Provider<ModifyThemeColour> modifyThemeColourProvider;

    private final Provider<AuditLogs> mAuditLogsProvider;

    private final Provider<RestService> mRestServiceProvider;

    private final Provider<LoginPresenter> mLoginPresenterProvider;

    private final Provider<LocationUtils> locationUtilsProvider;

    /**
     * Eight providers, stored unchanged; create passes them in this same order.
     */
    public LoginActivity_MembersInjector(
        Provider<NetworkError> networkErrorProvider, Provider<DataManager> dataManagerAndMDataManagerProvider,
        Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
        Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<AuditLogs> mAuditLogsProvider, Provider<RestService> mRestServiceProvider,
        Provider<LoginPresenter> mLoginPresenterProvider, Provider<LocationUtils> locationUtilsProvider
    ) {
        this.networkErrorProvider = networkErrorProvider;
        this.dataManagerAndMDataManagerProvider = dataManagerAndMDataManagerProvider;
        this.mPrefsManagerAndPrefsDataManagerProvider = mPrefsManagerAndPrefsDataManagerProvider;
        this.modifyThemeColourProvider = modifyThemeColourProvider;
        this.mAuditLogsProvider = mAuditLogsProvider;
        this.mRestServiceProvider = mRestServiceProvider;
        this.mLoginPresenterProvider = mLoginPresenterProvider;
        this.locationUtilsProvider = locationUtilsProvider;
    }

    public static MembersInjector<LoginActivity> create(
        Provider<NetworkError> networkErrorProvider, Provider<DataManager> dataManagerAndMDataManagerProvider,
        Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
        Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<AuditLogs> mAuditLogsProvider, Provider<RestService> mRestServiceProvider,
        Provider<LoginPresenter> mLoginPresenterProvider, Provider<LocationUtils> locationUtilsProvider
    ) {
        return new LoginActivity_MembersInjector(networkErrorProvider, dataManagerAndMDataManagerProvider, mPrefsManagerAndPrefsDataManagerProvider, modifyThemeColourProvider, mAuditLogsProvider, mRestServiceProvider, mLoginPresenterProvider, locationUtilsProvider);
    }

    @Override
    public void injectMembers(LoginActivity instance) {
        // Inherited fields are set first through the base injector's static setters, so the base
        // fields are already filled by the time the activity's own setters run.
        BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
        BaseActivity_MembersInjector.injectMDataManager(instance, dataManagerAndMDataManagerProvider.get());
        BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
        BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
        injectMAuditLogs(instance, mAuditLogsProvider.get());
        injectMRestService(instance, mRestServiceProvider.get());
        injectMLoginPresenter(instance, mLoginPresenterProvider.get());
        // This is a second get on the preferences provider. An unscoped provider yields a fresh
        // object here, so prefsDataManager and the inherited field may hold different instances.
        injectPrefsDataManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
        // Likewise for the data manager: this get is separate from the one used for the inherited
        // field.
        injectDataManager(instance, dataManagerAndMDataManagerProvider.get());
        injectLocationUtils(instance, locationUtilsProvider.get());
    }

    /**
     * Each static setter is a bare assignment and can be called directly to set one field without
     * any provider.
     */
    public static void injectMAuditLogs(LoginActivity instance, AuditLogs mAuditLogs) {
        instance.mAuditLogs = mAuditLogs;
    }

    public static void injectMRestService(LoginActivity instance, RestService mRestService) {
        instance.mRestService = mRestService;
    }

    public static void injectMLoginPresenter(LoginActivity instance, LoginPresenter mLoginPresenter) {
        instance.mLoginPresenter = mLoginPresenter;
    }

    public static void injectPrefsDataManager(LoginActivity instance,
                                              PrefsDataManager prefsDataManager) {
        instance.prefsDataManager = prefsDataManager;
    }

    public static void injectDataManager(LoginActivity instance, DataManager dataManager) {
        instance.dataManager = dataManager;
    }

    public static void injectLocationUtils(LoginActivity instance, LocationUtils locationUtils) {
        instance.locationUtils = locationUtils;
    }
}
