/*
 * Holds one key/value pair of strings as a Realm model and serves as the element type of the data
 * list in OrderDispatchData. The public accessors forward to realmGet$ and realmSet$, so Realm's
 * proxy can redirect them to the database when the object is managed.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_OrderDispatchValuesDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class OrderDispatchValuesData extends RealmObject
        implements competent_groove_feetport_data_db_model_OrderDispatchValuesDataRealmProxyInterface {

    /**
     * Uniqueness is not enforced, so the same key can appear in several rows of one list.
     */
    private String key;

    private String value;

    public OrderDispatchValuesData() {
        // Realm-managed proxies need their object context set up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getKey() {
        return realmGet$key();
    }

    public final String getValue() {
        return realmGet$value();
    }

    public final void setKey(String str) {
        realmSet$key(str);
    }

    public final void setValue(String str) {
        realmSet$value(str);
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$key(String str) {
        this.key = str;
    }

    @Override
    public void realmSet$value(String str) {
        this.value = str;
    }
}
