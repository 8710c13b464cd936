/*
 * Injects a ChooseContactForMeetingActivity from six providers stored at construction: the four
 * fields that BaseActivity_MembersInjector sets come first, then the activity's own mPresenter (a
 * ChooseContactController), prefsDataManager and customTapTarget. Every injectMembers call reads
 * each provider anew and writes plain fields, so calling it twice replaces all of them. The
 * PrefsDataManager provider is read twice, for the base prefs manager and for this class's field,
 * and both fields refer to one object only if that provider reuses it.
 */
package competent.groove.feetport.ui.meetings;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.meetings.controller.ChooseContactController;
import competent.groove.feetport.utils.taptargets.CustomTapTarget;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseContactForMeetingActivity_MembersInjector implements MembersInjector<ChooseContactForMeetingActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<ChooseContactController> mPresenterProvider;

  /**
   * The one dependency this injector takes beyond those the other injectors in this package take.
   */
  private final Provider<CustomTapTarget> customTapTargetProvider;

  /**
   * The constructor and create take the providers in the same order and only store them; no
   * provider is read until injectMembers.
   */
  public ChooseContactForMeetingActivity_MembersInjector(
      Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<ChooseContactController> mPresenterProvider,
      Provider<CustomTapTarget> customTapTargetProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.customTapTargetProvider = customTapTargetProvider;
  }

  public static MembersInjector<ChooseContactForMeetingActivity> create(
      Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<ChooseContactController> mPresenterProvider,
      Provider<CustomTapTarget> customTapTargetProvider) {
    return new ChooseContactForMeetingActivity_MembersInjector(networkErrorProvider, mDataManagerProvider, prefsDataManagerProvider, modifyThemeColourProvider, mPresenterProvider, customTapTargetProvider);
  }

  @Override
  public void injectMembers(ChooseContactForMeetingActivity instance) {
    // Order matters for failure: a throwing get() stops here and leaves every later field unset.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, prefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    // A second, independent get() on the PrefsDataManager provider read above.
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
    injectCustomTapTarget(instance, customTapTargetProvider.get());
  }

  public static void injectMPresenter(ChooseContactForMeetingActivity instance,
      ChooseContactController mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectPrefsDataManager(ChooseContactForMeetingActivity instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  /**
   * Callable without an injector instance; writes the field as given, null included.
   */
  public static void injectCustomTapTarget(ChooseContactForMeetingActivity instance,
      CustomTapTarget customTapTarget) {
    instance.customTapTarget = customTapTarget;
  }
}
