/*
 * Fills the injectable fields of a TodayNewFragment from nine providers that are stored when the
 * injector is built. Neither the constructor nor create fetches anything. Values are obtained only
 * when injectMembers runs, which calls get() once on each provider and writes each result straight
 * into the fragment. The two fields owned by the base fragment are set first through
 * BaseFragment_MembersInjector, and then the fragment's own seven fields are set through the
 * static inject methods below. Those fields are assigned directly from another class, so they
 * cannot be private.
 */
package competent.groove.feetport.ui.newRoutePlan.fragments;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.dynamicform.finish_fragment.presenter.FinishPresenter;
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions;
import competent.groove.feetport.ui.newRoutePlan.presenter.TodayTaskPresenter;
import competent.groove.feetport.ui.tasklist.presenter.TaskMvpPresenter;
import competent.groove.feetport.utils.PiwikTracker;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TodayNewFragment_MembersInjector implements MembersInjector<TodayNewFragment> {
  /**
   * Each provider is only held here. Whether get() returns a shared or a fresh object on each
   * injection depends on how the provider is bound, not on this class.
   */
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<TodayTaskPresenter> routePlanPresenterProvider;

  private final Provider<RolesPermissions> rolesPermissionsProvider;

  private final Provider<TaskMvpPresenter> mPresenterProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<FinishPresenter> mFinishPresenterProvider;

  private final Provider<PiwikTracker> piwikTrackerProvider;

  public TodayNewFragment_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<TodayTaskPresenter> routePlanPresenterProvider,
      Provider<RolesPermissions> rolesPermissionsProvider,
      Provider<TaskMvpPresenter> mPresenterProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<FinishPresenter> mFinishPresenterProvider,
      Provider<PiwikTracker> piwikTrackerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.routePlanPresenterProvider = routePlanPresenterProvider;
    this.rolesPermissionsProvider = rolesPermissionsProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.mFinishPresenterProvider = mFinishPresenterProvider;
    this.piwikTrackerProvider = piwikTrackerProvider;
  }

  /**
   * Passes the nine providers through unchanged, in the same order the constructor takes them, and
   * returns the injector typed only as MembersInjector.
   */
  public static MembersInjector<TodayNewFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<TodayTaskPresenter> routePlanPresenterProvider,
      Provider<RolesPermissions> rolesPermissionsProvider,
      Provider<TaskMvpPresenter> mPresenterProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<FinishPresenter> mFinishPresenterProvider,
      Provider<PiwikTracker> piwikTrackerProvider) {
    return new TodayNewFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, routePlanPresenterProvider, rolesPermissionsProvider, mPresenterProvider, dataManagerProvider, prefsDataManagerProvider, mFinishPresenterProvider, piwikTrackerProvider);
  }

  /**
   * The static setters each assign one field and nothing else. A caller can use them to set a
   * single dependency without building the injector or fetching the other eight values.
   */
  public static void injectDataManager(TodayNewFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectMFinishPresenter(TodayNewFragment instance,
      FinishPresenter mFinishPresenter) {
    instance.mFinishPresenter = mFinishPresenter;
  }

  public static void injectMPresenter(TodayNewFragment instance, TaskMvpPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectPiwikTracker(TodayNewFragment instance, PiwikTracker piwikTracker) {
    instance.piwikTracker = piwikTracker;
  }

  public static void injectPrefsDataManager(TodayNewFragment instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  public static void injectRolesPermissions(TodayNewFragment instance,
      RolesPermissions rolesPermissions) {
    instance.rolesPermissions = rolesPermissions;
  }

  /**
   * TodayTaskPresenter goes into routePlanPresenter, while the separate TaskMvpPresenter goes into
   * mPresenter. Keep the two providers apart when changing the wiring.
   */
  public static void injectRoutePlanPresenter(TodayNewFragment instance,
      TodayTaskPresenter routePlanPresenter) {
    instance.routePlanPresenter = routePlanPresenter;
  }

  /**
   * Running this twice on the same fragment calls every provider again and overwrites all nine
   * fields.
   */
  @Override
  public void injectMembers(TodayNewFragment instance) {
    // The base-class fields are injected before the subclass fields, which matches the JSR-330
    // rule that a supertype's members are injected first.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectRoutePlanPresenter(instance, routePlanPresenterProvider.get());
    injectRolesPermissions(instance, rolesPermissionsProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
    injectMFinishPresenter(instance, mFinishPresenterProvider.get());
    injectPiwikTracker(instance, piwikTrackerProvider.get());
  }
}
