/*
 * Supplies a CompletedFragment with nine dependencies under Dagger's MembersInjector contract. The
 * constructor and the create factory only store the providers. injectMembers then asks each
 * provider for a value, in a fixed order, and writes it into the fragment. Only two values, the
 * network error handler and the theme colour helper, go through BaseFragment_MembersInjector into
 * fields owned by the base fragment. The other seven are fragment fields, set through this class's
 * own static methods, which each assign one field and keep no state, so they can be called alone
 * to set or replace a single dependency.
 */
package competent.groove.feetport.ui.tasklist.completed;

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

public final class CompletedFragment_MembersInjector implements MembersInjector<CompletedFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<TaskMvpPresenter> mPresenterProvider;

  private final Provider<FinishPresenter> mFinishPresenterProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<CustomTapTarget> customTapTargetProvider;

  private final Provider<PrefsDataManager> mPrefsDataManagerProvider;

  private final Provider<PiwikTracker> piwikTrackerProvider;

  private final Provider<FormData> formSettingsProvider;

  public CompletedFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<TaskMvpPresenter> mPresenterProvider,
      Provider<FinishPresenter> mFinishPresenterProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<CustomTapTarget> customTapTargetProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider,
      Provider<PiwikTracker> piwikTrackerProvider, Provider<FormData> formSettingsProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mFinishPresenterProvider = mFinishPresenterProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.customTapTargetProvider = customTapTargetProvider;
    this.mPrefsDataManagerProvider = mPrefsDataManagerProvider;
    this.piwikTrackerProvider = piwikTrackerProvider;
    this.formSettingsProvider = formSettingsProvider;
  }

  /**
   * Takes the providers in the same order as the constructor. All nine provider types differ, so a
   * swapped argument fails to compile rather than wiring in the wrong dependency.
   */
  public static MembersInjector<CompletedFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<TaskMvpPresenter> mPresenterProvider,
      Provider<FinishPresenter> mFinishPresenterProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<CustomTapTarget> customTapTargetProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider,
      Provider<PiwikTracker> piwikTrackerProvider, Provider<FormData> formSettingsProvider) {
    return new CompletedFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, mPresenterProvider, mFinishPresenterProvider, mDataManagerProvider, customTapTargetProvider, mPrefsDataManagerProvider, piwikTrackerProvider, formSettingsProvider);
  }

  @Override
  public void injectMembers(CompletedFragment instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMFinishPresenter(instance, mFinishPresenterProvider.get());
    // Unlike the assign-to-me activity, where the data manager lives in the base class, here it is
    // a field of the fragment itself and is set by this class.
    injectMDataManager(instance, mDataManagerProvider.get());
    injectCustomTapTarget(instance, customTapTargetProvider.get());
    injectMPrefsDataManager(instance, mPrefsDataManagerProvider.get());
    injectPiwikTracker(instance, piwikTrackerProvider.get());
    // Set last, so if any earlier provider throws, formSettings is left as it was.
    injectFormSettings(instance, formSettingsProvider.get());
  }

  public static void injectMPresenter(CompletedFragment instance, TaskMvpPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMFinishPresenter(CompletedFragment instance,
      FinishPresenter mFinishPresenter) {
    instance.mFinishPresenter = mFinishPresenter;
  }

  public static void injectMDataManager(CompletedFragment instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  public static void injectCustomTapTarget(CompletedFragment instance,
      CustomTapTarget customTapTarget) {
    instance.customTapTarget = customTapTarget;
  }

  public static void injectMPrefsDataManager(CompletedFragment instance,
      PrefsDataManager mPrefsDataManager) {
    instance.mPrefsDataManager = mPrefsDataManager;
  }

  public static void injectPiwikTracker(CompletedFragment instance, PiwikTracker piwikTracker) {
    instance.piwikTracker = piwikTracker;
  }

  /**
   * Assigns the FormData held under the name formSettings. No check is made, so a null argument is
   * stored as is.
   */
  public static void injectFormSettings(CompletedFragment instance, FormData formSettings) {
    instance.formSettings = formSettings;
  }
}
