/*
 * Dagger members injector that assigns FormPresenter's mApiHeaders and taskSettings fields from
 * two providers once the presenter is constructed.
 */
package competent.groove.feetport.ui.dynamicform.form_fragment.prsenter;

import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.ui.dynamicform.presenter.TaskData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FormPresenter_MembersInjector implements MembersInjector<FormPresenter> {
    private final Provider<ApiHeaders> mApiHeadersProvider;

    private final Provider<TaskData> taskSettingsProvider;

    /**
     * Header provider first, task provider second; create forwards its arguments in the same
     * order.
     */
    public FormPresenter_MembersInjector(Provider<ApiHeaders> provider, Provider<TaskData> provider2) {
        this.mApiHeadersProvider = provider;
        this.taskSettingsProvider = provider2;
    }

    public static MembersInjector<FormPresenter> create(Provider<ApiHeaders> provider, Provider<TaskData> provider2) {
        return new FormPresenter_MembersInjector(provider, provider2);
    }

    public static void injectMApiHeaders(FormPresenter formPresenter, ApiHeaders apiHeaders) {
        formPresenter.mApiHeaders = apiHeaders;
    }

    public static void injectTaskSettings(FormPresenter formPresenter, TaskData taskData) {
        formPresenter.taskSettings = taskData;
    }

    @Override
    public void injectMembers(FormPresenter formPresenter) {
        // Headers are set before task settings; neither assignment reads the other, and nothing is
        // called on the presenter here.
        injectMApiHeaders(formPresenter, this.mApiHeadersProvider.get());
        injectTaskSettings(formPresenter, this.taskSettingsProvider.get());
    }
}
