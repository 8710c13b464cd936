/*
 * Fills four fields of a TaskStageMvpPresenter: ApiHeaders, PrefsDataManager, FormData and
 * TaskData. The constructor and create only keep the four providers. Every injectMembers call then
 * reads one value from each, in declaration order, and routes it to a static setter that assigns
 * the presenter's field. Because the setters are public and static, a caller holding the values
 * can set any one field without building this injector.
 */
package competent.groove.feetport.ui.newTask.presenter;

import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.dynamicform.presenter.TaskData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TaskStageMvpPresenter_MembersInjector implements MembersInjector<TaskStageMvpPresenter> {
    private final Provider<ApiHeaders> mApiHeadersProvider;

    private final Provider<PrefsDataManager> mPrefsDataManagerProvider;

    private final Provider<FormData> formSettingsProvider;

    private final Provider<TaskData> taskSettingsProvider;

    /**
     * All four parameters have distinct Provider types, so the compiler rejects any mix-up of
     * their order.
     */
    public TaskStageMvpPresenter_MembersInjector(
            Provider<ApiHeaders> mApiHeadersProvider,
            Provider<PrefsDataManager> mPrefsDataManagerProvider,
            Provider<FormData> formSettingsProvider,
            Provider<TaskData> taskSettingsProvider) {
        this.mApiHeadersProvider = mApiHeadersProvider;
        this.mPrefsDataManagerProvider = mPrefsDataManagerProvider;
        this.formSettingsProvider = formSettingsProvider;
        this.taskSettingsProvider = taskSettingsProvider;
    }

    public static MembersInjector<TaskStageMvpPresenter> create(
            Provider<ApiHeaders> mApiHeadersProvider,
            Provider<PrefsDataManager> mPrefsDataManagerProvider,
            Provider<FormData> formSettingsProvider,
            Provider<TaskData> taskSettingsProvider) {
        return new TaskStageMvpPresenter_MembersInjector(
                mApiHeadersProvider,
                mPrefsDataManagerProvider,
                formSettingsProvider,
                taskSettingsProvider);
    }

    @Override
    public void injectMembers(TaskStageMvpPresenter instance) {
        // These are four separate get calls. If, say, the FormData provider throws, mApiHeaders
        // and mPrefsDataManager are already replaced, while formSettings and taskSettings keep
        // their old values.
        injectMApiHeaders(instance, mApiHeadersProvider.get());
        injectMPrefsDataManager(instance, mPrefsDataManagerProvider.get());
        injectFormSettings(instance, formSettingsProvider.get());
        injectTaskSettings(instance, taskSettingsProvider.get());
    }

    public static void injectMApiHeaders(TaskStageMvpPresenter instance, ApiHeaders mApiHeaders) {
        instance.mApiHeaders = mApiHeaders;
    }

    public static void injectMPrefsDataManager(
            TaskStageMvpPresenter instance, PrefsDataManager mPrefsDataManager) {
        instance.mPrefsDataManager = mPrefsDataManager;
    }

    public static void injectFormSettings(TaskStageMvpPresenter instance, FormData formSettings) {
        instance.formSettings = formSettings;
    }

    /**
     * The TaskData value goes into the field named taskSettings, not into dataSettings as in the
     * contact presenter's injector.
     */
    public static void injectTaskSettings(TaskStageMvpPresenter instance, TaskData taskSettings) {
        instance.taskSettings = taskSettings;
    }
}
