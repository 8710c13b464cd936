/*
 * Dagger members injector for OrderFragment that fills two fields inherited from the base fragment
 * and five of its own from seven providers. Construction order and injection order match: network
 * error, theme colour, presenter, preferences manager, tracker, task settings, tap target. Each
 * inject helper is a static setter that a component can also call directly for a single field.
 */
package competent.groove.feetport.ui.dynamicform.order;

import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.dynamicform.order.presenter.OrderPresenter;
import competent.groove.feetport.ui.dynamicform.presenter.TaskData;
import competent.groove.feetport.utils.PiwikTracker;
import competent.groove.feetport.utils.taptargets.CustomTapTarget;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderFragment_MembersInjector implements MembersInjector<OrderFragment> {
    private final Provider<CustomTapTarget> customTapTargetProvider;

    private final Provider<ModifyThemeColour> modifyThemeColourProvider;

    private final Provider<NetworkError> networkErrorProvider;

    private final Provider<OrderPresenter> mPresenterProvider;

    private final Provider<PrefsDataManager> mPrefsDataManagerProvider;

    private final Provider<PiwikTracker> piwikTrackerProvider;

    private final Provider<TaskData> taskSettingsProvider;

    /**
     * Every provider is stored under the name of the field it feeds; since all seven parameter
     * types differ, passing them in the wrong order fails to compile rather than wiring the wrong
     * field.
     */
    public OrderFragment_MembersInjector(Provider<NetworkError> provider, Provider<ModifyThemeColour> provider2, Provider<OrderPresenter> provider3, Provider<PrefsDataManager> provider4, Provider<PiwikTracker> provider5, Provider<TaskData> provider6, Provider<CustomTapTarget> provider7) {
        this.networkErrorProvider = provider;
        this.modifyThemeColourProvider = provider2;
        this.mPresenterProvider = provider3;
        this.mPrefsDataManagerProvider = provider4;
        this.piwikTrackerProvider = provider5;
        this.taskSettingsProvider = provider6;
        this.customTapTargetProvider = provider7;
    }

    public static MembersInjector<OrderFragment> create(Provider<NetworkError> provider, Provider<ModifyThemeColour> provider2, Provider<OrderPresenter> provider3, Provider<PrefsDataManager> provider4, Provider<PiwikTracker> provider5, Provider<TaskData> provider6, Provider<CustomTapTarget> provider7) {
        return new OrderFragment_MembersInjector(provider, provider2, provider3, provider4, provider5, provider6, provider7);
    }

    /**
     * Each static helper writes straight into the fragment's field, so that field must be visible
     * from this package, and stores whatever it receives, null included.
     */
    public static void injectCustomTapTarget(OrderFragment orderFragment, CustomTapTarget customTapTarget) {
        orderFragment.customTapTarget = customTapTarget;
    }

    public static void injectMPrefsDataManager(OrderFragment orderFragment, PrefsDataManager prefsDataManager) {
        orderFragment.mPrefsDataManager = prefsDataManager;
    }

    public static void injectMPresenter(OrderFragment orderFragment, OrderPresenter orderPresenter) {
        orderFragment.mPresenter = orderPresenter;
    }

    public static void injectPiwikTracker(OrderFragment orderFragment, PiwikTracker piwikTracker) {
        orderFragment.piwikTracker = piwikTracker;
    }

    public static void injectTaskSettings(OrderFragment orderFragment, TaskData taskData) {
        orderFragment.taskSettings = taskData;
    }

    @Override
    public void injectMembers(OrderFragment orderFragment) {
        // The two inherited fields go first through the base injector, so they are set before any
        // of the fragment's own dependencies.
        BaseFragment_MembersInjector.injectNetworkError(orderFragment, this.networkErrorProvider.get());
        BaseFragment_MembersInjector.injectModifyThemeColour(orderFragment, this.modifyThemeColourProvider.get());
        // Each provider's get runs once per injection; the remaining five assignments are
        // independent and only store references, so nothing is called on the fragment here.
        injectMPresenter(orderFragment, this.mPresenterProvider.get());
        injectMPrefsDataManager(orderFragment, this.mPrefsDataManagerProvider.get());
        injectPiwikTracker(orderFragment, this.piwikTrackerProvider.get());
        injectTaskSettings(orderFragment, this.taskSettingsProvider.get());
        injectCustomTapTarget(orderFragment, this.customTapTargetProvider.get());
    }
}
