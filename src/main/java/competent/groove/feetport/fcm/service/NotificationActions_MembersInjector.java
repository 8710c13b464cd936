/*
 * Sets four fields of a NotificationActions object that already exists: a data manager, a
 * preferences manager, a presenter and form data. A component builds the injector through create
 * with one Provider per field, then calls injectMembers on each instance. That call pulls a value
 * from every provider and hands it to the matching static setter, which writes the field directly.
 * The static setters can also be called on their own to set a single field.
 */
package competent.groove.feetport.fcm.service;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationActions_MembersInjector implements MembersInjector<NotificationActions> {
  /**
   * Each provider is stored as given and only read inside injectMembers, so none may be null by
   * the time injection runs.
   */
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PrefsDataManager> mPrefsManagerProvider;

  private final Provider<NotificationActionsPresenter> notificationActionsPresenterProvider;

  private final Provider<FormData> formDataProvider;

  public NotificationActions_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider,
      Provider<NotificationActionsPresenter> notificationActionsPresenterProvider,
      Provider<FormData> formDataProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsManagerProvider = mPrefsManagerProvider;
    this.notificationActionsPresenterProvider = notificationActionsPresenterProvider;
    this.formDataProvider = formDataProvider;
  }

  /**
   * Used in place of the constructor; each parameter has a distinct provider type, so passing them
   * in the wrong order fails to compile rather than swapping fields.
   */
  public static MembersInjector<NotificationActions> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider,
      Provider<NotificationActionsPresenter> notificationActionsPresenterProvider,
      Provider<FormData> formDataProvider) {
    return new NotificationActions_MembersInjector(mDataManagerProvider, mPrefsManagerProvider, notificationActionsPresenterProvider, formDataProvider);
  }

  public static void injectMDataManager(NotificationActions instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  public static void injectMPrefsManager(NotificationActions instance,
      PrefsDataManager mPrefsManager) {
    instance.mPrefsManager = mPrefsManager;
  }

  public static void injectNotificationActionsPresenter(NotificationActions instance,
      NotificationActionsPresenter notificationActionsPresenter) {
    instance.notificationActionsPresenter = notificationActionsPresenter;
  }

  public static void injectFormData(NotificationActions instance, FormData formData) {
    instance.formData = formData;
  }

  /**
   * Calls get() on each provider once per call and assigns in declaration order; whether two
   * injected objects share an instance depends on the scope of that provider's binding, not on
   * this code.
   */
  @Override
  public void injectMembers(NotificationActions instance) {
    injectMDataManager(instance, mDataManagerProvider.get());
    injectMPrefsManager(instance, mPrefsManagerProvider.get());
    injectNotificationActionsPresenter(instance, notificationActionsPresenterProvider.get());
    injectFormData(instance, formDataProvider.get());
  }
}
