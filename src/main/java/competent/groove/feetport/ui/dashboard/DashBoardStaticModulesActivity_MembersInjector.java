/*
 * Fills the injectable fields of a DashBoardStaticModulesActivity from four providers, stored at
 * construction and called only inside injectMembers. Injection first sets the four inherited base
 * activity fields through BaseActivity_MembersInjector. It then sets the one field the activity
 * declares itself, its preferences manager.
 */
package competent.groove.feetport.ui.dashboard;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DashBoardStaticModulesActivity_MembersInjector implements MembersInjector<DashBoardStaticModulesActivity> {
  // There are no extra providers beyond the base activity's four; the preferences provider serves
  // both a base field and the activity's own field.
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  public DashBoardStaticModulesActivity_MembersInjector(
      Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
  }

  // Returns a new injector built from the same providers, in the same order as the constructor.
  public static MembersInjector<DashBoardStaticModulesActivity> create(
      Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider) {
    return new DashBoardStaticModulesActivity_MembersInjector(networkErrorProvider, mDataManagerProvider, prefsDataManagerProvider, modifyThemeColourProvider);
  }

  @Override
  public void injectMembers(DashBoardStaticModulesActivity instance) {
    // Base fields come first so that the activity's own field is written last.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, prefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // The preferences provider is called a second time here, so mPrefsManager and prefsDataManager
    // share one object only if that provider is scoped to return the same instance.
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
  }

  // Static and public so this one field can be set on its own; the field must be visible from this
  // package.
  public static void injectPrefsDataManager(DashBoardStaticModulesActivity instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }
}
