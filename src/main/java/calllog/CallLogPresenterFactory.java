/*
 * Supplies a CallLogPresenter built from a Context, DataManager and RestService; the class is
 * abstract, so callers use the static provider method rather than an instance.
 */
package calllog;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.newCallTracking.presenter.CallLogPresenter;

import dagger.internal.Factory;

public abstract class CallLogPresenterFactory implements Factory<CallLogPresenter> {


    public static CallLogPresenter provideCallLogPresenter(Context mContext, DataManager mDataManager, RestService mAPIService) {
        return new CallLogPresenter(mContext, mDataManager, mAPIService);

    }
}
