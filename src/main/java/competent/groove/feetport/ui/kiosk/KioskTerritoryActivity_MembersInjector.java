/*
 * Hands KioskTerritoryActivity its presenter and preference store through direct field writes,
 * which need those fields to be non-private and reachable from this package; each method can be
 * called alone and in any order.
 */
package competent.groove.feetport.ui.kiosk;

import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.ui.kiosk.presenter.KioskTerritoriesPresenter;

/**
 * Sets the injected fields of KioskTerritoryActivity, one static method a field.
 */
public final class KioskTerritoryActivity_MembersInjector {
  public static void injectMPresenter(KioskTerritoryActivity instance, KioskTerritoriesPresenter kioskTerritoriesPresenter) {
    instance.mPresenter = kioskTerritoriesPresenter;
  }

  public static void injectPrefsDataManager(KioskTerritoryActivity instance, PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }
}
