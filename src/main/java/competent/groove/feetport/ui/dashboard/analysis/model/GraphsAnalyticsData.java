/*
 * Holds three private String fields: subject, display and name.
 */
package competent.groove.feetport.ui.dashboard.analysis.model;

public final class GraphsAnalyticsData {

    private String subject;

    private String display;

    private String name;

}
