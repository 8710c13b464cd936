/*
 * Maps the FormStatesMetaData model onto a Realm table of nine columns: eight required integers
 * and one nullable string, form_id. The nested column-info class looks up each field's column
 * index from the schema once, and the proxy's getters and setters then read and write the bound
 * row through those indexes. Static helpers build managed objects from a JSONObject, a JSON stream
 * or an unmanaged instance by gathering all nine values in an OsObjectBuilder and wrapping the new
 * row with newProxyInstance, which passes realm, row and column info to the constructor through
 * the thread-local object context. createDetachedCopy goes the other way, copying each field back
 * into a plain model instance.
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

public class competent_groove_feetport_data_db_model_FormStatesMetaDataRealmProxy extends competent.groove.feetport.data.db.model.FormStatesMetaData implements RealmObjectProxy, competent_groove_feetport_data_db_model_FormStatesMetaDataRealmProxyInterface {

    /**
     * Caches the column index of every persisted field, resolved by name from the schema, so each
     * accessor reads a long field instead of looking a column up per call.
     */
    static final class FormStatesMetaDataColumnInfo extends ColumnInfo {
        /**
         * Largest column index of the table as reported by the schema; copy hands it to
         * OsObjectBuilder together with the per-field indexes.
         */
        long maxColumnIndexValue;
        long audioIndex;
        long collectionIndex;
        long complexIndex;
        long form_idIndex;
        long imageIndex;
        long signatureIndex;
        long stateIndex;
        long textIndex;
        long videoIndex;

        FormStatesMetaDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine matches both the nine addColumnDetails calls below and the nine properties in
            // createExpectedObjectSchemaInfo; adding a field means changing all three places.
            super(9);
            // Looked up by the internal class name, the same string returned by getSimpleClassName
            // and held in ClassNameHelper, so renaming one without the others breaks the lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FormStatesMetaData");
            this.audioIndex = addColumnDetails("audio", "audio", objectSchemaInfo);
            this.collectionIndex = addColumnDetails("collection", "collection", objectSchemaInfo);
            this.complexIndex = addColumnDetails("complex", "complex", objectSchemaInfo);
            this.form_idIndex = addColumnDetails("form_id", "form_id", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
            this.signatureIndex = addColumnDetails("signature", "signature", objectSchemaInfo);
            this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
            this.textIndex = addColumnDetails("text", "text", objectSchemaInfo);
            this.videoIndex = addColumnDetails("video", "video", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): the base constructor copies what ColumnInfo itself knows, then
         * copy(src, this) fills the index fields declared in this class.
         */
        FormStatesMetaDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FormStatesMetaDataColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be FormStatesMetaDataColumnInfo or the casts throw
         * ClassCastException. Any index field left out here would stay 0 in a copy built by the
         * constructor above, silently pointing at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            FormStatesMetaDataColumnInfo src = (FormStatesMetaDataColumnInfo) rawSrc;
            FormStatesMetaDataColumnInfo dst = (FormStatesMetaDataColumnInfo) rawDst;
            dst.audioIndex = src.audioIndex;
            dst.collectionIndex = src.collectionIndex;
            dst.complexIndex = src.complexIndex;
            dst.form_idIndex = src.form_idIndex;
            dst.imageIndex = src.imageIndex;
            dst.signatureIndex = src.signatureIndex;
            dst.stateIndex = src.stateIndex;
            dst.textIndex = src.textIndex;
            dst.videoIndex = src.videoIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs; every
     * accessor below dereferences them.
     */
    private FormStatesMetaDataColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.FormStatesMetaData> proxyState;

    /**
     * proxyState is used here without being assigned, so it must already be set by
     * realm$injectObjectContext from the thread-local context that newProxyInstance fills before
     * calling this constructor.
     */
    competent_groove_feetport_data_db_model_FormStatesMetaDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The null check makes this run at most once per proxy. It takes realm, row, column info, the
     * accept-default flag and the excluded fields from the current thread's RealmObjectContext, so
     * that context must be set before it runs.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FormStatesMetaDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.FormStatesMetaData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The column is read as a long and cast to int, which keeps only the low 32 bits: a stored
     * 4294967297 would read back as 1. The validity check throws before the row is touched if the
     * Realm can no longer be used.
     */
    @Override
    public int realmGet$audio() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.audioIndex);
    }

    /**
     * While the proxy is still under construction, a write is dropped unless default values are
     * accepted, and when accepted it goes through the Table with the default flag set to true.
     * After construction the Realm is checked for validity and the value is written through the
     * row; the same two paths apply to every int setter below.
     */
    @Override
    public void realmSet$audio(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.audioIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.audioIndex, value);
    }

    /**
     * Same long-to-int narrowing as realmGet$audio, applied to the collection column.
     */
    @Override
    public int realmGet$collection() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.collectionIndex);
    }

    /**
     * Follows the construction and validity rules described at realmSet$audio, targeting the
     * collection column.
     */
    @Override
    public void realmSet$collection(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.collectionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.collectionIndex, value);
    }

    @Override
    public int realmGet$complex() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.complexIndex);
    }

    /**
     * Same rules as realmSet$audio; an int widens to long exactly, so no value is lost on write.
     */
    @Override
    public void realmSet$complex(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.complexIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.complexIndex, value);
    }

    /**
     * form_id is the one nullable column, so this can return null where the int getters return a
     * number.
     */
    @Override
    public String realmGet$form_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.form_idIndex);
    }

    /**
     * Null is stored with setNull instead of setString, in both the under-construction branch and
     * the normal branch; passing null to setString is never attempted.
     */
    @Override
    public void realmSet$form_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.form_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.form_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.form_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.form_idIndex, value);
    }

    /**
     * Same narrowing cast as the other int getters.
     */
    @Override
    public int realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.imageIndex);
    }

    @Override
    public void realmSet$image(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.imageIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.imageIndex, value);
    }

    @Override
    public int realmGet$signature() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.signatureIndex);
    }

    /**
     * Same construction and validity rules as realmSet$audio, on the signature column.
     */
    @Override
    public void realmSet$signature(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.signatureIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.signatureIndex, value);
    }

    @Override
    public int realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.stateIndex);
    }

    /**
     * Same construction and validity rules as realmSet$audio, on the state column.
     */
    @Override
    public void realmSet$state(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.stateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.stateIndex, value);
    }

    @Override
    public int realmGet$text() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.textIndex);
    }

    /**
     * Despite its name the text column holds an int, as the schema below declares it INTEGER.
     */
    @Override
    public void realmSet$text(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.textIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.textIndex, value);
    }

    @Override
    public int realmGet$video() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.videoIndex);
    }

    /**
     * Same construction and validity rules as realmSet$audio, on the video column.
     */
    @Override
    public void realmSet$video(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.videoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.videoIndex, value);
    }

    /**
     * Declares nine persisted and zero computed properties. In each addPersistedProperty call the
     * last flag marks the column required: true for the eight integers, false for form_id, which
     * is why only form_id accepts null in the setters and JSON readers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FormStatesMetaData", 9, 0);
        builder.addPersistedProperty("audio", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("collection", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("complex", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("form_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("image", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("signature", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("state", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("text", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("video", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indexes against the given schema; the result is what the copy and insert
     * helpers later cast back from realm.getSchema().getColumnInfo.
     */
    public static FormStatesMetaDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FormStatesMetaDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FormStatesMetaData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FormStatesMetaData";
    }

    /**
     * Fills an unmanaged instance only from keys present in the JSON: an absent key leaves the
     * model's own initial value, a JSON null throws IllegalArgumentException for the int fields
     * but sets form_id to null. For example {"audio":3,"form_id":null} sets audio to 3 and form_id
     * to null and touches nothing else. getInt throws JSONException when a value cannot be read as
     * a number.
     */
    public static competent.groove.feetport.data.db.model.FormStatesMetaData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.FormStatesMetaData obj = new competent.groove.feetport.data.db.model.FormStatesMetaData();
        // Nothing is written to the Realm until copyOrUpdate at the end, so an exception in any of
        // these checks leaves the database unchanged.
        if (json.has("audio")) {
            if (json.isNull("audio")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'audio' to null.");
            } else {
                obj.realmSet$audio(json.getInt("audio"));
            }
        }
        if (json.has("collection")) {
            if (json.isNull("collection")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'collection' to null.");
            } else {
                obj.realmSet$collection(json.getInt("collection"));
            }
        }
        if (json.has("complex")) {
            if (json.isNull("complex")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'complex' to null.");
            } else {
                obj.realmSet$complex(json.getInt("complex"));
            }
        }
        if (json.has("form_id")) {
            if (json.isNull("form_id")) {
                obj.realmSet$form_id(null);
            } else {
                obj.realmSet$form_id(json.getString("form_id"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'image' to null.");
            } else {
                obj.realmSet$image(json.getInt("image"));
            }
        }
        if (json.has("signature")) {
            if (json.isNull("signature")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'signature' to null.");
            } else {
                obj.realmSet$signature(json.getInt("signature"));
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'state' to null.");
            } else {
                obj.realmSet$state(json.getInt("state"));
            }
        }
        if (json.has("text")) {
            if (json.isNull("text")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'text' to null.");
            } else {
                obj.realmSet$text(json.getInt("text"));
            }
        }
        if (json.has("video")) {
            if (json.isNull("video")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'video' to null.");
            } else {
                obj.realmSet$video(json.getInt("video"));
            }
        }
        // obj is a fresh unmanaged object, so copyOrUpdate finds no Realm on it and no cache
        // entry, and falls through to copy, which creates a new row.
        return copyOrUpdate(realm, (FormStatesMetaDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FormStatesMetaData.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads exactly one JSON object from the stream; keys may come in any order, a repeated key
     * overwrites the earlier value, and the finished unmanaged object is stored with
     * realm.copyToRealm. nextInt throws if the token cannot be read as an int.
     */
    public static competent.groove.feetport.data.db.model.FormStatesMetaData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.FormStatesMetaData obj = new competent.groove.feetport.data.db.model.FormStatesMetaData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("audio")) {
                // The null token is consumed before throwing, but the reader is left inside the
                // object, so the caller cannot keep reading the same stream as if the object had
                // ended.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'audio' to null.");
                }
                obj.realmSet$audio(reader.nextInt());
            } else if (name.equals("collection")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'collection' to null.");
                }
                obj.realmSet$collection(reader.nextInt());
            } else if (name.equals("complex")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'complex' to null.");
                }
                obj.realmSet$complex(reader.nextInt());
            } else if (name.equals("form_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$form_id(null);
                    // continue skips nextString below, which would otherwise try to read the next
                    // token after the already-consumed null.
                    continue;
                }
                obj.realmSet$form_id(reader.nextString());
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'image' to null.");
                }
                obj.realmSet$image(reader.nextInt());
            } else if (name.equals("signature")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'signature' to null.");
                }
                obj.realmSet$signature(reader.nextInt());
            } else if (name.equals("state")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'state' to null.");
                }
                obj.realmSet$state(reader.nextInt());
            } else if (name.equals("text")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'text' to null.");
                }
                obj.realmSet$text(reader.nextInt());
            } else if (name.equals("video")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'video' to null.");
                }
                obj.realmSet$video(reader.nextInt());
            } else {
                // Unknown keys are skipped, including whole nested objects or arrays, so extra
                // fields in the input do not fail the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Puts realm, row and column info into the thread-local context just for the duration of the
     * constructor, with accept-default false and no excluded fields, so any setter call during
     * construction is dropped. The context is cleared right after, so a later construction on this
     * thread cannot pick up this row.
     */
    static competent_groove_feetport_data_db_model_FormStatesMetaDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FormStatesMetaData.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_FormStatesMetaDataRealmProxy obj = new competent_groove_feetport_data_db_model_FormStatesMetaDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the same object when it is already managed by a Realm at the same path; throws when
     * its Realm belongs to another thread; otherwise returns a copy already made during this
     * operation or calls copy. A managed object from a different path on the same thread falls
     * through to copy and gets a new row here. The update argument is passed on to copy unchanged.
     */
    public static competent.groove.feetport.data.db.model.FormStatesMetaData copyOrUpdate(Realm realm, FormStatesMetaDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.FormStatesMetaData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object from another thread
            // throws even when both Realms share a path.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache is a HashMap, so lookups use the object's equals and hashCode; for proxies
        // those compare Realm path, table and row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.FormStatesMetaData) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all nine fields from the source, which for a proxy means reading through its own row,
     * passes them with the import flags to an OsObjectBuilder, creates one new row and wraps it.
     * The source-to-copy entry stored in the cache makes a repeated source within the same
     * operation resolve to that one row.
     */
    public static competent.groove.feetport.data.db.model.FormStatesMetaData copy(Realm realm, FormStatesMetaDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.FormStatesMetaData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and may be called directly without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.FormStatesMetaData) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.FormStatesMetaData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addInteger(columnInfo.audioIndex, newObject.realmGet$audio());
        builder.addInteger(columnInfo.collectionIndex, newObject.realmGet$collection());
        builder.addInteger(columnInfo.complexIndex, newObject.realmGet$complex());
        builder.addString(columnInfo.form_idIndex, newObject.realmGet$form_id());
        builder.addInteger(columnInfo.imageIndex, newObject.realmGet$image());
        builder.addInteger(columnInfo.signatureIndex, newObject.realmGet$signature());
        builder.addInteger(columnInfo.stateIndex, newObject.realmGet$state());
        builder.addInteger(columnInfo.textIndex, newObject.realmGet$text());
        builder.addInteger(columnInfo.videoIndex, newObject.realmGet$video());
        competent_groove_feetport_data_db_model_FormStatesMetaDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * An object already managed at this Realm's path returns its existing row index and is not
     * added to the cache. Any other object is stored through copyOrUpdate, and its new row index
     * is recorded in the caller's cache keyed by the source object.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.FormStatesMetaData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.FormStatesMetaData managed = copyOrUpdate(realm, (FormStatesMetaDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FormStatesMetaData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Objects already in the cache are skipped, so a duplicate in the iterator produces only one
     * row. Each element is cast to FormStatesMetaData, so any other model type in the iterator
     * throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.FormStatesMetaData object = (competent.groove.feetport.data.db.model.FormStatesMetaData) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Takes the same steps as insert: a managed object at this path yields its row index, any
     * other goes through copyOrUpdate with update set to false and has its new row index cached.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.FormStatesMetaData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.FormStatesMetaData managed = copyOrUpdate(realm, (FormStatesMetaDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FormStatesMetaData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Same duplicate skipping and cast as the batch insert above.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.FormStatesMetaData object = (competent.groove.feetport.data.db.model.FormStatesMetaData) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null source. The cache maps each source to its copy and
     * the smallest depth it was copied at: first seen at depth 2 it is copied with minDepth 2;
     * seen again at depth 3 the cached copy is returned as is; seen at depth 1 the same instance
     * is refilled and minDepth becomes 1. With maxDepth 0, depth 0 copies and depth 1 returns
     * null.
     */
    public static competent.groove.feetport.data.db.model.FormStatesMetaData createDetachedCopy(competent.groove.feetport.data.db.model.FormStatesMetaData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.FormStatesMetaData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.FormStatesMetaData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.FormStatesMetaData) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.FormStatesMetaData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Each get below runs through the source's accessors, so a managed source must still be
        // valid here or the validity checks throw.
        unmanagedObject.realmSet$audio(realmObject.realmGet$audio());
        unmanagedObject.realmSet$collection(realmObject.realmGet$collection());
        unmanagedObject.realmSet$complex(realmObject.realmGet$complex());
        unmanagedObject.realmSet$form_id(realmObject.realmGet$form_id());
        unmanagedObject.realmSet$image(realmObject.realmGet$image());
        unmanagedObject.realmSet$signature(realmObject.realmGet$signature());
        unmanagedObject.realmSet$state(realmObject.realmGet$state());
        unmanagedObject.realmSet$text(realmObject.realmGet$text());
        unmanagedObject.realmSet$video(realmObject.realmGet$video());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" instead of letting the getters throw when the object is no longer
     * valid. A valid object prints as FormStatesMetaData =
     * proxy[{audio:1},{collection:0},...,{form_id:null},...,{video:0}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FormStatesMetaData = proxy[");
        stringBuilder.append("{audio:").append(realmGet$audio()).append("}");
        stringBuilder.append(",{collection:").append(realmGet$collection()).append("}");
        stringBuilder.append(",{complex:").append(realmGet$complex()).append("}");
        // A null form_id is printed as the text null so the output keeps the same shape.
        stringBuilder.append(",{form_id:").append(realmGet$form_id() != null ? realmGet$form_id() : "null").append("}");
        stringBuilder.append(",{image:").append(realmGet$image()).append("}");
        stringBuilder.append(",{signature:").append(realmGet$signature()).append("}");
        stringBuilder.append(",{state:").append(realmGet$state()).append("}");
        stringBuilder.append(",{text:").append(realmGet$text()).append("}");
        stringBuilder.append(",{video:").append(realmGet$video()).append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets static helpers such as copyOrUpdate and insert find the Realm and row behind a proxy;
     * returns null before realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same three things equals compares, Realm path, table name and row index, using
     * the usual 17 and 31 scheme. The row index is folded by XORing its high and low halves: 5
     * stays 5, while 4294967299 becomes 4294967298 and then 2 after the int cast.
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
     * Two proxies are equal only when they have the same class, Realm path, table name and row
     * index; field values are never compared, so two rows with identical values are unequal, and
     * null paths or names match only other nulls.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() comparison rather than instanceof means a plain unmanaged FormStatesMetaData
        // is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_FormStatesMetaDataRealmProxy other = (competent_groove_feetport_data_db_model_FormStatesMetaDataRealmProxy) o;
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
