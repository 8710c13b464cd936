/*
 * Writes the presenter, FormData, PrefsDataManager and CustomTapTarget straight into
 * SchedulerFragment's fields, which therefore cannot be private. Each static method sets one
 * field, so the calls can come in any order and a repeated call overwrites the earlier value.
 */
package competent.groove.feetport.ui.scheduler.fragments;

import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.scheduler.presenter.SchedulerFragmentPresenter;
import competent.groove.feetport.utils.taptargets.CustomTapTarget;

/**
 * Sets the injected fields of SchedulerFragment, one static method a field.
 */
public final class SchedulerFragment_MembersInjector {
  public static void injectMPresenter(SchedulerFragment instance, SchedulerFragmentPresenter presenter) {
    instance.mPresenter = presenter;
  }

  /**
   * The reference is stored as given, with no null check.
   */
  public static void injectFormSettings(SchedulerFragment instance, FormData formSettings) {
    instance.formSettings = formSettings;
  }

  public static void injectPrefsDataManager(SchedulerFragment instance, PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  public static void injectCustomTapTarget(SchedulerFragment instance, CustomTapTarget customTapTarget) {
    instance.customTapTarget = customTapTarget;
  }
}
