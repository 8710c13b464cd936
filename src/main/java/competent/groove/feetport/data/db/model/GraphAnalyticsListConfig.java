/*
 * Holds the configuration of one graph for Realm storage: a collection name, a group-by value, a
 * selector type, a user-specific flag string and a list of GraphAnalyticsListConfigFields. It is
 * reached through GraphAnalyticsList.config. Accessors forward to realmGet$/realmSet$ methods that
 * the Realm proxy overrides for managed objects.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GraphAnalyticsListConfig extends RealmObject
        implements competent_groove_feetport_data_db_model_GraphAnalyticsListConfigRealmProxyInterface {
    private String collection_canonical_name;
    /**
     * On an unmanaged object this list is null until setFields is called; on a managed object
     * Realm returns a list backed by the stored data, so changes to it need a write transaction.
     */
    private RealmList<GraphAnalyticsListConfigFields> fields;
    private String group_by;
    private String selector_type;
    /**
     * user_specific is a string, not a boolean, so callers compare its text themselves.
     */
    private String user_specific;

    public final String getCollection_canonical_name() {
        return realmGet$collection_canonical_name();
    }

    public final RealmList<GraphAnalyticsListConfigFields> getFields() {
        return realmGet$fields();
    }

    public final String getGroup_by() {
        return realmGet$group_by();
    }

    public final String getSelector_type() {
        return realmGet$selector_type();
    }

    public final String getUser_specific() {
        return realmGet$user_specific();
    }

    public final void setCollection_canonical_name(String str) {
        realmSet$collection_canonical_name(str);
    }

    /**
     * Assigns the list reference itself on an unmanaged object; callers that keep the list and
     * change it later also change this object's list.
     */
    public final void setFields(RealmList<GraphAnalyticsListConfigFields> realmList) {
        realmSet$fields(realmList);
    }

    public final void setGroup_by(String str) {
        realmSet$group_by(str);
    }

    public final void setSelector_type(String str) {
        realmSet$selector_type(str);
    }

    public final void setUser_specific(String str) {
        realmSet$user_specific(str);
    }

    public String realmGet$collection_canonical_name() {
        return this.collection_canonical_name;
    }

    public RealmList<GraphAnalyticsListConfigFields> realmGet$fields() {
        return this.fields;
    }

    public String realmGet$group_by() {
        return this.group_by;
    }

    public String realmGet$selector_type() {
        return this.selector_type;
    }

    public String realmGet$user_specific() {
        return this.user_specific;
    }

    public void realmSet$collection_canonical_name(String str) {
        this.collection_canonical_name = str;
    }

    public void realmSet$fields(RealmList<GraphAnalyticsListConfigFields> realmList) {
        this.fields = realmList;
    }

    public void realmSet$group_by(String str) {
        this.group_by = str;
    }

    public void realmSet$selector_type(String str) {
        this.selector_type = str;
    }

    public void realmSet$user_specific(String str) {
        this.user_specific = str;
    }

    /**
     * Only proxy instances pass the instanceof test and get their Realm context injected.
     */
    public GraphAnalyticsListConfig() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
