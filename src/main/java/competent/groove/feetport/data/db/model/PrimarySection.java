package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;

import se.c_2;

/**
 * Realm-persisted pair of a key and a case value; both fields stay null until set.
 */
public class PrimarySection extends RealmObject {
    // "case" is a Java keyword, so the field is mapped to that key explicitly
    @c_2("case")
    private String _case;
    private String key;

    public final String getKey() {
        return this.key;
    }

    public final String get_case() {
        return this._case;
    }

    public final void setKey(String key) {
        this.key = key;
    }

    public final void set_case(String _case) {
        this._case = _case;
    }
}
