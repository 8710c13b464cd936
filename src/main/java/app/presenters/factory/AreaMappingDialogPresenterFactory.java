/*
 * Dagger factory holder whose static newInstance builds an AreaMappingDialogPresenter from its
 * four dependencies. The class is abstract, so Factory's get stays unimplemented here.
 */
package app.presenters.factory;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.calender.presenter.AreaMappingDialogPresenter;

import dagger.internal.Factory;

public abstract class AreaMappingDialogPresenterFactory implements Factory<AreaMappingDialogPresenter> {
  /**
   * Argument order is context, data manager, preferences, then REST service, matching the
   * presenter constructor.
   */
  public static AreaMappingDialogPresenter newInstance(
      Context context,
      DataManager dataManager,
      PrefsDataManager prefsDataManager,
      RestService restService) {
    return new AreaMappingDialogPresenter(context, dataManager, prefsDataManager, restService);
  }
}
