/*
 * Dagger members injector that sets the application's data manager and preferences manager fields
 * from two providers.
 */
package competent.groove.feetport;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FPApplication_MembersInjector implements MembersInjector<FPApplication> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  public FPApplication_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
  }

  public static MembersInjector<FPApplication> create(Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider) {
    return new FPApplication_MembersInjector(dataManagerProvider, prefsDataManagerProvider);
  }

  @Override
  public void injectMembers(FPApplication instance) {
    // Each provider's get() runs once per injection, and the data manager is set before the
    // preferences manager.
    injectDataManager(instance, dataManagerProvider.get());
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
  }

  /**
   * These static setters let other injectors assign one field directly, without building an
   * instance of this class.
   */
  public static void injectDataManager(FPApplication instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectPrefsDataManager(FPApplication instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }
}
