/*
 * Stores one leave purpose as a Realm record: an id, a title, a minimum-day value and a
 * proof-required flag, all held as Strings. Callers use the final get and set methods, which pass
 * through the realmGet$ and realmSet$ accessors. On a plain instance those accessors read and
 * write the private fields, while a Realm proxy subclass overrides them to reach the database.
 * Because every value is text, any number or yes/no reading of minimum_day or is_proof_required is
 * left to the caller.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_LeavePurposeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class LeavePurpose extends RealmObject
        implements competent_groove_feetport_data_db_model_LeavePurposeRealmProxyInterface {
    private String auto_id;
    private String is_proof_required;
    private String minimum_day;
    private String title;

    public LeavePurpose() {
        // Only a Realm proxy subclass passes this check and has its object context attached here;
        // a LeavePurpose made with new skips it and keeps its values only in its own fields until
        // stored.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getAuto_id() {
        return realmGet$auto_id();
    }

    public final String getMinimum_day() {
        return realmGet$minimum_day();
    }

    public final String getTitle() {
        return realmGet$title();
    }

    /**
     * Reads the proof flag; its setter is set_proof_required, so callers must use these exact
     * names.
     */
    public final String is_proof_required() {
        return realmGet$is_proof_required();
    }

    public final void setAuto_id(String str) {
        realmSet$auto_id(str);
    }

    public final void setMinimum_day(String str) {
        realmSet$minimum_day(str);
    }

    public final void setTitle(String str) {
        realmSet$title(str);
    }

    public final void set_proof_required(String str) {
        realmSet$is_proof_required(str);
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LeavePurposeRealmProxyInterface
    public String realmGet$auto_id() {
        return this.auto_id;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LeavePurposeRealmProxyInterface
    public String realmGet$is_proof_required() {
        return this.is_proof_required;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LeavePurposeRealmProxyInterface
    public String realmGet$minimum_day() {
        return this.minimum_day;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LeavePurposeRealmProxyInterface
    public String realmGet$title() {
        return this.title;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LeavePurposeRealmProxyInterface
    public void realmSet$auto_id(String str) {
        this.auto_id = str;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LeavePurposeRealmProxyInterface
    public void realmSet$is_proof_required(String str) {
        this.is_proof_required = str;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LeavePurposeRealmProxyInterface
    public void realmSet$minimum_day(String str) {
        this.minimum_day = str;
    }

    @Override // io.realm.competent_groove_feetport_data_db_model_LeavePurposeRealmProxyInterface
    public void realmSet$title(String str) {
        this.title = str;
    }
}
