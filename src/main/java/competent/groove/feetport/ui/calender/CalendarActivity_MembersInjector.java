/*
 * Populates a CalendarActivity's fields from seven Dagger providers. injectMembers routes network
 * error and theme colour through the base-fragment injector, the same way BeatFragment's injector
 * does. It then assigns the preferences manager, tap-target helper, presenter, data manager and
 * location utilities directly. The constructor and create only keep the providers. The five static
 * setters each write one of the directly assigned fields from a value the caller supplies.
 */
package competent.groove.feetport.ui.calender;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.smartlocation.utils.LocationUtils;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.calender.presenter.CalendarPresenter;
import competent.groove.feetport.utils.taptargets.CustomTapTarget;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CalendarActivity_MembersInjector implements MembersInjector<CalendarActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<CustomTapTarget> customTapTargetProvider;

  private final Provider<CalendarPresenter> mPresenterProvider;

  private final Provider<DataManager> mDataManagerProvider;

  /**
   * The location helper is injected only here among these injectors, and like the rest its value
   * is read once per injectMembers call.
   */
  private final Provider<LocationUtils> locationUtilsProvider;

  public CalendarActivity_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<CustomTapTarget> customTapTargetProvider,
      Provider<CalendarPresenter> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<LocationUtils> locationUtilsProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.customTapTargetProvider = customTapTargetProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.locationUtilsProvider = locationUtilsProvider;
  }

  /**
   * The argument order must match the constructor's, since both take seven providers positionally
   * and several share no type-based safeguard beyond their generic parameter.
   */
  public static MembersInjector<CalendarActivity> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<CustomTapTarget> customTapTargetProvider,
      Provider<CalendarPresenter> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<LocationUtils> locationUtilsProvider) {
    return new CalendarActivity_MembersInjector(
        networkErrorProvider,
        modifyThemeColourProvider,
        prefsDataManagerProvider,
        customTapTargetProvider,
        mPresenterProvider,
        mDataManagerProvider,
        locationUtilsProvider);
  }

  /**
   * Makes seven get calls per invocation, one per provider, in declaration order. The two
   * inherited fields are set before any of CalendarActivity's own fields, and an exception from a
   * provider leaves the later fields unchanged.
   */
  @Override
  public void injectMembers(CalendarActivity instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    instance.prefsDataManager = prefsDataManagerProvider.get();
    instance.customTapTarget = customTapTargetProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    instance.mDataManager = mDataManagerProvider.get();
    instance.locationUtils = locationUtilsProvider.get();
  }

  /**
   * Each static setter below assigns one CalendarActivity field and nothing else, without null
   * checks; the two base-fragment fields have no setter here.
   */
  public static void injectPrefsDataManager(
      CalendarActivity instance, PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  public static void injectCustomTapTarget(
      CalendarActivity instance, CustomTapTarget customTapTarget) {
    instance.customTapTarget = customTapTarget;
  }

  public static void injectMPresenter(
      CalendarActivity instance, CalendarPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Replaces mDataManager with the given instance, bypassing mDataManagerProvider.
   */
  public static void injectMDataManager(
      CalendarActivity instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  /**
   * Sets the location helper directly, bypassing locationUtilsProvider.
   */
  public static void injectLocationUtils(
      CalendarActivity instance, LocationUtils locationUtils) {
    instance.locationUtils = locationUtils;
  }
}
