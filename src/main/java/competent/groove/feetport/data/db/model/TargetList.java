/*
 * Stores one target entry as three text values in Realm; TargetMetaData keeps these entries in its
 * target_list. Getters and setters go through the realmGet$/realmSet$ pair so a managed proxy
 * reads the database row instead of the fields.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_TargetListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TargetList extends RealmObject
        implements competent_groove_feetport_data_db_model_TargetListRealmProxyInterface {

    /**
     * No field is initialized, so a new unmanaged entry has all three values null; target_value is
     * text, so any numeric use of it needs parsing by the caller.
     */
    private String scheme_id;
    private String target_id;
    private String target_value;

    public TargetList() {
        // Injects the Realm context when the instance is a generated proxy, before any accessor
        // runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getScheme_id() {
        return realmGet$scheme_id();
    }

    public final String getTarget_id() {
        return realmGet$target_id();
    }

    public final String getTarget_value() {
        return realmGet$target_value();
    }

    public final void setScheme_id(String str) {
        realmSet$scheme_id(str);
    }

    public final void setTarget_id(String str) {
        realmSet$target_id(str);
    }

    public final void setTarget_value(String str) {
        realmSet$target_value(str);
    }

    @Override
    public String realmGet$scheme_id() {
        return this.scheme_id;
    }

    @Override
    public String realmGet$target_id() {
        return this.target_id;
    }

    @Override
    public String realmGet$target_value() {
        return this.target_value;
    }

    @Override
    public void realmSet$scheme_id(String str) {
        this.scheme_id = str;
    }

    @Override
    public void realmSet$target_id(String str) {
        this.target_id = str;
    }

    @Override
    public void realmSet$target_value(String str) {
        this.target_value = str;
    }
}
