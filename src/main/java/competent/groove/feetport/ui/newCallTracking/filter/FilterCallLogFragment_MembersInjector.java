/*
 * Supplies a FilterCallLogFragment with its network-error handler, theme colour helper and
 * CallLogFilterPresenter. create stores the three providers, and injectMembers reads each one
 * once. The first two values go through BaseFragment_MembersInjector into the base fragment's
 * fields, and then the presenter is assigned directly.
 */
package competent.groove.feetport.ui.newCallTracking.filter;

import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.newCallTracking.filter.presenter.CallLogFilterPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilterCallLogFragment_MembersInjector implements MembersInjector<FilterCallLogFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<CallLogFilterPresenter> mPresenterProvider;

  public FilterCallLogFragment_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CallLogFilterPresenter> mPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FilterCallLogFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CallLogFilterPresenter> mPresenterProvider) {
    return new FilterCallLogFragment_MembersInjector(
        networkErrorProvider, modifyThemeColourProvider, mPresenterProvider);
  }

  /**
   * The presenter is written straight into instance.mPresenter, so that field must remain
   * non-private and visible from this package for the assignment to compile.
   */
  @Override
  public void injectMembers(FilterCallLogFragment instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only the presenter and leaves the base fragment's network-error and theme fields as they
   * are.
   */
  public static void injectMPresenter(
      FilterCallLogFragment instance, CallLogFilterPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
