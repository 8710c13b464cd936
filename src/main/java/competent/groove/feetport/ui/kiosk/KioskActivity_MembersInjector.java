package competent.groove.feetport.ui.kiosk;

import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.ui.kiosk.presenter.KioskPresenter;

/**
 * Sets the injected fields of KioskActivity, one static method a field.
 */
public final class KioskActivity_MembersInjector {
  /**
   * Assigns from outside the activity, so the injected fields cannot be private.
   */
  public static void injectMPresenter(KioskActivity instance, KioskPresenter kioskPresenter) {
    instance.mPresenter = kioskPresenter;
  }

  public static void injectPrefsDataManager(KioskActivity instance, PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }
}
