package shortcuts;

import android.content.Context;
import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.ui.dashboard.shortcuts.presenter.ShortcutPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: newInstance passes its arguments, in this order, to a new ShortcutPresenter on every call.
 */
public abstract class ShortcutPresenterFactory implements Factory<ShortcutPresenter> {

    /**
     * Arguments go to ShortcutPresenter's constructor in this order. Every call makes a new
     * presenter, and none is kept.
     */
    public static ShortcutPresenter newInstance(Context context,
            DataManager dataManager,
            PrefsDataManager prefsDataManager) {
        return new ShortcutPresenter(context, dataManager, prefsDataManager);
    }
}
