/*
 * Maps BelraRaMeta objects onto the rows of a Realm table and moves data between Java objects,
 * JSON and that table. BelraRaMetaColumnInfo resolves each field's column index once per schema.
 * Each proxy holds those indexes and a ProxyState, and its realmGet$/realmSet$ accessors read and
 * write the bound row directly instead of Java fields. Static methods create or fill rows from a
 * JSONObject or a JsonReader, by copying an unmanaged object (copyOrUpdate, then copy or update),
 * or through bulk insert and insertOrUpdate, which write with native table calls. Every proxy
 * built here is constructed after BaseRealm.objectContext has been set with a realm, row and
 * column info, and cleared afterwards, because realm$injectObjectContext takes its whole state
 * from that thread-local context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.BelraRaMeta;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import io.realm.internal.android.JsonUtils;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one BelraRaMeta row. It extends the model class so callers keep the usual
 * getters and setters, but every access goes through proxyState to the bound row. equals and
 * hashCode compare row identity, not field values.
 */
@SuppressWarnings("all")
public class competent_groove_feetport_data_db_model_BelraRaMetaRealmProxy extends BelraRaMeta
    implements RealmObjectProxy {

    /**
     * Holds the column index of each BelraRaMeta field, looked up by name from the schema, so
     * every accessor addresses columns by index and never by name.
     */
    static final class BelraRaMetaColumnInfo extends ColumnInfo {
        long auto_idIndex;
        long beat_nameIndex;
        long durationIndex;
        long start_dateIndex;
        long collectionIndex;
        long restrict_typeIndex;
        long activityIndex;
        /**
         * Highest column index in the table, as reported by the schema. copy and update pass it to
         * OsObjectBuilder, which takes values keyed by column index.
         */
        long maxColumnIndexValue;

        /**
         * super(7) matches the seven persisted fields. addColumnDetails records each field's Java
         * name against its schema column and returns that column's index. Here the Java name and
         * the column name are always the same.
         */
        BelraRaMetaColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelraRaMeta");
            this.auto_idIndex = addColumnDetails("auto_id", "auto_id", objectSchemaInfo);
            this.beat_nameIndex = addColumnDetails("beat_name", "beat_name", objectSchemaInfo);
            this.durationIndex = addColumnDetails("duration", "duration", objectSchemaInfo);
            this.start_dateIndex = addColumnDetails("start_date", "start_date", objectSchemaInfo);
            this.collectionIndex = addColumnDetails("collection", "collection", objectSchemaInfo);
            this.restrict_typeIndex = addColumnDetails("restrict_type", "restrict_type", objectSchemaInfo);
            this.activityIndex = addColumnDetails("activity", "activity", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of another column info with the given mutability. copy(src, this) then
         * carries over every index, so the new instance addresses the same columns.
         */
        BelraRaMetaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the ColumnInfo base class clone this instance with a chosen mutability without
         * knowing the concrete type.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BelraRaMetaColumnInfo(this, mutable);
        }

        /**
         * Must assign every index field. A field added to the class but left out here would stay 0
         * in copies, and accessors using that copy would read and write column 0 instead of the
         * intended column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BelraRaMetaColumnInfo src = (BelraRaMetaColumnInfo) rawSrc;
            final BelraRaMetaColumnInfo dst = (BelraRaMetaColumnInfo) rawDst;
            dst.auto_idIndex = src.auto_idIndex;
            dst.beat_nameIndex = src.beat_nameIndex;
            dst.durationIndex = src.durationIndex;
            dst.start_dateIndex = src.start_dateIndex;
            dst.collectionIndex = src.collectionIndex;
            dst.restrict_typeIndex = src.restrict_typeIndex;
            dst.activityIndex = src.activityIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Set only by realm$injectObjectContext. Every getter and setter dereferences it, so it must
     * be filled before any accessor runs.
     */
    private BelraRaMetaColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags of this proxy. It stays null until
     * realm$injectObjectContext runs, and that method returns early once it is set.
     */
    private ProxyState<BelraRaMeta> proxyState;
    /**
     * Built once, when the class is initialised. getExpectedObjectSchemaInfo hands out this single
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * The body relies on proxyState already being set by realm$injectObjectContext before it runs.
     * The field has no initializer, so a value assigned during the superclass constructor
     * survives. After this call the setters stop treating writes as defaults.
     */
    competent_groove_feetport_data_db_model_BelraRaMetaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and column info that the caller placed in
     * BaseRealm.objectContext. That is why every construction here sits between objectContext.set
     * and objectContext.clear. A second call is a no-op, because proxyState is already non-null.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // Reading the context here is what ties a new proxy to a row. A context left uncleared by
        // an earlier caller would bind the proxy to that stale row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (BelraRaMetaColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<BelraRaMeta>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction reach the row.
        // The callers in this class always pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is read, so a read on a realm instance that can no longer
     * be used fails there instead of touching the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$auto_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.auto_idIndex);
    }

    /**
     * After construction, this setter never writes: once the realm check passes it always throws,
     * even if the value equals the stored key. Keys enter the table only through
     * createObjectInternal, OsObjectBuilder or OsObject.createRowWithPrimaryKey.
     */
    @Override
    public void realmSet$auto_id(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is only accepted while the object is being built.
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'auto_id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$beat_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.beat_nameIndex);
    }

    /**
     * All the non-key setters follow this pattern. During construction the value is a default and
     * is dropped unless the context accepted defaults. Afterwards it is written straight to the
     * row after a validity check. A null value clears the cell instead of being passed to
     * setString.
     */
    @Override
    public void realmSet$beat_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table with the row index, and the
            // trailing true marks it as a default value rather than an explicit one.
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.beat_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.beat_nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Outside construction the realm is checked first, so a write on an instance that can no
        // longer be used fails before the row changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.beat_nameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.beat_nameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$duration() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.durationIndex);
    }

    @Override
    public void realmSet$duration(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.durationIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.durationIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.durationIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.durationIndex, value);
        }
    }

    /**
     * The cell is tested for null first, so an empty start_date comes back as null rather than
     * being read as a date.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$start_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.start_dateIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.start_dateIndex);
    }

    /**
     * Same default and explicit split as beat_name. Non-null values go through setDate, null
     * clears the cell.
     */
    @Override
    public void realmSet$start_date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.start_dateIndex, row.getIndex(), true);
            } else {
                row.getTable().setDate(columnInfo.start_dateIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.start_dateIndex);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.start_dateIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$collection() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.collectionIndex);
    }

    /**
     * Same handling as beat_name, applied to the collection column.
     */
    @Override
    public void realmSet$collection(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collectionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.collectionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collectionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.collectionIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$restrict_type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.restrict_typeIndex);
    }

    /**
     * Same handling as beat_name, applied to the restrict_type column.
     */
    @Override
    public void realmSet$restrict_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.restrict_typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.restrict_typeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.restrict_typeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.restrict_typeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$activity() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.activityIndex);
    }

    /**
     * Same handling as beat_name, applied to the activity column.
     */
    @Override
    public void realmSet$activity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activityIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.activityIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activityIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.activityIndex, value);
        }
    }

    /**
     * Describes the table this class expects. The builder is told 7 persisted and 0 computed
     * properties. The three flags on each property are primary key, indexed and required. The
     * order of the calls fixes the property order in the schema.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BelraRaMeta", 7, 0);
        // auto_id is the primary key and is indexed, but it is not required. A null key is
        // therefore allowed, and the lookups below search for it with findFirstNull.
        builder.addPersistedProperty("auto_id", RealmFieldType.STRING, true, true, false);
        // Every other property is nullable and neither key nor indexed.
        builder.addPersistedProperty("beat_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("duration", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("start_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("collection", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("restrict_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("activity", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Resolves column indexes against the live schema, which may place columns differently from
     * the expected schema info above.
     */
    public static BelraRaMetaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelraRaMetaColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a managed object. With update set, an existing row whose auto_id matches is reused
     * and overwritten field by field. Otherwise a new row is created with the JSON's key. Only the
     * keys present in the JSON are written.
     */
    public static BelraRaMeta createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        competent_groove_feetport_data_db_model_BelraRaMetaRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(BelraRaMeta.class);
            long pkColumnIndex = ((BelraRaMetaColumnInfo) realm.getSchema().getColumnInfo(BelraRaMeta.class)).auto_idIndex;
            long rowIndex = -1L;
            // org.json's isNull is also true for an absent key. So with update set and no auto_id
            // in the JSON, the row holding a null key is looked up.
            if (json.isNull("auto_id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("auto_id"));
            }
            // -1 means no row has this key, and obj stays null so the create branch below runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy is built inside try/finally, so the thread-local context is
                    // cleared even if construction throws. The next proxy on this thread therefore
                    // cannot bind to this row. false turns off defaults for this proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(BelraRaMeta.class), false, Collections.<String>emptyList());
                    obj = new io.realm.competent_groove_feetport_data_db_model_BelraRaMetaRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Unlike the update lookup, a missing
        // auto_id key is rejected here.
        if (obj == null) {
            if (!json.has("auto_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'auto_id'.");
            }
            // An explicit JSON null creates the row with a null key, which the nullable key column
            // allows.
            if (json.isNull("auto_id")) {
                obj = (io.realm.competent_groove_feetport_data_db_model_BelraRaMetaRealmProxy) realm.createObjectInternal(BelraRaMeta.class, null, true, excludeFields);
            } else {
                obj = (io.realm.competent_groove_feetport_data_db_model_BelraRaMetaRealmProxy) realm.createObjectInternal(BelraRaMeta.class, json.getString("auto_id"), true, excludeFields);
            }
        }

        // Each optional field is touched only when its key is present. A present null clears the
        // cell. An absent key leaves the row's current value, which matters when an existing row
        // is being updated.
        if (json.has("beat_name")) {
            if (json.isNull("beat_name")) {
                ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) obj).realmSet$beat_name(null);
            } else {
                ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) obj).realmSet$beat_name((String) json.getString("beat_name"));
            }
        }
        if (json.has("duration")) {
            if (json.isNull("duration")) {
                ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) obj).realmSet$duration(null);
            } else {
                ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) obj).realmSet$duration((String) json.getString("duration"));
            }
        }
        // A value that is neither null nor a string goes through getLong. A boolean, for example,
        // makes getLong throw JSONException.
        if (json.has("start_date")) {
            if (json.isNull("start_date")) {
                ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) obj).realmSet$start_date(null);
            } else {
                // start_date may be a string, which JsonUtils.stringToDate reads, or a number taken as
                // milliseconds since the epoch; for example 86400000 becomes one day after
                // 1970-01-01 UTC.
                Object timestamp = json.get("start_date");
                if (timestamp instanceof String) {
                    ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) obj).realmSet$start_date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) obj).realmSet$start_date(new Date(json.getLong("start_date")));
                }
            }
        }
        if (json.has("collection")) {
            if (json.isNull("collection")) {
                ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) obj).realmSet$collection(null);
            } else {
                ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) obj).realmSet$collection((String) json.getString("collection"));
            }
        }
        if (json.has("restrict_type")) {
            if (json.isNull("restrict_type")) {
                ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) obj).realmSet$restrict_type(null);
            } else {
                ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) obj).realmSet$restrict_type((String) json.getString("restrict_type"));
            }
        }
        if (json.has("activity")) {
            if (json.isNull("activity")) {
                ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) obj).realmSet$activity(null);
            } else {
                ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) obj).realmSet$activity((String) json.getString("activity"));
            }
        }
        // obj is the managed proxy, so every value set above is already stored in its row.
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged BelraRaMeta and copies it into the realm at the
     * end. Unknown keys are skipped, and a missing auto_id fails only after the whole object has
     * been read.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static BelraRaMeta createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain unmanaged BelraRaMeta. Its setters store plain values, auto_id included,
        // which a managed proxy would reject after construction.
        final BelraRaMeta obj = new BelraRaMeta();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The null branch consumes the NULL token with skipValue before the next key is read.
            // jsonHasPrimaryKey is set in both branches, so an explicit null key is accepted.
            if (name.equals("auto_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) obj).realmSet$auto_id((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) obj).realmSet$auto_id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("beat_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) obj).realmSet$beat_name((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) obj).realmSet$beat_name(null);
                }
            } else if (name.equals("duration")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) obj).realmSet$duration((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) obj).realmSet$duration(null);
                }
            } else if (name.equals("start_date")) {
                // The token type picks the parse: NULL clears, NUMBER is epoch milliseconds,
                // anything else is read as a string through JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) obj).realmSet$start_date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numbers are read as long milliseconds. Only values above -1 are applied: 0
                    // gives 1970-01-01 UTC, while -1 or -5 leave start_date as the unmanaged
                    // object already had it.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) obj).realmSet$start_date(new Date(timestamp));
                    }
                } else {
                    ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) obj).realmSet$start_date(JsonUtils.stringToDate((String) reader.nextString()));
                }
            } else if (name.equals("collection")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) obj).realmSet$collection((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) obj).realmSet$collection(null);
                }
            } else if (name.equals("restrict_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) obj).realmSet$restrict_type((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) obj).realmSet$restrict_type(null);
                }
            } else if (name.equals("activity")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) obj).realmSet$activity((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) obj).realmSet$activity(null);
                }
            } else {
                // Keys that do not belong to BelraRaMeta are consumed and dropped.
                reader.skipValue();
            }
        }
        // endObject must follow the loop to consume the closing brace before the key check runs.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'auto_id'.");
        }
        // Only here does the object reach the realm. copyToRealm returns the managed counterpart,
        // not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Copies an object into this realm and returns the managed result. An object already managed
     * by a realm at the same path comes back unchanged. With update set, a row holding the same
     * key is overwritten. Otherwise a new row is created. The cache maps each source object to its
     * managed copy within one call.
     */
    public static BelraRaMeta copyOrUpdate(Realm realm, BelraRaMetaColumnInfo columnInfo, BelraRaMeta object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A managed source from another thread is rejected before anything is read from it.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the object already lives in this realm, so no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already copied earlier in this operation maps to the same managed object
        // instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BelraRaMeta) cachedRealmObject;
        }

        io.realm.competent_groove_feetport_data_db_model_BelraRaMetaRealmProxy realmObject = null;
        boolean canUpdate = update;
        // The key is read through the model accessor, so this works for unmanaged objects and for
        // proxies of another realm alike.
        if (canUpdate) {
            Table table = realm.getTable(BelraRaMeta.class);
            long pkColumnIndex = columnInfo.auto_idIndex;
            long rowIndex = -1L;
            Object primaryKeyValue = ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) object).realmGet$auto_id();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, (String)primaryKeyValue);
            }
            // No matching key, so the update turns into a plain copy that creates a row.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.competent_groove_feetport_data_db_model_BelraRaMetaRealmProxy();
                    // The proxy for the existing row is cached before update runs, so later
                    // references to the same source object reuse it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites every column of the found row. copy builds a new row from all seven
        // values.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all seven values of newObject and returns a proxy bound to it. A
     * cache hit returns the earlier copy without creating another row.
     */
    public static BelraRaMeta copy(Realm realm, BelraRaMetaColumnInfo columnInfo, BelraRaMeta newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BelraRaMeta) cachedRealmObject;
        }

        Table table = realm.getTable(BelraRaMeta.class);
        // Values are collected in the builder and written together when createNewObject runs. The
        // key is added with the other columns rather than set first.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.auto_idIndex, ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) newObject).realmGet$auto_id());
        builder.addString(columnInfo.beat_nameIndex, ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) newObject).realmGet$beat_name());
        builder.addString(columnInfo.durationIndex, ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) newObject).realmGet$duration());
        builder.addDate(columnInfo.start_dateIndex, ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) newObject).realmGet$start_date());
        builder.addString(columnInfo.collectionIndex, ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) newObject).realmGet$collection());
        builder.addString(columnInfo.restrict_typeIndex, ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) newObject).realmGet$restrict_type());
        builder.addString(columnInfo.activityIndex, ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) newObject).realmGet$activity());

        // Create the underlying object and cache it
        io.realm.competent_groove_feetport_data_db_model_BelraRaMetaRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching after creation lets a repeat of newObject within the same operation resolve to
        // this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without returning a proxy. The result is the row index. An object already
     * managed in this realm is returned as its own row with nothing written. An existing row with
     * the same key is treated as a duplicate and reported through
     * Table.throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, BelraRaMeta object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(BelraRaMeta.class);
        // Fields are written through the native table pointer, without building any proxy objects.
        long tableNativePtr = table.getNativePtr();
        BelraRaMetaColumnInfo columnInfo = (BelraRaMetaColumnInfo) realm.getSchema().getColumnInfo(BelraRaMeta.class);
        long pkColumnIndex = columnInfo.auto_idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) object).realmGet$auto_id();
        if (primaryKeyValue == null) {
            // A null key is looked up with findFirstNull, so at most one row with a null key is
            // expected.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // The row is created with its key set, then filled column by column below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps the object to its row before the fields are written.
        cache.put(object, rowIndex);
        String realmGet$beat_name = ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface)object).realmGet$beat_name();
        // A null field is skipped rather than written. On a freshly created row that leaves the
        // column's default in place.
        if (realmGet$beat_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beat_nameIndex, rowIndex, realmGet$beat_name, false);
        }
        String realmGet$duration = ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface)object).realmGet$duration();
        if (realmGet$duration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.durationIndex, rowIndex, realmGet$duration, false);
        }
        java.util.Date realmGet$start_date = ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface)object).realmGet$start_date();
        if (realmGet$start_date != null) {
            // Dates are stored as epoch milliseconds from getTime. For example, new Date(86400000)
            // is written as 86400000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.start_dateIndex, rowIndex, realmGet$start_date.getTime(), false);
        }
        String realmGet$collection = ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface)object).realmGet$collection();
        if (realmGet$collection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collectionIndex, rowIndex, realmGet$collection, false);
        }
        String realmGet$restrict_type = ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface)object).realmGet$restrict_type();
        if (realmGet$restrict_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.restrict_typeIndex, rowIndex, realmGet$restrict_type, false);
        }
        String realmGet$activity = ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface)object).realmGet$activity();
        if (realmGet$activity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityIndex, rowIndex, realmGet$activity, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of the single insert, with the same duplicate-key handling for each object. Table,
     * pointer and column info are fetched once for the whole iteration.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelraRaMeta.class);
        long tableNativePtr = table.getNativePtr();
        BelraRaMetaColumnInfo columnInfo = (BelraRaMetaColumnInfo) realm.getSchema().getColumnInfo(BelraRaMeta.class);
        long pkColumnIndex = columnInfo.auto_idIndex;
        BelraRaMeta object = null;
        while (objects.hasNext()) {
            object = (BelraRaMeta) objects.next();
            // Objects already in the cache were handled earlier, so an object repeated in the
            // iterator is inserted only once.
            if(!cache.containsKey(object)) {
                // A managed object of this realm is recorded with its existing row index and not
                // rewritten.
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) object).realmGet$auto_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // Duplicates are reported per object. Rows created for earlier objects in the
                // iteration are not undone here.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$beat_name = ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface)object).realmGet$beat_name();
                if (realmGet$beat_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.beat_nameIndex, rowIndex, realmGet$beat_name, false);
                }
                String realmGet$duration = ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface)object).realmGet$duration();
                if (realmGet$duration != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.durationIndex, rowIndex, realmGet$duration, false);
                }
                java.util.Date realmGet$start_date = ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface)object).realmGet$start_date();
                if (realmGet$start_date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.start_dateIndex, rowIndex, realmGet$start_date.getTime(), false);
                }
                String realmGet$collection = ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface)object).realmGet$collection();
                if (realmGet$collection != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.collectionIndex, rowIndex, realmGet$collection, false);
                }
                String realmGet$restrict_type = ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface)object).realmGet$restrict_type();
                if (realmGet$restrict_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.restrict_typeIndex, rowIndex, realmGet$restrict_type, false);
                }
                String realmGet$activity = ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface)object).realmGet$activity();
                if (realmGet$activity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activityIndex, rowIndex, realmGet$activity, false);
                }
            }
        }
    }

    /**
     * Like insert, but a matching key reuses the existing row instead of being a duplicate. Every
     * non-key column is then written, nulls included, so the row ends up exactly matching the
     * object.
     */
    public static long insertOrUpdate(Realm realm, BelraRaMeta object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(BelraRaMeta.class);
        long tableNativePtr = table.getNativePtr();
        BelraRaMetaColumnInfo columnInfo = (BelraRaMetaColumnInfo) realm.getSchema().getColumnInfo(BelraRaMeta.class);
        long pkColumnIndex = columnInfo.auto_idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) object).realmGet$auto_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // With no existing row one is created. Otherwise the found row index is kept and
        // overwritten.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$beat_name = ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface)object).realmGet$beat_name();
        if (realmGet$beat_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.beat_nameIndex, rowIndex, realmGet$beat_name, false);
        } else {
            // Unlike insert, a null is written explicitly. If a stored row had beat_name set and
            // the object's beat_name is null, the cell becomes null.
            Table.nativeSetNull(tableNativePtr, columnInfo.beat_nameIndex, rowIndex, false);
        }
        String realmGet$duration = ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface)object).realmGet$duration();
        if (realmGet$duration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.durationIndex, rowIndex, realmGet$duration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.durationIndex, rowIndex, false);
        }
        java.util.Date realmGet$start_date = ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface)object).realmGet$start_date();
        if (realmGet$start_date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.start_dateIndex, rowIndex, realmGet$start_date.getTime(), false);
        } else {
            // A null date clears the stored timestamp, so an update can remove a start_date.
            Table.nativeSetNull(tableNativePtr, columnInfo.start_dateIndex, rowIndex, false);
        }
        String realmGet$collection = ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface)object).realmGet$collection();
        if (realmGet$collection != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collectionIndex, rowIndex, realmGet$collection, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collectionIndex, rowIndex, false);
        }
        String realmGet$restrict_type = ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface)object).realmGet$restrict_type();
        if (realmGet$restrict_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.restrict_typeIndex, rowIndex, realmGet$restrict_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.restrict_typeIndex, rowIndex, false);
        }
        String realmGet$activity = ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface)object).realmGet$activity();
        if (realmGet$activity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activityIndex, rowIndex, realmGet$activity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activityIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Each object not yet in the cache is upserted by key, with nulls
     * written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BelraRaMeta.class);
        long tableNativePtr = table.getNativePtr();
        BelraRaMetaColumnInfo columnInfo = (BelraRaMetaColumnInfo) realm.getSchema().getColumnInfo(BelraRaMeta.class);
        long pkColumnIndex = columnInfo.auto_idIndex;
        BelraRaMeta object = null;
        while (objects.hasNext()) {
            object = (BelraRaMeta) objects.next();
            // The cache check makes an object repeated in the iterator cost one upsert.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) object).realmGet$auto_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // An existing row is reused, so two different objects with the same key in one
                // iteration both land on one row, and the later one's values remain.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$beat_name = ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface)object).realmGet$beat_name();
                if (realmGet$beat_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.beat_nameIndex, rowIndex, realmGet$beat_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.beat_nameIndex, rowIndex, false);
                }
                String realmGet$duration = ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface)object).realmGet$duration();
                if (realmGet$duration != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.durationIndex, rowIndex, realmGet$duration, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.durationIndex, rowIndex, false);
                }
                java.util.Date realmGet$start_date = ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface)object).realmGet$start_date();
                if (realmGet$start_date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.start_dateIndex, rowIndex, realmGet$start_date.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.start_dateIndex, rowIndex, false);
                }
                String realmGet$collection = ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface)object).realmGet$collection();
                if (realmGet$collection != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.collectionIndex, rowIndex, realmGet$collection, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.collectionIndex, rowIndex, false);
                }
                String realmGet$restrict_type = ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface)object).realmGet$restrict_type();
                if (realmGet$restrict_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.restrict_typeIndex, rowIndex, realmGet$restrict_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.restrict_typeIndex, rowIndex, false);
                }
                String realmGet$activity = ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface)object).realmGet$activity();
                if (realmGet$activity != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.activityIndex, rowIndex, realmGet$activity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.activityIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Binds a new proxy to an existing row through the thread-local context, with defaults off and
     * no excluded fields.
     */
    private static competent_groove_feetport_data_db_model_BelraRaMetaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BelraRaMeta.class), false, Collections.<String>emptyList());
        io.realm.competent_groove_feetport_data_db_model_BelraRaMetaRealmProxy obj = new io.realm.competent_groove_feetport_data_db_model_BelraRaMetaRealmProxy();
        // The context is cleared at once so that no later construction on this thread picks up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an unmanaged copy of a managed object, or null when currentDepth exceeds maxDepth or
     * the object is null. With maxDepth 0, a call at depth 0 copies, while a call at depth 1
     * returns null. The cache ties each managed object to one unmanaged copy per operation.
     */
    public static BelraRaMeta createDetachedCopy(BelraRaMeta realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        BelraRaMeta unmanagedObject;
        RealmObjectProxy.CacheData<BelraRaMeta> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (BelraRaMeta) cachedObject.object;
            }
            unmanagedObject = (BelraRaMeta) cachedObject.object;
            // Example: an object first copied at depth 2 and now met at depth 1 gets its fields
            // copied again, and minDepth drops to 1.
            cachedObject.minDepth = currentDepth;
        } else {
            // The copy is cached before its fields are filled, so any reference back to the same
            // object during copying finds this entry.
            unmanagedObject = new BelraRaMeta();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        }
        competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface unmanagedCopy = (competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) unmanagedObject;
        competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface realmSource = (competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) realmObject;
        // The key can be set on the copy because it is unmanaged. The same call on a managed proxy
        // would throw.
        unmanagedCopy.realmSet$auto_id(realmSource.realmGet$auto_id());
        unmanagedCopy.realmSet$beat_name(realmSource.realmGet$beat_name());
        unmanagedCopy.realmSet$duration(realmSource.realmGet$duration());
        unmanagedCopy.realmSet$start_date(realmSource.realmGet$start_date());
        unmanagedCopy.realmSet$collection(realmSource.realmGet$collection());
        unmanagedCopy.realmSet$restrict_type(realmSource.realmGet$restrict_type());
        unmanagedCopy.realmSet$activity(realmSource.realmGet$activity());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject and returns realmObject.
     * Null values in newObject clear the matching cells.
     */
    static BelraRaMeta update(Realm realm, BelraRaMetaColumnInfo columnInfo, BelraRaMeta realmObject, BelraRaMeta newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(BelraRaMeta.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // The key is included so that updateExistingObject can locate the row. It is the same key
        // that found realmObject in copyOrUpdate.
        builder.addString(columnInfo.auto_idIndex, ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) newObject).realmGet$auto_id());
        builder.addString(columnInfo.beat_nameIndex, ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) newObject).realmGet$beat_name());
        builder.addString(columnInfo.durationIndex, ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) newObject).realmGet$duration());
        builder.addDate(columnInfo.start_dateIndex, ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) newObject).realmGet$start_date());
        builder.addString(columnInfo.collectionIndex, ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) newObject).realmGet$collection());
        builder.addString(columnInfo.restrict_typeIndex, ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) newObject).realmGet$restrict_type());
        builder.addString(columnInfo.activityIndex, ((competent_groove_feetport_data_db_model_BelraRaMetaRealmProxyInterface) newObject).realmGet$activity());
        // Writes all collected values onto the existing row instead of creating a new one.
        builder.updateExistingObject();
        return realmObject;
    }


    /**
     * A proxy whose realm or row is no longer valid prints a fixed text instead of reading the
     * row.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like "BelraRaMeta = proxy[{auto_id:a1},{beat_name:null},...]", with the
        // fields in schema order and null printed as the word null.
        StringBuilder stringBuilder = new StringBuilder("BelraRaMeta = proxy[");
        {
            stringBuilder.append("{auto_id:");
            // Each getter is called twice, once for the null test and once for the value, and each
            // call rechecks the realm.
            stringBuilder.append(realmGet$auto_id() != null ? realmGet$auto_id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{beat_name:");
            stringBuilder.append(realmGet$beat_name() != null ? realmGet$beat_name() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{duration:");
            stringBuilder.append(realmGet$duration() != null ? realmGet$duration() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{start_date:");
            // The Date is appended through its own toString, so the printed form follows the
            // default time zone.
            stringBuilder.append(realmGet$start_date() != null ? realmGet$start_date() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{collection:");
            stringBuilder.append(realmGet$collection() != null ? realmGet$collection() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{restrict_type:");
            stringBuilder.append(realmGet$restrict_type() != null ? realmGet$restrict_type() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{activity:");
            stringBuilder.append(realmGet$activity() != null ? realmGet$activity() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the Realm runtime access to this proxy's realm and row, for example in copyOrUpdate
     * and insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash of realm path, table name and row index, matching what equals compares. Two proxies for
     * the same row in the same file get the same hash, whatever their field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row index is folded into an int by XOR of its high and low halves. For index
        // 5 the high half is 0, so the term is 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share realm path, table and row index. Field values are
     * never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass keeps a proxy from ever being equal to an unmanaged BelraRaMeta.
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_BelraRaMetaRealmProxy aBelraRaMeta = (competent_groove_feetport_data_db_model_BelraRaMetaRealmProxy)o;

        // Paths are compared null-safely: two null paths count as equal, while one null path makes
        // the proxies unequal.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aBelraRaMeta.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBelraRaMeta.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after path and table, because row indexes repeat across tables and files.
        if (proxyState.getRow$realm().getIndex() != aBelraRaMeta.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Returns the fixed model name, the same string used for the table in the expected schema.
     */
    public static String getSimpleClassName() {
        return "BelraRaMeta";
    }

    /**
     * Exposes the same fixed name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelraRaMeta";
    }
}
