/*
 * Fills the dependencies of a RevisitFragment1 after the fragment is created. The network error
 * and theme colour fields come from the base fragment and are set through
 * BaseFragment_MembersInjector. The fragment's own RevisitPresenter and DataManager fields are set
 * next. Each provider is queried once per injectMembers call, and the static inject methods let a
 * caller set one field on its own.
 */
package competent.groove.feetport.ui.dynamicform.revisit;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.dynamicform.revisit.presneter.RevisitPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RevisitFragment1_MembersInjector implements MembersInjector<RevisitFragment1> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<RevisitPresenter> mPresenterProvider;

  /**
   * Unlike RevisitFragment2's injector, this one also carries a DataManager, since
   * RevisitFragment1 declares a dataManager field.
   */
  private final Provider<DataManager> dataManagerProvider;

  public RevisitFragment1_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<RevisitPresenter> mPresenterProvider, Provider<DataManager> dataManagerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<RevisitFragment1> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<RevisitPresenter> mPresenterProvider, Provider<DataManager> dataManagerProvider) {
    return new RevisitFragment1_MembersInjector(networkErrorProvider, modifyThemeColourProvider, mPresenterProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(RevisitFragment1 instance) {
    // Base-class fields go first, so the inherited members are present before the subclass fields
    // are written.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    // This is the last step, and it completes injection. Fragment code that reads dataManager
    // needs injectMembers to have run beforehand.
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectMPresenter(RevisitFragment1 instance, RevisitPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectDataManager(RevisitFragment1 instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
