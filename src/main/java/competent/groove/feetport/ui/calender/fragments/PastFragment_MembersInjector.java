/*
 * Injects a PastFragment: the network-error and theme-colour fields inherited from the base
 * fragment are set through BaseFragment_MembersInjector, and then its PastPresenter is set. The
 * three providers are stored at construction and read once each time injectMembers runs, so the
 * fragment gets whatever value the providers return at injection time.
 */
package competent.groove.feetport.ui.calender.fragments;

import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.calender.presenter.PastPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PastFragment_MembersInjector implements MembersInjector<PastFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<PastPresenter> mPresenterProvider;

  public PastFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<PastPresenter> mPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * This is equivalent to calling the constructor; it takes the same three providers in the same
   * order.
   */
  public static MembersInjector<PastFragment> create(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<PastPresenter> mPresenterProvider) {
    return new PastFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PastFragment instance) {
    // The base-fragment fields are filled first, so the subclass step only has to handle the
    // presenter.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(PastFragment instance, PastPresenter mPresenter) {
    // Writes the field directly, so the presenter field must remain visible from this package; a
    // repeat call overwrites it.
    instance.mPresenter = mPresenter;
  }
}
