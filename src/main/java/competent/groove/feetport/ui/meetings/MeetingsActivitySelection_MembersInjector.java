/*
 * Injects a MeetingsActivitySelection with the four fields handled by BaseActivity_MembersInjector
 * and then its own mPresenter, an ActivitySelectionController, the same controller type
 * ChooseActivityForNewMeeting receives. Five providers are stored at construction and each is read
 * once per injectMembers call. Unlike the sibling injectors in this package, the PrefsDataManager
 * provider, here named mPrefsManagerProvider, feeds only the base prefs manager field; no
 * class-level prefsDataManager is set.
 */
package competent.groove.feetport.ui.meetings;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.meetings.controller.ActivitySelectionController;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeetingsActivitySelection_MembersInjector implements MembersInjector<MeetingsActivitySelection> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  /**
   * Read once per injection, only for the base class's prefs manager.
   */
  private final Provider<PrefsDataManager> mPrefsManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<ActivitySelectionController> mPresenterProvider;

  public MeetingsActivitySelection_MembersInjector(
      Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<ActivitySelectionController> mPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsManagerProvider = mPrefsManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MeetingsActivitySelection> create(
      Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<ActivitySelectionController> mPresenterProvider) {
    return new MeetingsActivitySelection_MembersInjector(networkErrorProvider, mDataManagerProvider, mPrefsManagerProvider, modifyThemeColourProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MeetingsActivitySelection instance) {
    // A throwing get() stops the sequence and leaves the later fields unset.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so a controller can be placed without a provider; the field is overwritten as given,
   * null included.
   */
  public static void injectMPresenter(MeetingsActivitySelection instance,
      ActivitySelectionController mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
