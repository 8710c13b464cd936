/*
 * Injects an IntroTermsConditions slide the same way as IntroSetUp: a network-error handler
 * through BaseSlideFragment_MembersInjector and an IntroSlidePresenter into its own field. Both
 * providers are captured at construction, and each one is queried on every injectMembers call.
 */
package competent.groove.feetport.ui.intro_permissions;

import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseSlideFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntroTermsConditions_MembersInjector implements MembersInjector<IntroTermsConditions> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<IntroSlidePresenter> introSlidePresenterProvider;

  public IntroTermsConditions_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<IntroSlidePresenter> introSlidePresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.introSlidePresenterProvider = introSlidePresenterProvider;
  }

  public static MembersInjector<IntroTermsConditions> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<IntroSlidePresenter> introSlidePresenterProvider) {
    return new IntroTermsConditions_MembersInjector(networkErrorProvider, introSlidePresenterProvider);
  }

  @Override
  public void injectMembers(IntroTermsConditions instance) {
    // The base fragment field is set before the slide's presenter.
    BaseSlideFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    // Because get() runs per injection, this slide shares a presenter with IntroSetUp only when
    // the binding is scoped.
    instance.introSlidePresenter = introSlidePresenterProvider.get();
  }

  /**
   * Overwrites only the presenter field and leaves the network-error field as it is.
   */
  public static void injectIntroSlidePresenter(
      IntroTermsConditions instance, IntroSlidePresenter introSlidePresenter) {
    instance.introSlidePresenter = introSlidePresenter;
  }
}
