/*
 * Supplies an SmsLogPresenter built from a Context, DataManager and RestService; the class is
 * abstract, so callers use the static provider method rather than an instance.
 */
package calllog;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.newCallTracking.presenter.SmsLogPresenter;

import dagger.internal.Factory;

public abstract class SmsLogPresenterFactory implements Factory<SmsLogPresenter> {


    public static SmsLogPresenter provideSmsLogPresenter(Context mContext, DataManager mDataManager, RestService mAPIService) {
        return new SmsLogPresenter(mContext, mDataManager, mAPIService);

    }
}
