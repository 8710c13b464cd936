/*
 * Gives a LevelsPresenter its ApiHeaders. The value is read from the stored provider once per
 * injectMembers call and written directly into the presenter's field, which must therefore be
 * reachable from this package.
 */
package competent.groove.feetport.ui.Quiz.newlearningmodule.presenter;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LevelsPresenter_MembersInjector implements MembersInjector<LevelsPresenter> {
  private final Provider<ApiHeaders> apiHeadersProvider;

  public LevelsPresenter_MembersInjector(Provider<ApiHeaders> apiHeadersProvider) {
    this.apiHeadersProvider = apiHeadersProvider;
  }

  public static MembersInjector<LevelsPresenter> create(
      Provider<ApiHeaders> apiHeadersProvider) {
    return new LevelsPresenter_MembersInjector(apiHeadersProvider);
  }

  @Override
  public void injectMembers(LevelsPresenter instance) {
    // This is the only field set, so a LevelsPresenter needs no other injected members here.
    injectApiHeaders(instance, apiHeadersProvider.get());
  }

  public static void injectApiHeaders(LevelsPresenter instance, ApiHeaders apiHeaders) {
    instance.apiHeaders = apiHeaders;
  }
}
