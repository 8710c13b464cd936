/*
 * Describes one graph for Realm storage: name, description, display and type text, subject, a link
 * to a GraphAnalyticsListConfig, and two long refresh values. A GraphsAnalytics tab holds a list
 * of these, and each config in turn lists GraphAnalyticsListConfigFields, giving a tab, graph,
 * config, fields chain. Accessors forward to realmGet$/realmSet$ methods that the Realm proxy
 * overrides on managed objects.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_GraphAnalyticsListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GraphAnalyticsList extends RealmObject
        implements competent_groove_feetport_data_db_model_GraphAnalyticsListRealmProxyInterface {
    /**
     * A single link to a config object; it is null until set on an unmanaged object, and a managed
     * one returns whatever the stored link holds, which may also be null.
     */
    private GraphAnalyticsListConfig config;
    private String desc;
    private String display;
    private String name;
    /**
     * refresh_interval and refresh_time are primitives, so a new unmanaged object reports 0 for
     * both rather than null; the code here gives neither a unit nor any rule linking them.
     */
    private long refresh_interval;
    private long refresh_time;
    private String subject;
    private String type;

    public final GraphAnalyticsListConfig getConfig() {
        return realmGet$config();
    }

    public final String getDesc() {
        return realmGet$desc();
    }

    public final String getDisplay() {
        return realmGet$display();
    }

    public final String getName() {
        return realmGet$name();
    }

    public final long getRefresh_interval() {
        return realmGet$refresh_interval();
    }

    public final long getRefresh_time() {
        return realmGet$refresh_time();
    }

    public final String getSubject() {
        return realmGet$subject();
    }

    public final String getType() {
        return realmGet$type();
    }

    /**
     * On a managed object this and every other setter must be called inside a Realm write
     * transaction.
     */
    public final void setConfig(GraphAnalyticsListConfig graphAnalyticsListConfig) {
        realmSet$config(graphAnalyticsListConfig);
    }

    public final void setDesc(String str) {
        realmSet$desc(str);
    }

    public final void setDisplay(String str) {
        realmSet$display(str);
    }

    public final void setName(String str) {
        realmSet$name(str);
    }

    public final void setRefresh_interval(long j) {
        realmSet$refresh_interval(j);
    }

    public final void setRefresh_time(long j) {
        realmSet$refresh_time(j);
    }

    public final void setSubject(String str) {
        realmSet$subject(str);
    }

    public final void setType(String str) {
        realmSet$type(str);
    }

    public GraphAnalyticsListConfig realmGet$config() {
        return this.config;
    }

    public String realmGet$desc() {
        return this.desc;
    }

    public String realmGet$display() {
        return this.display;
    }

    public String realmGet$name() {
        return this.name;
    }

    public long realmGet$refresh_interval() {
        return this.refresh_interval;
    }

    public long realmGet$refresh_time() {
        return this.refresh_time;
    }

    public String realmGet$subject() {
        return this.subject;
    }

    public String realmGet$type() {
        return this.type;
    }

    public void realmSet$config(GraphAnalyticsListConfig graphAnalyticsListConfig) {
        this.config = graphAnalyticsListConfig;
    }

    public void realmSet$desc(String str) {
        this.desc = str;
    }

    public void realmSet$display(String str) {
        this.display = str;
    }

    public void realmSet$name(String str) {
        this.name = str;
    }

    public void realmSet$refresh_interval(long j) {
        this.refresh_interval = j;
    }

    public void realmSet$refresh_time(long j) {
        this.refresh_time = j;
    }

    public void realmSet$subject(String str) {
        this.subject = str;
    }

    public void realmSet$type(String str) {
        this.type = str;
    }

    /**
     * Injects the Realm object context only when this instance is a proxy; unmanaged instances
     * keep their values in the fields.
     */
    public GraphAnalyticsList() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
