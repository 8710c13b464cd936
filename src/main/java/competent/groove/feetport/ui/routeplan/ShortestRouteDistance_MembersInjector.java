/*
 * Assigns a DataManager and a PrefsDataManager to the matching fields of a ShortestRouteDistance.
 * The constructor and create only store the two providers, and nothing is fetched until
 * injectMembers. That method asks each provider once and hands the results to the two static
 * setters, data manager first.
 */
package competent.groove.feetport.ui.routeplan;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShortestRouteDistance_MembersInjector
    implements MembersInjector<ShortestRouteDistance> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PrefsDataManager> mPrefsDataManagerProvider;

  public ShortestRouteDistance_MembersInjector(
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsDataManagerProvider = mPrefsDataManagerProvider;
  }

  public static MembersInjector<ShortestRouteDistance> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider) {
    return new ShortestRouteDistance_MembersInjector(
        mDataManagerProvider, mPrefsDataManagerProvider);
  }

  @Override
  public void injectMembers(ShortestRouteDistance instance) {
    // If the first provider's get() throws, the prefs field below is never set, because the
    // sequence stops at the exception.
    injectMDataManager(instance, mDataManagerProvider.get());
    injectMPrefsDataManager(instance, mPrefsDataManagerProvider.get());
  }

  /**
   * Being static, a setter like this can fill one field without an injector instance, the way
   * BestRouteActivity_MembersInjector uses BaseActivity_MembersInjector.
   */
  public static void injectMDataManager(
      ShortestRouteDistance instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  public static void injectMPrefsDataManager(
      ShortestRouteDistance instance, PrefsDataManager mPrefsDataManager) {
    instance.mPrefsDataManager = mPrefsDataManager;
  }
}
