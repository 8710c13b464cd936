/*
 * Fills the dependencies of an AreaMappingFragment: the network-error and theme-colour fields it
 * inherits, plus its area-mapping presenter and its data manager. The four providers are kept from
 * construction, and each is read once per injectMembers call. The inherited fields are set through
 * BaseFragment_MembersInjector before the fragment's own, so every fragment injector in this
 * package shares that base step.
 */
package competent.groove.feetport.ui.calender.fragments;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.calender.presenter.AreaMappingDialogPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AreaMappingFragment_MembersInjector implements MembersInjector<AreaMappingFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<AreaMappingDialogPresenter> mPresenterProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * The providers are stored as given with no null check, so a null provider only fails later,
   * when injectMembers calls get on it.
   */
  public AreaMappingFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<AreaMappingDialogPresenter> mPresenterProvider,
      Provider<DataManager> dataManagerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<AreaMappingFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<AreaMappingDialogPresenter> mPresenterProvider,
      Provider<DataManager> dataManagerProvider) {
    // Arguments pass by position, but each parameter has a distinct Provider type, so a swapped
    // pair fails to compile instead of filling the wrong field.
    return new AreaMappingFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, mPresenterProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(AreaMappingFragment instance) {
    // Inherited fields come first, through the shared base injector, so they are already set by
    // the time the fragment-specific values arrive.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * These static setters let other injection code assign one field without building this injector;
   * because they write fields directly, those fields must stay visible to this package.
   */
  public static void injectMPresenter(AreaMappingFragment instance,
      AreaMappingDialogPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectDataManager(AreaMappingFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
