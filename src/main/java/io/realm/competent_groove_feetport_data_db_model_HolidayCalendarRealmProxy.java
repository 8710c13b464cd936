/*
 * Backs a HolidayCalendar object with a row in the HolidayCalendar table holding four nullable
 * strings: desc, etype, s_date and ttype. HolidayCalendarColumnInfo resolves the four column
 * indexes once from the live schema, and each accessor reads or writes the bound row through
 * proxyState using those indexes. Rows are created from JSON or through copyOrUpdate, insert and
 * insertOrUpdate; these reach copy, which builds the row with OsObjectBuilder, and
 * newProxyInstance, which binds a proxy to it. newProxyInstance must fill the thread-local object
 * context before a proxy is constructed, because realm$injectObjectContext takes the Realm, row
 * and column info from there. createDetachedCopy turns a managed instance back into a plain one.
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

public class competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy extends competent.groove.feetport.data.db.model.HolidayCalendar implements RealmObjectProxy, competent_groove_feetport_data_db_model_HolidayCalendarRealmProxyInterface {

    /**
     * Holds the column index of each HolidayCalendar field as resolved against the open Realm's
     * schema, so accessors address columns by number. The two copy methods move every index field,
     * and a new field must be added to both this class and copy(ColumnInfo, ColumnInfo).
     */
    static final class HolidayCalendarColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;
        long descIndex;
        long etypeIndex;
        long s_dateIndex;
        long ttypeIndex;

        HolidayCalendarColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity of four, one for each addColumnDetails call that follows.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HolidayCalendar");
            // Looks up desc in the HolidayCalendar object schema and returns its column index; all
            // four fields use the same name in Java and in storage.
            this.descIndex = addColumnDetails("desc", "desc", objectSchemaInfo);
            this.etypeIndex = addColumnDetails("etype", "etype", objectSchemaInfo);
            // s_date is a string column, so each accessor and the JSON readers treat it as plain
            // text with no date parsing.
            this.s_dateIndex = addColumnDetails("s_date", "s_date", objectSchemaInfo);
            this.ttypeIndex = addColumnDetails("ttype", "ttype", objectSchemaInfo);
            // The highest column index, which copy gives to OsObjectBuilder so the new row has
            // room for every column.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): the superclass duplicates its own state, then copy(src, this)
         * transfers the four indexes and maxColumnIndexValue.
         */
        HolidayCalendarColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new HolidayCalendarColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be HolidayCalendarColumnInfo instances; any other subclass fails
            // here with ClassCastException.
            HolidayCalendarColumnInfo src = (HolidayCalendarColumnInfo) rawSrc;
            HolidayCalendarColumnInfo dst = (HolidayCalendarColumnInfo) rawDst;
            dst.descIndex = src.descIndex;
            dst.etypeIndex = src.etypeIndex;
            dst.s_dateIndex = src.s_dateIndex;
            dst.ttypeIndex = src.ttypeIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Created once when the class loads, and the same instance is returned by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only by realm$injectObjectContext; until then both are null, and any accessor call
     * would dereference null.
     */
    private HolidayCalendarColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.HolidayCalendar> proxyState;

    competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy() {
        // Works only if proxyState was set before this body runs, which realm$injectObjectContext
        // does from the context newProxyInstance prepares. After this call, setters take their
        // normal validated path instead of the construction path.
        proxyState.setConstructionFinished();
    }

    /**
     * The guard makes injection happen once per instance. Everything the proxy needs comes from
     * the thread-local BaseRealm.objectContext, so injection must happen on the thread that set
     * the context, while it is still set.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HolidayCalendarColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.HolidayCalendar>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$desc() {
        // Throws instead of reading when the owning Realm is closed or used from another thread;
        // the same check guards every getter and every setter after construction.
        proxyState.getRealm$realm().checkIfValid();
        // A null column comes back as null, since desc is nullable in the schema.
        return proxyState.getRow$realm().getString(columnInfo.descIndex);
    }

    /**
     * During construction, the value is written only when the context accepts default values, and
     * it goes directly to the Table at this row's index. After construction, the Realm is checked
     * and the value goes through the Row. Null becomes a column null on both paths rather than an
     * exception, because desc is nullable.
     */
    @Override
    public void realmSet$desc(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets this flag to false, so on the proxies it creates,
            // construction-time writes stop here.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.descIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descIndex, value);
    }

    @Override
    public String realmGet$etype() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.etypeIndex);
    }

    /**
     * Same two-path write as realmSet$desc, applied to the etype column.
     */
    @Override
    public void realmSet$etype(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.etypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.etypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.etypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.etypeIndex, value);
    }

    @Override
    public String realmGet$s_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.s_dateIndex);
    }

    /**
     * Same two-path write, applied to the s_date column; any text is accepted, because the column
     * holds strings, not dates.
     */
    @Override
    public void realmSet$s_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.s_dateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.s_dateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.s_dateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.s_dateIndex, value);
    }

    @Override
    public String realmGet$ttype() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ttypeIndex);
    }

    /**
     * Same two-path write, applied to the ttype column.
     */
    @Override
    public void realmSet$ttype(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ttypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ttypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ttypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ttypeIndex, value);
    }

    /**
     * Declares four persisted string properties and no computed ones. Each has false in its last
     * position, so each is optional, which is why both JSON readers accept null for every key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("HolidayCalendar", 4, 0);
        builder.addPersistedProperty("desc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("etype", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("s_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ttype", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates the index map from the live schema; every proxy of this class reads its column
     * indexes from the map.
     */
    public static HolidayCalendarColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HolidayCalendarColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name used by getObjectSchemaInfo and by the schema builder, which is
     * HolidayCalendar in each place.
     */
    public static String getSimpleClassName() {
        return "HolidayCalendar";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HolidayCalendar";
    }

    /**
     * Copies each key present in json onto a new unmanaged HolidayCalendar and passes it to
     * copyOrUpdate with an empty cache and no import flags. Keys that are absent leave the field
     * as the new object holds it, and a JSON null sets the field to null. No key is rejected,
     * because all four fields are nullable. getString turns a numeric value to text, so etype 2 is
     * stored as the string 2.
     */
    public static competent.groove.feetport.data.db.model.HolidayCalendar createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.HolidayCalendar obj = new competent.groove.feetport.data.db.model.HolidayCalendar();
        if (json.has("desc")) {
            if (json.isNull("desc")) {
                obj.realmSet$desc(null);
            } else {
                obj.realmSet$desc(json.getString("desc"));
            }
        }
        if (json.has("etype")) {
            if (json.isNull("etype")) {
                obj.realmSet$etype(null);
            } else {
                obj.realmSet$etype(json.getString("etype"));
            }
        }
        if (json.has("s_date")) {
            if (json.isNull("s_date")) {
                obj.realmSet$s_date(null);
            } else {
                obj.realmSet$s_date(json.getString("s_date"));
            }
        }
        if (json.has("ttype")) {
            if (json.isNull("ttype")) {
                obj.realmSet$ttype(null);
            } else {
                obj.realmSet$ttype(json.getString("ttype"));
            }
        }
        // Column info comes from the Realm's schema because a static method has no proxy whose
        // columnInfo it could reuse.
        return copyOrUpdate(realm, (HolidayCalendarColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.HolidayCalendar.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Walks one JSON object name by name, applies the four known keys and skips any other value so
     * the reader stays in step. A number is read through nextString as its text, so s_date
     * 20240101 would arrive as that string of digits.
     */
    public static competent.groove.feetport.data.db.model.HolidayCalendar createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.HolidayCalendar obj = new competent.groove.feetport.data.db.model.HolidayCalendar();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("desc")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null token before setting the field; otherwise the next
                    // nextName call would land on a value instead of a name.
                    reader.skipValue();
                    obj.realmSet$desc(null);
                    continue;
                }
                obj.realmSet$desc(reader.nextString());
            } else if (name.equals("etype")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$etype(null);
                    continue;
                }
                obj.realmSet$etype(reader.nextString());
            } else if (name.equals("s_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$s_date(null);
                    continue;
                }
                obj.realmSet$s_date(reader.nextString());
            } else if (name.equals("ttype")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ttype(null);
                    continue;
                }
                obj.realmSet$ttype(reader.nextString());
            } else {
                // Skips the whole value of an unrecognised key, nested objects and arrays
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Persisted with realm.copyToRealm, unlike createOrUpdateUsingJsonObject, which goes
        // through copyOrUpdate.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context with this Realm, the row, the class's column info, false for
     * default values and no excluded fields, then constructs the proxy, which picks them up
     * through realm$injectObjectContext.
     */
    static competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.HolidayCalendar.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy obj = new competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy();
        // Cleared straight after construction so that a later proxy built on this thread cannot
        // inherit this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Decides between reusing and copying. An object already managed by a Realm at the same path
     * is returned unchanged, one from a Realm on another thread throws, and one already in cache
     * returns its earlier copy. Anything else gets a new row from copy. Objects that are not
     * proxies, or that have no Realm, go straight to the cache check.
     */
    public static competent.groove.feetport.data.db.model.HolidayCalendar copyOrUpdate(Realm realm, HolidayCalendarColumnInfo columnInfo, competent.groove.feetport.data.db.model.HolidayCalendar object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Tested before the path comparison, so an object owned on another thread throws even
            // when it comes from the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Lets one source object that is referenced several times during an operation map to one
        // managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.HolidayCalendar) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding newObject's four strings, binds a proxy to it and records the pair
     * in cache, so a second request for the same source object within the operation returns that
     * proxy instead of another row.
     */
    public static competent.groove.feetport.data.db.model.HolidayCalendar copy(Realm realm, HolidayCalendarColumnInfo columnInfo, competent.groove.feetport.data.db.model.HolidayCalendar newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeated here because copy is public and can be reached without copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.HolidayCalendar) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.HolidayCalendar.class);
        // The builder is sized by maxColumnIndexValue and receives the caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.descIndex, newObject.realmGet$desc());
        builder.addString(columnInfo.etypeIndex, newObject.realmGet$etype());
        builder.addString(columnInfo.s_dateIndex, newObject.realmGet$s_date());
        builder.addString(columnInfo.ttypeIndex, newObject.realmGet$ttype());
        // createNewObject produces the row, and newProxyInstance wraps it in a bound proxy.
        competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the row index for object. When a Realm at the same path already manages it, its
     * current index is returned and cache is left untouched. Otherwise it is copied through
     * copyOrUpdate with a fresh proxy cache, and the new index is stored in cache under the
     * original object.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.HolidayCalendar object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.HolidayCalendar managed = copyOrUpdate(realm, (HolidayCalendarColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.HolidayCalendar.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Walks the iterator and inserts each object not already a key in cache, so an object listed
     * twice produces one row. Each element is cast to HolidayCalendar, so an element of another
     * model class fails with ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.HolidayCalendar object = (competent.groove.feetport.data.db.model.HolidayCalendar) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Takes the same steps as insert: a managed object at this path returns its index, and
     * anything else goes through copyOrUpdate with update set to false, with the resulting index
     * cached under the original object.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.HolidayCalendar object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.HolidayCalendar managed = copyOrUpdate(realm, (HolidayCalendarColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.HolidayCalendar.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, skipping any object already present in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.HolidayCalendar object = (competent.groove.feetport.data.db.model.HolidayCalendar) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Produces an unmanaged HolidayCalendar with the same four strings, bounded by maxDepth and
     * sharing one cache per detach operation. With maxDepth 2, depth 3 returns null. An object
     * first copied at depth 2 and reached again at depth 0 has its copy refilled and minDepth set
     * to 0; reaching it again at depth 1 returns the copy untouched.
     */
    public static competent.groove.feetport.data.db.model.HolidayCalendar createDetachedCopy(competent.groove.feetport.data.db.model.HolidayCalendar realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.HolidayCalendar unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.HolidayCalendar();
            // Registered in the cache before the fields are filled, so a second path to the same
            // object during this operation gets this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A visit at the same or a greater depth cannot reveal anything new, so the existing
            // copy is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.HolidayCalendar) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.HolidayCalendar) cachedObject.object;
            // A shallower visit lowers minDepth; in this branch the fields below are then copied
            // again into the cached instance.
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$desc(realmObject.realmGet$desc());
        unmanagedObject.realmSet$etype(realmObject.realmGet$etype());
        unmanagedObject.realmSet$s_date(realmObject.realmGet$s_date());
        unmanagedObject.realmSet$ttype(realmObject.realmGet$ttype());
        return unmanagedObject;
    }

    /**
     * Gives Invalid object for a proxy whose row is no longer valid. Otherwise, for desc New Year,
     * etype null, s_date 01-01 and ttype H, it returns HolidayCalendar = proxy[{desc:New
     * Year},{etype:null},{s_date:01-01},{ttype:H}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HolidayCalendar = proxy[");
        stringBuilder.append("{desc:").append(realmGet$desc() != null ? realmGet$desc() : "null").append("}");
        stringBuilder.append(",{etype:").append(realmGet$etype() != null ? realmGet$etype() : "null").append("}");
        stringBuilder.append(",{s_date:").append(realmGet$s_date() != null ? realmGet$s_date() : "null").append("}");
        stringBuilder.append(",{ttype:").append(realmGet$ttype() != null ? realmGet$ttype() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the row index, the same inputs equals compares,
     * starting at 17 and multiplying by 31 at each step. A null path or table name adds 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its two halves; index 7 stays 7, while
        // index 2^32 becomes 1 and so shares a hash with index 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row index in the same table of the same
     * Realm file, whatever their field values. Any other class, including a plain HolidayCalendar,
     * compares unequal because the classes must match exactly.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy other = (competent_groove_feetport_data_db_model_HolidayCalendarRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Treats two null paths as equal and a null path against a non-null one as different; the
        // table name check follows the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // The row index decides equality only after the path and table name have matched.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
