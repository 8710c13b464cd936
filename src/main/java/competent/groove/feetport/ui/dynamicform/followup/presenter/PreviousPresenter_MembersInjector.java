/*
 * Dagger members injector that sets PreviousPresenter's taskSettings field from a single provider
 * once the presenter has been built.
 */
package competent.groove.feetport.ui.dynamicform.followup.presenter;

import competent.groove.feetport.ui.dynamicform.presenter.TaskData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreviousPresenter_MembersInjector implements MembersInjector<PreviousPresenter> {
    private final Provider<TaskData> taskSettingsProvider;

    public PreviousPresenter_MembersInjector(Provider<TaskData> provider) {
        this.taskSettingsProvider = provider;
    }

    public static MembersInjector<PreviousPresenter> create(Provider<TaskData> provider) {
        return new PreviousPresenter_MembersInjector(provider);
    }

    /**
     * Static so a component can set the field directly; it assigns whatever it is given, null
     * included.
     */
    public static void injectTaskSettings(PreviousPresenter previousPresenter, TaskData taskData) {
        previousPresenter.taskSettings = taskData;
    }

    @Override
    public void injectMembers(PreviousPresenter previousPresenter) {
        // Pulls one value from the provider on every injection.
        injectTaskSettings(previousPresenter, this.taskSettingsProvider.get());
    }
}
