/*
 * Holds four providers and builds a DialogPresenter from them. get() asks each provider for a
 * value on every call, passes three of them to the constructor and then sets the ApiHeaders field.
 * Because the headers arrive after construction, DialogPresenter's constructor cannot use them.
 * createDialogPresenter builds the object the same way but skips the header step.
 */
package dialogs;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.utils.dialogs.DialogPresenter;
import competent.groove.feetport.utils.dialogs.DialogPresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new DialogPresenter on every get(), then injects its headers.
 */
public final class DialogPresenterFactory implements Factory<DialogPresenter> {
  private final Provider<DataManager> dataManagerProvider;
  private final Provider<PrefsDataManager> prefsDataManagerProvider;
  private final Provider<RestService> restServiceProvider;
  private final Provider<ApiHeaders> apiHeadersProvider;

  /**
   * The constructor is private, so instances come only from create.
   */
  private DialogPresenterFactory(Provider<DataManager> dataManagerProvider, Provider<PrefsDataManager> prefsDataManagerProvider, Provider<RestService> restServiceProvider, Provider<ApiHeaders> apiHeadersProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.restServiceProvider = restServiceProvider;
    this.apiHeadersProvider = apiHeadersProvider;
  }

  public static DialogPresenterFactory create(Provider<DataManager> dataManagerProvider, Provider<PrefsDataManager> prefsDataManagerProvider, Provider<RestService> restServiceProvider, Provider<ApiHeaders> apiHeadersProvider) {
    return new DialogPresenterFactory(dataManagerProvider, prefsDataManagerProvider, restServiceProvider, apiHeadersProvider);
  }

  @Override
  public DialogPresenter get() {
    // Whether repeated calls share a DataManager, PrefsDataManager or RestService depends on the
    // providers passed to create.
    DialogPresenter instance = new DialogPresenter(dataManagerProvider.get(), prefsDataManagerProvider.get(), restServiceProvider.get());
    // The headers are set only after the constructor has returned.
    DialogPresenter_MembersInjector.injectMApiHeaders(instance, apiHeadersProvider.get());
    return instance;
  }

  /** Proxies DialogPresenter(DataManager, PrefsDataManager, RestService); the caller injects the headers. */
  public static DialogPresenter createDialogPresenter(DataManager dataManager, PrefsDataManager prefsDataManager,
      RestService restService) {
    // This leaves mApiHeaders unset until the caller injects it.
    return new DialogPresenter(dataManager, prefsDataManager, restService);
  }
}
