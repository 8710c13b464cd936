// Stand-in for Realm's DynamicRealmObject: one object of a DynamicRealm, its fields read and written by name.
package io.realm;

import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.Date;

public class DynamicRealmObject {
    private final BaseRealm realm;
    private final Row row;

    DynamicRealmObject(BaseRealm realm, Row row) {
        this.realm = realm;
        this.row = row;
    }

    private long column(String fieldName) {
        long col = row.getColumnIndex(fieldName);
        if (col == Table.NO_MATCH) throw new IllegalArgumentException("Illegal Argument: Field not found: " + fieldName);
        return col;
    }

    /**
     * Unlike Realm, no getter or setter here first checks that the Realm is still open.
     */
    public String getString(String fieldName) { return row.getString(column(fieldName)); }

    public void setString(String fieldName, String value) { row.setString(column(fieldName), value); }

    public void setDate(String fieldName, Date value) { row.setDate(column(fieldName), value); }

}
