package competent.groove.feetport.ui.signup;

import competent.groove.feetport.ui.signup.presenter.SignUpPresenter;

/**
 * Sets the injected fields of SignUp, one static method a field.
 */
public final class SignUp_MembersInjector {
  /**
   * Assigns the presenter field directly, with no check on the value.
   */
  public static void injectMPresenter(SignUp instance, SignUpPresenter signUpPresenter) {
    instance.mPresenter = signUpPresenter;
  }
}
