/*
 * Sets the network error helper and the data manager on a BaseSlideActivity from two Dagger
 * providers. Unlike BaseActivity's injector, it has no preferences or theme colour fields to fill.
 */
package competent.groove.feetport.ui.base;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.utils.NetworkError;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseSlideActivity_MembersInjector implements MembersInjector<BaseSlideActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  public BaseSlideActivity_MembersInjector(
      Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<BaseSlideActivity> create(
      Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider) {
    return new BaseSlideActivity_MembersInjector(networkErrorProvider, mDataManagerProvider);
  }

  @Override
  public void injectMembers(BaseSlideActivity instance) {
    // One get() per provider on each injection; an exception from either provider ends injection
    // early.
    injectNetworkError(instance, networkErrorProvider.get());
    injectMDataManager(instance, mDataManagerProvider.get());
  }

  public static void injectNetworkError(BaseSlideActivity instance, NetworkError networkError) {
    instance.networkError = networkError;
  }

  /**
   * Public static setter for subclass injectors; assigns without any check.
   */
  public static void injectMDataManager(BaseSlideActivity instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }
}
