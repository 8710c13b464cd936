package competent.groove.feetport.ui.signup.presenter;

import competent.groove.feetport.network.ApiHeaders;

/**
 * Sets the injected fields of SignUpPresenter, one static method a field.
 */
public final class SignUpPresenter_MembersInjector {
  /**
   * Writes the field directly, so mApiHeaders must not be private.
   */
  public static void injectMApiHeaders(SignUpPresenter instance, ApiHeaders apiHeaders) {
    instance.mApiHeaders = apiHeaders;
  }
}
