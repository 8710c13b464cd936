package product;

import android.content.Context;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.productView.presenter.ProductPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: newInstance passes its arguments, in this order, to a new ProductPresenter on every call.
 */
public abstract class ProductPresenterFactory implements Factory<ProductPresenter> {

    /**
     * Arguments go to the ProductPresenter constructor in this order. Nothing is cached, so every
     * call makes a new presenter holding the given context.
     */
    public static ProductPresenter newInstance(DataManager dataManager,
            PrefsDataManager prefsDataManager,
            RestService restService,
            Context context) {
        return new ProductPresenter(dataManager, prefsDataManager, restService, context);
    }
}
