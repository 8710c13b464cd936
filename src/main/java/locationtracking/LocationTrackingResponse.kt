package locationtracking

/** Answer of the location-analytics view of one user for a day (RestService.getLocationTracking). */
class LocationTrackingResponse
