// Stand-in for Realm's OsSharedRealm: one in-memory store per Realm file path, shared by every Realm
// instance opened on that path. It holds the tables by class name and the schema version, and runs
// write transactions: one writer at a time (a lock), every change rolled back by cancelTransaction.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class OsSharedRealm {
    public static final long SCHEMA_VERSION_NOT_SET = -1;
    /**
     * Stores live only in this map, so their data lasts only as long as the process, unlike a
     * Realm file on disk.
     */
    private static final Map<String, OsSharedRealm> STORES = new HashMap<>();

    private final String path;
    private final LinkedHashMap<String, Table> tables = new LinkedHashMap<>();
    private final ReentrantLock writeLock = new ReentrantLock();
    private long schemaVersion = SCHEMA_VERSION_NOT_SET;
    private Map<String, Table> tablesBefore;
    private Map<Table, Object[]> snapshots;
    private long versionBefore;

    private OsSharedRealm(String path) { this.path = path; }

    /** The store of a path, made empty (no tables, no schema version) on first use. */
    public static synchronized OsSharedRealm getInstance(String path) {
        OsSharedRealm store = STORES.get(path);
        if (store == null) {
            store = new OsSharedRealm(path);
            STORES.put(path, store);
        }
        return store;
    }

    /** Drops the store of a path, as deleting a Realm file does. */
    public static synchronized boolean delete(String path) { return STORES.remove(path) != null; }

    public String getPath() { return path; }

    public synchronized long getSchemaVersion() { return schemaVersion; }

    public synchronized void setSchemaVersion(long version) {
        checkInTransaction();
        schemaVersion = version;
    }

    // ---- tables ----

    public synchronized boolean hasTable(String className) { return tables.containsKey(className); }

    public synchronized Table getTable(String className) {
        Table table = tables.get(className);
        if (table == null) throw new IllegalArgumentException("The class '" + className + "' doesn't exist in this Realm.");
        return table;
    }

    public synchronized Table createTable(String className) {
        checkInTransaction();
        if (tables.containsKey(className)) throw new IllegalArgumentException("Class already exists: " + className);
        Table table = new Table(this, className);
        tables.put(className, table);
        return table;
    }

    public synchronized List<String> getTableNames() { return new ArrayList<>(tables.keySet()); }

    /** Clears the links to a deleted row and removes it from every list of links. */
    synchronized void unlinkRow(String className, long row) {
        for (Table t : tables.values()) {
            for (int c = 0; c < t.columns.size(); c++) {
                Table.Column column = t.columns.get(c);
                if (!className.equals(column.target)) continue;
                for (Object[] cells : t.rows) {
                    if (cells == null) continue;
                    if (column.type == RealmFieldType.OBJECT && Long.valueOf(row).equals(cells[c])) cells[c] = null;
                    if (column.type == RealmFieldType.LIST) ((List<?>) cells[c]).removeIf(v -> ((Long) v) == row);
                }
            }
        }
    }

    /** The schema as the tables hold it now: a column's position is its index. */
    public synchronized OsSchemaInfo getSchemaInfo() {
        List<OsObjectSchemaInfo> infos = new ArrayList<>();
        for (Table t : tables.values()) {
            OsObjectSchemaInfo.Builder b = new OsObjectSchemaInfo.Builder(t.getClassName(), t.columns.size(), 0);
            for (int i = 0; i < t.columns.size(); i++) {
                Table.Column c = t.columns.get(i);
                b.addProperty(new Property(c.name, c.type, c.target, i == t.primaryKeyColumn, c.indexed, !c.nullable, i));
            }
            infos.add(b.build());
        }
        return new OsSchemaInfo(infos);
    }

    // ---- transactions ----

    public void beginTransaction() {
        if (writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + path);
        }
        writeLock.lock();
        synchronized (this) {
            tablesBefore = new LinkedHashMap<>(tables);
            snapshots = new HashMap<>();
            for (Table t : tables.values()) snapshots.put(t, t.snapshot());
            versionBefore = schemaVersion;
        }
    }

    public void commitTransaction() {
        checkInTransaction();
        synchronized (this) {
            tablesBefore = null;
            snapshots = null;
        }
        writeLock.unlock();
    }

    public void cancelTransaction() {
        checkInTransaction();
        synchronized (this) {
            tables.clear();
            tables.putAll(tablesBefore);
            for (Map.Entry<Table, Object[]> e : snapshots.entrySet()) e.getKey().restore(e.getValue());
            schemaVersion = versionBefore;
            tablesBefore = null;
            snapshots = null;
        }
        writeLock.unlock();
    }

    public boolean isInTransaction() { return writeLock.isHeldByCurrentThread(); }

    void checkInTransaction() {
        if (!writeLock.isHeldByCurrentThread()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }
}
