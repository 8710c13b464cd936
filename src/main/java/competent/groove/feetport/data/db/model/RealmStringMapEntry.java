/*
 * Stores a key and value pair of strings as a Realm object. Every public getter and setter routes
 * through the matching realmGet$ or realmSet$ method, so a Realm proxy can redirect those to the
 * database. An unmanaged instance simply keeps the two fields.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_RealmStringMapEntryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmStringMapEntry extends RealmObject
        implements competent_groove_feetport_data_db_model_RealmStringMapEntryRealmProxyInterface {

    private String key;
    private String value;

    public RealmStringMapEntry() {
        // Only a proxy subclass gets its object context injected; an entry created with `new`
        // stays unmanaged until Realm copies it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The final getters cannot be overridden themselves, but they call overridable accessors, so a
     * managed proxy still returns the stored data.
     */
    public final String getKey() {
        return this.realmGet$key();
    }

    public final String getValue() {
        return this.realmGet$value();
    }

    public final void setKey(String key) {
        this.realmSet$key(key);
    }

    public final void setValue(String value) {
        this.realmSet$value(value);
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
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}
