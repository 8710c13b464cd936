/*
 * Dagger MembersInjector for NewLearningActivity: it holds five providers and, in injectMembers,
 * fills the base activity fields through BaseActivity_MembersInjector (network error, data
 * manager, prefs manager, theme colours) before setting the activity's own presenter. Unlike the
 * LevelsActivity injector, it injects the data manager only into the base field.
 */
package competent.groove.feetport.ui.Quiz.newlearningmodule;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.Quiz.newlearningmodule.presenter.NewLearningPresenter;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewLearningActivity_MembersInjector implements MembersInjector<NewLearningActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PrefsDataManager> mPrefsManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  /**
   * Supplies the NewLearningPresenter set into mPresenter.
   */
  private final Provider<NewLearningPresenter> mPresenterProvider;

  public NewLearningActivity_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<NewLearningPresenter> mPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsManagerProvider = mPrefsManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NewLearningActivity> create(
      Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<NewLearningPresenter> mPresenterProvider) {
    return new NewLearningActivity_MembersInjector(networkErrorProvider, mDataManagerProvider, mPrefsManagerProvider, modifyThemeColourProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(NewLearningActivity instance) {
    // Base fields go first through the base injector's static methods, then the activity's own
    // presenter.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // Each get() runs per injection; the provider's scope decides whether presenters are shared.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  
  public static void injectMPresenter(NewLearningActivity instance, NewLearningPresenter mPresenter) {
    // Static, so the presenter can be assigned without an injector instance; writes the field
    // directly.
    instance.mPresenter = mPresenter;
  }
}
