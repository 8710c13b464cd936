/*
 * Holds one key/value string pair as a Realm model and serves as the element type of the data list
 * in OrderValuesMetaData. Getters and setters forward to realmGet$ and realmSet$, which read the
 * plain fields when unmanaged and are overridden by Realm's proxy when managed.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_OrderValuesDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class OrderValuesData extends RealmObject
        implements competent_groove_feetport_data_db_model_OrderValuesDataRealmProxyInterface {

    /**
     * Both fields start null in an object made with new; nothing stops an empty or repeated key.
     */
    private String key;
    private String value;

    public OrderValuesData() {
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
