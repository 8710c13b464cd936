/*
 * Gives a NewFiltersPresenter its ApiHeaders by holding one provider and, on each injectMembers
 * call, storing the provider's current value in the presenter's apiHeaders field.
 */
package competent.groove.feetport.ui.newbeatplan.presenter;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewFiltersPresenter_MembersInjector implements MembersInjector<NewFiltersPresenter> {
  private final Provider<ApiHeaders> apiHeadersProvider;

  public NewFiltersPresenter_MembersInjector(Provider<ApiHeaders> apiHeadersProvider) {
    this.apiHeadersProvider = apiHeadersProvider;
  }

  public static MembersInjector<NewFiltersPresenter> create(
      Provider<ApiHeaders> apiHeadersProvider) {
    return new NewFiltersPresenter_MembersInjector(apiHeadersProvider);
  }

  @Override
  public void injectMembers(NewFiltersPresenter instance) {
    injectApiHeaders(instance, apiHeadersProvider.get());
  }

  /**
   * Usable without an injector instance; stores the value unchecked, so a null value is kept, and
   * a null instance throws NullPointerException.
   */
  public static void injectApiHeaders(NewFiltersPresenter instance, ApiHeaders apiHeaders) {
    instance.apiHeaders = apiHeaders;
  }
}
