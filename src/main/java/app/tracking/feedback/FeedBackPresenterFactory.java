/*
 * Abstract holder whose static create builds a new FeedBackPresenter, passing the context and
 * RestService to its constructor in that order.
 */
package app.tracking.feedback;

import android.content.Context;

import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.tracking_call.FeedBackPresenter;

import dagger.internal.Factory;

public abstract class FeedBackPresenterFactory implements Factory<FeedBackPresenter> {

    public static FeedBackPresenter create(Context context, RestService restService) {
        return new FeedBackPresenter(context, restService);
    }




}
