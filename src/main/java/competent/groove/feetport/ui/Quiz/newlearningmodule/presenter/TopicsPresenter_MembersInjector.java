/*
 * Sets the apiHeaders field of a TopicsPresenter from a single provider. injectMembers calls get()
 * once per presenter, and the static injectApiHeaders can assign the field directly without a
 * provider.
 */
package competent.groove.feetport.ui.Quiz.newlearningmodule.presenter;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopicsPresenter_MembersInjector implements MembersInjector<TopicsPresenter> {
  private final Provider<ApiHeaders> apiHeadersProvider;

  public TopicsPresenter_MembersInjector(Provider<ApiHeaders> apiHeadersProvider) {
    this.apiHeadersProvider = apiHeadersProvider;
  }

  public static MembersInjector<TopicsPresenter> create(
      Provider<ApiHeaders> apiHeadersProvider) {
    return new TopicsPresenter_MembersInjector(apiHeadersProvider);
  }

  @Override
  public void injectMembers(TopicsPresenter instance) {
    injectApiHeaders(instance, apiHeadersProvider.get());
  }

  public static void injectApiHeaders(TopicsPresenter instance, ApiHeaders apiHeaders) {
    instance.apiHeaders = apiHeaders;
  }
}
