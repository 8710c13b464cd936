/*
 * Gives a DialogPresenter its ApiHeaders. Each injectMembers call reads the single provider and
 * assigns the result to the presenter's mApiHeaders field through the static setter.
 */
package competent.groove.feetport.utils.dialogs;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DialogPresenter_MembersInjector implements MembersInjector<DialogPresenter> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  public DialogPresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
  }

  public static MembersInjector<DialogPresenter> create(Provider<ApiHeaders> mApiHeadersProvider) {
    return new DialogPresenter_MembersInjector(mApiHeadersProvider);
  }

  @Override
  public void injectMembers(DialogPresenter instance) {
    injectMApiHeaders(instance, mApiHeadersProvider.get());
  }

  /**
   * Only assigns the field, so a null argument is stored as is.
   */
  public static void injectMApiHeaders(DialogPresenter instance, ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }
}
