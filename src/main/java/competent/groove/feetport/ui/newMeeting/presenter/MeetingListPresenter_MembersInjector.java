/*
 * Supplies a MeetingListPresenter's ApiHeaders for Dagger. The provider is kept from construction
 * and read only when injectMembers runs, which assigns the result to the presenter's apiHeaders
 * field. injectApiHeaders sets the same field directly from the caller's value.
 */
package competent.groove.feetport.ui.newMeeting.presenter;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeetingListPresenter_MembersInjector
    implements MembersInjector<MeetingListPresenter> {
  private final Provider<ApiHeaders> apiHeadersProvider;

  public MeetingListPresenter_MembersInjector(Provider<ApiHeaders> apiHeadersProvider) {
    this.apiHeadersProvider = apiHeadersProvider;
  }

  public static MembersInjector<MeetingListPresenter> create(
      Provider<ApiHeaders> apiHeadersProvider) {
    return new MeetingListPresenter_MembersInjector(apiHeadersProvider);
  }

  @Override
  public void injectMembers(MeetingListPresenter instance) {
    // One get() call per injection, so each presenter receives whatever the provider returns at
    // that moment.
    instance.apiHeaders = apiHeadersProvider.get();
  }

  public static void injectApiHeaders(MeetingListPresenter instance, ApiHeaders apiHeaders) {
    instance.apiHeaders = apiHeaders;
  }
}
