/*
 * Binds the MMeetingData model to a Realm table of that name, which holds thirteen nullable text
 * columns and a nullable integer id and has no primary key. Column indices are resolved once into
 * MMeetingDataColumnInfo. proxyState holds the Realm and the row that every accessor uses, and
 * realm$injectObjectContext fills both from the thread-local context that newProxyInstance sets.
 * JSON objects and streams are parsed into an unmanaged MMeetingData and then copied in: copy
 * writes the values into a new row through OsObjectBuilder and wraps that row in a new proxy.
 * createDetachedCopy goes the other way, and equality depends only on Realm path, table name and
 * row index.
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

public class competent_groove_feetport_data_db_model_scheduleMeeting_MMeetingDataRealmProxy extends competent.groove.feetport.data.db.model.scheduleMeeting.MMeetingData implements RealmObjectProxy, competent_groove_feetport_data_db_model_scheduleMeeting_MMeetingDataRealmProxyInterface {

    /**
     * Holds the column index of each persisted field, looked up by name in the live schema so
     * accessors never search for a column by name. Every field added to the model needs an index
     * field here, a lookup in the schema constructor and a line in copy.
     */
    static final class MMeetingDataColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the table, read from the schema; copy passes it to
         * OsObjectBuilder to size the row being built.
         */
        long maxColumnIndexValue;
        long activityIndex;
        long collection_unq_idIndex;
        long titleIndex;
        long dateIndex;
        long time_toIndex;
        long addressIndex;
        long nameIndex;
        long teamIndex;
        long videoIndex;
        long reminderIndex;
        long descIndex;
        long attachmentIndex;
        long unq_idIndex;
        long idIndex;

        MMeetingDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity for the fourteen columns registered below, the same count given to the
            // schema builder in createExpectedObjectSchemaInfo.
            super(14);
            // The same table name that createExpectedObjectSchemaInfo, getSimpleClassName and
            // ClassNameHelper use.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MMeetingData");
            // addColumnDetails takes the Java field name and the stored column name, which are
            // identical for every field here, and returns that column's index in this schema.
            this.activityIndex = addColumnDetails("activity", "activity", objectSchemaInfo);
            this.collection_unq_idIndex = addColumnDetails("collection_unq_id", "collection_unq_id", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.dateIndex = addColumnDetails("date", "date", objectSchemaInfo);
            this.time_toIndex = addColumnDetails("time_to", "time_to", objectSchemaInfo);
            this.addressIndex = addColumnDetails("address", "address", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.teamIndex = addColumnDetails("team", "team", objectSchemaInfo);
            this.videoIndex = addColumnDetails("video", "video", objectSchemaInfo);
            this.reminderIndex = addColumnDetails("reminder", "reminder", objectSchemaInfo);
            this.descIndex = addColumnDetails("desc", "desc", objectSchemaInfo);
            this.attachmentIndex = addColumnDetails("attachment", "attachment", objectSchemaInfo);
            this.unq_idIndex = addColumnDetails("unq_id", "unq_id", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            // Read only after all columns are registered, from the same schema object.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of src with the given mutability; the super call handles ColumnInfo's own
         * state, and copy fills in the index fields declared in this class.
         */
        MMeetingDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MMeetingDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            MMeetingDataColumnInfo src = (MMeetingDataColumnInfo) rawSrc;
            MMeetingDataColumnInfo dst = (MMeetingDataColumnInfo) rawDst;
            dst.activityIndex = src.activityIndex;
            dst.collection_unq_idIndex = src.collection_unq_idIndex;
            dst.titleIndex = src.titleIndex;
            dst.dateIndex = src.dateIndex;
            dst.time_toIndex = src.time_toIndex;
            dst.addressIndex = src.addressIndex;
            dst.nameIndex = src.nameIndex;
            dst.teamIndex = src.teamIndex;
            dst.videoIndex = src.videoIndex;
            dst.reminderIndex = src.reminderIndex;
            dst.descIndex = src.descIndex;
            dst.attachmentIndex = src.attachmentIndex;
            dst.unq_idIndex = src.unq_idIndex;
            dst.idIndex = src.idIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * shares one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a check.
     */
    private MMeetingDataColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.scheduleMeeting.MMeetingData> proxyState;

    /**
     * Expects realm$injectObjectContext to have filled proxyState by the time this body runs.
     * Marking construction finished switches the setters from the default-value branch to direct,
     * validity-checked row writes.
     */
    competent_groove_feetport_data_db_model_scheduleMeeting_MMeetingDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens at most once per instance; later calls keep the existing state.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info and flags that newProxyInstance put in the
        // thread-local context, so construction must run on the thread that set them.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MMeetingDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.scheduleMeeting.MMeetingData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When acceptDefaultValue is false, which is how newProxyInstance passes it, setters
        // called during construction drop their values and leave the row as it is.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$activity() {
        // checkIfValid throws if the Realm is closed or is used from another thread. The string is
        // then read straight from the row, so a null cell comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.activityIndex);
    }

    @Override
    public void realmSet$activity(String value) {
        // During construction, a value arriving here is a model default. It is written only when
        // the context accepts defaults, and then through the table, where the trailing true marks
        // it as a default value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activityIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.activityIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction, every write first checks that the Realm is still open and on this
        // thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.activityIndex, value);
    }

    @Override
    public String realmGet$collection_unq_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.collection_unq_idIndex);
    }

    /**
     * Follows the same two-phase rule as realmSet$activity: default writes during construction,
     * then checked row writes afterwards.
     */
    @Override
    public void realmSet$collection_unq_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collection_unq_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.collection_unq_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collection_unq_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.collection_unq_idIndex, value);
    }

    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
    }

    @Override
    public String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateIndex);
    }

    /**
     * The date column is text, not a date type, so any string given is stored without parsing or
     * validation.
     */
    @Override
    public void realmSet$date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.dateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dateIndex, value);
    }

    @Override
    public String realmGet$time_to() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.time_toIndex);
    }

    /**
     * time_to is also plain text, and no ordering against date is checked anywhere in this class.
     */
    @Override
    public void realmSet$time_to(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.time_toIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.time_toIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.time_toIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.time_toIndex, value);
    }

    @Override
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.addressIndex);
    }

    @Override
    public void realmSet$address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.addressIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addressIndex, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    /**
     * team is a single nullable string, not a link to another table, so copy and
     * createDetachedCopy carry it by value.
     */
    @Override
    public String realmGet$team() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.teamIndex);
    }

    @Override
    public void realmSet$team(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.teamIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.teamIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.teamIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.teamIndex, value);
    }

    @Override
    public String realmGet$video() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.videoIndex);
    }

    @Override
    public void realmSet$video(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.videoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.videoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.videoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.videoIndex, value);
    }

    @Override
    public String realmGet$reminder() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.reminderIndex);
    }

    @Override
    public void realmSet$reminder(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reminderIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.reminderIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reminderIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.reminderIndex, value);
    }

    @Override
    public String realmGet$desc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descIndex);
    }

    @Override
    public void realmSet$desc(String value) {
        if (proxyState.isUnderConstruction()) {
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
    public String realmGet$attachment() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.attachmentIndex);
    }

    @Override
    public void realmSet$attachment(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attachmentIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.attachmentIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attachmentIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.attachmentIndex, value);
    }

    @Override
    public String realmGet$unq_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.unq_idIndex);
    }

    /**
     * unq_id is neither a primary key nor indexed, so nothing here stops two rows from holding the
     * same value.
     */
    @Override
    public void realmSet$unq_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unq_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.unq_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unq_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.unq_idIndex, value);
    }

    /**
     * Checks for null first because the column is nullable, then narrows the stored long to int. A
     * stored value beyond int range would wrap; for example, 2147483648 would come back as
     * -2147483648.
     */
    @Override
    public Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * Follows the same construction and validity rules as the string setters, with setLong in
     * place of setString.
     */
    @Override
    public void realmSet$id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getIndex(), true);
                return;
            }
            // The Integer is unboxed and widened to long for storage; null was handled just above,
            // so unboxing here cannot fail.
            row.getTable().setLong(columnInfo.idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the expected table: fourteen persisted properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MMeetingData", 14, 0);
        // The three false flags say the property is not a primary key, not indexed and not
        // required, so every column here accepts null.
        builder.addPersistedProperty("activity", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("collection_unq_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("time_to", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("team", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("video", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("reminder", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("desc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("attachment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("unq_id", RealmFieldType.STRING, false, false, false);
        // id is declared INTEGER, Realm's single integer type, which the accessors map to a Java
        // Integer.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info from the actual schema of an opened Realm, so the indices come from that
     * file rather than from the expected description.
     */
    public static MMeetingDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MMeetingDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MMeetingData";
    }

    /**
     * Same table name as getSimpleClassName and the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MMeetingData";
    }

    /**
     * Fills an unmanaged MMeetingData from the JSON object and then copies it into the Realm. A
     * key that is absent leaves the field at the model's own initial value, while an explicit JSON
     * null stores null. The object is new and the cache is empty, so copyOrUpdate always reaches
     * copy, and each call adds a new row.
     */
    public static competent.groove.feetport.data.db.model.scheduleMeeting.MMeetingData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // A plain model instance, not this proxy, so values collect in memory until copyOrUpdate
        // writes them.
        competent.groove.feetport.data.db.model.scheduleMeeting.MMeetingData obj = new competent.groove.feetport.data.db.model.scheduleMeeting.MMeetingData();
        if (json.has("activity")) {
            if (json.isNull("activity")) {
                obj.realmSet$activity(null);
            } else {
                // getString also accepts non-string values such as numbers and returns their text
                // form.
                obj.realmSet$activity(json.getString("activity"));
            }
        }
        if (json.has("collection_unq_id")) {
            if (json.isNull("collection_unq_id")) {
                obj.realmSet$collection_unq_id(null);
            } else {
                obj.realmSet$collection_unq_id(json.getString("collection_unq_id"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                obj.realmSet$title(null);
            } else {
                obj.realmSet$title(json.getString("title"));
            }
        }
        if (json.has("date")) {
            if (json.isNull("date")) {
                obj.realmSet$date(null);
            } else {
                obj.realmSet$date(json.getString("date"));
            }
        }
        if (json.has("time_to")) {
            if (json.isNull("time_to")) {
                obj.realmSet$time_to(null);
            } else {
                obj.realmSet$time_to(json.getString("time_to"));
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                obj.realmSet$address(null);
            } else {
                obj.realmSet$address(json.getString("address"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("team")) {
            if (json.isNull("team")) {
                obj.realmSet$team(null);
            } else {
                obj.realmSet$team(json.getString("team"));
            }
        }
        if (json.has("video")) {
            if (json.isNull("video")) {
                obj.realmSet$video(null);
            } else {
                obj.realmSet$video(json.getString("video"));
            }
        }
        if (json.has("reminder")) {
            if (json.isNull("reminder")) {
                obj.realmSet$reminder(null);
            } else {
                obj.realmSet$reminder(json.getString("reminder"));
            }
        }
        if (json.has("desc")) {
            if (json.isNull("desc")) {
                obj.realmSet$desc(null);
            } else {
                obj.realmSet$desc(json.getString("desc"));
            }
        }
        if (json.has("attachment")) {
            if (json.isNull("attachment")) {
                obj.realmSet$attachment(null);
            } else {
                obj.realmSet$attachment(json.getString("attachment"));
            }
        }
        if (json.has("unq_id")) {
            if (json.isNull("unq_id")) {
                obj.realmSet$unq_id(null);
            } else {
                obj.realmSet$unq_id(json.getString("unq_id"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                obj.realmSet$id(null);
            } else {
                // getInt coerces numbers and numeric strings and truncates fractions, so 12.7
                // becomes 12. Any other value makes it throw JSONException.
                obj.realmSet$id(json.getInt("id"));
            }
        }
        // A fresh cache and empty import flags, so no object identity is shared with any earlier
        // import.
        return copyOrUpdate(realm, (MMeetingDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.scheduleMeeting.MMeetingData.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Streams one JSON object, field by field, into an unmanaged MMeetingData, then hands it to
     * copyToRealm and returns the managed copy. The reader must be positioned at the start of an
     * object and is left just past its end.
     */
    public static competent.groove.feetport.data.db.model.scheduleMeeting.MMeetingData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.scheduleMeeting.MMeetingData obj = new competent.groove.feetport.data.db.model.scheduleMeeting.MMeetingData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("activity")) {
                // A null token must be consumed with skipValue before moving on; continue then
                // jumps to the next name, passing over the nextString call below.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$activity(null);
                    continue;
                }
                obj.realmSet$activity(reader.nextString());
            } else if (name.equals("collection_unq_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$collection_unq_id(null);
                    continue;
                }
                obj.realmSet$collection_unq_id(reader.nextString());
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$title(null);
                    continue;
                }
                obj.realmSet$title(reader.nextString());
            } else if (name.equals("date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$date(null);
                    continue;
                }
                obj.realmSet$date(reader.nextString());
            } else if (name.equals("time_to")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$time_to(null);
                    continue;
                }
                obj.realmSet$time_to(reader.nextString());
            } else if (name.equals("address")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$address(null);
                    continue;
                }
                obj.realmSet$address(reader.nextString());
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$name(null);
                    continue;
                }
                obj.realmSet$name(reader.nextString());
            } else if (name.equals("team")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$team(null);
                    continue;
                }
                obj.realmSet$team(reader.nextString());
            } else if (name.equals("video")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$video(null);
                    continue;
                }
                obj.realmSet$video(reader.nextString());
            } else if (name.equals("reminder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$reminder(null);
                    continue;
                }
                obj.realmSet$reminder(reader.nextString());
            } else if (name.equals("desc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$desc(null);
                    continue;
                }
                obj.realmSet$desc(reader.nextString());
            } else if (name.equals("attachment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$attachment(null);
                    continue;
                }
                obj.realmSet$attachment(reader.nextString());
            } else if (name.equals("unq_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$unq_id(null);
                    continue;
                }
                obj.realmSet$unq_id(reader.nextString());
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                    continue;
                }
                // nextInt accepts a number or numeric string that fits in an int and throws
                // NumberFormatException for anything else, such as 1.5.
                obj.realmSet$id(reader.nextInt());
            } else {
                // Unknown names have their value skipped, including nested objects or arrays, so
                // extra fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The row, the Realm and the column info travel
     * through the thread-local object context because the constructor takes no arguments. Passing
     * acceptDefaultValue as false keeps model defaults from overwriting the row's stored values
     * during construction.
     */
    static competent_groove_feetport_data_db_model_scheduleMeeting_MMeetingDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.scheduleMeeting.MMeetingData.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_scheduleMeeting_MMeetingDataRealmProxy obj = new competent_groove_feetport_data_db_model_scheduleMeeting_MMeetingDataRealmProxy();
        // Cleared straight after construction so that a later, unrelated construction on this
        // thread cannot pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed MMeetingData for object. A managed object from another thread is rejected
     * with IllegalArgumentException. One already in this Realm file is returned unchanged, and one
     * from a different file on this thread falls through and is copied like an unmanaged object.
     */
    public static competent.groove.feetport.data.db.model.scheduleMeeting.MMeetingData copyOrUpdate(Realm realm, MMeetingDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.scheduleMeeting.MMeetingData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Realms are matched by file path, so two instances opened on the same file count as
            // the same Realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects already copied during this operation to their managed
        // copies, so the same object reached twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.scheduleMeeting.MMeetingData) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes newObject's field values into a new row and returns a proxy for it. The cache check
     * is repeated here because copy can be called without going through copyOrUpdate.
     */
    public static competent.groove.feetport.data.db.model.scheduleMeeting.MMeetingData copy(Realm realm, MMeetingDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.scheduleMeeting.MMeetingData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.scheduleMeeting.MMeetingData) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.scheduleMeeting.MMeetingData.class);
        // The builder gathers values by column index; maxColumnIndexValue sizes it, and the
        // caller's import flags are passed through.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.activityIndex, newObject.realmGet$activity());
        builder.addString(columnInfo.collection_unq_idIndex, newObject.realmGet$collection_unq_id());
        builder.addString(columnInfo.titleIndex, newObject.realmGet$title());
        builder.addString(columnInfo.dateIndex, newObject.realmGet$date());
        builder.addString(columnInfo.time_toIndex, newObject.realmGet$time_to());
        builder.addString(columnInfo.addressIndex, newObject.realmGet$address());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.teamIndex, newObject.realmGet$team());
        builder.addString(columnInfo.videoIndex, newObject.realmGet$video());
        builder.addString(columnInfo.reminderIndex, newObject.realmGet$reminder());
        builder.addString(columnInfo.descIndex, newObject.realmGet$desc());
        builder.addString(columnInfo.attachmentIndex, newObject.realmGet$attachment());
        builder.addString(columnInfo.unq_idIndex, newObject.realmGet$unq_id());
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        // createNewObject inserts the row in one step with all fourteen values set, and
        // newProxyInstance then wraps that row.
        competent_groove_feetport_data_db_model_scheduleMeeting_MMeetingDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded so that later references to newObject in the same operation reuse this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the row index for object, copying the object in when needed. An object already
     * managed by this Realm file returns its current index with no write and no cache entry.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.scheduleMeeting.MMeetingData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Goes through copyOrUpdate with a new proxy cache and no import flags, so the thread
        // check there applies and can throw.
        competent.groove.feetport.data.db.model.scheduleMeeting.MMeetingData managed = copyOrUpdate(realm, (MMeetingDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.scheduleMeeting.MMeetingData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        // The caller's cache records object against its row index, which lets the iterator
        // overload skip it later.
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Each element is cast to MMeetingData, so another model type in the iterator throws
     * ClassCastException. Elements already in cache are not inserted again, so an object repeated
     * in one batch produces one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.scheduleMeeting.MMeetingData object = (competent.groove.feetport.data.db.model.scheduleMeeting.MMeetingData) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Takes the same steps as insert: copyOrUpdate is called with update false, so an unmanaged
     * object always becomes a new row rather than changing an existing one.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.scheduleMeeting.MMeetingData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.scheduleMeeting.MMeetingData managed = copyOrUpdate(realm, (MMeetingDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.scheduleMeeting.MMeetingData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Batch form with the same cache rules as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.scheduleMeeting.MMeetingData object = (competent.groove.feetport.data.db.model.scheduleMeeting.MMeetingData) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, or returns null when currentDepth exceeds maxDepth
     * or the input is null. The cache records the shallowest depth at which each source was
     * copied. An object met again at the same or a deeper level returns the existing copy; one met
     * at a shallower level has its copy refilled and its minDepth lowered.
     */
    public static competent.groove.feetport.data.db.model.scheduleMeeting.MMeetingData createDetachedCopy(competent.groove.feetport.data.db.model.scheduleMeeting.MMeetingData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.scheduleMeeting.MMeetingData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.scheduleMeeting.MMeetingData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: with a cached minDepth of 2, a visit at depth 3 returns the cached copy as
            // is, while a visit at depth 1 falls through, sets minDepth to 1 and copies the fields
            // again.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.scheduleMeeting.MMeetingData) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.scheduleMeeting.MMeetingData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Every field is a plain value, so the depth limits decide only whether a copy is made at
        // all, never how much of it gets filled.
        unmanagedObject.realmSet$activity(realmObject.realmGet$activity());
        unmanagedObject.realmSet$collection_unq_id(realmObject.realmGet$collection_unq_id());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$date(realmObject.realmGet$date());
        unmanagedObject.realmSet$time_to(realmObject.realmGet$time_to());
        unmanagedObject.realmSet$address(realmObject.realmGet$address());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$team(realmObject.realmGet$team());
        unmanagedObject.realmSet$video(realmObject.realmGet$video());
        unmanagedObject.realmSet$reminder(realmObject.realmGet$reminder());
        unmanagedObject.realmSet$desc(realmObject.realmGet$desc());
        unmanagedObject.realmSet$attachment(realmObject.realmGet$attachment());
        unmanagedObject.realmSet$unq_id(realmObject.realmGet$unq_id());
        // The Integer passes through as is, so a null id stays null.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object, such as a deleted row or one from a closed Realm, prints fixed text
        // instead of reading columns that can no longer be read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like MMeetingData =
        // proxy[{activity:Call},{collection_unq_id:null},...,{id:7}], with null fields printed as
        // the word null.
        StringBuilder stringBuilder = new StringBuilder("MMeetingData = proxy[");
        stringBuilder.append("{activity:").append(realmGet$activity() != null ? realmGet$activity() : "null").append("}");
        stringBuilder.append(",{collection_unq_id:").append(realmGet$collection_unq_id() != null ? realmGet$collection_unq_id() : "null").append("}");
        stringBuilder.append(",{title:").append(realmGet$title() != null ? realmGet$title() : "null").append("}");
        stringBuilder.append(",{date:").append(realmGet$date() != null ? realmGet$date() : "null").append("}");
        stringBuilder.append(",{time_to:").append(realmGet$time_to() != null ? realmGet$time_to() : "null").append("}");
        stringBuilder.append(",{address:").append(realmGet$address() != null ? realmGet$address() : "null").append("}");
        stringBuilder.append(",{name:").append(realmGet$name() != null ? realmGet$name() : "null").append("}");
        stringBuilder.append(",{team:").append(realmGet$team() != null ? realmGet$team() : "null").append("}");
        stringBuilder.append(",{video:").append(realmGet$video() != null ? realmGet$video() : "null").append("}");
        stringBuilder.append(",{reminder:").append(realmGet$reminder() != null ? realmGet$reminder() : "null").append("}");
        stringBuilder.append(",{desc:").append(realmGet$desc() != null ? realmGet$desc() : "null").append("}");
        stringBuilder.append(",{attachment:").append(realmGet$attachment() != null ? realmGet$attachment() : "null").append("}");
        stringBuilder.append(",{unq_id:").append(realmGet$unq_id() != null ? realmGet$unq_id() : "null").append("}");
        stringBuilder.append(",{id:").append(realmGet$id() != null ? realmGet$id() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that copyOrUpdate, insert and the other static helpers use to reach this
     * object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash comes only from the Realm path, the table name and the row index, matching
        // equals. Field values play no part, so a row's hash does not change when its contents do.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its upper and lower halves; for example,
        // index 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when both are of this class and point at the same row index of the
     * same table in the same Realm file. An unmanaged MMeetingData never equals a proxy, because
     * the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_scheduleMeeting_MMeetingDataRealmProxy other = (competent_groove_feetport_data_db_model_scheduleMeeting_MMeetingDataRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely, and two null paths count as a match.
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
