/*
 * Fills a splash activity's injected fields: four through the base activity injector's static
 * helpers, then two fields the activity declares itself. The helpers are static, so no base
 * injector instance is built.
 */
package competent.groove.feetport;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.userlogin.LoginPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  /**
   * One provider serves both the base class's preferences field and the activity's own preferences
   * field.
   */
  private final Provider<PrefsDataManager> mPrefsDataManagerAndMPrefsManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<LoginPresenter> mLoginPresenterProvider;

  public SplashActivity_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsDataManagerAndMPrefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<LoginPresenter> mLoginPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsDataManagerAndMPrefsManagerProvider = mPrefsDataManagerAndMPrefsManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mLoginPresenterProvider = mLoginPresenterProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsDataManagerAndMPrefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<LoginPresenter> mLoginPresenterProvider) {
    return new SplashActivity_MembersInjector(networkErrorProvider, mDataManagerProvider, mPrefsDataManagerAndMPrefsManagerProvider, modifyThemeColourProvider, mLoginPresenterProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Base-class fields are assigned first, then the subclass's own fields.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsDataManagerAndMPrefsManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // This is a second get() on the same provider used three lines above, so the two preferences
    // fields hold one object only when that provider returns a shared instance.
    injectMPrefsDataManager(instance, mPrefsDataManagerAndMPrefsManagerProvider.get());
    injectMLoginPresenter(instance, mLoginPresenterProvider.get());
  }

  /**
   * Static so that other code can set this field without an injector instance.
   */
  public static void injectMLoginPresenter(SplashActivity instance,
      LoginPresenter mLoginPresenter) {
    instance.mLoginPresenter = mLoginPresenter;
  }

  public static void injectMPrefsDataManager(SplashActivity instance,
      PrefsDataManager mPrefsDataManager) {
    instance.mPrefsDataManager = mPrefsDataManager;
  }
}
