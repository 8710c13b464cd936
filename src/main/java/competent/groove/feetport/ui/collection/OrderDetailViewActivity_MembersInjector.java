/*
 * Sets the dependencies of an OrderDetailViewActivity from five javax.inject providers, following
 * Dagger's MembersInjector contract. Four values go to fields inherited from the base activity,
 * through the static BaseActivity injector methods. The fifth, a CustomerOrderDetailPresenter,
 * goes to the activity's own mPresenter field through injectMPresenter. Providers are kept from
 * construction and are asked for values only when injectMembers runs.
 */
package competent.groove.feetport.ui.collection;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.collection.presenter.CustomerOrderDetailPresenter;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDetailViewActivity_MembersInjector implements MembersInjector<OrderDetailViewActivity> {
  private final Provider<NetworkError> networkErrorProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<PrefsDataManager> mPrefsManagerProvider;

  private final Provider<ModifyThemeColour> modifyThemeColourProvider;

  /**
   * The only provider whose value lands in a field declared by OrderDetailViewActivity itself
   * rather than by its base class.
   */
  private final Provider<CustomerOrderDetailPresenter> mPresenterProvider;

  public OrderDetailViewActivity_MembersInjector(Provider<NetworkError> networkErrorProvider,
      Provider<DataManager> mDataManagerProvider, Provider<PrefsDataManager> mPrefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CustomerOrderDetailPresenter> mPresenterProvider) {
    this.networkErrorProvider = networkErrorProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mPrefsManagerProvider = mPrefsManagerProvider;
    this.modifyThemeColourProvider = modifyThemeColourProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OrderDetailViewActivity> create(
      Provider<NetworkError> networkErrorProvider, Provider<DataManager> mDataManagerProvider,
      Provider<PrefsDataManager> mPrefsManagerProvider,
      Provider<ModifyThemeColour> modifyThemeColourProvider,
      Provider<CustomerOrderDetailPresenter> mPresenterProvider) {
    return new OrderDetailViewActivity_MembersInjector(networkErrorProvider, mDataManagerProvider, mPrefsManagerProvider, modifyThemeColourProvider, mPresenterProvider);
  }

  /**
   * Plain field assignment that can also be called on its own to set or replace the presenter. The
   * field must be reachable from this package, and a null instance throws NullPointerException.
   */
  public static void injectMPresenter(OrderDetailViewActivity instance,
      CustomerOrderDetailPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @Override
  public void injectMembers(OrderDetailViewActivity instance) {
    BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
    BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
    BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerProvider.get());
    BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
    // Runs last, so if any earlier get() throws, mPresenter is left unassigned.
    injectMPresenter(instance, mPresenterProvider.get());
  }
}
