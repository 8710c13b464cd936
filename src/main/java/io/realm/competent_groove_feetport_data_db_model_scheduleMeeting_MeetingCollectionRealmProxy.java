/*
 * Maps MeetingCollection objects onto rows of a Realm table with two nullable string columns and
 * one list of nullable strings. A managed instance is a proxy whose accessors read and write its
 * row through proxyState, using the column indexes in MeetingCollectionColumnInfo. Both are filled
 * by realm$injectObjectContext from BaseRealm.objectContext, which newProxyInstance sets just
 * before construction and clears right after. The static helpers move data in and out of the
 * table: the JSON parsers and copy build new rows, insert and insertOrUpdate write fields straight
 * into the native table by row index, and createDetachedCopy turns a managed row back into a plain
 * object. The cache maps passed to copy, insert and detach make a source object that is reached
 * twice map to one result.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.scheduleMeeting.MeetingCollection;

import io.realm.internal.OsList;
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

public class competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxy
        extends MeetingCollection
        implements RealmObjectProxy {

    /**
     * Built once when the class loads and describes the three columns this class expects;
     * getExpectedObjectSchemaInfo returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column indexes for the Realm this proxy belongs to; null until realm$injectObjectContext
     * runs.
     */
    private MeetingCollectionColumnInfo columnInfo;

    /**
     * Links the proxy to its Realm and row; a non-null value also marks the context as already
     * injected.
     */
    private ProxyState<MeetingCollection> proxyState;
    /**
     * Created on first use by realmGet$team_id and returned again on later calls; it is a managed
     * list backed by the row's native list, not a snapshot.
     */
    private RealmList<String> team_idRealmList;

    competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxy() {
        // proxyState must already be non-null when this body runs; until this call, the setters
        // treat the object as under construction.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns early, so a bound proxy keeps its row even if the context has
        // since changed or been cleared.
        if (this.proxyState != null) {
            return;
        }

        // Reads the realm, row, column info, default-value flag and excluded fields that the
        // creator put into the context.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MeetingCollectionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MeetingCollection>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$collection() {
        // checkIfValid throws if the Realm is closed or used from the wrong thread; a null column
        // comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.collectionIndex);
    }

    @Override
    public void realmSet$collection(String value) {
        // Setter calls made during construction reach the row only when the creator asked to
        // accept default values, and they go through the table with the final flag true, which
        // marks the write as a default value.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets acceptDefaultValue to false, so here the value is dropped and
            // the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collectionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.collectionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the column, which the schema allows because the property is not required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collectionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.collectionIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$col_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.col_idIndex);
    }

    @Override
    public void realmSet$col_id(String value) {
        // Same construction rule as realmSet$collection: the value is dropped unless default
        // values are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.col_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.col_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.col_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.col_idIndex, value);
    }

    @Override
    public RealmList<String> realmGet$team_id() {
        // Validity is checked even when the cached list is returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (team_idRealmList != null) {
            return team_idRealmList;
        } else {
            // Asks the row for the native STRING_LIST at team_idIndex and wraps it once; every
            // later call shares this RealmList.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.team_idIndex, RealmFieldType.STRING_LIST);
            team_idRealmList = new RealmList<String>(java.lang.String.class, osList, proxyState.getRealm$realm());
            return team_idRealmList;
        }
    }

    @Override
    public void realmSet$team_id(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in excludeFields is left for the creator to fill;
            // createOrUpdateUsingJsonObject excludes team_id when its JSON has that key and fills
            // it after creation.
            if (proxyState.getExcludeFields$realm().contains("team_id")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.team_idIndex, RealmFieldType.STRING_LIST);
        // Replaces the list rather than merging into it: existing items go first, so a null value
        // leaves an empty list, not a null one. Example: row list [a, b] with value [c, null] ends
        // as [c, null].
        osList.removeAll();
        if (value == null) {
            return;
        }
        Iterator<String> it = value.iterator();
        while (it.hasNext()) {
            String item = it.next();
            // Null items are kept as null entries, which the list allows because it was declared
            // not required.
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Uses the class name as the table name, with three persisted properties and no computed
        // ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MeetingCollection", 3, 0);
        // The three flags are primary key, indexed and required, all false: no key, no index, and
        // null is allowed.
        builder.addPersistedProperty("collection", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("col_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedValueListProperty("team_id", RealmFieldType.STRING_LIST, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the given schema, so accessors use the real column positions
     * in that file.
     */
    public static MeetingCollectionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MeetingCollectionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MeetingCollection";
    }

    /**
     * Holds the internal class name, the same string that the schema and the column info use as
     * the table name.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MeetingCollection";
    }

    @SuppressWarnings("cast")
    public static MeetingCollection createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // team_id is excluded at creation when the JSON carries it, so no default list is written
        // before the JSON value arrives.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("team_id")) {
            excludeFields.add("team_id");
        }
        // Creates the managed row first; the true argument lets construction-time default values
        // be written, except for excluded fields.
        MeetingCollection obj = realm.createObjectInternal(MeetingCollection.class, true, excludeFields);

        final competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxyInterface) obj;
        // A key missing from the JSON leaves the column at its default, while an explicit JSON
        // null writes null. Example: {col_id: null} sets col_id to null and leaves collection
        // untouched.
        if (json.has("collection")) {
            if (json.isNull("collection")) {
                objProxy.realmSet$collection(null);
            } else {
                objProxy.realmSet$collection((String) json.getString("collection"));
            }
        }
        if (json.has("col_id")) {
            if (json.isNull("col_id")) {
                objProxy.realmSet$col_id(null);
            } else {
                objProxy.realmSet$col_id((String) json.getString("col_id"));
            }
        }
        // Reads the team_id key into the managed list returned by the getter.
        ProxyUtils.setRealmListWithJsonObject(objProxy.realmGet$team_id(), json, "team_id");
        return obj;
    }

    /**
     * JsonReader is only available from Honeycomb onward, hence the target API annotation.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static MeetingCollection createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Parses into a plain unmanaged object, then copies it into the Realm in one step, so an
        // exception while reading comes before any row is created.
        MeetingCollection obj = new MeetingCollection();
        final competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("collection")) {
                // peek is needed because a JSON null must be consumed with skipValue, not
                // nextString.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$collection(null);
                } else {
                    objProxy.realmSet$collection((String) reader.nextString());
                }
            } else if (name.equals("col_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$col_id(null);
                } else {
                    objProxy.realmSet$col_id((String) reader.nextString());
                }
            } else if (name.equals("team_id")) {
                // Builds the list from the stream and hands it to the unmanaged object's setter,
                // which stores it for the later copy.
                objProxy.realmSet$team_id(ProxyUtils.createRealmListWithJsonStream(java.lang.String.class, reader));
            } else {
                // Unknown keys are skipped, so extra fields in the input do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed copy is what callers get; later changes to obj do not reach the Realm.
        MeetingCollection realmObj = realm.copyToRealm(obj);
        return realmObj;
    }

    private static competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false and no excluded fields, so setter calls during construction
        // leave the row's stored values alone.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MeetingCollection.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxy obj = new competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxy();
        // Cleared right after construction so that no later construction reads this realm and row.
        objectContext.clear();
        return obj;
    }

    public static MeetingCollection copyOrUpdate(Realm realm, MeetingCollectionColumnInfo columnInfo, MeetingCollection object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object managed by a Realm on another thread is rejected; one managed by a Realm at
        // the same path is returned unchanged. A managed object from a different file on this
        // thread falls through and is copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache holds copies already made in this operation, so an object reached twice gives
        // one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MeetingCollection) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static MeetingCollection copy(Realm realm, MeetingCollectionColumnInfo columnInfo, MeetingCollection newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked here as well because copy is public and can be called without copyOrUpdate.
        RealmObjectProxy realmObjectTarget = cache.get(newObject);
        if (realmObjectTarget != null) {
            return (MeetingCollection) realmObjectTarget;
        }

        Table table = realm.getTable(MeetingCollection.class);
        // maxColumnIndexValue sizes the builder so every column index of the table fits.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.collectionIndex, ((competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxyInterface) newObject).realmGet$collection());
        builder.addString(columnInfo.col_idIndex, ((competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxyInterface) newObject).realmGet$col_id());
        // Both strings and the string list are gathered first; createNewObject then writes the
        // whole row in one call.
        builder.addStringList(columnInfo.team_idIndex, ((competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxyInterface) newObject).realmGet$team_id());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy; the cache entry makes later references to the same source
        // reuse it.
        competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, MeetingCollection object, Map<RealmModel,Long> cache) {
        // An object already managed in this same Realm file is not written again; its existing row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MeetingCollection.class);
        long tableNativePtr = table.getNativePtr();
        MeetingCollectionColumnInfo columnInfo = (MeetingCollectionColumnInfo) realm.getSchema().getColumnInfo(MeetingCollection.class);
        // Any other object gets a new row on each call, since the table has no primary key to find
        // an existing one.
        long rowIndex = OsObject.createRow(table);
        // The source is cached against its row index before the fields are written.
        cache.put(object, rowIndex);
        String realmGet$collection = ((competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxyInterface) object).realmGet$collection();
        // Null strings are skipped rather than written, leaving the new row's default in the
        // column.
        if (realmGet$collection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collectionIndex, rowIndex, realmGet$collection, false);
        }
        String realmGet$col_id = ((competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxyInterface) object).realmGet$col_id();
        if (realmGet$col_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.col_idIndex, rowIndex, realmGet$col_id, false);
        }
        RealmList<String> realmGet$team_id = ((competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxyInterface) object).realmGet$team_id();
        // A null list is skipped and leaves the row's list empty; null items become null entries.
        if (realmGet$team_id != null) {
            // getUncheckedRow does no bounds check, which holds here because rowIndex was just
            // created.
            OsList team_idOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.team_idIndex);
            for (java.lang.String team_idItem : realmGet$team_id) {
                if (team_idItem == null) {
                    team_idOsList.addNull();
                } else {
                    team_idOsList.addString(team_idItem);
                }
            }
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MeetingCollection.class);
        // The table, native pointer and column info are fetched once for the whole batch.
        long tableNativePtr = table.getNativePtr();
        MeetingCollectionColumnInfo columnInfo = (MeetingCollectionColumnInfo) realm.getSchema().getColumnInfo(MeetingCollection.class);
        MeetingCollection object = null;
        while (objects.hasNext()) {
            object = (MeetingCollection) objects.next();
            // An object already in the cache, from this batch or from an earlier call that shares
            // the map, is not inserted twice.
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects from this file are mapped to their existing row instead of being
            // copied.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$collection = ((competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxyInterface) object).realmGet$collection();
            if (realmGet$collection != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.collectionIndex, rowIndex, realmGet$collection, false);
            }
            String realmGet$col_id = ((competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxyInterface) object).realmGet$col_id();
            if (realmGet$col_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.col_idIndex, rowIndex, realmGet$col_id, false);
            }
            RealmList<String> realmGet$team_id = ((competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxyInterface) object).realmGet$team_id();
            if (realmGet$team_id != null) {
                OsList team_idOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.team_idIndex);
                for (java.lang.String team_idItem : realmGet$team_id) {
                    if (team_idItem == null) {
                        team_idOsList.addNull();
                    } else {
                        team_idOsList.addString(team_idItem);
                    }
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, MeetingCollection object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MeetingCollection.class);
        long tableNativePtr = table.getNativePtr();
        MeetingCollectionColumnInfo columnInfo = (MeetingCollectionColumnInfo) realm.getSchema().getColumnInfo(MeetingCollection.class);
        // With no primary key there is no row to find, so this also creates a new row; unlike
        // insert, it writes nulls explicitly and clears the list before filling it.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$collection = ((competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxyInterface) object).realmGet$collection();
        if (realmGet$collection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collectionIndex, rowIndex, realmGet$collection, false);
        } else {
            // Writes null rather than skipping, so the column ends up null whatever it held.
            Table.nativeSetNull(tableNativePtr, columnInfo.collectionIndex, rowIndex, false);
        }
        String realmGet$col_id = ((competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxyInterface) object).realmGet$col_id();
        if (realmGet$col_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.col_idIndex, rowIndex, realmGet$col_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.col_idIndex, rowIndex, false);
        }
        OsList team_idOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.team_idIndex);
        // Cleared first so the list holds exactly the source items; a null source list leaves it
        // empty.
        team_idOsList.removeAll();
        RealmList<String> realmGet$team_id = ((competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxyInterface) object).realmGet$team_id();
        if (realmGet$team_id != null) {
            for (java.lang.String team_idItem : realmGet$team_id) {
                if (team_idItem == null) {
                    team_idOsList.addNull();
                } else {
                    team_idOsList.addString(team_idItem);
                }
            }
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MeetingCollection.class);
        long tableNativePtr = table.getNativePtr();
        MeetingCollectionColumnInfo columnInfo = (MeetingCollectionColumnInfo) realm.getSchema().getColumnInfo(MeetingCollection.class);
        MeetingCollection object = null;
        while (objects.hasNext()) {
            object = (MeetingCollection) objects.next();
            // Same skip rules as the batch insert: cached objects and objects already in this file
            // are not written again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$collection = ((competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxyInterface) object).realmGet$collection();
            if (realmGet$collection != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.collectionIndex, rowIndex, realmGet$collection, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.collectionIndex, rowIndex, false);
            }
            String realmGet$col_id = ((competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxyInterface) object).realmGet$col_id();
            if (realmGet$col_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.col_idIndex, rowIndex, realmGet$col_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.col_idIndex, rowIndex, false);
            }
            OsList team_idOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.team_idIndex);
            team_idOsList.removeAll();
            RealmList<String> realmGet$team_id = ((competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxyInterface) object).realmGet$team_id();
            if (realmGet$team_id != null) {
                for (java.lang.String team_idItem : realmGet$team_id) {
                    if (team_idItem == null) {
                        team_idOsList.addNull();
                    } else {
                        team_idOsList.addString(team_idItem);
                    }
                }
            }
        }
    }

    public static MeetingCollection createDetachedCopy(MeetingCollection realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, the result is null. Example: with maxDepth 0 the
        // top object at depth 0 is copied, but a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source has been copied.
        RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        MeetingCollection unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MeetingCollection();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as it is. Example: first
            // copied at depth 2 and met again at depth 1, 1 < 2, so the same instance is refilled
            // and minDepth becomes 1; met at depth 3, it is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (MeetingCollection) cachedObject.object;
            } else {
                unmanagedObject = (MeetingCollection) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxyInterface unmanagedCopy = (competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxyInterface) unmanagedObject;
        competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxyInterface realmSource = (competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$collection(realmSource.realmGet$collection());
        unmanagedCopy.realmSet$col_id(realmSource.realmGet$col_id());
        // A fresh unmanaged RealmList takes the values, so the detached copy does not share the
        // managed list.
        unmanagedCopy.realmSet$team_id(new RealmList<java.lang.String>());
        unmanagedCopy.realmGet$team_id().addAll(realmSource.realmGet$team_id());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted object, or one whose Realm is closed, prints a fixed string, because reading
        // its row would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MeetingCollection = proxy[");
        stringBuilder.append("{collection:");
        stringBuilder.append(realmGet$collection() != null ? realmGet$collection() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{col_id:");
        stringBuilder.append(realmGet$col_id() != null ? realmGet$col_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{team_id:");
        // Only the list size is printed, for example RealmList<String>[2] for two ids, never the
        // items.
        stringBuilder.append("RealmList<String>[").append(realmGet$team_id().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the Realm path, table name and row index, the same three values equals
        // compares, so proxies of one row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves; row index 5
        // gives 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal; a plain unmanaged MeetingCollection
        // never is.
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxy aMeetingCollection = (competent_groove_feetport_data_db_model_scheduleMeeting_MeetingCollectionRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMeetingCollection.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMeetingCollection.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Proxies are equal when path, table and row index all match, whatever their field values.
        if (proxyState.getRow$realm().getIndex() != aMeetingCollection.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Holds the column index of each property for one schema, so accessors need no lookup by name.
     */
    static final class MeetingCollectionColumnInfo extends ColumnInfo {
        long collectionIndex;
        long col_idIndex;
        long team_idIndex;
        /**
         * Largest column index in the table, used by copy to size its OsObjectBuilder.
         */
        long maxColumnIndexValue;

        MeetingCollectionColumnInfo(OsSchemaInfo schemaInfo) {
            // Room for three columns.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MeetingCollection");
            // Each call looks up the property by name in the schema and returns its column index;
            // the Java field name and the column name are the same here.
            this.collectionIndex = addColumnDetails("collection", "collection", objectSchemaInfo);
            this.col_idIndex = addColumnDetails("col_id", "col_id", objectSchemaInfo);
            this.team_idIndex = addColumnDetails("team_id", "team_id", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        MeetingCollectionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Copies all four values from src through copy(src, this).
            copy(src, this);
        }

        /**
         * Returns a copy with the requested mutability, which is passed on to the ColumnInfo base.
         */
        protected final ColumnInfo copy(boolean mutable) {
            return new MeetingCollectionColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be MeetingCollectionColumnInfo, or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MeetingCollectionColumnInfo src = (MeetingCollectionColumnInfo) rawSrc;
            final MeetingCollectionColumnInfo dst = (MeetingCollectionColumnInfo) rawDst;
            dst.collectionIndex = src.collectionIndex;
            dst.col_idIndex = src.col_idIndex;
            dst.team_idIndex = src.team_idIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }
}
