/*
 * Maps the FormFieldsSubTypes model, twenty optional strings, onto one row of a Realm table. The
 * properties come in ten pairs, such as city and city_column, and each one is read and written
 * through a column index cached in FormFieldsSubTypesColumnInfo. newProxyInstance passes the
 * realm, the row and that index map through a thread-local context to realm$injectObjectContext.
 * copyOrUpdate and copy push unmanaged objects into new rows, the JSON helpers fill an unmanaged
 * object and store it, and createDetachedCopy reads a row back into a plain object. equals and
 * hashCode identify a row, not its contents.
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

public class competent_groove_feetport_data_db_model_FormFieldsSubTypesRealmProxy extends competent.groove.feetport.data.db.model.FormFieldsSubTypes implements RealmObjectProxy, competent_groove_feetport_data_db_model_FormFieldsSubTypesRealmProxyInterface {

    /**
     * Holds the column index of each of the twenty properties for one opened schema, so every
     * accessor reads a long field instead of looking up a name; super(20) sizes the base class for
     * exactly these twenty.
     */
    static final class FormFieldsSubTypesColumnInfo extends ColumnInfo {
        /**
         * Largest column index in the table; copy passes it to the OsObjectBuilder constructor.
         */
        long maxColumnIndexValue;
        /**
         * Each name and its _column partner are separate properties with separate columns, so the
         * two indexes of a pair are unrelated numbers.
         */
        long address1Index;
        long address1_columnIndex;
        long address2Index;
        long address2_columnIndex;
        long area_codeIndex;
        long area_code_columnIndex;
        long cityIndex;
        long city_columnIndex;
        long countryIndex;
        long country_columnIndex;
        long firstIndex;
        long first_columnIndex;
        long lastIndex;
        long last_columnIndex;
        long middleIndex;
        long middle_columnIndex;
        long pincodeIndex;
        long pincode_columnIndex;
        long stateIndex;
        long state_columnIndex;

        /**
         * Resolves every property name against the FormFieldsSubTypes object schema. Each
         * addColumnDetails call registers the Java name and the column name (identical here) in
         * the base class, and returns the index stored in the matching field.
         */
        FormFieldsSubTypesColumnInfo(OsSchemaInfo schemaInfo) {
            super(20);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FormFieldsSubTypes");
            this.address1Index = addColumnDetails("address1", "address1", objectSchemaInfo);
            this.address1_columnIndex = addColumnDetails("address1_column", "address1_column", objectSchemaInfo);
            this.address2Index = addColumnDetails("address2", "address2", objectSchemaInfo);
            this.address2_columnIndex = addColumnDetails("address2_column", "address2_column", objectSchemaInfo);
            this.area_codeIndex = addColumnDetails("area_code", "area_code", objectSchemaInfo);
            this.area_code_columnIndex = addColumnDetails("area_code_column", "area_code_column", objectSchemaInfo);
            this.cityIndex = addColumnDetails("city", "city", objectSchemaInfo);
            this.city_columnIndex = addColumnDetails("city_column", "city_column", objectSchemaInfo);
            this.countryIndex = addColumnDetails("country", "country", objectSchemaInfo);
            this.country_columnIndex = addColumnDetails("country_column", "country_column", objectSchemaInfo);
            this.firstIndex = addColumnDetails("first", "first", objectSchemaInfo);
            this.first_columnIndex = addColumnDetails("first_column", "first_column", objectSchemaInfo);
            this.lastIndex = addColumnDetails("last", "last", objectSchemaInfo);
            this.last_columnIndex = addColumnDetails("last_column", "last_column", objectSchemaInfo);
            this.middleIndex = addColumnDetails("middle", "middle", objectSchemaInfo);
            this.middle_columnIndex = addColumnDetails("middle_column", "middle_column", objectSchemaInfo);
            this.pincodeIndex = addColumnDetails("pincode", "pincode", objectSchemaInfo);
            this.pincode_columnIndex = addColumnDetails("pincode_column", "pincode_column", objectSchemaInfo);
            this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
            this.state_columnIndex = addColumnDetails("state_column", "state_column", objectSchemaInfo);
            // Read after all twenty lookups, from the same object schema.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean): the base class copies its own maps, then
         * copy(src, this) fills the twenty-one long fields of this class.
         */
        FormFieldsSubTypesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new column info with the same indexes; the mutable flag is handled by the base
         * class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FormFieldsSubTypesColumnInfo(this, mutable);
        }

        /**
         * Casts both sides to this type, so mixing column infos of different classes throws
         * ClassCastException. A column added to the class must also be copied here, or its index
         * stays at zero in copies.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            FormFieldsSubTypesColumnInfo src = (FormFieldsSubTypesColumnInfo) rawSrc;
            FormFieldsSubTypesColumnInfo dst = (FormFieldsSubTypesColumnInfo) rawDst;
            dst.address1Index = src.address1Index;
            dst.address1_columnIndex = src.address1_columnIndex;
            dst.address2Index = src.address2Index;
            dst.address2_columnIndex = src.address2_columnIndex;
            dst.area_codeIndex = src.area_codeIndex;
            dst.area_code_columnIndex = src.area_code_columnIndex;
            dst.cityIndex = src.cityIndex;
            dst.city_columnIndex = src.city_columnIndex;
            dst.countryIndex = src.countryIndex;
            dst.country_columnIndex = src.country_columnIndex;
            dst.firstIndex = src.firstIndex;
            dst.first_columnIndex = src.first_columnIndex;
            dst.lastIndex = src.lastIndex;
            dst.last_columnIndex = src.last_columnIndex;
            dst.middleIndex = src.middleIndex;
            dst.middle_columnIndex = src.middle_columnIndex;
            dst.pincodeIndex = src.pincodeIndex;
            dst.pincode_columnIndex = src.pincode_columnIndex;
            dst.stateIndex = src.stateIndex;
            dst.state_columnIndex = src.state_columnIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Created once when the class loads; getExpectedObjectSchemaInfo returns this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both this and proxyState stay null until realm$injectObjectContext fills them, and every
     * accessor dereferences them without a check.
     */
    private FormFieldsSubTypesColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.FormFieldsSubTypes> proxyState;

    /**
     * Expects realm$injectObjectContext to have set proxyState already. Finishing construction
     * makes every setter below use the checked Row write path instead of the default-value path.
     */
    competent_groove_feetport_data_db_model_FormFieldsSubTypesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the state from the first, so the context values are taken only once
        // per instance.
        if (this.proxyState != null) {
            return;
        }
        // newProxyInstance fills this context on the current thread right before constructing a
        // proxy and clears it right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FormFieldsSubTypesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.FormFieldsSubTypes>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning realm is still usable, then reads address1 through its cached index;
     * a null in the column comes back as null because the property is optional.
     */
    @Override
    public String realmGet$address1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.address1Index);
    }

    /**
     * Writes address1 in one of two ways, depending on whether the proxy is still being
     * constructed.
     */
    @Override
    public void realmSet$address1(String value) {
        // During construction, the value is kept only when default values are accepted, and it is
        // written to the table by column and row index. Proxies built by newProxyInstance refuse
        // defaults, so such a write returns without storing anything.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.address1Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.address1Index, row.getIndex(), value, true);
            return;
        }
        // After construction, checkIfValid runs first; then null clears the column, and any other
        // string, the empty one included, replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.address1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.address1Index, value);
    }

    /**
     * address1_column is a separate column from address1 with its own index, so reading one never
     * touches the other.
     */
    @Override
    public String realmGet$address1_column() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.address1_columnIndex);
    }

    /**
     * Uses the same two-phase write as realmSet$address1, aimed at address1_columnIndex; setting
     * address1 does not change this companion value.
     */
    @Override
    public void realmSet$address1_column(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.address1_columnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.address1_columnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.address1_columnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.address1_columnIndex, value);
    }

    /**
     * Reads through address2Index, which comes from the same schema as the column info this proxy
     * was built with.
     */
    @Override
    public String realmGet$address2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.address2Index);
    }

    /**
     * Null goes to setNull and any other value to setString, so an empty string is stored as a
     * value and reads back as an empty string, not as null.
     */
    @Override
    public void realmSet$address2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.address2Index, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.address2Index, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.address2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.address2Index, value);
    }

    /**
     * checkIfValid runs before every read, so a proxy whose realm has been closed throws instead
     * of returning a value.
     */
    @Override
    public String realmGet$address2_column() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.address2_columnIndex);
    }

    /**
     * The new value is not compared with the stored one, so setting the same string again still
     * writes the column.
     */
    @Override
    public void realmSet$address2_column(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.address2_columnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.address2_columnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.address2_columnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.address2_columnIndex, value);
    }

    /**
     * Returns the text exactly as stored; nothing parses or trims it, so an area code such as 080
     * keeps its leading zero.
     */
    @Override
    public String realmGet$area_code() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.area_codeIndex);
    }

    /**
     * Outside construction, the write goes straight to the managed row; this setter opens no write
     * transaction of its own, so the caller must already be inside one, as Realm requires for
     * changes to managed objects.
     */
    @Override
    public void realmSet$area_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.area_codeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.area_codeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.area_codeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.area_codeIndex, value);
    }

    /**
     * Companion of area_code, read through area_code_columnIndex after the same validity check.
     */
    @Override
    public String realmGet$area_code_column() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.area_code_columnIndex);
    }

    /**
     * The construction branch fetches the Row once and writes through its Table using the row
     * index, rather than through the Row setters used after construction.
     */
    @Override
    public void realmSet$area_code_column(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.area_code_columnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.area_code_columnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.area_code_columnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.area_code_columnIndex, value);
    }

    /**
     * Returns the stored city text; for a row written by copy, this is whatever realmGet$city
     * returned on the source object at copy time.
     */
    @Override
    public String realmGet$city() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cityIndex);
    }

    /**
     * Example: after realmSet$city("abc") a read returns abc, and after realmSet$city(null) it
     * returns null, because the schema marks city as not required.
     */
    @Override
    public void realmSet$city(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cityIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.cityIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cityIndex, value);
    }

    /**
     * Independent of city; toString prints the two next to each other as city and city_column.
     */
    @Override
    public String realmGet$city_column() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.city_columnIndex);
    }

    /**
     * Like the other setters here, it returns at once while construction is unfinished and
     * defaults are refused, leaving the column as the row already holds it.
     */
    @Override
    public void realmSet$city_column(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.city_columnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.city_columnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.city_columnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.city_columnIndex, value);
    }

    /**
     * Reads country through countryIndex, which the column info resolved by name when it was
     * built.
     */
    @Override
    public String realmGet$country() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.countryIndex);
    }

    /**
     * Null and non-null values take different Row calls on the normal path; no other check is
     * applied to the string's content.
     */
    @Override
    public void realmSet$country(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.countryIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.countryIndex, value);
    }

    /**
     * The proxy keeps no local copy of this value; each call reads the row anew rather than a
     * field of this object.
     */
    @Override
    public String realmGet$country_column() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.country_columnIndex);
    }

    /**
     * Writes to country_column only; country keeps its value.
     */
    @Override
    public void realmSet$country_column(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.country_columnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.country_columnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.country_columnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.country_columnIndex, value);
    }

    /**
     * first, middle and last are read independently; nothing here joins them into one name.
     */
    @Override
    public String realmGet$first() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.firstIndex);
    }

    /**
     * During construction with defaults refused the call has no effect, so a value set there is
     * not stored in the row.
     */
    @Override
    public void realmSet$first(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.firstIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.firstIndex, value);
    }

    /**
     * Reads first_column through first_columnIndex after the realm validity check.
     */
    @Override
    public String realmGet$first_column() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.first_columnIndex);
    }

    /**
     * The row index used by the construction branch comes from the Row that
     * realm$injectObjectContext took from the object context.
     */
    @Override
    public void realmSet$first_column(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.first_columnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.first_columnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.first_columnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.first_columnIndex, value);
    }

    /**
     * Reads last through lastIndex; a row created by copy holds whatever the source object
     * returned for last.
     */
    @Override
    public String realmGet$last() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lastIndex);
    }

    /**
     * On the normal path, checkIfValid runs before the row is touched, so a closed realm throws
     * before any write is attempted.
     */
    @Override
    public void realmSet$last(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastIndex, value);
    }

    /**
     * Companion of last with its own column; it is not derived from last.
     */
    @Override
    public String realmGet$last_column() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.last_columnIndex);
    }

    /**
     * Writes last_column only; null clears it, and any other string, the empty one included, is
     * stored.
     */
    @Override
    public void realmSet$last_column(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.last_columnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.last_columnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.last_columnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.last_columnIndex, value);
    }

    /**
     * Returns middle as stored, which is null when no value was ever written and the column holds
     * null.
     */
    @Override
    public String realmGet$middle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.middleIndex);
    }

    /**
     * Like realmSet$first and realmSet$last, this writes a single column; no other name part is
     * touched.
     */
    @Override
    public void realmSet$middle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.middleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.middleIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.middleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.middleIndex, value);
    }

    /**
     * Reads middle_column through its own index; the value is independent of middle.
     */
    @Override
    public String realmGet$middle_column() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.middle_columnIndex);
    }

    /**
     * The construction branch writes through the row's Table with row.getIndex(), the same
     * addressing the Row uses after construction.
     */
    @Override
    public void realmSet$middle_column(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.middle_columnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.middle_columnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.middle_columnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.middle_columnIndex, value);
    }

    /**
     * Returned as text, so a pincode with a leading zero keeps it and no numeric range applies.
     */
    @Override
    public String realmGet$pincode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pincodeIndex);
    }

    /**
     * Stores the pincode string without parsing, so values of any length or format are accepted
     * here.
     */
    @Override
    public void realmSet$pincode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pincodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.pincodeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pincodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pincodeIndex, value);
    }

    /**
     * Reads pincode_column through pincode_columnIndex after the validity check.
     */
    @Override
    public String realmGet$pincode_column() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pincode_columnIndex);
    }

    /**
     * Writes pincode_column only; null clears it, and any other string replaces the stored one.
     */
    @Override
    public void realmSet$pincode_column(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pincode_columnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.pincode_columnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pincode_columnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pincode_columnIndex, value);
    }

    /**
     * Reads the state property of this model through stateIndex; it is an ordinary string column
     * like the others.
     */
    @Override
    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stateIndex);
    }

    /**
     * Uses the same two-phase write as the other setters, aimed at stateIndex.
     */
    @Override
    public void realmSet$state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.stateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stateIndex, value);
    }

    /**
     * Companion of state with its own column, read after the validity check.
     */
    @Override
    public String realmGet$state_column() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.state_columnIndex);
    }

    /**
     * The last of the twenty setters; like the rest, it drops the write during construction when
     * defaults are refused.
     */
    @Override
    public void realmSet$state_column(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.state_columnIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.state_columnIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.state_columnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.state_columnIndex, value);
    }

    /**
     * Declares FormFieldsSubTypes with twenty persisted STRING properties and zero computed ones.
     * Every property passes false for primary key, indexed and required, so none is unique or
     * indexed and all accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FormFieldsSubTypes", 20, 0);
        builder.addPersistedProperty("address1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("address1_column", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("address2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("address2_column", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("area_code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("area_code_column", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("city", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("city_column", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("country", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("country_column", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("first", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("first_column", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("last", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("last_column", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("middle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("middle_column", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pincode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("pincode_column", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("state_column", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built at class load, the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh index map, looking up all twenty columns in the given schema on every call.
     */
    public static FormFieldsSubTypesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FormFieldsSubTypesColumnInfo(schemaInfo);
    }

    /**
     * Returns the name under which the schema declares this class.
     */
    public static String getSimpleClassName() {
        return "FormFieldsSubTypes";
    }

    /**
     * Holds that same class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FormFieldsSubTypes";
    }

    /**
     * Builds an unmanaged object from whichever of the twenty keys are present, then stores it.
     * Example: {"city":"abc","pincode":null} sets city to abc and pincode to null, and leaves the
     * other eighteen fields as the new object was constructed.
     */
    public static competent.groove.feetport.data.db.model.FormFieldsSubTypes createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.FormFieldsSubTypes obj = new competent.groove.feetport.data.db.model.FormFieldsSubTypes();
        // has separates an absent key, which is left untouched, from an explicit null, which
        // isNull turns into a stored null; the same pattern repeats for each key.
        if (json.has("address1")) {
            if (json.isNull("address1")) {
                obj.realmSet$address1(null);
            } else {
                obj.realmSet$address1(json.getString("address1"));
            }
        }
        if (json.has("address1_column")) {
            if (json.isNull("address1_column")) {
                obj.realmSet$address1_column(null);
            } else {
                obj.realmSet$address1_column(json.getString("address1_column"));
            }
        }
        if (json.has("address2")) {
            if (json.isNull("address2")) {
                obj.realmSet$address2(null);
            } else {
                obj.realmSet$address2(json.getString("address2"));
            }
        }
        if (json.has("address2_column")) {
            if (json.isNull("address2_column")) {
                obj.realmSet$address2_column(null);
            } else {
                obj.realmSet$address2_column(json.getString("address2_column"));
            }
        }
        if (json.has("area_code")) {
            if (json.isNull("area_code")) {
                obj.realmSet$area_code(null);
            } else {
                obj.realmSet$area_code(json.getString("area_code"));
            }
        }
        if (json.has("area_code_column")) {
            if (json.isNull("area_code_column")) {
                obj.realmSet$area_code_column(null);
            } else {
                obj.realmSet$area_code_column(json.getString("area_code_column"));
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                obj.realmSet$city(null);
            } else {
                obj.realmSet$city(json.getString("city"));
            }
        }
        if (json.has("city_column")) {
            if (json.isNull("city_column")) {
                obj.realmSet$city_column(null);
            } else {
                obj.realmSet$city_column(json.getString("city_column"));
            }
        }
        if (json.has("country")) {
            if (json.isNull("country")) {
                obj.realmSet$country(null);
            } else {
                obj.realmSet$country(json.getString("country"));
            }
        }
        if (json.has("country_column")) {
            if (json.isNull("country_column")) {
                obj.realmSet$country_column(null);
            } else {
                obj.realmSet$country_column(json.getString("country_column"));
            }
        }
        if (json.has("first")) {
            if (json.isNull("first")) {
                obj.realmSet$first(null);
            } else {
                obj.realmSet$first(json.getString("first"));
            }
        }
        if (json.has("first_column")) {
            if (json.isNull("first_column")) {
                obj.realmSet$first_column(null);
            } else {
                obj.realmSet$first_column(json.getString("first_column"));
            }
        }
        if (json.has("last")) {
            if (json.isNull("last")) {
                obj.realmSet$last(null);
            } else {
                obj.realmSet$last(json.getString("last"));
            }
        }
        if (json.has("last_column")) {
            if (json.isNull("last_column")) {
                obj.realmSet$last_column(null);
            } else {
                obj.realmSet$last_column(json.getString("last_column"));
            }
        }
        if (json.has("middle")) {
            if (json.isNull("middle")) {
                obj.realmSet$middle(null);
            } else {
                obj.realmSet$middle(json.getString("middle"));
            }
        }
        if (json.has("middle_column")) {
            if (json.isNull("middle_column")) {
                obj.realmSet$middle_column(null);
            } else {
                obj.realmSet$middle_column(json.getString("middle_column"));
            }
        }
        if (json.has("pincode")) {
            if (json.isNull("pincode")) {
                obj.realmSet$pincode(null);
            } else {
                obj.realmSet$pincode(json.getString("pincode"));
            }
        }
        if (json.has("pincode_column")) {
            if (json.isNull("pincode_column")) {
                obj.realmSet$pincode_column(null);
            } else {
                obj.realmSet$pincode_column(json.getString("pincode_column"));
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                obj.realmSet$state(null);
            } else {
                obj.realmSet$state(json.getString("state"));
            }
        }
        if (json.has("state_column")) {
            if (json.isNull("state_column")) {
                obj.realmSet$state_column(null);
            } else {
                obj.realmSet$state_column(json.getString("state_column"));
            }
        }
        // Stores the filled object through copyOrUpdate with the caller's update flag, a fresh
        // cache and no import flags, and returns the managed result.
        return copyOrUpdate(realm, (FormFieldsSubTypesColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FormFieldsSubTypes.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object token by token. Each recognised name sets its field, and the filled
     * object is then stored. Field order in the input does not matter, and a repeated name leaves
     * the last value read.
     */
    public static competent.groove.feetport.data.db.model.FormFieldsSubTypes createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.FormFieldsSubTypes obj = new competent.groove.feetport.data.db.model.FormFieldsSubTypes();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("address1")) {
                // A null token is consumed with skipValue before continue; without it, the next
                // nextName call would meet a value instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$address1(null);
                    continue;
                }
                // nextString also accepts a number token and returns its text, so pincode 560001
                // written without quotes is stored as the string 560001.
                obj.realmSet$address1(reader.nextString());
            } else if (name.equals("address1_column")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$address1_column(null);
                    continue;
                }
                obj.realmSet$address1_column(reader.nextString());
            } else if (name.equals("address2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$address2(null);
                    continue;
                }
                obj.realmSet$address2(reader.nextString());
            } else if (name.equals("address2_column")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$address2_column(null);
                    continue;
                }
                obj.realmSet$address2_column(reader.nextString());
            } else if (name.equals("area_code")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$area_code(null);
                    continue;
                }
                obj.realmSet$area_code(reader.nextString());
            } else if (name.equals("area_code_column")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$area_code_column(null);
                    continue;
                }
                obj.realmSet$area_code_column(reader.nextString());
            } else if (name.equals("city")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$city(null);
                    continue;
                }
                obj.realmSet$city(reader.nextString());
            } else if (name.equals("city_column")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$city_column(null);
                    continue;
                }
                obj.realmSet$city_column(reader.nextString());
            } else if (name.equals("country")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$country(null);
                    continue;
                }
                obj.realmSet$country(reader.nextString());
            } else if (name.equals("country_column")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$country_column(null);
                    continue;
                }
                obj.realmSet$country_column(reader.nextString());
            } else if (name.equals("first")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$first(null);
                    continue;
                }
                obj.realmSet$first(reader.nextString());
            } else if (name.equals("first_column")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$first_column(null);
                    continue;
                }
                obj.realmSet$first_column(reader.nextString());
            } else if (name.equals("last")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$last(null);
                    continue;
                }
                obj.realmSet$last(reader.nextString());
            } else if (name.equals("last_column")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$last_column(null);
                    continue;
                }
                obj.realmSet$last_column(reader.nextString());
            } else if (name.equals("middle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$middle(null);
                    continue;
                }
                obj.realmSet$middle(reader.nextString());
            } else if (name.equals("middle_column")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$middle_column(null);
                    continue;
                }
                obj.realmSet$middle_column(reader.nextString());
            } else if (name.equals("pincode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$pincode(null);
                    continue;
                }
                obj.realmSet$pincode(reader.nextString());
            } else if (name.equals("pincode_column")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$pincode_column(null);
                    continue;
                }
                obj.realmSet$pincode_column(reader.nextString());
            } else if (name.equals("state")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$state(null);
                    continue;
                }
                obj.realmSet$state(reader.nextString());
            } else if (name.equals("state_column")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$state_column(null);
                    continue;
                }
                obj.realmSet$state_column(reader.nextString());
            } else {
                // Unknown names are skipped whole, nested objects and arrays included, so extra
                // fields do not stop the read.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace; the filled object is then stored with copyToRealm,
        // which returns the managed copy.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Puts the realm, the row and this class's column info into the current thread's object
     * context just before the constructor runs, so realm$injectObjectContext can read them.
     * Default values are refused and no fields are excluded.
     */
    static competent_groove_feetport_data_db_model_FormFieldsSubTypesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FormFieldsSubTypes.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_FormFieldsSubTypesRealmProxy obj = new competent_groove_feetport_data_db_model_FormFieldsSubTypesRealmProxy();
        // Cleared right after construction so the next proxy built on this thread does not pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed FormFieldsSubTypes for the given object: the object itself if it already
     * belongs to this realm, a proxy already made in this pass if cached, or a new row written by
     * copy.
     */
    public static competent.groove.feetport.data.db.model.FormFieldsSubTypes copyOrUpdate(Realm realm, FormFieldsSubTypesColumnInfo columnInfo, competent.groove.feetport.data.db.model.FormFieldsSubTypes object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // An object managed by a realm on another thread is refused with
            // IllegalArgumentException before anything is written.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A matching file path means the object already lives in this realm, so it is returned
            // as is, with no second row.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps each source object to the proxy already made for it in this pass, so a
        // shared object is written once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.FormFieldsSubTypes) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the twenty strings of an unmanaged object into one new row and returns a proxy bound
     * to that row.
     */
    public static competent.groove.feetport.data.db.model.FormFieldsSubTypes copy(Realm realm, FormFieldsSubTypesColumnInfo columnInfo, competent.groove.feetport.data.db.model.FormFieldsSubTypes newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.FormFieldsSubTypes) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.FormFieldsSubTypes.class);
        // Each addString stages one column value in the builder; nothing reaches the table until
        // createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.address1Index, newObject.realmGet$address1());
        builder.addString(columnInfo.address1_columnIndex, newObject.realmGet$address1_column());
        builder.addString(columnInfo.address2Index, newObject.realmGet$address2());
        builder.addString(columnInfo.address2_columnIndex, newObject.realmGet$address2_column());
        builder.addString(columnInfo.area_codeIndex, newObject.realmGet$area_code());
        builder.addString(columnInfo.area_code_columnIndex, newObject.realmGet$area_code_column());
        builder.addString(columnInfo.cityIndex, newObject.realmGet$city());
        builder.addString(columnInfo.city_columnIndex, newObject.realmGet$city_column());
        builder.addString(columnInfo.countryIndex, newObject.realmGet$country());
        builder.addString(columnInfo.country_columnIndex, newObject.realmGet$country_column());
        builder.addString(columnInfo.firstIndex, newObject.realmGet$first());
        builder.addString(columnInfo.first_columnIndex, newObject.realmGet$first_column());
        builder.addString(columnInfo.lastIndex, newObject.realmGet$last());
        builder.addString(columnInfo.last_columnIndex, newObject.realmGet$last_column());
        builder.addString(columnInfo.middleIndex, newObject.realmGet$middle());
        builder.addString(columnInfo.middle_columnIndex, newObject.realmGet$middle_column());
        builder.addString(columnInfo.pincodeIndex, newObject.realmGet$pincode());
        builder.addString(columnInfo.pincode_columnIndex, newObject.realmGet$pincode_column());
        builder.addString(columnInfo.stateIndex, newObject.realmGet$state());
        builder.addString(columnInfo.state_columnIndex, newObject.realmGet$state_column());
        // createNewObject writes all twenty staged values as a single row, and newProxyInstance
        // then wraps that row.
        competent_groove_feetport_data_db_model_FormFieldsSubTypesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Records the source object against its new proxy, so later lookups in the same pass
        // return this row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the row index for the object. One already managed by a realm with this path gives
     * its own index without a write. Any other object is copied in through copyOrUpdate, and its
     * new index is cached under the source object.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.FormFieldsSubTypes object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.FormFieldsSubTypes managed = copyOrUpdate(realm, (FormFieldsSubTypesColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FormFieldsSubTypes.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Each element is cast to FormFieldsSubTypes, so an element of another type throws
     * ClassCastException; elements already present as keys in cache are skipped, so a duplicate is
     * written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.FormFieldsSubTypes object = (competent.groove.feetport.data.db.model.FormFieldsSubTypes) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Follows the same steps as insert, including passing false as the update flag to
     * copyOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.FormFieldsSubTypes object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.FormFieldsSubTypes managed = copyOrUpdate(realm, (FormFieldsSubTypesColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FormFieldsSubTypes.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate, with the same cast and the same skip rule for objects
     * already in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.FormFieldsSubTypes object = (competent.groove.feetport.data.db.model.FormFieldsSubTypes) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy, or returns null past maxDepth or for a null input. cache maps each
     * managed object to its copy and to the smallest depth at which it was copied.
     */
    public static competent.groove.feetport.data.db.model.FormFieldsSubTypes createDetachedCopy(competent.groove.feetport.data.db.model.FormFieldsSubTypes realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.FormFieldsSubTypes unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.FormFieldsSubTypes();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at depth 1 is reused unchanged for a later visit at depth 1 or 3; a
            // visit at depth 0 refills the same instance and records minDepth 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.FormFieldsSubTypes) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.FormFieldsSubTypes) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All twenty fields are copied in schema order through the unmanaged object's setters; a
        // refill after a shallower visit overwrites every one of them.
        unmanagedObject.realmSet$address1(realmObject.realmGet$address1());
        unmanagedObject.realmSet$address1_column(realmObject.realmGet$address1_column());
        unmanagedObject.realmSet$address2(realmObject.realmGet$address2());
        unmanagedObject.realmSet$address2_column(realmObject.realmGet$address2_column());
        unmanagedObject.realmSet$area_code(realmObject.realmGet$area_code());
        unmanagedObject.realmSet$area_code_column(realmObject.realmGet$area_code_column());
        unmanagedObject.realmSet$city(realmObject.realmGet$city());
        unmanagedObject.realmSet$city_column(realmObject.realmGet$city_column());
        unmanagedObject.realmSet$country(realmObject.realmGet$country());
        unmanagedObject.realmSet$country_column(realmObject.realmGet$country_column());
        unmanagedObject.realmSet$first(realmObject.realmGet$first());
        unmanagedObject.realmSet$first_column(realmObject.realmGet$first_column());
        unmanagedObject.realmSet$last(realmObject.realmGet$last());
        unmanagedObject.realmSet$last_column(realmObject.realmGet$last_column());
        unmanagedObject.realmSet$middle(realmObject.realmGet$middle());
        unmanagedObject.realmSet$middle_column(realmObject.realmGet$middle_column());
        unmanagedObject.realmSet$pincode(realmObject.realmGet$pincode());
        unmanagedObject.realmSet$pincode_column(realmObject.realmGet$pincode_column());
        unmanagedObject.realmSet$state(realmObject.realmGet$state());
        unmanagedObject.realmSet$state_column(realmObject.realmGet$state_column());
        return unmanagedObject;
    }

    /**
     * An object that fails RealmObject.isValid prints Invalid object. Otherwise all twenty fields
     * are printed in schema order, with null shown as the word null, for example
     * FormFieldsSubTypes = proxy[{address1:null},{address1_column:null},...].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FormFieldsSubTypes = proxy[");
        stringBuilder.append("{address1:").append(realmGet$address1() != null ? realmGet$address1() : "null").append("}");
        stringBuilder.append(",{address1_column:").append(realmGet$address1_column() != null ? realmGet$address1_column() : "null").append("}");
        stringBuilder.append(",{address2:").append(realmGet$address2() != null ? realmGet$address2() : "null").append("}");
        stringBuilder.append(",{address2_column:").append(realmGet$address2_column() != null ? realmGet$address2_column() : "null").append("}");
        stringBuilder.append(",{area_code:").append(realmGet$area_code() != null ? realmGet$area_code() : "null").append("}");
        stringBuilder.append(",{area_code_column:").append(realmGet$area_code_column() != null ? realmGet$area_code_column() : "null").append("}");
        stringBuilder.append(",{city:").append(realmGet$city() != null ? realmGet$city() : "null").append("}");
        stringBuilder.append(",{city_column:").append(realmGet$city_column() != null ? realmGet$city_column() : "null").append("}");
        stringBuilder.append(",{country:").append(realmGet$country() != null ? realmGet$country() : "null").append("}");
        stringBuilder.append(",{country_column:").append(realmGet$country_column() != null ? realmGet$country_column() : "null").append("}");
        stringBuilder.append(",{first:").append(realmGet$first() != null ? realmGet$first() : "null").append("}");
        stringBuilder.append(",{first_column:").append(realmGet$first_column() != null ? realmGet$first_column() : "null").append("}");
        stringBuilder.append(",{last:").append(realmGet$last() != null ? realmGet$last() : "null").append("}");
        stringBuilder.append(",{last_column:").append(realmGet$last_column() != null ? realmGet$last_column() : "null").append("}");
        stringBuilder.append(",{middle:").append(realmGet$middle() != null ? realmGet$middle() : "null").append("}");
        stringBuilder.append(",{middle_column:").append(realmGet$middle_column() != null ? realmGet$middle_column() : "null").append("}");
        stringBuilder.append(",{pincode:").append(realmGet$pincode() != null ? realmGet$pincode() : "null").append("}");
        stringBuilder.append(",{pincode_column:").append(realmGet$pincode_column() != null ? realmGet$pincode_column() : "null").append("}");
        stringBuilder.append(",{state:").append(realmGet$state() != null ? realmGet$state() : "null").append("}");
        stringBuilder.append(",{state_column:").append(realmGet$state_column() != null ? realmGet$state_column() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and row index with the 17/31 scheme, matching what equals
     * compares. The long index is folded to an int by xoring its high and low halves, so row 5
     * contributes 5.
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
     * Equal only for another proxy of exactly this class on the same row index, in a table of the
     * same name, in a realm with the same path; the twenty stored values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_FormFieldsSubTypesRealmProxy other = (competent_groove_feetport_data_db_model_FormFieldsSubTypesRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Paths are compared first, then table names, then row indexes; a null path matches only
        // another null path.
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
