/*
 * Gives a GalleryPresenter its apiHeaders: create or the constructor stores the ApiHeaders
 * provider, and each injectMembers call takes one value from it and hands it to the static
 * injectApiHeaders, which writes the field.
 */
package competent.groove.feetport.ui.manuals.presenter;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GalleryPresenter_MembersInjector implements MembersInjector<GalleryPresenter> {
  private final Provider<ApiHeaders> apiHeadersProvider;

  public GalleryPresenter_MembersInjector(Provider<ApiHeaders> apiHeadersProvider) {
    this.apiHeadersProvider = apiHeadersProvider;
  }

  public static MembersInjector<GalleryPresenter> create(Provider<ApiHeaders> apiHeadersProvider) {
    return new GalleryPresenter_MembersInjector(apiHeadersProvider);
  }

  @Override
  public void injectMembers(GalleryPresenter instance) {
    injectApiHeaders(instance, apiHeadersProvider.get());
  }

  /**
   * No null check here: a null argument simply leaves apiHeaders null.
   */
  public static void injectApiHeaders(GalleryPresenter instance, ApiHeaders apiHeaders) {
    instance.apiHeaders = apiHeaders;
  }
}
