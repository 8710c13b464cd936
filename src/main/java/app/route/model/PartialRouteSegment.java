package app.route.model;

import app.routing.RouteMode;

/**
 * Represents a Partial Route Segment. A {@link PartialRouteSegment} has start and end indices and a
 * routeMode
 */
public class PartialRouteSegment extends RouteSegmentBase {

    private int startIndex, endIndex;
    private RouteMode routeMode;

    public PartialRouteSegment(int startIndex, int endIndex, RouteMode routeMode) {
        // False marks this as a partial segment.
        super(false, null);

        this.startIndex = startIndex;
        this.endIndex = endIndex;
        // Copies the passed mode so the segment keeps its own instance.
        this.routeMode = new RouteMode(routeMode);
    }

    public RouteMode getRouteMode(){ return routeMode; }
    public int getStartIndex() { return startIndex; }
    public int getEndIndex() { return endIndex; }

}
