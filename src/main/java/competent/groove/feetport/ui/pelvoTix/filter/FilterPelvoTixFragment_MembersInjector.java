/*
 * Fills the fields of a FilterPelvoTixFragment from three stored providers. injectMembers passes
 * the network error and theme colour values to BaseFragment_MembersInjector for the base class
 * fields, then assigns mPresenter on the fragment itself. Unlike the activity injectors, it
 * supplies no data manager or prefs manager.
 */
package competent.groove.feetport.ui.pelvoTix.filter;

import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.pelvoTix.filter.presenter.PelvoTixFilterPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterPelvoTixFragment_MembersInjector implements MembersInjector<FilterPelvoTixFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<PelvoTixFilterPresenter> mPresenterProvider;

  /**
   * Stores the providers only; each one is read once per injectMembers call.
   */
  public FilterPelvoTixFragment_MembersInjector(Provider<NetworkError> networkErrorProvider, Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<PelvoTixFilterPresenter> mPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FilterPelvoTixFragment> create(Provider<NetworkError> networkErrorProvider, Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<PelvoTixFilterPresenter> mPresenterProvider) {
    return new FilterPelvoTixFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(FilterPelvoTixFragment instance) {
    // Base fragment fields come first. A failing get() on any provider stops injection and leaves
    // the later fields unset.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only mPresenter from a value the caller holds, without any provider.
   */
  public static void injectMPresenter(
      FilterPelvoTixFragment instance, PelvoTixFilterPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
