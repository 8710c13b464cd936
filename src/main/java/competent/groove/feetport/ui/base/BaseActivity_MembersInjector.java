/*
 * Sets the four fields BaseActivity declares for injection: a network error helper, a data
 * manager, a preferences manager and a theme colour helper. injectMembers takes one object from
 * each provider and hands it to the matching static setter. The setters are public and static so
 * that subclass injectors, such as AudioActivity's, can fill these inherited fields without
 * creating this injector.
 */
package competent.groove.feetport.ui.base;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PrefsDataManager> mPrefsManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  public BaseActivity_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsManagerProvider = mPrefsManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider) {
    return new BaseActivity_MembersInjector(
        networkErrorProvider,
        mDataManagerProvider,
        mPrefsManagerProvider,
        modifyThemeColourProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // Fields are set in declaration order; no setter reads another field, so the order does not
    // change the result.
    injectNetworkError(instance, networkErrorProvider.get());
    injectMDataManager(instance, mDataManagerProvider.get());
    injectMPrefsManager(instance, mPrefsManagerProvider.get());
    injectModifyThemeColour(instance, modifyThemeColourProvider.get());
  }

  /**
   * Plain assignment with no null check; calling it again replaces the earlier value.
   */
  public static void injectNetworkError(BaseActivity instance, NetworkError networkError) {
    instance.networkError = networkError;
  }

  public static void injectMDataManager(BaseActivity instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  /**
   * The same PrefsDataManager object type that AudioActivity's injector also stores in a second
   * field of its own.
   */
  public static void injectMPrefsManager(
      BaseActivity instance, PrefsDataManager mPrefsManager) {
    instance.mPrefsManager = mPrefsManager;
  }

  public static void injectModifyThemeColour(
      BaseActivity instance, ModifyThemeColour modifyThemeColour) {
    instance.modifyThemeColour = modifyThemeColour;
  }
}
