/*
 * Route model holding start and end indices, a StartPoint, a TaskViewHolder end, a Waypoint, a
 * label and a RouteMode. It passes true to the base constructor, marking the route as full. At
 * construction it builds a TaskViewHolder array from the two endpoints with SegmentBuilder. The
 * shorter constructor derives the mode from the endpoints with RowClickListener.modeFor and
 * delegates to the longer one.
 */
package app.route.model;

import app.routing.RouteMode;
import app.routing.RowClickListener;
import app.routing.SegmentBuilder;
import app.routing.StartPoint;
import app.routing.TaskViewHolder;
import app.routing.Waypoint;

/**
 * Represents a Full Route. A {@link FullRoute} has start and end points and a
 * routeMode
 */
public class FullRoute extends RouteBase {

    private int startIndex, endIndex;
    private StartPoint startPoint;
    private TaskViewHolder endPoint;
    private RouteMode routeMode;
    private Waypoint waypoint;
    private TaskViewHolder[] segments;


    public FullRoute(int startIndex, int endIndex, StartPoint startPoint,
                     TaskViewHolder endPoint, RouteMode routeMode, Waypoint wayPoint, String label) {
        super(true, label);

        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        this.routeMode = routeMode;
        this.waypoint = wayPoint;
        // Segments are built once here from the endpoints given; nothing later rebuilds them.
        this.segments = new SegmentBuilder(startPoint, endPoint).build();
    }

    public FullRoute(int startIndex, int endIndex, StartPoint startPoint,
                     TaskViewHolder endPoint, Waypoint wayPoint, String label) {

        // The mode is computed from the same endpoints before delegation, so those endpoints alone
        // decide the stored mode.
        this(startIndex, endIndex, startPoint, endPoint,
                RowClickListener.modeFor(startPoint, endPoint), wayPoint, label
        );
    }


    public StartPoint getStartPoint() {
        return startPoint;
    }

    public TaskViewHolder getEndPoint() {
        return endPoint;
    }

    public RouteMode getRouteMode() {
        return routeMode;
    }

    public int getEndIndex() {
        return endIndex;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public Waypoint getWaypoint() {
        return waypoint;
    }
}
