/*
 * Injects a LocationError screen in the same way as the other error screens. The base-activity
 * fields go in first through BaseActivity_MembersInjector's static setters, then the screen's own
 * preferences field is filled. The preferences provider is read twice per injection, once for the
 * base mPrefsManager and once for the local prefsDataManager.
 */
package competent.groove.feetport.ui.customErrorHandling;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationError_MembersInjector implements MembersInjector<LocationError> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  /**
   * Stores four providers that are queried lazily. Nothing is resolved until injectMembers runs,
   * so building this object has no side effects on the dependency graph.
   */
  public LocationError_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
  }

  public static MembersInjector<LocationError> create(
      Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider) {
    return new LocationError_MembersInjector(networkErrorProvider, mDataManagerProvider, prefsDataManagerProvider, modifyThemeColourProvider);
  }

  @Override
  public void injectMembers(LocationError instance) {
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, prefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // Second get on the same provider used three lines earlier. Whether both fields end up holding
    // one PrefsDataManager or two depends entirely on that binding's scope.
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
  }

  /**
   * Direct field write, so LocationError.prefsDataManager must stay visible to this package and
   * keep the PrefsDataManager type.
   */
  public static void injectPrefsDataManager(LocationError instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }
}
