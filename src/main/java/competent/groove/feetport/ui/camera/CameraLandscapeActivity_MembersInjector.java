/*
 * Supplies a CameraLandscapeActivity with its five injected fields for Dagger. Four of them, the
 * NetworkError, DataManager, PrefsDataManager and ModifyThemeColour values, are set through
 * BaseActivity_MembersInjector's static methods. The fifth, mPresenter, is this activity's own
 * CameraPresenter. The five providers are held from construction, and each injectMembers call
 * takes one value from every provider in a fixed order.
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

public final class CameraLandscapeActivity_MembersInjector implements MembersInjector<CameraLandscapeActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PrefsDataManager> mPrefsManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<CameraPresenter> mPresenterProvider;

  public CameraLandscapeActivity_MembersInjector(Provider<NetworkError> networkErrorProvider,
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

  public static MembersInjector<CameraLandscapeActivity> create(
      Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CameraPresenter> mPresenterProvider) {
    return new CameraLandscapeActivity_MembersInjector(networkErrorProvider, mDataManagerProvider, mPrefsManagerProvider, modifyThemeColourProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CameraLandscapeActivity instance) {
    // These four calls reuse the base activity's injector, so the fields it covers are filled the
    // same way as in any other activity that uses it.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // mPresenter is set after the base fields, from a fresh get on its provider.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the presenter field directly and can be called without an injector instance.
   */
  public static void injectMPresenter(CameraLandscapeActivity instance, CameraPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
