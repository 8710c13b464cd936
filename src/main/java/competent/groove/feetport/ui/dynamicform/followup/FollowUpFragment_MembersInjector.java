/*
 * Dagger members injector for FollowUpFragment. injectMembers first sets the network-error and
 * theme-colour fields inherited from the base fragment, through BaseFragment_MembersInjector, and
 * then the fragment's own presenter and DataManager fields, calling each provider's get() once per
 * injection.
 */
package competent.groove.feetport.ui.dynamicform.followup;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.dynamicform.followup.presenter.FollowUpPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FollowUpFragment_MembersInjector implements MembersInjector<FollowUpFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<FollowUpPresenter> mPresenterProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * The providers are only stored here. None is resolved until injectMembers runs.
   */
  public FollowUpFragment_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<FollowUpPresenter> mPresenterProvider,
      Provider<DataManager> dataManagerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<FollowUpFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<FollowUpPresenter> mPresenterProvider,
      Provider<DataManager> dataManagerProvider) {
    return new FollowUpFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, mPresenterProvider, dataManagerProvider);
  }

  /**
   * The base fragment fields come first, so the inherited helpers are already set by the time the
   * fragment's own fields are assigned.
   */
  @Override
  public void injectMembers(FollowUpFragment instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * This assigns the field directly, so mPresenter on FollowUpFragment must stay non-private for
   * this package to reach it.
   */
  public static void injectMPresenter(FollowUpFragment instance, FollowUpPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectDataManager(FollowUpFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
