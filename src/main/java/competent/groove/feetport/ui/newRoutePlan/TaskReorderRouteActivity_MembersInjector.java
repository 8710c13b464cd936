/*
 * Fills a TaskReorderRouteActivity's dependencies for Dagger from five providers. injectMembers
 * first sets the four base-activity fields through BaseActivity_MembersInjector. It then assigns
 * the activity's own dataManager, prefsDataManager and routePlanPresenter directly. The
 * DataManager and PrefsDataManager providers each feed two fields, one in the base class and one
 * in the activity. The static inject methods each set one activity field from a value the caller
 * passes and leave the rest unchanged.
 */
package competent.groove.feetport.ui.newRoutePlan;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.newRoutePlan.presenter.TodayTaskPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskReorderRouteActivity_MembersInjector
    implements MembersInjector<TaskReorderRouteActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  /**
   * Used twice per injection, for the base-class data manager and for the activity's own
   * dataManager field.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<TodayTaskPresenter> routePlanPresenterProvider;

  public TaskReorderRouteActivity_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<TodayTaskPresenter> routePlanPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.routePlanPresenterProvider = routePlanPresenterProvider;
  }

  /**
   * Same parameter order as the constructor. The five provider types all differ, so a swapped
   * argument fails to compile.
   */
  public static MembersInjector<TaskReorderRouteActivity> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<TodayTaskPresenter> routePlanPresenterProvider) {
    return new TaskReorderRouteActivity_MembersInjector(
        networkErrorProvider,
        dataManagerProvider,
        prefsDataManagerProvider,
        modifyThemeColourProvider,
        routePlanPresenterProvider);
  }

  @Override
  public void injectMembers(TaskReorderRouteActivity instance) {
    // The base-class fields are set in a fixed order before the subclass fields: network error,
    // data manager, prefs manager, then theme colour.
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, dataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, prefsDataManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // get() is called a second time here. The base and subclass fields therefore hold the same
    // object only if the provider returns the same instance on every call.
    instance.dataManager = dataManagerProvider.get();
    instance.prefsDataManager = prefsDataManagerProvider.get();
    instance.routePlanPresenter = routePlanPresenterProvider.get();
  }

  /**
   * Sets only the activity's dataManager. The base-class data manager set in injectMembers is not
   * changed.
   */
  public static void injectDataManager(
      TaskReorderRouteActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectPrefsDataManager(
      TaskReorderRouteActivity instance, PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  public static void injectRoutePlanPresenter(
      TaskReorderRouteActivity instance, TodayTaskPresenter routePlanPresenter) {
    instance.routePlanPresenter = routePlanPresenter;
  }
}
