/*
 * Fills the dependency fields of a ScheduledFragment for Dagger, in the same way as the pending
 * fragment's injector but without a TaskData field. Providers are stored by the constructor or
 * create(). injectMembers calls get() on each one and passes the result to a static method that
 * writes the matching field directly. The BaseFragment_MembersInjector methods run first for the
 * network error and theme colour fields. The FormData provider is read twice, once for
 * formSettings and once for form_settings.
 */
package competent.groove.feetport.ui.tasklist.scheduled;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.dynamicform.finish_fragment.presenter.FinishPresenter;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.tasklist.presenter.TaskMvpPresenter;
import competent.groove.feetport.utils.PiwikTracker;
import competent.groove.feetport.utils.taptargets.CustomTapTarget;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduledFragment_MembersInjector implements MembersInjector<ScheduledFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<TaskMvpPresenter> mPresenterProvider;

  private final Provider<PrefsDataManager> mPrefsDataManagerProvider;

  private final Provider<CustomTapTarget> customTapTargetProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<FinishPresenter> mFinishPresenterProvider;

  /**
   * One provider backs two fields. Whether formSettings and form_settings end up as the same
   * object depends on the FormData binding: a scoped binding returns the same instance from both
   * get() calls, while an unscoped one returns two different objects.
   */
  private final Provider<FormData> formSettingsAndForm_settingsProvider;

  private final Provider<PiwikTracker> piwikTrackerProvider;

  public ScheduledFragment_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<TaskMvpPresenter> mPresenterProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider,
      Provider<CustomTapTarget> customTapTargetProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<FinishPresenter> mFinishPresenterProvider,
      Provider<FormData> formSettingsAndForm_settingsProvider,
      Provider<PiwikTracker> piwikTrackerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mPrefsDataManagerProvider = mPrefsDataManagerProvider;
    this.customTapTargetProvider = customTapTargetProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mFinishPresenterProvider = mFinishPresenterProvider;
    this.formSettingsAndForm_settingsProvider = formSettingsAndForm_settingsProvider;
    this.piwikTrackerProvider = piwikTrackerProvider;
  }

  /**
   * Forwards to the constructor in the same argument order. The order differs from the pending
   * injector's (mPresenter comes third here), so callers must match this signature rather than the
   * other one.
   */
  public static MembersInjector<ScheduledFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<TaskMvpPresenter> mPresenterProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider,
      Provider<CustomTapTarget> customTapTargetProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<FinishPresenter> mFinishPresenterProvider,
      Provider<FormData> formSettingsAndForm_settingsProvider,
      Provider<PiwikTracker> piwikTrackerProvider) {
    return new ScheduledFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, 
        mPresenterProvider, mPrefsDataManagerProvider, customTapTargetProvider, mDataManagerProvider, 
        mFinishPresenterProvider, formSettingsAndForm_settingsProvider, piwikTrackerProvider);
  }

  /**
   * These setters assign without null checks and are public so another injector can set a single
   * field. Because they write the fields directly, renaming or making a field private breaks them.
   */
  public static void injectMPresenter(ScheduledFragment instance, TaskMvpPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMPrefsDataManager(ScheduledFragment instance,
      PrefsDataManager mPrefsDataManager) {
    instance.mPrefsDataManager = mPrefsDataManager;
  }

  public static void injectCustomTapTarget(ScheduledFragment instance,
      CustomTapTarget customTapTarget) {
    instance.customTapTarget = customTapTarget;
  }

  public static void injectMDataManager(ScheduledFragment instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  public static void injectMFinishPresenter(ScheduledFragment instance,
      FinishPresenter mFinishPresenter) {
    instance.mFinishPresenter = mFinishPresenter;
  }

  public static void injectFormSettings(ScheduledFragment instance, FormData formSettings) {
    instance.formSettings = formSettings;
  }

  public static void injectPiwikTracker(ScheduledFragment instance, PiwikTracker piwikTracker) {
    instance.piwikTracker = piwikTracker;
  }

  public static void injectForm_settings(ScheduledFragment instance, FormData form_settings) {
    instance.form_settings = form_settings;
  }

  /**
   * Assignments run top to bottom, base-class fields first. If any get() throws, the fields listed
   * after it remain null on a new fragment, so the fragment cannot assume a complete set unless
   * injection returned normally.
   */
  @Override
  public void injectMembers(ScheduledFragment instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMPrefsDataManager(instance, mPrefsDataManagerProvider.get());
    injectCustomTapTarget(instance, customTapTargetProvider.get());
    injectMDataManager(instance, mDataManagerProvider.get());
    injectMFinishPresenter(instance, mFinishPresenterProvider.get());
    injectFormSettings(instance, formSettingsAndForm_settingsProvider.get());
    injectPiwikTracker(instance, piwikTrackerProvider.get());
    // This second get() on the FormData provider means form_settings and formSettings share one
    // object only if the binding hands back the same instance.
    injectForm_settings(instance, formSettingsAndForm_settingsProvider.get());
  }
}
