/*
 * Persists a single String as a Realm object. The getter and setter go through the realmGet$ and
 * realmSet$ accessors, so a Realm proxy subclass can override those to read and write the database
 * while an unmanaged instance just uses the plain field.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_RealmStringRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class RealmString extends RealmObject
        implements competent_groove_feetport_data_db_model_RealmStringRealmProxyInterface {

    private String value;

    public RealmString() {
        // Only a RealmObjectProxy instance gets its object context injected; a plain `new
        // RealmString()` skips this and stays unmanaged.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getValue() {
        return realmGet$value();
    }

    public final void setValue(String value) {
        this.realmSet$value(value);
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}
