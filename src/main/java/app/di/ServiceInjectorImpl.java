/*
 * Fills the fields of background service objects that already exist, using values pulled from an
 * AppComponent that a Builder must supply before build returns an instance. Each public inject
 * method hands its argument to a matching populate method. That method calls the type's members
 * injector once per field, in a fixed order, and wraps each component getter in a null check.
 * TrackingApi, NetworkError, CustomAlerts, DialogPresenter and ModulesConfigPresenter are built
 * anew through their factories every time a provide method runs, and are then populated the same
 * way. Nothing is cached here; the only state is the component reference.
 */
package app.di;

import dagger.internal.Preconditions;
import app.dashboard.di.ModulesConfigPresenterFactory;
import app.injection.NetworkErrorFactory;
import competent.groove.feetport.fcm.MyFirebaseMessagingService;
import competent.groove.feetport.fcm.MyFirebaseMessagingService_MembersInjector;
import competent.groove.feetport.fcm.service.NotificationActions;
import competent.groove.feetport.fcm.service.NotificationActions_MembersInjector;
import competent.groove.feetport.geocoder.DistanceMatrix;
import competent.groove.feetport.geocoder.DistanceMatrix_MembersInjector;
import competent.groove.feetport.network.utils.NetworkError;
import competent.groove.feetport.network.utils.NetworkError_MembersInjector;
import competent.groove.feetport.smartlocation.api.TrackingApi;
import competent.groove.feetport.smartlocation.api.TrackingApi_MembersInjector;
import competent.groove.feetport.smartlocation.service.LocationService;
import competent.groove.feetport.smartlocation.service.LocationService_MembersInjector;
import competent.groove.feetport.syncManager.service.SyncQueueManagerService;
import competent.groove.feetport.syncManager.service.SyncQueueManagerService_MembersInjector;
import competent.groove.feetport.trackingCall.service.CallTrackingService;
import competent.groove.feetport.trackingCall.service.CallTrackingService_MembersInjector;
import competent.groove.feetport.ui.dashboard.ModulesConfigPresenter;
import competent.groove.feetport.ui.dashboard.ModulesConfigPresenter_MembersInjector;
import competent.groove.feetport.ui.routeplan.ShortestRouteDistance;
import competent.groove.feetport.ui.routeplan.ShortestRouteDistance_MembersInjector;
import competent.groove.feetport.utils.dialogs.CustomAlerts;
import competent.groove.feetport.utils.dialogs.CustomAlerts_MembersInjector;
import competent.groove.feetport.utils.dialogs.DialogPresenter;
import competent.groove.feetport.utils.dialogs.DialogPresenter_MembersInjector;
import competent.groove.feetport.weather.service.WeatherService;
import competent.groove.feetport.weather.service.WeatherService_MembersInjector;

import app.tracking.di.TrackingApiFactory;

import alertsfactory.AlertsFactory;
import dialogs.DialogPresenterFactory;

/**
 * Injects the dependencies of the background services, taken from the app component.
 */

public final class ServiceInjectorImpl implements ServiceInjector {
  /**
   * Source of every injected value. It is set once from the builder, which guarantees it is
   * non-null, and it is queried again on every getter call, so each injection gets whatever the
   * component returns at that moment.
   */
  private AppComponent component;

  /**
   * Sets headers, then builds a fresh NetworkError, then sets the sticky notification. Because
   * provideNetworkError runs between them, a failure anywhere in the NetworkError, CustomAlerts or
   * DialogPresenter chain leaves this TrackingApi with headers set and no notification.
   */
  private TrackingApi populateTrackingApi(TrackingApi instance) {
    TrackingApi_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(component.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
    TrackingApi_MembersInjector.injectNetworkError(instance, provideNetworkError());
    TrackingApi_MembersInjector.injectNotification(instance, Preconditions.checkNotNull(component.getStickyNotification(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets three independent fields in order; a null from getPrefsDataManager throws
   * NullPointerException after weather info and the data manager are already set on the service.
   */
  private WeatherService populateWeatherService(WeatherService instance) {
    WeatherService_MembersInjector.injectWeatherInfo(instance, Preconditions.checkNotNull(component.getApiWeatherInfo(), "Cannot return null from a non-@Nullable component method"));
    WeatherService_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(component.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    WeatherService_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(component.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * The constructor is private, so setComponent followed by build is the only way to obtain an
   * injector.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * The factory takes only the prefs manager; logout, the data manager and a new DialogPresenter
   * are then set by populateCustomAlerts. Each call therefore yields a separate CustomAlerts with
   * its own DialogPresenter.
   */
  private CustomAlerts provideCustomAlerts() {
    return populateCustomAlerts(AlertsFactory.newInstance(Preconditions.checkNotNull(component.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Constructed from the data manager, prefs manager and REST service, then given API headers. It
   * is the deepest helper in the NetworkError chain and builds nothing further.
   */
  private DialogPresenter provideDialogPresenter() {
    return populateDialogPresenter(DialogPresenterFactory.createDialogPresenter(Preconditions.checkNotNull(component.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(component.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(component.getRestService(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Constructed with context, data manager and prefs manager, then given roles permissions. Only
   * the call tracking path uses it, and that path gets a new presenter on each injection.
   */
  private ModulesConfigPresenter provideModulesConfigPresenter() {
    return populateModulesConfigPresenter(ModulesConfigPresenterFactory.create(Preconditions.checkNotNull(component.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(component.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(component.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * One call builds a NetworkError, then a CustomAlerts inside populateNetworkError, and a
   * DialogPresenter inside that. That makes three new objects per call.
   */
  private NetworkError provideNetworkError() {
    return populateNetworkError(NetworkErrorFactory.newInstance(Preconditions.checkNotNull(component.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(component.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(component.getRestService(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Creates a new TrackingApi from four component values and populates it, which adds a
   * NetworkError chain. One call therefore yields four new objects: TrackingApi, NetworkError,
   * CustomAlerts and DialogPresenter. Location and sync queue injection each call this, so the two
   * services never share a TrackingApi built here.
   */
  private TrackingApi provideTrackingApi() {
    return populateTrackingApi(TrackingApiFactory.createTrackingApi(Preconditions.checkNotNull(component.getContext(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(component.getDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(component.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"), Preconditions.checkNotNull(component.getRestService(), "Cannot return null from a non-@Nullable component method")));
  }

  /**
   * Copies the component only. Nothing is resolved here, so a missing component value surfaces at
   * the first inject call rather than at build time.
   */
  private void initialize(final Builder builder) {
    this.component = builder.component;
  }

  /**
   * Field order matches the generated members injector. The config presenter is built in the
   * middle of the sequence, so a null from component.getRolesPermissions() fails after restService
   * and dataManager are already set on the service.
   */
  private CallTrackingService populateCallTrackingService(CallTrackingService instance) {
    CallTrackingService_MembersInjector.injectMRestService(instance, Preconditions.checkNotNull(component.getRestService(), "Cannot return null from a non-@Nullable component method"));
    CallTrackingService_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(component.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    CallTrackingService_MembersInjector.injectConfigPresenter(instance, provideModulesConfigPresenter());
    CallTrackingService_MembersInjector.injectApiHeaders(instance, Preconditions.checkNotNull(component.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Logout and the data manager are set before the DialogPresenter is built. If
   * provideDialogPresenter throws, this CustomAlerts is left holding only those two fields.
   */
  private CustomAlerts populateCustomAlerts(CustomAlerts instance) {
    CustomAlerts_MembersInjector.injectMLogout(instance, Preconditions.checkNotNull(component.getLogout(), "Cannot return null from a non-@Nullable component method"));
    CustomAlerts_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(component.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    CustomAlerts_MembersInjector.injectMDialogPresenter(instance, provideDialogPresenter());
    return instance;
  }

  private DialogPresenter populateDialogPresenter(DialogPresenter instance) {
    DialogPresenter_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(component.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Needs only the two data managers; a null prefs manager throws after the data manager is
   * already set.
   */
  private DistanceMatrix populateDistanceMatrix(DistanceMatrix instance) {
    DistanceMatrix_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(component.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    DistanceMatrix_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(component.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Builds a fresh TrackingApi between setting the data manager and the prefs manager. Worked
   * trace for one call: getDataManager runs five times (here, TrackingApiFactory,
   * NetworkErrorFactory, populateCustomAlerts, DialogPresenterFactory) and getApiHeaders three
   * times (TrackingApi, NetworkError, DialogPresenter). Whether those calls return the same
   * objects is up to the component.
   */
  private LocationService populateLocationService(LocationService instance) {
    LocationService_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(component.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    LocationService_MembersInjector.injectMTrackingApi(instance, provideTrackingApi());
    LocationService_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(component.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
    LocationService_MembersInjector.injectNotification(instance, Preconditions.checkNotNull(component.getStickyNotification(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ModulesConfigPresenter populateModulesConfigPresenter(
      ModulesConfigPresenter instance) {
    // A null roles permissions throws NullPointerException here. The exception propagates out of
    // provideModulesConfigPresenter to whichever populate method asked for the presenter.
    ModulesConfigPresenter_MembersInjector.injectRolesPermissions(instance, Preconditions.checkNotNull(component.getRolesPermissions(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets both notification handlers; a null from getNewNotificationHandler throws after mNotify is
   * already set.
   */
  private MyFirebaseMessagingService populateMyFirebaseMessagingService(
      MyFirebaseMessagingService instance) {
    MyFirebaseMessagingService_MembersInjector.injectMNotify(instance, Preconditions.checkNotNull(component.getNotificationPurpose(), "Cannot return null from a non-@Nullable component method"));
    MyFirebaseMessagingService_MembersInjector.injectNewNotify(instance, Preconditions.checkNotNull(component.getNewNotificationHandler(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Headers are set first, then CustomAlerts is built, then logout, so logout stays unset if the
   * CustomAlerts chain throws.
   */
  private NetworkError populateNetworkError(NetworkError instance) {
    NetworkError_MembersInjector.injectMApiHeaders(instance, Preconditions.checkNotNull(component.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
    NetworkError_MembersInjector.injectCustomAlerts(instance, provideCustomAlerts());
    NetworkError_MembersInjector.injectLogout(instance, Preconditions.checkNotNull(component.getLogout(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * All four fields come straight from the component, so this path creates no new helper objects.
   */
  private NotificationActions populateNotificationActions(NotificationActions instance) {
    NotificationActions_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(component.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    NotificationActions_MembersInjector.injectMPrefsManager(instance, Preconditions.checkNotNull(component.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
    NotificationActions_MembersInjector.injectNotificationActionsPresenter(instance, Preconditions.checkNotNull(component.getNotificationActionsPresenter(), "Cannot return null from a non-@Nullable component method"));
    NotificationActions_MembersInjector.injectFormData(instance, Preconditions.checkNotNull(component.getFormData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets the same two fields as DistanceMatrix, in the same order.
   */
  private ShortestRouteDistance populateShortestRouteDistance(ShortestRouteDistance instance) {
    ShortestRouteDistance_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(component.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    ShortestRouteDistance_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(component.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Sets ten fields in this order. The TrackingApi is built eighth through provideTrackingApi,
   * after seven component values are already set, and getSyncQuizData is read last. A null there
   * throws NullPointerException with the first nine fields in place, since nothing is rolled back.
   */
  private SyncQueueManagerService populateSyncQueueManagerService(
      SyncQueueManagerService instance) {
    SyncQueueManagerService_MembersInjector.injectSyncQueueApi(instance, Preconditions.checkNotNull(component.getSyncQueueApi(), "Cannot return null from a non-@Nullable component method"));
    SyncQueueManagerService_MembersInjector.injectApiHeaders(instance, Preconditions.checkNotNull(component.getApiHeaders(), "Cannot return null from a non-@Nullable component method"));
    SyncQueueManagerService_MembersInjector.injectMRestService(instance, Preconditions.checkNotNull(component.getRestService(), "Cannot return null from a non-@Nullable component method"));
    SyncQueueManagerService_MembersInjector.injectMDataManager(instance, Preconditions.checkNotNull(component.getDataManager(), "Cannot return null from a non-@Nullable component method"));
    SyncQueueManagerService_MembersInjector.injectMPrefsDataManager(instance, Preconditions.checkNotNull(component.getPrefsDataManager(), "Cannot return null from a non-@Nullable component method"));
    SyncQueueManagerService_MembersInjector.injectNotification(instance, Preconditions.checkNotNull(component.getStickyNotification(), "Cannot return null from a non-@Nullable component method"));
    SyncQueueManagerService_MembersInjector.injectAcknowledgementApi(instance, Preconditions.checkNotNull(component.getAcknowledgementApi(), "Cannot return null from a non-@Nullable component method"));
    SyncQueueManagerService_MembersInjector.injectTrackingApi(instance, provideTrackingApi());
    SyncQueueManagerService_MembersInjector.injectLogout(instance, Preconditions.checkNotNull(component.getLogout(), "Cannot return null from a non-@Nullable component method"));
    SyncQueueManagerService_MembersInjector.injectSyncQuizData(instance, Preconditions.checkNotNull(component.getSyncQuizData(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Each public inject method drops the populate result, because the populate methods set fields
   * on the caller's own instance and return that same reference.
   */
  @Override
  public void injectLocationService(LocationService locationService) {
    populateLocationService(locationService);
  }

  @Override
  public void injectDistanceMatrix(DistanceMatrix distanceMatrix) {
    populateDistanceMatrix(distanceMatrix);
  }

  @Override
  public void injectWeatherService(WeatherService weatherService) {
    populateWeatherService(weatherService);
  }

  @Override
  public void injectCallTrackingService(CallTrackingService callTrackingService) {
    populateCallTrackingService(callTrackingService);
  }

  @Override
  public void injectMyFirebaseMessagingService(MyFirebaseMessagingService myFirebaseMessagingService) {
    populateMyFirebaseMessagingService(myFirebaseMessagingService);
  }

  @Override
  public void injectShortestRouteDistance(ShortestRouteDistance shortestRouteDistance) {
    populateShortestRouteDistance(shortestRouteDistance);
  }

  @Override
  public void injectSyncQueueManagerService(
      SyncQueueManagerService syncQueueManagerService) {
    populateSyncQueueManagerService(syncQueueManagerService);
  }

  @Override
  public void injectNotificationActions(NotificationActions notificationActions) {
    populateNotificationActions(notificationActions);
  }

  /**
   * Private so that only Builder.build creates instances, and only after it has checked that the
   * component is set.
   */
  private ServiceInjectorImpl(Builder builder) {
    initialize(builder);
  }

  /**
   * Holds the component until build is called. One Builder can build several injectors, and they
   * all share that component.
   */
  public static final class Builder {
    private AppComponent component;

    private Builder() {
    }

    /**
     * Rejects null at once with NullPointerException, so the only unset state build can see is
     * setComponent never having been called.
     */
    public Builder setComponent(AppComponent component) {
      this.component = Preconditions.checkNotNull(component);
      return this;
    }

    public ServiceInjector build() {
      // Reached only when setComponent was skipped. The message is the canonical name of
      // AppComponent followed by the words must be set.
      if (component == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new ServiceInjectorImpl(this);
    }
  }
}
