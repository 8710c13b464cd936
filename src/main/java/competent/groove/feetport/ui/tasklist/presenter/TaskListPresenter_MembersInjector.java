/*
 * Supplies the ApiHeaders field of a TaskListPresenter for Dagger. injectMembers takes one value
 * from the stored provider and assigns it through injectMApiHeaders. That method writes the field
 * directly, so the field must not be private, and it can also be called alone to set the field
 * without a provider.
 */
package competent.groove.feetport.ui.tasklist.presenter;

import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskListPresenter_MembersInjector implements MembersInjector<TaskListPresenter> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  public TaskListPresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
  }

  public static MembersInjector<TaskListPresenter> create(
      Provider<ApiHeaders> mApiHeadersProvider) {
    return new TaskListPresenter_MembersInjector(mApiHeadersProvider);
  }

  public static void injectMApiHeaders(TaskListPresenter instance, ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }

  @Override
  public void injectMembers(TaskListPresenter instance) {
    injectMApiHeaders(instance, mApiHeadersProvider.get());
  }
}
