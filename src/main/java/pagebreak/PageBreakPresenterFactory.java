package pagebreak;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.ui.dynamicform.pagebreak.presenter.PageBreakPresenter;

import dagger.internal.Factory;

/**
 * Never instantiated: newInstance passes its arguments, in this order, to a new PageBreakPresenter on every call.
 */
public abstract class PageBreakPresenterFactory implements Factory<PageBreakPresenter> {

    /**
     * Keeps no instance. Each call builds a fresh presenter, so a caller that needs a shared one
     * must hold it itself.
     */
    public static PageBreakPresenter newInstance(DataManager dataManager,
            PrefsDataManager prefsDataManager) {
        return new PageBreakPresenter(dataManager, prefsDataManager);
    }
}
