/*
 * Declares one entry point per background service or helper type, through which an object that
 * already exists receives its dependencies.
 */
package app.di;

import competent.groove.feetport.fcm.MyFirebaseMessagingService;
import competent.groove.feetport.fcm.service.NotificationActions;
import competent.groove.feetport.geocoder.DistanceMatrix;
import competent.groove.feetport.smartlocation.service.LocationService;
import competent.groove.feetport.syncManager.service.SyncQueueManagerService;
import competent.groove.feetport.trackingCall.service.CallTrackingService;
import competent.groove.feetport.ui.routeplan.ShortestRouteDistance;
import competent.groove.feetport.weather.service.WeatherService;

/*
 * Injects the dependencies of the background services.
 */
public interface ServiceInjector {

    /**
     * Each method sets fields on the passed object in place and returns nothing, so the caller
     * keeps using its own reference once the call returns.
     */
    void injectLocationService(LocationService locationService);
    void injectDistanceMatrix(DistanceMatrix distanceMatrix);
    void injectWeatherService(WeatherService weatherService);
    void injectCallTrackingService(CallTrackingService callTrackingService);
    void injectMyFirebaseMessagingService(MyFirebaseMessagingService myFirebaseMessagingService);
    void injectShortestRouteDistance(ShortestRouteDistance shortestRouteDistance);
    void injectSyncQueueManagerService(SyncQueueManagerService syncQueueManagerService);
    void injectNotificationActions(NotificationActions notificationActions);
}
