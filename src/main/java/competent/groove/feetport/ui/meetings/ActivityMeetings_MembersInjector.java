/*
 * Injects an ActivityMeetings in two stages: the four fields that BaseActivity_MembersInjector
 * sets (network error, data manager, prefs manager, theme colour) go first, then the activity's
 * own meetingsController and prefsDataManager. Five providers are stored at construction and each
 * is read on every injectMembers call. The PrefsDataManager provider feeds two fields, the base
 * prefs manager and this activity's prefsDataManager, through two separate get() calls, so both
 * fields hold one object only if that provider returns the same instance.
 */
package competent.groove.feetport.ui.meetings;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.meetings.controller.MeetingsController;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityMeetings_MembersInjector implements MembersInjector<ActivityMeetings> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<MeetingsController> meetingsControllerProvider;

  public ActivityMeetings_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider, Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<MeetingsController> meetingsControllerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.meetingsControllerProvider = meetingsControllerProvider;
  }

  public static MembersInjector<ActivityMeetings> create(
      Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<MeetingsController> meetingsControllerProvider) {
    return new ActivityMeetings_MembersInjector(networkErrorProvider, mDataManagerProvider,
        prefsDataManagerProvider, modifyThemeColourProvider, meetingsControllerProvider);
  }

  @Override
  public void injectMembers(ActivityMeetings instance) {
    // Steps run in order with no rollback; if a provider's get() throws, injection stops and later
    // fields keep their earlier values, null on a new activity.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, prefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMeetingsController(instance, meetingsControllerProvider.get());
    // Second read of the PrefsDataManager provider, independent of the one passed to
    // injectMPrefsManager above.
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
  }

  /**
   * Static, so a caller can set the controller without a provider; it is a plain field write that
   * accepts null.
   */
  public static void injectMeetingsController(ActivityMeetings instance,
      MeetingsController meetingsController) {
    instance.meetingsController = meetingsController;
  }

  public static void injectPrefsDataManager(ActivityMeetings instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }
}
