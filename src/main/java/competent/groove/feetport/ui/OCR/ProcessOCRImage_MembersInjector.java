/*
 * Injects a ProcessOCRImage in two steps. First, four fields are set through the static methods of
 * BaseActivity_MembersInjector: the network error handler, the data manager, the preference
 * manager and the theme colour helper. Then its own ProcessOCRPresenter is assigned. The five
 * providers are stored by the constructor and by create without being called, so every dependency
 * is fetched fresh from its provider each time injectMembers runs.
 */
package competent.groove.feetport.ui.OCR;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.OCR.presenter.ProcessOCRPresenter;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProcessOCRImage_MembersInjector implements MembersInjector<ProcessOCRImage> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PrefsDataManager> mPrefsManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<ProcessOCRPresenter> mPresenterProvider;

  public ProcessOCRImage_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<ProcessOCRPresenter> mPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsManagerProvider = mPrefsManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProcessOCRImage> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<ProcessOCRPresenter> mPresenterProvider) {
    return new ProcessOCRImage_MembersInjector(networkErrorProvider, mDataManagerProvider, mPrefsManagerProvider, modifyThemeColourProvider, mPresenterProvider);
  }

  /**
   * Base fields are written before mPresenter, in the listed order. If a provider's get() throws,
   * the fields already set stay set and the remaining ones are not touched.
   */
  @Override
  public void injectMembers(ProcessOCRImage instance) {
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Direct field write with no null check, reusable without building the whole injector.
   */
  public static void injectMPresenter(ProcessOCRImage instance,
      ProcessOCRPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
