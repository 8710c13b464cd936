/*
 * Wires a NewMeetingDetail2Activity: the network error handler, data manager, preferences manager
 * and theme colour helper it inherits, then its own data manager, preferences manager and three
 * presenters for creating tasks from contacts, listing meetings and intent filtering. Seven
 * providers are held from construction and are queried only inside injectMembers. That method sets
 * the inherited fields through BaseActivity_MembersInjector before the activity's own fields, and
 * reads the data and preferences providers twice each.
 */
package competent.groove.feetport.ui.newMeeting;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.newMeeting.presenter.MeetingListPresenter;
import competent.groove.feetport.ui.newTask.presenter.CreateTaskFromContactPresenter;
import competent.groove.feetport.ui.newbeatplan.presenter.IntentFilterPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewMeetingDetail2Activity_MembersInjector implements MembersInjector<NewMeetingDetail2Activity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<CreateTaskFromContactPresenter> taskFromContactPresenterProvider;

  private final Provider<MeetingListPresenter> mPresenterProvider;

  private final Provider<IntentFilterPresenter> intentFilterPresenterProvider;

  /**
   * Holding providers rather than values lets injectMembers obtain dependencies at injection time,
   * after this injector is built.
   */
  public NewMeetingDetail2Activity_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CreateTaskFromContactPresenter> taskFromContactPresenterProvider,
      Provider<MeetingListPresenter> mPresenterProvider,
      Provider<IntentFilterPresenter> intentFilterPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.taskFromContactPresenterProvider = taskFromContactPresenterProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.intentFilterPresenterProvider = intentFilterPresenterProvider;
  }

  public static MembersInjector<NewMeetingDetail2Activity> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CreateTaskFromContactPresenter> taskFromContactPresenterProvider,
      Provider<MeetingListPresenter> mPresenterProvider,
      Provider<IntentFilterPresenter> intentFilterPresenterProvider) {
    return new NewMeetingDetail2Activity_MembersInjector(networkErrorProvider, dataManagerProvider, prefsDataManagerProvider, modifyThemeColourProvider, taskFromContactPresenterProvider, mPresenterProvider, intentFilterPresenterProvider);
  }

  @Override
  public void injectMembers(NewMeetingDetail2Activity instance) {
    // Inherited fields come first; a failing provider stops the method, leaving earlier fields set
    // and later ones untouched.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, dataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, prefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // Second get on dataManagerProvider; dataManager is the same object as the inherited
    // mDataManager only when the provider returns a shared instance, and the same holds for
    // prefsDataManager below.
    injectDataManager(instance, dataManagerProvider.get());
    // The three presenters are fetched separately, each with its own provider call, in the order
    // task-from-contact, meeting list, intent filter, with the preferences field set between the
    // first two.
    injectTaskFromContactPresenter(instance, taskFromContactPresenterProvider.get());
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectIntentFilterPresenter(instance, intentFilterPresenterProvider.get());
  }

  public static void injectDataManager(NewMeetingDetail2Activity instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * Static setters like this one allow the field to be set without an injector instance; none
   * checks its argument.
   */
  public static void injectTaskFromContactPresenter(NewMeetingDetail2Activity instance,
      CreateTaskFromContactPresenter taskFromContactPresenter) {
    instance.taskFromContactPresenter = taskFromContactPresenter;
  }

  public static void injectPrefsDataManager(NewMeetingDetail2Activity instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  public static void injectMPresenter(NewMeetingDetail2Activity instance,
      MeetingListPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Like the other setters it overwrites the field on each call, so repeated injection replaces
   * the previous presenter.
   */
  public static void injectIntentFilterPresenter(NewMeetingDetail2Activity instance,
      IntentFilterPresenter intentFilterPresenter) {
    instance.intentFilterPresenter = intentFilterPresenter;
  }
}
