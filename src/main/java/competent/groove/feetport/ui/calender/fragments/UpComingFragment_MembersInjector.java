/*
 * Injects an UpComingFragment in the same way PastFragment_MembersInjector does. The inherited
 * network-error and theme-colour fields are set through BaseFragment_MembersInjector, and then a
 * presenter of type PastPresenter, the same type PastFragment receives, is set. Each of the three
 * providers is queried once per injectMembers call.
 */
package competent.groove.feetport.ui.calender.fragments;

import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.calender.presenter.PastPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpComingFragment_MembersInjector implements MembersInjector<UpComingFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  /**
   * This is typed as PastPresenter, so this fragment's presenter field must accept that type.
   */
  private final Provider<PastPresenter> mPresenterProvider;

  public UpComingFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<PastPresenter> mPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<UpComingFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<PastPresenter> mPresenterProvider) {
    return new UpComingFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(UpComingFragment instance) {
    // The inherited fields are set before the fragment's own presenter.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(UpComingFragment instance, PastPresenter mPresenter) {
    // A plain field write with no checks: a null presenter is stored as null, and a null instance
    // throws NullPointerException.
    instance.mPresenter = mPresenter;
  }
}
