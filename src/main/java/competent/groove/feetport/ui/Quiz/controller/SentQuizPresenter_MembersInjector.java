package competent.groove.feetport.ui.Quiz.controller;

import competent.groove.feetport.network.ApiHeaders;

/**
 * Sets the injected fields of SentQuizPresenter, one static method a field.
 */
public final class SentQuizPresenter_MembersInjector {
  /**
   * Writes mApiHeaders directly, so the field must stay visible to this package.
   */
  public static void injectMApiHeaders(SentQuizPresenter instance, ApiHeaders apiHeaders) {
    instance.mApiHeaders = apiHeaders;
  }
}
