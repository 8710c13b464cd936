/*
 * Fills the dependencies of a CameraPortraitActivity for Dagger from the same five provider types
 * as the landscape injector. injectMembers first hands NetworkError, DataManager, PrefsDataManager
 * and ModifyThemeColour values to BaseActivity_MembersInjector, whose static setters fill those
 * fields. It then sets the activity's own mPresenter through injectMPresenter. Every call asks
 * each provider once, so the values seen depend on what those providers return.
 */
package competent.groove.feetport.ui.camera;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.camera.presenter.CameraPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CameraPortraitActivity_MembersInjector implements MembersInjector<CameraPortraitActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PrefsDataManager> mPrefsManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<CameraPresenter> mPresenterProvider;

  /**
   * Providers are only stored here; none is asked for a value until injectMembers runs.
   */
  public CameraPortraitActivity_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CameraPresenter> mPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsManagerProvider = mPrefsManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CameraPortraitActivity> create(
      Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CameraPresenter> mPresenterProvider) {
    return new CameraPortraitActivity_MembersInjector(networkErrorProvider, mDataManagerProvider, mPrefsManagerProvider, modifyThemeColourProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CameraPortraitActivity instance) {
    // The base fields are filled first, each from its own provider, before the presenter is set.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static and public, so a caller can set the CameraPresenter alone; the argument is written
   * without checks.
   */
  public static void injectMPresenter(CameraPortraitActivity instance, CameraPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
