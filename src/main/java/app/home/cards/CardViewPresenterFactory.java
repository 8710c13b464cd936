/*
 * Dagger factory holder whose static newInstance builds a CardViewPresenter from its four
 * dependencies. Being abstract, it leaves Factory's get unimplemented.
 */
package app.home.cards;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardViewPresenter;

import dagger.internal.Factory;

public abstract class CardViewPresenterFactory implements Factory<CardViewPresenter> {
  /**
   * Here preferences come before the REST service, which is the reverse of
   * CardGraphsPresenterFactory, so the two calls are not interchangeable.
   */
  public static CardViewPresenter newInstance(
      Context context,
      DataManager dataManager,
      PrefsDataManager prefsDataManager,
      RestService restService) {
    return new CardViewPresenter(context, dataManager, prefsDataManager, restService);
  }
}
