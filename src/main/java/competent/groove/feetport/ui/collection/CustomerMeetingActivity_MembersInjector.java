/*
 * Injects a CustomerMeetingActivity from seven Providers. The four shared base-activity fields are
 * filled first through BaseActivity_MembersInjector. Then this class's setters store a
 * MeetingsController from the meetings package, a MeetingsPresenter, a second preferences-manager
 * reference and a CustomTapTarget. The providers are held for the injector's lifetime, and every
 * injectMembers call invokes get() on each of them.
 */
package competent.groove.feetport.ui.collection;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.collection.presenter.MeetingsPresenter;
import competent.groove.feetport.ui.meetings.controller.MeetingsController;
import competent.groove.feetport.utils.taptargets.CustomTapTarget;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerMeetingActivity_MembersInjector
    implements MembersInjector<CustomerMeetingActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  /**
   * The controller comes from the meetings package, while the presenter type belongs to the
   * collection package. The activity receives both as separate fields.
   */
  private final Provider<MeetingsController> meetingsControllerProvider;

  private final Provider<MeetingsPresenter> mPresenterProvider;

  /**
   * Provides the CustomTapTarget that injectTapTarget stores in the activity's tapTarget field.
   */
  private final Provider<CustomTapTarget> tapTargetProvider;

  /**
   * Seven providers in a fixed order that create must pass through unchanged. Reordering them here
   * means reordering every call site.
   */
  public CustomerMeetingActivity_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<MeetingsController> meetingsControllerProvider,
      Provider<MeetingsPresenter> mPresenterProvider,
      Provider<CustomTapTarget> tapTargetProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.meetingsControllerProvider = meetingsControllerProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.tapTargetProvider = tapTargetProvider;
  }

  public static MembersInjector<CustomerMeetingActivity> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<MeetingsController> meetingsControllerProvider,
      Provider<MeetingsPresenter> mPresenterProvider,
      Provider<CustomTapTarget> tapTargetProvider) {
    return new CustomerMeetingActivity_MembersInjector(
        networkErrorProvider,
        mDataManagerProvider,
        prefsDataManagerProvider,
        modifyThemeColourProvider,
        meetingsControllerProvider,
        mPresenterProvider,
        tapTargetProvider);
  }

  @Override
  public void injectMembers(CustomerMeetingActivity instance) {
    // The base fields are set first. Because every step is an independent assignment, a get() that
    // throws leaves the steps before it done and the ones after it not run.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, prefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // The controller is injected before the presenter. This only orders the get() calls, since no
    // setter reads another field.
    injectMeetingsController(instance, meetingsControllerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    // prefsDataManagerProvider is read here a second time after the base setter. The two
    // preferences fields share one object only if the provider returns the same instance on each
    // call.
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
    // The tap target is the last field set, so it is the one left unset when any earlier get()
    // throws.
    injectTapTarget(instance, tapTargetProvider.get());
  }

  public static void injectMPresenter(
      CustomerMeetingActivity instance, MeetingsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectPrefsDataManager(
      CustomerMeetingActivity instance, PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  /**
   * Direct write to the activity's tapTarget field, which must stay accessible from this package.
   */
  public static void injectTapTarget(
      CustomerMeetingActivity instance, CustomTapTarget tapTarget) {
    instance.tapTarget = tapTarget;
  }

  /**
   * Declared after the other setters, but injectMembers calls it first among this activity's own
   * fields.
   */
  public static void injectMeetingsController(
      CustomerMeetingActivity instance, MeetingsController meetingsController) {
    instance.meetingsController = meetingsController;
  }
}
