/*
 * Dagger members injector that supplies a DataManager, not ApiHeaders, to
 * CustomerReminderPresenter. injectMembers pulls one instance from the stored provider on every
 * call and passes it to injectDataManager, which assigns the presenter's dataManager field.
 * Calling it a second time replaces the earlier value.
 */
package competent.groove.feetport.ui.collection.presenter;

import competent.groove.feetport.data.db.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerReminderPresenter_MembersInjector implements MembersInjector<CustomerReminderPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public CustomerReminderPresenter_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<CustomerReminderPresenter> create(
      Provider<DataManager> dataManagerProvider) {
    return new CustomerReminderPresenter_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(CustomerReminderPresenter instance) {
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectDataManager(
      CustomerReminderPresenter instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
