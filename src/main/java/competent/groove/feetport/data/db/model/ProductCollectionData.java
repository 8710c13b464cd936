/*
 * Stores one String payload under an unq_id String as a Realm object, and both values may be null.
 * Neither field carries a primary key annotation, so nothing in this class stops two rows from
 * sharing an unq_id. Accessors forward to realmGet$/realmSet$ so that a managed proxy can override
 * them.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_ProductCollectionDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ProductCollectionData extends RealmObject implements competent_groove_feetport_data_db_model_ProductCollectionDataRealmProxyInterface {
    private String unq_id;
    private String data;

    public final String getData() {
        return realmGet$data();
    }

    public final String getUnq_id() {
        return realmGet$unq_id();
    }

    public final void setData(String data) {
        realmSet$data(data);
    }

    public final void setUnq_id(String unq_id) {
        realmSet$unq_id(unq_id);
    }

    /**
     * Only a managed proxy has its object context injected; a plain instance starts with both
     * fields null.
     */
    public ProductCollectionData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$unq_id() {
        return unq_id;
    }

    @Override
    public void realmSet$unq_id(String value) {
        this.unq_id = value;
    }

    @Override
    public String realmGet$data() {
        return data;
    }

    @Override
    public void realmSet$data(String value) {
        this.data = value;
    }

}
