/*
 * Describes one dashboard graph report: its id, type, name and description, interval settings, the
 * selected interval position and the time of the last API fetch. Most settings are strings.
 * api_time is a long and selected_interval_pos an int, so those two default to zero rather than
 * null on a new unmanaged instance. The flag is_dynamic_params has accessors named
 * is_dynamic_params() and set_dynamic_params(). Every public accessor goes through
 * realmGet$/realmSet$, so a managed Realm proxy can serve the database value.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class DashboardGraphs extends RealmObject implements competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface {
    /**
     * A primitive long with a default of 0, so a new instance cannot be told apart from one whose
     * stored time is 0.
     */
    private long api_time;
    private String auto_id;
    private String graph_type;
    /**
     * A string, not a boolean, and the code here fixes no set of allowed values.
     */
    private String is_dynamic_params;
    /**
     * max_interval and refresh_interval are text, so they must be parsed before use in any timer
     * or range check.
     */
    private String max_interval;
    private String refresh_interval;
    private String report_desc;
    private String report_name;
    /**
     * Defaults to 0 on a new instance, and no negative or out-of-range check is done when it is
     * set.
     */
    private int selected_interval_pos;

    public DashboardGraphs() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }

    public final long getApi_time() {
        return realmGet$api_time();
    }

    public final String getAuto_id() {
        return realmGet$auto_id();
    }

    public final String getGraph_type() {
        return realmGet$graph_type();
    }

    public final String getMax_interval() {
        return realmGet$max_interval();
    }

    public final String getRefresh_interval() {
        return realmGet$refresh_interval();
    }

    public final String getReport_desc() {
        return realmGet$report_desc();
    }

    public final String getReport_name() {
        return realmGet$report_name();
    }

    public final int getSelected_interval_pos() {
        return realmGet$selected_interval_pos();
    }

    /**
     * Returns the raw string, not a boolean, despite the is prefix.
     */
    public final String is_dynamic_params() {
        return realmGet$is_dynamic_params();
    }

    public final void setApi_time(long api_time) {
        realmSet$api_time(api_time);
    }

    public final void setAuto_id(String auto_id) {
        realmSet$auto_id(auto_id);
    }

    public final void setGraph_type(String graph_type) {
        realmSet$graph_type(graph_type);
    }

    public final void setMax_interval(String max_interval) {
        realmSet$max_interval(max_interval);
    }

    public final void setRefresh_interval(String refresh_interval) {
        realmSet$refresh_interval(refresh_interval);
    }

    public final void setReport_desc(String report_desc) {
        realmSet$report_desc(report_desc);
    }

    public final void setReport_name(String report_name) {
        realmSet$report_name(report_name);
    }

    public final void setSelected_interval_pos(int selected_interval_pos) {
        realmSet$selected_interval_pos(selected_interval_pos);
    }

    /**
     * The setter drops the is prefix, so its name does not pair with is_dynamic_params(); both
     * still reach the same field.
     */
    public final void set_dynamic_params(String is_dynamic_params) {
        realmSet$is_dynamic_params(is_dynamic_params);
    }

    @Override
    public long realmGet$api_time() {
        return api_time;
    }

    @Override
    public void realmSet$api_time(long value) {
        this.api_time = value;
    }

    @Override
    public String realmGet$auto_id() {
        return auto_id;
    }

    @Override
    public void realmSet$auto_id(String value) {
        this.auto_id = value;
    }

    @Override
    public String realmGet$graph_type() {
        return graph_type;
    }

    @Override
    public void realmSet$graph_type(String value) {
        this.graph_type = value;
    }

    @Override
    public String realmGet$is_dynamic_params() {
        return is_dynamic_params;
    }

    @Override
    public void realmSet$is_dynamic_params(String value) {
        this.is_dynamic_params = value;
    }

    @Override
    public String realmGet$max_interval() {
        return max_interval;
    }

    @Override
    public void realmSet$max_interval(String value) {
        this.max_interval = value;
    }

    @Override
    public String realmGet$refresh_interval() {
        return refresh_interval;
    }

    @Override
    public void realmSet$refresh_interval(String value) {
        this.refresh_interval = value;
    }

    @Override
    public String realmGet$report_desc() {
        return report_desc;
    }

    @Override
    public void realmSet$report_desc(String value) {
        this.report_desc = value;
    }

    @Override
    public String realmGet$report_name() {
        return report_name;
    }

    @Override
    public void realmSet$report_name(String value) {
        this.report_name = value;
    }

    @Override
    public int realmGet$selected_interval_pos() {
        return selected_interval_pos;
    }

    @Override
    public void realmSet$selected_interval_pos(int value) {
        this.selected_interval_pos = value;
    }

}
