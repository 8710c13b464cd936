/*
 * Dagger members injector for FragmentPreviousFollowUp. It sets the two fields inherited from the
 * base fragment through BaseFragment_MembersInjector, then the fragment's own PreviousPresenter,
 * resolving each of its three providers once per injectMembers call.
 */
package competent.groove.feetport.ui.dynamicform.followup;

import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.dynamicform.followup.presenter.PreviousPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FragmentPreviousFollowUp_MembersInjector implements MembersInjector<FragmentPreviousFollowUp> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<PreviousPresenter> mPresenterProvider;

  public FragmentPreviousFollowUp_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<PreviousPresenter> mPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FragmentPreviousFollowUp> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<PreviousPresenter> mPresenterProvider) {
    return new FragmentPreviousFollowUp_MembersInjector(networkErrorProvider, modifyThemeColourProvider, mPresenterProvider);
  }

  /**
   * The inherited network-error and theme-colour fields are set before the presenter, matching the
   * order in the other fragment injectors.
   */
  @Override
  public void injectMembers(FragmentPreviousFollowUp instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * The target field is named mPresenter like FollowUpFragment's, but here it is typed as
   * PreviousPresenter, not FollowUpPresenter.
   */
  public static void injectMPresenter(FragmentPreviousFollowUp instance,
      PreviousPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
