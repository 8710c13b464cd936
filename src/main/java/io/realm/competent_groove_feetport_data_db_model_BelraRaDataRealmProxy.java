/*
 * Binds the BelraRaData model to a Realm table. Each realmGet$ and realmSet$ accessor reads or
 * writes a column of the backing Row, using indexes held in BelraRaDataColumnInfo. Objects reach
 * the table from a JSONObject, from a streaming JsonReader, or from an unmanaged instance through
 * copy, copyOrUpdate, insert or insertOrUpdate. When updating, unq_id, the primary key, decides
 * whether an existing row is overwritten. The data list links to BelraRaValuesData rows and is
 * handled by that type's proxy through a shared cache map. createDetachedCopy builds unmanaged
 * copies down to a depth limit.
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

/**
 * Managed form of BelraRaData: once bound to a Row through proxyState, the accessors read and
 * write the database row rather than fields of the model object.
 */
public class competent_groove_feetport_data_db_model_BelraRaDataRealmProxy extends competent.groove.feetport.data.db.model.BelraRaData implements RealmObjectProxy, competent_groove_feetport_data_db_model_BelraRaDataRealmProxyInterface {

    /**
     * Holds the table column index of each BelraRaData property, resolved by name from the live
     * schema once, so accessors never look a column up on each call.
     */
    static final class BelraRaDataColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the schema; copy hands it to OsObjectBuilder so the builder is
         * sized for every column the table can have.
         */
        long maxColumnIndexValue;
        /**
         * Index fields are plain longs, so a new field that is not filled by both the schema
         * constructor and copy(src, dst) stays 0.
         */
        long idIndex;
        long collection_canonical_nameIndex;
        long calloutIndex;
        long access_dateIndex;
        long last_used_by_typeIndex;
        long last_used_atIndex;
        long last_used_byIndex;
        long longitudeIndex;
        long beat_plan_idIndex;
        long currencyIndex;
        long latitudeIndex;
        long is_restrictIndex;
        long beat_user_idIndex;
        long distanceIndex;
        long unq_idIndex;
        long dataIndex;

        /**
         * Resolves each property's column from the schema's BelraRaData entry. The 16 passed to
         * the base matches the sixteen addColumnDetails calls below, and maxColumnIndexValue is
         * read last from the same schema entry.
         */
        BelraRaDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BelraRaData");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.collection_canonical_nameIndex = addColumnDetails("collection_canonical_name", "collection_canonical_name", objectSchemaInfo);
            this.calloutIndex = addColumnDetails("callout", "callout", objectSchemaInfo);
            this.access_dateIndex = addColumnDetails("access_date", "access_date", objectSchemaInfo);
            this.last_used_by_typeIndex = addColumnDetails("last_used_by_type", "last_used_by_type", objectSchemaInfo);
            this.last_used_atIndex = addColumnDetails("last_used_at", "last_used_at", objectSchemaInfo);
            this.last_used_byIndex = addColumnDetails("last_used_by", "last_used_by", objectSchemaInfo);
            this.longitudeIndex = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.beat_plan_idIndex = addColumnDetails("beat_plan_id", "beat_plan_id", objectSchemaInfo);
            this.currencyIndex = addColumnDetails("currency", "currency", objectSchemaInfo);
            this.latitudeIndex = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.is_restrictIndex = addColumnDetails("is_restrict", "is_restrict", objectSchemaInfo);
            this.beat_user_idIndex = addColumnDetails("beat_user_id", "beat_user_id", objectSchemaInfo);
            this.distanceIndex = addColumnDetails("distance", "distance", objectSchemaInfo);
            this.unq_idIndex = addColumnDetails("unq_id", "unq_id", objectSchemaInfo);
            this.dataIndex = addColumnDetails("data", "data", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean): the base receives src and the mutable flag, then
         * copy(src, this) transfers every index field.
         */
        BelraRaDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh column info carrying the same indexes, so a caller can hold its own copy
         * with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BelraRaDataColumnInfo(this, mutable);
        }

        /**
         * Copies all sixteen column indexes plus maxColumnIndexValue; the casts mean both
         * arguments must be BelraRaDataColumnInfo, or a ClassCastException is thrown.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            BelraRaDataColumnInfo src = (BelraRaDataColumnInfo) rawSrc;
            BelraRaDataColumnInfo dst = (BelraRaDataColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.collection_canonical_nameIndex = src.collection_canonical_nameIndex;
            dst.calloutIndex = src.calloutIndex;
            dst.access_dateIndex = src.access_dateIndex;
            dst.last_used_by_typeIndex = src.last_used_by_typeIndex;
            dst.last_used_atIndex = src.last_used_atIndex;
            dst.last_used_byIndex = src.last_used_byIndex;
            dst.longitudeIndex = src.longitudeIndex;
            dst.beat_plan_idIndex = src.beat_plan_idIndex;
            dst.currencyIndex = src.currencyIndex;
            dst.latitudeIndex = src.latitudeIndex;
            dst.is_restrictIndex = src.is_restrictIndex;
            dst.beat_user_idIndex = src.beat_user_idIndex;
            dst.distanceIndex = src.distanceIndex;
            dst.unq_idIndex = src.unq_idIndex;
            dst.dataIndex = src.dataIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned as is by getExpectedObjectSchemaInfo; it is the
     * table layout this proxy's column indexes assume.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes this proxy reads and writes with; assigned by realm$injectObjectContext from
     * the thread-local object context.
     */
    private BelraRaDataColumnInfo columnInfo;
    /**
     * Links the proxy to its Realm and Row and carries the construction state that decides which
     * setter path runs; null until realm$injectObjectContext runs.
     */
    private ProxyState<competent.groove.feetport.data.db.model.BelraRaData> proxyState;
    /**
     * Cached wrapper around the row's link list for data, created on the first realmGet$data call
     * and returned unchanged afterwards.
     */
    private RealmList<competent.groove.feetport.data.db.model.BelraRaValuesData> dataRealmList;

    /**
     * proxyState must be non-null here. newProxyInstance fills the thread-local object context
     * just before calling this constructor, and realm$injectObjectContext builds proxyState from
     * that context. Marking construction finished switches every setter from the default-value
     * path to the checked Row path.
     */
    competent_groove_feetport_data_db_model_BelraRaDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs its body at most once per proxy, because a non-null proxyState returns at once. It
     * copies the Realm, Row, column info, accept-default flag and excluded field names from the
     * context set for the current thread.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BelraRaDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.BelraRaData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first checks the Realm, so a closed or otherwise invalid instance fails before
     * the Row is read; a null column comes back as null from getString.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * Setters take one of two paths. While the proxy is under construction, the value goes
     * straight to the Table with the trailing true flag, or is dropped entirely when default
     * values are not accepted. Once built, the Realm is checked and the Row setter is used. The
     * other scalar setters below follow the same pattern for their own column.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // With default values not accepted, a write made while the object is still being built
            // leaves the row untouched and returns quietly.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row is only used for its table and row index here; writing through the Table
            // lets the extra flag be passed.
            Row row = proxyState.getRow$realm();
            // A null value is written as a null column in both paths, never as an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.idIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction, checkIfValid throws before any write, so a closed Realm is never
        // written to.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idIndex, value);
    }

    @Override
    public String realmGet$collection_canonical_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.collection_canonical_nameIndex);
    }

    @Override
    public void realmSet$collection_canonical_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collection_canonical_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.collection_canonical_nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collection_canonical_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.collection_canonical_nameIndex, value);
    }

    @Override
    public String realmGet$callout() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.calloutIndex);
    }

    @Override
    public void realmSet$callout(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.calloutIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.calloutIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.calloutIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.calloutIndex, value);
    }

    /**
     * Date columns need an explicit isNull check: getDate is only called when the column holds a
     * value, and an empty column returns null.
     */
    @Override
    public Date realmGet$access_date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.access_dateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.access_dateIndex);
    }

    /**
     * Same two-path pattern as realmSet$id, but stores through setDate; a null Date clears the
     * column.
     */
    @Override
    public void realmSet$access_date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.access_dateIndex, row.getIndex(), true);
                return;
            }
            // The Date is passed as is; the column stores the instant it carries, so any time zone
            // appears only when the value is formatted.
            row.getTable().setDate(columnInfo.access_dateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.access_dateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.access_dateIndex, value);
    }

    @Override
    public String realmGet$last_used_by_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.last_used_by_typeIndex);
    }

    @Override
    public void realmSet$last_used_by_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last_used_by_typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.last_used_by_typeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_used_by_typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.last_used_by_typeIndex, value);
    }

    @Override
    public Date realmGet$last_used_at() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.last_used_atIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.last_used_atIndex);
    }

    @Override
    public void realmSet$last_used_at(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last_used_atIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.last_used_atIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_used_atIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.last_used_atIndex, value);
    }

    @Override
    public String realmGet$last_used_by() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.last_used_byIndex);
    }

    @Override
    public void realmSet$last_used_by(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last_used_byIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.last_used_byIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_used_byIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.last_used_byIndex, value);
    }

    /**
     * longitude is a STRING column, so the value comes back exactly as written, with no numeric
     * parsing or range check.
     */
    @Override
    public String realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.longitudeIndex);
    }

    @Override
    public void realmSet$longitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.longitudeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longitudeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.longitudeIndex, value);
    }

    @Override
    public String realmGet$beat_plan_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.beat_plan_idIndex);
    }

    @Override
    public void realmSet$beat_plan_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.beat_plan_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.beat_plan_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.beat_plan_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.beat_plan_idIndex, value);
    }

    @Override
    public String realmGet$currency() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.currencyIndex);
    }

    @Override
    public void realmSet$currency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currencyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.currencyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currencyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currencyIndex, value);
    }

    /**
     * latitude, like longitude, is stored as text; callers that need a number must parse it
     * themselves.
     */
    @Override
    public String realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.latitudeIndex);
    }

    @Override
    public void realmSet$latitude(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.latitudeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.latitudeIndex, value);
    }

    /**
     * is_restrict is a STRING column, not a boolean, so any text, null included, can be stored and
     * is returned unchanged.
     */
    @Override
    public String realmGet$is_restrict() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_restrictIndex);
    }

    @Override
    public void realmSet$is_restrict(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_restrictIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_restrictIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_restrictIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_restrictIndex, value);
    }

    @Override
    public String realmGet$beat_user_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.beat_user_idIndex);
    }

    @Override
    public void realmSet$beat_user_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.beat_user_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.beat_user_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.beat_user_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.beat_user_idIndex, value);
    }

    /**
     * distance is stored as text, so no unit conversion or numeric check happens on read or write.
     */
    @Override
    public String realmGet$distance() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.distanceIndex);
    }

    @Override
    public void realmSet$distance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.distanceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.distanceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.distanceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.distanceIndex, value);
    }

    @Override
    public String realmGet$unq_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.unq_idIndex);
    }

    /**
     * unq_id is the primary key. During construction the call is ignored, and on a built object it
     * throws RealmException after the validity check. The key can therefore only be written when
     * the row is created, as copy does through OsObjectBuilder.
     */
    @Override
    public void realmSet$unq_id(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'unq_id' cannot be changed after object was created.");
    }

    /**
     * Returns the same RealmList instance on every call once created; changes made through it go
     * straight to the row's link list.
     */
    @Override
    public RealmList<competent.groove.feetport.data.db.model.BelraRaValuesData> realmGet$data() {
        proxyState.getRealm$realm().checkIfValid();
        // The cached list is returned even before the Realm has been re-checked for the row, since
        // checkIfValid has already run above.
        if (dataRealmList != null) {
            return dataRealmList;
        }
        // getModelList gives the native link list for the data column; the RealmList wraps it with
        // the element class and the proxy's Realm.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataIndex);
        dataRealmList = new RealmList<competent.groove.feetport.data.db.model.BelraRaValuesData>(competent.groove.feetport.data.db.model.BelraRaValuesData.class, osList, proxyState.getRealm$realm());
        return dataRealmList;
    }

    /**
     * Replaces the whole link list: existing links are removed, then each item's row index is
     * appended in iteration order. A null value leaves the list empty rather than null.
     */
    @Override
    public void realmSet$data(RealmList<competent.groove.feetport.data.db.model.BelraRaValuesData> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A data field listed in the excluded fields is skipped during construction, so the
            // row keeps its existing links.
            if (proxyState.getExcludeFields$realm().contains("data")) {
                return;
            }
            // An unmanaged list is rebuilt into a new list: null and already-managed elements are
            // kept as they are, and each unmanaged one is copied into this Realm with copyToRealm.
            // This rebuild only happens on the construction path.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.BelraRaValuesData> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.BelraRaValuesData>();
                for (competent.groove.feetport.data.db.model.BelraRaValuesData item : original) {
                    // Elements keep their positions; for example, an input of [managed a,
                    // unmanaged b] becomes [a, copy of b].
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        // Unlike the scalar setters, the construction path does not return early, so the link list
        // is written on both paths.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataIndex);
        // removeAll runs before the null check, so setting null clears every existing link.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Each element must be a managed proxy by this point, because its row index is read
        // through the RealmObjectProxy cast.
        for (RealmModel item : value) {
            // checkValidObject validates the element against this proxy's state before its row
            // index is taken and added as a link.
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Describes the expected table: 16 persisted properties and no computed ones. The three flags
     * of addPersistedProperty are primary key, indexed and required. Only unq_id is a primary key
     * and indexed, and no column, unq_id included, is required, so all of them may hold null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BelraRaData", 16, 0);
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("collection_canonical_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("callout", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("access_date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("last_used_by_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("last_used_at", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("last_used_by", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("longitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("beat_plan_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("currency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("latitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_restrict", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("beat_user_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("distance", RealmFieldType.STRING, false, false, false);
        // unq_id is the primary key column that copyOrUpdate searches with findFirst when update
        // is true.
        builder.addPersistedProperty("unq_id", RealmFieldType.STRING, true, true, false);
        // data is stored as a list of links to rows of the BelraRaValuesData table, not as a value
        // in this row.
        builder.addPersistedLinkProperty("data", RealmFieldType.LIST, "BelraRaValuesData");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; callers receive the same object every time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info against the opened schema; accessors and the copy methods index with its
     * result.
     */
    public static BelraRaDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BelraRaDataColumnInfo(schemaInfo);
    }

    /**
     * Table name of the model, the same string used by the schema builder and the column info
     * constructor.
     */
    public static String getSimpleClassName() {
        return "BelraRaData";
    }

    /**
     * Exposes the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BelraRaData";
    }

    /**
     * Fills a fresh unmanaged BelraRaData from the JSON, then stores it through copyOrUpdate with
     * the given update flag. A key absent from the JSON leaves that field as the new object holds
     * it, and a JSON null sets the field to null.
     */
    public static competent.groove.feetport.data.db.model.BelraRaData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.BelraRaData obj = new competent.groove.feetport.data.db.model.BelraRaData();
        // has is checked before isNull, so only keys present in the object are applied; getString
        // turns a non-string JSON value into its text form.
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
                obj.realmSet$id(json.getString("id"));
            }
        }
        if (json.has("collection_canonical_name")) {
            if (json.isNull("collection_canonical_name")) {
                obj.realmSet$collection_canonical_name(null);
            } else {
                obj.realmSet$collection_canonical_name(json.getString("collection_canonical_name"));
            }
        }
        if (json.has("callout")) {
            if (json.isNull("callout")) {
                obj.realmSet$callout(null);
            } else {
                obj.realmSet$callout(json.getString("callout"));
            }
        }
        if (json.has("access_date")) {
            if (json.isNull("access_date")) {
                obj.realmSet$access_date(null);
            } else {
                // A date may arrive as a string, parsed by JsonUtils.stringToDate, or as a number
                // taken as milliseconds since the epoch; for example, 1500 gives a Date 1.5
                // seconds after the epoch.
                obj.realmSet$access_date(json.get("access_date") instanceof String ? JsonUtils.stringToDate(json.getString("access_date")) : new Date(json.getLong("access_date")));
            }
        }
        if (json.has("last_used_by_type")) {
            if (json.isNull("last_used_by_type")) {
                obj.realmSet$last_used_by_type(null);
            } else {
                obj.realmSet$last_used_by_type(json.getString("last_used_by_type"));
            }
        }
        if (json.has("last_used_at")) {
            if (json.isNull("last_used_at")) {
                obj.realmSet$last_used_at(null);
            } else {
                obj.realmSet$last_used_at(json.get("last_used_at") instanceof String ? JsonUtils.stringToDate(json.getString("last_used_at")) : new Date(json.getLong("last_used_at")));
            }
        }
        if (json.has("last_used_by")) {
            if (json.isNull("last_used_by")) {
                obj.realmSet$last_used_by(null);
            } else {
                obj.realmSet$last_used_by(json.getString("last_used_by"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                obj.realmSet$longitude(null);
            } else {
                obj.realmSet$longitude(json.getString("longitude"));
            }
        }
        if (json.has("beat_plan_id")) {
            if (json.isNull("beat_plan_id")) {
                obj.realmSet$beat_plan_id(null);
            } else {
                obj.realmSet$beat_plan_id(json.getString("beat_plan_id"));
            }
        }
        if (json.has("currency")) {
            if (json.isNull("currency")) {
                obj.realmSet$currency(null);
            } else {
                obj.realmSet$currency(json.getString("currency"));
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                obj.realmSet$latitude(null);
            } else {
                obj.realmSet$latitude(json.getString("latitude"));
            }
        }
        if (json.has("is_restrict")) {
            if (json.isNull("is_restrict")) {
                obj.realmSet$is_restrict(null);
            } else {
                obj.realmSet$is_restrict(json.getString("is_restrict"));
            }
        }
        if (json.has("beat_user_id")) {
            if (json.isNull("beat_user_id")) {
                obj.realmSet$beat_user_id(null);
            } else {
                obj.realmSet$beat_user_id(json.getString("beat_user_id"));
            }
        }
        if (json.has("distance")) {
            if (json.isNull("distance")) {
                obj.realmSet$distance(null);
            } else {
                obj.realmSet$distance(json.getString("distance"));
            }
        }
        if (json.has("unq_id")) {
            if (json.isNull("unq_id")) {
                obj.realmSet$unq_id(null);
            } else {
                obj.realmSet$unq_id(json.getString("unq_id"));
            }
        }
        // A JSON null for data sets the list to null; an array is converted element by element.
        if (json.has("data")) {
            if (json.isNull("data")) {
                obj.realmSet$data(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.BelraRaValuesData> list = new RealmList<competent.groove.feetport.data.db.model.BelraRaValuesData>();
                JSONArray array = json.getJSONArray("data");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element goes through the BelraRaValuesData proxy's
                    // createOrUpdateUsingJsonObject with the same realm and update flag, and the
                    // returned objects are collected in array order.
                    list.add(competent_groove_feetport_data_db_model_BelraRaValuesDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$data(list);
            }
        }
        // Column info is looked up from the schema on each call, and a new cache map and an empty
        // ImportFlag set are used, so nothing is shared with other imports.
        return copyOrUpdate(realm, (BelraRaDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.BelraRaData.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object from the stream into an unmanaged BelraRaData. It takes no update flag
     * and hands the result to copyToRealm, not copyOrUpdate.
     */
    public static competent.groove.feetport.data.db.model.BelraRaData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.BelraRaData obj = new competent.groove.feetport.data.db.model.BelraRaData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("id")) {
                // A JSON null must be consumed with skipValue before continuing; otherwise the
                // reader would still sit on the null token when the next name is read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                    continue;
                }
                obj.realmSet$id(reader.nextString());
            } else if (name.equals("collection_canonical_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$collection_canonical_name(null);
                    continue;
                }
                obj.realmSet$collection_canonical_name(reader.nextString());
            } else if (name.equals("callout")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$callout(null);
                    continue;
                }
                obj.realmSet$callout(reader.nextString());
            } else if (name.equals("access_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$access_date(null);
                    continue;
                }
                // peek decides the form: a NUMBER token is read as epoch milliseconds, and any
                // other token is read as a string for JsonUtils.stringToDate.
                obj.realmSet$access_date(reader.peek() == JsonToken.NUMBER ? new Date(reader.nextLong()) : JsonUtils.stringToDate(reader.nextString()));
            } else if (name.equals("last_used_by_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$last_used_by_type(null);
                    continue;
                }
                obj.realmSet$last_used_by_type(reader.nextString());
            } else if (name.equals("last_used_at")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$last_used_at(null);
                    continue;
                }
                obj.realmSet$last_used_at(reader.peek() == JsonToken.NUMBER ? new Date(reader.nextLong()) : JsonUtils.stringToDate(reader.nextString()));
            } else if (name.equals("last_used_by")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$last_used_by(null);
                    continue;
                }
                obj.realmSet$last_used_by(reader.nextString());
            } else if (name.equals("longitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$longitude(null);
                    continue;
                }
                obj.realmSet$longitude(reader.nextString());
            } else if (name.equals("beat_plan_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$beat_plan_id(null);
                    continue;
                }
                obj.realmSet$beat_plan_id(reader.nextString());
            } else if (name.equals("currency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$currency(null);
                    continue;
                }
                obj.realmSet$currency(reader.nextString());
            } else if (name.equals("latitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$latitude(null);
                    continue;
                }
                obj.realmSet$latitude(reader.nextString());
            } else if (name.equals("is_restrict")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_restrict(null);
                    continue;
                }
                obj.realmSet$is_restrict(reader.nextString());
            } else if (name.equals("beat_user_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$beat_user_id(null);
                    continue;
                }
                obj.realmSet$beat_user_id(reader.nextString());
            } else if (name.equals("distance")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$distance(null);
                    continue;
                }
                obj.realmSet$distance(reader.nextString());
            } else if (name.equals("unq_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$unq_id(null);
                    continue;
                }
                obj.realmSet$unq_id(reader.nextString());
            } else if (name.equals("data")) {
                // A null array sets data to null; otherwise the array must be opened with
                // beginArray before its elements are read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$data(null);
                    continue;
                }
                RealmList<competent.groove.feetport.data.db.model.BelraRaValuesData> list = new RealmList<competent.groove.feetport.data.db.model.BelraRaValuesData>();
                // Each element is read by the BelraRaValuesData proxy's stream reader, which
                // consumes one object per call, until hasNext reports the end; endArray then
                // closes the array.
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_BelraRaValuesDataRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$data(list);
            } else {
                // An unknown key is skipped together with its whole value, nested objects
                // included, so extra fields in the input do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // All keys are read before the object is stored, so the order of keys in the stream does
        // not matter.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The thread-local context is filled with the realm,
     * row and column info, with defaults not accepted and no excluded fields, so the constructor
     * can pick it up.
     */
    static competent_groove_feetport_data_db_model_BelraRaDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag makes every setter called during construction a no-op, so an existing row
        // is never overwritten just by wrapping it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.BelraRaData.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_BelraRaDataRealmProxy obj = new competent_groove_feetport_data_db_model_BelraRaDataRealmProxy();
        // The context is cleared straight after construction so a later construction on this
        // thread cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed BelraRaData for object. An object already in a Realm on another thread
     * throws, and one in a Realm with the same path is returned unchanged. Next the cache is
     * consulted. When update is true, a row with the same unq_id is reused and overwritten.
     * Without a match, or with update false, copy makes a new row.
     */
    public static competent.groove.feetport.data.db.model.BelraRaData copyOrUpdate(Realm realm, BelraRaDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.BelraRaData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only proxies that already have a Realm take this branch; an unmanaged object goes
        // straight to the cache check.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects are compared by the thread id of their Realm instances, so a managed object
            // cannot be moved between threads through this method.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same path means the same Realm file, so the managed object can be used as is and no
            // row is created.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // An object already handled in this import returns its managed counterpart, so shared or
        // repeated references resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.BelraRaData) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(competent.groove.feetport.data.db.model.BelraRaData.class);
            // Looks up the row by the indexed primary key column; Table.NO_MATCH means no row has
            // this unq_id, and control falls through to copy.
            long rowIndex = table.findFirst(columnInfo.unq_idIndex, object.realmGet$unq_id());
            if (rowIndex != Table.NO_MATCH) {
                competent_groove_feetport_data_db_model_BelraRaDataRealmProxy realmObject = newProxyInstance(realm, table.getUncheckedRow(rowIndex));
                // The cache entry is added before update runs, so a nested reference back to this
                // object resolves to the same row.
                cache.put(object, realmObject);
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        // Reached with update false, or with update true and no existing row having this unq_id.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row: every scalar column, unq_id included, is gathered in OsObjectBuilder and
     * written in one createNewObject call, and the data links are added afterwards on the new
     * proxy.
     */
    public static competent.groove.feetport.data.db.model.BelraRaData copy(Realm realm, BelraRaDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.BelraRaData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.BelraRaData) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.BelraRaData.class);
        // The builder is sized by maxColumnIndexValue and carries the import flags, which control
        // how it writes the collected values.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.collection_canonical_nameIndex, newObject.realmGet$collection_canonical_name());
        builder.addString(columnInfo.calloutIndex, newObject.realmGet$callout());
        builder.addDate(columnInfo.access_dateIndex, newObject.realmGet$access_date());
        builder.addString(columnInfo.last_used_by_typeIndex, newObject.realmGet$last_used_by_type());
        builder.addDate(columnInfo.last_used_atIndex, newObject.realmGet$last_used_at());
        builder.addString(columnInfo.last_used_byIndex, newObject.realmGet$last_used_by());
        builder.addString(columnInfo.longitudeIndex, newObject.realmGet$longitude());
        builder.addString(columnInfo.beat_plan_idIndex, newObject.realmGet$beat_plan_id());
        builder.addString(columnInfo.currencyIndex, newObject.realmGet$currency());
        builder.addString(columnInfo.latitudeIndex, newObject.realmGet$latitude());
        builder.addString(columnInfo.is_restrictIndex, newObject.realmGet$is_restrict());
        builder.addString(columnInfo.beat_user_idIndex, newObject.realmGet$beat_user_id());
        builder.addString(columnInfo.distanceIndex, newObject.realmGet$distance());
        // unq_id is written only here, at row creation, because its setter throws on a built
        // object.
        builder.addString(columnInfo.unq_idIndex, newObject.realmGet$unq_id());
        // newProxyInstance wraps the freshly created row, so the returned object is managed even
        // though newObject stays unmanaged.
        competent_groove_feetport_data_db_model_BelraRaDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The proxy is cached before the list is copied, so an element that refers back to this
        // object reuses this row instead of creating another.
        cache.put(newObject, realmObjectCopy);
        // A null source list leaves the new row's link list empty.
        RealmList<competent.groove.feetport.data.db.model.BelraRaValuesData> dataList = newObject.realmGet$data();
        if (dataList != null) {
            RealmList<competent.groove.feetport.data.db.model.BelraRaValuesData> dataRealmList = realmObjectCopy.realmGet$data();
            // clear makes sure the new row's list starts empty before elements are appended in
            // source order.
            dataRealmList.clear();
            for (int i = 0; i < dataList.size(); i++) {
                competent.groove.feetport.data.db.model.BelraRaValuesData dataItem = dataList.get(i);
                // Elements already converted in this import come from the cache; others go through
                // the BelraRaValuesData proxy's copyOrUpdate with this call's update flag.
                competent.groove.feetport.data.db.model.BelraRaValuesData cachedata = (competent.groove.feetport.data.db.model.BelraRaValuesData) cache.get(dataItem);
                if (cachedata == null) {
                    cachedata = competent_groove_feetport_data_db_model_BelraRaValuesDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_BelraRaValuesDataRealmProxy.BelraRaValuesDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.BelraRaValuesData.class), dataItem, update, cache, flags);
                }
                dataRealmList.add(cachedata);
            }
        }
        return realmObjectCopy;
    }

    /**
     * Overwrites a managed row with newObject's values, field by field, through the managed
     * setters. The data list is always cleared, and each element not already cached goes through
     * copyOrUpdate with update set to true.
     */
    static competent.groove.feetport.data.db.model.BelraRaData update(Realm realm, BelraRaDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.BelraRaData realmObject, competent.groove.feetport.data.db.model.BelraRaData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Each setter runs on the built proxy, so it takes the checked Row path; unq_id is left
        // out because it is the key that found this row and its setter throws.
        realmObject.realmSet$id(newObject.realmGet$id());
        realmObject.realmSet$collection_canonical_name(newObject.realmGet$collection_canonical_name());
        realmObject.realmSet$callout(newObject.realmGet$callout());
        realmObject.realmSet$access_date(newObject.realmGet$access_date());
        realmObject.realmSet$last_used_by_type(newObject.realmGet$last_used_by_type());
        realmObject.realmSet$last_used_at(newObject.realmGet$last_used_at());
        realmObject.realmSet$last_used_by(newObject.realmGet$last_used_by());
        realmObject.realmSet$longitude(newObject.realmGet$longitude());
        realmObject.realmSet$beat_plan_id(newObject.realmGet$beat_plan_id());
        realmObject.realmSet$currency(newObject.realmGet$currency());
        realmObject.realmSet$latitude(newObject.realmGet$latitude());
        realmObject.realmSet$is_restrict(newObject.realmGet$is_restrict());
        realmObject.realmSet$beat_user_id(newObject.realmGet$beat_user_id());
        realmObject.realmSet$distance(newObject.realmGet$distance());
        // newObject's list is read before the managed list is cleared.
        RealmList<competent.groove.feetport.data.db.model.BelraRaValuesData> dataList = newObject.realmGet$data();
        RealmList<competent.groove.feetport.data.db.model.BelraRaValuesData> dataRealmList = realmObject.realmGet$data();
        // The list is cleared even when newObject's data is null, so a null list removes every
        // stored link.
        dataRealmList.clear();
        if (dataList != null) {
            for (int i = 0; i < dataList.size(); i++) {
                competent.groove.feetport.data.db.model.BelraRaValuesData dataItem = dataList.get(i);
                competent.groove.feetport.data.db.model.BelraRaValuesData cachedata = (competent.groove.feetport.data.db.model.BelraRaValuesData) cache.get(dataItem);
                if (cachedata == null) {
                    // update is passed as true here whatever the caller asked for, so child rows
                    // are looked up and overwritten where that proxy supports it.
                    cachedata = competent_groove_feetport_data_db_model_BelraRaValuesDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_BelraRaValuesDataRealmProxy.BelraRaValuesDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.BelraRaValuesData.class), dataItem, true, cache, flags);
                }
                dataRealmList.add(cachedata);
            }
        }
        return realmObject;
    }

    /**
     * Stores one object with update false and returns its row index. An object already managed by
     * a Realm with this path returns its own index without touching cache. Any other object goes
     * through copyOrUpdate with a new proxy cache, and its row index is recorded in cache under
     * the original object.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.BelraRaData object, Map<RealmModel, Long> cache) {
        // Only the path is compared here, not the thread, so a managed object from this Realm file
        // returns its index directly.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Passing false means an existing row with the same unq_id is not reused; a new row is
        // requested through copy.
        competent.groove.feetport.data.db.model.BelraRaData managed = copyOrUpdate(realm, (BelraRaDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.BelraRaData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        // Keyed by the caller's object, so the iterator overloads can skip it the next time it
        // appears.
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Goes through objects in order and skips any object already a key in cache, so a duplicate in
     * the iterator is stored once. Each element is cast to BelraRaData, so an element of another
     * model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.BelraRaData object = (competent.groove.feetport.data.db.model.BelraRaData) objects.next();
            // The cache check is by map key lookup, so it follows the model's equals and hashCode.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same as insert, but with update true, so an object whose unq_id matches an existing row
     * overwrites that row and returns that row's index.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.BelraRaData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // A new proxy cache is used for each object, but the row-index cache supplied by the
        // caller is shared across the whole call.
        competent.groove.feetport.data.db.model.BelraRaData managed = copyOrUpdate(realm, (BelraRaDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.BelraRaData.class), object, true, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate; objects already present in cache are skipped, as in insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.BelraRaData object = (competent.groove.feetport.data.db.model.BelraRaData) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following the data list down to maxDepth
     * levels. It returns null when currentDepth is past maxDepth or the object is null. cache maps
     * each managed object to its copy and the smallest depth at which it was reached.
     */
    public static competent.groove.feetport.data.db.model.BelraRaData createDetachedCopy(competent.groove.feetport.data.db.model.BelraRaData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // With maxDepth 1, a list element reached at depth 2 would be null, but the list check
        // below stops at depth 1, so such an element is never requested.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.BelraRaData unmanagedObject;
        // A first visit creates the copy and caches it at once, before any fields are filled, so a
        // reference back to this object reuses the same copy.
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.BelraRaData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or shallower is reused as is. When the object is reached
            // shallower than before, the existing copy is refilled and minDepth lowered, so its
            // list can go deeper. For example, met first at depth 2 with maxDepth 2, the list
            // stays null; met again at depth 0, the list is filled.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.BelraRaData) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.BelraRaData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$collection_canonical_name(realmObject.realmGet$collection_canonical_name());
        unmanagedObject.realmSet$callout(realmObject.realmGet$callout());
        unmanagedObject.realmSet$access_date(realmObject.realmGet$access_date());
        unmanagedObject.realmSet$last_used_by_type(realmObject.realmGet$last_used_by_type());
        unmanagedObject.realmSet$last_used_at(realmObject.realmGet$last_used_at());
        unmanagedObject.realmSet$last_used_by(realmObject.realmGet$last_used_by());
        unmanagedObject.realmSet$longitude(realmObject.realmGet$longitude());
        unmanagedObject.realmSet$beat_plan_id(realmObject.realmGet$beat_plan_id());
        unmanagedObject.realmSet$currency(realmObject.realmGet$currency());
        unmanagedObject.realmSet$latitude(realmObject.realmGet$latitude());
        unmanagedObject.realmSet$is_restrict(realmObject.realmGet$is_restrict());
        unmanagedObject.realmSet$beat_user_id(realmObject.realmGet$beat_user_id());
        unmanagedObject.realmSet$distance(realmObject.realmGet$distance());
        unmanagedObject.realmSet$unq_id(realmObject.realmGet$unq_id());
        // At the depth limit the link list is set to null instead of copied, so with maxDepth 0
        // the top object keeps only its scalar fields.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$data(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.BelraRaValuesData> manageddataList = realmObject.realmGet$data();
            RealmList<competent.groove.feetport.data.db.model.BelraRaValuesData> unmanageddataList = new RealmList<competent.groove.feetport.data.db.model.BelraRaValuesData>();
            unmanagedObject.realmSet$data(unmanageddataList);
            // Each element is detached at currentDepth + 1 with the same cache, so an element
            // shared by several lists becomes one unmanaged copy.
            for (int i = 0; i < manageddataList.size(); i++) {
                unmanageddataList.add(competent_groove_feetport_data_db_model_BelraRaValuesDataRealmProxy.createDetachedCopy(manageddataList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    /**
     * Builds a text form of all fields from the live row; it reads the database each time it is
     * called.
     */
    @Override
    public String toString() {
        // An invalid object, for example a deleted row or one whose Realm is closed, prints as
        // Invalid object instead of throwing on the first getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BelraRaData = proxy[");
        stringBuilder.append("{id:").append(realmGet$id() != null ? realmGet$id() : "null").append("}");
        stringBuilder.append(",{collection_canonical_name:").append(realmGet$collection_canonical_name() != null ? realmGet$collection_canonical_name() : "null").append("}");
        stringBuilder.append(",{callout:").append(realmGet$callout() != null ? realmGet$callout() : "null").append("}");
        stringBuilder.append(",{access_date:").append(realmGet$access_date() != null ? realmGet$access_date() : "null").append("}");
        stringBuilder.append(",{last_used_by_type:").append(realmGet$last_used_by_type() != null ? realmGet$last_used_by_type() : "null").append("}");
        stringBuilder.append(",{last_used_at:").append(realmGet$last_used_at() != null ? realmGet$last_used_at() : "null").append("}");
        stringBuilder.append(",{last_used_by:").append(realmGet$last_used_by() != null ? realmGet$last_used_by() : "null").append("}");
        stringBuilder.append(",{longitude:").append(realmGet$longitude() != null ? realmGet$longitude() : "null").append("}");
        stringBuilder.append(",{beat_plan_id:").append(realmGet$beat_plan_id() != null ? realmGet$beat_plan_id() : "null").append("}");
        stringBuilder.append(",{currency:").append(realmGet$currency() != null ? realmGet$currency() : "null").append("}");
        stringBuilder.append(",{latitude:").append(realmGet$latitude() != null ? realmGet$latitude() : "null").append("}");
        stringBuilder.append(",{is_restrict:").append(realmGet$is_restrict() != null ? realmGet$is_restrict() : "null").append("}");
        stringBuilder.append(",{beat_user_id:").append(realmGet$beat_user_id() != null ? realmGet$beat_user_id() : "null").append("}");
        stringBuilder.append(",{distance:").append(realmGet$distance() != null ? realmGet$distance() : "null").append("}");
        stringBuilder.append(",{unq_id:").append(realmGet$unq_id() != null ? realmGet$unq_id() : "null").append("}");
        // The list is shown only by its size, for example RealmList<BelraRaValuesData>[3], not by
        // its elements.
        stringBuilder.append(",{data:").append("RealmList<BelraRaValuesData>[" + realmGet$data().size() + "]").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's link to its Realm and Row; the copy and insert methods read row indexes
     * through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same identity that equals compares: Realm path, table name and row index, in that
     * order, starting from 17 and multiplying the running value by 31 before each part is added.
     * Field values play no part, so the hash changes only if the row moves.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded to an int by XOR of its two halves. With a null path and
        // table name and index 5, the result is 17 → 527 → 16337 → 506452.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share a class and point at the same row index, in a
     * table of the same name, in a Realm with the same path; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means an unmanaged BelraRaData is
        // never equal to a proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_BelraRaDataRealmProxy other = (competent_groove_feetport_data_db_model_BelraRaDataRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, while one null and one non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // Reached only when path and table name both match; the row index alone then decides.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
