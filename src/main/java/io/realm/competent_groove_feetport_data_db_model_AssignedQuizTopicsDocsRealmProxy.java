/*
 * Maps the AssignedQuizTopicsDocs model onto a Realm table with eight nullable columns: seven
 * strings and one link to an AssignedQuizTopicsFile row. A managed instance reads and writes its
 * row through ProxyState, using the column indexes held in AssignedQuizTopicsDocsColumnInfo. It is
 * built by newProxyInstance, which must fill the per-thread object context before the constructor
 * runs. Static helpers move data in other directions: copy and copyOrUpdate build a managed copy,
 * insert and insertOrUpdate write rows through native table calls, createDetachedCopy builds an
 * unmanaged copy, and two JSON readers build objects from JSON. The copy, insert and detach paths
 * pass the file link and the same cache on to the matching method of the AssignedQuizTopicsFile
 * proxy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.AssignedQuizTopicsDocs;
import competent.groove.feetport.data.db.model.AssignedQuizTopicsFile;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxy extends AssignedQuizTopicsDocs
        implements RealmObjectProxy {

    /**
     * Describes the table this class expects: its name, eight persisted properties and no computed
     * ones. Each string column is passed false for primary key, indexed and required, so any of
     * them may hold null. The link column names its target class instead of taking those flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AssignedQuizTopicsDocs",
                8, 0);
        builder.addPersistedProperty("level_name",
                RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("file_id",
                RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("level_id",
                RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("time_to_read",
                RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("formatted_time_to_read",
                RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("file",
                RealmFieldType.OBJECT, "AssignedQuizTopicsFile");
        builder.addPersistedProperty("validation",
                RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("min_time_to_read",
                RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Built once when the class loads and handed out as is by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo =
            createExpectedObjectSchemaInfo();

    /**
     * Holds the column index of every property for this table. It is filled from the object
     * context by realm$injectObjectContext, and every getter and setter takes its column index
     * from here.
     */
    private AssignedQuizTopicsDocsColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags of this managed object. It stays null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<AssignedQuizTopicsDocs> proxyState;

    /**
     * The body needs proxyState to exist already; realm$injectObjectContext fills it from the
     * per-thread object context, which newProxyInstance sets just before construction. Marking
     * construction finished switches every setter from its default-value path to normal managed
     * writes.
     */
    competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Returns early when proxyState already exists, so a later call cannot swap the realm or row
     * of a live proxy. Otherwise it copies the realm, row, column info, accept-default flag and
     * excluded field names from the thread's object context. The call only gives a usable proxy
     * while that context is set, as newProxyInstance arranges.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AssignedQuizTopicsDocsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AssignedQuizTopicsDocs>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first calls checkIfValid on the realm, which stops reads through a closed realm
     * or from the wrong thread. It then reads the column straight from the row, so a null column
     * comes back as null.
     */
    @Override
    public String realmGet$level_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.level_nameIndex);
    }

    /**
     * Each setter has two paths. While the proxy is under construction, assignments such as the
     * model's field initializers are dropped unless the context accepted default values; if it
     * did, they are written through the table at this row's index. After construction, a write
     * goes straight to the row, which Realm allows only inside a write transaction, and a null
     * value clears the column.
     */
    @Override
    public void realmSet$level_name(String value) {
        // This branch is true only between realm$injectObjectContext and the end of the
        // constructor.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.level_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.level_nameIndex, row.getIndex(), value, true);
            }
            return;
        }
        // The validity check comes before the write, so a closed realm fails here rather than
        // inside the row call.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.level_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.level_nameIndex, value);
    }

    /**
     * This getter and setter follow the same pattern as level_name, using the file_id column
     * index.
     */
    @Override
    public String realmGet$file_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.file_idIndex);
    }

    @Override
    public void realmSet$file_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.file_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.file_idIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.file_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.file_idIndex, value);
    }

    /**
     * This getter and setter follow the same pattern as level_name, using the level_id column
     * index.
     */
    @Override
    public String realmGet$level_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.level_idIndex);
    }

    @Override
    public void realmSet$level_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.level_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.level_idIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.level_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.level_idIndex, value);
    }

    /**
     * This getter and setter follow the same pattern as level_name, using the time_to_read column
     * index.
     */
    @Override
    public String realmGet$time_to_read() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.time_to_readIndex);
    }

    @Override
    public void realmSet$time_to_read(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.time_to_readIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.time_to_readIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.time_to_readIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.time_to_readIndex, value);
    }

    /**
     * This getter and setter follow the same pattern as level_name, using the
     * formatted_time_to_read column index; the value is stored as given, and nothing here derives
     * it from time_to_read.
     */
    @Override
    public String realmGet$formatted_time_to_read() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.formatted_time_to_readIndex);
    }

    @Override
    public void realmSet$formatted_time_to_read(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.formatted_time_to_readIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.formatted_time_to_readIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.formatted_time_to_readIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.formatted_time_to_readIndex, value);
    }

    /**
     * Returns null when the link column is empty. Otherwise it asks the realm for an
     * AssignedQuizTopicsFile object at the linked row index, with default values refused and no
     * excluded fields.
     */
    @Override
    public AssignedQuizTopicsFile realmGet$file() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.fileIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AssignedQuizTopicsFile.class, proxyState.getRow$realm().getLink(columnInfo.fileIndex), false, Collections.<String>emptyList());
    }

    /**
     * Under construction, the link is skipped when defaults are refused, or when "file" is in the
     * excluded list; createOrUpdateUsingJsonObject fills that list when its JSON carries a file.
     * An unmanaged value is first copied into this realm so that it has a row index to link to.
     * The cast to Realm means this path expects a Realm instance.
     */
    @Override
    public void realmSet$file(AssignedQuizTopicsFile value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("file")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.fileIndex);
                return;
            }
            // Only the target's row index is stored, so checkValidObject must accept the value
            // before that index is read.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.fileIndex, row.getIndex(),
                    ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }

        // After construction, an unmanaged value is not copied here. checkValidObject and the cast
        // to RealmObjectProxy both need an object that is already managed, so callers must pass
        // one.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.fileIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.fileIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public String realmGet$validation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.validationIndex);
    }

    @Override
    public void realmSet$validation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.validationIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.validationIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.validationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.validationIndex, value);
    }

    @Override
    public String realmGet$min_time_to_read() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.min_time_to_readIndex);
    }

    @Override
    public void realmSet$min_time_to_read(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.min_time_to_readIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.min_time_to_readIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.min_time_to_readIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.min_time_to_readIndex, value);
    }

    /**
     * Returns newObject unchanged when it already belongs to a realm file with the same path. It
     * throws when newObject belongs to a realm on another thread; otherwise it returns a cached
     * copy, or makes one with copy. The thread check runs first, so an object from another thread
     * is refused even when the paths match. The update flag and the import flags are only passed
     * on, and neither this method nor copy searches for an existing row.
     */
    @SuppressWarnings("cast")
    public static AssignedQuizTopicsDocs copyOrUpdate(Realm realm, AssignedQuizTopicsDocsColumnInfo columnInfo, AssignedQuizTopicsDocs newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (newObject instanceof RealmObjectProxy && ((RealmObjectProxy) newObject).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) newObject).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the same realm file, so the object already has a row there and
            // copying it would duplicate that row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return newObject;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy for one copy operation, so an
        // object reached twice in that operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AssignedQuizTopicsDocs) cachedRealmObject;
        }

        return copy(realm, columnInfo, newObject, update, cache, flags);
    }

    /**
     * Builds a new row from newObject. The seven strings go into an OsObjectBuilder given
     * maxColumnIndexValue, createNewObject inserts the row, and only then is the link set through
     * the new proxy's setter. That proxy is fully constructed, so realmSet$file takes its managed
     * path and needs a managed target.
     */
    public static AssignedQuizTopicsDocs copy(Realm realm, AssignedQuizTopicsDocsColumnInfo columnInfo, AssignedQuizTopicsDocs newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AssignedQuizTopicsDocs) cachedRealmObject;
        }

        // The table and the builder are tied to the realm passed in, not to the realm of
        // newObject.
        Table table = realm.getTable(AssignedQuizTopicsDocs.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.level_nameIndex, newObject.realmGet$level_name());
        builder.addString(columnInfo.file_idIndex, newObject.realmGet$file_id());
        builder.addString(columnInfo.level_idIndex, newObject.realmGet$level_id());
        builder.addString(columnInfo.time_to_readIndex, newObject.realmGet$time_to_read());
        builder.addString(columnInfo.formatted_time_to_readIndex, newObject.realmGet$formatted_time_to_read());
        builder.addString(columnInfo.validationIndex, newObject.realmGet$validation());
        builder.addString(columnInfo.min_time_to_readIndex, newObject.realmGet$min_time_to_read());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is needed for cyclic references in objects.
        competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally set the field that references another Realm object
        AssignedQuizTopicsFile fileObj = newObject.realmGet$file();
        if (fileObj == null) {
            realmObjectCopy.realmSet$file(null);
        } else {
            AssignedQuizTopicsFile cachefile = (AssignedQuizTopicsFile) cache.get(fileObj);
            if (cachefile != null) {
                realmObjectCopy.realmSet$file(cachefile);
            } else {
                // Holds the column info looked up for AssignedQuizTopicsFile, which that class's
                // copyOrUpdate needs.
                competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy.AssignedQuizTopicsFileColumnInfo assignedQuizTopicsDocsColumnInfo = (competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy.AssignedQuizTopicsFileColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizTopicsFile.class);
                realmObjectCopy.realmSet$file(competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy.copyOrUpdate(realm, assignedQuizTopicsDocsColumnInfo, fileObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through native table calls and returns its row index. An
     * object already managed in a realm with the same path is not written again; its existing row
     * index is returned. Null strings are skipped, so those columns keep whatever the new row
     * starts with, and a null file leaves the link unset.
     */
    public static long insert(Realm realm, AssignedQuizTopicsDocs object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AssignedQuizTopicsDocs.class);
        long tableNativePtr = table.getNativePtr();
        AssignedQuizTopicsDocsColumnInfo columnInfo = (AssignedQuizTopicsDocsColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizTopicsDocs.class);
        // The row is created empty and filled column by column below, so one failing call can
        // leave a partly filled row inside the open transaction.
        long rowIndex = OsObject.createRow(table);
        // The row is cached before the link is followed, so a nested insert that reaches this same
        // object again finds its row index instead of making a second row.
        cache.put(object, rowIndex);
        String realmGet$level_name = object.realmGet$level_name();
        if (realmGet$level_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.level_nameIndex, rowIndex, realmGet$level_name, false);
        }
        String realmGet$file_id = object.realmGet$file_id();
        if (realmGet$file_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.file_idIndex, rowIndex, realmGet$file_id, false);
        }
        String realmGet$level_id = object.realmGet$level_id();
        if (realmGet$level_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.level_idIndex, rowIndex, realmGet$level_id, false);
        }
        String realmGet$time_to_read = object.realmGet$time_to_read();
        if (realmGet$time_to_read != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.time_to_readIndex, rowIndex, realmGet$time_to_read, false);
        }
        String realmGet$formatted_time_to_read = object.realmGet$formatted_time_to_read();
        if (realmGet$formatted_time_to_read != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formatted_time_to_readIndex, rowIndex, realmGet$formatted_time_to_read, false);
        }

        AssignedQuizTopicsFile fileObj = object.realmGet$file();
        if (fileObj != null) {
            // The target row index comes from the cache when the file was already written in this
            // operation. Otherwise the file proxy's insert writes it and returns its index.
            // Example: if the cache maps fileObj to 7, the link is set to row 7 and nothing new is
            // inserted.
            Long cachefile = cache.get(fileObj);
            if (cachefile == null) {
                cachefile = competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy.insert(realm, fileObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.fileIndex, rowIndex, cachefile, false);
        }
        String realmGet$validation = object.realmGet$validation();
        if (realmGet$validation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validationIndex, rowIndex, realmGet$validation, false);
        }
        String realmGet$min_time_to_read = object.realmGet$min_time_to_read();
        if (realmGet$min_time_to_read != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.min_time_to_readIndex, rowIndex, realmGet$min_time_to_read, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, its native pointer and the column info are looked up once,
     * and each object is then written as in the single-object insert. Cached objects are skipped,
     * so an object repeated in the iterator, or written earlier in the same operation, is written
     * once. A managed object of the same realm path is recorded with its own row index and is not
     * written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AssignedQuizTopicsDocs.class);
        long tableNativePtr = table.getNativePtr();
        AssignedQuizTopicsDocsColumnInfo columnInfo = (AssignedQuizTopicsDocsColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizTopicsDocs.class);
        while (objects.hasNext()) {
            // Each element is cast to AssignedQuizTopicsDocs, so the iterator must yield only this
            // type or a ClassCastException stops the loop partway.
            AssignedQuizTopicsDocs object = (AssignedQuizTopicsDocs) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // As in the single insert, the object is cached right after its row exists and before
            // its file link is followed.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$level_name = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxyInterface) object).realmGet$level_name();
            if (realmGet$level_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.level_nameIndex, rowIndex, realmGet$level_name, false);
            }
            String realmGet$file_id = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxyInterface) object).realmGet$file_id();
            if (realmGet$file_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.file_idIndex, rowIndex, realmGet$file_id, false);
            }
            String realmGet$level_id = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxyInterface) object).realmGet$level_id();
            if (realmGet$level_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.level_idIndex, rowIndex, realmGet$level_id, false);
            }
            String realmGet$time_to_read = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxyInterface) object).realmGet$time_to_read();
            if (realmGet$time_to_read != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.time_to_readIndex, rowIndex, realmGet$time_to_read, false);
            }
            String realmGet$formatted_time_to_read = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxyInterface) object).realmGet$formatted_time_to_read();
            if (realmGet$formatted_time_to_read != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formatted_time_to_readIndex, rowIndex, realmGet$formatted_time_to_read, false);
            }

            AssignedQuizTopicsFile fileObj = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxyInterface) object).realmGet$file();
            if (fileObj != null) {
                Long cachefile = cache.get(fileObj);
                if (cachefile == null) {
                    cachefile = competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy.insert(realm, fileObj, cache);
                }
                table.setLink(columnInfo.fileIndex, rowIndex, cachefile, false);
            }
            String realmGet$validation = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxyInterface) object).realmGet$validation();
            if (realmGet$validation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.validationIndex, rowIndex, realmGet$validation, false);
            }
            String realmGet$min_time_to_read = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxyInterface) object).realmGet$min_time_to_read();
            if (realmGet$min_time_to_read != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.min_time_to_readIndex, rowIndex, realmGet$min_time_to_read, false);
            }
        }
    }

    /**
     * Works like insert, except that null values are written explicitly: a null string becomes a
     * null column, a null file clears the link, and the file is written with the file proxy's
     * insertOrUpdate. Like insert, it returns the existing index for an object already managed in
     * a realm with the same path, and otherwise creates a new row.
     */
    public static long insertOrUpdate(Realm realm, AssignedQuizTopicsDocs object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(AssignedQuizTopicsDocs.class);
        long tableNativePtr = table.getNativePtr();
        AssignedQuizTopicsDocsColumnInfo columnInfo = (AssignedQuizTopicsDocsColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizTopicsDocs.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$level_name = object.realmGet$level_name();
        if (realmGet$level_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.level_nameIndex, rowIndex, realmGet$level_name, false);
        } else {
            // Writing null explicitly, rather than skipping as insert does, is the only difference
            // in how the string columns are handled.
            Table.nativeSetNull(tableNativePtr, columnInfo.level_nameIndex, rowIndex, false);
        }
        String realmGet$file_id = object.realmGet$file_id();
        if (realmGet$file_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.file_idIndex, rowIndex, realmGet$file_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.file_idIndex, rowIndex, false);
        }
        String realmGet$level_id = object.realmGet$level_id();
        if (realmGet$level_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.level_idIndex, rowIndex, realmGet$level_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.level_idIndex, rowIndex, false);
        }
        String realmGet$time_to_read = object.realmGet$time_to_read();
        if (realmGet$time_to_read != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.time_to_readIndex, rowIndex, realmGet$time_to_read, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.time_to_readIndex, rowIndex, false);
        }
        String realmGet$formatted_time_to_read = object.realmGet$formatted_time_to_read();
        if (realmGet$formatted_time_to_read != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formatted_time_to_readIndex, rowIndex, realmGet$formatted_time_to_read, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formatted_time_to_readIndex, rowIndex, false);
        }

        AssignedQuizTopicsFile fileObj = object.realmGet$file();
        if (fileObj != null) {
            Long cachefile = cache.get(fileObj);
            if (cachefile == null) {
                cachefile = competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy.insertOrUpdate(realm, fileObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.fileIndex, rowIndex, cachefile, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.fileIndex, rowIndex);
        }
        String realmGet$validation = object.realmGet$validation();
        if (realmGet$validation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.validationIndex, rowIndex, realmGet$validation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.validationIndex, rowIndex, false);
        }
        String realmGet$min_time_to_read = object.realmGet$min_time_to_read();
        if (realmGet$min_time_to_read != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.min_time_to_readIndex, rowIndex, realmGet$min_time_to_read, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.min_time_to_readIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping rules as the batch insert: cached
     * objects are passed over, and managed objects of the same realm path are only recorded with
     * their row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AssignedQuizTopicsDocs.class);
        long tableNativePtr = table.getNativePtr();
        AssignedQuizTopicsDocsColumnInfo columnInfo = (AssignedQuizTopicsDocsColumnInfo) realm.getSchema().getColumnInfo(AssignedQuizTopicsDocs.class);
        while (objects.hasNext()) {
            AssignedQuizTopicsDocs object = (AssignedQuizTopicsDocs) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$level_name = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxyInterface) object).realmGet$level_name();
            if (realmGet$level_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.level_nameIndex, rowIndex, realmGet$level_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.level_nameIndex, rowIndex, false);
            }
            String realmGet$file_id = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxyInterface) object).realmGet$file_id();
            if (realmGet$file_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.file_idIndex, rowIndex, realmGet$file_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.file_idIndex, rowIndex, false);
            }
            String realmGet$level_id = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxyInterface) object).realmGet$level_id();
            if (realmGet$level_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.level_idIndex, rowIndex, realmGet$level_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.level_idIndex, rowIndex, false);
            }
            String realmGet$time_to_read = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxyInterface) object).realmGet$time_to_read();
            if (realmGet$time_to_read != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.time_to_readIndex, rowIndex, realmGet$time_to_read, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.time_to_readIndex, rowIndex, false);
            }
            String realmGet$formatted_time_to_read = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxyInterface) object).realmGet$formatted_time_to_read();
            if (realmGet$formatted_time_to_read != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.formatted_time_to_readIndex, rowIndex, realmGet$formatted_time_to_read, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.formatted_time_to_readIndex, rowIndex, false);
            }

            AssignedQuizTopicsFile fileObj = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxyInterface) object).realmGet$file();
            if (fileObj != null) {
                Long cachefile = cache.get(fileObj);
                if (cachefile == null) {
                    cachefile = competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy.insertOrUpdate(realm, fileObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.fileIndex, rowIndex, cachefile, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.fileIndex, rowIndex);
            }
            String realmGet$validation = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxyInterface) object).realmGet$validation();
            if (realmGet$validation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.validationIndex, rowIndex, realmGet$validation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.validationIndex, rowIndex, false);
            }
            String realmGet$min_time_to_read = ((competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxyInterface) object).realmGet$min_time_to_read();
            if (realmGet$min_time_to_read != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.min_time_to_readIndex, rowIndex, realmGet$min_time_to_read, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.min_time_to_readIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy that follows links down to maxDepth levels. It returns null past
     * that depth or for a null input. Example with maxDepth 0: the object at depth 0 gets all its
     * strings, and its file is requested at depth 1, which is greater than 0, so the copy's file
     * is null. The cache maps each source object to its copy and to the shallowest depth at which
     * it was filled.
     */
    public static AssignedQuizTopicsDocs createDetachedCopy(AssignedQuizTopicsDocs realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AssignedQuizTopicsDocs unmanagedObject;
        if (cachedObject == null) {
            // The new copy is cached before its fields are filled, so any later request for this
            // source object in the same operation gets this same instance.
            unmanagedObject = new AssignedQuizTopicsDocs();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AssignedQuizTopicsDocs) cachedObject.object;
            }
            // Example: an object first filled at depth 2 and met again at depth 1 is refilled in
            // the same instance with minDepth 1. Its file is then copied at depth 2 instead of 3,
            // so it can survive a tighter maxDepth. If the object is met again at depth 3, it is
            // returned unchanged.
            unmanagedObject = (AssignedQuizTopicsDocs) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Deep copy of level_name
        unmanagedObject.realmSet$level_name(((competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxyInterface) realmObject).realmGet$level_name());
        // Deep copy of file_id
        unmanagedObject.realmSet$file_id(((competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxyInterface) realmObject).realmGet$file_id());
        // Deep copy of level_id
        unmanagedObject.realmSet$level_id(((competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxyInterface) realmObject).realmGet$level_id());
        // Deep copy of time_to_read
        unmanagedObject.realmSet$time_to_read(((competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxyInterface) realmObject).realmGet$time_to_read());
        // Deep copy of formatted_time_to_read
        unmanagedObject.realmSet$formatted_time_to_read(((competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxyInterface) realmObject).realmGet$formatted_time_to_read());
        // Deep copy of file
        unmanagedObject.realmSet$file(competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy.createDetachedCopy(((competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxyInterface) realmObject).realmGet$file(), currentDepth + 1, maxDepth, cache));
        // Deep copy of validation
        unmanagedObject.realmSet$validation(((competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxyInterface) realmObject).realmGet$validation());
        // Deep copy of min_time_to_read
        unmanagedObject.realmSet$min_time_to_read(((competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxyInterface) realmObject).realmGet$min_time_to_read());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when the row is gone or the realm is closed. Otherwise it lists
     * every field in schema order, writing "null" for a null value and only the class name for a
     * present link, for example "AssignedQuizTopicsDocs =
     * proxy[{level_name:Intro},{file_id:null},{file:AssignedQuizTopicsFile},...]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AssignedQuizTopicsDocs = proxy[");
        stringBuilder.append("{level_name:");
        stringBuilder.append(realmGet$level_name() != null ? realmGet$level_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{file_id:");
        stringBuilder.append(realmGet$file_id() != null ? realmGet$file_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{level_id:");
        stringBuilder.append(realmGet$level_id() != null ? realmGet$level_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{time_to_read:");
        stringBuilder.append(realmGet$time_to_read() != null ? realmGet$time_to_read() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formatted_time_to_read:");
        stringBuilder.append(realmGet$formatted_time_to_read() != null ? realmGet$formatted_time_to_read() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{file:");
        // The linked object is not expanded, so printing cannot recurse through links.
        stringBuilder.append(realmGet$file() != null ? "AssignedQuizTopicsFile" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{validation:");
        stringBuilder.append(realmGet$validation() != null ? realmGet$validation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{min_time_to_read:");
        stringBuilder.append(realmGet$min_time_to_read() != null ? realmGet$min_time_to_read() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState to the static helpers, which use it to test whether an object is managed
     * and to read its realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and row index, the same three values that equals
     * compares, so equal proxies get equal hashes. The long row index is folded into an int by XOR
     * of its two halves. Row 5 gives 5, and row 4294967297 (2^32 + 1) gives 4294967297 ^ 1 =
     * 4294967296, which casts to 0. The usual multiply-by-31 steps then mix each part into the
     * start value 17.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of the same class and point at the same row index
     * of the same table, in a realm with the same path. Field values are not compared. Because the
     * classes differ, this method never returns true for an unmanaged AssignedQuizTopicsDocs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxy aAssignedQuizTopicsDocs = (competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAssignedQuizTopicsDocs.proxyState.getRealm$realm().getPath();
        // Paths are compared null-aware, so two null paths count as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAssignedQuizTopicsDocs.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aAssignedQuizTopicsDocs.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the schema built once at class load, the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indexes against the given schema by building a new column info object.
     */
    public static AssignedQuizTopicsDocsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AssignedQuizTopicsDocsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AssignedQuizTopicsDocs";
    }

    /**
     * INTERNAL_CLASS_NAME is the same table name used in the schema builder, in getSimpleClassName
     * and in the column info lookup, so all four must change together.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AssignedQuizTopicsDocs";
    }

    /**
     * Creates a new managed object and fills it from a JSON object, which needs an open write
     * transaction. The update flag is only passed on to the nested file. Keys missing from the
     * JSON leave the field as the object was created, a JSON null sets the field to null, and any
     * other value is read with getString. Keys this method does not name are ignored.
     */
    @SuppressWarnings("cast")
    public static AssignedQuizTopicsDocs createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // When the JSON has "file", that field is excluded at creation, so no default file object
        // is made only to be replaced below. Without the key, the object keeps its own default for
        // the link.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("file")) {
            excludeFields.add("file");
        }
        // The true argument accepts default values at creation, which the setters'
        // under-construction path then writes into the new row.
        AssignedQuizTopicsDocs obj = realm.createObjectInternal(AssignedQuizTopicsDocs.class, true, excludeFields);

        final competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxyInterface) obj;
        if (json.has("level_name")) {
            if (json.isNull("level_name")) {
                objProxy.realmSet$level_name(null);
            } else {
                // getString throws JSONException when the value cannot be read as a string, and
                // the row created above is left in place in the transaction.
                objProxy.realmSet$level_name((String) json.getString("level_name"));
            }
        }
        if (json.has("file_id")) {
            if (json.isNull("file_id")) {
                objProxy.realmSet$file_id(null);
            } else {
                objProxy.realmSet$file_id((String) json.getString("file_id"));
            }
        }
        if (json.has("level_id")) {
            if (json.isNull("level_id")) {
                objProxy.realmSet$level_id(null);
            } else {
                objProxy.realmSet$level_id((String) json.getString("level_id"));
            }
        }
        if (json.has("time_to_read")) {
            if (json.isNull("time_to_read")) {
                objProxy.realmSet$time_to_read(null);
            } else {
                objProxy.realmSet$time_to_read((String) json.getString("time_to_read"));
            }
        }
        if (json.has("formatted_time_to_read")) {
            if (json.isNull("formatted_time_to_read")) {
                objProxy.realmSet$formatted_time_to_read(null);
            } else {
                objProxy.realmSet$formatted_time_to_read((String) json.getString("formatted_time_to_read"));
            }
        }
        if (json.has("file")) {
            if (json.isNull("file")) {
                objProxy.realmSet$file(null);
            } else {
                // The nested JSON object is turned into an AssignedQuizTopicsFile by that class's
                // own JSON reader, using the same realm and update flag, and is then linked. The
                // setter's managed path needs that result to be managed in this realm.
                AssignedQuizTopicsFile fileObj = competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("file"), update);
                objProxy.realmSet$file(fileObj);
            }
        }
        if (json.has("validation")) {
            if (json.isNull("validation")) {
                objProxy.realmSet$validation(null);
            } else {
                objProxy.realmSet$validation((String) json.getString("validation"));
            }
        }
        if (json.has("min_time_to_read")) {
            if (json.isNull("min_time_to_read")) {
                objProxy.realmSet$min_time_to_read(null);
            } else {
                objProxy.realmSet$min_time_to_read((String) json.getString("min_time_to_read"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged AssignedQuizTopicsDocs, then copies
     * it into the realm and returns the managed copy. The reader must sit at the start of an
     * object. Names this method does not handle are skipped with skipValue, which also consumes
     * nested objects or arrays. A name that appears twice overwrites the earlier value.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static AssignedQuizTopicsDocs createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final AssignedQuizTopicsDocs obj = new AssignedQuizTopicsDocs();
        final competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxyInterface) obj;
        reader.beginObject();
        // The loop ends at the object's closing brace, which endObject then consumes.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("level_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$level_name((String) reader.nextString());
                } else {
                    // A null token still has to be consumed; otherwise the next nextName call
                    // would find a value where it expects a name.
                    reader.skipValue();
                    objProxy.realmSet$level_name(null);
                }
            } else if (name.equals("file_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$file_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$file_id(null);
                }
            } else if (name.equals("level_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$level_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$level_id(null);
                }
            } else if (name.equals("time_to_read")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$time_to_read((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$time_to_read(null);
                }
            } else if (name.equals("formatted_time_to_read")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$formatted_time_to_read((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$formatted_time_to_read(null);
                }
            } else if (name.equals("file")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$file(null);
                } else {
                    // The nested file is parsed by that class's stream reader from this same
                    // reader, which must leave the reader just past the nested object for this
                    // loop to continue.
                    AssignedQuizTopicsFile fileObj = competent_groove_feetport_data_db_model_AssignedQuizTopicsFileRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$file(fileObj);
                }
            } else if (name.equals("validation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$validation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$validation(null);
                }
            } else if (name.equals("min_time_to_read")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$min_time_to_read((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$min_time_to_read(null);
                }
            } else {
                // Skipping keeps the reader aligned for the next name, so extra fields in the
                // input do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        // obj is unmanaged, so the parsed values reach the realm only through this copy. That copy
        // goes through copyOrUpdate and copy, with the nested file linked as those methods
        // describe.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a managed proxy for an existing row. The per-thread context is filled with the
     * realm, the row and this table's column info, with default values refused and no excluded
     * fields. The context is cleared right after construction, so a later proxy built on this
     * thread cannot pick up this row.
     */
    private static competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AssignedQuizTopicsDocs.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxy obj = new competent_groove_feetport_data_db_model_AssignedQuizTopicsDocsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Holds the column indexes of the eight properties plus maxColumnIndexValue. Adding a property
     * means adding its index here, in the schema constructor, in copy(src, dst), and in every
     * static helper above.
     */
    static final class AssignedQuizTopicsDocsColumnInfo extends ColumnInfo {
        long level_nameIndex;
        long file_idIndex;
        long level_idIndex;
        long time_to_readIndex;
        long formatted_time_to_readIndex;
        long fileIndex;
        long validationIndex;
        long min_time_to_readIndex;
        long maxColumnIndexValue;

        /**
         * super(8) matches the eight properties. Each addColumnDetails call looks up a property by
         * name in the schema and returns its column index, so the indexes follow the table's
         * actual layout rather than the order listed here.
         */
        AssignedQuizTopicsDocsColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AssignedQuizTopicsDocs");
            this.level_nameIndex = addColumnDetails("level_name", "level_name", objectSchemaInfo);
            this.file_idIndex = addColumnDetails("file_id", "file_id", objectSchemaInfo);
            this.level_idIndex = addColumnDetails("level_id", "level_id", objectSchemaInfo);
            this.time_to_readIndex = addColumnDetails("time_to_read", "time_to_read", objectSchemaInfo);
            this.formatted_time_to_readIndex = addColumnDetails("formatted_time_to_read", "formatted_time_to_read", objectSchemaInfo);
            this.fileIndex = addColumnDetails("file", "file", objectSchemaInfo);
            this.validationIndex = addColumnDetails("validation", "validation", objectSchemaInfo);
            this.min_time_to_readIndex = addColumnDetails("min_time_to_read", "min_time_to_read", objectSchemaInfo);
            // maxColumnIndexValue is passed by copy to OsObjectBuilder together with the table.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor takes the mutable flag, and
         * copy(src, this) then fills in the index values.
         */
        AssignedQuizTopicsDocsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AssignedQuizTopicsDocsColumnInfo(this, mutable);
        }

        /**
         * Copies all nine index values from src to dst. Both must be
         * AssignedQuizTopicsDocsColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AssignedQuizTopicsDocsColumnInfo src = (AssignedQuizTopicsDocsColumnInfo) rawSrc;
            final AssignedQuizTopicsDocsColumnInfo dst = (AssignedQuizTopicsDocsColumnInfo) rawDst;
            dst.level_nameIndex = src.level_nameIndex;
            dst.file_idIndex = src.file_idIndex;
            dst.level_idIndex = src.level_idIndex;
            dst.time_to_readIndex = src.time_to_readIndex;
            dst.formatted_time_to_readIndex = src.formatted_time_to_readIndex;
            dst.fileIndex = src.fileIndex;
            dst.validationIndex = src.validationIndex;
            dst.min_time_to_readIndex = src.min_time_to_readIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }
}
