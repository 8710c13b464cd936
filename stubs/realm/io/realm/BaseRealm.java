// Stand-in for Realm's BaseRealm: an open Realm on the in-memory store of its configuration's path,
// with its schema, write transactions and the per-thread context that new proxies read when built.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.Closeable;
import java.util.List;

public abstract class BaseRealm implements Closeable {
    public static final ThreadLocal<RealmObjectContext> objectContext = ThreadLocal.withInitial(RealmObjectContext::new);

    final long threadId;
    final RealmConfiguration configuration;
    final OsSharedRealm sharedRealm;
    private boolean closed;

    BaseRealm(RealmConfiguration configuration) {
        this.configuration = configuration;
        this.threadId = Thread.currentThread().getId();
        this.sharedRealm = OsSharedRealm.getInstance(configuration.getPath());
    }

    public abstract RealmSchema getSchema();

    public String getPath() { return configuration.getPath(); }

    public RealmConfiguration getConfiguration() { return configuration; }

    public long getVersion() { return sharedRealm.getSchemaVersion(); }

    RealmProxyMediator mediator() { return configuration.getSchemaMediator(); }

    /**
     * Only the closed flag is checked here; Realm also throws IllegalStateException when an
     * instance is used from a thread other than the one that opened it.
     */
    public void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    void checkIfInTransaction() {
        if (!sharedRealm.isInTransaction()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    public void beginTransaction() {
        checkIfValid();
        sharedRealm.beginTransaction();
    }

    public void commitTransaction() {
        checkIfValid();
        sharedRealm.commitTransaction();
    }

    public void cancelTransaction() {
        checkIfValid();
        sharedRealm.cancelTransaction();
    }

    public boolean isInTransaction() {
        checkIfValid();
        return sharedRealm.isInTransaction();
    }

    public boolean isClosed() { return closed; }

    /** Removes every object of every class. */
    public void deleteAll() {
        checkIfValid();
        for (String name : sharedRealm.getTableNames()) sharedRealm.getTable(name).clear();
    }

    /**
     * This stub only checks that the instance is open, unlike Realm, which moves the instance to
     * the latest version of the data.
     */
    public void refresh() { checkIfValid(); }

    @Override
    public void close() {
        if (sharedRealm.isInTransaction() && !closed) sharedRealm.cancelTransaction();
        closed = true;
    }

    /** The managed object of a model class at a row. */
    <E extends RealmModel> E get(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getSchema().getTable(clazz);
        return mediator().newInstance(clazz, this, table.getUncheckedRow(rowIndex), getSchema().getColumnInfo(clazz),
                acceptDefaultValue, excludeFields);
    }

    public static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public BaseRealm getRealm() { return realm; }

        public Row getRow() { return row; }

        public ColumnInfo getColumnInfo() { return columnInfo; }

        public boolean getAcceptDefaultValue() { return acceptDefaultValue; }

        public List<String> getExcludeFields() { return excludeFields; }

        public void clear() { set(null, null, null, false, null); }
    }
}
