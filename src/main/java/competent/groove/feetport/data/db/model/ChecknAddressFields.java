package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;

/**
 * Realm-persisted field and value pair for check-in details, both strings, with no key uniqueness
 * enforced here.
 */
public class ChecknAddressFields extends RealmObject {

    private String checkin_field;
    private String checkin_value;

    public final String getCheckin_field() {
        return checkin_field;
    }

    public final void setCheckin_field(String checkin_field) {
        this.checkin_field = checkin_field;
    }

    public final String getCheckin_value() {
        return checkin_value;
    }

    public final void setCheckin_value(String checkin_value) {
        this.checkin_value = checkin_value;
    }
}
