/*
 * Injects an IntroSetUp with a network-error handler, stored through
 * BaseSlideFragment_MembersInjector, and an IntroSlidePresenter written to its own field. Both
 * providers are held from construction and are queried afresh on each injectMembers call.
 */
package competent.groove.feetport.ui.intro_permissions;

import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseSlideFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntroSetUp_MembersInjector implements MembersInjector<IntroSetUp> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<IntroSlidePresenter> introSlidePresenterProvider;

  public IntroSetUp_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<IntroSlidePresenter> introSlidePresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.introSlidePresenterProvider = introSlidePresenterProvider;
  }

  public static MembersInjector<IntroSetUp> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<IntroSlidePresenter> introSlidePresenterProvider) {
    return new IntroSetUp_MembersInjector(networkErrorProvider, introSlidePresenterProvider);
  }

  @Override
  public void injectMembers(IntroSetUp instance) {
    // The base fragment field is set before the presenter.
    BaseSlideFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    // get() is called here per injection, so whether other slides receive this same presenter
    // depends on the binding's scope.
    instance.introSlidePresenter = introSlidePresenterProvider.get();
  }

  /**
   * Replaces only the presenter and leaves the network-error field unchanged.
   */
  public static void injectIntroSlidePresenter(
      IntroSetUp instance, IntroSlidePresenter introSlidePresenter) {
    instance.introSlidePresenter = introSlidePresenter;
  }
}
