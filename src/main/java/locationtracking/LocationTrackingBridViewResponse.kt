package locationtracking

/** Answer of the location-analytics bird's-eye view (RestService.getLocationTrackingBridView). */
class LocationTrackingBridViewResponse
