/*
 * Populates a CustomerFeedFragment from five javax.inject providers, following Dagger's
 * MembersInjector contract. injectMembers hands the network error handler and the theme colour
 * helper to inherited base-fragment fields via BaseFragment_MembersInjector. It then assigns the
 * fragment's own feedPresenter, prefsDataManager and dataManager through the static inject
 * methods. The layout matches the ChatsFragment injector, except that the presenter is a
 * CustomerFeedPresenter held in a field named feedPresenter.
 */
package competent.groove.feetport.ui.collection.fragments;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.collection.presenter.CustomerFeedPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerFeedFragment_MembersInjector implements MembersInjector<CustomerFeedFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  /**
   * The only provider here whose type differs from the ChatsFragment injector. Its value goes to
   * the feedPresenter field, not mPresenter.
   */
  private final Provider<CustomerFeedPresenter> feedPresenterProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<DataManager> dataManagerProvider;

  public CustomerFeedFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CustomerFeedPresenter> feedPresenterProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<DataManager> dataManagerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.feedPresenterProvider = feedPresenterProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<CustomerFeedFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CustomerFeedPresenter> feedPresenterProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<DataManager> dataManagerProvider) {
    return new CustomerFeedFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, feedPresenterProvider, prefsDataManagerProvider, dataManagerProvider);
  }

  public static void injectDataManager(CustomerFeedFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * Sets the presenter directly, so the field must be visible from this package. A null instance
   * throws NullPointerException.
   */
  public static void injectFeedPresenter(CustomerFeedFragment instance,
      CustomerFeedPresenter feedPresenter) {
    instance.feedPresenter = feedPresenter;
  }

  public static void injectPrefsDataManager(CustomerFeedFragment instance,
      PrefsDataManager prefsDataManager) {
    instance.prefsDataManager = prefsDataManager;
  }

  /**
   * One get() per provider, inherited fields first. If any get() throws, the fields set earlier
   * remain and the later ones stay unassigned.
   */
  @Override
  public void injectMembers(CustomerFeedFragment instance) {
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    injectFeedPresenter(instance, feedPresenterProvider.get());
    injectPrefsDataManager(instance, prefsDataManagerProvider.get());
    // The data manager is read once and set only on the fragment's own field, since the base
    // fragment injector here takes no data manager.
    injectDataManager(instance, dataManagerProvider.get());
  }
}
