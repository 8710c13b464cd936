/*
 * Maps SelectedProductCollectionData objects onto a Realm table of 24 fields: nullable strings,
 * two required doubles, a required integer, a link list of SelectedProductCollectionValuesData,
 * and the nullable primary key unq_id. The column info resolves column indexes once, and each
 * proxy joins them with a ProxyState for its realm and row. JSON objects, JSON streams and
 * unmanaged objects become rows through copyOrUpdate, which finds an existing row by unq_id when
 * updating, and copy, which builds a new row and recurses into the child list through that list's
 * own proxy. createDetachedCopy returns plain objects down to a chosen depth.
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

public class competent_groove_feetport_data_db_model_SelectedProductCollectionDataRealmProxy extends competent.groove.feetport.data.db.model.SelectedProductCollectionData implements RealmObjectProxy, competent_groove_feetport_data_db_model_SelectedProductCollectionDataRealmProxyInterface {

    /**
     * Caches the column index of all 24 fields, found by name in the schema, so accessors use
     * numbers instead of names. maxColumnIndexValue tells copy how wide its OsObjectBuilder must
     * be.
     */
    static final class SelectedProductCollectionDataColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;
        long collection_canonical_nameIndex;
        long currencyIndex;
        long dataIndex;
        long discountIndex;
        long discount_typeIndex;
        long exempt_nameIndex;
        long exempt_tax_reasonIndex;
        long idIndex;
        long inter_taxIndex;
        long intra_taxIndex;
        long is_restrictIndex;
        long is_taxIndex;
        long last_used_atIndex;
        long last_used_byIndex;
        long last_used_by_typeIndex;
        long latitudeIndex;
        long longitudeIndex;
        long priceIndex;
        long quantityIndex;
        long task_countIndex;
        long total_priceIndex;
        long typeIndex;
        long u_numberIndex;
        long unq_idIndex;

        SelectedProductCollectionDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The 24 must equal the number of addColumnDetails calls that follow. They are
            // registered in alphabetical order, the same order the schema builder uses for its
            // properties.
            super(24);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SelectedProductCollectionData");
            this.collection_canonical_nameIndex = addColumnDetails("collection_canonical_name", "collection_canonical_name", objectSchemaInfo);
            this.currencyIndex = addColumnDetails("currency", "currency", objectSchemaInfo);
            this.dataIndex = addColumnDetails("data", "data", objectSchemaInfo);
            this.discountIndex = addColumnDetails("discount", "discount", objectSchemaInfo);
            this.discount_typeIndex = addColumnDetails("discount_type", "discount_type", objectSchemaInfo);
            this.exempt_nameIndex = addColumnDetails("exempt_name", "exempt_name", objectSchemaInfo);
            this.exempt_tax_reasonIndex = addColumnDetails("exempt_tax_reason", "exempt_tax_reason", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.inter_taxIndex = addColumnDetails("inter_tax", "inter_tax", objectSchemaInfo);
            this.intra_taxIndex = addColumnDetails("intra_tax", "intra_tax", objectSchemaInfo);
            this.is_restrictIndex = addColumnDetails("is_restrict", "is_restrict", objectSchemaInfo);
            this.is_taxIndex = addColumnDetails("is_tax", "is_tax", objectSchemaInfo);
            this.last_used_atIndex = addColumnDetails("last_used_at", "last_used_at", objectSchemaInfo);
            this.last_used_byIndex = addColumnDetails("last_used_by", "last_used_by", objectSchemaInfo);
            this.last_used_by_typeIndex = addColumnDetails("last_used_by_type", "last_used_by_type", objectSchemaInfo);
            this.latitudeIndex = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeIndex = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.priceIndex = addColumnDetails("price", "price", objectSchemaInfo);
            this.quantityIndex = addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.task_countIndex = addColumnDetails("task_count", "task_count", objectSchemaInfo);
            this.total_priceIndex = addColumnDetails("total_price", "total_price", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.u_numberIndex = addColumnDetails("u_number", "u_number", objectSchemaInfo);
            this.unq_idIndex = addColumnDetails("unq_id", "unq_id", objectSchemaInfo);
            // Taken only after every column is registered, so it covers the highest index,
            // including the data list column.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): the base class receives the mutable flag, then copy(src, this)
         * moves all 24 indexes and maxColumnIndexValue across.
         */
        SelectedProductCollectionDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SelectedProductCollectionDataColumnInfo(this, mutable);
        }

        /**
         * Each of the 24 index fields must be assigned here; a missing assignment would leave 0 in
         * the copy and send that field's accessors to column 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            SelectedProductCollectionDataColumnInfo src = (SelectedProductCollectionDataColumnInfo) rawSrc;
            SelectedProductCollectionDataColumnInfo dst = (SelectedProductCollectionDataColumnInfo) rawDst;
            dst.collection_canonical_nameIndex = src.collection_canonical_nameIndex;
            dst.currencyIndex = src.currencyIndex;
            dst.dataIndex = src.dataIndex;
            dst.discountIndex = src.discountIndex;
            dst.discount_typeIndex = src.discount_typeIndex;
            dst.exempt_nameIndex = src.exempt_nameIndex;
            dst.exempt_tax_reasonIndex = src.exempt_tax_reasonIndex;
            dst.idIndex = src.idIndex;
            dst.inter_taxIndex = src.inter_taxIndex;
            dst.intra_taxIndex = src.intra_taxIndex;
            dst.is_restrictIndex = src.is_restrictIndex;
            dst.is_taxIndex = src.is_taxIndex;
            dst.last_used_atIndex = src.last_used_atIndex;
            dst.last_used_byIndex = src.last_used_byIndex;
            dst.last_used_by_typeIndex = src.last_used_by_typeIndex;
            dst.latitudeIndex = src.latitudeIndex;
            dst.longitudeIndex = src.longitudeIndex;
            dst.priceIndex = src.priceIndex;
            dst.quantityIndex = src.quantityIndex;
            dst.task_countIndex = src.task_countIndex;
            dst.total_priceIndex = src.total_priceIndex;
            dst.typeIndex = src.typeIndex;
            dst.u_numberIndex = src.u_numberIndex;
            dst.unq_idIndex = src.unq_idIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Created at class load and shared; getExpectedObjectSchemaInfo hands out this one instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together by realm$injectObjectContext and needed by every accessor before it can reach
     * the row.
     */
    private SelectedProductCollectionDataColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.SelectedProductCollectionData> proxyState;
    /**
     * Lazily built live view of the data link list; realmGet$data creates it on the first call and
     * returns the same instance afterwards.
     */
    private RealmList<competent.groove.feetport.data.db.model.SelectedProductCollectionValuesData> dataRealmList;

    /**
     * Relies on proxyState already being injected from the thread-local context when this body
     * runs. After setConstructionFinished, setters write straight to the row instead of taking the
     * default-value path, and realmSet$unq_id starts throwing.
     */
    competent_groove_feetport_data_db_model_SelectedProductCollectionDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns at once if proxyState is already set, so injection happens only once. Otherwise it
     * reads the realm, row, column info, default-value flag and excluded field names from the
     * thread-local context, which must be populated first, as newProxyInstance does.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SelectedProductCollectionDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.SelectedProductCollectionData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the realm, then reads the string at its cached column index; a null cell comes
     * back as null because the column is nullable.
     */
    @Override
    public String realmGet$collection_canonical_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.collection_canonical_nameIndex);
    }

    /**
     * During construction the value is written only if acceptDefaultValue is true, and then
     * through the table with the default flag set. newProxyInstance passes false, so with that
     * path any construction-time call writes nothing. After construction the realm is checked and
     * the row is written directly, with null becoming a null cell.
     */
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

    /**
     * checkIfValid fails fast on a closed realm or a wrong thread, before any row access.
     */
    @Override
    public String realmGet$currency() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.currencyIndex);
    }

    /**
     * Stores currency as free text: nothing here checks it against a set of codes, and null is
     * stored as a null cell.
     */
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
     * After the validity check, returns the cached list if there is one. Otherwise it wraps the
     * row's OsList in a RealmList tied to this realm and keeps it, so repeated calls return one
     * live list whose contents follow the stored links.
     */
    @Override
    public RealmList<competent.groove.feetport.data.db.model.SelectedProductCollectionValuesData> realmGet$data() {
        proxyState.getRealm$realm().checkIfValid();
        if (dataRealmList != null) {
            return dataRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataIndex);
        dataRealmList = new RealmList<competent.groove.feetport.data.db.model.SelectedProductCollectionValuesData>(competent.groove.feetport.data.db.model.SelectedProductCollectionValuesData.class, osList, proxyState.getRealm$realm());
        return dataRealmList;
    }

    /**
     * Replaces every link in the data list with the given items. During construction it returns
     * early when defaults are not accepted or when "data" is an excluded field. Unlike the scalar
     * setters, it does not return after the construction branch; it falls through to the normal
     * write.
     */
    @Override
    public void realmSet$data(RealmList<competent.groove.feetport.data.db.model.SelectedProductCollectionValuesData> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("data")) {
                return;
            }
            // An unmanaged list cannot be linked directly, so a new list is built. Null and
            // already managed items are kept as they are, and each unmanaged item is first copied
            // into the realm with copyToRealm.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.SelectedProductCollectionValuesData> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.SelectedProductCollectionValuesData>();
                for (competent.groove.feetport.data.db.model.SelectedProductCollectionValuesData item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        // Reached in both phases, so even a construction-time call needs a valid realm here.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataIndex);
        // Old links are removed before the new ones are added, so the call replaces the list
        // rather than appending to it. A null value leaves the list empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Each item must pass checkValidObject, which rejects anything that is not a valid managed
        // object of this realm. Accepted items are linked by their row index, in iteration order.
        for (RealmModel item : value) {
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * The discount is stored as text, so callers get back exactly the string that was written,
     * with no numeric parsing or rounding.
     */
    @Override
    public String realmGet$discount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.discountIndex);
    }

    /**
     * A null argument clears the discount cell in both the construction path and the normal path.
     */
    @Override
    public void realmSet$discount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.discountIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.discountIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.discountIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.discountIndex, value);
    }

    @Override
    public String realmGet$discount_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.discount_typeIndex);
    }

    /**
     * Follows the same nullable-string write rules, against discount_typeIndex.
     */
    @Override
    public void realmSet$discount_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.discount_typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.discount_typeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.discount_typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.discount_typeIndex, value);
    }

    /**
     * Returns exempt_name as stored, or null if the row holds a null cell.
     */
    @Override
    public String realmGet$exempt_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.exempt_nameIndex);
    }

    /**
     * Ordinary nullable string write; outside construction it requires a valid realm, which
     * checkIfValid enforces before the row is touched.
     */
    @Override
    public void realmSet$exempt_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exempt_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.exempt_nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exempt_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.exempt_nameIndex, value);
    }

    @Override
    public String realmGet$exempt_tax_reason() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.exempt_tax_reasonIndex);
    }

    /**
     * Null is allowed for exempt_tax_reason because the schema marks the column as not required.
     */
    @Override
    public void realmSet$exempt_tax_reason(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exempt_tax_reasonIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.exempt_tax_reasonIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exempt_tax_reasonIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.exempt_tax_reasonIndex, value);
    }

    /**
     * id is an ordinary nullable string column, not the table's key. copyOrUpdate finds rows by
     * unq_id instead.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * Unlike unq_id, id can be changed after creation, and update overwrites it from the incoming
     * object.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idIndex, value);
    }

    /**
     * Tax values are kept as strings, so no numeric conversion or validation takes place in this
     * accessor.
     */
    @Override
    public String realmGet$inter_tax() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.inter_taxIndex);
    }

    /**
     * Writes inter_tax as given, including null.
     */
    @Override
    public void realmSet$inter_tax(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.inter_taxIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.inter_taxIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.inter_taxIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.inter_taxIndex, value);
    }

    @Override
    public String realmGet$intra_tax() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.intra_taxIndex);
    }

    /**
     * Same storage as inter_tax: a nullable string column, addressed by intra_taxIndex.
     */
    @Override
    public void realmSet$intra_tax(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.intra_taxIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.intra_taxIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.intra_taxIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.intra_taxIndex, value);
    }

    /**
     * This column holds a string, not a boolean, so values such as "1", "true" or null are
     * returned exactly as they were stored.
     */
    @Override
    public String realmGet$is_restrict() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_restrictIndex);
    }

    /**
     * Accepts any text without converting it to a flag.
     */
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
    public String realmGet$is_tax() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_taxIndex);
    }

    /**
     * Also a string column, so comparisons against is_tax must be textual.
     */
    @Override
    public void realmSet$is_tax(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_taxIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_taxIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_taxIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_taxIndex, value);
    }

    /**
     * Stored as text rather than as a date, so no parsing, time-zone handling or format check
     * happens on read or write.
     */
    @Override
    public String realmGet$last_used_at() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.last_used_atIndex);
    }

    /**
     * A null argument clears last_used_at.
     */
    @Override
    public void realmSet$last_used_at(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last_used_atIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.last_used_atIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_used_atIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.last_used_atIndex, value);
    }

    @Override
    public String realmGet$last_used_by() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.last_used_byIndex);
    }

    /**
     * Nullable string; on an upsert, update copies it over from the incoming object.
     */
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

    @Override
    public String realmGet$last_used_by_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.last_used_by_typeIndex);
    }

    /**
     * Same two-phase write as the other string setters, against last_used_by_typeIndex.
     */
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

    /**
     * Coordinates are strings here, so their precision is whatever text was written; nothing
     * converts them to double.
     */
    @Override
    public String realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.latitudeIndex);
    }

    /**
     * Writes latitude unchanged, including null.
     */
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

    @Override
    public String realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.longitudeIndex);
    }

    /**
     * Like latitude, longitude is stored as given, with no range check.
     */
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

    /**
     * price is a required double column, so a row always holds a number here and never null.
     */
    @Override
    public double realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.priceIndex);
    }

    /**
     * There is no null branch because the parameter is a primitive and the column is required.
     * JSON input with a null price is rejected before this setter is reached.
     */
    @Override
    public void realmSet$price(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.priceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.priceIndex, value);
    }

    /**
     * Stored as a 64-bit integer and narrowed with an int cast that keeps only the low 32 bits, so
     * a stored 2147483648 would read back as -2147483648. Values written through realmSet$quantity
     * always fit, since they start as int.
     */
    @Override
    public int realmGet$quantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.quantityIndex);
    }

    /**
     * The int widens to long for storage; like price, there is no null path because the column is
     * required.
     */
    @Override
    public void realmSet$quantity(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.quantityIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.quantityIndex, value);
    }

    /**
     * task_count is a nullable string column, so non-numeric text is returned as stored.
     */
    @Override
    public String realmGet$task_count() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.task_countIndex);
    }

    /**
     * Any text, including null, is accepted without a numeric check.
     */
    @Override
    public void realmSet$task_count(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.task_countIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.task_countIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.task_countIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.task_countIndex, value);
    }

    /**
     * Read on its own; nothing in this class derives total_price from price and quantity.
     */
    @Override
    public double realmGet$total_price() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getDouble(columnInfo.total_priceIndex);
    }

    /**
     * Required double like price: the stored total is whatever value the caller passes.
     */
    @Override
    public void realmSet$total_price(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.total_priceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.total_priceIndex, value);
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    /**
     * Passing null clears the type cell instead of storing an empty string.
     */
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

    @Override
    public String realmGet$u_number() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.u_numberIndex);
    }

    /**
     * Nullable string write for u_number, with the same construction-time rules as the other
     * strings.
     */
    @Override
    public void realmSet$u_number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.u_numberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.u_numberIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.u_numberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.u_numberIndex, value);
    }

    /**
     * Returns the primary key, which may be null because the schema marks the key column as not
     * required.
     */
    @Override
    public String realmGet$unq_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.unq_idIndex);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call is silently
     * ignored, because copy already wrote the key through OsObjectBuilder. Afterwards the realm is
     * validated first, so a closed realm reports that error; otherwise a RealmException is thrown.
     * That is why update never calls this setter.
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
     * Declares 24 persisted and 0 computed properties. The booleans of addPersistedProperty are
     * primary key, indexed and required. The strings are optional; price, quantity and total_price
     * are required; and unq_id is the indexed, nullable primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SelectedProductCollectionData", 24, 0);
        builder.addPersistedProperty("collection_canonical_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("currency", RealmFieldType.STRING, false, false, false);
        // data is a link list that points at the SelectedProductCollectionValuesData table, so
        // that class must be part of the same schema.
        builder.addPersistedLinkProperty("data", RealmFieldType.LIST, "SelectedProductCollectionValuesData");
        builder.addPersistedProperty("discount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("discount_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("exempt_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("exempt_tax_reason", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("inter_tax", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("intra_tax", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_restrict", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_tax", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("last_used_at", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("last_used_by", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("last_used_by_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("latitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("longitude", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("price", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("quantity", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("task_count", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("total_price", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("u_number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("unq_id", RealmFieldType.STRING, true, true, false);
        return builder.build();
    }

    /**
     * Returns the shared schema description built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column info by resolving all 24 column names in the given schema info.
     */
    public static SelectedProductCollectionDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SelectedProductCollectionDataColumnInfo(schemaInfo);
    }

    /**
     * Must match the name given to the schema builder and to ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "SelectedProductCollectionData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SelectedProductCollectionData";
    }

    /**
     * Fills a new unmanaged object from whichever keys are present, then passes it to copyOrUpdate
     * with the caller's update flag. A missing key keeps the model's own value, an explicit null
     * stores null, and a null price, quantity or total_price throws IllegalArgumentException. When
     * update matches an existing unq_id, update() rewrites every field from this object, so keys
     * absent from the JSON overwrite stored values with the model's values.
     */
    public static competent.groove.feetport.data.db.model.SelectedProductCollectionData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.SelectedProductCollectionData obj = new competent.groove.feetport.data.db.model.SelectedProductCollectionData();
        if (json.has("collection_canonical_name")) {
            if (json.isNull("collection_canonical_name")) {
                obj.realmSet$collection_canonical_name(null);
            } else {
                obj.realmSet$collection_canonical_name(json.getString("collection_canonical_name"));
            }
        }
        if (json.has("currency")) {
            if (json.isNull("currency")) {
                obj.realmSet$currency(null);
            } else {
                obj.realmSet$currency(json.getString("currency"));
            }
        }
        // Each array element is passed to the child proxy's createOrUpdateUsingJsonObject with the
        // same update flag, and the list holds what that method returns. An explicit null clears
        // the list, and an empty array gives an empty list.
        if (json.has("data")) {
            if (json.isNull("data")) {
                obj.realmSet$data(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.SelectedProductCollectionValuesData> list = new RealmList<competent.groove.feetport.data.db.model.SelectedProductCollectionValuesData>();
                JSONArray array = json.getJSONArray("data");
                for (int i = 0; i < array.length(); i++) {
                    list.add(competent_groove_feetport_data_db_model_SelectedProductCollectionValuesDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$data(list);
            }
        }
        if (json.has("discount")) {
            if (json.isNull("discount")) {
                obj.realmSet$discount(null);
            } else {
                obj.realmSet$discount(json.getString("discount"));
            }
        }
        if (json.has("discount_type")) {
            if (json.isNull("discount_type")) {
                obj.realmSet$discount_type(null);
            } else {
                obj.realmSet$discount_type(json.getString("discount_type"));
            }
        }
        if (json.has("exempt_name")) {
            if (json.isNull("exempt_name")) {
                obj.realmSet$exempt_name(null);
            } else {
                obj.realmSet$exempt_name(json.getString("exempt_name"));
            }
        }
        if (json.has("exempt_tax_reason")) {
            if (json.isNull("exempt_tax_reason")) {
                obj.realmSet$exempt_tax_reason(null);
            } else {
                obj.realmSet$exempt_tax_reason(json.getString("exempt_tax_reason"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
                obj.realmSet$id(json.getString("id"));
            }
        }
        if (json.has("inter_tax")) {
            if (json.isNull("inter_tax")) {
                obj.realmSet$inter_tax(null);
            } else {
                obj.realmSet$inter_tax(json.getString("inter_tax"));
            }
        }
        if (json.has("intra_tax")) {
            if (json.isNull("intra_tax")) {
                obj.realmSet$intra_tax(null);
            } else {
                obj.realmSet$intra_tax(json.getString("intra_tax"));
            }
        }
        if (json.has("is_restrict")) {
            if (json.isNull("is_restrict")) {
                obj.realmSet$is_restrict(null);
            } else {
                obj.realmSet$is_restrict(json.getString("is_restrict"));
            }
        }
        if (json.has("is_tax")) {
            if (json.isNull("is_tax")) {
                obj.realmSet$is_tax(null);
            } else {
                obj.realmSet$is_tax(json.getString("is_tax"));
            }
        }
        if (json.has("last_used_at")) {
            if (json.isNull("last_used_at")) {
                obj.realmSet$last_used_at(null);
            } else {
                obj.realmSet$last_used_at(json.getString("last_used_at"));
            }
        }
        if (json.has("last_used_by")) {
            if (json.isNull("last_used_by")) {
                obj.realmSet$last_used_by(null);
            } else {
                obj.realmSet$last_used_by(json.getString("last_used_by"));
            }
        }
        if (json.has("last_used_by_type")) {
            if (json.isNull("last_used_by_type")) {
                obj.realmSet$last_used_by_type(null);
            } else {
                obj.realmSet$last_used_by_type(json.getString("last_used_by_type"));
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                obj.realmSet$latitude(null);
            } else {
                obj.realmSet$latitude(json.getString("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                obj.realmSet$longitude(null);
            } else {
                obj.realmSet$longitude(json.getString("longitude"));
            }
        }
        // price, quantity and total_price map to required columns, so a JSON null cannot be
        // stored. The import fails before the parent row is created, but any data children above
        // have already gone through their own proxy.
        if (json.has("price")) {
            if (json.isNull("price")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'price' to null.");
            } else {
                obj.realmSet$price(json.getDouble("price"));
            }
        }
        // Same rule as price for the integer quantity, which is read with getInt.
        if (json.has("quantity")) {
            if (json.isNull("quantity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'quantity' to null.");
            } else {
                obj.realmSet$quantity(json.getInt("quantity"));
            }
        }
        if (json.has("task_count")) {
            if (json.isNull("task_count")) {
                obj.realmSet$task_count(null);
            } else {
                obj.realmSet$task_count(json.getString("task_count"));
            }
        }
        if (json.has("total_price")) {
            if (json.isNull("total_price")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'total_price' to null.");
            } else {
                obj.realmSet$total_price(json.getDouble("total_price"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type(json.getString("type"));
            }
        }
        if (json.has("u_number")) {
            if (json.isNull("u_number")) {
                obj.realmSet$u_number(null);
            } else {
                obj.realmSet$u_number(json.getString("u_number"));
            }
        }
        // obj is a plain model instance, not this proxy, so the primary-key guard in this class's
        // realmSet$unq_id does not run. The key is simply stored on obj for copyOrUpdate to look
        // up.
        if (json.has("unq_id")) {
            if (json.isNull("unq_id")) {
                obj.realmSet$unq_id(null);
            } else {
                obj.realmSet$unq_id(json.getString("unq_id"));
            }
        }
        // A fresh cache and an empty ImportFlag set mean nothing is shared with earlier imports.
        // The result is the managed object, whether it is an existing row that was updated or a
        // new one.
        return copyOrUpdate(realm, (SelectedProductCollectionDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.SelectedProductCollectionData.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Streams one JSON object into a new unmanaged object and persists it with copyToRealm, so
     * unlike createOrUpdateUsingJsonObject it never looks for an existing row with the same
     * unq_id. Unknown names are skipped to keep the reader aligned, and null tokens are consumed
     * before null is stored.
     */
    public static competent.groove.feetport.data.db.model.SelectedProductCollectionData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.SelectedProductCollectionData obj = new competent.groove.feetport.data.db.model.SelectedProductCollectionData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("collection_canonical_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$collection_canonical_name(null);
                    continue;
                }
                obj.realmSet$collection_canonical_name(reader.nextString());
            } else if (name.equals("currency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$currency(null);
                    continue;
                }
                obj.realmSet$currency(reader.nextString());
            } else if (name.equals("data")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$data(null);
                    continue;
                }
                // Reads a JSON array, building one child per element through the child proxy's
                // createUsingJsonStream, which consumes that element's object. endArray then
                // closes the array before the list is set on obj.
                RealmList<competent.groove.feetport.data.db.model.SelectedProductCollectionValuesData> list = new RealmList<competent.groove.feetport.data.db.model.SelectedProductCollectionValuesData>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_SelectedProductCollectionValuesDataRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$data(list);
            } else if (name.equals("discount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$discount(null);
                    continue;
                }
                obj.realmSet$discount(reader.nextString());
            } else if (name.equals("discount_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$discount_type(null);
                    continue;
                }
                obj.realmSet$discount_type(reader.nextString());
            } else if (name.equals("exempt_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$exempt_name(null);
                    continue;
                }
                obj.realmSet$exempt_name(reader.nextString());
            } else if (name.equals("exempt_tax_reason")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$exempt_tax_reason(null);
                    continue;
                }
                obj.realmSet$exempt_tax_reason(reader.nextString());
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                    continue;
                }
                obj.realmSet$id(reader.nextString());
            } else if (name.equals("inter_tax")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$inter_tax(null);
                    continue;
                }
                obj.realmSet$inter_tax(reader.nextString());
            } else if (name.equals("intra_tax")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$intra_tax(null);
                    continue;
                }
                obj.realmSet$intra_tax(reader.nextString());
            } else if (name.equals("is_restrict")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_restrict(null);
                    continue;
                }
                obj.realmSet$is_restrict(reader.nextString());
            } else if (name.equals("is_tax")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_tax(null);
                    continue;
                }
                obj.realmSet$is_tax(reader.nextString());
            } else if (name.equals("last_used_at")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$last_used_at(null);
                    continue;
                }
                obj.realmSet$last_used_at(reader.nextString());
            } else if (name.equals("last_used_by")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$last_used_by(null);
                    continue;
                }
                obj.realmSet$last_used_by(reader.nextString());
            } else if (name.equals("last_used_by_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$last_used_by_type(null);
                    continue;
                }
                obj.realmSet$last_used_by_type(reader.nextString());
            } else if (name.equals("latitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$latitude(null);
                    continue;
                }
                obj.realmSet$latitude(reader.nextString());
            } else if (name.equals("longitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$longitude(null);
                    continue;
                }
                obj.realmSet$longitude(reader.nextString());
            } else if (name.equals("price")) {
                // The null token is consumed before throwing, but the exception still ends the
                // import, because a required column has no null to store.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'price' to null.");
                }
                obj.realmSet$price(reader.nextDouble());
            } else if (name.equals("quantity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'quantity' to null.");
                }
                obj.realmSet$quantity(reader.nextInt());
            } else if (name.equals("task_count")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$task_count(null);
                    continue;
                }
                obj.realmSet$task_count(reader.nextString());
            } else if (name.equals("total_price")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'total_price' to null.");
                }
                obj.realmSet$total_price(reader.nextDouble());
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$type(null);
                    continue;
                }
                obj.realmSet$type(reader.nextString());
            } else if (name.equals("u_number")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$u_number(null);
                    continue;
                }
                obj.realmSet$u_number(reader.nextString());
            } else if (name.equals("unq_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$unq_id(null);
                    continue;
                }
                obj.realmSet$unq_id(reader.nextString());
            } else {
                // Skipping the value of an unknown name leaves the reader positioned at the next
                // name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy; later changes to obj, which stays unmanaged, do not reach the
        // stored row.
        return realm.copyToRealm(obj);
    }

    /**
     * Primes the thread-local context, constructs the proxy so that injection reads that context,
     * then clears it. acceptDefaultValue false makes any setter call made during construction a
     * no-op, and the empty list excludes no fields.
     */
    static competent_groove_feetport_data_db_model_SelectedProductCollectionDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.SelectedProductCollectionData.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_SelectedProductCollectionDataRealmProxy obj = new competent_groove_feetport_data_db_model_SelectedProductCollectionDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Objects managed by a realm at the same path are returned unchanged, and objects managed on
     * another thread are rejected. A cache entry from earlier in this operation is reused, so each
     * source object maps to one row.
     */
    public static competent.groove.feetport.data.db.model.SelectedProductCollectionData copyOrUpdate(Realm realm, SelectedProductCollectionDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.SelectedProductCollectionData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (competent.groove.feetport.data.db.model.SelectedProductCollectionData) cachedRealmObject;
        }
        // The table is searched for a row whose unq_id equals the incoming key only when updating.
        // findFirst yields Table.NO_MATCH when none exists, and the code then falls through to
        // copy, so an upsert of a new key creates a row.
        if (update) {
            Table table = realm.getTable(competent.groove.feetport.data.db.model.SelectedProductCollectionData.class);
            long rowIndex = table.findFirst(columnInfo.unq_idIndex, object.realmGet$unq_id());
            if (rowIndex != Table.NO_MATCH) {
                competent_groove_feetport_data_db_model_SelectedProductCollectionDataRealmProxy realmObject = newProxyInstance(realm, table.getUncheckedRow(rowIndex));
                // The existing row's proxy is cached before update runs, so any later lookup of
                // the same source object within this operation resolves to this row.
                cache.put(object, realmObject);
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        // Reached when no update was requested or no row has this key; copy then creates a fresh
        // row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a brand-new row. Scalar values, including the unq_id key, are collected in one
     * OsObjectBuilder and inserted together. The data list is linked afterwards because the links
     * need the parent row and its proxy to exist.
     */
    public static competent.groove.feetport.data.db.model.SelectedProductCollectionData copy(Realm realm, SelectedProductCollectionDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.SelectedProductCollectionData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.SelectedProductCollectionData) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.SelectedProductCollectionData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.collection_canonical_nameIndex, newObject.realmGet$collection_canonical_name());
        builder.addString(columnInfo.currencyIndex, newObject.realmGet$currency());
        builder.addString(columnInfo.discountIndex, newObject.realmGet$discount());
        builder.addString(columnInfo.discount_typeIndex, newObject.realmGet$discount_type());
        builder.addString(columnInfo.exempt_nameIndex, newObject.realmGet$exempt_name());
        builder.addString(columnInfo.exempt_tax_reasonIndex, newObject.realmGet$exempt_tax_reason());
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.inter_taxIndex, newObject.realmGet$inter_tax());
        builder.addString(columnInfo.intra_taxIndex, newObject.realmGet$intra_tax());
        builder.addString(columnInfo.is_restrictIndex, newObject.realmGet$is_restrict());
        builder.addString(columnInfo.is_taxIndex, newObject.realmGet$is_tax());
        builder.addString(columnInfo.last_used_atIndex, newObject.realmGet$last_used_at());
        builder.addString(columnInfo.last_used_byIndex, newObject.realmGet$last_used_by());
        builder.addString(columnInfo.last_used_by_typeIndex, newObject.realmGet$last_used_by_type());
        builder.addString(columnInfo.latitudeIndex, newObject.realmGet$latitude());
        builder.addString(columnInfo.longitudeIndex, newObject.realmGet$longitude());
        builder.addDouble(columnInfo.priceIndex, newObject.realmGet$price());
        builder.addInteger(columnInfo.quantityIndex, newObject.realmGet$quantity());
        builder.addString(columnInfo.task_countIndex, newObject.realmGet$task_count());
        builder.addDouble(columnInfo.total_priceIndex, newObject.realmGet$total_price());
        builder.addString(columnInfo.typeIndex, newObject.realmGet$type());
        builder.addString(columnInfo.u_numberIndex, newObject.realmGet$u_number());
        builder.addString(columnInfo.unq_idIndex, newObject.realmGet$unq_id());
        // createNewObject inserts the row in one step, and newProxyInstance wraps that row in a
        // managed proxy.
        competent_groove_feetport_data_db_model_SelectedProductCollectionDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the children are copied, so if the same source object is reached again
        // while they are copied, this proxy is reused instead of a second row being made.
        cache.put(newObject, realmObjectCopy);
        // A null source list leaves the new row's list empty. Otherwise each item is taken from
        // the cache if it was already copied in this operation, or else passed to the child
        // proxy's copyOrUpdate with the same update flag. Items are linked in source order, so a
        // duplicate in the source list becomes a repeated link.
        RealmList<competent.groove.feetport.data.db.model.SelectedProductCollectionValuesData> dataList = newObject.realmGet$data();
        if (dataList != null) {
            RealmList<competent.groove.feetport.data.db.model.SelectedProductCollectionValuesData> dataRealmList = realmObjectCopy.realmGet$data();
            // The row is new, so its list starts out empty, and clear leaves it empty before the
            // links are added.
            dataRealmList.clear();
            for (int i = 0; i < dataList.size(); i++) {
                competent.groove.feetport.data.db.model.SelectedProductCollectionValuesData dataItem = dataList.get(i);
                competent.groove.feetport.data.db.model.SelectedProductCollectionValuesData cachedata = (competent.groove.feetport.data.db.model.SelectedProductCollectionValuesData) cache.get(dataItem);
                if (cachedata == null) {
                    cachedata = competent_groove_feetport_data_db_model_SelectedProductCollectionValuesDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_SelectedProductCollectionValuesDataRealmProxy.SelectedProductCollectionValuesDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.SelectedProductCollectionValuesData.class), dataItem, update, cache, flags);
                }
                dataRealmList.add(cachedata);
            }
        }
        return realmObjectCopy;
    }

    /**
     * Overwrites an existing managed row with every field of newObject except unq_id, which
     * already matches and whose setter would throw. The proxy is finished, so each setter writes
     * straight to the row, and values still at the model's defaults on newObject replace stored
     * values too.
     */
    static competent.groove.feetport.data.db.model.SelectedProductCollectionData update(Realm realm, SelectedProductCollectionDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.SelectedProductCollectionData realmObject, competent.groove.feetport.data.db.model.SelectedProductCollectionData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        realmObject.realmSet$collection_canonical_name(newObject.realmGet$collection_canonical_name());
        realmObject.realmSet$currency(newObject.realmGet$currency());
        RealmList<competent.groove.feetport.data.db.model.SelectedProductCollectionValuesData> dataList = newObject.realmGet$data();
        RealmList<competent.groove.feetport.data.db.model.SelectedProductCollectionValuesData> dataRealmList = realmObject.realmGet$data();
        // The managed list is cleared before the null check, so a null incoming list leaves the
        // row with no data links, while a non-null one replaces them in order.
        dataRealmList.clear();
        if (dataList != null) {
            for (int i = 0; i < dataList.size(); i++) {
                competent.groove.feetport.data.db.model.SelectedProductCollectionValuesData dataItem = dataList.get(i);
                competent.groove.feetport.data.db.model.SelectedProductCollectionValuesData cachedata = (competent.groove.feetport.data.db.model.SelectedProductCollectionValuesData) cache.get(dataItem);
                if (cachedata == null) {
                    // Children are upserted with true, which matches the only way update is
                    // reached: from copyOrUpdate with update set. Cache hits are reused as in
                    // copy.
                    cachedata = competent_groove_feetport_data_db_model_SelectedProductCollectionValuesDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_SelectedProductCollectionValuesDataRealmProxy.SelectedProductCollectionValuesDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.SelectedProductCollectionValuesData.class), dataItem, true, cache, flags);
                }
                dataRealmList.add(cachedata);
            }
        }
        // Each remaining setter writes its own column, so their order relative to the list does
        // not change the outcome.
        realmObject.realmSet$discount(newObject.realmGet$discount());
        realmObject.realmSet$discount_type(newObject.realmGet$discount_type());
        realmObject.realmSet$exempt_name(newObject.realmGet$exempt_name());
        realmObject.realmSet$exempt_tax_reason(newObject.realmGet$exempt_tax_reason());
        realmObject.realmSet$id(newObject.realmGet$id());
        realmObject.realmSet$inter_tax(newObject.realmGet$inter_tax());
        realmObject.realmSet$intra_tax(newObject.realmGet$intra_tax());
        realmObject.realmSet$is_restrict(newObject.realmGet$is_restrict());
        realmObject.realmSet$is_tax(newObject.realmGet$is_tax());
        realmObject.realmSet$last_used_at(newObject.realmGet$last_used_at());
        realmObject.realmSet$last_used_by(newObject.realmGet$last_used_by());
        realmObject.realmSet$last_used_by_type(newObject.realmGet$last_used_by_type());
        realmObject.realmSet$latitude(newObject.realmGet$latitude());
        realmObject.realmSet$longitude(newObject.realmGet$longitude());
        realmObject.realmSet$price(newObject.realmGet$price());
        realmObject.realmSet$quantity(newObject.realmGet$quantity());
        realmObject.realmSet$task_count(newObject.realmGet$task_count());
        realmObject.realmSet$total_price(newObject.realmGet$total_price());
        realmObject.realmSet$type(newObject.realmGet$type());
        realmObject.realmSet$u_number(newObject.realmGet$u_number());
        return realmObject;
    }

    /**
     * A managed object of this realm only reports its row index. Otherwise the object is copied
     * with update false, so it is never matched against an existing unq_id, and the source is
     * mapped to the new index in cache.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.SelectedProductCollectionData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.SelectedProductCollectionData managed = copyOrUpdate(realm, (SelectedProductCollectionDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.SelectedProductCollectionData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Objects already keyed in cache are skipped, so repeats in the iterator are written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.SelectedProductCollectionData object = (competent.groove.feetport.data.db.model.SelectedProductCollectionData) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same shape as insert, but passes true: an incoming unq_id that already exists updates that
     * row and upserts its data children, while a new key creates a row.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.SelectedProductCollectionData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.SelectedProductCollectionData managed = copyOrUpdate(realm, (SelectedProductCollectionDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.SelectedProductCollectionData.class), object, true, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * The cache is shared across the whole batch, so each distinct source object is upserted only
     * once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.SelectedProductCollectionData object = (competent.groove.feetport.data.db.model.SelectedProductCollectionData) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Produces a plain object from a managed one, stopping at maxDepth; it returns null past that
     * depth or for null input. The cache records the shallowest depth at which each object was
     * copied. A revisit at the same or a deeper level reuses that copy, while a shallower one
     * refills it and lowers minDepth.
     */
    public static competent.groove.feetport.data.db.model.SelectedProductCollectionData createDetachedCopy(competent.groove.feetport.data.db.model.SelectedProductCollectionData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.SelectedProductCollectionData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.SelectedProductCollectionData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.SelectedProductCollectionData) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.SelectedProductCollectionData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$collection_canonical_name(realmObject.realmGet$collection_canonical_name());
        unmanagedObject.realmSet$currency(realmObject.realmGet$currency());
        // At the depth limit the list is set to null rather than to an empty list, so an omitted
        // list shows as null. With maxDepth 0 the top object's data is null; with maxDepth 1 its
        // children are copied at depth 1.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$data(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.SelectedProductCollectionValuesData> manageddataList = realmObject.realmGet$data();
            RealmList<competent.groove.feetport.data.db.model.SelectedProductCollectionValuesData> unmanageddataList = new RealmList<competent.groove.feetport.data.db.model.SelectedProductCollectionValuesData>();
            unmanagedObject.realmSet$data(unmanageddataList);
            for (int i = 0; i < manageddataList.size(); i++) {
                // Each child is detached one level deeper through the child proxy's
                // createDetachedCopy, using the same cache and keeping the original order.
                unmanageddataList.add(competent_groove_feetport_data_db_model_SelectedProductCollectionValuesDataRealmProxy.createDetachedCopy(manageddataList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedObject.realmSet$discount(realmObject.realmGet$discount());
        unmanagedObject.realmSet$discount_type(realmObject.realmGet$discount_type());
        unmanagedObject.realmSet$exempt_name(realmObject.realmGet$exempt_name());
        unmanagedObject.realmSet$exempt_tax_reason(realmObject.realmGet$exempt_tax_reason());
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$inter_tax(realmObject.realmGet$inter_tax());
        unmanagedObject.realmSet$intra_tax(realmObject.realmGet$intra_tax());
        unmanagedObject.realmSet$is_restrict(realmObject.realmGet$is_restrict());
        unmanagedObject.realmSet$is_tax(realmObject.realmGet$is_tax());
        unmanagedObject.realmSet$last_used_at(realmObject.realmGet$last_used_at());
        unmanagedObject.realmSet$last_used_by(realmObject.realmGet$last_used_by());
        unmanagedObject.realmSet$last_used_by_type(realmObject.realmGet$last_used_by_type());
        unmanagedObject.realmSet$latitude(realmObject.realmGet$latitude());
        unmanagedObject.realmSet$longitude(realmObject.realmGet$longitude());
        unmanagedObject.realmSet$price(realmObject.realmGet$price());
        unmanagedObject.realmSet$quantity(realmObject.realmGet$quantity());
        unmanagedObject.realmSet$task_count(realmObject.realmGet$task_count());
        unmanagedObject.realmSet$total_price(realmObject.realmGet$total_price());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$u_number(realmObject.realmGet$u_number());
        // unmanagedObject is a plain model instance, so the key is set through the model's own
        // setter rather than this proxy's guarded one.
        unmanagedObject.realmSet$unq_id(realmObject.realmGet$unq_id());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted or closed proxy. Otherwise it lists every field in
     * schema order, showing null strings as the text null and printing numbers directly.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SelectedProductCollectionData = proxy[");
        stringBuilder.append("{collection_canonical_name:").append(realmGet$collection_canonical_name() != null ? realmGet$collection_canonical_name() : "null").append("}");
        stringBuilder.append(",{currency:").append(realmGet$currency() != null ? realmGet$currency() : "null").append("}");
        // The list is summarised by its size only, for example
        // {data:RealmList<SelectedProductCollectionValuesData>[3]} for three links, so child
        // contents are never read.
        stringBuilder.append(",{data:").append("RealmList<SelectedProductCollectionValuesData>[" + realmGet$data().size() + "]").append("}");
        stringBuilder.append(",{discount:").append(realmGet$discount() != null ? realmGet$discount() : "null").append("}");
        stringBuilder.append(",{discount_type:").append(realmGet$discount_type() != null ? realmGet$discount_type() : "null").append("}");
        stringBuilder.append(",{exempt_name:").append(realmGet$exempt_name() != null ? realmGet$exempt_name() : "null").append("}");
        stringBuilder.append(",{exempt_tax_reason:").append(realmGet$exempt_tax_reason() != null ? realmGet$exempt_tax_reason() : "null").append("}");
        stringBuilder.append(",{id:").append(realmGet$id() != null ? realmGet$id() : "null").append("}");
        stringBuilder.append(",{inter_tax:").append(realmGet$inter_tax() != null ? realmGet$inter_tax() : "null").append("}");
        stringBuilder.append(",{intra_tax:").append(realmGet$intra_tax() != null ? realmGet$intra_tax() : "null").append("}");
        stringBuilder.append(",{is_restrict:").append(realmGet$is_restrict() != null ? realmGet$is_restrict() : "null").append("}");
        stringBuilder.append(",{is_tax:").append(realmGet$is_tax() != null ? realmGet$is_tax() : "null").append("}");
        stringBuilder.append(",{last_used_at:").append(realmGet$last_used_at() != null ? realmGet$last_used_at() : "null").append("}");
        stringBuilder.append(",{last_used_by:").append(realmGet$last_used_by() != null ? realmGet$last_used_by() : "null").append("}");
        stringBuilder.append(",{last_used_by_type:").append(realmGet$last_used_by_type() != null ? realmGet$last_used_by_type() : "null").append("}");
        stringBuilder.append(",{latitude:").append(realmGet$latitude() != null ? realmGet$latitude() : "null").append("}");
        stringBuilder.append(",{longitude:").append(realmGet$longitude() != null ? realmGet$longitude() : "null").append("}");
        stringBuilder.append(",{price:").append(realmGet$price()).append("}");
        stringBuilder.append(",{quantity:").append(realmGet$quantity()).append("}");
        stringBuilder.append(",{task_count:").append(realmGet$task_count() != null ? realmGet$task_count() : "null").append("}");
        stringBuilder.append(",{total_price:").append(realmGet$total_price()).append("}");
        stringBuilder.append(",{type:").append(realmGet$type() != null ? realmGet$type() : "null").append("}");
        stringBuilder.append(",{u_number:").append(realmGet$u_number() != null ? realmGet$u_number() : "null").append("}");
        stringBuilder.append(",{unq_id:").append(realmGet$unq_id() != null ? realmGet$unq_id() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's location, not its content: realm path, table name and row index, combined
     * with 17 and 31. The index folds to an int by xoring its halves, so row 7 contributes 7.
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
     * Two proxies are equal only if both are of this class and point at the same row index in the
     * same table and realm path. A plain model object is never equal to a proxy because getClass
     * differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_SelectedProductCollectionDataRealmProxy other = (competent_groove_feetport_data_db_model_SelectedProductCollectionDataRealmProxy) o;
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
