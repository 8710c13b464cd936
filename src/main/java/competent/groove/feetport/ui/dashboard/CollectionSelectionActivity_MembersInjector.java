/*
 * Fills the injectable fields of a CollectionSelectionActivity from four providers. The
 * constructor or the static create factory only stores the providers, and no value is requested
 * until injectMembers runs. That method first sets the four fields the activity inherits through
 * BaseActivity_MembersInjector, then its own data manager and preferences manager fields. Every
 * injectMembers call asks the providers again.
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
public final class CollectionSelectionActivity_MembersInjector implements MembersInjector<CollectionSelectionActivity> {
  // The constructor stores the providers without checking them; a null one fails with a
  // NullPointerException only when injectMembers calls get on it.
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  public CollectionSelectionActivity_MembersInjector(
      Provider<NetworkError> networkErrorProvider, Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
  }

  public static MembersInjector<CollectionSelectionActivity> create(
      Provider<NetworkError> networkErrorProvider, Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider) {
    return new CollectionSelectionActivity_MembersInjector(networkErrorProvider, dataManagerProvider, prefsDataManagerProvider, modifyThemeColourProvider);
  }

  @Override
  public void injectMembers(CollectionSelectionActivity instance) {
    // Inherited fields are set before the activity's own fields, reusing the base injector's
    // static setters so the base logic is written once.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, dataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, prefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // The data manager and preferences providers are each called twice, once for the base field
    // and once here; whether the two fields hold the same object depends on how those providers
    // are scoped.
    injectDataManager(instance, dataManagerProvider.get());
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
  }

  // Public and static, so one field can be set without an injector instance; it assigns the field
  // directly, so the activity must not declare it private.
  public static void injectDataManager(CollectionSelectionActivity instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectPrefsDataManager(CollectionSelectionActivity instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }
}
