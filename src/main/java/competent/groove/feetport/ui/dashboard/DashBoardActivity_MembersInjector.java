/*
 * Fills the injectable fields of a DashBoardActivity from twelve providers. The constructor or the
 * create factory stores the providers, and no dependency is built until injectMembers calls each
 * provider's get. The first four providers fill fields inherited from the base activity through
 * BaseActivity_MembersInjector. The remaining eight fill fields declared on the dashboard
 * activity, among them its presenter, a modules config presenter, alerts, logout, tracking,
 * location and request objects. Each public static inject method writes exactly one field, so a
 * single dependency can be set without running the full injection.
 */
package competent.groove.feetport.ui.dashboard;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.azureRequest.AzureRequestApi;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.smartlocation.utils.LocationUtils;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.utils.Logout;
import competent.groove.feetport.utils.PiwikTracker;
import competent.groove.feetport.utils.dialogs.CustomAlerts;
import competent.groove.feetport.utils.taptargets.CustomTapTarget;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DashBoardActivity_MembersInjector implements MembersInjector<DashBoardActivity> {
  // One provider per injected field: the network error, data manager, preferences and theme
  // providers serve base activity fields, and the other eight serve the activity's own fields.
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PrefsDataManager> mPrefsManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<CustomTapTarget> customTapTargetProvider;

  private final Provider<DashboardPresenter> mPresenterProvider;

  private final Provider<CustomAlerts> customAlertsProvider;

  private final Provider<Logout> mLogoutProvider;

  private final Provider<PiwikTracker> piwikTrackerProvider;

  private final Provider<LocationUtils> locationUtilsProvider;

  private final Provider<ModulesConfigPresenter> configPresenterProvider;

  private final Provider<AzureRequestApi> azureRequestApiProvider;

  // Stores the providers without calling or checking them, so building this injector builds no
  // dependencies; a null provider fails only at injection time.
  public DashBoardActivity_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CustomTapTarget> customTapTargetProvider,
      Provider<DashboardPresenter> mPresenterProvider,
      Provider<CustomAlerts> customAlertsProvider, Provider<Logout> mLogoutProvider,
      Provider<PiwikTracker> piwikTrackerProvider, Provider<LocationUtils> locationUtilsProvider,
      Provider<ModulesConfigPresenter> configPresenterProvider,
      Provider<AzureRequestApi> azureRequestApiProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsManagerProvider = mPrefsManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.customTapTargetProvider = customTapTargetProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.customAlertsProvider = customAlertsProvider;
    this.mLogoutProvider = mLogoutProvider;
    this.piwikTrackerProvider = piwikTrackerProvider;
    this.locationUtilsProvider = locationUtilsProvider;
    this.configPresenterProvider = configPresenterProvider;
    this.azureRequestApiProvider = azureRequestApiProvider;
  }

  // Builds a new injector on every call and returns it as the MembersInjector interface; separate
  // injectors share no state.
  public static MembersInjector<DashBoardActivity> create(
      Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CustomTapTarget> customTapTargetProvider,
      Provider<DashboardPresenter> mPresenterProvider,
      Provider<CustomAlerts> customAlertsProvider, Provider<Logout> mLogoutProvider,
      Provider<PiwikTracker> piwikTrackerProvider, Provider<LocationUtils> locationUtilsProvider,
      Provider<ModulesConfigPresenter> configPresenterProvider,
      Provider<AzureRequestApi> azureRequestApiProvider) {
    return new DashBoardActivity_MembersInjector(networkErrorProvider, mDataManagerProvider, mPrefsManagerProvider, modifyThemeColourProvider, customTapTargetProvider, mPresenterProvider, customAlertsProvider, mLogoutProvider, piwikTrackerProvider, locationUtilsProvider, configPresenterProvider, azureRequestApiProvider);
  }

  @Override
  public void injectMembers(DashBoardActivity instance) {
    // Base fields are written first, then the activity's own fields in declaration order, so no
    // field is left unset.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // Each get here runs once per injectMembers call, so an unscoped provider gives every activity
    // instance a fresh object.
    injectCustomTapTarget(instance, customTapTargetProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectCustomAlerts(instance, customAlertsProvider.get());
    injectMLogout(instance, mLogoutProvider.get());
    injectPiwikTracker(instance, piwikTrackerProvider.get());
    injectLocationUtils(instance, locationUtilsProvider.get());
    injectConfigPresenter(instance, configPresenterProvider.get());
    injectAzureRequestApi(instance, azureRequestApiProvider.get());
  }

  public static void injectCustomTapTarget(DashBoardActivity instance,
      CustomTapTarget customTapTarget) {
    instance.customTapTarget = customTapTarget;
  }

  // Overwrites any presenter the activity already holds; calling this after the activity has
  // started using mPresenter switches it to the new object.
  public static void injectMPresenter(DashBoardActivity instance, DashboardPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectCustomAlerts(DashBoardActivity instance,
      CustomAlerts customAlerts) {
    instance.customAlerts = customAlerts;
  }

  public static void injectMLogout(DashBoardActivity instance, Logout mLogout) {
    instance.mLogout = mLogout;
  }

  public static void injectPiwikTracker(DashBoardActivity instance, PiwikTracker piwikTracker) {
    instance.piwikTracker = piwikTracker;
  }

  public static void injectLocationUtils(DashBoardActivity instance,
      LocationUtils locationUtils) {
    instance.locationUtils = locationUtils;
  }

  public static void injectConfigPresenter(DashBoardActivity instance,
      ModulesConfigPresenter configPresenter) {
    instance.configPresenter = configPresenter;
  }

  public static void injectAzureRequestApi(DashBoardActivity instance,
      AzureRequestApi azureRequestApi) {
    // Like the other setters, it assigns the value as given, null included, and requires the field
    // to be non-private.
    instance.azureRequestApi = azureRequestApi;
  }
}
