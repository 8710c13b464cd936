package app.route.model;

import app.core.ActivitySubcomponent;

/**
 * Represents a routeSegment
 * a routeSegment can be either a {@link RouteSegment} with a start and end points and a
 * routeMode
 * or a {@link PartialRouteSegment} with a start and end indices and a routeMode
 */
public abstract class RouteSegmentBase extends ActivitySubcomponent {

    // The mode argument is not stored.
    public RouteSegmentBase(boolean isRouteSegment, CameraModes mode) {
        super(isRouteSegment);
    }
}
