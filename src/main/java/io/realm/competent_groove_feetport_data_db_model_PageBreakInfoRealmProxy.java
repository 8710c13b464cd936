/*
 * Backs the PageBreakInfo model with one row of a Realm table. Each realmGet$ or realmSet$
 * accessor reads or writes one column of the row held in proxyState, using column keys resolved
 * once in PageBreakInfoColumnInfo. Static helpers move data in and out: the JSON importers fill an
 * unmanaged PageBreakInfo and copy it into the Realm, copy builds a new row through
 * OsObjectBuilder, insert and insertOrUpdate return row indexes, and createDetachedCopy reads a
 * managed object back into a plain one. newProxyInstance must fill the thread-local object context
 * before the constructor runs, because realm$injectObjectContext reads that context and the
 * constructor then uses proxyState.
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

public class competent_groove_feetport_data_db_model_PageBreakInfoRealmProxy extends competent.groove.feetport.data.db.model.PageBreakInfo implements RealmObjectProxy, competent_groove_feetport_data_db_model_PageBreakInfoRealmProxyInterface {

    /**
     * Holds the column key of each of the eight persisted fields, resolved by name against the
     * open schema, so that accessors never look columns up by string. maxColumnIndexValue is
     * passed to the OsObjectBuilder in copy.
     */
    static final class PageBreakInfoColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;
        long default_page_lock_modeIndex;
        long form_idIndex;
        long infoIndex;
        long is_activeIndex;
        long label_nameIndex;
        long page_unlock_parentIndex;
        long start_indexIndex;
        long validatedIndex;

        PageBreakInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 8 matches the eight addColumnDetails calls below. A new field needs
            // a line here, a line in copy(ColumnInfo, ColumnInfo) and a line in
            // createExpectedObjectSchemaInfo.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PageBreakInfo");
            this.default_page_lock_modeIndex = addColumnDetails("default_page_lock_mode", "default_page_lock_mode", objectSchemaInfo);
            this.form_idIndex = addColumnDetails("form_id", "form_id", objectSchemaInfo);
            this.infoIndex = addColumnDetails("info", "info", objectSchemaInfo);
            this.is_activeIndex = addColumnDetails("is_active", "is_active", objectSchemaInfo);
            this.label_nameIndex = addColumnDetails("label_name", "label_name", objectSchemaInfo);
            this.page_unlock_parentIndex = addColumnDetails("page_unlock_parent", "page_unlock_parent", objectSchemaInfo);
            this.start_indexIndex = addColumnDetails("start_index", "start_index", objectSchemaInfo);
            this.validatedIndex = addColumnDetails("validated", "validated", objectSchemaInfo);
            // This is read from the stored schema after every column is registered, and copy hands
            // it to the OsObjectBuilder constructor.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * This is the copy constructor behind copy(boolean). The superclass records whether the
         * copy is mutable, then copy(src, this) takes over every key, including
         * maxColumnIndexValue.
         */
        PageBreakInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PageBreakInfoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            PageBreakInfoColumnInfo src = (PageBreakInfoColumnInfo) rawSrc;
            PageBreakInfoColumnInfo dst = (PageBreakInfoColumnInfo) rawDst;
            dst.default_page_lock_modeIndex = src.default_page_lock_modeIndex;
            dst.form_idIndex = src.form_idIndex;
            dst.infoIndex = src.infoIndex;
            dst.is_activeIndex = src.is_activeIndex;
            dst.label_nameIndex = src.label_nameIndex;
            dst.page_unlock_parentIndex = src.page_unlock_parentIndex;
            dst.start_indexIndex = src.start_indexIndex;
            dst.validatedIndex = src.validatedIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads, this describes the table shape the proxy expects and is
     * returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so an accessor called before injection throws NullPointerException.
     */
    private PageBreakInfoColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.PageBreakInfo> proxyState;

    /**
     * proxyState is dereferenced here, so injection must already have filled it from the context
     * that newProxyInstance set. After this call, setters stop taking the under-construction
     * branch.
     */
    competent_groove_feetport_data_db_model_PageBreakInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // This guard makes injection run at most once per instance, so a later call cannot swap
        // the Realm or row under an existing proxy.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before constructing the
        // proxy and clears right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PageBreakInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.PageBreakInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Default-value acceptance and the excluded fields come from the context; newProxyInstance
        // always passes false and an empty list.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$default_page_lock_mode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.default_page_lock_modeIndex);
    }

    @Override
    public void realmSet$default_page_lock_mode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.default_page_lock_modeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.default_page_lock_modeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.default_page_lock_modeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.default_page_lock_modeIndex, value);
    }

    @Override
    public String realmGet$form_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.form_idIndex);
    }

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

    @Override
    public String realmGet$info() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.infoIndex);
    }

    @Override
    public void realmSet$info(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.infoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.infoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.infoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.infoIndex, value);
    }

    @Override
    public boolean realmGet$is_active() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.is_activeIndex);
    }

    @Override
    public void realmSet$is_active(boolean value) {
        // The field is a primitive boolean, so there is no null branch. Both JSON importers throw
        // before reaching this setter when the input holds null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.is_activeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.is_activeIndex, value);
    }

    @Override
    public String realmGet$label_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.label_nameIndex);
    }

    @Override
    public void realmSet$label_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.label_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.label_nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.label_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.label_nameIndex, value);
    }

    @Override
    public String realmGet$page_unlock_parent() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.page_unlock_parentIndex);
    }

    @Override
    public void realmSet$page_unlock_parent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.page_unlock_parentIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.page_unlock_parentIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.page_unlock_parentIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.page_unlock_parentIndex, value);
    }

    @Override
    public String realmGet$start_index() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.start_indexIndex);
    }

    @Override
    public void realmSet$start_index(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.start_indexIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.start_indexIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.start_indexIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.start_indexIndex, value);
    }

    @Override
    public boolean realmGet$validated() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.validatedIndex);
    }

    @Override
    public void realmSet$validated(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.validatedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.validatedIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Defines eight persisted properties and no computed ones. No property is a primary key or
        // indexed. The six strings are nullable and the two booleans are required, which is why
        // both importers reject null for is_active and validated.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PageBreakInfo", 8, 0);
        builder.addPersistedProperty("default_page_lock_mode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("form_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("info", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_active", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("label_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("page_unlock_parent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("start_index", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("validated", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns new keys resolved against the given schema, which must contain the PageBreakInfo
     * class.
     */
    public static PageBreakInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PageBreakInfoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PageBreakInfo";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "PageBreakInfo";
    }

    /**
     * Fills a new unmanaged PageBreakInfo from the JSON keys that are present, then copies it into
     * the Realm. A missing key leaves the model's own default, and an explicit null clears a
     * string field. A null for is_active or validated throws IllegalArgumentException before
     * anything is written. Example: {"form_id":null,"is_active":true} gives form_id null,
     * is_active true and every other field at its default.
     */
    public static competent.groove.feetport.data.db.model.PageBreakInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.PageBreakInfo obj = new competent.groove.feetport.data.db.model.PageBreakInfo();
        if (json.has("default_page_lock_mode")) {
            if (json.isNull("default_page_lock_mode")) {
                obj.realmSet$default_page_lock_mode(null);
            } else {
                obj.realmSet$default_page_lock_mode(json.getString("default_page_lock_mode"));
            }
        }
        if (json.has("form_id")) {
            if (json.isNull("form_id")) {
                obj.realmSet$form_id(null);
            } else {
                obj.realmSet$form_id(json.getString("form_id"));
            }
        }
        if (json.has("info")) {
            if (json.isNull("info")) {
                obj.realmSet$info(null);
            } else {
                obj.realmSet$info(json.getString("info"));
            }
        }
        // JSONObject.getBoolean also accepts the strings "true" and "false", and throws
        // JSONException for any other non-boolean value.
        if (json.has("is_active")) {
            if (json.isNull("is_active")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_active' to null.");
            } else {
                obj.realmSet$is_active(json.getBoolean("is_active"));
            }
        }
        if (json.has("label_name")) {
            if (json.isNull("label_name")) {
                obj.realmSet$label_name(null);
            } else {
                obj.realmSet$label_name(json.getString("label_name"));
            }
        }
        if (json.has("page_unlock_parent")) {
            if (json.isNull("page_unlock_parent")) {
                obj.realmSet$page_unlock_parent(null);
            } else {
                obj.realmSet$page_unlock_parent(json.getString("page_unlock_parent"));
            }
        }
        // JSONObject.getString coerces non-string values, so a JSON number 3 is stored as the
        // string "3".
        if (json.has("start_index")) {
            if (json.isNull("start_index")) {
                obj.realmSet$start_index(null);
            } else {
                obj.realmSet$start_index(json.getString("start_index"));
            }
        }
        if (json.has("validated")) {
            if (json.isNull("validated")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'validated' to null.");
            } else {
                obj.realmSet$validated(json.getBoolean("validated"));
            }
        }
        // The column info comes from this Realm's schema, so the keys match the open file. The
        // fresh cache and empty flag set mean nothing is shared with other imports.
        return copyOrUpdate(realm, (PageBreakInfoColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.PageBreakInfo.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object token by token into an unmanaged PageBreakInfo, then copies it with
     * copyToRealm. The reader must be positioned at the start of an object. If a key is repeated,
     * the last value wins, since each value overwrites the field.
     */
    public static competent.groove.feetport.data.db.model.PageBreakInfo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.PageBreakInfo obj = new competent.groove.feetport.data.db.model.PageBreakInfo();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("default_page_lock_mode")) {
                // A JSON null must be consumed with skipValue before continuing. Otherwise the
                // next nextName call would land on the null token instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$default_page_lock_mode(null);
                    continue;
                }
                obj.realmSet$default_page_lock_mode(reader.nextString());
            } else if (name.equals("form_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$form_id(null);
                    continue;
                }
                obj.realmSet$form_id(reader.nextString());
            } else if (name.equals("info")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$info(null);
                    continue;
                }
                obj.realmSet$info(reader.nextString());
            } else if (name.equals("is_active")) {
                // The null is consumed before the exception is thrown, so the reader has moved
                // past the value, but the partly filled object is abandoned and nothing reaches
                // the Realm.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'is_active' to null.");
                }
                obj.realmSet$is_active(reader.nextBoolean());
            } else if (name.equals("label_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$label_name(null);
                    continue;
                }
                obj.realmSet$label_name(reader.nextString());
            } else if (name.equals("page_unlock_parent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$page_unlock_parent(null);
                    continue;
                }
                obj.realmSet$page_unlock_parent(reader.nextString());
            } else if (name.equals("start_index")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$start_index(null);
                    continue;
                }
                obj.realmSet$start_index(reader.nextString());
            } else if (name.equals("validated")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'validated' to null.");
                }
                obj.realmSet$validated(reader.nextBoolean());
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm requires an open write transaction on realm and returns the managed proxy,
        // not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context so that the constructor's injection picks up this row and
     * column info, with acceptDefaultValue false and no excluded fields. The context is then
     * cleared so that a later construction on the same thread cannot reuse this row.
     */
    static competent_groove_feetport_data_db_model_PageBreakInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.PageBreakInfo.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_PageBreakInfoRealmProxy obj = new competent_groove_feetport_data_db_model_PageBreakInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * There are three outcomes. A managed object from another thread throws. One already in this
     * same Realm file is returned unchanged. Anything else is copied, and a cached copy is reused
     * if this object was already copied in the same operation. A managed object from a different
     * file on the same thread falls through to a copy.
     */
    public static competent.groove.feetport.data.db.model.PageBreakInfo copyOrUpdate(Realm realm, PageBreakInfoColumnInfo columnInfo, competent.groove.feetport.data.db.model.PageBreakInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.PageBreakInfo) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row with every field set at once, wraps it in a proxy and records it in cache,
     * so further references to newObject in the same operation resolve to this single row. The
     * cache check repeats the one in copyOrUpdate, so direct callers also get one row per source
     * object.
     */
    public static competent.groove.feetport.data.db.model.PageBreakInfo copy(Realm realm, PageBreakInfoColumnInfo columnInfo, competent.groove.feetport.data.db.model.PageBreakInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.PageBreakInfo) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.PageBreakInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.default_page_lock_modeIndex, newObject.realmGet$default_page_lock_mode());
        builder.addString(columnInfo.form_idIndex, newObject.realmGet$form_id());
        builder.addString(columnInfo.infoIndex, newObject.realmGet$info());
        builder.addBoolean(columnInfo.is_activeIndex, newObject.realmGet$is_active());
        builder.addString(columnInfo.label_nameIndex, newObject.realmGet$label_name());
        builder.addString(columnInfo.page_unlock_parentIndex, newObject.realmGet$page_unlock_parent());
        builder.addString(columnInfo.start_indexIndex, newObject.realmGet$start_index());
        builder.addBoolean(columnInfo.validatedIndex, newObject.realmGet$validated());
        // createNewObject inserts the row. newProxyInstance then wraps it without accepting
        // default values, so the values just written are not overwritten.
        competent_groove_feetport_data_db_model_PageBreakInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the row index for object. An object already managed by this Realm file returns its
     * own index and is not added to cache. Any other object is copied into a new row, and that
     * row's index is cached against the original object.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.PageBreakInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.PageBreakInfo managed = copyOrUpdate(realm, (PageBreakInfoColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.PageBreakInfo.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Objects already in cache are skipped, so an object that appears twice in the iterator is
     * inserted once. Every element must be a PageBreakInfo, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.PageBreakInfo object = (competent.groove.feetport.data.db.model.PageBreakInfo) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Follows the same path as insert and also passes false to copyOrUpdate. Since copyOrUpdate
     * does no lookup of an existing row, each unmanaged object becomes a new row.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.PageBreakInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.PageBreakInfo managed = copyOrUpdate(realm, (PageBreakInfoColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.PageBreakInfo.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * As in the iterator form of insert, cached objects are skipped and every element must be a
     * PageBreakInfo.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.PageBreakInfo object = (competent.groove.feetport.data.db.model.PageBreakInfo) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Returns null once currentDepth passes maxDepth or when realmObject is null. The cache maps
     * each managed object to its unmanaged copy and the shallowest depth at which it was copied.
     */
    public static competent.groove.feetport.data.db.model.PageBreakInfo createDetachedCopy(competent.groove.feetport.data.db.model.PageBreakInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.PageBreakInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.PageBreakInfo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object first copied at depth 2 has minDepth 2. Reached again at depth 1,
            // 1 < 2, so its fields are copied again and minDepth becomes 1. Reached again at depth
            // 3, 3 >= 1, so the cached copy is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.PageBreakInfo) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.PageBreakInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Fields are read through the managed accessors, so the source object's Realm must still
        // be valid while this runs.
        unmanagedObject.realmSet$default_page_lock_mode(realmObject.realmGet$default_page_lock_mode());
        unmanagedObject.realmSet$form_id(realmObject.realmGet$form_id());
        unmanagedObject.realmSet$info(realmObject.realmGet$info());
        unmanagedObject.realmSet$is_active(realmObject.realmGet$is_active());
        unmanagedObject.realmSet$label_name(realmObject.realmGet$label_name());
        unmanagedObject.realmSet$page_unlock_parent(realmObject.realmGet$page_unlock_parent());
        unmanagedObject.realmSet$start_index(realmObject.realmGet$start_index());
        unmanagedObject.realmSet$validated(realmObject.realmGet$validated());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid proxy prints only "Invalid object", so no column read is attempted on a
        // deleted row or closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as PageBreakInfo =
        // proxy[{default_page_lock_mode:null},{form_id:f1},...,{validated:false}], writing null
        // strings as the word null.
        StringBuilder stringBuilder = new StringBuilder("PageBreakInfo = proxy[");
        stringBuilder.append("{default_page_lock_mode:").append(realmGet$default_page_lock_mode() != null ? realmGet$default_page_lock_mode() : "null").append("}");
        stringBuilder.append(",{form_id:").append(realmGet$form_id() != null ? realmGet$form_id() : "null").append("}");
        stringBuilder.append(",{info:").append(realmGet$info() != null ? realmGet$info() : "null").append("}");
        stringBuilder.append(",{is_active:").append(realmGet$is_active()).append("}");
        stringBuilder.append(",{label_name:").append(realmGet$label_name() != null ? realmGet$label_name() : "null").append("}");
        stringBuilder.append(",{page_unlock_parent:").append(realmGet$page_unlock_parent() != null ? realmGet$page_unlock_parent() : "null").append("}");
        stringBuilder.append(",{start_index:").append(realmGet$start_index() != null ? realmGet$start_index() : "null").append("}");
        stringBuilder.append(",{validated:").append(realmGet$validated()).append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Identity is the Realm file path, the table name and the row index, the same three values
        // that equals compares. The row index is folded by XOR of its high and low 32 bits, so
        // index 5 contributes 5.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Only the exact proxy class can match, so a plain PageBreakInfo never equals a proxy even
        // when every field value is the same. Two proxies are equal when they point at the same
        // path, table and row index.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_PageBreakInfoRealmProxy other = (competent_groove_feetport_data_db_model_PageBreakInfoRealmProxy) o;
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
