/*
 * Realm model for a single key/value pair, both nullable strings. The public getters and setters
 * go through realmGet$/realmSet$, so on a managed object Realm's proxy overrides return the stored
 * row instead of these fields.
 */
package competent.groove.feetport.data.db.model.offers;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_offers_OfferinnerDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One key and value shown in a row of an offer card.
 */
public class OfferinnerData extends RealmObject implements competent_groove_feetport_data_db_model_offers_OfferinnerDataRealmProxyInterface {
    private String key;
    private String value;

    public OfferinnerData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Goes through realmGet$key rather than the field, because a managed proxy leaves the field
     * unset and only the override returns the stored value.
     */
    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String value) {
        realmSet$key(value);
    }

    public String getValue() {
        return realmGet$value();
    }

    public void setValue(String value) {
        realmSet$value(value);
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String value) {
        this.key = value;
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
