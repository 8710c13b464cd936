/*
 * Fills the injectable fields of a CustomerInfoFragment from four javax.inject Providers,
 * following Dagger's MembersInjector contract. The Providers are stored once, through the
 * constructor or the static create factory. Each injectMembers call asks every Provider for a
 * value with get() and writes it into the fragment. The two base-class fields are set first
 * through BaseFragment_MembersInjector, then the presenter and preference manager through the
 * static inject methods, which can also be called alone to set one field.
 */
package competent.groove.feetport.ui.collection.fragments;

import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.collection.presenter.CollectionDetailPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerInfoFragment_MembersInjector implements MembersInjector<CustomerInfoFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<CollectionDetailPresenter> mPresenterProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  /**
   * Keeps the Providers rather than their values, so nothing is resolved until injectMembers runs.
   */
  public CustomerInfoFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CollectionDetailPresenter> mPresenterProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
  }

  public static MembersInjector<CustomerInfoFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CollectionDetailPresenter> mPresenterProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider) {
    return new CustomerInfoFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, mPresenterProvider, prefsDataManagerProvider);
  }

  @Override
  public void injectMembers(CustomerInfoFragment instance) {
    // get() runs on every injection, so whether fragments share an object depends on the binding's
    // scope. If a get() throws, the fields already written stay set and the later ones stay unset.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
  }

  /**
   * Writes the field directly, so mPresenter must be visible to this package in
   * CustomerInfoFragment.
   */
  public static void injectMPresenter(CustomerInfoFragment instance,
      CollectionDetailPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectPrefsDataManager(CustomerInfoFragment instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }
}
