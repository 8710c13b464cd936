/*
 * Abstract Dagger factory holder whose static newInstance builds an AttendanceDetailPresenter,
 * taking the REST service before the data manager.
 */
package app.presenters.factory;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.calender.presenter.AttendanceDetailPresenter;

import dagger.internal.Factory;

public abstract class AttendanceDetailPresenterFactory implements Factory<AttendanceDetailPresenter> {
  public static AttendanceDetailPresenter newInstance(
      RestService restService, DataManager dataManager) {
    return new AttendanceDetailPresenter(restService, dataManager);
  }
}
