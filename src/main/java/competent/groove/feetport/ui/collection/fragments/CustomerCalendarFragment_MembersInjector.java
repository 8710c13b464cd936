/*
 * Populates a CustomerCalendarFragment from four javax.inject providers, following Dagger's
 * MembersInjector contract. The network error handler and the theme colour helper go to
 * base-fragment fields via BaseFragment_MembersInjector. The data manager and the
 * ModulesConfigPresenter go to the fragment's own fields via injectDataManager and
 * injectConfigPresenter. The constructor and create only keep the providers; values are fetched in
 * injectMembers.
 */
package competent.groove.feetport.ui.collection.fragments;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.dashboard.ModulesConfigPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerCalendarFragment_MembersInjector implements MembersInjector<CustomerCalendarFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Source of the fragment's configPresenter field. The NewCustomerDetailActivity and
   * CustomerConnectFragment injectors supply the same ModulesConfigPresenter type.
   */
  private final Provider<ModulesConfigPresenter> configPresenterProvider;

  public CustomerCalendarFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ModulesConfigPresenter> configPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.configPresenterProvider = configPresenterProvider;
  }

  public static MembersInjector<CustomerCalendarFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ModulesConfigPresenter> configPresenterProvider) {
    return new CustomerCalendarFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, dataManagerProvider, configPresenterProvider);
  }

  /**
   * Being static, it can set the presenter on an existing fragment without building an injector. A
   * null instance throws NullPointerException.
   */
  public static void injectConfigPresenter(CustomerCalendarFragment instance,
      ModulesConfigPresenter configPresenter) {
    instance.configPresenter = configPresenter;
  }

  public static void injectDataManager(CustomerCalendarFragment instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * configPresenter is set last, so if an earlier get() throws, it is left unassigned while the
   * earlier fields stay set.
   */
  @Override
  public void injectMembers(CustomerCalendarFragment instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectConfigPresenter(instance, configPresenterProvider.get());
  }
}
