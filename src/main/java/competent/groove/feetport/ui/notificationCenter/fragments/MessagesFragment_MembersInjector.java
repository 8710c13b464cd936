/*
 * Supplies a MessagesFragment with its three injected fields from Dagger providers held since
 * construction. Each injectMembers call takes one value from every provider, sets the two fields
 * inherited from the base fragment through BaseFragment_MembersInjector, and then sets the
 * fragment's own presenter. No data or preferences manager is injected here.
 */
package competent.groove.feetport.ui.notificationCenter.fragments;

import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.notificationCenter.fragments.presenter.MessagesPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagesFragment_MembersInjector implements MembersInjector<MessagesFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<MessagesPresenter> mPresenterProvider;

  public MessagesFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<MessagesPresenter> mPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MessagesFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<MessagesPresenter> mPresenterProvider) {
    return new MessagesFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(MessagesFragment instance) {
    // Base-fragment fields are filled before the presenter, so the network error handler and theme
    // colour helper are in place by the time mPresenter is assigned.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Static, so the presenter can be set without building an injector; it writes the non-private
   * field directly with no null check.
   */
  public static void injectMPresenter(MessagesFragment instance, MessagesPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
