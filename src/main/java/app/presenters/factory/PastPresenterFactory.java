/*
 * Abstract Dagger factory holder whose static newInstance builds a PastPresenter from a data
 * manager and a REST service.
 */
package app.presenters.factory;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.calender.presenter.PastPresenter;

import dagger.internal.Factory;

public abstract class PastPresenterFactory implements Factory<PastPresenter> {
  public static PastPresenter newInstance(DataManager dataManager, RestService restService) {
    return new PastPresenter(dataManager, restService);
  }
}
