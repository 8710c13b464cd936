/*
 * Sets the apiHeaders field of a FiltersPresenter: the provider is captured once, and
 * injectMembers calls its get() each time and passes the result to the static setter below.
 */
package competent.groove.feetport.ui.newbeatplan.presenter;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FiltersPresenter_MembersInjector implements MembersInjector<FiltersPresenter> {
  private final Provider<ApiHeaders> apiHeadersProvider;

  public FiltersPresenter_MembersInjector(Provider<ApiHeaders> apiHeadersProvider) {
    this.apiHeadersProvider = apiHeadersProvider;
  }

  public static MembersInjector<FiltersPresenter> create(
      Provider<ApiHeaders> apiHeadersProvider) {
    return new FiltersPresenter_MembersInjector(apiHeadersProvider);
  }

  @Override
  public void injectMembers(FiltersPresenter instance) {
    // A second injectMembers call on the same presenter overwrites the field with whatever get()
    // returns at that moment.
    injectApiHeaders(instance, apiHeadersProvider.get());
  }

  public static void injectApiHeaders(FiltersPresenter instance, ApiHeaders apiHeaders) {
    instance.apiHeaders = apiHeaders;
  }
}
