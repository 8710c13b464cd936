/*
 * Supplies a VoiceTextActivity with its injected objects from four providers kept since
 * construction. injectMembers first fills the four inherited base activity fields through the base
 * injector, then sets the activity's own prefsDataManager field. The one PrefsDataManager provider
 * feeds both the inherited mPrefsManager and prefsDataManager.
 */
package competent.groove.feetport.ui.voiceText;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoiceTextActivity_MembersInjector implements MembersInjector<VoiceTextActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  /**
   * One provider backs two fields: the inherited mPrefsManager and the activity's own
   * prefsDataManager.
   */
  private final Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  public VoiceTextActivity_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsManagerAndPrefsDataManagerProvider = mPrefsManagerAndPrefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
  }

  public static MembersInjector<VoiceTextActivity> create(
      Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider) {
    return new VoiceTextActivity_MembersInjector(networkErrorProvider, mDataManagerProvider, mPrefsManagerAndPrefsDataManagerProvider, modifyThemeColourProvider);
  }

  @Override
  public void injectMembers(VoiceTextActivity instance) {
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    // get() is called separately for each of the two fields. They hold the same object only if
    // this provider returns one instance on repeated calls, for example when it is scoped.
    BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectPrefsDataManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
  }

  /**
   * Public static setter, so the field can also be filled outside injectMembers; it only assigns
   * and does not reject null.
   */
  public static void injectPrefsDataManager(VoiceTextActivity instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }
}
