// Stand-in for Realm's UncheckedRow: a row index in a stand-in Table; reads convert the stored cell.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

public class UncheckedRow implements Row {
    private final Table table;
    private final long index;

    public UncheckedRow(Table table, long index) {
        this.table = table;
        this.index = index;
    }

    @Override public Table getTable() { return table; }

    @Override public long getIndex() { return index; }

    @Override public boolean isValid() { return table.isValidRow(index); }

    @Override public long getColumnCount() { return table.getColumnCount(); }

    @Override public String getColumnName(long col) { return table.getColumnName(col); }

    @Override public long getColumnIndex(String name) { return table.getColumnIndex(name); }

    @Override public RealmFieldType getColumnType(long col) { return table.getColumnType(col); }

    private Object value(long col) { return table.get(col, index); }

    private Number number(long col) {
        Object v = value(col);
        if (v == null) throw new IllegalStateException("Field '" + table.getColumnName(col) + "' is null.");
        return (Number) v;
    }

    @Override public long getLong(long col) { return number(col).longValue(); }

    @Override public boolean getBoolean(long col) {
        Object v = value(col);
        if (v == null) throw new IllegalStateException("Field '" + table.getColumnName(col) + "' is null.");
        return (Boolean) v;
    }

    @Override public float getFloat(long col) { return number(col).floatValue(); }

    @Override public double getDouble(long col) { return number(col).doubleValue(); }

    @Override public Date getDate(long col) {
        Date d = (Date) value(col);
        return d == null ? null : new Date(d.getTime());
    }

    @Override public String getString(long col) { return (String) value(col); }

    @Override public long getLink(long col) {
        Object v = value(col);
        return v == null ? Table.NO_MATCH : (Long) v;
    }

    @Override public boolean isNullLink(long col) { return value(col) == null; }

    @Override public OsList getModelList(long col) { return new OsList(this, col); }

    /**
     * The type is ignored in this stub, and the list comes from the stored cell. Realm uses the
     * type to build a list of that element type.
     */
    @Override public OsList getValueList(long col, RealmFieldType type) { return new OsList(this, col); }

    @Override public boolean isNull(long col) { return value(col) == null; }

    @Override public void setLong(long col, long value) { table.set(col, index, value); }

    @Override public void setBoolean(long col, boolean value) { table.set(col, index, value); }

    @Override public void setFloat(long col, float value) { table.set(col, index, value); }

    @Override public void setDouble(long col, double value) { table.set(col, index, value); }

    @Override public void setDate(long col, Date value) { table.set(col, index, value); }

    @Override public void setString(long col, String value) { table.set(col, index, value); }

    @Override public void setLink(long col, long target) { table.set(col, index, target); }

    @Override public void nullifyLink(long col) { table.set(col, index, null); }

    @Override public void setNull(long col) { table.set(col, index, null); }
}
