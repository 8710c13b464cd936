/*
 * Fills three injected fields of a CustomAlerts object, a Logout, a DataManager and a
 * DialogPresenter, from providers captured at construction. injectMembers takes one value from
 * each provider per call and passes it to the public static setters. Those setters can also be
 * called on their own, and none of them checks for null.
 */
package competent.groove.feetport.utils.dialogs;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.utils.Logout;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomAlerts_MembersInjector implements MembersInjector<CustomAlerts> {
  private final Provider<Logout> mLogoutProvider;

  private final Provider<DataManager> mDataManagerProvider;

  private final Provider<DialogPresenter> mDialogPresenterProvider;

  public CustomAlerts_MembersInjector(Provider<Logout> mLogoutProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<DialogPresenter> mDialogPresenterProvider) {
    this.mLogoutProvider = mLogoutProvider;
    this.mDataManagerProvider = mDataManagerProvider;
    this.mDialogPresenterProvider = mDialogPresenterProvider;
  }

  public static MembersInjector<CustomAlerts> create(Provider<Logout> mLogoutProvider,
      Provider<DataManager> mDataManagerProvider,
      Provider<DialogPresenter> mDialogPresenterProvider) {
    return new CustomAlerts_MembersInjector(mLogoutProvider, mDataManagerProvider, mDialogPresenterProvider);
  }

  /**
   * Order is logout, data manager, then presenter. Each setter only assigns, so the order matters
   * only if a provider's get() has side effects of its own.
   */
  @Override
  public void injectMembers(CustomAlerts instance) {
    injectMLogout(instance, mLogoutProvider.get());
    injectMDataManager(instance, mDataManagerProvider.get());
    injectMDialogPresenter(instance, mDialogPresenterProvider.get());
  }

  public static void injectMLogout(CustomAlerts instance, Logout mLogout) {
    instance.mLogout = mLogout;
  }

  public static void injectMDataManager(CustomAlerts instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  public static void injectMDialogPresenter(CustomAlerts instance, DialogPresenter mDialogPresenter) {
    instance.mDialogPresenter = mDialogPresenter;
  }
}
