/*
 * Injects an AttendanceDetail activity from six Dagger providers. injectMembers first hands the
 * network error, data manager, preferences manager and theme colour to the base-activity injector.
 * It then sets the presenter, the preferences field and the tap-target helper declared on
 * AttendanceDetail itself. One provider serves both the base-activity preferences field and the
 * subclass's own prefsDataManager field, so it is stored once under a combined name. The static
 * setters cover only the three subclass fields.
 */
package competent.groove.feetport.ui.calender;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.calender.presenter.AttendanceDetailPresenter;
import competent.groove.feetport.utils.taptargets.CustomTapTarget;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceDetail_MembersInjector implements MembersInjector<AttendanceDetail> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  /**
   * A single provider stands behind two fields; injectMembers calls get on it twice.
   */
  private final Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<AttendanceDetailPresenter> mPresenterProvider;

  private final Provider<CustomTapTarget> customTapTargetProvider;

  public AttendanceDetail_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<AttendanceDetailPresenter> mPresenterProvider,
      Provider<CustomTapTarget> customTapTargetProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsManagerAndPrefsDataManagerProvider = mPrefsManagerAndPrefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.customTapTargetProvider = customTapTargetProvider;
  }

  public static MembersInjector<AttendanceDetail> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<AttendanceDetailPresenter> mPresenterProvider,
      Provider<CustomTapTarget> customTapTargetProvider) {
    return new AttendanceDetail_MembersInjector(
        networkErrorProvider,
        mDataManagerProvider,
        mPrefsManagerAndPrefsDataManagerProvider,
        modifyThemeColourProvider,
        mPresenterProvider,
        customTapTargetProvider);
  }

  /**
   * The inherited fields are set through the base-activity injector, which takes four values here,
   * including the data and preferences managers.
   */
  @Override
  public void injectMembers(AttendanceDetail instance) {
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    // The same preferences provider is queried here and again below for prefsDataManager. With an
    // unscoped provider the two fields could hold different objects; with a scoped one they share
    // an instance.
    BaseActivity_MembersInjector.injectMPrefsManager(
        instance, mPrefsManagerAndPrefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // The subclass's own fields are assigned only after all four base-activity values are in
    // place.
    instance.mPresenter = mPresenterProvider.get();
    instance.prefsDataManager = mPrefsManagerAndPrefsDataManagerProvider.get();
    instance.customTapTarget = customTapTargetProvider.get();
  }

  public static void injectMPresenter(
      AttendanceDetail instance, AttendanceDetailPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Sets only the subclass's own preferences field; the base-activity preferences field is left
   * untouched.
   */
  public static void injectPrefsDataManager(
      AttendanceDetail instance, PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  /**
   * Assigns the tap-target helper without consulting customTapTargetProvider.
   */
  public static void injectCustomTapTarget(
      AttendanceDetail instance, CustomTapTarget customTapTarget) {
    instance.customTapTarget = customTapTarget;
  }
}
