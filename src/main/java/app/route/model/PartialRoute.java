package app.route.model;

import app.routing.RouteMode;

/**
 * Represents a Partial Route. A {@link PartialRoute} has start and end indices and a
 * routeMode
 */
public class PartialRoute extends RouteBase {

    private int startIndex, endIndex;
    private RouteMode routeMode;

    public PartialRoute(int startIndex, int endIndex, RouteMode routeMode,
                        String label) {
        // False marks this as a partial route.
        super(false, label);

        this.startIndex = startIndex;
        this.endIndex = endIndex;
        // Copies the mode, so later changes to the caller's object do not reach this route.
        this.routeMode = new RouteMode(routeMode);
    }

    public RouteMode getRouteMode() {
        return routeMode;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public int getEndIndex() {
        return endIndex;
    }
}
