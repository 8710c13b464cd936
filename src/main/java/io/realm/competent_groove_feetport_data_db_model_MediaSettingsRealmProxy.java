/*
 * Maps MediaSettings onto a Realm table of four nullable string columns. Each realmGet$/realmSet$
 * pair reads or writes one column of the row the proxy is bound to, using indices that
 * MediaSettingsColumnInfo resolves from the schema. newProxyInstance binds a proxy by storing the
 * Realm, row and column info in the shared object context before construction, so
 * realm$injectObjectContext can pick them up, and clears the context afterwards. The static insert
 * methods write plain objects straight into new rows, copy and copyOrUpdate build a row and return
 * a bound proxy, and the JSON methods feed parsed values through the setters. createDetachedCopy
 * goes the other way, producing plain MediaSettings instances, while equals and hashCode compare
 * by Realm path, table name and row index.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.MediaSettings;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * MediaSettings 的 Realm 代理类
 *
 * 字段列表
 * overlay_date
 * overlay_coordinates
 * quality
 * orientation
 */
public class competent_groove_feetport_data_db_model_MediaSettingsRealmProxy extends MediaSettings
        implements RealmObjectProxy {

    // MediaSettings 各字段的列索引
    static final class MediaSettingsColumnInfo extends ColumnInfo {
        /**
         * Column indices resolved from the schema when this object is built; every getter and
         * setter uses these instead of column names, so they must come from the same Realm the
         * proxy is bound to.
         */
        long overlay_dateIndex;
        long overlay_coordinatesIndex;
        long qualityIndex;
        long orientationIndex;
        /**
         * Highest column index in the MediaSettings schema; copy passes it to OsObjectBuilder to
         * size the row it builds.
         */
        long maxColumnIndexValue;

        // 从 schema 中读取 MediaSettings 各字段的列索引
        MediaSettingsColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the four columns registered below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MediaSettings");
            // addColumnDetails looks the property up in the MediaSettings schema and returns its
            // column index; the same name serves as both the Java field name and the stored column
            // name.
            this.overlay_dateIndex = addColumnDetails("overlay_date", "overlay_date", objectSchemaInfo);
            this.overlay_coordinatesIndex = addColumnDetails("overlay_coordinates", "overlay_coordinates",
                    objectSchemaInfo);
            this.qualityIndex = addColumnDetails("quality", "quality", objectSchemaInfo);
            this.orientationIndex = addColumnDetails("orientation", "orientation", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: the base class takes src and the mutable flag, then copy(src, this)
         * carries over this subclass's own index fields.
         */
        MediaSettingsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column info holding the same indices, mutable or not as requested.
         */
        protected final ColumnInfo copy(boolean mutable) {
            return new MediaSettingsColumnInfo(this, mutable);
        }

        // 把 src 的列索引复制到 dst
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is another ColumnInfo
            // subclass, so this only pairs MediaSettings column infos.
            final MediaSettingsColumnInfo src = (MediaSettingsColumnInfo) rawSrc;
            final MediaSettingsColumnInfo dst = (MediaSettingsColumnInfo) rawDst;
            dst.overlay_dateIndex = src.overlay_dateIndex;
            dst.overlay_coordinatesIndex = src.overlay_coordinatesIndex;
            dst.qualityIndex = src.qualityIndex;
            dst.orientationIndex = src.orientationIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy cannot be used before injection.
     */
    private MediaSettingsColumnInfo columnInfo;
    private ProxyState<MediaSettings> proxyState;

    // 标记 proxyState 构造完成
    competent_groove_feetport_data_db_model_MediaSettingsRealmProxy() {
        // proxyState has no field initializer, so a value injected while the MediaSettings
        // constructor runs is still here when this body runs; injection must therefore happen
        // before this line.
        proxyState.setConstructionFinished();
    }

    // 从当前对象上下文初始化 columnInfo 和 proxyState
    @Override
    public void realm$injectObjectContext() {
        // Injecting twice does nothing, so the first context captured stays bound for the life of
        // the proxy.
        if (this.proxyState != null) {
            return;
        }
        // Takes the Realm, row, column info and flags that newProxyInstance stored just before
        // constructing this proxy; this has to run before objectContext.clear() is called there.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MediaSettingsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made while the proxy is still under
        // construction reach the row; newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }



    @Override
    public String realmGet$overlay_date() {
        // checkIfValid runs before every read, so an unusable Realm is reported before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.overlay_dateIndex);
    }

    @Override
    public void realmSet$overlay_date(String value) {
        // Setter calls made before setConstructionFinished take this branch and skip the validity
        // check below.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as newProxyInstance sets it, the value is dropped and
            // the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes through the table with the row's index and a trailing true flag, not through
            // the row setters used once construction has finished.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.overlay_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.overlay_dateIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction, a null value is stored as a null cell rather than rejected.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.overlay_dateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.overlay_dateIndex, value);
        }
    }

    @Override
    public String realmGet$overlay_coordinates() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.overlay_coordinatesIndex);
    }

    @Override
    public void realmSet$overlay_coordinates(String value) {
        // Same construction-time handling as realmSet$overlay_date, applied to the
        // overlay_coordinates column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.overlay_coordinatesIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.overlay_coordinatesIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.overlay_coordinatesIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.overlay_coordinatesIndex, value);
        }
    }

    @Override
    public String realmGet$quality() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.qualityIndex);
    }

    @Override
    public void realmSet$quality(String value) {
        // Same construction-time handling as the other setters, applied to the quality column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.qualityIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.qualityIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.qualityIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.qualityIndex, value);
        }
    }

    @Override
    public String realmGet$orientation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.orientationIndex);
    }

    @Override
    public void realmSet$orientation(String value) {
        // Same construction-time handling as the other setters, applied to the orientation column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.orientationIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.orientationIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.orientationIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.orientationIndex, value);
        }
    }



    /**
     * Exposes the binding so the static helpers can tell whether an object is a managed proxy and
     * which Realm and row it uses.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }



    // 类名
    public static String getSimpleClassName() {
        return "MediaSettings";
    }

    // Schema 类名
    public static final class ClassNameHelper {
        /**
         * Table name used throughout, matching the name passed to the schema builder and to the
         * column lookup.
         */
        public static final String INTERNAL_CLASS_NAME = "MediaSettings";
    }

    // 期望的 schema 信息
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands back this same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // 为对象在 MediaSettings 表中新建一行
    public static long insert(Realm realm, MediaSettings object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at the same path is not inserted again; its
        // existing row index is returned. An unmanaged object, or a proxy from another path, gets
        // a new row.
        if (object instanceof RealmObjectProxy
                   && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                   && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MediaSettings.class);
        long tableNativePtr = table.getNativePtr();
        // Column info is taken from the target Realm's schema, so the indices match the file being
        // written.
        MediaSettingsColumnInfo columnInfo = (MediaSettingsColumnInfo) realm.getSchema().getColumnInfo(MediaSettings.class);
        // The object is cached against its new row key before its fields are written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$overlay_date = ((MediaSettings) object).realmGet$overlay_date();
        // Null fields are not written at all, so the new row keeps whatever the column holds on
        // creation; insertOrUpdate writes an explicit null instead.
        if (realmGet$overlay_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overlay_dateIndex, objKey, realmGet$overlay_date, false);
        }
        String realmGet$overlay_coordinates = ((MediaSettings) object).realmGet$overlay_coordinates();
        if (realmGet$overlay_coordinates != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overlay_coordinatesIndex, objKey, realmGet$overlay_coordinates, false);
        }
        String realmGet$quality = ((MediaSettings) object).realmGet$quality();
        if (realmGet$quality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qualityIndex, objKey, realmGet$quality, false);
        }
        String realmGet$orientation = ((MediaSettings) object).realmGet$orientation();
        if (realmGet$orientation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orientationIndex, objKey, realmGet$orientation, false);
        }
        return objKey;
    }

    /**
     * Batch form: looks up the table and column info once and reuses them for every object in the
     * iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MediaSettings.class);
        long tableNativePtr = table.getNativePtr();
        MediaSettingsColumnInfo columnInfo = (MediaSettingsColumnInfo) realm.getSchema().getColumnInfo(MediaSettings.class);
        while (objects.hasNext()) {
            MediaSettings object = (MediaSettings) objects.next();
            // Objects already in the cache are skipped, so an iterator that yields the same
            // unmanaged object twice produces one row, not two.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object from the same Realm is recorded with its existing row index and
                // not copied.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            // Reads through the accessor interface, so every element must be a MediaSettings that
            // implements it, otherwise the casts throw ClassCastException.
            String realmGet$overlay_date = ((competent_groove_feetport_data_db_model_MediaSettingsRealmProxyInterface) object).realmGet$overlay_date();
            if (realmGet$overlay_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.overlay_dateIndex, objKey, realmGet$overlay_date, false);
            }
            String realmGet$overlay_coordinates = ((competent_groove_feetport_data_db_model_MediaSettingsRealmProxyInterface) object).realmGet$overlay_coordinates();
            if (realmGet$overlay_coordinates != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.overlay_coordinatesIndex, objKey, realmGet$overlay_coordinates, false);
            }
            String realmGet$quality = ((competent_groove_feetport_data_db_model_MediaSettingsRealmProxyInterface) object).realmGet$quality();
            if (realmGet$quality != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qualityIndex, objKey, realmGet$quality, false);
            }
            String realmGet$orientation = ((competent_groove_feetport_data_db_model_MediaSettingsRealmProxyInterface) object).realmGet$orientation();
            if (realmGet$orientation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orientationIndex, objKey, realmGet$orientation, false);
            }
        }
    }

    /**
     * Same flow as insert except that null fields are written as explicit nulls; a new row is
     * still created for each object not already in this Realm, and no existing row is looked up or
     * overwritten.
     */
    public static long insertOrUpdate(Realm realm, MediaSettings object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                   && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                   && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(MediaSettings.class);
        long tableNativePtr = table.getNativePtr();
        MediaSettingsColumnInfo columnInfo = (MediaSettingsColumnInfo) realm.getSchema().getColumnInfo(MediaSettings.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$overlay_date = ((MediaSettings) object).realmGet$overlay_date();
        if (realmGet$overlay_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overlay_dateIndex, objKey, realmGet$overlay_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.overlay_dateIndex, objKey, false);
        }
        String realmGet$overlay_coordinates = ((MediaSettings) object).realmGet$overlay_coordinates();
        if (realmGet$overlay_coordinates != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.overlay_coordinatesIndex, objKey, realmGet$overlay_coordinates, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.overlay_coordinatesIndex, objKey, false);
        }
        String realmGet$quality = ((MediaSettings) object).realmGet$quality();
        if (realmGet$quality != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.qualityIndex, objKey, realmGet$quality, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.qualityIndex, objKey, false);
        }
        String realmGet$orientation = ((MediaSettings) object).realmGet$orientation();
        if (realmGet$orientation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orientationIndex, objKey, realmGet$orientation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orientationIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skipping as the batch insert; every field
     * is written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MediaSettings.class);
        long tableNativePtr = table.getNativePtr();
        MediaSettingsColumnInfo columnInfo = (MediaSettingsColumnInfo) realm.getSchema().getColumnInfo(MediaSettings.class);
        while (objects.hasNext()) {
            MediaSettings object = (MediaSettings) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$overlay_date = ((competent_groove_feetport_data_db_model_MediaSettingsRealmProxyInterface) object).realmGet$overlay_date();
            if (realmGet$overlay_date != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.overlay_dateIndex, objKey, realmGet$overlay_date, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.overlay_dateIndex, objKey, false);
            }
            String realmGet$overlay_coordinates = ((competent_groove_feetport_data_db_model_MediaSettingsRealmProxyInterface) object).realmGet$overlay_coordinates();
            if (realmGet$overlay_coordinates != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.overlay_coordinatesIndex, objKey, realmGet$overlay_coordinates, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.overlay_coordinatesIndex, objKey, false);
            }
            String realmGet$quality = ((competent_groove_feetport_data_db_model_MediaSettingsRealmProxyInterface) object).realmGet$quality();
            if (realmGet$quality != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.qualityIndex, objKey, realmGet$quality, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.qualityIndex, objKey, false);
            }
            String realmGet$orientation = ((competent_groove_feetport_data_db_model_MediaSettingsRealmProxyInterface) object).realmGet$orientation();
            if (realmGet$orientation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.orientationIndex, objKey, realmGet$orientation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.orientationIndex, objKey, false);
            }
        }
    }


    // 从 JSON 流读取一个 MediaSettings 并复制到 Realm
    @TargetApi(11)
    public static MediaSettings createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fields are collected on a plain MediaSettings and copied into the Realm only after the
        // whole JSON object has been read, so an IOException partway through adds no row.
        final MediaSettings obj = new MediaSettings();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("overlay_date")) {
                // A JSON null is consumed with skipValue and stored as null; any other token goes
                // to nextString, which accepts strings and numbers and throws
                // IllegalStateException for other tokens.
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_MediaSettingsRealmProxyInterface) obj).realmSet$overlay_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_MediaSettingsRealmProxyInterface) obj).realmSet$overlay_date(null);
                }
            } else if (name.equals("overlay_coordinates")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_MediaSettingsRealmProxyInterface) obj).realmSet$overlay_coordinates((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_MediaSettingsRealmProxyInterface) obj).realmSet$overlay_coordinates(null);
                }
            } else if (name.equals("quality")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_MediaSettingsRealmProxyInterface) obj).realmSet$quality((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_MediaSettingsRealmProxyInterface) obj).realmSet$quality(null);
                }
            } else if (name.equals("orientation")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_MediaSettingsRealmProxyInterface) obj).realmSet$orientation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_MediaSettingsRealmProxyInterface) obj).realmSet$orientation(null);
                }
            } else {
                // Unknown keys are skipped, so {"quality":"high","extra":1} sets quality only;
                // keys that never appear leave the field as the MediaSettings constructor left it.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm returns the managed copy, not obj itself.
        return realm.copyToRealm(obj);
    }

    // 由 JSON 对象在 Realm 中创建一个 MediaSettings
    public static MediaSettings createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The managed object is created first and the fields are set on it afterwards, so each
        // present key is written straight to the Realm while keys missing from json leave their
        // columns as created.
        MediaSettings obj = realm.createObjectInternal(MediaSettings.class, true, excludeFields);
        if (json.has("overlay_date")) {
            // isNull separates an explicit JSON null, which stores null, from any other value,
            // which is read back with getString.
            if (json.isNull("overlay_date")) {
                ((competent_groove_feetport_data_db_model_MediaSettingsRealmProxyInterface) obj).realmSet$overlay_date(null);
            } else {
                ((competent_groove_feetport_data_db_model_MediaSettingsRealmProxyInterface) obj).realmSet$overlay_date((String) json.getString("overlay_date"));
            }
        }
        if (json.has("overlay_coordinates")) {
            if (json.isNull("overlay_coordinates")) {
                ((competent_groove_feetport_data_db_model_MediaSettingsRealmProxyInterface) obj).realmSet$overlay_coordinates(null);
            } else {
                ((competent_groove_feetport_data_db_model_MediaSettingsRealmProxyInterface) obj).realmSet$overlay_coordinates((String) json.getString("overlay_coordinates"));
            }
        }
        if (json.has("quality")) {
            if (json.isNull("quality")) {
                ((competent_groove_feetport_data_db_model_MediaSettingsRealmProxyInterface) obj).realmSet$quality(null);
            } else {
                ((competent_groove_feetport_data_db_model_MediaSettingsRealmProxyInterface) obj).realmSet$quality((String) json.getString("quality"));
            }
        }
        if (json.has("orientation")) {
            if (json.isNull("orientation")) {
                ((competent_groove_feetport_data_db_model_MediaSettingsRealmProxyInterface) obj).realmSet$orientation(null);
            } else {
                ((competent_groove_feetport_data_db_model_MediaSettingsRealmProxyInterface) obj).realmSet$orientation((String) json.getString("orientation"));
            }
        }
        return obj;
    }


    // 构建期望的 schema：四个可空的字符串字段
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder expects four properties and four are added below, so the count and the calls
        // must change together.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MediaSettings", 4, 0);
        builder.addPersistedProperty("overlay_date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("overlay_coordinates", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("quality", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("orientation", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    // ColumnInfo
    public static MediaSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves this class's column indices against the given schema; copy and copyOrUpdate
        // take the result as their column info.
        return new MediaSettingsColumnInfo(schemaInfo);
    }

    public static MediaSettings copyOrUpdate(Realm realm, MediaSettingsColumnInfo columnInfo, MediaSettings object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed object is checked first: one from a Realm on another thread is rejected with
        // IllegalArgumentException, and one from the same path is returned unchanged instead of
        // copied.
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
        // An object already copied during this operation returns that same copy, so repeated
        // references resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MediaSettings) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static MediaSettings copy(Realm realm, MediaSettingsColumnInfo columnInfo, MediaSettings newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MediaSettings) cachedRealmObject;
        }

        Table table = realm.getTable(MediaSettings.class);
        // The builder collects the four string values and creates the row in one step through
        // createNewObject; the import flags are passed along unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.overlay_dateIndex, ((competent_groove_feetport_data_db_model_MediaSettingsRealmProxyInterface) newObject).realmGet$overlay_date());
        builder.addString(columnInfo.overlay_coordinatesIndex, ((competent_groove_feetport_data_db_model_MediaSettingsRealmProxyInterface) newObject).realmGet$overlay_coordinates());
        builder.addString(columnInfo.qualityIndex, ((competent_groove_feetport_data_db_model_MediaSettingsRealmProxyInterface) newObject).realmGet$quality());
        builder.addString(columnInfo.orientationIndex, ((competent_groove_feetport_data_db_model_MediaSettingsRealmProxyInterface) newObject).realmGet$orientation());


        // The new row is wrapped in a bound proxy and cached against the source object so later
        // lookups in the same cache reuse it.
        competent_groove_feetport_data_db_model_MediaSettingsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }


    private static competent_groove_feetport_data_db_model_MediaSettingsRealmProxy newProxyInstance(BaseRealm realm, Row row) {

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Stores the Realm, row, column info, acceptDefaultValue false and no excluded fields
        // where realm$injectObjectContext reads them while the constructor below runs.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MediaSettings.class), false, Collections.<String> emptyList());
        competent_groove_feetport_data_db_model_MediaSettingsRealmProxy obj = new competent_groove_feetport_data_db_model_MediaSettingsRealmProxy();
        // Cleared straight after construction so a later proxy does not pick up this Realm and
        // row.
        objectContext.clear();
        return obj;
    }


    // 深拷贝
    public static MediaSettings createDetachedCopy(MediaSettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth limit: with maxDepth 0, a call at depth 0 copies the object and a call at depth 1
        // returns null; a null input also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // see if it's already in cache
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MediaSettings unmanagedObject;
        // If the object was cached at a deeper level than now, the same plain instance is reused,
        // its minDepth is lowered and its fields are set again; if cached at this depth or
        // shallower it is returned as is. Example: cached with minDepth 2 and met again at depth
        // 1, it is refilled and minDepth becomes 1.
        if (cachedObject != null) {
            // reuse cached object or recreate it because it was encountered at a lower depth
            if (currentDepth >= cachedObject.minDepth) {
                return (MediaSettings)cachedObject.object;
            }
            unmanagedObject = (MediaSettings)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // A new plain object is put in the cache before its fields are set, so a repeat visit
            // during the same copy finds the entry.
            unmanagedObject = new MediaSettings();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((competent_groove_feetport_data_db_model_MediaSettingsRealmProxyInterface) unmanagedObject).realmSet$overlay_date(((competent_groove_feetport_data_db_model_MediaSettingsRealmProxyInterface) realmObject).realmGet$overlay_date());
        ((competent_groove_feetport_data_db_model_MediaSettingsRealmProxyInterface) unmanagedObject).realmSet$overlay_coordinates(((competent_groove_feetport_data_db_model_MediaSettingsRealmProxyInterface) realmObject).realmGet$overlay_coordinates());
        ((competent_groove_feetport_data_db_model_MediaSettingsRealmProxyInterface) unmanagedObject).realmSet$quality(((competent_groove_feetport_data_db_model_MediaSettingsRealmProxyInterface) realmObject).realmGet$quality());
        ((competent_groove_feetport_data_db_model_MediaSettingsRealmProxyInterface) unmanagedObject).realmSet$orientation(((competent_groove_feetport_data_db_model_MediaSettingsRealmProxyInterface) realmObject).realmGet$orientation());
        return unmanagedObject;
    }



    // 是不是同一个
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal, so a plain MediaSettings holding the same
        // values never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_MediaSettingsRealmProxy aMediaSettings = (competent_groove_feetport_data_db_model_MediaSettingsRealmProxy)o;

        // Two proxies are equal when they share the Realm path, table name and row index, whatever
        // their field values; two null paths or two null table names count as matching.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aMediaSettings.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMediaSettings.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aMediaSettings.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Hashes the same three values that equals compares, so equal proxies hash alike; the row
        // index is folded into an int by XOR of its upper and lower halves, so index 5 contributes
        // 5.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // RealmObject.isValid is false for a deleted object or a closed Realm, and then no column
        // is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like MediaSettings =
        // proxy[{overlay_date:null},{overlay_coordinates:null},{quality:high},{orientation:null}],
        // with a null field printed as the text null.
        StringBuilder stringBuilder = new StringBuilder("MediaSettings = proxy[");
        stringBuilder.append("{overlay_date:");
        // Each getter is called twice, once for the null test and once for the value, so each read
        // goes through the validity check again.
        stringBuilder.append(realmGet$overlay_date() != null ? realmGet$overlay_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{overlay_coordinates:");
        stringBuilder.append(realmGet$overlay_coordinates() != null ? realmGet$overlay_coordinates() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quality:");
        stringBuilder.append(realmGet$quality() != null ? realmGet$quality() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orientation:");
        stringBuilder.append(realmGet$orientation() != null ? realmGet$orientation() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
