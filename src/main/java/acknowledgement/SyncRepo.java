/*
 * Supplies StickyNotification objects to Dagger. create keeps the data manager and prefs
 * providers, and each get() resolves both and builds a new StickyNotification from them, with no
 * member injection afterwards.
 */
package acknowledgement;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.stickyNotification.StickyNotification;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new StickyNotification on every get().
 */
public final class SyncRepo implements Factory<StickyNotification> {
  private final Provider<DataManager> dataManagerProvider;
  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private SyncRepo(Provider<DataManager> dataManagerProvider, Provider<PrefsDataManager> prefsDataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
  }

  public static SyncRepo create(Provider<DataManager> dataManagerProvider, Provider<PrefsDataManager> prefsDataManagerProvider) {
    return new SyncRepo(dataManagerProvider, prefsDataManagerProvider);
  }

  @Override
  public StickyNotification get() {
    // Both providers are read on every call, so each StickyNotification gets whatever instances
    // they hand out at that moment.
    StickyNotification instance = new StickyNotification(dataManagerProvider.get(), prefsDataManagerProvider.get());
    return instance;
  }
}
