package competent.groove.feetport.ui.Quiz.leaderboards;

import competent.groove.feetport.data.prefs.PrefsDataManager;

/**
 * Sets the injected fields of LeaderBoardActivity, one static method a field.
 */
public final class LeaderBoardActivity_MembersInjector {
  /**
   * Sets the field directly, so prefsDataManager must not be private in LeaderBoardActivity.
   */
  public static void injectPrefsDataManager(LeaderBoardActivity instance, PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }
}
