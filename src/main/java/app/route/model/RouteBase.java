package app.route.model;

import app.core.ActivitySubcomponent;

/**
 * Represents a route
 * a route can be either a {@link FullRoute} with a start and end points and a
 * routeMode
 * or a {@link PartialRoute} with a start and end indices and a routeMode
 */
public abstract class RouteBase extends ActivitySubcomponent {
    private String label;

    /**
     * The flag passed to the parent marks this as a full route or not.
     */
    public RouteBase(boolean isFullRoute, String label) {
        super(isFullRoute);
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
