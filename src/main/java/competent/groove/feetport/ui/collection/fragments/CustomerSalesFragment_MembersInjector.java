/*
 * Fills four fields of a CustomerSalesFragment from stored javax.inject Providers, following
 * Dagger's MembersInjector contract. create and the constructor only keep the Providers; nothing
 * is resolved until injectMembers. That call asks each Provider for a value with get(), setting
 * the base-fragment network-error and theme fields through BaseFragment_MembersInjector, then the
 * sales presenter and preference manager through the static inject methods here. Those methods are
 * single field writes that can also be called on their own.
 */
package competent.groove.feetport.ui.collection.fragments;

import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.collection.presenter.CustomerSalesPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerSalesFragment_MembersInjector implements MembersInjector<CustomerSalesFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<CustomerSalesPresenter> mPresenterProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  public CustomerSalesFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CustomerSalesPresenter> mPresenterProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
  }

  public static MembersInjector<CustomerSalesFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CustomerSalesPresenter> mPresenterProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider) {
    return new CustomerSalesFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, mPresenterProvider, prefsDataManagerProvider);
  }

  @Override
  public void injectMembers(CustomerSalesFragment instance) {
    // Every call repeats all four get() calls; sharing of the returned objects depends on how each
    // binding is scoped.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
  }

  /**
   * Direct write; the mPresenter field must be reachable from this package.
   */
  public static void injectMPresenter(CustomerSalesFragment instance,
      CustomerSalesPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectPrefsDataManager(CustomerSalesFragment instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }
}
