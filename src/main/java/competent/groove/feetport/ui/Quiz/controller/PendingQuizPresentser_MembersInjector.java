package competent.groove.feetport.ui.Quiz.controller;

import competent.groove.feetport.network.ApiHeaders;

/**
 * Sets the injected fields of PendingQuizPresentser, one static method a field.
 */
public final class PendingQuizPresentser_MembersInjector {
  /**
   * Assigns the field directly, so apiHeaders must not be private in PendingQuizPresentser.
   */
  public static void injectApiHeaders(PendingQuizPresentser instance, ApiHeaders apiHeaders) {
    instance.apiHeaders = apiHeaders;
  }
}
