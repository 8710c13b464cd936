/*
 * Equips a SmsThreadListFragment with the base fragment's network-error handler and theme colour
 * helper. It also supplies the fragment's own DataManager, PrefsDataManager, SmsLogPresenter and
 * RolesPermissions. The injector holds six providers given to create. injectMembers obtains one
 * value from each provider per call, routing the base pair through BaseFragment_MembersInjector
 * and assigning the four fragment fields directly. The fragment uses the same SmsLogPresenter type
 * as SmsLogFragment and the same RolesPermissions type as ConnectFragment. The static inject
 * methods let each fragment field be set on its own.
 */
package competent.groove.feetport.ui.newCallTracking.fragments;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions;
import competent.groove.feetport.ui.newCallTracking.presenter.SmsLogPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmsThreadListFragment_MembersInjector implements MembersInjector<SmsThreadListFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  /**
   * get() is called once per injection. Whether this fragment and SmsLogFragment end up with one
   * shared SmsLogPresenter or separate ones is decided by the binding behind this provider, not
   * here.
   */
  private final Provider<SmsLogPresenter> smsLogPresenterProvider;

  private final Provider<RolesPermissions> rolesPermissionsProvider;

  public SmsThreadListFragment_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<SmsLogPresenter> smsLogPresenterProvider,
      Provider<RolesPermissions> rolesPermissionsProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.smsLogPresenterProvider = smsLogPresenterProvider;
    this.rolesPermissionsProvider = rolesPermissionsProvider;
  }

  public static MembersInjector<SmsThreadListFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<SmsLogPresenter> smsLogPresenterProvider,
      Provider<RolesPermissions> rolesPermissionsProvider) {
    return new SmsThreadListFragment_MembersInjector(
        networkErrorProvider,
        modifyThemeColourProvider,
        dataManagerProvider,
        prefsDataManagerProvider,
        smsLogPresenterProvider,
        rolesPermissionsProvider);
  }

  /**
   * Calling this again on the same fragment replaces all six fields with new provider results. The
   * base pair is always written before the four fragment fields.
   */
  @Override
  public void injectMembers(SmsThreadListFragment instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    instance.dataManager = dataManagerProvider.get();
    instance.prefsDataManager = prefsDataManagerProvider.get();
    instance.smsLogPresenter = smsLogPresenterProvider.get();
    instance.rolesPermissions = rolesPermissionsProvider.get();
  }

  public static void injectDataManager(
      SmsThreadListFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectPrefsDataManager(
      SmsThreadListFragment instance, PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  /**
   * Each setter writes a single field with no null check, so passing null clears that dependency
   * on the fragment.
   */
  public static void injectSmsLogPresenter(
      SmsThreadListFragment instance, SmsLogPresenter smsLogPresenter) {
    instance.smsLogPresenter = smsLogPresenter;
  }

  public static void injectRolesPermissions(
      SmsThreadListFragment instance, RolesPermissions rolesPermissions) {
    instance.rolesPermissions = rolesPermissions;
  }
}
