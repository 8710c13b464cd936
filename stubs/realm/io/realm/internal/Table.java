// Stand-in for Realm's internal Table: one in-memory table per model class. Columns carry a name, a
// RealmFieldType, nullability, an index flag and a link target; rows are arrays of cell values kept at
// stable row indices (a deleted row leaves an empty slot). Links hold the target's row index, lists
// hold lists of row indices or of plain values. The static native* setters of the generated proxies
// reach a table through its handle (getNativePtr). Every change checks that its store is in a write
// transaction, as Realm does; reads and writes hold the store's monitor, so other threads see whole rows.
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Table {
    public static final long NO_MATCH = -1;
    private static final String PREFIX = "class_";
    private static final List<Table> HANDLES = new ArrayList<>();

    static final class Column {
        String name;
        final RealmFieldType type;
        final String target;
        boolean nullable;
        boolean indexed;

        Column(String name, RealmFieldType type, String target, boolean nullable, boolean indexed) {
            this.name = name;
            this.type = type;
            this.target = target;
            this.nullable = nullable;
            this.indexed = indexed;
        }

        Column copy() { return new Column(name, type, target, nullable, indexed); }
    }

    final OsSharedRealm store;
    private String className;
    private final long nativePtr;
    ArrayList<Column> columns = new ArrayList<>();
    ArrayList<Object[]> rows = new ArrayList<>();
    long primaryKeyColumn = NO_MATCH;

    Table(OsSharedRealm store, String className) {
        this.store = store;
        this.className = className;
        synchronized (HANDLES) {
            HANDLES.add(this);
            // A handle here is one plus the table's place in this process-wide list, which only
            // grows, so no table is ever released; in Realm a handle is a native pointer.
            nativePtr = HANDLES.size();
        }
    }

    private static Table of(long nativePtr) {
        synchronized (HANDLES) {
            return HANDLES.get((int) nativePtr - 1);
        }
    }

    public long getNativePtr() { return nativePtr; }

    public String getName() { return PREFIX + className; }

    public String getClassName() { return className; }

    public OsSharedRealm getSharedRealm() { return store; }

    // ---- columns ----

    public long getColumnCount() { return columns.size(); }

    public String getColumnName(long col) { return columns.get((int) col).name; }

    public RealmFieldType getColumnType(long col) { return columns.get((int) col).type; }

    public String getLinkTarget(long col) { return columns.get((int) col).target; }

    public long getColumnIndex(String name) {
        for (int i = 0; i < columns.size(); i++) {
            if (columns.get(i).name.equals(name)) return i;
        }
        return NO_MATCH;
    }

    public long getPrimaryKeyColumn() { return primaryKeyColumn; }

    public long addColumn(RealmFieldType type, String name, boolean nullable, String target) {
        synchronized (store) {
            checkWritable();
            // Names of any length are accepted here, and renameColumn takes any name too, whereas
            // Realm's Table rejects a column name longer than 63 characters.
            if (getColumnIndex(name) != NO_MATCH) {
                throw new IllegalArgumentException("Field already exists in '" + className + "': " + name);
            }
            Column column = new Column(name, type, target, nullable, false);
            columns.add(column);
            for (int i = 0; i < rows.size(); i++) {
                Object[] row = rows.get(i);
                if (row == null) continue;
                Object[] grown = java.util.Arrays.copyOf(row, columns.size());
                grown[columns.size() - 1] = defaultValue(column);
                rows.set(i, grown);
            }
            return columns.size() - 1;
        }
    }

    public void removeColumn(long col) {
        synchronized (store) {
            checkWritable();
            int c = (int) col;
            columns.remove(c);
            for (int i = 0; i < rows.size(); i++) {
                Object[] row = rows.get(i);
                if (row == null) continue;
                Object[] shrunk = new Object[columns.size()];
                System.arraycopy(row, 0, shrunk, 0, c);
                System.arraycopy(row, c + 1, shrunk, c, columns.size() - c);
                rows.set(i, shrunk);
            }
            if (primaryKeyColumn == c) primaryKeyColumn = NO_MATCH;
            else if (primaryKeyColumn > c) primaryKeyColumn--;
        }
    }

    public void renameColumn(long col, String name) {
        synchronized (store) {
            checkWritable();
            columns.get((int) col).name = name;
        }
    }

    public void setColumnNullable(long col, boolean nullable) {
        synchronized (store) {
            checkWritable();
            Column column = columns.get((int) col);
            column.nullable = nullable;
            if (!nullable) {
                for (Object[] row : rows) {
                    if (row != null && row[(int) col] == null) row[(int) col] = defaultValue(column);
                }
            }
        }
    }

    public void setIndexed(long col, boolean indexed) {
        checkWritable();
        columns.get((int) col).indexed = indexed;
    }

    /** Makes col the primary key (NO_MATCH removes it); the values already stored must be unique. */
    public void setPrimaryKeyColumn(long col) {
        synchronized (store) {
            checkWritable();
            if (col != NO_MATCH) {
                java.util.Set<Object> seen = new java.util.HashSet<>();
                for (Object[] row : rows) {
                    if (row != null && !seen.add(row[(int) col])) throwDuplicatePrimaryKeyException(row[(int) col]);
                }
                columns.get((int) col).indexed = true;
            }
            primaryKeyColumn = col;
        }
    }

    static Object defaultValue(Column column) {
        if (column.type == RealmFieldType.LIST || column.type.elementType() != null) return new ArrayList<Object>();
        if (column.nullable) return null;
        switch (column.type) {
            case INTEGER: return 0L;
            case BOOLEAN: return Boolean.FALSE;
            case STRING: return "";
            case FLOAT: return 0f;
            case DOUBLE: return 0d;
            case DATE: return new Date(0);
            case BINARY: return new byte[0];
            default: return null;
        }
    }

    // ---- rows ----

    /** Number of live rows. */
    public long size() {
        synchronized (store) {
            long n = 0;
            for (Object[] row : rows) if (row != null) n++;
            return n;
        }
    }

    public boolean isValidRow(long row) {
        synchronized (store) {
            return row >= 0 && row < rows.size() && rows.get((int) row) != null;
        }
    }

    /** Indices of the live rows, in row order. */
    public List<Long> rowIndices() {
        synchronized (store) {
            List<Long> out = new ArrayList<>();
            for (int i = 0; i < rows.size(); i++) if (rows.get(i) != null) out.add((long) i);
            return out;
        }
    }

    long addEmptyRow() {
        synchronized (store) {
            checkWritable();
            Object[] row = new Object[columns.size()];
            for (int i = 0; i < row.length; i++) row[i] = defaultValue(columns.get(i));
            rows.add(row);
            return rows.size() - 1;
        }
    }

    /** Deletes a row; links to it from other rows are cleared and it leaves every list that held it. */
    public void deleteRow(long row) {
        synchronized (store) {
            checkWritable();
            cells(row);
            // Realm's own table removes a row by moving its last row into the freed index, so row
            // indices there can change on delete, unlike here.
            rows.set((int) row, null);
            store.unlinkRow(className, row);
        }
    }

    public void clear() {
        for (Long row : rowIndices()) deleteRow(row);
    }

    Object[] cells(long row) {
        if (row < 0 || row >= rows.size() || rows.get((int) row) == null) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        return rows.get((int) row);
    }

    public Object get(long col, long row) {
        synchronized (store) {
            return cells(row)[(int) col];
        }
    }

    public void set(long col, long row, Object value) {
        synchronized (store) {
            checkWritable();
            Object[] cells = cells(row);
            Column column = columns.get((int) col);
            if (value == null && !column.nullable && column.type != RealmFieldType.OBJECT) {
                throw new IllegalArgumentException("Trying to set non-nullable field '" + column.name + "' to null.");
            }
            if (col == primaryKeyColumn && !java.util.Objects.equals(cells[(int) col], value)) {
                if (findFirst(col, value) != NO_MATCH) throwDuplicatePrimaryKeyException(value);
            }
            cells[(int) col] = value instanceof Date ? new Date(((Date) value).getTime()) : value;
        }
    }

    public long findFirst(long col, Object value) {
        synchronized (store) {
            for (int i = 0; i < rows.size(); i++) {
                Object[] row = rows.get(i);
                if (row != null && valueEquals(row[(int) col], value)) return i;
            }
            return NO_MATCH;
        }
    }

    static boolean valueEquals(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            if (a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float) {
                return ((Number) a).doubleValue() == ((Number) b).doubleValue();
            }
            return ((Number) a).longValue() == ((Number) b).longValue();
        }
        return java.util.Objects.equals(a, b);
    }

    void checkWritable() { store.checkInTransaction(); }

    public UncheckedRow getUncheckedRow(long row) { return new UncheckedRow(this, row); }

    public long findFirstNull(long col) { return findFirst(col, null); }

    public long findFirstString(long col, String value) { return findFirst(col, value); }

    public long findFirstLong(long col, long value) { return findFirst(col, value); }

    // ---- setters of the generated code (isDefault only marks a default value; it is written the same) ----

    public void setNull(long col, long row, boolean isDefault) { set(col, row, null); }

    public void setString(long col, long row, String value, boolean isDefault) { set(col, row, value); }

    public void setLong(long col, long row, long value, boolean isDefault) { set(col, row, value); }

    public void setBoolean(long col, long row, boolean value, boolean isDefault) { set(col, row, value); }

    public void setDouble(long col, long row, double value, boolean isDefault) { set(col, row, value); }

    public void setFloat(long col, long row, float value, boolean isDefault) { set(col, row, value); }

    public void setDate(long col, long row, Date value, boolean isDefault) { set(col, row, value); }

    public void setLink(long col, long row, long target, boolean isDefault) { set(col, row, target); }

    public void nullifyLink(long col, long row) { set(col, row, null); }

    public static void nativeSetString(long ptr, long col, long row, String value, boolean isDefault) { of(ptr).set(col, row, value); }

    public static void nativeSetNull(long ptr, long col, long row, boolean isDefault) { of(ptr).set(col, row, null); }

    public static void nativeSetLong(long ptr, long col, long row, long value, boolean isDefault) { of(ptr).set(col, row, value); }

    public static void nativeSetBoolean(long ptr, long col, long row, boolean value, boolean isDefault) { of(ptr).set(col, row, value); }

    public static void nativeSetDouble(long ptr, long col, long row, double value, boolean isDefault) { of(ptr).set(col, row, value); }

    public static void nativeSetTimestamp(long ptr, long col, long row, long millis, boolean isDefault) { of(ptr).set(col, row, new Date(millis)); }

    public static void nativeSetLink(long ptr, long col, long row, long target, boolean isDefault) { of(ptr).set(col, row, target); }

    public static void nativeNullifyLink(long ptr, long col, long row) { of(ptr).set(col, row, null); }

    public static long nativeFindFirstNull(long ptr, long col) { return of(ptr).findFirst(col, null); }

    public static long nativeFindFirstString(long ptr, long col, String value) { return of(ptr).findFirst(col, value); }

    public static long nativeFindFirstInt(long ptr, long col, long value) { return of(ptr).findFirst(col, value); }

    public static void throwDuplicatePrimaryKeyException(Object value) {
        throw new RealmPrimaryKeyConstraintException("Primary key value already exists: " + value + " .");
    }

    // ---- snapshot for cancelTransaction ----

    Object[] snapshot() {
        ArrayList<Column> cols = new ArrayList<>();
        for (Column c : columns) cols.add(c.copy());
        ArrayList<Object[]> copy = new ArrayList<>();
        for (Object[] row : rows) {
            if (row == null) { copy.add(null); continue; }
            Object[] r = row.clone();
            for (int i = 0; i < r.length; i++) if (r[i] instanceof List) r[i] = new ArrayList<>((List<?>) r[i]);
            copy.add(r);
        }
        return new Object[]{className, cols, copy, primaryKeyColumn};
    }

    @SuppressWarnings("unchecked")
    void restore(Object[] snapshot) {
        className = (String) snapshot[0];
        columns = (ArrayList<Column>) snapshot[1];
        rows = (ArrayList<Object[]>) snapshot[2];
        primaryKeyColumn = (Long) snapshot[3];
    }
}
