/*
 * Fills the dependency fields of a CustomersFragment. The network-error and theme fields come from
 * the base fragment and are set through BaseFragment_MembersInjector. After them come the
 * fragment's own beat presenter, prefs manager and customers presenter. Providers are stored at
 * construction, and each injectMembers call asks every one of the five for a value exactly once,
 * in that order. The static inject methods each set one fragment field for callers that inject
 * fields one at a time.
 */
package competent.groove.feetport.ui.manuals.customer.fragments;

import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.belraRa.presenter.BeatFragmentPresenter;
import competent.groove.feetport.ui.manuals.customer.presenter.CustomersPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomersFragment_MembersInjector implements MembersInjector<CustomersFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<BeatFragmentPresenter> beatFragmentPresenterProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<CustomersPresenter> mPresenterProvider;

  public CustomersFragment_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<BeatFragmentPresenter> beatFragmentPresenterProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<CustomersPresenter> mPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.beatFragmentPresenterProvider = beatFragmentPresenterProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Only wraps the five providers in a new injector; nothing is resolved here.
   */
  public static MembersInjector<CustomersFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<BeatFragmentPresenter> beatFragmentPresenterProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<CustomersPresenter> mPresenterProvider) {
    return new CustomersFragment_MembersInjector(
        networkErrorProvider,
        modifyThemeColourProvider,
        beatFragmentPresenterProvider,
        prefsDataManagerProvider,
        mPresenterProvider);
  }

  /**
   * The inherited fields are filled before the fragment's own, so they are already present by the
   * time mPresenter is assigned.
   */
  @Override
  public void injectMembers(CustomersFragment instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // These three fields are written directly, so they must stay visible within this package for
    // the assignments to compile.
    instance.beatFragmentPresenter = beatFragmentPresenterProvider.get();
    instance.prefsDataManager = prefsDataManagerProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Like the two setters after it, this writes one field from a caller-supplied value and asks no
   * provider.
   */
  public static void injectBeatFragmentPresenter(
      CustomersFragment instance, BeatFragmentPresenter beatFragmentPresenter) {
    instance.beatFragmentPresenter = beatFragmentPresenter;
  }

  public static void injectPrefsDataManager(
      CustomersFragment instance, PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  public static void injectMPresenter(
      CustomersFragment instance, CustomersPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
