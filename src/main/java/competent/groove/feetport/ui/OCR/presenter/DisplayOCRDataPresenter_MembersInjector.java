/*
 * Fills the presenter's formData and taskData fields from two providers after the presenter has
 * been constructed. create only wraps the providers. injectMembers pulls one value from each
 * provider per call and writes it through the static setters. Those setters assign the fields
 * directly, so the fields must be reachable from this package.
 */
package competent.groove.feetport.ui.OCR.presenter;

import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.dynamicform.presenter.TaskData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DisplayOCRDataPresenter_MembersInjector implements MembersInjector<DisplayOCRDataPresenter> {
    private final Provider<FormData> formDataProvider;
    private final Provider<TaskData> taskDataProvider;

    public DisplayOCRDataPresenter_MembersInjector(Provider<FormData> formDataProvider, Provider<TaskData> taskDataProvider) {
        this.formDataProvider = formDataProvider;
        this.taskDataProvider = taskDataProvider;
    }

    public static MembersInjector<DisplayOCRDataPresenter> create(Provider<FormData> formDataProvider, Provider<TaskData> taskDataProvider) {
        return new DisplayOCRDataPresenter_MembersInjector(formDataProvider, taskDataProvider);
    }

    public static void injectFormData(DisplayOCRDataPresenter instance, FormData formData) {
        instance.formData = formData;
    }

    public static void injectTaskData(DisplayOCRDataPresenter instance, TaskData taskData) {
        instance.taskData = taskData;
    }

    @Override
    public void injectMembers(DisplayOCRDataPresenter instance) {
        // The formData and taskData assignments are independent, so their order does not matter.
        // Each get() may return a new or a shared instance, depending on the provider's scope.
        injectFormData(instance, formDataProvider.get());
        injectTaskData(instance, taskDataProvider.get());
    }
}
