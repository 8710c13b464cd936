// Stand-in for Realm's Realm: the typed Realm of the app's models over the in-memory store. Opening
// creates the tables of the models, or runs the configured migration when the stored schema version
// is older, and refuses a store that still lacks fields the models expect. Objects are copied in,
// inserted, created, queried, copied out and deleted through the generated mediator and proxies.
package io.realm;

import android.content.Context;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Realm extends BaseRealm {
    static volatile Context applicationContext;
    private static RealmConfiguration defaultConfiguration;

    private final RealmSchema schema;

    private Realm(RealmConfiguration configuration) {
        super(configuration);
        this.schema = new RealmSchema(this);
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    public static synchronized void init(Context context) {
        if (context == null) throw new IllegalArgumentException("Non-null context required.");
        if (applicationContext == null) {
            applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            defaultConfiguration = new RealmConfiguration.Builder().build();
        }
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        defaultConfiguration = configuration;
    }

    public static synchronized RealmConfiguration getDefaultConfiguration() { return defaultConfiguration; }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = getDefaultConfiguration();
        if (configuration == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        return getInstance(configuration);
    }

    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        synchronized (Realm.class) {
            prepare(configuration);
        }
        // Each call builds a new instance over the same store, unlike Realm, which hands back a
        // reference-counted instance cached per thread and configuration.
        return new Realm(configuration);
    }

    /** Drops the store of a configuration. */
    public static boolean deleteRealm(RealmConfiguration configuration) {
        return OsSharedRealm.delete(configuration.getPath());
    }

    /** Brings the store to the configured schema version: migration first, then the model tables. */
    private static void prepare(RealmConfiguration configuration) {
        OsSharedRealm store = OsSharedRealm.getInstance(configuration.getPath());
        long stored = store.getSchemaVersion();
        long wanted = configuration.getSchemaVersion();
        if (stored > wanted) {
            throw new IllegalArgumentException("Provided schema version " + wanted + " is less than last set version " + stored + ".");
        }
        // A store already at the wanted version returns here without its tables being compared to
        // the models, unlike Realm, which compares the schema on every open and throws
        // RealmMigrationNeededException on a mismatch even when the version is unchanged.
        if (stored == wanted) return;
        if (stored != OsSharedRealm.SCHEMA_VERSION_NOT_SET && configuration.getMigration() == null) {
            if (!configuration.shouldDeleteRealmIfMigrationNeeded()) {
                throw new RealmMigrationNeededException(configuration.getPath(),
                        "Migration is required due to the schema version change from " + stored + " to " + wanted + ".");
            }
            OsSharedRealm.delete(configuration.getPath());
            store = OsSharedRealm.getInstance(configuration.getPath());
            stored = OsSharedRealm.SCHEMA_VERSION_NOT_SET;
        }
        store.beginTransaction();
        try {
            if (stored != OsSharedRealm.SCHEMA_VERSION_NOT_SET) {
                configuration.getMigration().migrate(new DynamicRealm(configuration), stored, wanted);
            }
            createModelTables(store, configuration);
            store.setSchemaVersion(wanted);
            store.commitTransaction();
        } catch (RuntimeException e) {
            store.cancelTransaction();
            throw e;
        }
    }

    private static void createModelTables(OsSharedRealm store, RealmConfiguration configuration) {
        Collection<OsObjectSchemaInfo> expected = configuration.getSchemaMediator().getExpectedObjectSchemaInfoMap().values();
        List<OsObjectSchemaInfo> created = new ArrayList<>();
        for (OsObjectSchemaInfo info : expected) {
            if (!store.hasTable(info.getClassName())) {
                store.createTable(info.getClassName());
                created.add(info);
            }
        }
        // Only columns that are absent are reported; a column whose type or nullability differs
        // from the model passes here, whereas Realm treats such a difference as needing a
        // migration.
        List<String> missing = new ArrayList<>();
        for (OsObjectSchemaInfo info : expected) {
            Table table = store.getTable(info.getClassName());
            for (Property p : info.getProperties()) {
                if (!created.contains(info)) {
                    if (table.getColumnIndex(p.getName()) == Table.NO_MATCH) missing.add(info.getClassName() + "." + p.getName());
                    continue;
                }
                boolean nullable = !p.isRequired() || p.getType() == RealmFieldType.OBJECT;
                long col = table.addColumn(p.getType(), p.getName(), nullable, p.getLinkedObjectName());
                if (p.isPrimaryKey()) table.setPrimaryKeyColumn(col);
                else if (p.isIndexed()) table.setIndexed(col, true);
            }
        }
        if (!missing.isEmpty()) {
            throw new RealmMigrationNeededException(configuration.getPath(), "Migration is required. Fields missing: " + missing);
        }
    }

    @Override
    public RealmSchema getSchema() { return schema; }

    public Table getTable(Class<? extends RealmModel> clazz) { return schema.getTable(clazz); }

    /**
     * Writes a copy of the store to a new file: a JSON object holding each table's rows, a row being its
     * column values by column name (links as row numbers). Fails if the file exists.
     */
    public void writeCopyTo(java.io.File destination) {
        checkIfValid();
        if (destination == null) throw new IllegalArgumentException("A non-null destination must be provided");
        if (destination.exists()) throw new IllegalArgumentException("The destination file already exists: " + destination);
        // Realm writes a Realm file that can be opened again, but the copy here is JSON, and read
        // or write failures come out as IllegalStateException instead of RealmFileException.
        try {
            JSONObject copy = new JSONObject();
            for (String className : sharedRealm.getTableNames()) {
                Table table = sharedRealm.getTable(className);
                JSONArray rows = new JSONArray();
                for (Long row : table.rowIndices()) {
                    JSONObject cells = new JSONObject();
                    for (long col = 0; col < table.getColumnCount(); col++) {
                        Object value = table.get(col, row);
                        cells.put(table.getColumnName(col), value instanceof Collection ? new JSONArray((Collection<?>) value) : (value == null ? JSONObject.NULL : value));
                    }
                    rows.put(cells);
                }
                copy.put(className, rows);
            }
            try (java.io.Writer out = new java.io.OutputStreamWriter(new java.io.FileOutputStream(destination), java.nio.charset.StandardCharsets.UTF_8)) {
                out.write(copy.toString());
            }
        } catch (JSONException | java.io.IOException e) {
            throw new IllegalStateException("Could not write a copy of the Realm to " + destination, e);
        }
    }

    public void executeTransaction(Transaction transaction) {
        if (transaction == null) throw new IllegalArgumentException("Transaction should not be null");
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (isInTransaction()) cancelTransaction();
            throw e;
        }
    }

    private static void checkNotNull(Object object) {
        if (object == null) throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
    }

    private void checkHasPrimaryKey(Class<? extends RealmModel> clazz) {
        if (getTable(clazz).getPrimaryKeyColumn() == Table.NO_MATCH) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + clazz);
        }
    }

    private <E extends RealmModel> E copyOrUpdate(E object, boolean update, Map<RealmModel, RealmObjectProxy> cache, ImportFlag... flags) {
        checkIfValid();
        checkIfInTransaction();
        return mediator().copyOrUpdate(this, object, update, cache, new HashSet<>(Arrays.asList(flags)));
    }

    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        checkNotNull(object);
        return copyOrUpdate(object, false, new HashMap<>(), flags);
    }

    public <E extends RealmModel> List<E> copyToRealm(Iterable<E> objects, ImportFlag... flags) {
        List<E> out = new ArrayList<>();
        Map<RealmModel, RealmObjectProxy> cache = new HashMap<>();
        for (E object : objects) {
            checkNotNull(object);
            out.add(copyOrUpdate(object, false, cache, flags));
        }
        return out;
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        checkNotNull(object);
        checkHasPrimaryKey(object.getClass());
        return copyOrUpdate(object, true, new HashMap<>(), flags);
    }

    public void insert(RealmModel object) {
        checkNotNull(object);
        checkIfValid();
        checkIfInTransaction();
        mediator().insert(this, object, new HashMap<>());
    }

    public void insert(Collection<? extends RealmModel> objects) {
        checkIfValid();
        checkIfInTransaction();
        if (!objects.isEmpty()) mediator().insert(this, objects);
    }

    public void insertOrUpdate(RealmModel object) {
        checkNotNull(object);
        checkIfValid();
        checkIfInTransaction();
        mediator().insertOrUpdate(this, object, new HashMap<>());
    }

    public void insertOrUpdate(Collection<? extends RealmModel> objects) {
        checkIfValid();
        checkIfInTransaction();
        if (!objects.isEmpty()) mediator().insertOrUpdate(this, objects);
    }

    /** A new object from a JSON object: keys are field names, nested objects and arrays become links and lists. */
    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, JSONObject json) {
        return fromJson(clazz, json, false);
    }

    /** As createObjectFromJson, replacing the object with the same primary key. */
    public <E extends RealmModel> E createOrUpdateObjectFromJson(Class<E> clazz, JSONObject json) {
        checkHasPrimaryKey(clazz);
        return fromJson(clazz, json, true);
    }

    public <E extends RealmModel> void createAllFromJson(Class<E> clazz, JSONArray json) {
        // optJSONObject yields null for an element that is not a JSON object, and fromJson then
        // returns null, so this stub skips such an element silently where Realm fails on it; a
        // null array throws NullPointerException here, where Realm returns without doing anything.
        for (int i = 0; i < json.length(); i++) createObjectFromJson(clazz, json.optJSONObject(i));
    }

    public <E extends RealmModel> void createOrUpdateAllFromJson(Class<E> clazz, JSONArray json) {
        for (int i = 0; i < json.length(); i++) createOrUpdateObjectFromJson(clazz, json.optJSONObject(i));
    }

    private <E extends RealmModel> E fromJson(Class<E> clazz, JSONObject json, boolean update) {
        if (clazz == null || json == null) return null;
        checkIfValid();
        checkIfInTransaction();
        try {
            return mediator().createOrUpdateUsingJsonObject(clazz, this, json, update);
        } catch (JSONException e) {
            throw new io.realm.exceptions.RealmException("Could not map JSON", e);
        }
    }

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        checkIfValid();
        return createObjectInternal(clazz, true, Collections.<String>emptyList());
    }

    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkIfValid();
        return createObjectInternal(clazz, primaryKeyValue, true, Collections.<String>emptyList());
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable(clazz);
        if (table.getPrimaryKeyColumn() != Table.NO_MATCH) {
            throw new io.realm.exceptions.RealmException("'" + table.getClassName() + "' has a primary key, use 'createObject(Class<E>, Object)' instead.");
        }
        return get(clazz, OsObject.createRow(table), acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable(clazz);
        if (table.getPrimaryKeyColumn() == Table.NO_MATCH) {
            throw new io.realm.exceptions.RealmException("'" + table.getClassName() + "' has no primary key, use 'createObject(Class<E>)' instead.");
        }
        return get(clazz, OsObject.createRowWithPrimaryKey(table, table.getPrimaryKeyColumn(), primaryKeyValue), acceptDefaultValue, excludeFields);
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz, null);
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkIfValid();
        getTable(clazz).clear();
    }

    public <E extends RealmModel> E copyFromRealm(E object) { return copyFromRealm(object, Integer.MAX_VALUE); }

    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyFromRealm(E object, int maxDepth) {
        checkIfValid();
        if (!RealmObject.isManaged(object) || !RealmObject.isValid(object)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        return mediator().createDetachedCopy(object, maxDepth, new HashMap<>());
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) { return copyFromRealm(objects, Integer.MAX_VALUE); }

    /**
     * As with the single object, this stub does not check maxDepth here, where Realm rejects a
     * negative depth.
     */
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects, int maxDepth) {
        List<E> out = new ArrayList<>();
        if (objects == null) return out;
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<>();
        for (E object : objects) {
            if (!RealmObject.isManaged(object) || !RealmObject.isValid(object)) {
                throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
            }
            out.add(mediator().createDetachedCopy(object, maxDepth, cache));
        }
        return out;
    }
}
