package gallery;

import android.content.Context;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.manuals.presenter.GalleryPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: newInstance passes its arguments, in this order, to a new GalleryPresenter on every call.
 */
public abstract class GalleryPresenterFactory implements Factory<GalleryPresenter> {

    /**
     * Arguments are passed on in the order given: PrefsDataManager before RestService, as the
     * GalleryPresenter constructor takes them.
     */
    public static GalleryPresenter newInstance(Context context,
            DataManager dataManager,
            PrefsDataManager prefsDataManager,
            RestService restService) {
        // Each call builds a new presenter and keeps nothing, so a caller that needs one shared
        // presenter must hold it.
        return new GalleryPresenter(context, dataManager, prefsDataManager, restService);
    }
}
