/*
 * Fills the dataManager field of a RemindersListPresenter from a DataManager provider.
 * injectMembers asks the provider for a value on each call and passes it to the static setter,
 * which other code can also call directly with a value it already holds.
 */
package competent.groove.feetport.ui.reminders.presenter;

import competent.groove.feetport.data.db.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemindersListPresenter_MembersInjector
    implements MembersInjector<RemindersListPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public RemindersListPresenter_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<RemindersListPresenter> create(
      Provider<DataManager> dataManagerProvider) {
    return new RemindersListPresenter_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(RemindersListPresenter instance) {
    // get() runs on every injection, so presenters share one DataManager only if the provider
    // returns a shared instance.
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectDataManager(
      RemindersListPresenter instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
