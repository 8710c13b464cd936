/*
 * Keeps one field/value pair as a Realm row, with both parts stored as strings. The public getters
 * and setters forward to realmGet$/realmSet$, so a managed Realm proxy reads the database and an
 * unmanaged object uses its fields.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_ChecknAddressFieldsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ChecknAddressFields extends RealmObject implements competent_groove_feetport_data_db_model_ChecknAddressFieldsRealmProxyInterface {

    /**
     * The pair is just two independent strings. Nothing links or validates them, so a row can hold
     * one without the other.
     */
    private String checkin_field;
    private String checkin_value;

    public final String getCheckin_field() {
        return realmGet$checkin_field();
    }

    public final void setCheckin_field(String checkin_field) {
        realmSet$checkin_field(checkin_field);
    }

    public final String getCheckin_value() {
        return realmGet$checkin_value();
    }

    public final void setCheckin_value(String checkin_value) {
        realmSet$checkin_value(checkin_value);
    }

    public ChecknAddressFields() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$checkin_field() {
        return checkin_field;
    }

    @Override
    public void realmSet$checkin_field(String value) {
        this.checkin_field = value;
    }

    @Override
    public String realmGet$checkin_value() {
        return checkin_value;
    }

    @Override
    public void realmSet$checkin_value(String value) {
        this.checkin_value = value;
    }

}
