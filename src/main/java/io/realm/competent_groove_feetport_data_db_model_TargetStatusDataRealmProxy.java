/*
 * Maps TargetStatusData onto a Realm table named "TargetStatusData" with five nullable string
 * columns, so that reads and writes on a managed instance go straight to a database row instead of
 * Java fields. TargetStatusDataColumnInfo looks up each column's index from the schema.
 * realm$injectObjectContext binds an instance to a realm, a row and that column info through
 * ProxyState. The getters and setters then read and write that row. The static helpers bring data
 * in from JSON objects, JSON streams, unmanaged objects and iterators, and createDetachedCopy
 * copies rows back out into plain objects. Any construction of this proxy must happen while
 * BaseRealm.objectContext holds the realm and row, which newProxyInstance arranges and then
 * clears.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.TargetStatusData;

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
 * Each method below that touches data works through proxyState and columnInfo, so neither may be
 * used until realm$injectObjectContext has filled them.
 */
public class competent_groove_feetport_data_db_model_TargetStatusDataRealmProxy extends TargetStatusData
    implements RealmObjectProxy {

    /**
     * Holds the column index of each persisted field for one schema, so accessors can address
     * cells by index without looking up names on each call.
     */
    static final class TargetStatusDataColumnInfo extends ColumnInfo {
        /**
         * Passed to OsObjectBuilder in copy so the builder can size its per-column storage; it is
         * not one of the five field columns.
         */
        long maxColumnIndexValue;
        long first_labelIndex;
        long actualIndex;
        long maxIndex;
        long status_in_percentageIndex;
        long second_labelIndex;

        TargetStatusDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 must match the number of addColumnDetails calls below; adding a persisted
            // field means raising this count and adding a matching column here.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TargetStatusData");
            // Both arguments are the same string, so the Java field name and the stored column
            // name are identical for every column in this class.
            this.first_labelIndex = addColumnDetails("first_label", "first_label", objectSchemaInfo);
            this.actualIndex = addColumnDetails("actual", "actual", objectSchemaInfo);
            this.maxIndex = addColumnDetails("max", "max", objectSchemaInfo);
            this.status_in_percentageIndex = addColumnDetails("status_in_percentage", "status_in_percentage", objectSchemaInfo);
            this.second_labelIndex = addColumnDetails("second_label", "second_label", objectSchemaInfo);
            // Read after the five lookups so it reflects the schema's highest column index, which
            // can exceed the indices stored above if the table has other columns.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean); the copy(src, this) call is what fills the index
         * fields, since super(src, mutable) only sees the base class.
         */
        TargetStatusDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new TargetStatusDataColumnInfo(this, mutable);
        }

        /**
         * Every index field, including maxColumnIndexValue, must be listed here; a field left out
         * would stay zero in copies and make accessors address the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TargetStatusDataColumnInfo src = (TargetStatusDataColumnInfo) rawSrc;
            final TargetStatusDataColumnInfo dst = (TargetStatusDataColumnInfo) rawDst;
            dst.first_labelIndex = src.first_labelIndex;
            dst.actualIndex = src.actualIndex;
            dst.maxIndex = src.maxIndex;
            dst.status_in_percentageIndex = src.status_in_percentageIndex;
            dst.second_labelIndex = src.second_labelIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller gets the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private TargetStatusDataColumnInfo columnInfo;
    /**
     * Has no field initializer on purpose: a value assigned while the superclass constructor runs
     * is not reset to null afterwards.
     */
    private ProxyState<TargetStatusData> proxyState;

    /**
     * The constructor body needs proxyState to be set already; if it is still null here,
     * setConstructionFinished throws NullPointerException.
     */
    @SuppressWarnings("all")
    competent_groove_feetport_data_db_model_TargetStatusDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once when proxyState already exists, so a second call cannot rebind an instance
     * to a different row or realm.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, set by newProxyInstance just before construction; if it has
        // not been set on this thread, the instance is bound to whatever it holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TargetStatusDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the owning Realm before reading, then returns the stored string or null straight from
     * the row; nothing is cached in the Java object.
     */
    @SuppressWarnings("cast")
    public String realmGet$first_label() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.first_labelIndex);
    }

    public void realmSet$first_label(String value) {
        // The setters split on construction state: during construction the write goes through the
        // table at this row's index, and afterwards through the row itself.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // newProxyInstance passes false for accepting defaults, so any setter call made
                // while such a proxy is still being constructed is dropped and the row keeps what
                // the builder wrote.
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // A null value is stored as a null cell, which the schema allows because the column is
            // not required.
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.first_labelIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.first_labelIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        // After construction every write first checks the Realm; unlike the branch above, this
        // path does not consult getAcceptDefaultValue.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.first_labelIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.first_labelIndex, value);
        }
    }

    /**
     * Same row-backed read as realmGet$first_label, using the actual column index.
     */
    @SuppressWarnings("cast")
    public String realmGet$actual() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.actualIndex);
    }

    /**
     * Same two-phase write as realmSet$first_label: dropped during construction unless defaults
     * are accepted, otherwise written to the actual column, with null stored as null.
     */
    public void realmSet$actual(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.actualIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.actualIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actualIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.actualIndex, value);
        }
    }

    /**
     * Same row-backed read as the other getters, for the max column.
     */
    @SuppressWarnings("cast")
    public String realmGet$max() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.maxIndex);
    }

    /**
     * Same two-phase write as realmSet$first_label, applied to the max column.
     */
    public void realmSet$max(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.maxIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.maxIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maxIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.maxIndex, value);
        }
    }

    /**
     * Returns the stored text as is; nothing here parses or range-checks a percentage.
     */
    @SuppressWarnings("cast")
    public String realmGet$status_in_percentage() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.status_in_percentageIndex);
    }

    /**
     * Same two-phase write as realmSet$first_label; any string is accepted, including ones that
     * are not numbers.
     */
    public void realmSet$status_in_percentage(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.status_in_percentageIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.status_in_percentageIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.status_in_percentageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.status_in_percentageIndex, value);
        }
    }

    /**
     * Same row-backed read as the other getters, for the second_label column.
     */
    @SuppressWarnings("cast")
    public String realmGet$second_label() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.second_labelIndex);
    }

    /**
     * Same two-phase write as realmSet$first_label, applied to the second_label column.
     */
    public void realmSet$second_label(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.second_labelIndex, row$realm.getIndex(), true);
            } else {
                row$realm.getTable().setString(columnInfo.second_labelIndex, row$realm.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.second_labelIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.second_labelIndex, value);
        }
    }

    /**
     * The builder takes 5 persisted and 0 computed properties. In each addPersistedProperty call
     * the three false flags mean not a primary key, not indexed and not required, so every column
     * is a nullable string.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TargetStatusData", 5, 0);
        builder.addPersistedProperty("first_label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("actual", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("max", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("status_in_percentage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("second_label", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves indices against the schema passed in, so the same field can sit at different
     * indices in different schemas.
     */
    public static TargetStatusDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TargetStatusDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TargetStatusData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TargetStatusData";
    }

    /**
     * Creates the managed row first and then sets only the keys present in json. For
     * {"actual":"12","max":null} it stores "12" in actual and null in max and leaves the other
     * three columns as the new object has them. Non-string JSON values are turned into their text
     * form by getString, so a number 12 is stored as "12".
     */
    @SuppressWarnings("cast")
    public static TargetStatusData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument lets setters called while this object is still under construction
        // write their values instead of dropping them.
        TargetStatusData obj = realm.createObjectInternal(TargetStatusData.class, true, excludeFields);

        if (json.has("first_label")) {
            // An explicit JSON null and a missing key differ: the first clears the column, the
            // second leaves it untouched.
            if (json.isNull("first_label")) {
                ((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface) obj).realmSet$first_label(null);
            } else {
                ((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface) obj).realmSet$first_label((String) json.getString("first_label"));
            }
        }
        if (json.has("actual")) {
            if (json.isNull("actual")) {
                ((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface) obj).realmSet$actual(null);
            } else {
                ((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface) obj).realmSet$actual((String) json.getString("actual"));
            }
        }
        if (json.has("max")) {
            if (json.isNull("max")) {
                ((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface) obj).realmSet$max(null);
            } else {
                ((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface) obj).realmSet$max((String) json.getString("max"));
            }
        }
        if (json.has("status_in_percentage")) {
            if (json.isNull("status_in_percentage")) {
                ((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface) obj).realmSet$status_in_percentage(null);
            } else {
                ((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface) obj).realmSet$status_in_percentage((String) json.getString("status_in_percentage"));
            }
        }
        if (json.has("second_label")) {
            if (json.isNull("second_label")) {
                ((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface) obj).realmSet$second_label(null);
            } else {
                ((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface) obj).realmSet$second_label((String) json.getString("second_label"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static TargetStatusData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Builds an unmanaged object and fills its plain fields, so nothing touches the database
        // until copyToRealm at the end.
        final TargetStatusData obj = new TargetStatusData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("first_label")) {
                // A null token is still consumed with skipValue so the reader moves on to the next
                // name; leaving it out would make the next nextName call fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface) obj).realmSet$first_label(null);
                } else {
                    ((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface) obj).realmSet$first_label((String) reader.nextString());
                }
            } else if (name.equals("actual")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface) obj).realmSet$actual(null);
                } else {
                    ((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface) obj).realmSet$actual((String) reader.nextString());
                }
            } else if (name.equals("max")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface) obj).realmSet$max(null);
                } else {
                    ((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface) obj).realmSet$max((String) reader.nextString());
                }
            } else if (name.equals("status_in_percentage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface) obj).realmSet$status_in_percentage(null);
                } else {
                    ((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface) obj).realmSet$status_in_percentage((String) reader.nextString());
                }
            } else if (name.equals("second_label")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface) obj).realmSet$second_label(null);
                } else {
                    ((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface) obj).realmSet$second_label((String) reader.nextString());
                }
            } else {
                // Unknown keys are consumed and ignored, so extra fields in the stream do not make
                // the import fail.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The object is copied into the realm only after the whole JSON object has been read, so a
        // stream that fails part-way adds no row.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the same object when it is already managed by a realm at the same path. It throws
     * when the object's realm is on another thread, and otherwise copies it, reusing any copy
     * already recorded in cache for this object.
     */
    public static TargetStatusData copyOrUpdate(Realm realm, TargetStatusDataColumnInfo columnInfo, TargetStatusData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // This thread check comes before the path check, so an object from another thread
                // fails even when both realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A managed object from a realm at a different path falls through and is copied
                // like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies already made during this operation, so
        // an object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TargetStatusData) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads all five fields from newObject through its getters, writes them into one new row with
     * OsObjectBuilder, wraps the row in a fresh proxy, and records that proxy in cache under
     * newObject.
     */
    public static TargetStatusData copy(Realm realm, TargetStatusDataColumnInfo columnInfo, TargetStatusData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TargetStatusData) cachedRealmObject;
        } else {
            Table table = realm.getTable(TargetStatusData.class);
            // maxColumnIndexValue sizes the builder; using an older column info than the table's
            // current schema would leave it too small.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
            builder.addString(columnInfo.first_labelIndex, newObject.realmGet$first_label());
            builder.addString(columnInfo.actualIndex, newObject.realmGet$actual());
            builder.addString(columnInfo.maxIndex, newObject.realmGet$max());
            builder.addString(columnInfo.status_in_percentageIndex, newObject.realmGet$status_in_percentage());
            builder.addString(columnInfo.second_labelIndex, newObject.realmGet$second_label());
            // The builder's new row is wrapped through newProxyInstance so the proxy's
            // construction sees the right realm and row.
            competent_groove_feetport_data_db_model_TargetStatusDataRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
            // Registered right after creation so later cache lookups for newObject return this
            // copy instead of adding a second row.
            cache.put(newObject, managedCopy);
            return managedCopy;
        }
    }

    /**
     * Returns the row index for object. A managed object from a realm at the same path returns its
     * existing index with no write; any other object gets a new row, and only its non-null fields
     * are written.
     */
    public static long insert(Realm realm, TargetStatusData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table, native pointer and column info are fetched once, and the writes below go
        // straight to native setters instead of through a proxy.
        Table table = realm.getTable(TargetStatusData.class);
        long tableNativePtr = table.getNativePtr();
        TargetStatusDataColumnInfo columnInfo = (TargetStatusDataColumnInfo) realm.getSchema().getColumnInfo(TargetStatusData.class);
        long rowIndex = OsObject.createRow(table);
        // The mapping is stored before the field writes, so the row index is known to the caller's
        // cache even while values are still being filled.
        cache.put(object, rowIndex);
        String realmGet$first_label = ((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface)object).realmGet$first_label();
        // A null field is skipped rather than written, so that column keeps the null it has in the
        // new row.
        if (realmGet$first_label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.first_labelIndex, rowIndex, realmGet$first_label, false);
        }
        String realmGet$actual = ((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface)object).realmGet$actual();
        if (realmGet$actual != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actualIndex, rowIndex, realmGet$actual, false);
        }
        String realmGet$max = ((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface)object).realmGet$max();
        if (realmGet$max != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maxIndex, rowIndex, realmGet$max, false);
        }
        String realmGet$status_in_percentage = ((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface)object).realmGet$status_in_percentage();
        if (realmGet$status_in_percentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.status_in_percentageIndex, rowIndex, realmGet$status_in_percentage, false);
        }
        String realmGet$second_label = ((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface)object).realmGet$second_label();
        if (realmGet$second_label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.second_labelIndex, rowIndex, realmGet$second_label, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator and records its row index in cache. Objects already in
     * cache are skipped, so an object that appears twice gets one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TargetStatusData.class);
        long tableNativePtr = table.getNativePtr();
        TargetStatusDataColumnInfo columnInfo = (TargetStatusDataColumnInfo) realm.getSchema().getColumnInfo(TargetStatusData.class);
        // Declared outside the loop and reassigned on each pass; the cast throws
        // ClassCastException if the iterator yields any other model type.
        TargetStatusData object = null;
        while (objects.hasNext()) {
            object = (TargetStatusData) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from a realm at the same path is only recorded with its own
                    // index, and no new row is made for it.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // The field writes that follow match the single-object insert: a new row, the
                // cache entry, then only the non-null strings.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$first_label = ((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface)object).realmGet$first_label();
                if (realmGet$first_label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.first_labelIndex, rowIndex, realmGet$first_label, false);
                }
                String realmGet$actual = ((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface)object).realmGet$actual();
                if (realmGet$actual != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actualIndex, rowIndex, realmGet$actual, false);
                }
                String realmGet$max = ((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface)object).realmGet$max();
                if (realmGet$max != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maxIndex, rowIndex, realmGet$max, false);
                }
                String realmGet$status_in_percentage = ((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface)object).realmGet$status_in_percentage();
                if (realmGet$status_in_percentage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.status_in_percentageIndex, rowIndex, realmGet$status_in_percentage, false);
                }
                String realmGet$second_label = ((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface)object).realmGet$second_label();
                if (realmGet$second_label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.second_labelIndex, rowIndex, realmGet$second_label, false);
                }
            }
        }
    }

    /**
     * Follows the same steps as the single-object insert, except that a null field is written as
     * an explicit null instead of being skipped. For an object that is not managed by a realm at
     * this path it creates a new row; it never looks for an existing row to overwrite.
     */
    public static long insertOrUpdate(Realm realm, TargetStatusData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(TargetStatusData.class);
        long tableNativePtr = table.getNativePtr();
        TargetStatusDataColumnInfo columnInfo = (TargetStatusDataColumnInfo) realm.getSchema().getColumnInfo(TargetStatusData.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$first_label = ((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface)object).realmGet$first_label();
        if (realmGet$first_label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.first_labelIndex, rowIndex, realmGet$first_label, false);
        } else {
            // Writing null explicitly sets every column of the row on purpose, instead of relying
            // on the state of the new row.
            Table.nativeSetNull(tableNativePtr, columnInfo.first_labelIndex, rowIndex, false);
        }
        String realmGet$actual = ((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface)object).realmGet$actual();
        if (realmGet$actual != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actualIndex, rowIndex, realmGet$actual, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actualIndex, rowIndex, false);
        }
        String realmGet$max = ((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface)object).realmGet$max();
        if (realmGet$max != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maxIndex, rowIndex, realmGet$max, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maxIndex, rowIndex, false);
        }
        String realmGet$status_in_percentage = ((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface)object).realmGet$status_in_percentage();
        if (realmGet$status_in_percentage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.status_in_percentageIndex, rowIndex, realmGet$status_in_percentage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.status_in_percentageIndex, rowIndex, false);
        }
        String realmGet$second_label = ((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface)object).realmGet$second_label();
        if (realmGet$second_label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.second_labelIndex, rowIndex, realmGet$second_label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.second_labelIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: objects already in cache are skipped, managed objects from a
     * realm at the same path only record their index, and all others get a new row with all five
     * columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TargetStatusData.class);
        long tableNativePtr = table.getNativePtr();
        TargetStatusDataColumnInfo columnInfo = (TargetStatusDataColumnInfo) realm.getSchema().getColumnInfo(TargetStatusData.class);
        TargetStatusData object = null;
        while (objects.hasNext()) {
            object = (TargetStatusData) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each object that is not yet cached and not managed here gets its own new row;
                // the cache check above is the only thing that removes duplicates.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$first_label = ((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface)object).realmGet$first_label();
                if (realmGet$first_label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.first_labelIndex, rowIndex, realmGet$first_label, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.first_labelIndex, rowIndex, false);
                }
                String realmGet$actual = ((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface)object).realmGet$actual();
                if (realmGet$actual != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actualIndex, rowIndex, realmGet$actual, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.actualIndex, rowIndex, false);
                }
                String realmGet$max = ((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface)object).realmGet$max();
                if (realmGet$max != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.maxIndex, rowIndex, realmGet$max, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.maxIndex, rowIndex, false);
                }
                String realmGet$status_in_percentage = ((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface)object).realmGet$status_in_percentage();
                if (realmGet$status_in_percentage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.status_in_percentageIndex, rowIndex, realmGet$status_in_percentage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.status_in_percentageIndex, rowIndex, false);
                }
                String realmGet$second_label = ((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface)object).realmGet$second_label();
                if (realmGet$second_label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.second_labelIndex, rowIndex, realmGet$second_label, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.second_labelIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain TargetStatusData. It returns null when realmObject is
     * null or currentDepth exceeds maxDepth: with maxDepth 0, depth 0 is copied and depth 1 gives
     * null. The cache keeps one unmanaged copy per source object together with the smallest depth
     * it was reached at.
     */
    public static TargetStatusData createDetachedCopy(TargetStatusData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TargetStatusData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TargetStatusData();
            // The cache entry is stored before the fields are copied, so any later lookup of the
            // same source object during this call finds the same unmanaged copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first cached at depth 1 and reached again at depth 2 returns
                // the depth-1 copy as is, with no more reads.
                return (TargetStatusData)cachedObject.object;
            }
            // Reached at a smaller depth than before, for example depth 1 after depth 3, the
            // existing copy is kept, its minDepth is lowered, and its fields are filled again
            // below.
            unmanagedObject = (TargetStatusData)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface) unmanagedObject).realmSet$first_label(((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface) realmObject).realmGet$first_label());
        ((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface) unmanagedObject).realmSet$actual(((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface) realmObject).realmGet$actual());
        ((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface) unmanagedObject).realmSet$max(((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface) realmObject).realmGet$max());
        ((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface) unmanagedObject).realmSet$status_in_percentage(((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface) realmObject).realmGet$status_in_percentage());
        ((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface) unmanagedObject).realmSet$second_label(((competent_groove_feetport_data_db_model_TargetStatusDataRealmProxyInterface) realmObject).realmGet$second_label());
        // All five values are read from the managed row through its getters and set on the plain
        // object, so the result no longer depends on the Realm.
        return unmanagedObject;
    }

    /**
     * Builds the proxy for a row by loading the thread-local object context, running the
     * constructor while the context is loaded, then clearing it.
     */
    private static competent_groove_feetport_data_db_model_TargetStatusDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while the proxy is being built
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument is the accept-default-value flag that the setters check, so setter
        // calls made during this construction write nothing. The empty list sets no excluded
        // fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TargetStatusData.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_TargetStatusDataRealmProxy obj = new competent_groove_feetport_data_db_model_TargetStatusDataRealmProxy();
        // Cleared right after construction so a later construction on this thread cannot pick up
        // this realm and row.
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal when they have the same runtime class, the same realm path, the same
     * table name and the same row index. Path and table name are compared null-safely. A plain
     * TargetStatusData never equals a proxy because the class check fails.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_TargetStatusDataRealmProxy aTargetStatusData = (competent_groove_feetport_data_db_model_TargetStatusDataRealmProxy)o;

        // Both proxies must be bound to a realm, or these reads throw NullPointerException.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTargetStatusData.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTargetStatusData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last; two proxies for one row in one file are equal even when
        // they are separate Java objects.
        if (proxyState.getRow$realm().getIndex() != aTargetStatusData.proxyState.getRow$realm().getIndex())
            return false;

        return true;
    }

    /**
     * Combines the same three values that equals compares, so proxies that are equal always give
     * equal hash codes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded into an int by XOR-ing its high half into its low half;
        // for row 5 the high half is 0, so this adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An object that fails RealmObject.isValid prints as "Invalid object" and its columns are
        // never read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output is made of {name:value} pairs in column order, for example TargetStatusData =
        // proxy[{first_label:A},{actual:null},{max:10},{status_in_percentage:50},{second_label:B}],
        // with null columns printed as null.
        StringBuilder stringBuilder = new StringBuilder("TargetStatusData = proxy[");
        stringBuilder.append("{first_label:");
        // Each getter is called twice, once for the null test and once to append, so each column
        // is read twice.
        stringBuilder.append(realmGet$first_label() != null ? realmGet$first_label() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actual:");
        stringBuilder.append(realmGet$actual() != null ? realmGet$actual() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{max:");
        stringBuilder.append(realmGet$max() != null ? realmGet$max() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status_in_percentage:");
        stringBuilder.append(realmGet$status_in_percentage() != null ? realmGet$status_in_percentage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{second_label:");
        stringBuilder.append(realmGet$second_label() != null ? realmGet$second_label() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
