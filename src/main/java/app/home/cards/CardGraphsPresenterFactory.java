/*
 * Dagger factory holder whose static newInstance builds a CardGraphsPresenter directly from its
 * four dependencies. The class is abstract, so it cannot be instantiated here, and Factory's get
 * is left unimplemented.
 */
package app.home.cards;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.homeBuilder.cardViewDynamic.CardGraphsPresenter;

import dagger.internal.Factory;

public abstract class CardGraphsPresenterFactory implements Factory<CardGraphsPresenter> {
  /**
   * The argument order (context, data manager, REST service, preferences) must match the presenter
   * constructor, and it differs from the order used in CardViewPresenterFactory.
   */
  public static CardGraphsPresenter newInstance(
      Context context,
      DataManager dataManager,
      RestService restService,
      PrefsDataManager prefsDataManager) {
    return new CardGraphsPresenter(context, dataManager, restService, prefsDataManager);
  }
}
