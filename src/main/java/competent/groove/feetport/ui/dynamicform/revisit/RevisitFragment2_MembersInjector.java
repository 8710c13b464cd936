/*
 * Fills the dependencies of a RevisitFragment2. The inherited network error and theme colour
 * fields are set through BaseFragment_MembersInjector, then the fragment's own RevisitPresenter
 * field is set. This mirrors RevisitFragment1's injector without the DataManager field, and each
 * provider is queried once per injectMembers call.
 */
package competent.groove.feetport.ui.dynamicform.revisit;

import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.dynamicform.revisit.presneter.RevisitPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RevisitFragment2_MembersInjector implements MembersInjector<RevisitFragment2> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<RevisitPresenter> mPresenterProvider;

  public RevisitFragment2_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<RevisitPresenter> mPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RevisitFragment2> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<RevisitPresenter> mPresenterProvider) {
    return new RevisitFragment2_MembersInjector(networkErrorProvider, modifyThemeColourProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(RevisitFragment2 instance) {
    // These two calls target fields declared on the base fragment, so the base injector's static
    // methods write them.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  public static void injectMPresenter(RevisitFragment2 instance, RevisitPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
