/*
 * Fills six fields of a PageBreakFragment from Dagger providers. Two of them, the network error
 * and theme colour, belong to the base fragment and are set through the static helpers of
 * BaseFragment_MembersInjector. The other four, the presenter, task data, data manager and prefs
 * manager, are set through this class's own static methods. injectMembers runs all six in a fixed
 * order: base fields first, then the presenter, task data, data manager and prefs. Each static
 * method writes one field and can be called on its own.
 */
package competent.groove.feetport.ui.dynamicform.pagebreak;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.dynamicform.pagebreak.presenter.PageBreakPresenter;
import competent.groove.feetport.ui.dynamicform.presenter.TaskData;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PageBreakFragment_MembersInjector implements MembersInjector<PageBreakFragment> {
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<ModifyThemeColour> modifyThemeColourProvider;
    private final Provider<NetworkError> networkErrorProvider;
    private final Provider<PrefsDataManager> prefsDataManagerProvider;
    private final Provider<PageBreakPresenter> mPresenterProvider;
    private final Provider<TaskData> taskDataProvider;

    /**
     * Parameter order differs from the field order above. create passes its arguments through in
     * the same order, so callers must match it: network error, theme colour, presenter, task data,
     * data manager, prefs.
     */
    public PageBreakFragment_MembersInjector(Provider<NetworkError> networkErrorProvider, Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<PageBreakPresenter> mPresenterProvider, Provider<TaskData> taskDataProvider, Provider<DataManager> dataManagerProvider, Provider<PrefsDataManager> prefsDataManagerProvider) {
        this.networkErrorProvider = networkErrorProvider;
        this.modifyThemeColourProvider = modifyThemeColourProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.taskDataProvider = taskDataProvider;
        this.dataManagerProvider = dataManagerProvider;
        this.prefsDataManagerProvider = prefsDataManagerProvider;
    }

    public static MembersInjector<PageBreakFragment> create(Provider<NetworkError> networkErrorProvider, Provider<ModifyThemeColour> modifyThemeColourProvider, Provider<PageBreakPresenter> mPresenterProvider, Provider<TaskData> taskDataProvider, Provider<DataManager> dataManagerProvider, Provider<PrefsDataManager> prefsDataManagerProvider) {
        return new PageBreakFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, mPresenterProvider, taskDataProvider, dataManagerProvider, prefsDataManagerProvider);
    }

    public static void injectDataManager(PageBreakFragment pageBreakFragment, DataManager dataManager) {
        pageBreakFragment.dataManager = dataManager;
    }

    public static void injectMPresenter(PageBreakFragment pageBreakFragment, PageBreakPresenter pageBreakPresenter) {
        // The fragment gets whatever the presenter provider returns. Nothing here links the
        // presenter back to the fragment.
        pageBreakFragment.mPresenter = pageBreakPresenter;
    }

    public static void injectPrefsDataManager(PageBreakFragment pageBreakFragment, PrefsDataManager prefsDataManager) {
        pageBreakFragment.prefsDataManager = prefsDataManager;
    }

    public static void injectTaskData(PageBreakFragment pageBreakFragment, TaskData taskData) {
        pageBreakFragment.taskData = taskData;
    }

    @Override
    public void injectMembers(PageBreakFragment pageBreakFragment) {
        // The base-class fields are set before this class's own fields, so they are already
        // present when the presenter is assigned.
        BaseFragment_MembersInjector.injectNetworkError(pageBreakFragment, this.networkErrorProvider.get());
        BaseFragment_MembersInjector.injectModifyThemeColour(pageBreakFragment, this.modifyThemeColourProvider.get());
        // Each provider's get() is called once per injection. Whether fragments share the same
        // instances therefore depends on the bindings.
        injectMPresenter(pageBreakFragment, this.mPresenterProvider.get());
        injectTaskData(pageBreakFragment, this.taskDataProvider.get());
        injectDataManager(pageBreakFragment, this.dataManagerProvider.get());
        injectPrefsDataManager(pageBreakFragment, this.prefsDataManagerProvider.get());
    }
}
