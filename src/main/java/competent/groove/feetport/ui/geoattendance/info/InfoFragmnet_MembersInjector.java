/*
 * Supplies an InfoFragmnet with six dependencies from Dagger providers. injectMembers first sets
 * the two base-fragment fields, network error and theme colour, through
 * BaseFragment_MembersInjector's static methods. It then sets the fragment's own presenter, prefs
 * manager, data manager and tap-target helper with this class's static methods. Each provider is
 * read once per injectMembers call, and every static method can also assign its single field from
 * a value the caller already holds.
 */
package competent.groove.feetport.ui.geoattendance.info;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.utils.taptargets.CustomTapTarget;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InfoFragmnet_MembersInjector implements MembersInjector<InfoFragmnet> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  /**
   * Provides the InfoPresenter that the fragment keeps in mPresenter.
   */
  private final Provider<InfoPresenter> mPresenterProvider;

  private final Provider<PrefsDataManager> mPrefsDataManagerProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<CustomTapTarget> customTapTargetProvider;

  public InfoFragmnet_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<InfoPresenter> mPresenterProvider,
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
   * Arguments must follow constructor order: network error, theme colour, presenter, prefs, data
   * manager, tap target; swapping two of the same type would not be caught by the compiler.
   */
  public static MembersInjector<InfoFragmnet> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<InfoPresenter> mPresenterProvider,
      Provider<PrefsDataManager> mPrefsDataManagerProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<CustomTapTarget> customTapTargetProvider) {
    return new InfoFragmnet_MembersInjector(networkErrorProvider, modifyThemeColourProvider, mPresenterProvider, mPrefsDataManagerProvider, mDataManagerProvider, customTapTargetProvider);
  }

  @Override
  public void injectMembers(InfoFragmnet instance) {
    // Base-fragment fields are filled first, through the base class's injector, before the
    // fragment's own fields.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // A new get() on each injection means a recreated fragment receives whatever presenter the
    // provider returns at that time, not necessarily the earlier one.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMPrefsDataManager(instance, mPrefsDataManagerProvider.get());
    injectMDataManager(instance, mDataManagerProvider.get());
    injectCustomTapTarget(instance, customTapTargetProvider.get());
  }

  public static void injectMPresenter(InfoFragmnet instance, InfoPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMPrefsDataManager(InfoFragmnet instance,
      PrefsDataManager mPrefsDataManager) {
    instance.mPrefsDataManager = mPrefsDataManager;
  }

  public static void injectMDataManager(InfoFragmnet instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  public static void injectCustomTapTarget(InfoFragmnet instance,
      CustomTapTarget customTapTarget) {
    instance.customTapTarget = customTapTarget;
  }
}
