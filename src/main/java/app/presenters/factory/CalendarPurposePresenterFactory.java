/*
 * Abstract Dagger factory holder whose static newInstance builds a CalendarPurposePresenter,
 * taking the data manager before the REST service.
 */
package app.presenters.factory;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.calender.presenter.CalendarPurposePresenter;

import dagger.internal.Factory;

public abstract class CalendarPurposePresenterFactory
    implements Factory<CalendarPurposePresenter> {
  public static CalendarPurposePresenter newInstance(
      DataManager dataManager, RestService restService) {
    return new CalendarPurposePresenter(dataManager, restService);
  }
}
