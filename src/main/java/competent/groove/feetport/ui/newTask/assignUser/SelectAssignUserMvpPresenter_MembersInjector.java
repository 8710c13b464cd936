/*
 * Sets the API-headers and preferences-manager fields of a SelectAssignUserMvpPresenter from two
 * Dagger providers. No base injector is called here, so only these two fields are written.
 * Providers are held from construction and read again on every injectMembers call.
 */
package competent.groove.feetport.ui.newTask.assignUser;

import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.ApiHeaders;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectAssignUserMvpPresenter_MembersInjector implements MembersInjector<SelectAssignUserMvpPresenter> {
  private final Provider<ApiHeaders> mApiHeadersProvider;

  private final Provider<PrefsDataManager> mPrefsDataManagerProvider;

  /**
   * Only stores both providers; neither is read until injectMembers.
   */
  public SelectAssignUserMvpPresenter_MembersInjector(Provider<ApiHeaders> mApiHeadersProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider) {
    this.mApiHeadersProvider = mApiHeadersProvider;
    this.mPrefsDataManagerProvider = mPrefsDataManagerProvider;
  }

  public static MembersInjector<SelectAssignUserMvpPresenter> create(
      Provider<ApiHeaders> mApiHeadersProvider, Provider<PrefsDataManager> mPrefsDataManagerProvider) {
    return new SelectAssignUserMvpPresenter_MembersInjector(mApiHeadersProvider, mPrefsDataManagerProvider);
  }

  @Override
  public void injectMembers(SelectAssignUserMvpPresenter instance) {
    injectMApiHeaders(instance, mApiHeadersProvider.get());
    injectMPrefsDataManager(instance, mPrefsDataManagerProvider.get());
  }

  public static void injectMApiHeaders(SelectAssignUserMvpPresenter instance,
      ApiHeaders mApiHeaders) {
    // Plain assignment: mApiHeaders must be reachable from this package, and a null value is
    // stored as is.
    instance.mApiHeaders = mApiHeaders;
  }

  public static void injectMPrefsDataManager(SelectAssignUserMvpPresenter instance,
      PrefsDataManager mPrefsDataManager) {
    instance.mPrefsDataManager = mPrefsDataManager;
  }
}
