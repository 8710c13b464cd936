/*
 * Fills the dialog's formData and taskData fields from two providers once the dialog object
 * already exists. create only wraps the providers. injectMembers asks each provider for a value on
 * every call and writes it through the static setters. Those setters assign the fields directly,
 * so the fields must be visible from this package.
 */
package competent.groove.feetport.ui.OCR.dialog;

import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.dynamicform.presenter.TaskData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OCRSuggestionsDialog_MembersInjector implements MembersInjector<OCRSuggestionsDialog> {
    private final Provider<FormData> formDataProvider;
    private final Provider<TaskData> taskDataProvider;

    public OCRSuggestionsDialog_MembersInjector(Provider<FormData> formDataProvider, Provider<TaskData> taskDataProvider) {
        this.formDataProvider = formDataProvider;
        this.taskDataProvider = taskDataProvider;
    }

    public static MembersInjector<OCRSuggestionsDialog> create(Provider<FormData> formDataProvider, Provider<TaskData> taskDataProvider) {
        return new OCRSuggestionsDialog_MembersInjector(formDataProvider, taskDataProvider);
    }

    public static void injectFormData(OCRSuggestionsDialog instance, FormData formData) {
        instance.formData = formData;
    }

    public static void injectTaskData(OCRSuggestionsDialog instance, TaskData taskData) {
        instance.taskData = taskData;
    }

    @Override
    public void injectMembers(OCRSuggestionsDialog instance) {
        injectFormData(instance, formDataProvider.get());
        injectTaskData(instance, taskDataProvider.get());
    }
}
