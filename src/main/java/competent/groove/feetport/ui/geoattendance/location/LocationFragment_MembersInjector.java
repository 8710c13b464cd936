/*
 * Fills the dependency fields of a LocationFragment from six Dagger providers. The providers are
 * fixed by the constructor or by the equivalent static create factory. Each injectMembers call
 * takes one value from every provider and writes it into the fragment. The network-error and
 * theme-colour values go to BaseFragment_MembersInjector for the inherited fields, and the other
 * four go through this class's static inject methods. Each of those methods only assigns one
 * field, so any single dependency can also be set on its own.
 */
package competent.groove.feetport.ui.geoattendance.location;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.utils.taptargets.CustomTapTarget;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationFragment_MembersInjector implements MembersInjector<LocationFragment> {
  /**
   * The fields hold providers rather than values, so a value is fetched only when injection runs.
   * Whether it is a shared or a fresh instance depends on how the provider was bound.
   */
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<LocationPresenter> mPresenterProvider;

  private final Provider<PrefsDataManager> mPrefsDataManagerProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<CustomTapTarget> customTapTargetProvider;

  /**
   * The constructor only stores the providers. A null provider is not caught here; it throws a
   * NullPointerException at the first injectMembers call that uses it.
   */
  public LocationFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<LocationPresenter> mPresenterProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<CustomTapTarget> customTapTargetProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mPrefsDataManagerProvider = mPrefsDataManagerProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.customTapTargetProvider = customTapTargetProvider;
  }

  /**
   * Equivalent to the constructor: it takes the same providers in the same order and returns the
   * injector typed as the MembersInjector interface.
   */
  public static MembersInjector<LocationFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<LocationPresenter> mPresenterProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<CustomTapTarget> customTapTargetProvider) {
    return new LocationFragment_MembersInjector(
        networkErrorProvider,
        modifyThemeColourProvider,
        mPresenterProvider,
        mPrefsDataManagerProvider,
        mDataManagerProvider,
        customTapTargetProvider);
  }

  /**
   * The inherited fields are set before LocationFragment's own. Each provider is asked exactly
   * once per call, so a provider that throws stops the sequence and leaves every later field at
   * its previous value.
   */
  @Override
  public void injectMembers(LocationFragment instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(
        instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMPrefsDataManager(instance, mPrefsDataManagerProvider.get());
    injectMDataManager(instance, mDataManagerProvider.get());
    injectCustomTapTarget(instance, customTapTargetProvider.get());
  }

  /**
   * This is a plain field write with no null check, so passing null leaves the fragment without a
   * presenter until it is set again.
   */
  public static void injectMPresenter(LocationFragment instance,
      LocationPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMPrefsDataManager(LocationFragment instance,
      PrefsDataManager mPrefsDataManager) {
    instance.mPrefsDataManager = mPrefsDataManager;
  }

  public static void injectMDataManager(LocationFragment instance,
      DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  public static void injectCustomTapTarget(LocationFragment instance,
      CustomTapTarget customTapTarget) {
    instance.customTapTarget = customTapTarget;
  }
}
