/*
 * Fills the injected fields of a TopicsFragment. The constructor or create stores one provider per
 * field, and injectMembers reads each provider once for every fragment it is given. Network error
 * handling and theme colours are set on the base fragment through BaseFragment_MembersInjector
 * before the TopicsPresenter and DataManager are written here. The static setters let other code
 * assign one field without building a whole injector.
 */
package competent.groove.feetport.ui.Quiz.newlearningmodule.fragments;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.Quiz.newlearningmodule.presenter.TopicsPresenter;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicsFragment_MembersInjector implements MembersInjector<TopicsFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<TopicsPresenter> mPresenterProvider;

  private final Provider<DataManager> dataManagerProvider;

  public TopicsFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<TopicsPresenter> mPresenterProvider, Provider<DataManager> dataManagerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<TopicsFragment> create(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<TopicsPresenter> mPresenterProvider, Provider<DataManager> dataManagerProvider) {
    return new TopicsFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, mPresenterProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(TopicsFragment instance) {
    // The order is base fields, then presenter, then data manager. The same order is used for
    // MyTopicsFragment, so both fragments have their superclass state in place before their own
    // fields are set.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectMPresenter(TopicsFragment instance, TopicsPresenter mPresenter) {
    // This is a plain field write with no null check, so a provider that returns null leaves the
    // fragment with a null presenter.
    instance.mPresenter = mPresenter;
  }

  public static void injectDataManager(TopicsFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
