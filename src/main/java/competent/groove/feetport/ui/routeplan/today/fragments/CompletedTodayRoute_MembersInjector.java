/*
 * Injects eight dependencies into an existing CompletedTodayRoute fragment through Dagger's
 * MembersInjector. Unlike the pending-task injectors, it has no TaskData provider. Its providers
 * are also stored and applied in a different order: finish presenter, data manager, tap target,
 * prefs, presenter, then form settings. injectMembers sets the two base-fragment fields through
 * BaseFragment_MembersInjector, then the six fields declared on CompletedTodayRoute. Each setter
 * can also be used alone.
 */
package competent.groove.feetport.ui.routeplan.today.fragments;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.dynamicform.finish_fragment.presenter.FinishPresenter;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.routeplan.today.presenter.PendingTodayRoutePresenter;
import competent.groove.feetport.utils.taptargets.CustomTapTarget;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CompletedTodayRoute_MembersInjector implements MembersInjector<CompletedTodayRoute> {
  /**
   * The order of these fields matches the constructor parameters and the injection sequence below.
   */
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<FinishPresenter> mFinishPresenterProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<CustomTapTarget> customTapTargetProvider;

  private final Provider<PrefsDataManager> mPrefsDataManagerProvider;

  private final Provider<PendingTodayRoutePresenter> mPresenterProvider;

  private final Provider<FormData> formSettingsProvider;

  /**
   * Parameters are stored unchecked; any null provider leads to a NullPointerException when
   * injectMembers later calls get.
   */
  public CompletedTodayRoute_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<FinishPresenter> mFinishPresenterProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<CustomTapTarget> customTapTargetProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider,
      Provider<PendingTodayRoutePresenter> mPresenterProvider,
      Provider<FormData> formSettingsProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mFinishPresenterProvider = mFinishPresenterProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.customTapTargetProvider = customTapTargetProvider;
    this.mPrefsDataManagerProvider = mPrefsDataManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.formSettingsProvider = formSettingsProvider;
  }

  /**
   * The parameter list here differs in order from the sibling fragment injectors, but the distinct
   * generic types mean a wrong ordering will not compile.
   */
  public static MembersInjector<CompletedTodayRoute> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<FinishPresenter> mFinishPresenterProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<CustomTapTarget> customTapTargetProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider,
      Provider<PendingTodayRoutePresenter> mPresenterProvider,
      Provider<FormData> formSettingsProvider) {
    return new CompletedTodayRoute_MembersInjector(networkErrorProvider, modifyThemeColourProvider, mFinishPresenterProvider, mDataManagerProvider, customTapTargetProvider, mPrefsDataManagerProvider, mPresenterProvider, formSettingsProvider);
  }

  /**
   * The static setters assign the field directly, so the matching fields on CompletedTodayRoute
   * must be accessible from this package; a null instance throws NullPointerException.
   */
  public static void injectCustomTapTarget(CompletedTodayRoute instance,
      CustomTapTarget customTapTarget) {
    instance.customTapTarget = customTapTarget;
  }

  public static void injectFormSettings(CompletedTodayRoute instance, FormData formSettings) {
    instance.formSettings = formSettings;
  }

  public static void injectMDataManager(CompletedTodayRoute instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  public static void injectMFinishPresenter(CompletedTodayRoute instance,
      FinishPresenter mFinishPresenter) {
    instance.mFinishPresenter = mFinishPresenter;
  }

  public static void injectMPrefsDataManager(CompletedTodayRoute instance,
      PrefsDataManager mPrefsDataManager) {
    instance.mPrefsDataManager = mPrefsDataManager;
  }

  /**
   * The presenter type is PendingTodayRoutePresenter here too, so completed and pending route
   * fragments are given the same presenter class.
   */
  public static void injectMPresenter(CompletedTodayRoute instance,
      PendingTodayRoutePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * The calls run strictly in order; if mPrefsDataManagerProvider throws, the first five fields
   * are set, and mPresenter and formSettings keep their previous values.
   */
  @Override
  public void injectMembers(CompletedTodayRoute instance) {
    // Superclass fields are delegated to BaseFragment_MembersInjector so that logic is defined
    // once for all fragments.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMFinishPresenter(instance, mFinishPresenterProvider.get());
    injectMDataManager(instance, mDataManagerProvider.get());
    injectCustomTapTarget(instance, customTapTargetProvider.get());
    injectMPrefsDataManager(instance, mPrefsDataManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectFormSettings(instance, formSettingsProvider.get());
  }
}
