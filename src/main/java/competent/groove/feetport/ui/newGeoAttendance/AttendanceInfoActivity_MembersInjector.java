/*
 * Completes an AttendanceInfoActivity by writing dependencies into its fields: the network error
 * handler, data manager, preferences manager and theme colour helper set through
 * BaseActivity_MembersInjector, plus the activity's own data manager, preferences manager, info
 * presenter and modules config presenter. The six providers are kept from construction and read
 * only in injectMembers, which sets the inherited fields first and the activity's own fields
 * after. The data and preferences providers each feed two fields.
 */
package competent.groove.feetport.ui.newGeoAttendance;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.dashboard.ModulesConfigPresenter;
import competent.groove.feetport.ui.geoattendance.info.InfoPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceInfoActivity_MembersInjector implements MembersInjector<AttendanceInfoActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<InfoPresenter> mPresenterProvider;

  private final Provider<ModulesConfigPresenter> configPresenterProvider;

  /**
   * Only stores the providers; none is called here, so building the injector never creates any
   * dependency.
   */
  public AttendanceInfoActivity_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<InfoPresenter> mPresenterProvider,
      Provider<ModulesConfigPresenter> configPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.configPresenterProvider = configPresenterProvider;
  }

  public static MembersInjector<AttendanceInfoActivity> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<InfoPresenter> mPresenterProvider,
      Provider<ModulesConfigPresenter> configPresenterProvider) {
    return new AttendanceInfoActivity_MembersInjector(networkErrorProvider, dataManagerProvider, prefsDataManagerProvider, modifyThemeColourProvider, mPresenterProvider, configPresenterProvider);
  }

  @Override
  public void injectMembers(AttendanceInfoActivity instance) {
    // The first four assignments go through BaseActivity_MembersInjector's static setters for the
    // fields the activity inherits.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, dataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, prefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // dataManagerProvider and prefsDataManagerProvider are queried a second time here, so
    // mDataManager and dataManager, and likewise the two preferences fields, hold the same object
    // only when the provider returns a shared instance.
    injectDataManager(instance, dataManagerProvider.get());
    injectMPrefsDataManager(instance, prefsDataManagerProvider.get());
    // The presenters are fetched last; if a provider throws, the fields set above stay assigned
    // and the later ones stay unset.
    injectMPresenter(instance, mPresenterProvider.get());
    injectConfigPresenter(instance, configPresenterProvider.get());
  }

  public static void injectDataManager(AttendanceInfoActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectMPrefsDataManager(AttendanceInfoActivity instance,
      PrefsDataManager mPrefsDataManager) {
    instance.mPrefsDataManager = mPrefsDataManager;
  }

  public static void injectMPresenter(AttendanceInfoActivity instance, InfoPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Assigns the modules config presenter directly; as with the other setters, a repeat call simply
   * overwrites it.
   */
  public static void injectConfigPresenter(AttendanceInfoActivity instance,
      ModulesConfigPresenter configPresenter) {
    instance.configPresenter = configPresenter;
  }
}
