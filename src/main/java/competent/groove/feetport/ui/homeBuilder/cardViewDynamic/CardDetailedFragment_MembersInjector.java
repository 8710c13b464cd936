/*
 * Gives a CardDetailedFragment its dependencies through Dagger's MembersInjector contract. Four
 * Providers are captured at construction. Each injectMembers call pulls one instance from each
 * Provider and assigns it to the fragment. The network error handler and theme colour helper go
 * through BaseFragment_MembersInjector, which fills fields the fragment inherits from its base
 * class. The data manager and CardViewPresenter are written straight into the fragment's own
 * fields. The static inject methods let a caller set a single field without building the injector.
 */
package competent.groove.feetport.ui.homeBuilder.cardViewDynamic;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardDetailedFragment_MembersInjector implements MembersInjector<CardDetailedFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<CardViewPresenter> mPresenterProvider;

  public CardDetailedFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<CardViewPresenter> mPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CardDetailedFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<CardViewPresenter> mPresenterProvider) {
    return new CardDetailedFragment_MembersInjector(
        networkErrorProvider, modifyThemeColourProvider, mDataManagerProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CardDetailedFragment instance) {
    // Base-class fields are filled first, then the fragment's own. Provider.get() runs on every
    // call, so whether the fragment receives a shared or a fresh object depends on how each
    // binding is scoped.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(
        instance, modifyThemeColourProvider.get());
    injectMDataManager(instance, mDataManagerProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the field directly, so mDataManager must not be private in CardDetailedFragment; a null
   * argument is stored as is.
   */
  public static void injectMDataManager(CardDetailedFragment instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  /**
   * Same direct write for the presenter; nothing checks whether the field was already set, so a
   * later call replaces the earlier object.
   */
  public static void injectMPresenter(CardDetailedFragment instance, CardViewPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
