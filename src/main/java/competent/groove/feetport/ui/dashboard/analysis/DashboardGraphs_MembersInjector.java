/*
 * Fills the fields of a DashboardGraphs fragment. Four providers are kept from construction, and
 * each injectMembers call reads every one of them once. The two values shared by fragments go
 * through BaseFragment_MembersInjector before the fragment's own presenter and database manager.
 * Each static inject method writes one field directly and can be used on its own.
 */
package competent.groove.feetport.ui.dashboard.analysis;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DashboardGraphs_MembersInjector implements MembersInjector<DashboardGraphs> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  /**
   * Supplies the DashboardGraphsPresenter, whose own ApiHeaders field is filled by its separate
   * injector.
   */
  private final Provider<DashboardGraphsPresenter> mPresenterProvider;

  private final Provider<DataManager> dataManagerProvider;

  public DashboardGraphs_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<DashboardGraphsPresenter> mPresenterProvider,
      Provider<DataManager> dataManagerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * Forwards all four providers in constructor order and returns the injector typed as the
   * interface.
   */
  public static MembersInjector<DashboardGraphs> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<DashboardGraphsPresenter> mPresenterProvider,
      Provider<DataManager> dataManagerProvider) {
    return new DashboardGraphs_MembersInjector(networkErrorProvider, modifyThemeColourProvider, mPresenterProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(DashboardGraphs instance) {
    // Base-class fields first, then mPresenter and dataManager, each from a single get() call per
    // injection.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * Direct field writes here and below, so mPresenter and dataManager must remain visible to this
   * package.
   */
  public static void injectMPresenter(DashboardGraphs instance,
      DashboardGraphsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectDataManager(DashboardGraphs instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
