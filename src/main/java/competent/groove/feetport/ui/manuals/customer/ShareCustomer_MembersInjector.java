/*
 * Fills the dependency fields of a ShareCustomer screen for Dagger. The four providers are stored
 * once at construction, and each injectMembers call pulls values from them. The inherited
 * base-activity fields are set first through BaseActivity_MembersInjector, and the screen's own
 * prefsDataManager field is set last. One provider feeds two fields: the base mPrefsManager and
 * ShareCustomer.prefsDataManager.
 */
package competent.groove.feetport.ui.manuals.customer;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShareCustomer_MembersInjector implements MembersInjector<ShareCustomer> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  /**
   * Serves both the inherited mPrefsManager field and ShareCustomer's own prefsDataManager field.
   */
  private final Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  public ShareCustomer_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsManagerAndPrefsDataManagerProvider = mPrefsManagerAndPrefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
  }

  /**
   * Only wraps the four providers; none of them is asked for a value until injectMembers runs.
   */
  public static MembersInjector<ShareCustomer> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider) {
    return new ShareCustomer_MembersInjector(
        networkErrorProvider,
        mDataManagerProvider,
        mPrefsManagerAndPrefsDataManagerProvider,
        modifyThemeColourProvider);
  }

  @Override
  public void injectMembers(ShareCustomer instance) {
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(
        instance, mPrefsManagerAndPrefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(
        instance, modifyThemeColourProvider.get());
    // The provider is asked a second time here instead of reusing the value passed to
    // injectMPrefsManager. This field and mPrefsManager therefore hold the same object only if the
    // provider returns the same instance on each get.
    instance.prefsDataManager = mPrefsManagerAndPrefsDataManagerProvider.get();
  }

  /**
   * Sets prefsDataManager alone from a caller-supplied value and leaves the base-activity fields
   * and the providers untouched.
   */
  public static void injectPrefsDataManager(
      ShareCustomer instance, PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }
}
