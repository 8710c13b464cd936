/*
 * Stores one string key and one string value as a Realm object, so that a BelraRaData record can
 * carry a variable list of named values. The accessors go through realmGet$/realmSet$, which lets
 * a Realm proxy read and write the database.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_BelraRaValuesDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm key/value pair used as the element type of BelraRaData.data. Nothing here prevents
 * duplicate keys in one list.
 */
public class BelraRaValuesData extends RealmObject
        implements competent_groove_feetport_data_db_model_BelraRaValuesDataRealmProxyInterface {

    public final String getValue() {
        return realmGet$value();
    }

    public final void setValue(String value) {
        this.realmSet$value(value);
    }

    private String value;

    /**
     * Keys may be null or empty. There is no index or map here, so finding a value by key means
     * scanning the whole list and, with duplicates, deciding which match wins.
     */
    public final String getKey() {
        return realmGet$key();
    }

    public final void setKey(String key) {
        this.realmSet$key(key);
    }

    private String key;

    /**
     * An entry created with new is not a proxy, so the check fails and the key and value live in
     * the fields below.
     */
    public BelraRaValuesData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$value() {
        return this.value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }

    @Override
    public String realmGet$key() {
        return this.key;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }
}
