/*
 * Supplies a CreateMeetingPresenter's ApiHeaders for Dagger. The provider is stored at
 * construction and is read only when injectMembers runs, which writes the result straight into the
 * presenter's apiHeaders field. injectApiHeaders sets that same field from a value the caller
 * passes.
 */
package competent.groove.feetport.ui.newMeeting.presenter;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateMeetingPresenter_MembersInjector
    implements MembersInjector<CreateMeetingPresenter> {
  private final Provider<ApiHeaders> apiHeadersProvider;

  public CreateMeetingPresenter_MembersInjector(Provider<ApiHeaders> apiHeadersProvider) {
    this.apiHeadersProvider = apiHeadersProvider;
  }

  public static MembersInjector<CreateMeetingPresenter> create(
      Provider<ApiHeaders> apiHeadersProvider) {
    return new CreateMeetingPresenter_MembersInjector(apiHeadersProvider);
  }

  @Override
  public void injectMembers(CreateMeetingPresenter instance) {
    // One get() call per injection, so each presenter receives whatever the provider returns at
    // that moment.
    instance.apiHeaders = apiHeadersProvider.get();
  }

  public static void injectApiHeaders(CreateMeetingPresenter instance, ApiHeaders apiHeaders) {
    instance.apiHeaders = apiHeaders;
  }
}
