package competent.groove.feetport.fcm;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.stickyNotification.StickyNotification;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Populates a NotificationIntent for Dagger from five providers stored at construction.
 * injectMembers sets the four base activity fields through BaseActivity_MembersInjector, then the
 * intent's own prefsDataManager and stickyNotification fields. prefsDataManagerProvider is read
 * twice per call, for the base mPrefsManager field and for prefsDataManager. The two share an
 * object only if that provider returns a shared instance.
 */
public final class NotificationIntent_MembersInjector implements MembersInjector<NotificationIntent> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  /**
   * Provider of StickyNotification; it is used only by injectMembers to fill the
   * stickyNotification field.
   */
  private final Provider<StickyNotification> stickyNotificationProvider;

  public NotificationIntent_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<StickyNotification> stickyNotificationProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.stickyNotificationProvider = stickyNotificationProvider;
  }

  /**
   * Static factory with the constructor's five parameters in the same order. It resolves nothing
   * itself.
   */
  public static MembersInjector<NotificationIntent> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<StickyNotification> stickyNotificationProvider) {
    return new NotificationIntent_MembersInjector(networkErrorProvider, dataManagerProvider, prefsDataManagerProvider, modifyThemeColourProvider, stickyNotificationProvider);
  }

  @Override
  public void injectMembers(NotificationIntent instance) {
    // Inherited fields are filled first, before the two fields the subclass declares.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, dataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, prefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // A separate get() from the one for the base mPrefsManager field two lines above.
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
    injectStickyNotification(instance, stickyNotificationProvider.get());
  }

  public static void injectPrefsDataManager(NotificationIntent instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  /**
   * Writes the field directly, so stickyNotification must be non-private and in this package.
   */
  public static void injectStickyNotification(NotificationIntent instance,
      StickyNotification stickyNotification) {
    instance.stickyNotification = stickyNotification;
  }
}
