/*
 * Fills the injectable fields of a ClaimManagementActivity from six stored providers when
 * injectMembers is called, while the constructor and create only keep the providers. Four base
 * activity fields are set through the static helpers of BaseActivity_MembersInjector. After that,
 * the activity's own presenter, preferences and tap target fields are assigned directly. One
 * preferences provider feeds both the base mPrefsManager and the activity's prefsDataManager. The
 * static inject methods let a caller set a single field of the activity itself with a value it
 * already holds.
 */
package competent.groove.feetport.ui.claimManagment;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.claimManagment.presenter.ClaimManagementPresenter;
import competent.groove.feetport.utils.taptargets.CustomTapTarget;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClaimManagementActivity_MembersInjector
    implements MembersInjector<ClaimManagementActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  /**
   * Shared by two fields, so injectMembers calls get() on it twice.
   */
  private final Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<ClaimManagementPresenter> mPresneterProvider;

  private final Provider<CustomTapTarget> tapTargetProvider;

  public ClaimManagementActivity_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<ClaimManagementPresenter> mPresneterProvider,
      Provider<CustomTapTarget> tapTargetProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsManagerAndPrefsDataManagerProvider = mPrefsManagerAndPrefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresneterProvider = mPresneterProvider;
    this.tapTargetProvider = tapTargetProvider;
  }

  /**
   * Returns a fresh injector wrapping the given providers, and no provider is invoked here.
   */
  public static MembersInjector<ClaimManagementActivity> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<ClaimManagementPresenter> mPresneterProvider,
      Provider<CustomTapTarget> tapTargetProvider) {
    return new ClaimManagementActivity_MembersInjector(
        networkErrorProvider,
        mDataManagerProvider,
        mPrefsManagerAndPrefsDataManagerProvider,
        modifyThemeColourProvider,
        mPresneterProvider,
        tapTargetProvider);
  }

  @Override
  public void injectMembers(ClaimManagementActivity instance) {
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(
        instance, mPrefsManagerAndPrefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // The spelling mPresneter has to match the activity's field name exactly, because the value is
    // assigned directly.
    instance.mPresneter = mPresneterProvider.get();
    // This is a second, separate get() on the provider that already filled the base mPrefsManager,
    // so the two fields hold one object only if that provider hands back the same instance each
    // time.
    instance.prefsDataManager = mPrefsManagerAndPrefsDataManagerProvider.get();
    instance.tapTarget = tapTargetProvider.get();
  }

  public static void injectMPresneter(
      ClaimManagementActivity instance, ClaimManagementPresenter mPresneter) {
    instance.mPresneter = mPresneter;
  }

  /**
   * Sets only the activity's own prefsDataManager and leaves the base mPrefsManager untouched, so
   * the two can differ after this call.
   */
  public static void injectPrefsDataManager(
      ClaimManagementActivity instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  public static void injectTapTarget(
      ClaimManagementActivity instance, CustomTapTarget tapTarget) {
    instance.tapTarget = tapTarget;
  }
}
