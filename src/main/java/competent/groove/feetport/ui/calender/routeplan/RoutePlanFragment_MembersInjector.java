/*
 * Completes a RoutePlanFragment's dependencies for Dagger by filling three fields from three
 * providers. The NetworkError and ModifyThemeColour values go through
 * BaseFragment_MembersInjector's static setters, and the fragment's own RoutePlanPresenter goes
 * through injectMPresenter. Each provider is asked once per injectMembers call.
 */
package competent.groove.feetport.ui.calender.routeplan;

import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoutePlanFragment_MembersInjector implements MembersInjector<RoutePlanFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<RoutePlanPresenter> mPresenterProvider;

  public RoutePlanFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<RoutePlanPresenter> mPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RoutePlanFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<RoutePlanPresenter> mPresenterProvider) {
    return new RoutePlanFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(RoutePlanFragment instance) {
    // Fields handled by the base injector are set first through its shared static setters, so this
    // class does not repeat those assignments; the presenter is fetched and set last.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Also usable on its own to give a fragment a presenter without touching the other fields.
   */
  public static void injectMPresenter(RoutePlanFragment instance, RoutePlanPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
