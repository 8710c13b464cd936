/*
 * Fills the injectable fields of an ExifInfo object through Dagger's MembersInjector contract.
 * Four providers are captured once, either by the constructor or by the static create factory.
 * Each injectMembers call then pulls values from them. It first sets the four fields the base
 * activity declares, through BaseActivity_MembersInjector, and then sets ExifInfo's own
 * prefsDataManager field.
 */
package competent.groove.feetport.exifInfo;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExifInfo_MembersInjector implements MembersInjector<ExifInfo> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  public ExifInfo_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
  }

  /**
   * Static factory equivalent to the constructor. It only stores the providers and calls no get(),
   * so no dependency is resolved until injectMembers runs.
   */
  public static MembersInjector<ExifInfo> create(Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider) {
    return new ExifInfo_MembersInjector(networkErrorProvider, dataManagerProvider,
        prefsDataManagerProvider, modifyThemeColourProvider);
  }

  @Override
  public void injectMembers(ExifInfo instance) {
    // Base-class fields are written before the subclass field, so inherited state is in place
    // before ExifInfo's own field is assigned.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, dataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, prefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // This is the second get() on prefsDataManagerProvider in one call, after the one for the base
    // mPrefsManager field. The two fields hold the same object only if that provider returns a
    // shared instance.
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
  }

  /**
   * Public static so this single-field write can be called without an injector instance. It
   * assigns the field directly, which the language allows only because prefsDataManager is not
   * private and this class shares its package.
   */
  public static void injectPrefsDataManager(ExifInfo instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }
}
