/*
 * Gives KioskSettingsActivity its presenter and preference store by plain field assignment, so
 * both fields must stay visible to this package; nothing here checks for null or guards against
 * repeat calls.
 */
package competent.groove.feetport.ui.kiosk;

import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.ui.kiosk.presenter.KiosKSettingsPresenter;

/**
 * Sets the injected fields of KioskSettingsActivity, one static method a field.
 */
public final class KioskSettingsActivity_MembersInjector {
  public static void injectKiosKSettingsPresenter(KioskSettingsActivity instance, KiosKSettingsPresenter kiosKSettingsPresenter) {
    instance.kiosKSettingsPresenter = kiosKSettingsPresenter;
  }

  public static void injectPrefsDataManager(KioskSettingsActivity instance, PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }
}
