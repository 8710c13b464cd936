/*
 * Fills a FinalizeFragment's inherited network-error and theme-colour fields through
 * BaseFragment_MembersInjector, then its own mPresenter. Each injectMembers call asks each of the
 * three stored providers for a value once.
 */
package competent.groove.feetport.ui.manuals.customer.fragments;

import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.manuals.customer.presenter.FinalizePresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FinalizeFragment_MembersInjector implements MembersInjector<FinalizeFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<FinalizePresenter> mPresenterProvider;

  public FinalizeFragment_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<FinalizePresenter> mPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Only wraps the providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<FinalizeFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<FinalizePresenter> mPresenterProvider) {
    return new FinalizeFragment_MembersInjector(
        networkErrorProvider, modifyThemeColourProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(FinalizeFragment instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // Assigned directly, so mPresenter must stay visible within this package. It is set after the
    // inherited fields.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Writes mPresenter alone from a caller-supplied value without asking any provider.
   */
  public static void injectMPresenter(
      FinalizeFragment instance, FinalizePresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
