package competent.groove.feetport.ui.userlogin;

import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.ApiHeaders;

/**
 * Sets the injected fields of LoginPresenter, one static method a field.
 */
public final class LoginPresenter_MembersInjector {
  public static void injectMApiHeaders(LoginPresenter instance, ApiHeaders apiHeaders) {
    instance.mApiHeaders = apiHeaders;
  }

  public static void injectPrefsDataManager(LoginPresenter instance, PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }
}
