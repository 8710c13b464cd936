/*
 * Assigns SentQuiz's injected fields directly, one static method per field. SentQuiz, like
 * PendingQuiz, receives both quiz presenters, with PendingQuizPresentser as its mPresenter.
 */
package competent.groove.feetport.ui.Quiz.fragments;

import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.ui.Quiz.controller.PendingQuizPresentser;
import competent.groove.feetport.ui.Quiz.controller.SentQuizPresenter;

/**
 * Sets the injected fields of SentQuiz, one static method a field.
 */
public final class SentQuiz_MembersInjector {
  /**
   * The pending presenter type is the one stored in mPresenter.
   */
  public static void injectMPresenter(SentQuiz instance, PendingQuizPresentser pendingQuizPresentser) {
    instance.mPresenter = pendingQuizPresentser;
  }

  public static void injectSentQuizPresenter(SentQuiz instance, SentQuizPresenter sentQuizPresenter) {
    instance.sentQuizPresenter = sentQuizPresenter;
  }

  public static void injectPrefsDataManager(SentQuiz instance, PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }
}
