/*
 * Backs the FileModules model with a row of a Realm table: each getter and setter reads or writes
 * a column of the row held in proxyState, at indices resolved by FileModulesColumnInfo. Unmanaged
 * objects, JSON objects and JSON streams become rows through copyOrUpdate, which returns an object
 * already managed here, updates the row whose auto_id matches, or builds a new row in copy. The
 * meta link is handled by the FileModulesMetaData proxy, which shares the same identity cache.
 * createDetachedCopy goes the other way, into unmanaged objects up to a depth bound.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;
import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class competent_groove_feetport_data_db_model_FileModulesRealmProxy extends competent.groove.feetport.data.db.model.FileModules implements RealmObjectProxy, competent_groove_feetport_data_db_model_FileModulesRealmProxyInterface {

    /**
     * Caches the column index of each persisted field, looked up by name in the FileModules
     * schema, so accessors follow the column layout the file actually has; maxColumnIndexValue
     * sizes the OsObjectBuilder used in copy.
     */
    static final class FileModulesColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;
        long auto_idIndex;
        long created_atIndex;
        long labelIndex;
        long metaIndex;
        long moduleIndex;
        long module_idIndex;
        long typeIndex;

        FileModulesColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 passed to the superclass must match the seven addColumnDetails calls below;
            // adding a field means changing both.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FileModules");
            this.auto_idIndex = addColumnDetails("auto_id", "auto_id", objectSchemaInfo);
            this.created_atIndex = addColumnDetails("created_at", "created_at", objectSchemaInfo);
            this.labelIndex = addColumnDetails("label", "label", objectSchemaInfo);
            this.metaIndex = addColumnDetails("meta", "meta", objectSchemaInfo);
            this.moduleIndex = addColumnDetails("module", "module", objectSchemaInfo);
            this.module_idIndex = addColumnDetails("module_id", "module_id", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag, then
         * the seven indices and the maximum are copied over field by field.
         */
        FileModulesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FileModulesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            FileModulesColumnInfo src = (FileModulesColumnInfo) rawSrc;
            FileModulesColumnInfo dst = (FileModulesColumnInfo) rawDst;
            dst.auto_idIndex = src.auto_idIndex;
            dst.created_atIndex = src.created_atIndex;
            dst.labelIndex = src.labelIndex;
            dst.metaIndex = src.metaIndex;
            dst.moduleIndex = src.moduleIndex;
            dst.module_idIndex = src.module_idIndex;
            dst.typeIndex = src.typeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every instance; it describes the table this
     * proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them, so a proxy used before injection throws NullPointerException.
     */
    private FileModulesColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.FileModules> proxyState;

    /**
     * proxyState has no initializer and is dereferenced here, so the context must already have
     * been injected while the superclass constructor ran; after this line setters stop taking the
     * under-construction path and write through the row.
     */
    competent_groove_feetport_data_db_model_FileModulesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call cannot rebind the proxy to another row or
        // Realm.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills just before constructing the
        // proxy; the proxy takes whatever the context holds at that moment, which is why
        // newProxyInstance clears it right afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FileModulesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.FileModules>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$auto_id() {
        // Every getter validates the owning Realm before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.auto_idIndex);
    }

    @Override
    public void realmSet$auto_id(String value) {
        // Writes made during construction are dropped, so no initial value reaches the row this
        // way; the key itself is written only by copy through OsObjectBuilder.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Once built, any call, even with the current value, throws, because auto_id identifies
        // the row that copyOrUpdate matches on.
        throw new RealmException("Primary key field 'auto_id' cannot be changed after object was created.");
    }

    @Override
    public Date realmGet$created_at() {
        proxyState.getRealm$realm().checkIfValid();
        // Checked explicitly so an unset date comes back as null instead of being read through
        // getDate.
        if (proxyState.getRow$realm().isNull(columnInfo.created_atIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.created_atIndex);
    }

    @Override
    public void realmSet$created_at(Date value) {
        // Setters share two paths: while the proxy is under construction they write through the
        // Table at the row's index, and afterwards through the Row itself after checking the
        // Realm; a null value goes to setNull on both paths.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance fills the context with false for this flag, so for proxies made
            // there any setter call during construction is ignored and the stored row is left as
            // it is.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.created_atIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.created_atIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.created_atIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.created_atIndex, value);
    }

    @Override
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.labelIndex);
    }

    @Override
    public void realmSet$label(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.labelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.labelIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.labelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.labelIndex, value);
    }

    @Override
    public competent.groove.feetport.data.db.model.FileModulesMetaData realmGet$meta() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link means no meta object; otherwise the linked row index is turned into a
        // managed FileModulesMetaData through the Realm, with no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.metaIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(competent.groove.feetport.data.db.model.FileModulesMetaData.class, proxyState.getRow$realm().getLink(columnInfo.metaIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$meta(competent.groove.feetport.data.db.model.FileModulesMetaData value) {
        // The meta setter adds two checks to the construction path: a field listed in the excluded
        // set is left alone, and an unmanaged value is first copied into the Realm so there is a
        // row to link to.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("meta")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealm replaces value with its managed copy, whose row index the link below
                // needs.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.metaIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // The link is stored as the target row's index in its own table.
            row.getTable().setLink(columnInfo.metaIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        // Outside construction an unmanaged value is not copied; it is passed straight to
        // checkValidObject, so the caller has to supply a managed object of this Realm, as copy
        // and update do.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.metaIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.metaIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public String realmGet$module() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.moduleIndex);
    }

    @Override
    public void realmSet$module(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.moduleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.moduleIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.moduleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.moduleIndex, value);
    }

    @Override
    public String realmGet$module_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.module_idIndex);
    }

    @Override
    public void realmSet$module_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.module_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.module_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.module_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.module_idIndex, value);
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Seven persisted properties and no computed ones; the names here must match the ones
        // FileModulesColumnInfo looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FileModules", 7, 0);
        // auto_id is the only property declared with its key flags set, matching the primary-key
        // rule in its setter and the lookup by auto_id in copyOrUpdate.
        builder.addPersistedProperty("auto_id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("created_at", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("label", RealmFieldType.STRING, false, false, false);
        // meta is a single link to the FileModulesMetaData table rather than a stored column
        // value.
        builder.addPersistedLinkProperty("meta", RealmFieldType.OBJECT, "FileModulesMetaData");
        builder.addPersistedProperty("module", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("module_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an open Realm to resolve the real column indices for that file.
     */
    public static FileModulesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FileModulesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FileModules";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FileModules";
    }

    /**
     * Builds an unmanaged FileModules from the JSON, then hands it to copyOrUpdate; an absent key
     * leaves the field as the new object had it, while an explicit JSON null sets it to null,
     * which matters when update is true because update copies nulls over the stored row.
     */
    public static competent.groove.feetport.data.db.model.FileModules createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.FileModules obj = new competent.groove.feetport.data.db.model.FileModules();
        if (json.has("auto_id")) {
            if (json.isNull("auto_id")) {
                obj.realmSet$auto_id(null);
            } else {
                obj.realmSet$auto_id(json.getString("auto_id"));
            }
        }
        if (json.has("created_at")) {
            if (json.isNull("created_at")) {
                obj.realmSet$created_at(null);
            } else {
                // created_at accepts either a date string parsed by JsonUtils or a number taken as
                // milliseconds since the epoch; for example 86400000 becomes a Date one day after
                // the epoch.
                obj.realmSet$created_at(json.get("created_at") instanceof String ? JsonUtils.stringToDate(json.getString("created_at")) : new Date(json.getLong("created_at")));
            }
        }
        if (json.has("label")) {
            if (json.isNull("label")) {
                obj.realmSet$label(null);
            } else {
                obj.realmSet$label(json.getString("label"));
            }
        }
        if (json.has("meta")) {
            if (json.isNull("meta")) {
                obj.realmSet$meta(null);
            } else {
                // The nested object is converted by the FileModulesMetaData proxy first, using the
                // same update flag, and its result becomes meta before the parent is copied.
                obj.realmSet$meta(competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("meta"), update));
            }
        }
        if (json.has("module")) {
            if (json.isNull("module")) {
                obj.realmSet$module(null);
            } else {
                obj.realmSet$module(json.getString("module"));
            }
        }
        if (json.has("module_id")) {
            if (json.isNull("module_id")) {
                obj.realmSet$module_id(null);
            } else {
                obj.realmSet$module_id(json.getString("module_id"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type(json.getString("type"));
            }
        }
        // A fresh identity cache and no import flags are used, so each JSON object is deduplicated
        // only against its own nested objects.
        return copyOrUpdate(realm, (FileModulesColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FileModules.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object from the stream into an unmanaged FileModules and inserts it with
     * copyToRealm; unlike the JSONObject path there is no update option.
     */
    public static competent.groove.feetport.data.db.model.FileModules createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.FileModules obj = new competent.groove.feetport.data.db.model.FileModules();
        reader.beginObject();
        // Keys may arrive in any order; each recognised name consumes exactly its value, and any
        // other name has its value skipped so the reader stays aligned for the next key.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("auto_id")) {
                // A null token must still be consumed with skipValue before moving on, otherwise
                // the next nextName call would land on the null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$auto_id(null);
                    continue;
                }
                obj.realmSet$auto_id(reader.nextString());
            } else if (name.equals("created_at")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$created_at(null);
                    continue;
                }
                // Here the token type decides: a NUMBER is read as epoch milliseconds, anything
                // else as a date string for JsonUtils.
                obj.realmSet$created_at(reader.peek() == JsonToken.NUMBER ? new Date(reader.nextLong()) : JsonUtils.stringToDate(reader.nextString()));
            } else if (name.equals("label")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$label(null);
                    continue;
                }
                obj.realmSet$label(reader.nextString());
            } else if (name.equals("meta")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$meta(null);
                    continue;
                }
                // The nested proxy is handed the same reader to consume the meta object in place.
                obj.realmSet$meta(competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxy.createUsingJsonStream(realm, reader));
            } else if (name.equals("module")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$module(null);
                    continue;
                }
                obj.realmSet$module(reader.nextString());
            } else if (name.equals("module_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$module_id(null);
                    continue;
                }
                obj.realmSet$module_id(reader.nextString());
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$type(null);
                    continue;
                }
                obj.realmSet$type(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        // endObject requires that every key was consumed by the loop above.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row by filling the thread-local context, constructing
     * the proxy, which reads that context during injection, and clearing it again.
     */
    static competent_groove_feetport_data_db_model_FileModulesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FileModules.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_FileModulesRealmProxy obj = new competent_groove_feetport_data_db_model_FileModulesRealmProxy();
        // Clearing right after construction keeps a later proxy on this thread from picking up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Resolves an object to its managed form in order: an object managed on another thread is
     * rejected, one managed by a Realm with the same path is returned as is, a cached copy from
     * this pass is reused, and only then is the row found by auto_id and updated, or a new row
     * made by copy.
     */
    public static competent.groove.feetport.data.db.model.FileModules copyOrUpdate(Realm realm, FileModulesColumnInfo columnInfo, competent.groove.feetport.data.db.model.FileModules object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object from a different Realm file on the same thread falls through and is
            // copied like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps each source object to its managed copy for the whole operation, so an
        // object reached twice through links yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.FileModules) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(competent.groove.feetport.data.db.model.FileModules.class);
            // The primary key is looked up only when update is true; with update false the lookup
            // is skipped and copy is asked for a new row.
            long rowIndex = table.findFirst(columnInfo.auto_idIndex, object.realmGet$auto_id());
            if (rowIndex != Table.NO_MATCH) {
                competent_groove_feetport_data_db_model_FileModulesRealmProxy realmObject = newProxyInstance(realm, table.getUncheckedRow(rowIndex));
                // The existing row's proxy is cached before update runs, so a link path that leads
                // back to this object resolves to the same row instead of recursing.
                cache.put(object, realmObject);
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the six scalar fields through one OsObjectBuilder, then sets meta on the new proxy.
     */
    public static competent.groove.feetport.data.db.model.FileModules copy(Realm realm, FileModulesColumnInfo columnInfo, competent.groove.feetport.data.db.model.FileModules newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.FileModules) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.FileModules.class);
        // The builder is sized by maxColumnIndexValue and carries the import flags down to row
        // creation.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.auto_idIndex, newObject.realmGet$auto_id());
        builder.addDate(columnInfo.created_atIndex, newObject.realmGet$created_at());
        builder.addString(columnInfo.labelIndex, newObject.realmGet$label());
        builder.addString(columnInfo.moduleIndex, newObject.realmGet$module());
        builder.addString(columnInfo.module_idIndex, newObject.realmGet$module_id());
        builder.addString(columnInfo.typeIndex, newObject.realmGet$type());
        // auto_id is written by the builder here, the one place in this class where the primary
        // key reaches the row.
        competent_groove_feetport_data_db_model_FileModulesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before meta is handled, so if the meta graph reaches this source object again the
        // recursion finds this copy rather than creating a second row.
        cache.put(newObject, realmObjectCopy);
        competent.groove.feetport.data.db.model.FileModulesMetaData metaObj = newObject.realmGet$meta();
        if (metaObj == null) {
            realmObjectCopy.realmSet$meta(null);
        } else {
            competent.groove.feetport.data.db.model.FileModulesMetaData cachemeta = (competent.groove.feetport.data.db.model.FileModulesMetaData) cache.get(metaObj);
            // A meta object already copied in this pass is reused; otherwise it goes through the
            // FileModulesMetaData proxy's copyOrUpdate with the caller's update flag.
            if (cachemeta == null) {
                cachemeta = competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxy.FileModulesMetaDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FileModulesMetaData.class), metaObj, update, cache, flags);
            }
            realmObjectCopy.realmSet$meta(cachemeta);
        }
        return realmObjectCopy;
    }

    /**
     * Overwrites every non-key field of the existing row with the values from newObject, nulls
     * included, so a field left null in the source clears the stored value; auto_id is not
     * touched.
     */
    static competent.groove.feetport.data.db.model.FileModules update(Realm realm, FileModulesColumnInfo columnInfo, competent.groove.feetport.data.db.model.FileModules realmObject, competent.groove.feetport.data.db.model.FileModules newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        realmObject.realmSet$created_at(newObject.realmGet$created_at());
        realmObject.realmSet$label(newObject.realmGet$label());
        competent.groove.feetport.data.db.model.FileModulesMetaData metaObj = newObject.realmGet$meta();
        if (metaObj == null) {
            realmObject.realmSet$meta(null);
        } else {
            competent.groove.feetport.data.db.model.FileModulesMetaData cachemeta = (competent.groove.feetport.data.db.model.FileModulesMetaData) cache.get(metaObj);
            if (cachemeta == null) {
                // Nested meta is merged with update set to true here, whatever flag the outer call
                // started with.
                cachemeta = competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxy.FileModulesMetaDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FileModulesMetaData.class), metaObj, true, cache, flags);
            }
            realmObject.realmSet$meta(cachemeta);
        }
        realmObject.realmSet$module(newObject.realmGet$module());
        realmObject.realmSet$module_id(newObject.realmGet$module_id());
        realmObject.realmSet$type(newObject.realmGet$type());
        return realmObject;
    }

    /**
     * Returns the row index of the object's managed copy; an object already managed by a Realm at
     * the same path is answered directly with its row index and is not added to the cache.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.FileModules object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // update is false, so an unmanaged object is copied into a new row by copy; the fresh
        // proxy cache here is separate from the Long cache passed in.
        competent.groove.feetport.data.db.model.FileModules managed = copyOrUpdate(realm, (FileModulesColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FileModules.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Casts each element to FileModules, so a mixed iterator throws ClassCastException; objects
     * already in the cache are skipped, including repeats of ones inserted earlier in the same
     * iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.FileModules object = (competent.groove.feetport.data.db.model.FileModules) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same flow as insert but with update true, so a row with a matching auto_id is overwritten
     * instead of a new one being created.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.FileModules object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.FileModules managed = copyOrUpdate(realm, (FileModulesColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FileModules.class), object, true, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * As in the bulk insert, each element must be a FileModules and objects already in the cache
     * are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.FileModules object = (competent.groove.feetport.data.db.model.FileModules) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Copies a managed object into unmanaged ones, following meta one level deeper each time;
     * beyond maxDepth links become null. With maxDepth 0 the top object is copied at depth 0, but
     * meta is requested at depth 1, which exceeds 0, so meta comes back null.
     */
    public static competent.groove.feetport.data.db.model.FileModules createDetachedCopy(competent.groove.feetport.data.db.model.FileModules realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.FileModules unmanagedObject;
        // The cache entry records the shallowest depth at which each object was copied.
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.FileModules();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or shallower is returned as is. If it was
            // first reached deeper, say at depth 2 and now at depth 1, the same instance is
            // refilled and minDepth drops to 1, so its links get one more level before hitting
            // maxDepth.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.FileModules) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.FileModules) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$auto_id(realmObject.realmGet$auto_id());
        unmanagedObject.realmSet$created_at(realmObject.realmGet$created_at());
        unmanagedObject.realmSet$label(realmObject.realmGet$label());
        // The recursive call receives the shared cache, so a meta object reached from several
        // parents becomes a single unmanaged instance.
        unmanagedObject.realmSet$meta(competent_groove_feetport_data_db_model_FileModulesMetaDataRealmProxy.createDetachedCopy(realmObject.realmGet$meta(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$module(realmObject.realmGet$module());
        unmanagedObject.realmSet$module_id(realmObject.realmGet$module_id());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // A deleted object, or one whose Realm is closed, prints a fixed text instead of failing
        // on row access.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FileModules = proxy[");
        stringBuilder.append("{auto_id:").append(realmGet$auto_id() != null ? realmGet$auto_id() : "null").append("}");
        stringBuilder.append(",{created_at:").append(realmGet$created_at() != null ? realmGet$created_at() : "null").append("}");
        stringBuilder.append(",{label:").append(realmGet$label() != null ? realmGet$label() : "null").append("}");
        // meta is shown only by its type name, so printing does not walk into the linked object.
        stringBuilder.append(",{meta:").append(realmGet$meta() != null ? "FileModulesMetaData" : "null").append("}");
        stringBuilder.append(",{module:").append(realmGet$module() != null ? realmGet$module() : "null").append("}");
        stringBuilder.append(",{module_id:").append(realmGet$module_id() != null ? realmGet$module_id() : "null").append("}");
        stringBuilder.append(",{type:").append(realmGet$type() != null ? realmGet$type() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash comes from the Realm path, table name and row index, not from field values, so two
     * proxies on the same row hash alike; the 64-bit index is folded by xoring its halves, so row
     * 5 contributes 5.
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
     * Equality means the same row: same class, same Realm path, same table and same row index; an
     * unmanaged FileModules never equals a proxy because the class check fails first.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_FileModulesRealmProxy other = (competent_groove_feetport_data_db_model_FileModulesRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
