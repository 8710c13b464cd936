package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;

/**
 * Realm-persisted blob keyed by unq_id; data is kept as an opaque String and never parsed here.
 */
public class ProductCollectionData extends RealmObject {
    private String unq_id;
    private String data;

    public final String getData() {
        return this.data;
    }

    public final String getUnq_id() {
        return this.unq_id;
    }

    public final void setData(String data) {
        this.data = data;
    }

    public final void setUnq_id(String unq_id) {
        this.unq_id = unq_id;
    }
}
