/*
 * Fills the injectable fields of a SentClaims fragment from five stored providers once
 * injectMembers is called. Building the injector with the constructor or create only keeps the
 * providers. The network error and theme colour fields of the base fragment are set through
 * BaseFragment_MembersInjector. The presenter, preferences manager and tap target are then written
 * directly, each from one get() call. The three static inject methods each set one of those
 * fragment fields from a value the caller already holds.
 */
package competent.groove.feetport.ui.claimManagment;

import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.claimManagment.presenter.SentClaimPresenter;
import competent.groove.feetport.utils.taptargets.CustomTapTarget;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SentClaims_MembersInjector implements MembersInjector<SentClaims> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<SentClaimPresenter> mPresenterProvider;

  private final Provider<PrefsDataManager> mPrefsManagerProvider;

  /**
   * This provider does not appear in the PendingClaims injector, so of the two fragments only this
   * one receives a tap target.
   */
  private final Provider<CustomTapTarget> tapTargetProvider;

  public SentClaims_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<SentClaimPresenter> mPresenterProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider,
      Provider<CustomTapTarget> tapTargetProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mPrefsManagerProvider = mPrefsManagerProvider;
    this.tapTargetProvider = tapTargetProvider;
  }

  /**
   * Returns a new injector on each call, and nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<SentClaims> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<SentClaimPresenter> mPresenterProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider,
      Provider<CustomTapTarget> tapTargetProvider) {
    return new SentClaims_MembersInjector(
        networkErrorProvider,
        modifyThemeColourProvider,
        mPresenterProvider,
        mPrefsManagerProvider,
        tapTargetProvider);
  }

  @Override
  public void injectMembers(SentClaims instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // These direct assignments require the fields to be non-private and visible within this
    // package.
    instance.mPresenter = mPresenterProvider.get();
    instance.mPrefsManager = mPrefsManagerProvider.get();
    instance.tapTarget = tapTargetProvider.get();
  }

  public static void injectMPresenter(
      SentClaims instance, SentClaimPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMPrefsManager(
      SentClaims instance, PrefsDataManager mPrefsManager) {
    instance.mPrefsManager = mPrefsManager;
  }

  /**
   * Sets the tap target alone, and the other fields keep their current values.
   */
  public static void injectTapTarget(
      SentClaims instance, CustomTapTarget tapTarget) {
    instance.tapTarget = tapTarget;
  }
}
