/*
 * Supplies a FinishFragment with ten dependencies through Dagger's MembersInjector. The
 * constructor or create stores one provider per dependency. injectMembers passes NetworkError and
 * ModifyThemeColour to BaseFragment_MembersInjector's static setters and writes the remaining
 * eight straight into the fragment's own fields. Unlike CollectionSearch, no provider here feeds
 * more than one field. Two fields carry names that differ from their types: taskSettings holds a
 * TaskData and formSettings holds a FormData.
 */
package competent.groove.feetport.ui.dynamicform.finish_fragment;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.ui.base.BaseFragment_MembersInjector;
import competent.groove.feetport.ui.dynamicform.finish_fragment.presenter.FinishPresenter;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions;
import competent.groove.feetport.ui.dynamicform.presenter.TaskData;
import competent.groove.feetport.utils.PiwikTracker;
import competent.groove.feetport.utils.taptargets.CustomTapTarget;
import competent.groove.feetport.utils.themecolors.ModifyThemeColour;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Each provider is queried exactly once per injectMembers call, so every injection receives one
 * fresh value per field.
 */
public final class FinishFragment_MembersInjector implements MembersInjector<FinishFragment> {
    private final Provider<NetworkError> networkErrorProvider;

    private final Provider<ModifyThemeColour> modifyThemeColourProvider;

    private final Provider<DataManager> mDataManagerProvider;

    private final Provider<FinishPresenter> mPresenterProvider;

    private final Provider<PrefsDataManager> mPrefsDataManagerProvider;

    /**
     * Typed as TaskData although its name, and the field it fills, say taskSettings.
     */
    private final Provider<TaskData> taskSettingsProvider;

    private final Provider<PiwikTracker> piwikTrackerProvider;

    private final Provider<CustomTapTarget> customTapTargetProvider;

    private final Provider<RolesPermissions> rolesPermissionsProvider;

    /**
     * Typed as FormData and fills the field named formSettings.
     */
    private final Provider<FormData> formSettingsProvider;

    /**
     * Stores the ten providers without calling any; a provider that fails does so only when
     * injectMembers runs.
     */
    public FinishFragment_MembersInjector(Provider<NetworkError> networkErrorProvider,
                                          Provider<ModifyThemeColour> modifyThemeColourProvider,
                                          Provider<DataManager> mDataManagerProvider,
                                          Provider<FinishPresenter> mPresenterProvider,
                                          Provider<PrefsDataManager> mPrefsDataManagerProvider,
                                          Provider<TaskData> taskSettingsProvider,
                                          Provider<PiwikTracker> piwikTrackerProvider,
                                          Provider<CustomTapTarget> customTapTargetProvider,
                                          Provider<RolesPermissions> rolesPermissionsProvider,
                                          Provider<FormData> formSettingsProvider) {
        this.networkErrorProvider = networkErrorProvider;
        this.modifyThemeColourProvider = modifyThemeColourProvider;
        this.mDataManagerProvider = mDataManagerProvider;
        this.mPresenterProvider = mPresenterProvider;
        this.mPrefsDataManagerProvider = mPrefsDataManagerProvider;
        this.taskSettingsProvider = taskSettingsProvider;
        this.piwikTrackerProvider = piwikTrackerProvider;
        this.customTapTargetProvider = customTapTargetProvider;
        this.rolesPermissionsProvider = rolesPermissionsProvider;
        this.formSettingsProvider = formSettingsProvider;
    }

    /**
     * Same ten providers in the same order as the constructor; every type is distinct, so an
     * out-of-order argument fails to compile.
     */
    public static MembersInjector<FinishFragment> create(Provider<NetworkError> networkErrorProvider,
                                                         Provider<ModifyThemeColour> modifyThemeColourProvider,
                                                         Provider<DataManager> mDataManagerProvider,
                                                         Provider<FinishPresenter> mPresenterProvider,
                                                         Provider<PrefsDataManager> mPrefsDataManagerProvider,
                                                         Provider<TaskData> taskSettingsProvider,
                                                         Provider<PiwikTracker> piwikTrackerProvider,
                                                         Provider<CustomTapTarget> customTapTargetProvider,
                                                         Provider<RolesPermissions> rolesPermissionsProvider,
                                                         Provider<FormData> formSettingsProvider) {
        return new FinishFragment_MembersInjector(networkErrorProvider, modifyThemeColourProvider, mDataManagerProvider, mPresenterProvider, mPrefsDataManagerProvider, taskSettingsProvider, piwikTrackerProvider, customTapTargetProvider, rolesPermissionsProvider, formSettingsProvider);
    }

    @Override
    public void injectMembers(FinishFragment instance) {
        // Handled by the base fragment injector, so these two fields are written the same way for
        // every fragment that uses it.
        BaseFragment_MembersInjector.injectNetworkError(instance, networkErrorProvider.get());
        BaseFragment_MembersInjector.injectModifyThemeColour(instance, modifyThemeColourProvider.get());
        // mDataManager is set by this class rather than through the base injector, whereas
        // CollectionSearch gets its mDataManager through BaseActivity_MembersInjector.
        injectMDataManager(instance, mDataManagerProvider.get());
        injectMPresenter(instance, mPresenterProvider.get());
        injectMPrefsDataManager(instance, mPrefsDataManagerProvider.get());
        injectTaskSettings(instance, taskSettingsProvider.get());
        injectPiwikTracker(instance, piwikTrackerProvider.get());
        injectCustomTapTarget(instance, customTapTargetProvider.get());
        injectRolesPermissions(instance, rolesPermissionsProvider.get());
        // The last write; the fragment must not read formSettings or any other injected field
        // before this method returns.
        injectFormSettings(instance, formSettingsProvider.get());
    }

    /**
     * Plain assignment with no null check; whatever the caller passes, including null, is stored.
     */
    public static void injectMDataManager(FinishFragment instance, DataManager mDataManager) {
        instance.mDataManager = mDataManager;
    }

    public static void injectMPresenter(FinishFragment instance, FinishPresenter mPresenter) {
        instance.mPresenter = mPresenter;
    }

    public static void injectMPrefsDataManager(FinishFragment instance, PrefsDataManager mPrefsDataManager) {
        instance.mPrefsDataManager = mPrefsDataManager;
    }

    public static void injectTaskSettings(FinishFragment instance, TaskData taskSettings) {
        instance.taskSettings = taskSettings;
    }

    public static void injectPiwikTracker(FinishFragment instance, PiwikTracker piwikTracker) {
        instance.piwikTracker = piwikTracker;
    }

    public static void injectCustomTapTarget(FinishFragment instance, CustomTapTarget customTapTarget) {
        instance.customTapTarget = customTapTarget;
    }

    public static void injectRolesPermissions(FinishFragment instance, RolesPermissions rolesPermissions) {
        instance.rolesPermissions = rolesPermissions;
    }

    /**
     * Writes the FormData into the field named formSettings; the type and the field name differ,
     * so searches for FormData usages must include this field.
     */
    public static void injectFormSettings(FinishFragment instance, FormData formSettings) {
        instance.formSettings = formSettings;
    }
}
