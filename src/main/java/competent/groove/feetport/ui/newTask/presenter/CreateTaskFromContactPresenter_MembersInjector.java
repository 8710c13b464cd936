/*
 * Fills two fields of a CreateTaskFromContactPresenter that already exists, using a FormData and a
 * TaskData taken from the providers held here. The constructor or create stores the providers
 * once. Each later injectMembers call reads one value from each provider and passes it to the
 * matching static setter.
 */
package competent.groove.feetport.ui.newTask.presenter;

import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.dynamicform.presenter.TaskData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateTaskFromContactPresenter_MembersInjector
    implements MembersInjector<CreateTaskFromContactPresenter> {
  /**
   * injectMembers reads this provider on every call, and whether repeated calls give the same
   * FormData depends on how the provider was built.
   */
  private final Provider<FormData> formSettingsProvider;
  private final Provider<TaskData> dataSettingsProvider;

  public CreateTaskFromContactPresenter_MembersInjector(
      Provider<FormData> formSettingsProvider, Provider<TaskData> dataSettingsProvider) {
    this.formSettingsProvider = formSettingsProvider;
    this.dataSettingsProvider = dataSettingsProvider;
  }

  public static MembersInjector<CreateTaskFromContactPresenter> create(
      Provider<FormData> formSettingsProvider, Provider<TaskData> dataSettingsProvider) {
    return new CreateTaskFromContactPresenter_MembersInjector(
        formSettingsProvider, dataSettingsProvider);
  }

  @Override
  public void injectMembers(CreateTaskFromContactPresenter instance) {
    // formSettings is set before dataSettings, so if the second get throws, the presenter keeps
    // the new formSettings and its old dataSettings.
    injectFormSettings(instance, formSettingsProvider.get());
    injectDataSettings(instance, dataSettingsProvider.get());
  }

  public static void injectFormSettings(
      CreateTaskFromContactPresenter instance, FormData formSettings) {
    instance.formSettings = formSettings;
  }

  public static void injectDataSettings(
      CreateTaskFromContactPresenter instance, TaskData dataSettings) {
    instance.dataSettings = dataSettings;
  }
}
