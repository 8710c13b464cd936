/*
 * Fills the injectable fields of a BeatActionFragment from three Dagger providers. The constructor
 * or create only stores the providers. Each injectMembers call then asks every provider for a
 * value, hands the network-error and theme-colour values to the base-fragment injector, and
 * assigns the presenter directly. injectMPresenter sets only the presenter, from a value the
 * caller already holds.
 */
package competent.groove.feetport.ui.belraRa.fragments;

import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.belraRa.presenter.BeatActionPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BeatActionFragment_MembersInjector
    implements MembersInjector<BeatActionFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<BeatActionPresenter> mPresenterProvider;

  public BeatActionFragment_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<BeatActionPresenter> mPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory with the same argument order as the constructor; it fetches nothing from the
   * providers yet.
   */
  public static MembersInjector<BeatActionFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<BeatActionPresenter> mPresenterProvider) {
    return new BeatActionFragment_MembersInjector(
        networkErrorProvider, modifyThemeColourProvider, mPresenterProvider);
  }

  /**
   * Base-class fields are set first, then the presenter. Each provider is queried once per call,
   * so whether two fragments share an object depends on how each provider is scoped.
   */
  @Override
  public void injectMembers(BeatActionFragment instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Skips the provider and writes the given presenter, null included, straight into the field.
   */
  public static void injectMPresenter(
      BeatActionFragment instance, BeatActionPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
