/*
 * Dagger factory that builds a new MeetingListPresenter on each get(). The context, data manager,
 * prefs manager and REST service come from their providers and are passed to the constructor.
 * ApiHeaders is injected into the finished instance as a member afterwards. Each get() asks every
 * provider once, so whether dependencies are shared between presenters is up to those providers.
 */
package factories;

import android.content.Context;

import competent.groove.feetport.data.db.DataManager;
import competent.groove.feetport.data.prefs.PrefsDataManager;
import competent.groove.feetport.network.ApiHeaders;
import competent.groove.feetport.network.RestService;
import competent.groove.feetport.ui.newMeeting.presenter.MeetingListPresenter;
import competent.groove.feetport.ui.newMeeting.presenter.MeetingListPresenter_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only providers, never built objects, so nothing is resolved until get() is called.
 */
public final class MeetingListPresenterFactory implements Factory<MeetingListPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PrefsDataManager> prefsDataManagerProvider;

  private final Provider<RestService> restServiceProvider;

  private final Provider<ApiHeaders> apiHeadersProvider;

  public MeetingListPresenterFactory(
      Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<RestService> restServiceProvider,
      Provider<ApiHeaders> apiHeadersProvider) {
    this.contextProvider = contextProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.prefsDataManagerProvider = prefsDataManagerProvider;
    this.restServiceProvider = restServiceProvider;
    this.apiHeadersProvider = apiHeadersProvider;
  }

  @Override
  public MeetingListPresenter get() {
    // A new presenter is built on every call; this factory does not cache it.
    MeetingListPresenter instance =
        new MeetingListPresenter(
            contextProvider.get(),
            dataManagerProvider.get(),
            prefsDataManagerProvider.get(),
            restServiceProvider.get());
    // The headers are set only after the constructor returns, so the presenter's constructor
    // cannot use them yet.
    MeetingListPresenter_MembersInjector.injectApiHeaders(instance, apiHeadersProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the five providers without resolving any of them.
   */
  public static MeetingListPresenterFactory create(
      Provider<Context> contextProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PrefsDataManager> prefsDataManagerProvider,
      Provider<RestService> restServiceProvider,
      Provider<ApiHeaders> apiHeadersProvider) {
    return new MeetingListPresenterFactory(
        contextProvider,
        dataManagerProvider,
        prefsDataManagerProvider,
        restServiceProvider,
        apiHeadersProvider);
  }
}
