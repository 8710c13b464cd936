/*
 * Populates a BeatFragment's injectable fields from five Dagger providers held in final fields.
 * The constructor and create only store the providers, so nothing is fetched until injectMembers
 * runs. That method passes the network-error and theme-colour values through the base-fragment
 * injector. It then assigns the presenter, tap-target helper and preferences manager on the
 * fragment itself. The three static setters each write one field from a caller-supplied value,
 * letting a caller set a single dependency without a provider.
 */
package competent.groove.feetport.ui.belraRa.fragments;

import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.belraRa.presenter.BeatFragmentPresenter;
import competent.groove.feetport.utils.taptargets.CustomTapTarget;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BeatFragment_MembersInjector implements MembersInjector<BeatFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<BeatFragmentPresenter> mPresenterProvider;

  private final Provider<CustomTapTarget> customTapTargetProvider;

  /**
   * Supplies the preferences manager that injectMembers stores in the fragment's prefsDataManager
   * field.
   */
  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  public BeatFragment_MembersInjector(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<BeatFragmentPresenter> mPresenterProvider,
      Provider<CustomTapTarget> customTapTargetProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.customTapTargetProvider = customTapTargetProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
  }

  public static MembersInjector<BeatFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<BeatFragmentPresenter> mPresenterProvider,
      Provider<CustomTapTarget> customTapTargetProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider) {
    return new BeatFragment_MembersInjector(
        networkErrorProvider,
        modifyThemeColourProvider,
        mPresenterProvider,
        customTapTargetProvider,
        prefsDataManagerProvider);
  }

  /**
   * Calls get on each of the five providers exactly once, in field declaration order. A provider
   * that throws stops injection partway and leaves the later fields as they were.
   */
  @Override
  public void injectMembers(BeatFragment instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    instance.mPresenter = mPresenterProvider.get();
    instance.customTapTarget = customTapTargetProvider.get();
    instance.prefsDataManager = prefsDataManagerProvider.get();
  }

  public static void injectMPresenter(
      BeatFragment instance, BeatFragmentPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Each of these setters touches only its own field and does no check on the value.
   */
  public static void injectCustomTapTarget(
      BeatFragment instance, CustomTapTarget customTapTarget) {
    instance.customTapTarget = customTapTarget;
  }

  public static void injectPrefsDataManager(
      BeatFragment instance, PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }
}
