/*
 * Injects a ChooseActivityForNewMeeting by first setting the four fields that
 * BaseActivity_MembersInjector handles and then the activity's own mPresenter, an
 * ActivitySelectionController, and prefsDataManager. The five providers are captured once at
 * construction and read on each injectMembers call. The PrefsDataManager provider is asked twice,
 * once for the base prefs manager and once for this class's own field, so the two fields match
 * only if the provider hands back one shared instance.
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

public final class ChooseActivityForNewMeeting_MembersInjector implements MembersInjector<ChooseActivityForNewMeeting> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  /**
   * Supplies the same controller type that MeetingsActivitySelection_MembersInjector gives its
   * mPresenter.
   */
  private final Provider<ActivitySelectionController> mPresenterProvider;

  public ChooseActivityForNewMeeting_MembersInjector(
      Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<ActivitySelectionController> mPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChooseActivityForNewMeeting> create(
      Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<ActivitySelectionController> mPresenterProvider) {
    return new ChooseActivityForNewMeeting_MembersInjector(networkErrorProvider, mDataManagerProvider, prefsDataManagerProvider, modifyThemeColourProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(ChooseActivityForNewMeeting instance) {
    // Base fields are written before the subclass's; a throwing get() halts the sequence, leaving
    // the remaining fields unset.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, prefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    // A separate get() from the one passed to injectMPrefsManager, so this may be a different
    // PrefsDataManager object.
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
  }

  public static void injectMPresenter(ChooseActivityForNewMeeting instance,
      ActivitySelectionController mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Static and public, so the field can be assigned an explicit value, null included.
   */
  public static void injectPrefsDataManager(ChooseActivityForNewMeeting instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }
}
