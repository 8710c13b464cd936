/*
 * Fills the injectable fields of a PendingClaims fragment from four stored providers.
 * injectMembers first sets the two base fragment fields, network error and theme colour, through
 * BaseFragment_MembersInjector. It then writes the presenter and preferences manager directly into
 * the fragment. No data manager is injected here, unlike in the activity injectors of this
 * package. The static inject methods each set one field without touching the providers.
 */
package competent.groove.feetport.ui.claimManagment;

import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.claimManagment.presenter.PendingClaimPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PendingClaims_MembersInjector implements MembersInjector<PendingClaims> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<PendingClaimPresenter> mPresenterProvider;

  private final Provider<PrefsDataManager> mPrefsManagerProvider;

  public PendingClaims_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<PendingClaimPresenter> mPresenterProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mPrefsManagerProvider = mPrefsManagerProvider;
  }

  /**
   * The parameter order differs from the activity injectors, with theme colour coming before the
   * presenter and preferences.
   */
  public static MembersInjector<PendingClaims> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<PendingClaimPresenter> mPresenterProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider) {
    return new PendingClaims_MembersInjector(
        networkErrorProvider, modifyThemeColourProvider, mPresenterProvider, mPrefsManagerProvider);
  }

  @Override
  public void injectMembers(PendingClaims instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    instance.mPresenter = mPresenterProvider.get();
    // Provider values are not checked, so a null from any provider is stored as it is.
    instance.mPrefsManager = mPrefsManagerProvider.get();
  }

  public static void injectMPresenter(
      PendingClaims instance, PendingClaimPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Replaces only the preferences manager and leaves the presenter and base fields as they were.
   */
  public static void injectMPrefsManager(
      PendingClaims instance, PrefsDataManager mPrefsManager) {
    instance.mPrefsManager = mPrefsManager;
  }
}
