/*
 * Stateless factory whose only member, the static newInstance, builds an OrderDispatchPresenter by
 * passing DataManager, Context and PrefsDataManager to its constructor in that order.
 */
package app.di.presenters;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.ui.dynamicform.order.presenter.OrderDispatchPresenter;
import dagger.internal.Factory;

@SuppressWarnings("all")
public abstract class OrderDispatchPresenterFactory implements Factory<OrderDispatchPresenter> {
  /** Proxies {@link OrderDispatchPresenter#OrderDispatchPresenter(DataManager, Context, PrefsDataManager)}. */
  public static OrderDispatchPresenter newInstance(DataManager dataManager, Context context,
      PrefsDataManager prefsDataManager) {
    // Each call returns a new presenter, and nothing is cached.
    return new OrderDispatchPresenter(dataManager, context, prefsDataManager);
  }
}
