/*
 * Maps the Reminders model onto a table of seventeen columns keyed by reminder_id.
 * RemindersColumnInfo resolves each column index from the live schema, the accessors read and
 * write those columns through ProxyState, and realmSet$reminder_id refuses any change once an
 * object is managed. copyOrUpdate chooses between overwriting an existing row, found by its
 * reminder_id when update is true, and building a new one in copy; update then writes every field
 * but the key onto the found row. JSON input, single and batch inserts, and createDetachedCopy all
 * go through these paths, and newProxyInstance must set the thread-local context before any proxy
 * is constructed.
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

public class competent_groove_feetport_data_db_model_RemindersRealmProxy extends competent.groove.feetport.data.db.model.Reminders implements RealmObjectProxy, competent_groove_feetport_data_db_model_RemindersRealmProxyInterface {

    /**
     * Stores one resolved column index per persisted property, plus the highest column index,
     * which copy uses to size its OsObjectBuilder.
     */
    static final class RemindersColumnInfo extends ColumnInfo {
        long maxColumnIndexValue;
        long actionIndex;
        long coll_reminder_idIndex;
        long collection_codeIndex;
        long collection_item_idIndex;
        long contact_nameIndex;
        long contact_numberIndex;
        long contact_typeIndex;
        long dateIndex;
        long descriptionIndex;
        long email_idIndex;
        long reminder_idIndex;
        long selected_contactIndex;
        long sent_notification_onIndex;
        long timeIndex;
        long titleIndex;
        long typeIndex;
        long unix_dateIndex;

        RemindersColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the seventeen columns registered below, matching the properties declared
            // in createExpectedObjectSchemaInfo.
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Reminders");
            // Each call pairs the Java field name with the stored column name, both identical
            // here, and returns the index the matching accessors use. Adding a property means
            // adding a field, a line here, a line in copy and a schema entry.
            this.actionIndex = addColumnDetails("action", "action", objectSchemaInfo);
            this.coll_reminder_idIndex = addColumnDetails("coll_reminder_id", "coll_reminder_id", objectSchemaInfo);
            this.collection_codeIndex = addColumnDetails("collection_code", "collection_code", objectSchemaInfo);
            this.collection_item_idIndex = addColumnDetails("collection_item_id", "collection_item_id", objectSchemaInfo);
            this.contact_nameIndex = addColumnDetails("contact_name", "contact_name", objectSchemaInfo);
            this.contact_numberIndex = addColumnDetails("contact_number", "contact_number", objectSchemaInfo);
            this.contact_typeIndex = addColumnDetails("contact_type", "contact_type", objectSchemaInfo);
            this.dateIndex = addColumnDetails("date", "date", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.email_idIndex = addColumnDetails("email_id", "email_id", objectSchemaInfo);
            this.reminder_idIndex = addColumnDetails("reminder_id", "reminder_id", objectSchemaInfo);
            this.selected_contactIndex = addColumnDetails("selected_contact", "selected_contact", objectSchemaInfo);
            this.sent_notification_onIndex = addColumnDetails("sent_notification_on", "sent_notification_on", objectSchemaInfo);
            this.timeIndex = addColumnDetails("time", "time", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.unix_dateIndex = addColumnDetails("unix_date", "unix_date", objectSchemaInfo);
            // Read after all registrations, so OsObjectBuilder in copy is sized for the whole
            // table.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Clone constructor behind copy(boolean): the base copies shared state, then copy(src,
         * this) transfers every index.
         */
        RemindersColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new RemindersColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            RemindersColumnInfo src = (RemindersColumnInfo) rawSrc;
            RemindersColumnInfo dst = (RemindersColumnInfo) rawDst;
            dst.actionIndex = src.actionIndex;
            dst.coll_reminder_idIndex = src.coll_reminder_idIndex;
            dst.collection_codeIndex = src.collection_codeIndex;
            dst.collection_item_idIndex = src.collection_item_idIndex;
            dst.contact_nameIndex = src.contact_nameIndex;
            dst.contact_numberIndex = src.contact_numberIndex;
            dst.contact_typeIndex = src.contact_typeIndex;
            dst.dateIndex = src.dateIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.email_idIndex = src.email_idIndex;
            dst.reminder_idIndex = src.reminder_idIndex;
            dst.selected_contactIndex = src.selected_contactIndex;
            dst.sent_notification_onIndex = src.sent_notification_onIndex;
            dst.timeIndex = src.timeIndex;
            dst.titleIndex = src.titleIndex;
            dst.typeIndex = src.typeIndex;
            dst.unix_dateIndex = src.unix_dateIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once at class load; it is the table shape this proxy expects, with reminder_id as
     * primary key and unix_date required.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; the constructor and every accessor dereference
     * both.
     */
    private RemindersColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.Reminders> proxyState;

    /**
     * Relies on realm$injectObjectContext having filled proxyState before this body runs; after
     * setConstructionFinished, setters write to the row instead of following the construction
     * rules.
     */
    competent_groove_feetport_data_db_model_RemindersRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the existing binding in place.
        if (this.proxyState != null) {
            return;
        }
        // The context is filled by newProxyInstance and cleared right after construction, so this
        // only works while the constructor runs.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RemindersColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.Reminders>(this);
        // Copies the realm, row, default-value choice and excluded fields from the context into
        // the new ProxyState; the setters consult the default-value choice while under
        // construction.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$action() {
        // Validates the owning Realm before reading; a cleared column comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.actionIndex);
    }

    @Override
    public void realmSet$action(String value) {
        // During construction, writes only happen when default values were accepted;
        // newProxyInstance refuses them, so setter calls made while constructing leave the stored
        // row as it is.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null clears the column; action is not a required property, so null is valid.
            if (value == null) {
                row.getTable().setNull(columnInfo.actionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.actionIndex, row.getIndex(), value, true);
            return;
        }
        // Once constructed, each write validates the Realm first. Every setter in this class
        // except the primary key follows this two-phase pattern.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.actionIndex, value);
    }

    @Override
    public String realmGet$coll_reminder_id() {
        // Reads coll_reminder_id as a nullable string from its resolved column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.coll_reminder_idIndex);
    }

    @Override
    public void realmSet$coll_reminder_id(String value) {
        // Same construction rule as realmSet$action, applied to the coll_reminder_id column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.coll_reminder_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.coll_reminder_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.coll_reminder_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.coll_reminder_idIndex, value);
    }

    @Override
    public String realmGet$collection_code() {
        // collection_code is a nullable string column; a deleted or closed object fails the
        // validity check before the read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.collection_codeIndex);
    }

    @Override
    public void realmSet$collection_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collection_codeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.collection_codeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collection_codeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.collection_codeIndex, value);
    }

    @Override
    public String realmGet$collection_item_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.collection_item_idIndex);
    }

    @Override
    public void realmSet$collection_item_id(String value) {
        // Null is stored as a cleared column rather than an empty string, so readers of
        // collection_item_id must handle null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collection_item_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.collection_item_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collection_item_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.collection_item_idIndex, value);
    }

    @Override
    public String realmGet$contact_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contact_nameIndex);
    }

    @Override
    public void realmSet$contact_name(String value) {
        // On an object still being built through a context that refuses defaults, this returns
        // without writing contact_name.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contact_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.contact_nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contact_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contact_nameIndex, value);
    }

    @Override
    public String realmGet$contact_number() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contact_numberIndex);
    }

    @Override
    public void realmSet$contact_number(String value) {
        // contact_number is a string column, so the value is kept exactly as passed, with no
        // numeric conversion.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contact_numberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.contact_numberIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contact_numberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contact_numberIndex, value);
    }

    @Override
    public String realmGet$contact_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.contact_typeIndex);
    }

    @Override
    public void realmSet$contact_type(String value) {
        // During construction the write goes through the Table with the row index; afterwards it
        // goes through the Row accessor.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contact_typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.contact_typeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contact_typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contact_typeIndex, value);
    }

    @Override
    public Date realmGet$date() {
        // Date columns are checked with isNull first, so a cleared column returns null instead of
        // a Date.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.dateIndex);
    }

    @Override
    public void realmSet$date(Date value) {
        // Dates go through setDate; null clears the column just as for the string fields.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dateIndex, value);
    }

    @Override
    public String realmGet$description() {
        // description is read like the other nullable string columns.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
    }

    @Override
    public String realmGet$email_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.email_idIndex);
    }

    @Override
    public void realmSet$email_id(String value) {
        // email_id follows the same null-clears-column rule as the other string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.email_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.email_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.email_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.email_idIndex, value);
    }

    @Override
    public String realmGet$reminder_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.reminder_idIndex);
    }

    /**
     * The primary key cannot be set through this accessor. During construction the call is ignored
     * whatever the default-value choice, and afterwards it validates the Realm and always throws
     * RealmException. The key is written only by copy through OsObjectBuilder, which is why update
     * skips it.
     */
    @Override
    public void realmSet$reminder_id(String value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'reminder_id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$selected_contact() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.selected_contactIndex);
    }

    @Override
    public void realmSet$selected_contact(String value) {
        // selected_contact is a plain nullable string with no link to another table.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.selected_contactIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.selected_contactIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.selected_contactIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.selected_contactIndex, value);
    }

    @Override
    public String realmGet$sent_notification_on() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sent_notification_onIndex);
    }

    @Override
    public void realmSet$sent_notification_on(String value) {
        // sent_notification_on is a string column, not a date, so no date parsing applies to it on
        // any path.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sent_notification_onIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.sent_notification_onIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sent_notification_onIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sent_notification_onIndex, value);
    }

    @Override
    public Date realmGet$time() {
        // Same null check as realmGet$date, applied to the time column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.timeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.timeIndex);
    }

    @Override
    public void realmSet$time(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setDate(columnInfo.timeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.timeIndex, value);
    }

    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        // title accepts null and clears the column for it.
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
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        // type is stored as free text; no value check is made here.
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
    public long realmGet$unix_date() {
        // unix_date is a required integer column, so the getter returns a primitive long with no
        // null check.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.unix_dateIndex);
    }

    @Override
    public void realmSet$unix_date(long value) {
        // There is no null branch: the parameter is a primitive long and the column is required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.unix_dateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.unix_dateIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Seventeen persisted properties and no computed ones; the three flags on each line are
        // primary key, indexed and required.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Reminders", 17, 0);
        builder.addPersistedProperty("action", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("coll_reminder_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("collection_code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("collection_item_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("contact_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("contact_number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("contact_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("email_id", RealmFieldType.STRING, false, false, false);
        // Only reminder_id is primary key and indexed, and it is the column copyOrUpdate searches
        // with findFirst.
        builder.addPersistedProperty("reminder_id", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("selected_contact", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sent_notification_on", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("time", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        // unix_date is the only required property, which is why the JSON readers reject null for
        // it.
        builder.addPersistedProperty("unix_date", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static RemindersColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RemindersColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Reminders";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Reminders";
    }

    /**
     * Fills an unmanaged Reminders from the JSON object key by key. An absent key leaves the field
     * as the new object holds it, an explicit null sets null, and unix_date rejects null with
     * IllegalArgumentException. The result goes to copyOrUpdate with the caller's update flag, a
     * fresh cache and no import flags, so with update true an existing row with the same
     * reminder_id is overwritten.
     */
    public static competent.groove.feetport.data.db.model.Reminders createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.Reminders obj = new competent.groove.feetport.data.db.model.Reminders();
        if (json.has("action")) {
            if (json.isNull("action")) {
                obj.realmSet$action(null);
            } else {
                obj.realmSet$action(json.getString("action"));
            }
        }
        if (json.has("coll_reminder_id")) {
            if (json.isNull("coll_reminder_id")) {
                obj.realmSet$coll_reminder_id(null);
            } else {
                obj.realmSet$coll_reminder_id(json.getString("coll_reminder_id"));
            }
        }
        if (json.has("collection_code")) {
            if (json.isNull("collection_code")) {
                obj.realmSet$collection_code(null);
            } else {
                obj.realmSet$collection_code(json.getString("collection_code"));
            }
        }
        if (json.has("collection_item_id")) {
            if (json.isNull("collection_item_id")) {
                obj.realmSet$collection_item_id(null);
            } else {
                obj.realmSet$collection_item_id(json.getString("collection_item_id"));
            }
        }
        if (json.has("contact_name")) {
            if (json.isNull("contact_name")) {
                obj.realmSet$contact_name(null);
            } else {
                obj.realmSet$contact_name(json.getString("contact_name"));
            }
        }
        if (json.has("contact_number")) {
            if (json.isNull("contact_number")) {
                obj.realmSet$contact_number(null);
            } else {
                obj.realmSet$contact_number(json.getString("contact_number"));
            }
        }
        if (json.has("contact_type")) {
            if (json.isNull("contact_type")) {
                obj.realmSet$contact_type(null);
            } else {
                obj.realmSet$contact_type(json.getString("contact_type"));
            }
        }
        if (json.has("date")) {
            if (json.isNull("date")) {
                obj.realmSet$date(null);
            } else {
                // A string value is parsed by JsonUtils.stringToDate; anything else is read as
                // milliseconds, so 1000 becomes one second after the epoch.
                obj.realmSet$date(json.get("date") instanceof String ? JsonUtils.stringToDate(json.getString("date")) : new Date(json.getLong("date")));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description(json.getString("description"));
            }
        }
        if (json.has("email_id")) {
            if (json.isNull("email_id")) {
                obj.realmSet$email_id(null);
            } else {
                obj.realmSet$email_id(json.getString("email_id"));
            }
        }
        // obj is a plain Reminders, not a proxy, so the key is set through the model's own setter
        // rather than the throwing proxy one.
        if (json.has("reminder_id")) {
            if (json.isNull("reminder_id")) {
                obj.realmSet$reminder_id(null);
            } else {
                obj.realmSet$reminder_id(json.getString("reminder_id"));
            }
        }
        if (json.has("selected_contact")) {
            if (json.isNull("selected_contact")) {
                obj.realmSet$selected_contact(null);
            } else {
                obj.realmSet$selected_contact(json.getString("selected_contact"));
            }
        }
        if (json.has("sent_notification_on")) {
            if (json.isNull("sent_notification_on")) {
                obj.realmSet$sent_notification_on(null);
            } else {
                obj.realmSet$sent_notification_on(json.getString("sent_notification_on"));
            }
        }
        if (json.has("time")) {
            if (json.isNull("time")) {
                obj.realmSet$time(null);
            } else {
                // Same string-or-number rule as for date.
                obj.realmSet$time(json.get("time") instanceof String ? JsonUtils.stringToDate(json.getString("time")) : new Date(json.getLong("time")));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                obj.realmSet$title(null);
            } else {
                obj.realmSet$title(json.getString("title"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type(json.getString("type"));
            }
        }
        if (json.has("unix_date")) {
            if (json.isNull("unix_date")) {
                // Thrown before any database write, so a null unix_date aborts the import of this
                // object.
                throw new IllegalArgumentException("Trying to set non-nullable field 'unix_date' to null.");
            } else {
                obj.realmSet$unix_date(json.getLong("unix_date"));
            }
        }
        // A fresh cache per call means separate JSON imports never share copies.
        return copyOrUpdate(realm, (RemindersColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.Reminders.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Streams one JSON object into an unmanaged Reminders, matching names one by one and skipping
     * unknown ones, then stores it with realm.copyToRealm. Unlike the JSONObject path, there is no
     * update choice here.
     */
    public static competent.groove.feetport.data.db.model.Reminders createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.Reminders obj = new competent.groove.feetport.data.db.model.Reminders();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("action")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before moving on, otherwise the next nextName
                    // call would meet a pending value.
                    reader.skipValue();
                    obj.realmSet$action(null);
                    continue;
                }
                obj.realmSet$action(reader.nextString());
            } else if (name.equals("coll_reminder_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$coll_reminder_id(null);
                    continue;
                }
                obj.realmSet$coll_reminder_id(reader.nextString());
            } else if (name.equals("collection_code")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$collection_code(null);
                    continue;
                }
                obj.realmSet$collection_code(reader.nextString());
            } else if (name.equals("collection_item_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$collection_item_id(null);
                    continue;
                }
                obj.realmSet$collection_item_id(reader.nextString());
            } else if (name.equals("contact_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$contact_name(null);
                    continue;
                }
                obj.realmSet$contact_name(reader.nextString());
            } else if (name.equals("contact_number")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$contact_number(null);
                    continue;
                }
                obj.realmSet$contact_number(reader.nextString());
            } else if (name.equals("contact_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$contact_type(null);
                    continue;
                }
                obj.realmSet$contact_type(reader.nextString());
            } else if (name.equals("date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$date(null);
                    continue;
                }
                // Peeks the token type: a number is taken as milliseconds, and anything else must
                // be a string that JsonUtils.stringToDate parses.
                obj.realmSet$date(reader.peek() == JsonToken.NUMBER ? new Date(reader.nextLong()) : JsonUtils.stringToDate(reader.nextString()));
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$description(null);
                    continue;
                }
                obj.realmSet$description(reader.nextString());
            } else if (name.equals("email_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$email_id(null);
                    continue;
                }
                obj.realmSet$email_id(reader.nextString());
            } else if (name.equals("reminder_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$reminder_id(null);
                    continue;
                }
                obj.realmSet$reminder_id(reader.nextString());
            } else if (name.equals("selected_contact")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$selected_contact(null);
                    continue;
                }
                obj.realmSet$selected_contact(reader.nextString());
            } else if (name.equals("sent_notification_on")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$sent_notification_on(null);
                    continue;
                }
                obj.realmSet$sent_notification_on(reader.nextString());
            } else if (name.equals("time")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$time(null);
                    continue;
                }
                obj.realmSet$time(reader.peek() == JsonToken.NUMBER ? new Date(reader.nextLong()) : JsonUtils.stringToDate(reader.nextString()));
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$title(null);
                    continue;
                }
                obj.realmSet$title(reader.nextString());
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$type(null);
                    continue;
                }
                obj.realmSet$type(reader.nextString());
            } else if (name.equals("unix_date")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed first, then the import stops with
                    // IllegalArgumentException.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'unix_date' to null.");
                }
                obj.realmSet$unix_date(reader.nextLong());
            } else {
                // Unknown names have their whole value skipped, nested objects included, so extra
                // JSON keys do not break the loop.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; every member must have been read or skipped by now.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row through the thread-local context: realm, row, column
     * info, defaults refused and no excluded fields. Clearing it afterwards keeps the next proxy
     * on this thread from reading stale values.
     */
    static competent_groove_feetport_data_db_model_RemindersRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.Reminders.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_RemindersRealmProxy obj = new competent_groove_feetport_data_db_model_RemindersRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Turns any Reminders into a managed one. Objects from another thread throw, objects already
     * in a Realm with the same path come back unchanged, and objects already handled in this
     * operation return their cached copy. With update true, a row with the same reminder_id is
     * reused and overwritten by update; otherwise, or when none is found, copy creates a new row.
     */
    public static competent.groove.feetport.data.db.model.Reminders copyOrUpdate(Realm realm, RemindersColumnInfo columnInfo, competent.groove.feetport.data.db.model.Reminders object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A different path on the same thread is not returned; it falls through to the update
            // or copy below.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.Reminders) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(competent.groove.feetport.data.db.model.Reminders.class);
            // Looks up the row by primary key; Table.NO_MATCH means no row holds this reminder_id.
            long rowIndex = table.findFirst(columnInfo.reminder_idIndex, object.realmGet$reminder_id());
            if (rowIndex != Table.NO_MATCH) {
                competent_groove_feetport_data_db_model_RemindersRealmProxy realmObject = newProxyInstance(realm, table.getUncheckedRow(rowIndex));
                // Cached before update runs, so the mapping already exists while the fields are
                // written.
                cache.put(object, realmObject);
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static competent.groove.feetport.data.db.model.Reminders copy(Realm realm, RemindersColumnInfo columnInfo, competent.groove.feetport.data.db.model.Reminders newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is public and reachable without copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.Reminders) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.Reminders.class);
        // All seventeen values, primary key included, are collected and the row is created in one
        // createNewObject call; this is the only place in this class that writes the key.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.actionIndex, newObject.realmGet$action());
        builder.addString(columnInfo.coll_reminder_idIndex, newObject.realmGet$coll_reminder_id());
        builder.addString(columnInfo.collection_codeIndex, newObject.realmGet$collection_code());
        builder.addString(columnInfo.collection_item_idIndex, newObject.realmGet$collection_item_id());
        builder.addString(columnInfo.contact_nameIndex, newObject.realmGet$contact_name());
        builder.addString(columnInfo.contact_numberIndex, newObject.realmGet$contact_number());
        builder.addString(columnInfo.contact_typeIndex, newObject.realmGet$contact_type());
        builder.addDate(columnInfo.dateIndex, newObject.realmGet$date());
        builder.addString(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.addString(columnInfo.email_idIndex, newObject.realmGet$email_id());
        builder.addString(columnInfo.reminder_idIndex, newObject.realmGet$reminder_id());
        builder.addString(columnInfo.selected_contactIndex, newObject.realmGet$selected_contact());
        builder.addString(columnInfo.sent_notification_onIndex, newObject.realmGet$sent_notification_on());
        builder.addDate(columnInfo.timeIndex, newObject.realmGet$time());
        builder.addString(columnInfo.titleIndex, newObject.realmGet$title());
        builder.addString(columnInfo.typeIndex, newObject.realmGet$type());
        builder.addInteger(columnInfo.unix_dateIndex, newObject.realmGet$unix_date());
        competent_groove_feetport_data_db_model_RemindersRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded so the same unmanaged object referenced again in this operation maps to this
        // row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes every field except reminder_id from newObject onto the managed realmObject; the key
     * already matches because the row was found by it, and setting it would throw. Each setter
     * validates the Realm, and a null in newObject clears the stored field rather than keeping it.
     */
    static competent.groove.feetport.data.db.model.Reminders update(Realm realm, RemindersColumnInfo columnInfo, competent.groove.feetport.data.db.model.Reminders realmObject, competent.groove.feetport.data.db.model.Reminders newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        realmObject.realmSet$action(newObject.realmGet$action());
        realmObject.realmSet$coll_reminder_id(newObject.realmGet$coll_reminder_id());
        realmObject.realmSet$collection_code(newObject.realmGet$collection_code());
        realmObject.realmSet$collection_item_id(newObject.realmGet$collection_item_id());
        realmObject.realmSet$contact_name(newObject.realmGet$contact_name());
        realmObject.realmSet$contact_number(newObject.realmGet$contact_number());
        realmObject.realmSet$contact_type(newObject.realmGet$contact_type());
        realmObject.realmSet$date(newObject.realmGet$date());
        realmObject.realmSet$description(newObject.realmGet$description());
        realmObject.realmSet$email_id(newObject.realmGet$email_id());
        realmObject.realmSet$selected_contact(newObject.realmGet$selected_contact());
        realmObject.realmSet$sent_notification_on(newObject.realmGet$sent_notification_on());
        realmObject.realmSet$time(newObject.realmGet$time());
        realmObject.realmSet$title(newObject.realmGet$title());
        realmObject.realmSet$type(newObject.realmGet$type());
        realmObject.realmSet$unix_date(newObject.realmGet$unix_date());
        return realmObject;
    }

    /**
     * Stores an object without update. A managed object in a Realm with the same path returns its
     * own row index uncached; any other object is copied, and its new row index is cached against
     * it.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.Reminders object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // With update false, every unmanaged object goes to copy, even when its reminder_id
        // already exists in the table.
        competent.groove.feetport.data.db.model.Reminders managed = copyOrUpdate(realm, (RemindersColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.Reminders.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Batch form that skips objects already cached, so duplicates in the iterator are stored once;
     * every element must be a Reminders or the cast fails.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.Reminders object = (competent.groove.feetport.data.db.model.Reminders) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same as insert but passes update true, so an existing row with the same reminder_id is
     * overwritten instead of a new one being built.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.Reminders object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.Reminders managed = copyOrUpdate(realm, (RemindersColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.Reminders.class), object, true, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache-based skipping of repeats.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.Reminders object = (competent.groove.feetport.data.db.model.Reminders) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds a plain Reminders limited by depth, returning null beyond maxDepth or for null. The
     * cache keeps the smallest depth each source was copied at: an object first seen at depth 2
     * and then at depth 1 is refilled in the same instance, and minDepth becomes 1; seen again at
     * depth 3, it is returned unchanged. Only field values are copied, since this class holds no
     * links.
     */
    public static competent.groove.feetport.data.db.model.Reminders createDetachedCopy(competent.groove.feetport.data.db.model.Reminders realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.Reminders unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.Reminders();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.Reminders) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.Reminders) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$action(realmObject.realmGet$action());
        unmanagedObject.realmSet$coll_reminder_id(realmObject.realmGet$coll_reminder_id());
        unmanagedObject.realmSet$collection_code(realmObject.realmGet$collection_code());
        unmanagedObject.realmSet$collection_item_id(realmObject.realmGet$collection_item_id());
        unmanagedObject.realmSet$contact_name(realmObject.realmGet$contact_name());
        unmanagedObject.realmSet$contact_number(realmObject.realmGet$contact_number());
        unmanagedObject.realmSet$contact_type(realmObject.realmGet$contact_type());
        unmanagedObject.realmSet$date(realmObject.realmGet$date());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$email_id(realmObject.realmGet$email_id());
        // The key is copied too, since the target is a plain object and not a proxy.
        unmanagedObject.realmSet$reminder_id(realmObject.realmGet$reminder_id());
        unmanagedObject.realmSet$selected_contact(realmObject.realmGet$selected_contact());
        unmanagedObject.realmSet$sent_notification_on(realmObject.realmGet$sent_notification_on());
        unmanagedObject.realmSet$time(realmObject.realmGet$time());
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$unix_date(realmObject.realmGet$unix_date());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object is reported as "Invalid object" without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Reminders = proxy[");
        stringBuilder.append("{action:").append(realmGet$action() != null ? realmGet$action() : "null").append("}");
        stringBuilder.append(",{coll_reminder_id:").append(realmGet$coll_reminder_id() != null ? realmGet$coll_reminder_id() : "null").append("}");
        stringBuilder.append(",{collection_code:").append(realmGet$collection_code() != null ? realmGet$collection_code() : "null").append("}");
        stringBuilder.append(",{collection_item_id:").append(realmGet$collection_item_id() != null ? realmGet$collection_item_id() : "null").append("}");
        stringBuilder.append(",{contact_name:").append(realmGet$contact_name() != null ? realmGet$contact_name() : "null").append("}");
        stringBuilder.append(",{contact_number:").append(realmGet$contact_number() != null ? realmGet$contact_number() : "null").append("}");
        stringBuilder.append(",{contact_type:").append(realmGet$contact_type() != null ? realmGet$contact_type() : "null").append("}");
        // Dates print through Date.toString, and null fields print as the text null.
        stringBuilder.append(",{date:").append(realmGet$date() != null ? realmGet$date() : "null").append("}");
        stringBuilder.append(",{description:").append(realmGet$description() != null ? realmGet$description() : "null").append("}");
        stringBuilder.append(",{email_id:").append(realmGet$email_id() != null ? realmGet$email_id() : "null").append("}");
        stringBuilder.append(",{reminder_id:").append(realmGet$reminder_id() != null ? realmGet$reminder_id() : "null").append("}");
        stringBuilder.append(",{selected_contact:").append(realmGet$selected_contact() != null ? realmGet$selected_contact() : "null").append("}");
        stringBuilder.append(",{sent_notification_on:").append(realmGet$sent_notification_on() != null ? realmGet$sent_notification_on() : "null").append("}");
        stringBuilder.append(",{time:").append(realmGet$time() != null ? realmGet$time() : "null").append("}");
        stringBuilder.append(",{title:").append(realmGet$title() != null ? realmGet$title() : "null").append("}");
        stringBuilder.append(",{type:").append(realmGet$type() != null ? realmGet$type() : "null").append("}");
        // unix_date is a primitive, so it always prints as a number.
        stringBuilder.append(",{unix_date:").append(realmGet$unix_date()).append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hash uses the Realm path, table name and row index, the same identity that equals
        // compares; field values take no part.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the upper 32 bits mixes both halves: a row index of 7 gives 7, while 2^32 + 7
        // gives 2^32 + 6, which casts to 6.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same proxy class, so a plain Reminders never equals a managed one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_RemindersRealmProxy other = (competent_groove_feetport_data_db_model_RemindersRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null paths on both sides count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // Equal only when path, table name and row index all match.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
