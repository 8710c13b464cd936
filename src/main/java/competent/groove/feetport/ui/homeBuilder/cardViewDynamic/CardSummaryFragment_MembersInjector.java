/*
 * Fills a CardSummaryFragment's dependencies through Dagger's MembersInjector. Four Providers are
 * stored at construction, and each is read once per injectMembers call. The network error handler
 * and theme colour helper are assigned through BaseFragment_MembersInjector into fields inherited
 * from the base fragment. The CardGraphsPresenter and data manager go straight into the fragment's
 * own fields, the presenter first and the data manager after it.
 */
package competent.groove.feetport.ui.homeBuilder.cardViewDynamic;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardSummaryFragment_MembersInjector implements MembersInjector<CardSummaryFragment> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  private final Provider<CardGraphsPresenter> mPresenterProvider;

  private final Provider<DataManager> dataManagerProvider;

  public CardSummaryFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CardGraphsPresenter> mPresenterProvider,
      Provider<DataManager> dataManagerProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<CardSummaryFragment> create(
      Provider<NetworkError> networkErrorProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CardGraphsPresenter> mPresenterProvider,
      Provider<DataManager> dataManagerProvider) {
    return new CardSummaryFragment_MembersInjector(
        networkErrorProvider, modifyThemeColourProvider, mPresenterProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(CardSummaryFragment instance) {
    // Inherited fields come first. Provider.get() is called on every injection, so the objects
    // received depend on each binding's scope: an unscoped binding yields a new object each time.
    BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseFragment_MembersInjector.injectModifyThemeColour(
        instance, modifyThemeColourProvider.get());
    injectMPresenter(instance, mPresenterProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * The static helpers write the fields directly, so they also serve a caller that needs to set
   * one field without constructing the injector; null is stored unchanged.
   */
  public static void injectMPresenter(CardSummaryFragment instance,
      CardGraphsPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static void injectDataManager(CardSummaryFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
