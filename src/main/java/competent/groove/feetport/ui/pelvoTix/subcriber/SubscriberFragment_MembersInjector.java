/*
 * Injects a SubscriberFragment in two steps. First, the network error and theme colour helpers
 * that it inherits from its base fragment are set through BaseFragment_MembersInjector. Then the
 * fragment's own SubscriberPresenter is set, so the presenter is always assigned last when
 * injectMembers runs.
 */
package competent.groove.feetport.ui.pelvoTix.subcriber;

import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.pelvoTix.subcriber.presenter.SubscriberPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubscriberFragment_MembersInjector implements MembersInjector<SubscriberFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<SubscriberPresenter> presenterProvider;

  public SubscriberFragment_MembersInjector(Provider<NetworkError> networkErrorProvider, Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<SubscriberPresenter> presenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SubscriberFragment> create(Provider<NetworkError> networkErrorProvider, Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<SubscriberPresenter> presenterProvider) {
    return new SubscriberFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SubscriberFragment instance) {
    // Each provider's get() runs once per injection, so the values are whatever the bindings yield
    // at that time. Unscoped bindings give this fragment its own instances.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Can be called on its own to set only the presenter, for example when the base fields are
   * already in place. It assigns the package-visible field without any checks.
   */
  public static void injectPresenter(SubscriberFragment instance, SubscriberPresenter presenter) {
    instance.presenter = presenter;
  }
}
