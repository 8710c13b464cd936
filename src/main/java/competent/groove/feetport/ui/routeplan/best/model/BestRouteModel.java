package competent.groove.feetport.ui.routeplan.best.model;

/**
 * Helper Model for Best Route Activity
 * */

public final class BestRouteModel {
}
