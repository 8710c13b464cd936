/*
 * Stateless factory whose static newInstance builds an OrderPresenter from a RestService,
 * DataManager and PrefsDataManager, in the constructor's parameter order.
 */
package app.di.presenters;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.dynamicform.order.presenter.OrderPresenter;
import dagger.internal.Factory;

@SuppressWarnings("all")
public abstract class OrderPresenterFactory implements Factory<OrderPresenter> {
  /** Proxies {@link OrderPresenter#OrderPresenter(RestService, DataManager, PrefsDataManager)}. */
  public static OrderPresenter newInstance(RestService restService, DataManager dataManager,
      PrefsDataManager prefsDataManager) {
    // Returns a fresh presenter on every call; the factory keeps no instance.
    return new OrderPresenter(restService, dataManager, prefsDataManager);
  }
}
