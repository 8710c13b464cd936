/*
 * Maps the FpAttendance model onto a Realm table. A proxy subclass reads and writes each field
 * directly on a database row, while static helpers build the table schema, create rows from JSON,
 * copy or insert plain objects, and make detached copies. Column indexes are resolved once into a
 * FpAttendanceColumnInfo, and the getters, setters and bulk writers all share it. A proxy is
 * constructed through newProxyInstance, which puts the realm, row and column info into the object
 * context that realm$injectObjectContext reads. Links to AttendanceIn and AttendanceOut are
 * delegated to those types' proxy helpers, with a shared cache during copy and insert.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.AttendanceIn;
import competent.groove.feetport.data.db.model.AttendanceOut;
import competent.groove.feetport.data.db.model.FpAttendance;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static helpers cast both plain FpAttendance objects and proxies to the ProxyInterface, so the
 * same realmGet$ and realmSet$ calls read either kind; on a proxy every accessor goes through
 * proxyState, which must already be bound to a row.
 */
public class competent_groove_feetport_data_db_model_FpAttendanceRealmProxy extends FpAttendance
    implements RealmObjectProxy, competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface {

    /**
     * Holds the column index of each persisted field for one schema. The schema constructor
     * resolves the indexes by name, and the copy pair lets the base ColumnInfo clone a snapshot
     * with a mutability flag.
     */
    static final class FpAttendanceColumnInfo extends ColumnInfo {
        /**
         * Each index is looked up by column name at runtime rather than fixed, so its value
         * follows the schema that the opened Realm file actually has.
         */
        long attend_inIndex;
        long attend_outIndex;
        long is_selfIndex;
        long is_bioIndex;
        long is_geoIndex;
        long is_nfcIndex;
        long is_facialIndex;
        long is_voiceIndex;
        long mandatoryGeoFenceIndex;
        /**
         * Largest column index in the table schema; copy passes it to OsObjectBuilder to size the
         * builder.
         */
        long maxColumnIndexValue;

        FpAttendanceColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine is the number of columns registered below; each addColumnDetails call pairs a
            // Java field name with a column name, and here the two are identical.
            super(9);
            // The lookup name must match the table name used in createExpectedObjectSchemaInfo,
            // getSimpleClassName and ClassNameHelper, otherwise no schema info is found for this
            // class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FpAttendance");
            this.attend_inIndex = addColumnDetails("attend_in", "attend_in", objectSchemaInfo);
            this.attend_outIndex = addColumnDetails("attend_out", "attend_out", objectSchemaInfo);
            this.is_selfIndex = addColumnDetails("is_self", "is_self", objectSchemaInfo);
            this.is_bioIndex = addColumnDetails("is_bio", "is_bio", objectSchemaInfo);
            this.is_geoIndex = addColumnDetails("is_geo", "is_geo", objectSchemaInfo);
            this.is_nfcIndex = addColumnDetails("is_nfc", "is_nfc", objectSchemaInfo);
            this.is_facialIndex = addColumnDetails("is_facial", "is_facial", objectSchemaInfo);
            this.is_voiceIndex = addColumnDetails("is_voice", "is_voice", objectSchemaInfo);
            this.mandatoryGeoFenceIndex = addColumnDetails("mandatoryGeoFence", "mandatoryGeoFence", objectSchemaInfo);
            // Read after all columns are registered, so the value covers the whole schema,
            // including any columns beyond these nine.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The base class copies its own state first, then copy(src, this) fills every index field;
         * a new field has to be added here and in the schema constructor.
         */
        FpAttendanceColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FpAttendanceColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FpAttendanceColumnInfo src = (FpAttendanceColumnInfo) rawSrc;
            final FpAttendanceColumnInfo dst = (FpAttendanceColumnInfo) rawDst;
            dst.attend_inIndex = src.attend_inIndex;
            dst.attend_outIndex = src.attend_outIndex;
            dst.is_selfIndex = src.is_selfIndex;
            dst.is_bioIndex = src.is_bioIndex;
            dst.is_geoIndex = src.is_geoIndex;
            dst.is_nfcIndex = src.is_nfcIndex;
            dst.is_facialIndex = src.is_facialIndex;
            dst.is_voiceIndex = src.is_voiceIndex;
            dst.mandatoryGeoFenceIndex = src.mandatoryGeoFenceIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * proxyState.
     */
    private FpAttendanceColumnInfo columnInfo;
    private ProxyState<FpAttendance> proxyState;

    
    /**
     * By the time this line runs, proxyState must already have been set by
     * realm$injectObjectContext. Marking construction finished switches every setter from the
     * default-value branch to the normal write branch.
     */
    competent_groove_feetport_data_db_model_FpAttendanceRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen once, so a later call cannot rebind an existing proxy to a
        // different row or column info.
        if (this.proxyState != null) {
            return;
        }

        // newProxyInstance fills this context just before construction and clears it just after,
        // so the realm, row and flags read here belong to the row being wrapped.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FpAttendanceColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FpAttendance>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields only matter while construction is in progress;
        // newProxyInstance passes false, so field defaults written during construction are
        // dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public AttendanceIn realmGet$attend_in() {
        // checkIfValid runs before the row is touched, so a read on an unusable Realm fails at
        // once instead of reaching the native row.
        proxyState.getRealm$realm().checkIfValid();
        // A null link returns null rather than a proxy. Otherwise realm.get wraps the linked row
        // index as an AttendanceIn, with defaults off and no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.attend_inIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AttendanceIn.class, proxyState.getRow$realm().getLink(columnInfo.attend_inIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$attend_in(AttendanceIn value) {
        // During construction the incoming value is a field default. It is applied only when the
        // context accepts defaults and the field is not on the exclude list.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts attend_in on the list when its JSON carries that
            // key, so the default is skipped and the JSON value is the only one written.
            if (proxyState.getExcludeFields$realm().contains("attend_in")) {
                return;
            }
            // A link can only target a managed row, so an unmanaged default object is copied into
            // the Realm first. The cast requires this proxy's realm to be a Realm instance.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.attend_inIndex);
            } else {
                proxyState.checkValidObject(value);
                // The link stores the target's row index, taken from the target's own proxyState,
                // and the write goes through the table because construction is still in progress.
                row.getTable().setLink(columnInfo.attend_inIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // After construction no copy is made: the value must already be a managed object, and
        // checkValidObject checks this before its row index is stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.attend_inIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.attend_inIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @SuppressWarnings("cast")
    @Override
    public AttendanceOut realmGet$attend_out() {
        // Same null-link check and wrapping as realmGet$attend_in, but against the AttendanceOut
        // table.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.attend_outIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AttendanceOut.class, proxyState.getRow$realm().getLink(columnInfo.attend_outIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$attend_out(AttendanceOut value) {
        // Mirrors realmSet$attend_in with the attend_out column and exclude name; the name must
        // match the key that createOrUpdateUsingJsonObject adds to its exclude list.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("attend_out")) {
                return;
            }
            // An unmanaged AttendanceOut default is copied into the Realm before linking, for the
            // same reason as in realmSet$attend_in.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.attend_outIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.attend_outIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Outside construction the value must already be managed here; null clears the link
        // instead of deleting the linked AttendanceOut row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.attend_outIndex);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.attend_outIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public Integer realmGet$is_self() {
        proxyState.getRealm$realm().checkIfValid();
        // The INTEGER column is nullable, so null is checked before getLong. The stored long is
        // then cast to int, keeping its low 32 bits; a stored 1, for example, comes back as
        // Integer 1.
        if (proxyState.getRow$realm().isNull(columnInfo.is_selfIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.is_selfIndex);
    }

    @Override
    public void realmSet$is_self(Integer value) {
        // Unlike the link setters, scalar setters ignore excludeFields; only acceptDefaultValue
        // decides whether a construction-time default is written.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null becomes a real column null, which realmGet$is_self then reports back as
                // null instead of zero.
                row.getTable().setNull(columnInfo.is_selfIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.is_selfIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_selfIndex);
        } else {
            // The Integer unboxes and widens to long for the INTEGER column, so any int value
            // round-trips exactly through realmGet$is_self.
            proxyState.getRow$realm().setLong(columnInfo.is_selfIndex, value);
        }
    }

    @Override
    public Integer realmGet$is_bio() {
        // Same null check and int cast as realmGet$is_self, applied to the is_bio column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.is_bioIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.is_bioIndex);
    }

    @Override
    public void realmSet$is_bio(Integer value) {
        // Follows realmSet$is_self: defaults are gated only by acceptDefaultValue, and null is
        // stored as a column null.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_bioIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.is_bioIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_bioIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.is_bioIndex, value);
        }
    }

    @Override
    public String realmGet$is_geo() {
        // No isNull check is needed here because getString returns null for a null cell of this
        // nullable STRING column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_geoIndex);
    }

    @Override
    public void realmSet$is_geo(String value) {
        // String setters use two branches: a table-level write by row index while under
        // construction, and a row-level write after it.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_geoIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.is_geoIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null is written with setNull rather than as an empty string, so a later read returns
        // null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_geoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.is_geoIndex, value);
        }
    }

    @Override
    public String realmGet$is_nfc() {
        // Same direct read as realmGet$is_geo; a null cell comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_nfcIndex);
    }

    @Override
    public void realmSet$is_nfc(String value) {
        // Same pattern as realmSet$is_geo, on the is_nfc column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_nfcIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.is_nfcIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_nfcIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.is_nfcIndex, value);
        }
    }

    @Override
    public String realmGet$is_facial() {
        // Plain string read of is_facial, guarded by the same validity check.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_facialIndex);
    }

    @Override
    public void realmSet$is_facial(String value) {
        // Same pattern as realmSet$is_geo, on the is_facial column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_facialIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.is_facialIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_facialIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.is_facialIndex, value);
        }
    }

    @Override
    public String realmGet$is_voice() {
        // Plain string read of is_voice, guarded by the same validity check.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_voiceIndex);
    }

    @Override
    public void realmSet$is_voice(String value) {
        // Same pattern as realmSet$is_geo, on the is_voice column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_voiceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.is_voiceIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_voiceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.is_voiceIndex, value);
        }
    }

    @Override
    public String realmGet$mandatoryGeoFence() {
        // Plain string read of mandatoryGeoFence; null means the cell holds no value.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mandatoryGeoFenceIndex);
    }

    @Override
    public void realmSet$mandatoryGeoFence(String value) {
        // Same pattern as realmSet$is_geo, on the mandatoryGeoFence column.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mandatoryGeoFenceIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.mandatoryGeoFenceIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mandatoryGeoFenceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mandatoryGeoFenceIndex, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the realm and row binding, so other code can tell whether an object is managed
        // and find its row index, as the static insert helpers do below.
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_FpAttendanceRealmProxy aFpAttendance = (competent_groove_feetport_data_db_model_FpAttendanceRealmProxy)o;

        final String path = proxyState.getRealm$realm().getPath();
        final String otherPath = aFpAttendance.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, while one null path and one
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        final String tableName = proxyState.getRow$realm().getTable().getName();
        final String otherTableName = aFpAttendance.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once path and table match, the row index alone decides; rows 3 and 3 are equal, rows 3
        // and 4 are not.
        if (proxyState.getRow$realm().getIndex() != aFpAttendance.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        final String realmName = proxyState.getRealm$realm().getPath();
        final String tableName = proxyState.getRow$realm().getTable().getName();
        final long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // The getters below would fail on a deleted row or closed Realm, so a fixed text is
        // returned instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FpAttendance = proxy[");
        stringBuilder.append("{attend_in:");
        // Links print only their type name or null, so nested objects are not read out in full.
        stringBuilder.append(realmGet$attend_in() != null ? "AttendanceIn" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attend_out:");
        stringBuilder.append(realmGet$attend_out() != null ? "AttendanceOut" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_self:");
        // Each getter is called twice, once for the null test and once for the value; a null value
        // prints as the text null.
        stringBuilder.append(realmGet$is_self() != null ? realmGet$is_self() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_bio:");
        stringBuilder.append(realmGet$is_bio() != null ? realmGet$is_bio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_geo:");
        stringBuilder.append(realmGet$is_geo() != null ? realmGet$is_geo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_nfc:");
        stringBuilder.append(realmGet$is_nfc() != null ? realmGet$is_nfc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_facial:");
        stringBuilder.append(realmGet$is_facial() != null ? realmGet$is_facial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_voice:");
        stringBuilder.append(realmGet$is_voice() != null ? realmGet$is_voice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mandatoryGeoFence:");
        stringBuilder.append(realmGet$mandatoryGeoFence() != null ? realmGet$mandatoryGeoFence() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the table name, the same string that ClassNameHelper holds and the schema lookups
     * use.
     */
    public static String getSimpleClassName() {
        return "FpAttendance";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FpAttendance";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares nine persisted properties and no computed ones, matching the nine columns that
        // FpAttendanceColumnInfo registers.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FpAttendance", 9, 0);

        // Link properties name their target table, so AttendanceIn and AttendanceOut must be in
        // the same schema.
        builder.addPersistedLinkProperty("attend_in", RealmFieldType.OBJECT, "AttendanceIn");

        builder.addPersistedLinkProperty("attend_out", RealmFieldType.OBJECT, "AttendanceOut");

        // The three false flags mean not a primary key, not indexed and not required, so every
        // column accepts null; the Integer getters and the setNull calls rely on this.
        builder.addPersistedProperty("is_self", RealmFieldType.INTEGER, false, false, false);

        builder.addPersistedProperty("is_bio", RealmFieldType.INTEGER, false, false, false);

        // The five string properties carry the same flags, so none of the nine properties is a
        // primary key.
        builder.addPersistedProperty("is_geo", RealmFieldType.STRING, false, false, false);

        builder.addPersistedProperty("is_nfc", RealmFieldType.STRING, false, false, false);

        builder.addPersistedProperty("is_facial", RealmFieldType.STRING, false, false, false);

        builder.addPersistedProperty("is_voice", RealmFieldType.STRING, false, false, false);

        builder.addPersistedProperty("mandatoryGeoFence", RealmFieldType.STRING, false, false, false);

        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a fresh schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves a new set of column indexes from the given schema.
     */
    public static FpAttendanceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FpAttendanceColumnInfo(schemaInfo);
    }

    /**
     * Always creates a new row; update is passed only to the nested AttendanceIn and AttendanceOut
     * parsers. Keys absent from the JSON leave the column as object creation left it, while a
     * present JSON null writes null.
     */
    public static FpAttendance createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Only link fields that appear in the JSON are excluded, so construction doesn't build
        // default linked objects that the JSON is about to replace. The capacity of 2 covers these
        // two candidates.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("attend_in")) {
            excludeFields.add("attend_in");
        }
        if (json.has("attend_out")) {
            excludeFields.add("attend_out");
        }
        // The true argument accepts default values, so scalar defaults are written first and only
        // keys present below overwrite them.
        FpAttendance obj = realm.createObjectInternal(FpAttendance.class, true, excludeFields);

        final competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface) obj;
        if (json.has("attend_in")) {
            if (json.isNull("attend_in")) {
                objProxy.realmSet$attend_in(null);
            } else {
                // The nested proxy creates or updates its object in the same Realm before the link
                // is set; a value that isn't a JSON object makes getJSONObject throw
                // JSONException.
                AttendanceIn attend_inObj = competent_groove_feetport_data_db_model_AttendanceInRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("attend_in"), update);
                objProxy.realmSet$attend_in(attend_inObj);
            }
        }
        if (json.has("attend_out")) {
            if (json.isNull("attend_out")) {
                objProxy.realmSet$attend_out(null);
            } else {
                AttendanceOut attend_outObj = competent_groove_feetport_data_db_model_AttendanceOutRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("attend_out"), update);
                objProxy.realmSet$attend_out(attend_outObj);
            }
        }
        if (json.has("is_self")) {
            if (json.isNull("is_self")) {
                objProxy.realmSet$is_self(null);
            } else {
                // getInt coerces numeric values and numeric strings to int, for example 1.9 gives
                // 1, and throws JSONException for anything else.
                objProxy.realmSet$is_self((int) json.getInt("is_self"));
            }
        }
        if (json.has("is_bio")) {
            if (json.isNull("is_bio")) {
                objProxy.realmSet$is_bio(null);
            } else {
                objProxy.realmSet$is_bio((int) json.getInt("is_bio"));
            }
        }
        if (json.has("is_geo")) {
            if (json.isNull("is_geo")) {
                objProxy.realmSet$is_geo(null);
            } else {
                // getString turns non-string values into their text, so a JSON number 3 is stored
                // as "3".
                objProxy.realmSet$is_geo((String) json.getString("is_geo"));
            }
        }
        if (json.has("is_nfc")) {
            if (json.isNull("is_nfc")) {
                objProxy.realmSet$is_nfc(null);
            } else {
                objProxy.realmSet$is_nfc((String) json.getString("is_nfc"));
            }
        }
        if (json.has("is_facial")) {
            if (json.isNull("is_facial")) {
                objProxy.realmSet$is_facial(null);
            } else {
                objProxy.realmSet$is_facial((String) json.getString("is_facial"));
            }
        }
        if (json.has("is_voice")) {
            if (json.isNull("is_voice")) {
                objProxy.realmSet$is_voice(null);
            } else {
                objProxy.realmSet$is_voice((String) json.getString("is_voice"));
            }
        }
        if (json.has("mandatoryGeoFence")) {
            if (json.isNull("mandatoryGeoFence")) {
                objProxy.realmSet$mandatoryGeoFence(null);
            } else {
                objProxy.realmSet$mandatoryGeoFence((String) json.getString("mandatoryGeoFence"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain FpAttendance and copies it into the Realm only at the
     * end. Unlike the JSONObject path, this object's row is not written until the whole object has
     * been read.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static FpAttendance createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final FpAttendance obj = new FpAttendance();
        final competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object. beginObject and endObject
        // bracket the loop, so the reader is left just after that object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("attend_in")) {
                // A null token still has to be consumed with skipValue, or the next nextName would
                // land on the null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$attend_in(null);
                } else {
                    // The nested parser consumes the whole nested object from the same reader,
                    // leaving it at this object's next name.
                    AttendanceIn attend_inObj = competent_groove_feetport_data_db_model_AttendanceInRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$attend_in(attend_inObj);
                }
            } else if (name.equals("attend_out")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$attend_out(null);
                } else {
                    AttendanceOut attend_outObj = competent_groove_feetport_data_db_model_AttendanceOutRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$attend_out(attend_outObj);
                }
            } else if (name.equals("is_self")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the value cannot be read as an int, so a malformed number
                    // stops the whole parse.
                    objProxy.realmSet$is_self((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$is_self(null);
                }
            } else if (name.equals("is_bio")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_bio((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$is_bio(null);
                }
            } else if (name.equals("is_geo")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts numbers and returns their text, so a JSON 5 is
                    // stored as "5".
                    objProxy.realmSet$is_geo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$is_geo(null);
                }
            } else if (name.equals("is_nfc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_nfc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$is_nfc(null);
                }
            } else if (name.equals("is_facial")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_facial((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$is_facial(null);
                }
            } else if (name.equals("is_voice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_voice((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$is_voice(null);
                }
            } else if (name.equals("mandatoryGeoFence")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mandatoryGeoFence((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mandatoryGeoFence(null);
                }
            } else {
                // Unknown keys are skipped, nested objects and arrays included, so extra JSON
                // fields are ignored rather than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the plain object and its links as managed rows and returns the
        // managed copy; like every write here, it needs an active write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object unchanged when a Realm with the same path already manages it, throws when
     * it belongs to a Realm on another thread, reuses a cached copy when there is one, and
     * otherwise copies. The thread check comes first, so an object from another thread is rejected
     * even when the path matches.
     */
    public static FpAttendance copyOrUpdate(Realm realm, FpAttendanceColumnInfo columnInfo, FpAttendance object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same Realm file, so copying would only duplicate the
                // row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy for the whole operation, so an
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FpAttendance) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static FpAttendance copy(Realm realm, FpAttendanceColumnInfo columnInfo, FpAttendance newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public and can be called without going through copyOrUpdate, so the cache is
        // checked again here.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (FpAttendance) realmObjectProxy;
        }

        Table table = realm.getTable(FpAttendance.class);
        // The builder receives only scalar columns; links need the new row to exist first.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Null Integer and String values are passed on unchanged, and the builder stores them as
        // column nulls.
        builder.addInteger(columnInfo.is_selfIndex, newObject.realmGet$is_self());
        builder.addInteger(columnInfo.is_bioIndex, newObject.realmGet$is_bio());
        builder.addString(columnInfo.is_geoIndex, newObject.realmGet$is_geo());
        builder.addString(columnInfo.is_nfcIndex, newObject.realmGet$is_nfc());
        builder.addString(columnInfo.is_facialIndex, newObject.realmGet$is_facial());
        builder.addString(columnInfo.is_voiceIndex, newObject.realmGet$is_voice());
        builder.addString(columnInfo.mandatoryGeoFenceIndex, newObject.realmGet$mandatoryGeoFence());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row with defaults turned off, so building the proxy
        // writes nothing to the row.
        competent_groove_feetport_data_db_model_FpAttendanceRealmProxy managedObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedObjectCopy);

        // Each link has three cases: null clears it, a cached source reuses its copy, and
        // otherwise the linked type's copyOrUpdate copies it with the same cache, flags and update
        // flag.
        AttendanceIn attend_inObj = newObject.realmGet$attend_in();
        if (attend_inObj == null) {
            managedObjectCopy.realmSet$attend_in(null);
        } else {
            AttendanceIn cachedattend_in = (AttendanceIn) cache.get(attend_inObj);
            if (cachedattend_in != null) {
                managedObjectCopy.realmSet$attend_in(cachedattend_in);
            } else {
                // managedObjectCopy has finished construction, so realmSet$ takes the normal
                // branch and needs the managed object that copyOrUpdate returns.
                managedObjectCopy.realmSet$attend_in(competent_groove_feetport_data_db_model_AttendanceInRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_AttendanceInRealmProxy.AttendanceInColumnInfo) realm.getSchema().getColumnInfo(AttendanceIn.class), attend_inObj, update, cache, flags));
            }
        }

        AttendanceOut attend_outObj = newObject.realmGet$attend_out();
        if (attend_outObj == null) {
            managedObjectCopy.realmSet$attend_out(null);
        } else {
            AttendanceOut cachedattend_out = (AttendanceOut) cache.get(attend_outObj);
            if (cachedattend_out != null) {
                managedObjectCopy.realmSet$attend_out(cachedattend_out);
            } else {
                managedObjectCopy.realmSet$attend_out(competent_groove_feetport_data_db_model_AttendanceOutRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_AttendanceOutRealmProxy.AttendanceOutColumnInfo) realm.getSchema().getColumnInfo(AttendanceOut.class), attend_outObj, update, cache, flags));
            }
        }

        return managedObjectCopy;
    }

    /**
     * Writes the object directly to a new row without creating a proxy, and returns the row index.
     * An object already managed in this Realm returns its existing index and is not rewritten.
     * Null fields are skipped, so those columns stay as the new row has them.
     */
    public static long insert(Realm realm, FpAttendance object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FpAttendance.class);
        long tableNativePtr = table.getNativePtr();
        FpAttendanceColumnInfo columnInfo = (FpAttendanceColumnInfo) realm.getSchema().getColumnInfo(FpAttendance.class);
        long rowIndex = OsObject.createRow(table);
        // The row is cached before links are followed, so a link cycle back to this object finds
        // its index instead of inserting it again.
        cache.put(object, rowIndex);
        AttendanceIn attend_inObj = ((competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface) object).realmGet$attend_in();
        if (attend_inObj != null) {
            // A linked object already inserted in this operation reuses its row index; otherwise
            // its own proxy inserts it with the shared cache.
            Long cacheattend_in = cache.get(attend_inObj);
            if (cacheattend_in == null) {
                cacheattend_in = competent_groove_feetport_data_db_model_AttendanceInRealmProxy.insert(realm, attend_inObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.attend_inIndex, rowIndex, cacheattend_in, false);
        }

        AttendanceOut attend_outObj = ((competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface) object).realmGet$attend_out();
        if (attend_outObj != null) {
            Long cacheattend_out = cache.get(attend_outObj);
            if (cacheattend_out == null) {
                cacheattend_out = competent_groove_feetport_data_db_model_AttendanceOutRealmProxy.insert(realm, attend_outObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.attend_outIndex, rowIndex, cacheattend_out, false);
        }

        // The boxed value unboxes when passed to nativeSetLong; for a null value the call is
        // skipped entirely.
        Integer realmGet$is_self = ((competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface) object).realmGet$is_self();
        if (realmGet$is_self != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.is_selfIndex, rowIndex, realmGet$is_self, false);
        }

        Integer realmGet$is_bio = ((competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface) object).realmGet$is_bio();
        if (realmGet$is_bio != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.is_bioIndex, rowIndex, realmGet$is_bio, false);
        }

        String realmGet$is_geo = ((competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface) object).realmGet$is_geo();
        if (realmGet$is_geo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_geoIndex, rowIndex, realmGet$is_geo, false);
        }

        String realmGet$is_nfc = ((competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface) object).realmGet$is_nfc();
        if (realmGet$is_nfc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_nfcIndex, rowIndex, realmGet$is_nfc, false);
        }

        String realmGet$is_facial = ((competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface) object).realmGet$is_facial();
        if (realmGet$is_facial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_facialIndex, rowIndex, realmGet$is_facial, false);
        }

        String realmGet$is_voice = ((competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface) object).realmGet$is_voice();
        if (realmGet$is_voice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_voiceIndex, rowIndex, realmGet$is_voice, false);
        }

        String realmGet$mandatoryGeoFence = ((competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface) object).realmGet$mandatoryGeoFence();
        if (realmGet$mandatoryGeoFence != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mandatoryGeoFenceIndex, rowIndex, realmGet$mandatoryGeoFence, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert, which looks up the table, native pointer and column info once for all
     * objects. Objects already in the cache are skipped, so an object listed twice produces one
     * row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FpAttendance.class);
        long tableNativePtr = table.getNativePtr();
        FpAttendanceColumnInfo columnInfo = (FpAttendanceColumnInfo) realm.getSchema().getColumnInfo(FpAttendance.class);
        RealmModel object;
        while (objects.hasNext()) {
            // Each element must be an FpAttendance; the casts to the ProxyInterface below fail for
            // any other model.
            object = (RealmModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already managed here is not rewritten; only its existing row index is
            // recorded, for links from later objects to find.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            // Link handling matches the single-object insert: reuse a cached index or insert the
            // target first with the shared cache.
            AttendanceIn attend_inObj = ((competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface) object).realmGet$attend_in();
            if (attend_inObj != null) {
                Long cacheattend_in = cache.get(attend_inObj);
                if (cacheattend_in == null) {
                    cacheattend_in = competent_groove_feetport_data_db_model_AttendanceInRealmProxy.insert(realm, attend_inObj, cache);
                }
                table.setLink(columnInfo.attend_inIndex, rowIndex, cacheattend_in, false);
            }
            AttendanceOut attend_outObj = ((competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface) object).realmGet$attend_out();
            if (attend_outObj != null) {
                Long cacheattend_out = cache.get(attend_outObj);
                if (cacheattend_out == null) {
                    cacheattend_out = competent_groove_feetport_data_db_model_AttendanceOutRealmProxy.insert(realm, attend_outObj, cache);
                }
                table.setLink(columnInfo.attend_outIndex, rowIndex, cacheattend_out, false);
            }

            // As in the single-object insert, a null scalar is skipped rather than written as
            // null.
            Integer realmGet$is_self = ((competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface) object).realmGet$is_self();
            if (realmGet$is_self != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.is_selfIndex, rowIndex, realmGet$is_self, false);
            }

            Integer realmGet$is_bio = ((competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface) object).realmGet$is_bio();
            if (realmGet$is_bio != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.is_bioIndex, rowIndex, realmGet$is_bio, false);
            }

            String realmGet$is_geo = ((competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface) object).realmGet$is_geo();
            if (realmGet$is_geo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_geoIndex, rowIndex, realmGet$is_geo, false);
            }

            String realmGet$is_nfc = ((competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface) object).realmGet$is_nfc();
            if (realmGet$is_nfc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_nfcIndex, rowIndex, realmGet$is_nfc, false);
            }

            String realmGet$is_facial = ((competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface) object).realmGet$is_facial();
            if (realmGet$is_facial != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_facialIndex, rowIndex, realmGet$is_facial, false);
            }

            String realmGet$is_voice = ((competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface) object).realmGet$is_voice();
            if (realmGet$is_voice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_voiceIndex, rowIndex, realmGet$is_voice, false);
            }

            String realmGet$mandatoryGeoFence = ((competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface) object).realmGet$mandatoryGeoFence();
            if (realmGet$mandatoryGeoFence != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mandatoryGeoFenceIndex, rowIndex, realmGet$mandatoryGeoFence, false);
            }
        }
    }

    /**
     * Same flow as insert, except that nested objects go through insertOrUpdate and every null
     * field is written as an explicit null or a cleared link. No property is a primary key, so a
     * new row is always created rather than an existing one matched.
     */
    public static long insertOrUpdate(Realm realm, FpAttendance object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FpAttendance.class);
        long tableNativePtr = table.getNativePtr();
        FpAttendanceColumnInfo columnInfo = (FpAttendanceColumnInfo) realm.getSchema().getColumnInfo(FpAttendance.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        AttendanceIn attend_inObj = ((competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface) object).realmGet$attend_in();
        if (attend_inObj != null) {
            Long cacheattend_in = cache.get(attend_inObj);
            if (cacheattend_in == null) {
                // Nested objects use their own insertOrUpdate, so the update behaviour reaches the
                // linked types.
                cacheattend_in = competent_groove_feetport_data_db_model_AttendanceInRealmProxy.insertOrUpdate(realm, attend_inObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.attend_inIndex, rowIndex, cacheattend_in, false);
        } else {
            // This variant gives every column a definite value, whereas insert leaves null fields
            // untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.attend_inIndex, rowIndex);
        }

        AttendanceOut attend_outObj = ((competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface) object).realmGet$attend_out();
        if (attend_outObj != null) {
            Long cacheattend_out = cache.get(attend_outObj);
            if (cacheattend_out == null) {
                cacheattend_out = competent_groove_feetport_data_db_model_AttendanceOutRealmProxy.insertOrUpdate(realm, attend_outObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.attend_outIndex, rowIndex, cacheattend_out, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.attend_outIndex, rowIndex);
        }

        Integer realmGet$is_self = ((competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface) object).realmGet$is_self();
        if (realmGet$is_self != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.is_selfIndex, rowIndex, realmGet$is_self, false);
        } else {
            // An explicit null keeps the result independent of whatever value the new row held for
            // this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.is_selfIndex, rowIndex, false);
        }

        Integer realmGet$is_bio = ((competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface) object).realmGet$is_bio();
        if (realmGet$is_bio != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.is_bioIndex, rowIndex, realmGet$is_bio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_bioIndex, rowIndex, false);
        }

        String realmGet$is_geo = ((competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface) object).realmGet$is_geo();
        if (realmGet$is_geo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_geoIndex, rowIndex, realmGet$is_geo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_geoIndex, rowIndex, false);
        }

        String realmGet$is_nfc = ((competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface) object).realmGet$is_nfc();
        if (realmGet$is_nfc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_nfcIndex, rowIndex, realmGet$is_nfc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_nfcIndex, rowIndex, false);
        }

        String realmGet$is_facial = ((competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface) object).realmGet$is_facial();
        if (realmGet$is_facial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_facialIndex, rowIndex, realmGet$is_facial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_facialIndex, rowIndex, false);
        }

        String realmGet$is_voice = ((competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface) object).realmGet$is_voice();
        if (realmGet$is_voice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_voiceIndex, rowIndex, realmGet$is_voice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_voiceIndex, rowIndex, false);
        }

        String realmGet$mandatoryGeoFence = ((competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface) object).realmGet$mandatoryGeoFence();
        if (realmGet$mandatoryGeoFence != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mandatoryGeoFenceIndex, rowIndex, realmGet$mandatoryGeoFence, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mandatoryGeoFenceIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skip and already-managed checks as the bulk
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FpAttendance.class);
        long tableNativePtr = table.getNativePtr();
        FpAttendanceColumnInfo columnInfo = (FpAttendanceColumnInfo) realm.getSchema().getColumnInfo(FpAttendance.class);
        RealmModel object;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // As in the single-object form, each object not already cached or managed here gets a
            // new row.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            AttendanceIn attend_inObj = ((competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface) object).realmGet$attend_in();
            if (attend_inObj != null) {
                Long cacheattend_in = cache.get(attend_inObj);
                if (cacheattend_in == null) {
                    cacheattend_in = competent_groove_feetport_data_db_model_AttendanceInRealmProxy.insertOrUpdate(realm, attend_inObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.attend_inIndex, rowIndex, cacheattend_in, false);
            } else {
                // A null link is cleared explicitly, in line with the single-object
                // insertOrUpdate.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.attend_inIndex, rowIndex);
            }
            AttendanceOut attend_outObj = ((competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface) object).realmGet$attend_out();
            if (attend_outObj != null) {
                Long cacheattend_out = cache.get(attend_outObj);
                if (cacheattend_out == null) {
                    cacheattend_out = competent_groove_feetport_data_db_model_AttendanceOutRealmProxy.insertOrUpdate(realm, attend_outObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.attend_outIndex, rowIndex, cacheattend_out, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.attend_outIndex, rowIndex);
            }

            Integer realmGet$is_self = ((competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface) object).realmGet$is_self();
            if (realmGet$is_self != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.is_selfIndex, rowIndex, realmGet$is_self, false);
            } else {
                // Null scalars are written as nulls here, unlike in the bulk insert.
                Table.nativeSetNull(tableNativePtr, columnInfo.is_selfIndex, rowIndex, false);
            }

            Integer realmGet$is_bio = ((competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface) object).realmGet$is_bio();
            if (realmGet$is_bio != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.is_bioIndex, rowIndex, realmGet$is_bio, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_bioIndex, rowIndex, false);
            }

            String realmGet$is_geo = ((competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface) object).realmGet$is_geo();
            if (realmGet$is_geo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_geoIndex, rowIndex, realmGet$is_geo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_geoIndex, rowIndex, false);
            }

            String realmGet$is_nfc = ((competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface) object).realmGet$is_nfc();
            if (realmGet$is_nfc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_nfcIndex, rowIndex, realmGet$is_nfc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_nfcIndex, rowIndex, false);
            }

            String realmGet$is_facial = ((competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface) object).realmGet$is_facial();
            if (realmGet$is_facial != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_facialIndex, rowIndex, realmGet$is_facial, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_facialIndex, rowIndex, false);
            }

            String realmGet$is_voice = ((competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface) object).realmGet$is_voice();
            if (realmGet$is_voice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.is_voiceIndex, rowIndex, realmGet$is_voice, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_voiceIndex, rowIndex, false);
            }

            String realmGet$mandatoryGeoFence = ((competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface) object).realmGet$mandatoryGeoFence();
            if (realmGet$mandatoryGeoFence != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mandatoryGeoFenceIndex, rowIndex, realmGet$mandatoryGeoFence, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mandatoryGeoFenceIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain, unmanaged FpAttendance from a managed one, following links down to maxDepth.
     * A call whose currentDepth is already above maxDepth, for example 2 with maxDepth 1, returns
     * null at once, as does a null source.
     */
    public static FpAttendance createDetachedCopy(FpAttendance realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed on the managed source and records the shallowest depth it was copied
        // at, so shared or cyclic references map to a single plain object.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FpAttendance unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FpAttendance();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, which allowed at least as many
                // levels below, so the existing copy is returned as it is. For example, an object
                // cached at minDepth 1 and reached again at depth 2 is returned unchanged.
                return (FpAttendance)cachedObject.object;
            }
            unmanagedObject = (FpAttendance) cachedObject.object;
            // Reached at a shallower depth than before: the same instance is refilled so that
            // holders of it see the deeper copy, and minDepth records the new depth. For example,
            // cached at 1 and reached at 0, its links are then copied from depth 1 instead of 2.
            cachedObject.minDepth = currentDepth;
        }

        competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface unmanagedCopy = (competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface) unmanagedObject;
        competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface realmSource = (competent_groove_feetport_data_db_model_FpAttendanceRealmProxyInterface) realmObject;

        // Deep copy of attend_in
        unmanagedCopy.realmSet$attend_in(competent_groove_feetport_data_db_model_AttendanceInRealmProxy.createDetachedCopy(realmSource.realmGet$attend_in(), currentDepth + 1, maxDepth, cache));

        // Deep copy of attend_out
        unmanagedCopy.realmSet$attend_out(competent_groove_feetport_data_db_model_AttendanceOutRealmProxy.createDetachedCopy(realmSource.realmGet$attend_out(), currentDepth + 1, maxDepth, cache));

        // Standard field copies
        unmanagedCopy.realmSet$is_self(realmSource.realmGet$is_self());
        // Scalars are copied by value; the boxed Integers and Strings are shared, not duplicated.
        unmanagedCopy.realmSet$is_bio(realmSource.realmGet$is_bio());
        unmanagedCopy.realmSet$is_geo(realmSource.realmGet$is_geo());
        unmanagedCopy.realmSet$is_nfc(realmSource.realmGet$is_nfc());
        unmanagedCopy.realmSet$is_facial(realmSource.realmGet$is_facial());
        unmanagedCopy.realmSet$is_voice(realmSource.realmGet$is_voice());
        unmanagedCopy.realmSet$mandatoryGeoFence(realmSource.realmGet$mandatoryGeoFence());

        // The same instance is returned whether it was just created or refilled, so earlier
        // references to it stay current.
        return unmanagedObject;
    }

    private static competent_groove_feetport_data_db_model_FpAttendanceRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Puts the realm, row and this class's column info into the context with defaults off and
        // no exclusions, for realm$injectObjectContext to read during the constructor call that
        // follows.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FpAttendance.class), false, Collections.<String> emptyList());
        competent_groove_feetport_data_db_model_FpAttendanceRealmProxy obj = new competent_groove_feetport_data_db_model_FpAttendanceRealmProxy();
        // Clearing stops a later proxy construction from picking up this realm and row.
        objectContext.clear();
        return obj;
    }
}
