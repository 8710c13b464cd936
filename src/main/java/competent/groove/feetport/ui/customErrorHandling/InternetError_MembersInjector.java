/*
 * Injects an InternetError screen. injectMembers sets the four base-activity fields through
 * BaseActivity_MembersInjector, then fills the screen's own prefsDataManager field. One
 * preferences provider feeds both the base mPrefsManager and the local prefsDataManager, so a
 * single provider supplies two fields of the same object.
 */
package competent.groove.feetport.ui.customErrorHandling;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InternetError_MembersInjector implements MembersInjector<InternetError> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  /**
   * Takes four providers even though the instance receives five field values, because
   * prefsDataManagerProvider is used for two fields.
   */
  public InternetError_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
  }

  public static MembersInjector<InternetError> create(
      Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider) {
    return new InternetError_MembersInjector(networkErrorProvider, mDataManagerProvider, prefsDataManagerProvider, modifyThemeColourProvider);
  }

  @Override
  public void injectMembers(InternetError instance) {
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, prefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // This is a second get on the provider already queried for mPrefsManager. The two fields hold
    // the same object only when that binding is scoped; otherwise each call may build a separate
    // PrefsDataManager.
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
  }

  /**
   * Assigns directly, so prefsDataManager must stay non-private in InternetError. The static form
   * lets callers set it without a provider.
   */
  public static void injectPrefsDataManager(InternetError instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }
}
