/*
 * Populates an IntroActivity from four providers. The network-error handler and the data manager
 * are set through BaseSlideActivity_MembersInjector. The preferences manager and the theme-colour
 * helper are assigned directly, under the names prefsDataManager and modifyThemeColour. Each
 * injectMembers call fetches a value from every provider in that order.
 */
package competent.groove.feetport.ui.intro_permissions;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseSlideActivity_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntroActivity_MembersInjector implements MembersInjector<IntroActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  /**
   * Keeps the providers only; nothing is resolved until injectMembers runs.
   */
  public IntroActivity_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
  }

  public static MembersInjector<IntroActivity> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider) {
    return new IntroActivity_MembersInjector(
        networkErrorProvider,
        mDataManagerProvider,
        prefsDataManagerProvider,
        modifyThemeColourProvider);
  }

  @Override
  public void injectMembers(IntroActivity instance) {
    // Only these two fields go through the slide base injector; the next two are written straight
    // onto the instance.
    BaseSlideActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseSlideActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    instance.prefsDataManager = prefsDataManagerProvider.get();
    instance.modifyThemeColour = modifyThemeColourProvider.get();
  }

  /**
   * Writes just prefsDataManager and leaves every other field as it is.
   */
  public static void injectPrefsDataManager(
      IntroActivity instance, PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  /**
   * Writes just modifyThemeColour. Unlike the OffersActivity theme helper, it is assigned directly
   * rather than through a base injector.
   */
  public static void injectModifyThemeColour(
      IntroActivity instance, ModifyThemeColour modifyThemeColour) {
    instance.modifyThemeColour = modifyThemeColour;
  }
}
