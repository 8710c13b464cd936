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

    public boolean hasField(String fieldName) { return row.getColumnIndex(fieldName) != Table.NO_MATCH; }

    public boolean isNull(String fieldName) { return row.isNull(column(fieldName)); }

    public String getString(String fieldName) { return row.getString(column(fieldName)); }

    public int getInt(String fieldName) { return (int) row.getLong(column(fieldName)); }

    public long getLong(String fieldName) { return row.getLong(column(fieldName)); }

    public boolean getBoolean(String fieldName) { return row.getBoolean(column(fieldName)); }

    public double getDouble(String fieldName) { return row.getDouble(column(fieldName)); }

    public Date getDate(String fieldName) { return row.getDate(column(fieldName)); }

    public void setString(String fieldName, String value) { row.setString(column(fieldName), value); }

    public void setInt(String fieldName, int value) { row.setLong(column(fieldName), value); }

    public void setLong(String fieldName, long value) { row.setLong(column(fieldName), value); }

    public void setBoolean(String fieldName, boolean value) { row.setBoolean(column(fieldName), value); }

    public void setDouble(String fieldName, double value) { row.setDouble(column(fieldName), value); }

    public void setDate(String fieldName, Date value) { row.setDate(column(fieldName), value); }

    public void setNull(String fieldName) { row.setNull(column(fieldName)); }

    public String getType() { return row.getTable().getClassName(); }
}
