/*
 * Gives an AnalysisPresenter its ApiHeaders. The provider is stored at construction and queried
 * once on each injectMembers call, and the result is written straight into the presenter's
 * mApiHeaders field.
 */
package competent.groove.feetport.ui.dashboard.analysis;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AnalysisPresenter_MembersInjector implements MembersInjector<AnalysisPresenter> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  public AnalysisPresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
  }

  public static MembersInjector<AnalysisPresenter> create(Provider<ApiHeaders> mApiHeadersProvider) {
    return new AnalysisPresenter_MembersInjector(mApiHeadersProvider);
  }

  @Override
  public void injectMembers(AnalysisPresenter instance) {
    injectMApiHeaders(instance, mApiHeadersProvider.get());
  }

  /**
   * Writes the field directly, so mApiHeaders must not be private; callers can also use it to set
   * headers without a provider.
   */
  public static void injectMApiHeaders(AnalysisPresenter instance, ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }
}
