/*
 * Supplies a ContactsPresenter with its ApiHeaders: the provider passed to create or the
 * constructor is kept, and every injectMembers call asks it for a value and stores the result in
 * the presenter's apiHeaders field.
 */
package competent.groove.feetport.ui.newbeatplan.presenter;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactsPresenter_MembersInjector implements MembersInjector<ContactsPresenter> {
  private final Provider<ApiHeaders> apiHeadersProvider;

  public ContactsPresenter_MembersInjector(Provider<ApiHeaders> apiHeadersProvider) {
    this.apiHeadersProvider = apiHeadersProvider;
  }

  public static MembersInjector<ContactsPresenter> create(
      Provider<ApiHeaders> apiHeadersProvider) {
    return new ContactsPresenter_MembersInjector(apiHeadersProvider);
  }

  @Override
  public void injectMembers(ContactsPresenter instance) {
    injectApiHeaders(instance, apiHeadersProvider.get());
  }

  /**
   * Assigns the field directly, so apiHeaders must be visible from this package; a null instance
   * throws NullPointerException.
   */
  public static void injectApiHeaders(ContactsPresenter instance, ApiHeaders apiHeaders) {
    instance.apiHeaders = apiHeaders;
  }
}
