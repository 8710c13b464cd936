package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;

/**
 * Realm-persisted dashboard graph settings; interval and flag values are Strings, while api_time
 * and selected_interval_pos are primitives that default to 0 when unset.
 */
public class DashboardGraphs extends RealmObject {
    /**
     * Primitive long, so an unset value reads as 0 rather than null.
     */
    private long api_time;
    private String auto_id;
    private String graph_type;
    private String is_dynamic_params;
    private String max_interval;
    private String refresh_interval;
    private String report_desc;
    private String report_name;
    /**
     * Primitive int defaulting to 0, which selects the first interval when nothing was stored.
     */
    private int selected_interval_pos;

    public DashboardGraphs() {
    }

    public final long getApi_time() {
        return this.api_time;
    }

    public final String getAuto_id() {
        return this.auto_id;
    }

    public final String getGraph_type() {
        return this.graph_type;
    }

    public final String getMax_interval() {
        return this.max_interval;
    }

    public final String getRefresh_interval() {
        return this.refresh_interval;
    }

    public final String getReport_desc() {
        return this.report_desc;
    }

    public final String getReport_name() {
        return this.report_name;
    }

    public final int getSelected_interval_pos() {
        return this.selected_interval_pos;
    }

    /**
     * Returns the raw String flag, not a boolean; null when never set.
     */
    public final String is_dynamic_params() {
        return this.is_dynamic_params;
    }

    public final void setApi_time(long api_time) {
        this.api_time = api_time;
    }

    public final void setAuto_id(String auto_id) {
        this.auto_id = auto_id;
    }

    public final void setGraph_type(String graph_type) {
        this.graph_type = graph_type;
    }

    public final void setMax_interval(String max_interval) {
        this.max_interval = max_interval;
    }

    public final void setRefresh_interval(String refresh_interval) {
        this.refresh_interval = refresh_interval;
    }

    public final void setReport_desc(String report_desc) {
        this.report_desc = report_desc;
    }

    public final void setReport_name(String report_name) {
        this.report_name = report_name;
    }

    public final void setSelected_interval_pos(int selected_interval_pos) {
        this.selected_interval_pos = selected_interval_pos;
    }

    /**
     * Setter for is_dynamic_params; the name drops the leading "is".
     */
    public final void set_dynamic_params(String is_dynamic_params) {
        this.is_dynamic_params = is_dynamic_params;
    }
}
