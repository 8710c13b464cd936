/*
 * View contract that shows an offer's code, premium value, bean and flag.
 */
package offers;

import app.mvp.view.LoadingErrorView;

import competent.groove.feetport.data.db.model.offers.OffersBean;

public interface OfferView extends LoadingErrorView {


    void showOffer(String offerCode, String premium, OffersBean offersBean, Boolean aBoolean);
}
