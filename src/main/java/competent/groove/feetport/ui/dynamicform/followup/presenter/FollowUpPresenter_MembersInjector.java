/*
 * Dagger members injector that fills FollowUpPresenter's taskSettings and formSettings fields from
 * two providers after the presenter has been built; the direct assignments compile only because
 * those fields are visible to this package.
 */
package competent.groove.feetport.ui.dynamicform.followup.presenter;

import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.dynamicform.presenter.TaskData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FollowUpPresenter_MembersInjector implements MembersInjector<FollowUpPresenter> {
    private final Provider<FormData> formSettingsProvider;

    private final Provider<TaskData> taskSettingsProvider;

    /**
     * Arguments come task first, then form, which is the reverse of the field declarations, so
     * callers of create must pass providers in that order.
     */
    public FollowUpPresenter_MembersInjector(Provider<TaskData> provider, Provider<FormData> provider2) {
        this.taskSettingsProvider = provider;
        this.formSettingsProvider = provider2;
    }

    public static MembersInjector<FollowUpPresenter> create(Provider<TaskData> provider, Provider<FormData> provider2) {
        return new FollowUpPresenter_MembersInjector(provider, provider2);
    }

    public static void injectFormSettings(FollowUpPresenter followUpPresenter, FormData formData) {
        followUpPresenter.formSettings = formData;
    }

    public static void injectTaskSettings(FollowUpPresenter followUpPresenter, TaskData taskData) {
        followUpPresenter.taskSettings = taskData;
    }

    @Override
    public void injectMembers(FollowUpPresenter followUpPresenter) {
        // Each call asks its provider once per injection, so whether presenters share an instance
        // depends on how the provider is bound.
        injectTaskSettings(followUpPresenter, this.taskSettingsProvider.get());
        injectFormSettings(followUpPresenter, this.formSettingsProvider.get());
    }
}
