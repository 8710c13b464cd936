/*
 * Sets the dependencies of an SmsThreadListActivity. injectMembers first fills the four
 * BaseActivity fields through BaseActivity_MembersInjector, then the activity's own dataManager
 * and prefsDataManager. The DataManager and PrefsDataManager providers are each read twice,
 * serving both an inherited field and a same-typed field on the activity.
 */
package competent.groove.feetport.ui.newCallTracking;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SmsThreadListActivity_MembersInjector implements MembersInjector<SmsThreadListActivity> {
  private final Provider<DataManager> dataManagerAndMDataManagerProvider;

  /**
   * Backs both mPrefsManager from the base class and the activity's prefsDataManager.
   */
  private final Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<NetworkError> networkErrorProvider;

  /**
   * Takes no presenter or permissions provider, only the four base dependencies' providers, two of
   * which are reused for the activity's own fields.
   */
  public SmsThreadListActivity_MembersInjector(Provider<NetworkError> networkErrorProvider, Provider<DataManager> dataManagerAndMDataManagerProvider, Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider, Provider<ModifyThemeColour> modifyThemeColourProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.dataManagerAndMDataManagerProvider = dataManagerAndMDataManagerProvider;
    this.mPrefsManagerAndPrefsDataManagerProvider = mPrefsManagerAndPrefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
  }

  public static MembersInjector<SmsThreadListActivity> create(Provider<NetworkError> networkErrorProvider, Provider<DataManager> dataManagerAndMDataManagerProvider, Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider, Provider<ModifyThemeColour> modifyThemeColourProvider) {
    return new SmsThreadListActivity_MembersInjector(networkErrorProvider, dataManagerAndMDataManagerProvider, mPrefsManagerAndPrefsDataManagerProvider, modifyThemeColourProvider);
  }

  public static void injectDataManager(SmsThreadListActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * Public static, so the field can be set with a given value without going through a provider; it
   * assigns directly and accepts null.
   */
  public static void injectPrefsDataManager(SmsThreadListActivity instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  /**
   * Sets the base-class fields first, then dataManager and prefsDataManager. Whether each pair
   * holds one object or two depends on whether the provider returns a single instance.
   */
  @Override
  public void injectMembers(SmsThreadListActivity instance) {
    BaseActivity_MembersInjector.injectNetworkError(instance, this.networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, this.dataManagerAndMDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, this.mPrefsManagerAndPrefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, this.modifyThemeColourProvider.get());
    injectDataManager(instance, this.dataManagerAndMDataManagerProvider.get());
    injectPrefsDataManager(instance, this.mPrefsManagerAndPrefsDataManagerProvider.get());
  }
}
