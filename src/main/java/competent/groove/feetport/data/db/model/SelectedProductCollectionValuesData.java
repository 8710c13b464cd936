/*
 * Holds one key/value pair of strings as a Realm object, used as an element of the data list in
 * SelectedProductCollectionData. Its final getters and setters forward to realmGet$/realmSet$
 * accessors over the two private fields, which a managed proxy overrides. Both values start as
 * null and are stored without checks.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_SelectedProductCollectionValuesDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SelectedProductCollectionValuesData extends RealmObject
        implements competent_groove_feetport_data_db_model_SelectedProductCollectionValuesDataRealmProxyInterface {



    private String value;
    private String key;

    /**
     * Only a proxy subclass gets its context injected. An instance made with new stays unmanaged.
     */
    public SelectedProductCollectionValuesData() {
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

    public final void setKey(String value) {
        this.realmSet$key(value);
    }

    public final void setValue(String value) {
        this.realmSet$value(value);
    }

    public String realmGet$key() {
        return this.key;
    }

    public String realmGet$value() {
        return this.value;
    }

    public void realmSet$key(String value) {
        this.key = value;
    }

    public void realmSet$value(String value) {
        this.value = value;
    }
}
