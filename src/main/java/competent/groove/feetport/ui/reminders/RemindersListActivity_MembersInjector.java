/*
 * Fills a RemindersListActivity's injected fields from the six providers saved at construction.
 * injectMembers first sets the four base-activity fields through BaseActivity_MembersInjector,
 * then the activity's own presenter, preferences manager and tap target through the static
 * helpers. The PrefsDataManager provider feeds both the base mPrefsManager and the activity's
 * prefsDataManager, while the DataManager provider feeds only the base mDataManager.
 */
package competent.groove.feetport.ui.reminders;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseActivity_MembersInjector;
import competent.groove.feetport.ui.reminders.presenter.RemindersListPresenter;
import competent.groove.feetport.utils.taptargets.CustomTapTarget;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemindersListActivity_MembersInjector implements MembersInjector<RemindersListActivity> {
    private final Provider<NetworkError> networkErrorProvider;
    /**
     * Used only for the base mDataManager; the activity has no second data-manager field filled
     * here.
     */
    private final Provider<DataManager> mDataManagerProvider;
    /**
     * One provider for two fields: the base mPrefsManager and this activity's prefsDataManager.
     */
    private final Provider<PrefsDataManager> mPrefsManagerAndPrefsDataManagerProvider;
    private final Provider<ModifyThemeColour> modifyThemeColourProvider;
    private final Provider<RemindersListPresenter> mPresenterProvider;
    private final Provider<CustomTapTarget> tapTargetProvider;

    /**
     * Stores the providers only; none of them is called until injectMembers.
     */
    public RemindersListActivity_MembersInjector(Provider<NetworkError> networkErrorProvider,
                                                 Provider<DataManager> mDataManagerProvider,
                                                 Provider<PrefsDataManager> prefsDataManagerProvider,
                                                 Provider<ModifyThemeColour> modifyThemeColourProvider,
                                                 Provider<RemindersListPresenter> mPresenterProvider,
                                                 Provider<CustomTapTarget> tapTargetProvider) {

        this.networkErrorProvider = networkErrorProvider;
        this.mDataManagerProvider = mDataManagerProvider;
        this.mPrefsManagerAndPrefsDataManagerProvider = prefsDataManagerProvider;
        this.modifyThemeColourProvider = modifyThemeColourProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.tapTargetProvider = tapTargetProvider;
    }

    /**
     * Forwards its arguments to the constructor in the same order and keeps no state of its own.
     */
    public static MembersInjector<RemindersListActivity> create(Provider<NetworkError> networkErrorProvider,
                                                                Provider<DataManager> mDataManagerProvider,
                                                                Provider<PrefsDataManager> prefsDataManagerProvider,
                                                                Provider<ModifyThemeColour> modifyThemeColourProvider,
                                                                Provider<RemindersListPresenter> mPresenterProvider,
                                                                Provider<CustomTapTarget> tapTargetProvider) {
        return new RemindersListActivity_MembersInjector(networkErrorProvider,
                mDataManagerProvider, prefsDataManagerProvider, modifyThemeColourProvider,
                mPresenterProvider, tapTargetProvider);
    }

    @Override
    public void injectMembers(RemindersListActivity instance) {
        // Each get() runs in this order at injection time; if one throws, the fields after it
        // remain unassigned.
        BaseActivity_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
        BaseActivity_MembersInjector.injectMDataManager(instance, mDataManagerProvider.get());
        BaseActivity_MembersInjector.injectMPrefsManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
        BaseActivity_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
        // A second get() on the preferences provider, so prefsDataManager and the base
        // mPrefsManager hold one object only if the provider returns a shared instance.
        injectPrefsDataManager(instance, mPrefsManagerAndPrefsDataManagerProvider.get());
        injectTapTarget(instance, tapTargetProvider.get());
    }

    /**
     * These public static setters let a caller assign each field directly without the providers,
     * and they overwrite any value already present.
     */
    public static void injectMPresenter(RemindersListActivity instance, RemindersListPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public static void injectPrefsDataManager(RemindersListActivity instance, PrefsDataManager prefsDataManager) {
        instance.prefsDataManager = prefsDataManager;
    }

    public static void injectTapTarget(RemindersListActivity instance, CustomTapTarget tapTarget) {
        instance.tapTarget = tapTarget;
    }
}
