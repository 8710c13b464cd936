/*
 * Fills the data-manager and preferences-manager fields of an existing DistanceMatrix. create
 * wraps two providers, and injectMembers fetches one value from each, data manager first, passing
 * them to static setters that assign the fields directly.
 */
package competent.groove.feetport.geocoder;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DistanceMatrix_MembersInjector implements MembersInjector<DistanceMatrix> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PrefsDataManager> mPrefsDataManagerProvider;

  public DistanceMatrix_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsDataManagerProvider = mPrefsDataManagerProvider;
  }

  public static MembersInjector<DistanceMatrix> create(
      Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider) {
    return new DistanceMatrix_MembersInjector(mDataManagerProvider, mPrefsDataManagerProvider);
  }

  public static void injectMDataManager(DistanceMatrix instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  public static void injectMPrefsDataManager(DistanceMatrix instance,
      PrefsDataManager mPrefsDataManager) {
    instance.mPrefsDataManager = mPrefsDataManager;
  }

  /**
   * A null returned by a provider is stored as is, since the setters do no checks; the fields are
   * written straight from this class, so they cannot be private in DistanceMatrix.
   */
  @Override
  public void injectMembers(DistanceMatrix instance) {
    injectMDataManager(instance, mDataManagerProvider.get());
    injectMPrefsDataManager(instance, mPrefsDataManagerProvider.get());
  }
}
