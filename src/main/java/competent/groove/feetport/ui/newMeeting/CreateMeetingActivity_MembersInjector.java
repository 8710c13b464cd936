/*
 * Injects a CreateMeetingActivity with the four dependencies set through
 * BaseActivity_MembersInjector and with its own presenter and preferences manager. Five providers
 * are captured at construction; injectMembers calls each as it assigns, handing the inherited
 * fields to the base injector's static setters and setting the two own fields with the static
 * setters below.
 */
package competent.groove.feetport.ui.newMeeting;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.newMeeting.presenter.CreateMeetingPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateMeetingActivity_MembersInjector implements MembersInjector<CreateMeetingActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<CreateMeetingPresenter> presenterProvider;

  /**
   * Stores providers only; nothing is resolved until injectMembers.
   */
  public CreateMeetingActivity_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CreateMeetingPresenter> presenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CreateMeetingActivity> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CreateMeetingPresenter> presenterProvider) {
    return new CreateMeetingActivity_MembersInjector(networkErrorProvider, mDataManagerProvider, prefsDataManagerProvider, modifyThemeColourProvider, presenterProvider);
  }

  @Override
  public void injectMembers(CreateMeetingActivity instance) {
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    // mDataManagerProvider feeds only this inherited field; this injector sets no other data
    // manager field.
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, prefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // prefsDataManagerProvider is called again, separately from the inherited preferences field
    // above, so both fields share one object only if that provider hands out a shared instance.
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
  }

  /**
   * Static so the presenter can be assigned without building an injector; the argument is stored
   * as given, null included.
   */
  public static void injectPresenter(CreateMeetingActivity instance,
      CreateMeetingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPrefsDataManager(CreateMeetingActivity instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }
}
