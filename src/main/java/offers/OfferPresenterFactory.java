/*
 * Supplies an OfferPresenter built from a Context, DataManager, PrefsDataManager and RestService;
 * the class is abstract, so callers use the static provider method rather than an instance.
 */
package offers;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.homeBuilder.offers.OfferPresenter;

import dagger.internal.Factory;

public abstract class OfferPresenterFactory implements Factory<OfferPresenter> {


    public static OfferPresenter provideOfferPresenter(Context mContext, DataManager mDataManager, PrefsDataManager mPreference, RestService mAPIService) {
        return new OfferPresenter(mContext, mDataManager, mPreference, mAPIService);

    }
}
