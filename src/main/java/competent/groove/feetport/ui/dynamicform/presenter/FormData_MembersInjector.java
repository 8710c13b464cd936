/*
 * Completes a FormData object by writing a TaskData into its taskData field. injectMembers obtains
 * that value from the provider passed at construction, and injectTaskData performs the same write
 * with a value the caller supplies.
 */
package competent.groove.feetport.ui.dynamicform.presenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FormData_MembersInjector implements MembersInjector<FormData> {
  private final Provider<TaskData> taskDataProvider;

  public FormData_MembersInjector(Provider<TaskData> taskDataProvider) {
    this.taskDataProvider = taskDataProvider;
  }

  public static MembersInjector<FormData> create(Provider<TaskData> taskDataProvider) {
    return new FormData_MembersInjector(taskDataProvider);
  }

  @Override
  public void injectMembers(FormData instance) {
    injectTaskData(instance, taskDataProvider.get());
  }

  public static void injectTaskData(FormData instance, TaskData taskData) {
    instance.taskData = taskData;
  }
}
