/*
 * Populates a FaceRecognitionPreview with its dependencies for Dagger. Four providers are stored
 * at construction. Each injectMembers call sets the four fields the base activity declares, via
 * BaseActivity_MembersInjector, and then three fields of the preview itself. In one call the data
 * manager provider is read twice and the prefs provider three times. So base-class and subclass
 * fields share objects only when those providers return a shared instance.
 */
package competent.groove.feetport.facerecognition;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FaceRecognitionPreview_MembersInjector implements MembersInjector<FaceRecognitionPreview> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  /**
   * The constructor only stores the providers. None is queried here, so dependencies are resolved
   * each time injectMembers runs rather than once up front.
   */
  public FaceRecognitionPreview_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor. Swapping the two
   * PrefsDataManager and DataManager arguments would not compile, because their types differ.
   */
  public static MembersInjector<FaceRecognitionPreview> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider) {
    return new FaceRecognitionPreview_MembersInjector(networkErrorProvider, dataManagerProvider, prefsDataManagerProvider, modifyThemeColourProvider);
  }

  @Override
  public void injectMembers(FaceRecognitionPreview instance) {
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, dataManagerProvider.get());
    // The base mPrefsManager field gets its own get() result, separate from the two subclass prefs
    // fields below.
    BaseActivity_MembersInjector.injectMPrefsManager(instance, prefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // mPrefsDataManager and prefsDataManager are distinct fields on the preview, both fed from
    // prefsDataManagerProvider. Each receives its own get() result.
    injectMPrefsDataManager(instance, prefsDataManagerProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
  }

  /**
   * Writes the field directly, which the language allows only because dataManager is not private
   * and this class is in the same package.
   */
  public static void injectDataManager(FaceRecognitionPreview instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectMPrefsDataManager(FaceRecognitionPreview instance,
      PrefsDataManager mPrefsDataManager) {
    instance.mPrefsDataManager = mPrefsDataManager;
  }

  public static void injectPrefsDataManager(FaceRecognitionPreview instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }
}
