/*
 * Abstract Dagger factory holder whose static newInstance builds a CalendarPresenter from a
 * context, a data manager and a REST service, in that order.
 */
package app.presenters.factory;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.calender.presenter.CalendarPresenter;

import dagger.internal.Factory;

public abstract class CalendarPresenterFactory implements Factory<CalendarPresenter> {
  public static CalendarPresenter newInstance(
      Context context, DataManager dataManager, RestService restService) {
    return new CalendarPresenter(context, dataManager, restService);
  }
}
