package templates;

import android.content.Context;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.manuals.customer.presenter.TemplatesPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: newInstance passes its arguments, in this order, to a new TemplatesPresenter on every call.
 */
public abstract class TemplatesPresenterFactory implements Factory<TemplatesPresenter> {

    /**
     * Each call builds a new presenter from context and restService, in that order.
     */
    public static TemplatesPresenter newInstance(Context context,
            RestService restService) {
        return new TemplatesPresenter(context, restService);
    }
}
