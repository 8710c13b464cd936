/*
 * Sets the ApiHeaders field of an EmailVerificationPresenter for Dagger. injectMembers asks the
 * stored provider for a value on each call and hands it to injectApiHeaders, which writes the
 * field directly, so that field must stay non-private and visible from this package.
 */
package competent.groove.feetport.ui.userlogin.emailverification;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmailVerificationPresenter_MembersInjector
    implements MembersInjector<EmailVerificationPresenter> {
  private final Provider<ApiHeaders> apiHeadersProvider;

  public EmailVerificationPresenter_MembersInjector(Provider<ApiHeaders> apiHeadersProvider) {
    this.apiHeadersProvider = apiHeadersProvider;
  }

  public static MembersInjector<EmailVerificationPresenter> create(
      Provider<ApiHeaders> apiHeadersProvider) {
    return new EmailVerificationPresenter_MembersInjector(apiHeadersProvider);
  }

  public static void injectApiHeaders(
      EmailVerificationPresenter instance, ApiHeaders apiHeaders) {
    instance.apiHeaders = apiHeaders;
  }

  @Override
  public void injectMembers(EmailVerificationPresenter instance) {
    injectApiHeaders(instance, apiHeadersProvider.get());
  }
}
