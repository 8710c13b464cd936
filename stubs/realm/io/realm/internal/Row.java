// Stand-in for Realm's internal Row: the row of a managed object, read and written by its proxy.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

/**
 * This stub has no binary getters or setters, which Realm's Row offers.
 */
public interface Row {
    Table getTable();

    long getIndex();

    boolean isValid();

    long getColumnCount();

    String getColumnName(long col);

    long getColumnIndex(String name);

    RealmFieldType getColumnType(long col);

    long getLong(long col);

    boolean getBoolean(long col);

    float getFloat(long col);

    double getDouble(long col);

    Date getDate(long col);

    String getString(long col);

    long getLink(long col);

    boolean isNullLink(long col);

    OsList getModelList(long col);

    OsList getValueList(long col, RealmFieldType type);

    boolean isNull(long col);

    void setLong(long col, long value);

    void setBoolean(long col, boolean value);

    void setFloat(long col, float value);

    void setDouble(long col, double value);

    void setDate(long col, Date value);

    void setString(long col, String value);

    void setLink(long col, long target);

    void nullifyLink(long col);

    void setNull(long col);
}
