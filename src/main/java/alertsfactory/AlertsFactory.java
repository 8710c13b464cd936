/*
 * Supplies CustomAlerts objects to the dependency graph. The constructor is private, so the
 * factory is built only through the static create, which stores the four providers. None of the
 * providers is asked for a value until get() runs. Each get() then draws from all four, in the
 * order prefs, logout, data manager, dialog presenter. The factory keeps no instance of its own,
 * so repeated calls build separate objects.
 */
package alertsfactory;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.utils.Logout;
import competent.groove.feetport.utils.dialogs.CustomAlerts;
import competent.groove.feetport.utils.dialogs.CustomAlerts_MembersInjector;
import competent.groove.feetport.utils.dialogs.DialogPresenter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new CustomAlerts on every get(): the prefs through the constructor, logout, data manager and
 * dialog presenter by member injection.
 */
public final class AlertsFactory implements Factory<CustomAlerts> {
  private final Provider<PrefsDataManager> prefsDataManagerProvider;
  private final Provider<Logout> logoutProvider;
  private final Provider<DataManager> dataManagerProvider;
  private final Provider<DialogPresenter> dialogPresenterProvider;

  /**
   * Private, so create is the one entry point; the providers are kept as handed in, with no null
   * check.
   */
  private AlertsFactory(Provider<PrefsDataManager> prefsDataManagerProvider, Provider<Logout> logoutProvider, Provider<DataManager> dataManagerProvider, Provider<DialogPresenter> dialogPresenterProvider) {
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.logoutProvider = logoutProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.dialogPresenterProvider = dialogPresenterProvider;
  }

  public static AlertsFactory create(Provider<PrefsDataManager> prefsDataManagerProvider, Provider<Logout> logoutProvider, Provider<DataManager> dataManagerProvider, Provider<DialogPresenter> dialogPresenterProvider) {
    return new AlertsFactory(prefsDataManagerProvider, logoutProvider, dataManagerProvider, dialogPresenterProvider);
  }

  @Override
  public CustomAlerts get() {
    // The constructor runs before the three member injections below. Anything the constructor does
    // can use only the prefs, because logout, data manager and dialog presenter are written into
    // the object afterwards.
    CustomAlerts instance = new CustomAlerts(prefsDataManagerProvider.get());
    CustomAlerts_MembersInjector.injectMLogout(instance, logoutProvider.get());
    CustomAlerts_MembersInjector.injectMDataManager(instance, dataManagerProvider.get());
    CustomAlerts_MembersInjector.injectMDialogPresenter(instance, dialogPresenterProvider.get());
    return instance;
  }

  /** Proxies CustomAlerts(PrefsDataManager); the caller injects the other members. */
  public static CustomAlerts newInstance(PrefsDataManager prefsDataManager) {
    return new CustomAlerts(prefsDataManager);
  }
}
