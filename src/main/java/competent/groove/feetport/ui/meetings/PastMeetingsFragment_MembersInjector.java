/*
 * Supplies PastMeetingsFragment's eight dependencies, each through its own static method that
 * writes one field directly: UpcomingMeetings, TaskMvpPresenter, CustomTapTarget, DataManager,
 * PrefsDataManager, FormData, TaskData and FinishPresenter. The writes need those fields to be
 * reachable from this package, and no method checks for null.
 */
package competent.groove.feetport.ui.meetings;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.ui.dynamicform.finish_fragment.presenter.FinishPresenter;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.dynamicform.presenter.TaskData;
import competent.groove.feetport.ui.meetings.controller.UpcomingMeetings;
import competent.groove.feetport.ui.tasklist.presenter.TaskMvpPresenter;
import competent.groove.feetport.utils.taptargets.CustomTapTarget;

/**
 * Sets the injected fields of PastMeetingsFragment, one static method a field.
 */
public final class PastMeetingsFragment_MembersInjector {
  public static void injectUpcomingMeetings(PastMeetingsFragment instance, UpcomingMeetings upcomingMeetings) {
    instance.upcomingMeetings = upcomingMeetings;
  }

  public static void injectMPresenter(PastMeetingsFragment instance, TaskMvpPresenter taskMvpPresenter) {
    instance.mPresenter = taskMvpPresenter;
  }

  public static void injectCustomTapTarget(PastMeetingsFragment instance, CustomTapTarget customTapTarget) {
    instance.customTapTarget = customTapTarget;
  }

  public static void injectDataManager(PastMeetingsFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectPrefsDataManager(PastMeetingsFragment instance, PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  /**
   * The FormData instance goes into a field named formSettings; the method name follows the field,
   * not the type.
   */
  public static void injectFormSettings(PastMeetingsFragment instance, FormData formData) {
    instance.formSettings = formData;
  }

  public static void injectTaskData(PastMeetingsFragment instance, TaskData taskData) {
    instance.taskData = taskData;
  }

  /**
   * mFinishPresenter takes a FinishPresenter from the dynamic form's finish step package.
   */
  public static void injectMFinishPresenter(PastMeetingsFragment instance, FinishPresenter finishPresenter) {
    instance.mFinishPresenter = finishPresenter;
  }
}
