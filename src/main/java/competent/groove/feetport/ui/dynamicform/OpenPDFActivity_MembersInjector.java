/*
 * Fills the four base-activity fields of an OpenPDFActivity and its own dataManager field from
 * four javax.inject providers. injectMembers sends network error, data manager, preferences
 * manager and theme colour through BaseActivity_MembersInjector, then sets dataManager last. One
 * DataManager provider supplies both data-manager fields.
 */
package competent.groove.feetport.ui.dynamicform;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpenPDFActivity_MembersInjector implements MembersInjector<OpenPDFActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> dataManagerAndMDataManagerProvider;

  private final Provider<PrefsDataManager> mPrefsManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  public OpenPDFActivity_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> dataManagerAndMDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.dataManagerAndMDataManagerProvider = dataManagerAndMDataManagerProvider;
    this.mPrefsManagerProvider = mPrefsManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
  }

  public static MembersInjector<OpenPDFActivity> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> dataManagerAndMDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider) {
    return new OpenPDFActivity_MembersInjector(networkErrorProvider, dataManagerAndMDataManagerProvider, mPrefsManagerProvider, modifyThemeColourProvider);
  }

  /**
   * Writes only the activity's dataManager field; the base mDataManager is set separately through
   * BaseActivity_MembersInjector.
   */
  public static void injectDataManager(OpenPDFActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  @Override
  public void injectMembers(OpenPDFActivity instance) {
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, dataManagerAndMDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // get() is called a second time here rather than reusing the value from the base step. The two
    // data-manager fields therefore hold the same object only if the provider returns the same
    // instance on both calls.
    injectDataManager(instance, dataManagerAndMDataManagerProvider.get());
  }
}
