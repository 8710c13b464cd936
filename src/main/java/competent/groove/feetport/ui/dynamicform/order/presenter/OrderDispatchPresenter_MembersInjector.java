/*
 * Fills the taskData and formData fields of an OrderDispatchPresenter for Dagger. injectMembers
 * takes one value from each Provider and hands it to the matching static inject method. The static
 * methods each assign a single field and can also be called on their own.
 */
package competent.groove.feetport.ui.dynamicform.order.presenter;

import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.dynamicform.presenter.TaskData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderDispatchPresenter_MembersInjector implements MembersInjector<OrderDispatchPresenter> {
    private final Provider<FormData> formDataProvider;
    private final Provider<TaskData> taskDataProvider;

    /**
     * Parameters come task data first, then form data, and create passes them on in that order;
     * the two have different types, so swapped arguments do not compile.
     */
    public OrderDispatchPresenter_MembersInjector(Provider<TaskData> taskDataProvider, Provider<FormData> formDataProvider) {
        this.taskDataProvider = taskDataProvider;
        this.formDataProvider = formDataProvider;
    }

    public static MembersInjector<OrderDispatchPresenter> create(Provider<TaskData> taskDataProvider, Provider<FormData> formDataProvider) {
        return new OrderDispatchPresenter_MembersInjector(taskDataProvider, formDataProvider);
    }

    public static void injectFormData(OrderDispatchPresenter orderDispatchPresenter, FormData formData) {
        // Assigns the field directly, so the presenter's field must stay visible to this package.
        orderDispatchPresenter.formData = formData;
    }

    public static void injectTaskData(OrderDispatchPresenter orderDispatchPresenter, TaskData taskData) {
        orderDispatchPresenter.taskData = taskData;
    }

    @Override
    public void injectMembers(OrderDispatchPresenter orderDispatchPresenter) {
        // Provider.get() runs once per injection, so whether presenters share one TaskData or
        // FormData depends on the providers, not on this class; task data is set before form data.
        injectTaskData(orderDispatchPresenter, this.taskDataProvider.get());
        injectFormData(orderDispatchPresenter, this.formDataProvider.get());
    }
}
