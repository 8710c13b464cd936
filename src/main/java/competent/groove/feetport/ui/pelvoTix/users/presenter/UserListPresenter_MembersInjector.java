/*
 * Sets the mApiHeaders field of a UserListPresenter: create stores a Provider, and injectMembers
 * asks it for a value and hands that value to the static setter, which callers may also use
 * directly.
 */
package competent.groove.feetport.ui.pelvoTix.users.presenter;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserListPresenter_MembersInjector implements MembersInjector<UserListPresenter> {
    private final Provider<ApiHeaders> mApiHeadersProvider;

    public UserListPresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider) {
        this.mApiHeadersProvider = mApiHeadersProvider;
    }

    public static MembersInjector<UserListPresenter> create(Provider<ApiHeaders> mApiHeadersProvider) {
        return new UserListPresenter_MembersInjector(mApiHeadersProvider);
    }

    @Override
    public void injectMembers(UserListPresenter instance) {
        // get runs on every call, so each injected instance receives whatever the provider yields
        // at that moment.
        injectMApiHeaders(instance, mApiHeadersProvider.get());
    }

    public static void injectMApiHeaders(UserListPresenter instance, ApiHeaders mApiHeaders) {
        instance.mApiHeaders = mApiHeaders;
    }
}
