/*
 * Holds a pair of nullable Strings, _case and key, as a Realm object that Gson can also fill from
 * JSON. Its accessors forward to realmGet$/realmSet$, so a managed proxy can supply the stored
 * values.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_PrimarySectionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.SerializedName;

public class PrimarySection extends RealmObject implements competent_groove_feetport_data_db_model_PrimarySectionRealmProxyInterface {
    // "case" is a Java keyword, so the field is mapped to that key explicitly
    @SerializedName("case")
    private String _case;
    /**
     * With no annotation, Gson maps this field to the JSON key "key", its default of the field
     * name.
     */
    private String key;

    public final String getKey() {
        return realmGet$key();
    }

    public final String get_case() {
        return realmGet$_case();
    }

    public final void setKey(String key) {
        realmSet$key(key);
    }

    public final void set_case(String _case) {
        realmSet$_case(_case);
    }

    /**
     * Context injection runs only when this is a managed proxy; a plain instance starts with both
     * fields null.
     */
    public PrimarySection() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$_case() {
        return _case;
    }

    @Override
    public void realmSet$_case(String value) {
        this._case = value;
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public void realmSet$key(String value) {
        this.key = value;
    }

}
