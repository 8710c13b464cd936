/*
 * Fills the two injectable fields of an existing RevisitPresenter, taskSettings and formSettings,
 * with values from Dagger providers. A caller gets an injector from create or the constructor and
 * then passes a built presenter to injectMembers. The static inject methods let other code assign
 * one field directly from a value it already holds.
 */
package competent.groove.feetport.ui.dynamicform.revisit.presneter;

import competent.groove.feetport.ui.dynamicform.presenter.FormData;
import competent.groove.feetport.ui.dynamicform.presenter.TaskData;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RevisitPresenter_MembersInjector
    implements MembersInjector<RevisitPresenter> {
  private final Provider<TaskData> taskSettingsProvider;

  private final Provider<FormData> formSettingsProvider;

  public RevisitPresenter_MembersInjector(Provider<TaskData> taskSettingsProvider,
      Provider<FormData> formSettingsProvider) {
    this.taskSettingsProvider = taskSettingsProvider;
    this.formSettingsProvider = formSettingsProvider;
  }

  public static MembersInjector<RevisitPresenter> create(
      Provider<TaskData> taskSettingsProvider, Provider<FormData> formSettingsProvider) {
    return new RevisitPresenter_MembersInjector(taskSettingsProvider, formSettingsProvider);
  }

  @Override
  public void injectMembers(RevisitPresenter instance) {
    // get() is called on every injectMembers call, so two presenters share a TaskData or FormData
    // object only if its provider returns the same instance each time.
    injectTaskSettings(instance, taskSettingsProvider.get());
    injectFormSettings(instance, formSettingsProvider.get());
  }

  public static void injectTaskSettings(RevisitPresenter instance, TaskData taskSettings) {
    instance.taskSettings = taskSettings;
  }

  public static void injectFormSettings(RevisitPresenter instance, FormData formSettings) {
    instance.formSettings = formSettings;
  }
}
