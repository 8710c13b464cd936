/*
 * Sets the ApiHeaders and PrefsDataManager fields of a TaskFilterCreateMvpPresenter from two
 * stored providers. Each injectMembers call asks each provider for one value and hands it to the
 * matching static setter. The setter writes the field directly, so those fields must be visible
 * from this package.
 */
package competent.groove.feetport.ui.newTask.presenter;

import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskFilterCreateMvpPresenter_MembersInjector
    implements MembersInjector<TaskFilterCreateMvpPresenter> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  private final Provider<PrefsDataManager> mPrefsDataManagerProvider;

  public TaskFilterCreateMvpPresenter_MembersInjector(
      Provider<ApiHeaders> mApiHeadersProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
    this.mPrefsDataManagerProvider = mPrefsDataManagerProvider;
  }

  public static MembersInjector<TaskFilterCreateMvpPresenter> create(
      Provider<ApiHeaders> mApiHeadersProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider) {
    return new TaskFilterCreateMvpPresenter_MembersInjector(
        mApiHeadersProvider, mPrefsDataManagerProvider);
  }

  @Override
  public void injectMembers(TaskFilterCreateMvpPresenter instance) {
    // A null instance is not checked: the ApiHeaders provider is still queried, and the assignment
    // inside injectMApiHeaders then throws NullPointerException.
    injectMApiHeaders(instance, mApiHeadersProvider.get());
    injectMPrefsDataManager(instance, mPrefsDataManagerProvider.get());
  }

  /**
   * Can be called alone to set just this field with a value the caller already holds, with no
   * provider involved.
   */
  public static void injectMApiHeaders(
      TaskFilterCreateMvpPresenter instance, ApiHeaders mApiHeaders) {
    instance.mApiHeaders = mApiHeaders;
  }

  public static void injectMPrefsDataManager(
      TaskFilterCreateMvpPresenter instance, PrefsDataManager mPrefsDataManager) {
    instance.mPrefsDataManager = mPrefsDataManager;
  }
}
