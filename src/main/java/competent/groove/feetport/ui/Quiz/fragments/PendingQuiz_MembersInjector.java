/*
 * Assigns each injected field of PendingQuiz directly, one static method per field. PendingQuiz
 * receives both quiz presenters as well as both data managers.
 */
package competent.groove.feetport.ui.Quiz.fragments;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.ui.Quiz.controller.PendingQuizPresentser;
import competent.groove.feetport.ui.Quiz.controller.SentQuizPresenter;

/**
 * Sets the injected fields of PendingQuiz, one static method a field.
 */
public final class PendingQuiz_MembersInjector {
  /**
   * PendingQuiz's mPresenter is the PendingQuizPresentser.
   */
  public static void injectMPresenter(PendingQuiz instance, PendingQuizPresentser pendingQuizPresentser) {
    instance.mPresenter = pendingQuizPresentser;
  }

  public static void injectSentQuizPresenter(PendingQuiz instance, SentQuizPresenter sentQuizPresenter) {
    instance.sentQuizPresenter = sentQuizPresenter;
  }

  /**
   * The DataManager is set only on PendingQuiz; SentQuiz gets no such field.
   */
  public static void injectDataManager(PendingQuiz instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectPrefsDataManager(PendingQuiz instance, PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }
}
