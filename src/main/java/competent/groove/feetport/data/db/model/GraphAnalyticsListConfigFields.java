/*
 * Pairs a column name with its display label as one entry in a GraphAnalyticsListConfig field
 * list, stored in Realm through accessors that forward to realmGet$/realmSet$ methods.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_GraphAnalyticsListConfigFieldsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class GraphAnalyticsListConfigFields extends RealmObject
        implements competent_groove_feetport_data_db_model_GraphAnalyticsListConfigFieldsRealmProxyInterface {
    /**
     * Both values are plain strings; nothing here checks that column_name matches a real column.
     */
    private String column_name;
    private String label_name;

    public final String getColumn_name() {
        return realmGet$column_name();
    }

    public final String getLabel_name() {
        return realmGet$label_name();
    }

    public final void setColumn_name(String str) {
        realmSet$column_name(str);
    }

    public final void setLabel_name(String str) {
        realmSet$label_name(str);
    }

    public String realmGet$column_name() {
        return this.column_name;
    }

    public String realmGet$label_name() {
        return this.label_name;
    }

    public void realmSet$column_name(String str) {
        this.column_name = str;
    }

    public void realmSet$label_name(String str) {
        this.label_name = str;
    }

    /**
     * A Realm proxy instance gets its object context injected here so its overridden accessors
     * reach the stored row; plain instances skip it.
     */
    public GraphAnalyticsListConfigFields() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }
}
