/*
 * Fills the injectable fields of a ClaimFormActivity from seven javax.inject providers held by the
 * injector. The constructor and create only store the providers, and nothing is resolved until
 * injectMembers runs. That method calls get() once on each provider and assigns the result. The
 * four fields declared on the base activity are set through the static helpers of
 * BaseActivity_MembersInjector, and then the three fields of this activity are written directly.
 * The static inject methods each set one field from a value the caller already has, without using
 * the providers.
 */
package competent.groove.feetport.ui.claimManagment;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.OCR.presenter.ProcessOCRPresenter;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.claimManagment.presenter.ClaimFormPresenter;
import competent.groove.feetport.utils.taptargets.CustomTapTarget;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClaimFormActivity_MembersInjector
    implements MembersInjector<ClaimFormActivity> {
  /**
   * Providers are kept rather than their values, so each injectMembers call asks them again and
   * stores whatever they return at that moment.
   */
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PrefsDataManager> mPrefsManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<ClaimFormPresenter> mPresenterProvider;

  private final Provider<ProcessOCRPresenter> ocrPresenterProvider;

  private final Provider<CustomTapTarget> tapTargetProvider;

  public ClaimFormActivity_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<ClaimFormPresenter> mPresenterProvider,
      Provider<ProcessOCRPresenter> ocrPresenterProvider,
      Provider<CustomTapTarget> tapTargetProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsManagerProvider = mPrefsManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.ocrPresenterProvider = ocrPresenterProvider;
    this.tapTargetProvider = tapTargetProvider;
  }

  /**
   * Static factory that does the same as the constructor; each call returns a new injector over
   * the given providers.
   */
  public static MembersInjector<ClaimFormActivity> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<ClaimFormPresenter> mPresenterProvider,
      Provider<ProcessOCRPresenter> ocrPresenterProvider,
      Provider<CustomTapTarget> tapTargetProvider) {
    return new ClaimFormActivity_MembersInjector(
        networkErrorProvider,
        mDataManagerProvider,
        mPrefsManagerProvider,
        modifyThemeColourProvider,
        mPresenterProvider,
        ocrPresenterProvider,
        tapTargetProvider);
  }

  @Override
  public void injectMembers(ClaimFormActivity instance) {
    // The four base activity fields are set first through BaseActivity_MembersInjector, and since
    // no value is checked here, a null from any provider is stored as null.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // These direct writes compile only while the fields are visible within this package, so making
    // them private would break this injector.
    instance.mPresenter = mPresenterProvider.get();
    instance.ocrPresenter = ocrPresenterProvider.get();
    instance.tapTarget = tapTargetProvider.get();
  }

  /**
   * Sets just the presenter with no provider involved, leaving every other field as it was.
   */
  public static void injectMPresenter(
      ClaimFormActivity instance, ClaimFormPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectOcrPresenter(
      ClaimFormActivity instance, ProcessOCRPresenter ocrPresenter) {
    instance.ocrPresenter = ocrPresenter;
  }

  public static void injectTapTarget(
      ClaimFormActivity instance, CustomTapTarget tapTarget) {
    instance.tapTarget = tapTarget;
  }
}
