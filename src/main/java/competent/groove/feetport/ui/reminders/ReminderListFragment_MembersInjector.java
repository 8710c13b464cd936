/*
 * Fills the injected fields of a ReminderListFragment: the constructor keeps the six providers,
 * and injectMembers takes one value from each and writes it into the fragment. The network-error
 * and theme-colour fields belong to the base fragment and are set through
 * BaseFragment_MembersInjector. The presenter, data manager, preferences manager and tap target
 * are set by this class's static helpers, and each provider feeds exactly one field.
 */
package competent.groove.feetport.ui.reminders;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.reminders.presenter.RemindersListPresenter;
import competent.groove.feetport.utils.taptargets.CustomTapTarget;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReminderListFragment_MembersInjector implements MembersInjector<ReminderListFragment> {
    private final Provider<NetworkError> networkErrorProvider;
    private final Provider<ModifyThemeColour> modifyThemeColourProvider;
    /**
     * Supplies the RemindersListPresenter the fragment keeps in mPresenter; whether other screens
     * receive the same instance depends on how the provider is scoped.
     */
    private final Provider<RemindersListPresenter> mPresenterProvider;
    private final Provider<DataManager> mDataManagerProvider;
    private final Provider<PrefsDataManager> prefsDataManagerProvider;
    private final Provider<CustomTapTarget> tapTargetProvider;

    /**
     * The arguments are positional, and each one has a distinct Provider type, so passing them in
     * the wrong order fails to compile instead of mixing up fields.
     */
    public ReminderListFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
                                                Provider<ModifyThemeColour> modifyThemeColourProvider,
                                                Provider<RemindersListPresenter> mPresenterProvider,
                                                Provider<DataManager> mDataManagerProvider,
                                                Provider<PrefsDataManager> prefsDataManagerProvider,
                                                Provider<CustomTapTarget> tapTargetProvider) {

        this.networkErrorProvider = networkErrorProvider;
        this.modifyThemeColourProvider = modifyThemeColourProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.mDataManagerProvider = mDataManagerProvider;
        this.prefsDataManagerProvider = prefsDataManagerProvider;
        this.tapTargetProvider = tapTargetProvider;
    }

    /**
     * Only calls the constructor and keeps no cache, so each call returns a new injector.
     */
    public static MembersInjector<ReminderListFragment> create(Provider<NetworkError> networkErrorProvider,
                                                               Provider<ModifyThemeColour> modifyThemeColourProvider,
                                                               Provider<RemindersListPresenter> mPresenterProvider,
                                                               Provider<DataManager> mDataManagerProvider,
                                                               Provider<PrefsDataManager> prefsDataManagerProvider,
                                                               Provider<CustomTapTarget> tapTargetProvider) {
        return new ReminderListFragment_MembersInjector(networkErrorProvider,
                modifyThemeColourProvider,
                mPresenterProvider, mDataManagerProvider,
                prefsDataManagerProvider, tapTargetProvider);
    }

    @Override
    public void injectMembers(ReminderListFragment instance) {
        // Base-fragment fields are set before the fragment's own; an exception from any get()
        // stops the sequence and leaves the fields after it unassigned.
        BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
        BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
        injectMDataManager(instance, mDataManagerProvider.get());
        injectPrefsDataManager(instance, prefsDataManagerProvider.get());
        injectTapTarget(instance, tapTargetProvider.get());
    }

    public static void injectMPresenter(ReminderListFragment instance, RemindersListPresenter mPresenter) {
        // Writes the field directly, so it must not be private for this access to compile.
        instance.mPresenter = mPresenter;
    }

    public static void injectMDataManager(ReminderListFragment instance, DataManager mDataManager) {
        instance.mDataManager = mDataManager;
    }

    public static void injectPrefsDataManager(ReminderListFragment instance, PrefsDataManager prefsDataManager) {
        instance.prefsDataManager = prefsDataManager;
    }

    public static void injectTapTarget(ReminderListFragment instance, CustomTapTarget tapTarget) {
        instance.tapTarget = tapTarget;
    }
}
