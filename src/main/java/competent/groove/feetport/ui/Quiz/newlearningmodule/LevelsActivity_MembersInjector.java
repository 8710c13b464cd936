/*
 * Dagger MembersInjector for LevelsActivity: it holds five providers and, in injectMembers, first
 * fills the base activity fields through BaseActivity_MembersInjector (network error, data
 * manager, prefs manager, theme colours), then sets the activity's own presenter and data manager.
 * The same DataManager provider feeds both the base field and the activity's dataManager field.
 */
package competent.groove.feetport.ui.Quiz.newlearningmodule;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.Quiz.newlearningmodule.presenter.LevelsPresenter;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LevelsActivity_MembersInjector implements MembersInjector<LevelsActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PrefsDataManager> mPrefsManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  /**
   * Supplies the LevelsPresenter set into mPresenter.
   */
  private final Provider<LevelsPresenter> mPresenterProvider;

  public LevelsActivity_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<LevelsPresenter> mPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.mPrefsManagerProvider = mPrefsManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LevelsActivity> create(Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<LevelsPresenter> mPresenterProvider) {
    return new LevelsActivity_MembersInjector(networkErrorProvider, dataManagerProvider, mPrefsManagerProvider, modifyThemeColourProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(LevelsActivity instance) {
    // Base-class fields are injected before the activity's own, using the base injector's static
    // methods.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, dataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    // A second get() on the same DataManager provider; if it is unscoped, dataManager and the base
    // mDataManager may be different instances.
    injectDataManager(instance, dataManagerProvider.get());
  }

  
  public static void injectMPresenter(LevelsActivity instance, LevelsPresenter mPresenter) {
    // Static so it can be called without an injector instance; assigns the field directly.
    instance.mPresenter = mPresenter;
  }

  
  /**
   * Static field assignment; the activity's dataManager field must be reachable from this package.
   */
  public static void injectDataManager(LevelsActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
