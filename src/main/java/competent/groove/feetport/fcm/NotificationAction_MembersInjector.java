/*
 * Gives a NotificationAction the four dependencies its base activity declares: network error
 * handling, the data manager, the prefs manager and the theme colour helper. It adds no fields of
 * its own. injectMembers only delegates to BaseActivity_MembersInjector, so every injected value
 * lands in inherited fields.
 */
package competent.groove.feetport.fcm;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationAction_MembersInjector implements MembersInjector<NotificationAction> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Named prefsManagerProvider here, but it supplies the PrefsDataManager type that ends up in the
   * base mPrefsManager field.
   */
  private final Provider<PrefsDataManager> prefsManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  public NotificationAction_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
  }

  /**
   * Static factory that forwards its four providers unchanged to the constructor. Nothing is
   * resolved until injectMembers runs.
   */
  public static MembersInjector<NotificationAction> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider) {
    return new NotificationAction_MembersInjector(networkErrorProvider, dataManagerProvider, prefsManagerProvider, modifyThemeColourProvider);
  }

  @Override
  public void injectMembers(NotificationAction instance) {
    // The four calls write four different inherited fields, each from its own provider's get(). No
    // provider is read twice here.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, dataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, prefsManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
  }
}
