/*
 * Injects a NotificationIntentActivity for Dagger from six providers stored at construction.
 * injectMembers first fills the four base activity fields via BaseActivity_MembersInjector. It
 * then sets the activity's two presenters, and finally its own dataManager and prefsDataManager
 * fields. The data and prefs providers are each read twice per call, once for the base field and
 * once for the subclass field. So those pairs share an object only when the provider returns a
 * shared instance.
 */
package competent.groove.feetport.fcm;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.collection.presenter.CustomerFeedPresenter;
import competent.groove.feetport.ui.newbeatplan.presenter.IntentFilterPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationIntentActivity_MembersInjector implements MembersInjector<NotificationIntentActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  /**
   * Provider of IntentFilterPresenter; its value is written to the activity's taskPresenter field.
   */
  private final Provider<IntentFilterPresenter> taskPresenterProvider;

  /**
   * Provider of CustomerFeedPresenter; its value is written to the activity's presenter field.
   */
  private final Provider<CustomerFeedPresenter> presenterProvider;

  public NotificationIntentActivity_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<IntentFilterPresenter> taskPresenterProvider,
      Provider<CustomerFeedPresenter> presenterProvider) {
    // The constructor only assigns the six providers. Resolving them is deferred to each
    // injectMembers call.
    this.networkErrorProvider = networkErrorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.taskPresenterProvider = taskPresenterProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory taking the same six providers in the same order as the constructor. The two
   * presenter providers have different types, so mixing them up fails to compile.
   */
  public static MembersInjector<NotificationIntentActivity> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<IntentFilterPresenter> taskPresenterProvider,
      Provider<CustomerFeedPresenter> presenterProvider) {
    return new NotificationIntentActivity_MembersInjector(networkErrorProvider, dataManagerProvider, prefsDataManagerProvider, modifyThemeColourProvider, taskPresenterProvider, presenterProvider);
  }

  @Override
  public void injectMembers(NotificationIntentActivity instance) {
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, dataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, prefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // The presenters are set after the base-class fields, so the base activity's dependencies are
    // in place by the time either presenter field is assigned.
    injectTaskPresenter(instance, taskPresenterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // This second read of dataManagerProvider, and the one of prefsDataManagerProvider below, feed
    // the subclass's own fields. They are separate from the base mDataManager and mPrefsManager
    // values set above.
    injectDataManager(instance, dataManagerProvider.get());
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
  }

  public static void injectDataManager(NotificationIntentActivity instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectPrefsDataManager(NotificationIntentActivity instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  /**
   * Direct assignment to a non-private field, which this class can reach because it shares the
   * package.
   */
  public static void injectPresenter(NotificationIntentActivity instance,
      CustomerFeedPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectTaskPresenter(NotificationIntentActivity instance,
      IntentFilterPresenter taskPresenter) {
    instance.taskPresenter = taskPresenter;
  }
}
