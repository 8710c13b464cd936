// Stand-in for Realm's OsList: the list held in one cell of a row, either of row indices of the
// linked class (LIST) or of plain values (INTEGER_LIST, STRING_LIST, ...).
package io.realm.internal;


import java.util.Date;
import java.util.List;

public class OsList {
    private final Row row;
    private final long col;

    public OsList(Row row, long col) {
        this.row = row;
        this.col = col;
    }

    @SuppressWarnings("unchecked")
    private List<Object> cells() { return (List<Object>) row.getTable().get(col, row.getIndex()); }

    private Object lock() { return row.getTable().getSharedRealm(); }

    private List<Object> writable() {
        row.getTable().checkWritable();
        return cells();
    }

    public boolean isValid() { return row.isValid(); }

    public long size() {
        synchronized (lock()) {
            return cells().size();
        }
    }

    public long getRowIndex(long pos) {
        synchronized (lock()) {
            return (Long) cells().get((int) pos);
        }
    }

    public Object getValue(long pos) {
        synchronized (lock()) {
            return cells().get((int) pos);
        }
    }

    public void addRow(long target) {
        synchronized (lock()) {
            writable().add(target);
        }
    }

    public void insertRow(long pos, long target) {
        synchronized (lock()) {
            writable().add((int) pos, target);
        }
    }

    public void setRow(long pos, long target) {
        synchronized (lock()) {
            writable().set((int) pos, target);
        }
    }

    public void addNull() {
        synchronized (lock()) {
            writable().add(null);
        }
    }

    public void addString(String value) {
        synchronized (lock()) {
            writable().add(value);
        }
    }

    public void addLong(long value) {
        synchronized (lock()) {
            writable().add(value);
        }
    }

    /** Stores a plain value as its column kind keeps it (whole numbers as Long). */
    public void addValue(Object value) {
        synchronized (lock()) {
            writable().add(normalize(value));
        }
    }

    public void insertValue(long pos, Object value) {
        synchronized (lock()) {
            writable().add((int) pos, normalize(value));
        }
    }

    public void setValue(long pos, Object value) {
        synchronized (lock()) {
            writable().set((int) pos, normalize(value));
        }
    }

    private static Object normalize(Object value) {
        if (value instanceof Integer || value instanceof Short || value instanceof Byte) return ((Number) value).longValue();
        if (value instanceof Date) return new Date(((Date) value).getTime());
        return value;
    }

    public void remove(long pos) {
        synchronized (lock()) {
            writable().remove((int) pos);
        }
    }

    public void removeAll() {
        synchronized (lock()) {
            writable().clear();
        }
    }
}
