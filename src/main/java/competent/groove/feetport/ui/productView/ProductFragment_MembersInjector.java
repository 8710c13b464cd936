/*
 * Fills the injected fields of ProductFragment from six providers kept by the constructor or
 * create. injectMembers passes the network error and theme colour values to the base fragment's
 * injector methods. It then sets the fragment's own presenter, data manager, preferences and tap
 * target fields through the static setters below. Each value is taken from its provider at the
 * moment of injection, so a second injectMembers call gives the fragment whatever the providers
 * return then.
 */
package competent.groove.feetport.ui.productView;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.productView.presenter.ProductPresenter;
import competent.groove.feetport.utils.taptargets.CustomTapTarget;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductFragment_MembersInjector implements MembersInjector<ProductFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<ProductPresenter> mPresenterProvider;

  private final Provider<DataManager> mDatamanagerProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<CustomTapTarget> customTapTargetProvider;

  /**
   * Providers are stored as given and none is read until injectMembers runs.
   */
  public ProductFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<ProductPresenter> mPresenterProvider, Provider<DataManager> mDatamanagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<CustomTapTarget> customTapTargetProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.mDatamanagerProvider = mDatamanagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.customTapTargetProvider = customTapTargetProvider;
  }

  public static MembersInjector<ProductFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<ProductPresenter> mPresenterProvider, Provider<DataManager> mDatamanagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<CustomTapTarget> customTapTargetProvider) {
    // Same as calling the constructor, but typed as a MembersInjector.
    return new ProductFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, mPresenterProvider, mDatamanagerProvider, prefsDataManagerProvider, customTapTargetProvider);
  }

  @Override
  public void injectMembers(ProductFragment instance) {
    // Only two values go to the base fragment, and the data manager and preferences are set on the
    // fragment's own fields below.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectMDatamanager(instance, mDatamanagerProvider.get());
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
    injectCustomTapTarget(instance, customTapTargetProvider.get());
  }

  /**
   * Each of these static setters assigns one field directly and accepts any value, null included,
   * with no provider involved.
   */
  public static void injectMPresenter(ProductFragment instance, ProductPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectMDatamanager(ProductFragment instance, DataManager mDatamanager) {
    instance.mDatamanager = mDatamanager;
  }

  public static void injectPrefsDataManager(ProductFragment instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  public static void injectCustomTapTarget(ProductFragment instance,
      CustomTapTarget customTapTarget) {
    instance.customTapTarget = customTapTarget;
  }
}
