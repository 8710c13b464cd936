/*
 * Fills two fields of a TodayRoutePresenter through Dagger: the DataManager and the
 * PrefsDataManager. injectMembers asks each provider for a value on every call. Whether two
 * presenters share the same instances therefore depends on how those providers are scoped.
 */
package competent.groove.feetport.ui.routeplan.today.presenter;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TodayRoutePresenter_MembersInjector implements MembersInjector<TodayRoutePresenter> {
  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  public TodayRoutePresenter_MembersInjector(Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider) {
    this.mDataManagerProvider = mDataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
  }

  public static MembersInjector<TodayRoutePresenter> create(Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider) {
    return new TodayRoutePresenter_MembersInjector(mDataManagerProvider, prefsDataManagerProvider);
  }

  /**
   * Static setters let a component assign one field without this injector; each one simply
   * overwrites the field.
   */
  public static void injectMDataManager(TodayRoutePresenter instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  public static void injectPrefsDataManager(TodayRoutePresenter instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  @Override
  public void injectMembers(TodayRoutePresenter instance) {
    // The DataManager is set before the PrefsDataManager, but neither setter reads the other
    // field, so the order carries no dependency.
    injectMDataManager(instance, mDataManagerProvider.get());
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
  }
}
