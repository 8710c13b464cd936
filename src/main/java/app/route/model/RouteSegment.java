/*
 * Route segment model with start and end indices, a StartPoint, a TaskViewHolder end, a primary
 * and an alternate waypoint, and a RouteMode supplied by the caller. It passes true and a null
 * mode to the base constructor. At construction it also derives a second mode from the endpoints
 * with RowClickListener.modeFor and builds a TaskViewHolder array with SegmentBuilder.
 */
package app.route.model;

import app.routing.RouteMode;
import app.routing.RowClickListener;
import app.routing.SegmentBuilder;
import app.routing.StartPoint;
import app.routing.TaskViewHolder;
import app.routing.Waypoint;

/**
 * Represents a Route Segment. A {@link RouteSegment} has start and end points and a
 * routeMode
 */
public class RouteSegment extends RouteSegmentBase {

    private int startIndex, endIndex;
    private StartPoint startPoint;
    private TaskViewHolder endPoint;
    /**
     * routeMode holds the caller's value and is what getRouteMode returns; mode is derived from
     * the endpoints in the constructor.
     */
    private RouteMode mode, routeMode;
    private TaskViewHolder[] segments;
    private Waypoint waypoint, altWaypoint;


    public RouteSegment(int startIndex, int endIndex, StartPoint startPoint,
                        TaskViewHolder endPoint, Waypoint waypoint, Waypoint altWaypoint, RouteMode routeMode) {
        super(true, null);

        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.routeMode = routeMode;
        this.waypoint = waypoint;
        this.altWaypoint = altWaypoint;
        this.mode = RowClickListener.modeFor(startPoint, endPoint);
        this.segments = new SegmentBuilder(startPoint, endPoint).build();
    }

    public StartPoint getStartPoint() {
        return startPoint;
    }

    public TaskViewHolder getEndPoint() {
        return endPoint;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public int getEndIndex() {
        return endIndex;
    }

    public Waypoint getWaypoint() {
        return waypoint;
    }

    public Waypoint getAltWaypoint() {
        return altWaypoint;
    }

    public RouteMode getRouteMode(){ return routeMode; }
}
