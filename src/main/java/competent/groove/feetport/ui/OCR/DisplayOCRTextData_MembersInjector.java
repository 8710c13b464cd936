/*
 * Injects a DisplayOCRTextData in two stages. First, four fields are set through the static
 * methods of BaseActivity_MembersInjector: the network error handler, the data manager, the
 * preference manager and the theme colour helper. Then the presenter, OCR suggestions dialog and
 * preference manager that only this class sets are written. The constructor and create just store
 * six providers, and nothing is fetched from them before injectMembers. One provider feeds two
 * different fields, which is why its name joins both field names.
 */
package competent.groove.feetport.ui.OCR;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.OCR.dialog.OCRSuggestionsDialog;
import competent.groove.feetport.ui.OCR.presenter.DisplayOCRDataPresenter;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DisplayOCRTextData_MembersInjector implements MembersInjector<DisplayOCRTextData> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  /**
   * Backs both the base mPrefsManager field and this class's own prefsDataManager field.
   */
  private final Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<DisplayOCRDataPresenter> mPresenterProvider;

  private final Provider<OCRSuggestionsDialog> ocrSuggestionsDialogProvider;

  public DisplayOCRTextData_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<DisplayOCRDataPresenter> mPresenterProvider,
      Provider<OCRSuggestionsDialog> ocrSuggestionsDialogProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsManagerAndPrefsDataManagerProvider = mPrefsManagerAndPrefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.ocrSuggestionsDialogProvider = ocrSuggestionsDialogProvider;
  }

  public static MembersInjector<DisplayOCRTextData> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<DisplayOCRDataPresenter> mPresenterProvider,
      Provider<OCRSuggestionsDialog> ocrSuggestionsDialogProvider) {
    return new DisplayOCRTextData_MembersInjector(networkErrorProvider, mDataManagerProvider, mPrefsManagerAndPrefsDataManagerProvider, modifyThemeColourProvider, mPresenterProvider, ocrSuggestionsDialogProvider);
  }

  @Override
  public void injectMembers(DisplayOCRTextData instance) {
    // If any get() in this method throws, only the fields assigned before it are set on the
    // instance, and the rest keep their previous values.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // The class's own fields are written only after all four base fields, so the presenter and
    // dialog are assigned into an instance whose shared dependencies are already present.
    injectMPresenter(instance, mPresenterProvider.get());
    injectOcrSuggestionsDialog(instance, ocrSuggestionsDialogProvider.get());
    // get() is called a second time on the same provider here. prefsDataManager and the base
    // mPrefsManager therefore hold one object only if the PrefsDataManager binding hands out a
    // shared instance. Code that mixes the two fields should not assume they are identical.
    injectPrefsDataManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
  }

  /**
   * Each setter is a direct field write with no null check, and other injectors can call it on its
   * own.
   */
  public static void injectMPresenter(DisplayOCRTextData instance,
      DisplayOCRDataPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectOcrSuggestionsDialog(DisplayOCRTextData instance,
      OCRSuggestionsDialog ocrSuggestionsDialog) {
    instance.ocrSuggestionsDialog = ocrSuggestionsDialog;
  }

  public static void injectPrefsDataManager(DisplayOCRTextData instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }
}
