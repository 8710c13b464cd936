/*
 * Builds a DisplayQRCodeDataPresenter from a Context, a DataManager and a PrefsDataManager through
 * the static newInstance. The class is abstract, so callers reach newInstance without creating an
 * instance.
 */
package app.presenters;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.ui.dynamicform.qrCode.presenter.DisplayQRCodeDataPresenter;

import dagger.internal.Factory;

public abstract class DisplayQRCodeDataPresenterFactory implements Factory<DisplayQRCodeDataPresenter> {

    public static DisplayQRCodeDataPresenter newInstance(Context context, DataManager dataManager, PrefsDataManager prefsDataManager){
        return new DisplayQRCodeDataPresenter(context, dataManager, prefsDataManager);
    }
}
