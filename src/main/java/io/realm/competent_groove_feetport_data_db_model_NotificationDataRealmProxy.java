/*
 * Maps the NotificationData model onto a Realm table so that a managed object reads and writes its
 * row directly instead of holding its own field values. The nested column-info class finds each
 * column's index in the open schema, and every accessor uses those indexes against the row held in
 * proxyState. Static helpers turn JSON or plain objects into rows, through copyOrUpdate, then
 * copy, then newProxyInstance. createDetachedCopy goes the other way, from a row back to a plain
 * object. Every read or write after construction first checks that the owning Realm is still valid
 * on the calling thread.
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
 * A managed NotificationData, bound to one row of one Realm through proxyState, with columnInfo
 * supplying the column indexes. The two fields start null and are filled by
 * realm$injectObjectContext, so an instance built any other way cannot use its accessors.
 */
public class competent_groove_feetport_data_db_model_NotificationDataRealmProxy extends competent.groove.feetport.data.db.model.NotificationData implements RealmObjectProxy, competent_groove_feetport_data_db_model_NotificationDataRealmProxyInterface {

    /**
     * Holds one column index for each of the 17 persisted fields, resolved by name against the
     * schema of an open Realm. Accessors never hard-code column positions; they go through these
     * fields.
     */
    static final class NotificationDataColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the table, read from the schema. copy hands it to
         * OsObjectBuilder to size the row it builds.
         */
        long maxColumnIndexValue;
        long titleIndex;
        long datetimeIndex;
        long linkIndex;
        long imageIndex;
        long subjectIndex;
        long bodyIndex;
        long canonicalIndex;
        long typeIndex;
        long isReadIndex;
        long user_nameIndex;
        long territoryIndex;
        long purposeIndex;
        long screenIndex;
        long moduleIndex;
        long acknowledgment_valueIndex;
        long acknowledgment_typeIndex;
        long collapse_keyIndex;

        /**
         * Resolves each field's column index from the live schema, so the indexes match the file
         * that is actually open even if the column order differs from the declaration order in
         * createExpectedObjectSchemaInfo.
         */
        NotificationDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for the 17 column entries registered below; the count must match the
            // addColumnDetails calls and the builder's property count.
            super(17);
            // Looks the table up by its internal name "NotificationData", the same string given to
            // the schema builder and to ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NotificationData");
            // Each call passes the Java field name and the stored column name, which are identical
            // for every field here, and returns the index that the accessors use.
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.datetimeIndex = addColumnDetails("datetime", "datetime", objectSchemaInfo);
            this.linkIndex = addColumnDetails("link", "link", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
            this.subjectIndex = addColumnDetails("subject", "subject", objectSchemaInfo);
            this.bodyIndex = addColumnDetails("body", "body", objectSchemaInfo);
            this.canonicalIndex = addColumnDetails("canonical", "canonical", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.isReadIndex = addColumnDetails("isRead", "isRead", objectSchemaInfo);
            this.user_nameIndex = addColumnDetails("user_name", "user_name", objectSchemaInfo);
            this.territoryIndex = addColumnDetails("territory", "territory", objectSchemaInfo);
            this.purposeIndex = addColumnDetails("purpose", "purpose", objectSchemaInfo);
            this.screenIndex = addColumnDetails("screen", "screen", objectSchemaInfo);
            this.moduleIndex = addColumnDetails("module", "module", objectSchemaInfo);
            this.acknowledgment_valueIndex = addColumnDetails("acknowledgment_value", "acknowledgment_value", objectSchemaInfo);
            this.acknowledgment_typeIndex = addColumnDetails("acknowledgment_type", "acknowledgment_type", objectSchemaInfo);
            this.collapse_keyIndex = addColumnDetails("collapse_key", "collapse_key", objectSchemaInfo);
            // Read after all columns are registered, so it covers every index assigned above.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). super records the mutability, and copy(src,
         * this) then brings over every index, so the new instance resolves columns exactly like
         * src.
         */
        NotificationDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance with the same indexes and the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NotificationDataColumnInfo(this, mutable);
        }

        /**
         * Copies every index field, including maxColumnIndexValue, from one column info to
         * another. Both arguments are cast to NotificationDataColumnInfo, so passing column info
         * for another model throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            NotificationDataColumnInfo src = (NotificationDataColumnInfo) rawSrc;
            NotificationDataColumnInfo dst = (NotificationDataColumnInfo) rawDst;
            dst.titleIndex = src.titleIndex;
            dst.datetimeIndex = src.datetimeIndex;
            dst.linkIndex = src.linkIndex;
            dst.imageIndex = src.imageIndex;
            dst.subjectIndex = src.subjectIndex;
            dst.bodyIndex = src.bodyIndex;
            dst.canonicalIndex = src.canonicalIndex;
            dst.typeIndex = src.typeIndex;
            dst.isReadIndex = src.isReadIndex;
            dst.user_nameIndex = src.user_nameIndex;
            dst.territoryIndex = src.territoryIndex;
            dst.purposeIndex = src.purposeIndex;
            dst.screenIndex = src.screenIndex;
            dst.moduleIndex = src.moduleIndex;
            dst.acknowledgment_valueIndex = src.acknowledgment_valueIndex;
            dst.acknowledgment_typeIndex = src.acknowledgment_typeIndex;
            dst.collapse_keyIndex = src.collapse_keyIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set once in realm$injectObjectContext from the thread-local object context, and never
     * reassigned afterwards.
     */
    private NotificationDataColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the accept-default flag and the excluded fields for this object.
     * A null value means the context has not been injected yet.
     */
    private ProxyState<competent.groove.feetport.data.db.model.NotificationData> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run by this
     * point. That method reads the thread-local context that newProxyInstance fills just before
     * calling this constructor.
     */
    competent_groove_feetport_data_db_model_NotificationDataRealmProxy() {
        // Ends the construction phase. From here on the setters take the checked path that writes
        // through Row instead of Table.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row and column info currently stored in the thread-local
     * object context. Returns at once if the binding already exists, so a second call cannot
     * rebind the object to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the caller must have set it on the same thread right
        // before construction; newProxyInstance does exactly this.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context stores a generic ColumnInfo. Casting it here assumes the schema entry for
        // this model is a NotificationDataColumnInfo.
        this.columnInfo = (NotificationDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.NotificationData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Records whether writes made during construction are kept. newProxyInstance passes false,
        // so field initializers in the model cannot overwrite a row that copy has already filled.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // newProxyInstance passes an empty list here, so no fields are excluded for proxies made
        // through that path.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads title from the bound row, first checking the Realm is open and on this thread. A
     * stored null comes back as null, which the schema allows.
     */
    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    /**
     * Writes title in two phases. During construction it writes through the Table directly and
     * skips the validity check. Afterwards it checks the Realm, then writes through the Row.
     */
    @Override
    public void realmSet$title(String value) {
        // The construction branch handles assignments made before setConstructionFinished, such as
        // field initializers in the model.
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept defaults, the assignment is dropped, and the row
            // keeps whatever copy wrote into it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes at the row's index through its Table with the isDefault flag set to true,
            // marking the value as a default rather than a normal write.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.titleIndex, row.getIndex(), value, true);
            return;
        }
        // After construction, every write needs a Realm that is still open and on the owning
        // thread; otherwise checkIfValid throws before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the column instead of writing a string, because title is nullable in
        // the schema.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
    }

    /**
     * Reads the datetime column as a plain string. The row stores it as text, not as a date type,
     * so parsing is left to the caller.
     */
    @Override
    public String realmGet$datetime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.datetimeIndex);
    }

    /**
     * Same two-phase write as realmSet$title, aimed at datetime; null clears the column.
     */
    @Override
    public void realmSet$datetime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.datetimeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.datetimeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.datetimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.datetimeIndex, value);
    }

    /**
     * Reads the link string from the bound row once the Realm passes the validity check.
     */
    @Override
    public String realmGet$link() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.linkIndex);
    }

    /**
     * Writes link with the same construction and post-construction branches as the other string
     * setters; null is allowed.
     */
    @Override
    public void realmSet$link(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.linkIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.linkIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.linkIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.linkIndex, value);
    }

    /**
     * Reads image as a nullable string column.
     */
    @Override
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageIndex);
    }

    /**
     * Writes image. When acceptDefaultValue is false during construction, the value is ignored
     * silently, with no error.
     */
    @Override
    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageIndex, value);
    }

    /**
     * Reads the nullable subject column.
     */
    @Override
    public String realmGet$subject() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subjectIndex);
    }

    /**
     * Writes subject. A null value becomes setNull rather than being passed to setString.
     */
    @Override
    public void realmSet$subject(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subjectIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.subjectIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subjectIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subjectIndex, value);
    }

    /**
     * Reads the nullable body column from the bound row.
     */
    @Override
    public String realmGet$body() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.bodyIndex);
    }

    /**
     * Writes body using the same two phases as the other string setters.
     */
    @Override
    public void realmSet$body(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bodyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.bodyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bodyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.bodyIndex, value);
    }

    /**
     * Reads the nullable canonical column.
     */
    @Override
    public String realmGet$canonical() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.canonicalIndex);
    }

    /**
     * Writes canonical. A closed Realm or a call from another thread makes checkIfValid throw once
     * construction has finished.
     */
    @Override
    public void realmSet$canonical(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.canonicalIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.canonicalIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.canonicalIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.canonicalIndex, value);
    }

    /**
     * Reads the nullable type column.
     */
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    /**
     * Writes type. During construction the write goes straight to the Table, at the index stored
     * in the row.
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

    /**
     * Returns a primitive boolean. isRead is the only required column in the schema, so a row
     * never holds null here.
     */
    @Override
    public boolean realmGet$isRead() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isReadIndex);
    }

    /**
     * Has no null branch because the parameter is a primitive. The same rule shows in both JSON
     * readers, which throw when isRead is null.
     */
    @Override
    public void realmSet$isRead(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // During construction, and only if defaults are accepted, the flag is written through
            // the Table with the isDefault marker set.
            row.getTable().setBoolean(columnInfo.isReadIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isReadIndex, value);
    }

    /**
     * Reads the nullable user_name column.
     */
    @Override
    public String realmGet$user_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.user_nameIndex);
    }

    /**
     * Writes user_name with the usual two-phase setter; null clears the column.
     */
    @Override
    public void realmSet$user_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.user_nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.user_nameIndex, value);
    }

    /**
     * Reads the nullable territory column.
     */
    @Override
    public String realmGet$territory() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.territoryIndex);
    }

    /**
     * Writes territory. Outside construction the validity check always comes before the write.
     */
    @Override
    public void realmSet$territory(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.territoryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.territoryIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.territoryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.territoryIndex, value);
    }

    /**
     * Reads the nullable purpose column.
     */
    @Override
    public String realmGet$purpose() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.purposeIndex);
    }

    /**
     * Writes purpose. A null value clears the column in both branches.
     */
    @Override
    public void realmSet$purpose(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.purposeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.purposeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.purposeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.purposeIndex, value);
    }

    /**
     * Reads the nullable screen column.
     */
    @Override
    public String realmGet$screen() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.screenIndex);
    }

    /**
     * Writes screen in the same way as the other string setters.
     */
    @Override
    public void realmSet$screen(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.screenIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.screenIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.screenIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.screenIndex, value);
    }

    /**
     * Reads the nullable module column.
     */
    @Override
    public String realmGet$module() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.moduleIndex);
    }

    /**
     * Writes module. During construction the write depends on acceptDefaultValue.
     */
    @Override
    public void realmSet$module(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.moduleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.moduleIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.moduleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.moduleIndex, value);
    }

    /**
     * Reads the nullable acknowledgment_value column.
     */
    @Override
    public String realmGet$acknowledgment_value() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.acknowledgment_valueIndex);
    }

    /**
     * Writes acknowledgment_value; null is accepted and stored as null.
     */
    @Override
    public void realmSet$acknowledgment_value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.acknowledgment_valueIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.acknowledgment_valueIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.acknowledgment_valueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.acknowledgment_valueIndex, value);
    }

    /**
     * Reads the nullable acknowledgment_type column.
     */
    @Override
    public String realmGet$acknowledgment_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.acknowledgment_typeIndex);
    }

    /**
     * Writes acknowledgment_type with the same branches as the other string setters.
     */
    @Override
    public void realmSet$acknowledgment_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.acknowledgment_typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.acknowledgment_typeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.acknowledgment_typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.acknowledgment_typeIndex, value);
    }

    /**
     * Reads the nullable collapse_key column.
     */
    @Override
    public String realmGet$collapse_key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.collapse_keyIndex);
    }

    /**
     * Writes collapse_key, the last of the 17 persisted fields.
     */
    @Override
    public void realmSet$collapse_key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collapse_keyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.collapse_keyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collapse_keyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.collapse_keyIndex, value);
    }

    /**
     * Describes the table this model expects: 17 persisted properties and 0 computed ones. The
     * flags after each type are primary key, indexed and required. Only isRead is required, and no
     * column is a primary key or indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count of 17 must match the addPersistedProperty calls below and the super(17) call
        // in the column info.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NotificationData", 17, 0);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("datetime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("link", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("subject", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("body", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("canonical", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        // Marks isRead as required, which is why both JSON readers throw IllegalArgumentException
        // on a null isRead.
        builder.addPersistedProperty("isRead", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("user_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("territory", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("purpose", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("screen", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("module", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("acknowledgment_value", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("acknowledgment_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("collapse_key", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once in the static field, so every call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info against an open schema. This resolves the actual index of each property
     * in that file.
     */
    public static NotificationDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NotificationDataColumnInfo(schemaInfo);
    }

    /**
     * Returns the model's internal table name. It matches INTERNAL_CLASS_NAME and the name used in
     * the schema builder.
     */
    public static String getSimpleClassName() {
        return "NotificationData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NotificationData";
    }

    /**
     * Builds a plain NotificationData from a JSONObject and then stores it through copyOrUpdate.
     * Keys absent from the JSON are never set, so those fields keep whatever the plain model holds
     * by default. Keys present with JSON null set the field to null. A new identity cache and an
     * empty ImportFlag set are used on every call.
     */
    public static competent.groove.feetport.data.db.model.NotificationData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.NotificationData obj = new competent.groove.feetport.data.db.model.NotificationData();
        // has() separates a missing key from a key explicitly set to null. Only a present key
        // assigns anything, so for {"title":null} title becomes null, while for {} title is left
        // alone.
        if (json.has("title")) {
            if (json.isNull("title")) {
                obj.realmSet$title(null);
            } else {
                // getString applies org.json's coercion, so a JSON number such as 5 is stored as
                // the string "5".
                obj.realmSet$title(json.getString("title"));
            }
        }
        if (json.has("datetime")) {
            if (json.isNull("datetime")) {
                obj.realmSet$datetime(null);
            } else {
                obj.realmSet$datetime(json.getString("datetime"));
            }
        }
        if (json.has("link")) {
            if (json.isNull("link")) {
                obj.realmSet$link(null);
            } else {
                obj.realmSet$link(json.getString("link"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                obj.realmSet$image(null);
            } else {
                obj.realmSet$image(json.getString("image"));
            }
        }
        if (json.has("subject")) {
            if (json.isNull("subject")) {
                obj.realmSet$subject(null);
            } else {
                obj.realmSet$subject(json.getString("subject"));
            }
        }
        if (json.has("body")) {
            if (json.isNull("body")) {
                obj.realmSet$body(null);
            } else {
                obj.realmSet$body(json.getString("body"));
            }
        }
        if (json.has("canonical")) {
            if (json.isNull("canonical")) {
                obj.realmSet$canonical(null);
            } else {
                obj.realmSet$canonical(json.getString("canonical"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type(json.getString("type"));
            }
        }
        // A null isRead throws before any row is created. Nothing is written to the Realm, because
        // copyOrUpdate only runs after all keys are read.
        if (json.has("isRead")) {
            if (json.isNull("isRead")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isRead' to null.");
            } else {
                // getBoolean accepts a JSON boolean, or a string of true or false in any letter
                // case; any other value throws JSONException.
                obj.realmSet$isRead(json.getBoolean("isRead"));
            }
        }
        if (json.has("user_name")) {
            if (json.isNull("user_name")) {
                obj.realmSet$user_name(null);
            } else {
                obj.realmSet$user_name(json.getString("user_name"));
            }
        }
        if (json.has("territory")) {
            if (json.isNull("territory")) {
                obj.realmSet$territory(null);
            } else {
                obj.realmSet$territory(json.getString("territory"));
            }
        }
        if (json.has("purpose")) {
            if (json.isNull("purpose")) {
                obj.realmSet$purpose(null);
            } else {
                obj.realmSet$purpose(json.getString("purpose"));
            }
        }
        if (json.has("screen")) {
            if (json.isNull("screen")) {
                obj.realmSet$screen(null);
            } else {
                obj.realmSet$screen(json.getString("screen"));
            }
        }
        if (json.has("module")) {
            if (json.isNull("module")) {
                obj.realmSet$module(null);
            } else {
                obj.realmSet$module(json.getString("module"));
            }
        }
        if (json.has("acknowledgment_value")) {
            if (json.isNull("acknowledgment_value")) {
                obj.realmSet$acknowledgment_value(null);
            } else {
                obj.realmSet$acknowledgment_value(json.getString("acknowledgment_value"));
            }
        }
        if (json.has("acknowledgment_type")) {
            if (json.isNull("acknowledgment_type")) {
                obj.realmSet$acknowledgment_type(null);
            } else {
                obj.realmSet$acknowledgment_type(json.getString("acknowledgment_type"));
            }
        }
        if (json.has("collapse_key")) {
            if (json.isNull("collapse_key")) {
                obj.realmSet$collapse_key(null);
            } else {
                obj.realmSet$collapse_key(json.getString("collapse_key"));
            }
        }
        // The column info is looked up from the Realm's schema for this model rather than taken
        // from a cached copy, so the indexes match the open file.
        return copyOrUpdate(realm, (NotificationDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.NotificationData.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Streams a single JSON object into a plain NotificationData, then stores it with
     * realm.copyToRealm. The reader must be positioned at the start of an object. Unknown names
     * are skipped, so extra keys in the input do not fail the import.
     */
    public static competent.groove.feetport.data.db.model.NotificationData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.NotificationData obj = new competent.groove.feetport.data.db.model.NotificationData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty first branch only heads the else-if chain; every real match is one of the
            // named fields below.
            if (false) {
            } else if (name.equals("title")) {
                // A JSON null has to be consumed with skipValue before moving on; otherwise the
                // next nextName would find the null token still waiting.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$title(null);
                    // continue moves straight to the next name, skipping the string read below,
                    // which would fail on a null token.
                    continue;
                }
                // nextString also accepts a JSON number token and returns its text, so 12 becomes
                // "12".
                obj.realmSet$title(reader.nextString());
            } else if (name.equals("datetime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$datetime(null);
                    continue;
                }
                obj.realmSet$datetime(reader.nextString());
            } else if (name.equals("link")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$link(null);
                    continue;
                }
                obj.realmSet$link(reader.nextString());
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$image(null);
                    continue;
                }
                obj.realmSet$image(reader.nextString());
            } else if (name.equals("subject")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$subject(null);
                    continue;
                }
                obj.realmSet$subject(reader.nextString());
            } else if (name.equals("body")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$body(null);
                    continue;
                }
                obj.realmSet$body(reader.nextString());
            } else if (name.equals("canonical")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$canonical(null);
                    continue;
                }
                obj.realmSet$canonical(reader.nextString());
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$type(null);
                    continue;
                }
                obj.realmSet$type(reader.nextString());
            } else if (name.equals("isRead")) {
                // The null token is consumed before throwing, though the exception ends the import
                // and no row is created.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isRead' to null.");
                }
                // nextBoolean throws IllegalStateException if the token is not a boolean, for
                // example a quoted "true".
                obj.realmSet$isRead(reader.nextBoolean());
            } else if (name.equals("user_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$user_name(null);
                    continue;
                }
                obj.realmSet$user_name(reader.nextString());
            } else if (name.equals("territory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$territory(null);
                    continue;
                }
                obj.realmSet$territory(reader.nextString());
            } else if (name.equals("purpose")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$purpose(null);
                    continue;
                }
                obj.realmSet$purpose(reader.nextString());
            } else if (name.equals("screen")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$screen(null);
                    continue;
                }
                obj.realmSet$screen(reader.nextString());
            } else if (name.equals("module")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$module(null);
                    continue;
                }
                obj.realmSet$module(reader.nextString());
            } else if (name.equals("acknowledgment_value")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$acknowledgment_value(null);
                    continue;
                }
                obj.realmSet$acknowledgment_value(reader.nextString());
            } else if (name.equals("acknowledgment_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$acknowledgment_type(null);
                    continue;
                }
                obj.realmSet$acknowledgment_type(reader.nextString());
            } else if (name.equals("collapse_key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$collapse_key(null);
                    continue;
                }
                obj.realmSet$collapse_key(reader.nextString());
            } else {
                // Consumes the whole value of an unknown key, even if it is a nested object or
                // array, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        // Requires the reader to be at the end of the object; trailing tokens inside it would
        // already have been consumed or skipped by the loop.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. It fills the thread-local context, calls the
     * constructor (which reads that context through realm$injectObjectContext), then clears the
     * context so no later construction picks up this row.
     */
    static competent_groove_feetport_data_db_model_NotificationDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes acceptDefaultValue as false and an empty exclusion list, so model field
        // initializers are ignored and the row's stored values stay as they are.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.NotificationData.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_NotificationDataRealmProxy obj = new competent_groove_feetport_data_db_model_NotificationDataRealmProxy();
        // Clearing right after construction keeps the per-thread context from leaking into the
        // next proxy created on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given object. An object that already belongs to a Realm
     * with the same path is returned unchanged. An object already copied in this operation comes
     * from cache. Anything else is copied into a new row. The cache lets repeated references to
     * one plain object map to a single row.
     */
    public static competent.groove.feetport.data.db.model.NotificationData copyOrUpdate(Realm realm, NotificationDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.NotificationData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only objects whose proxy state holds a Realm take this branch. A plain model instance
        // falls through to the cache lookup and the copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Objects from a Realm opened on another thread are rejected outright rather than
            // copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this Realm, so no copy is
            // needed. A managed object from a different file on this thread is copied like a plain
            // one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.NotificationData) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every field of newObject and returns a proxy bound to it. Each
     * value is read through newObject's own getters, so a managed source is read under its own
     * Realm's validity check. The result is recorded in cache against the source object.
     */
    public static competent.groove.feetport.data.db.model.NotificationData copy(Realm realm, NotificationDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.NotificationData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.NotificationData) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.NotificationData.class);
        // The builder collects every column value first and creates the row in one step at
        // createNewObject, so no partly filled row is ever visible.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.titleIndex, newObject.realmGet$title());
        builder.addString(columnInfo.datetimeIndex, newObject.realmGet$datetime());
        builder.addString(columnInfo.linkIndex, newObject.realmGet$link());
        builder.addString(columnInfo.imageIndex, newObject.realmGet$image());
        builder.addString(columnInfo.subjectIndex, newObject.realmGet$subject());
        builder.addString(columnInfo.bodyIndex, newObject.realmGet$body());
        builder.addString(columnInfo.canonicalIndex, newObject.realmGet$canonical());
        builder.addString(columnInfo.typeIndex, newObject.realmGet$type());
        // isRead goes in with addBoolean, the only non-string column; every other column goes
        // through addString, which also accepts null.
        builder.addBoolean(columnInfo.isReadIndex, newObject.realmGet$isRead());
        builder.addString(columnInfo.user_nameIndex, newObject.realmGet$user_name());
        builder.addString(columnInfo.territoryIndex, newObject.realmGet$territory());
        builder.addString(columnInfo.purposeIndex, newObject.realmGet$purpose());
        builder.addString(columnInfo.screenIndex, newObject.realmGet$screen());
        builder.addString(columnInfo.moduleIndex, newObject.realmGet$module());
        builder.addString(columnInfo.acknowledgment_valueIndex, newObject.realmGet$acknowledgment_value());
        builder.addString(columnInfo.acknowledgment_typeIndex, newObject.realmGet$acknowledgment_type());
        builder.addString(columnInfo.collapse_keyIndex, newObject.realmGet$collapse_key());
        // createNewObject inserts the row, and newProxyInstance binds a fresh proxy to it.
        competent_groove_feetport_data_db_model_NotificationDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the result means a later reference to the same source object in this operation
        // reuses this row instead of creating another.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Stores one object and returns its row index. An object already managed by a Realm at the
     * same path returns its current index and is not added to cache. Otherwise it goes through
     * copyOrUpdate with update set to false and a fresh proxy cache, and the new row index is
     * recorded in the caller's cache.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.NotificationData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.NotificationData managed = copyOrUpdate(realm, (NotificationDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.NotificationData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // The managed result is always a proxy here, so the cast to RealmObjectProxy holds, and
        // its row supplies the index.
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Inserts each object the iterator yields unless cache already has it, so an object repeated
     * within one batch is stored once. Every element is cast to NotificationData, and an element
     * of another model throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.NotificationData object = (competent.groove.feetport.data.db.model.NotificationData) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Takes the same path as insert: an already-managed object at the same path returns its index,
     * and any other object goes through copyOrUpdate with update false and an empty flag set, then
     * its row index is cached.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.NotificationData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.NotificationData managed = copyOrUpdate(realm, (NotificationDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.NotificationData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Objects already in cache are skipped, so duplicates in one
     * batch are handled once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.NotificationData object = (competent.groove.feetport.data.db.model.NotificationData) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, tracked per source object in cache. It returns
     * null when the depth limit is exceeded or the input is null. The model has no link fields, so
     * all 17 values are copied and nothing deeper is visited.
     */
    public static competent.groove.feetport.data.db.model.NotificationData createDetachedCopy(competent.groove.feetport.data.db.model.NotificationData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // The depth test comes first, so with maxDepth 0 a call at depth 1 returns null without
        // touching cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.NotificationData unmanagedObject;
        // The first visit creates the plain object and records the depth it was reached at, so
        // later visits can compare against it.
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.NotificationData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A repeat visit at the same or a greater depth returns the earlier copy unchanged.
            // For example, cached at minDepth 2 and visited again at depth 3, it returns the
            // cached object.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.NotificationData) cachedObject.object;
            }
            // A repeat visit at a smaller depth reuses the same plain object but lowers minDepth
            // and copies the values again. For example, cached at minDepth 3 and visited at depth
            // 1, minDepth becomes 1.
            unmanagedObject = (competent.groove.feetport.data.db.model.NotificationData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Each getter on realmObject checks that its Realm is valid, so a closed Realm makes the
        // copy throw partway through.
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        unmanagedObject.realmSet$datetime(realmObject.realmGet$datetime());
        unmanagedObject.realmSet$link(realmObject.realmGet$link());
        unmanagedObject.realmSet$image(realmObject.realmGet$image());
        unmanagedObject.realmSet$subject(realmObject.realmGet$subject());
        unmanagedObject.realmSet$body(realmObject.realmGet$body());
        unmanagedObject.realmSet$canonical(realmObject.realmGet$canonical());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$isRead(realmObject.realmGet$isRead());
        unmanagedObject.realmSet$user_name(realmObject.realmGet$user_name());
        unmanagedObject.realmSet$territory(realmObject.realmGet$territory());
        unmanagedObject.realmSet$purpose(realmObject.realmGet$purpose());
        unmanagedObject.realmSet$screen(realmObject.realmGet$screen());
        unmanagedObject.realmSet$module(realmObject.realmGet$module());
        unmanagedObject.realmSet$acknowledgment_value(realmObject.realmGet$acknowledgment_value());
        unmanagedObject.realmSet$acknowledgment_type(realmObject.realmGet$acknowledgment_type());
        unmanagedObject.realmSet$collapse_key(realmObject.realmGet$collapse_key());
        return unmanagedObject;
    }

    /**
     * Gives "Invalid object" for a deleted or closed proxy. Otherwise it lists every field in
     * schema order, for example NotificationData =
     * proxy[{title:Hi},{datetime:null},...,{isRead:false},...]. A null string field prints as the
     * text null.
     */
    @Override
    public String toString() {
        // Checked first because the getters below would throw on a Realm that is no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NotificationData = proxy[");
        stringBuilder.append("{title:").append(realmGet$title() != null ? realmGet$title() : "null").append("}");
        stringBuilder.append(",{datetime:").append(realmGet$datetime() != null ? realmGet$datetime() : "null").append("}");
        stringBuilder.append(",{link:").append(realmGet$link() != null ? realmGet$link() : "null").append("}");
        stringBuilder.append(",{image:").append(realmGet$image() != null ? realmGet$image() : "null").append("}");
        stringBuilder.append(",{subject:").append(realmGet$subject() != null ? realmGet$subject() : "null").append("}");
        stringBuilder.append(",{body:").append(realmGet$body() != null ? realmGet$body() : "null").append("}");
        stringBuilder.append(",{canonical:").append(realmGet$canonical() != null ? realmGet$canonical() : "null").append("}");
        stringBuilder.append(",{type:").append(realmGet$type() != null ? realmGet$type() : "null").append("}");
        // isRead is primitive, so it is appended directly without the null substitution used for
        // the string fields.
        stringBuilder.append(",{isRead:").append(realmGet$isRead()).append("}");
        stringBuilder.append(",{user_name:").append(realmGet$user_name() != null ? realmGet$user_name() : "null").append("}");
        stringBuilder.append(",{territory:").append(realmGet$territory() != null ? realmGet$territory() : "null").append("}");
        stringBuilder.append(",{purpose:").append(realmGet$purpose() != null ? realmGet$purpose() : "null").append("}");
        stringBuilder.append(",{screen:").append(realmGet$screen() != null ? realmGet$screen() : "null").append("}");
        stringBuilder.append(",{module:").append(realmGet$module() != null ? realmGet$module() : "null").append("}");
        stringBuilder.append(",{acknowledgment_value:").append(realmGet$acknowledgment_value() != null ? realmGet$acknowledgment_value() : "null").append("}");
        stringBuilder.append(",{acknowledgment_type:").append(realmGet$acknowledgment_type() != null ? realmGet$acknowledgment_type() : "null").append("}");
        stringBuilder.append(",{collapse_key:").append(realmGet$collapse_key() != null ? realmGet$collapse_key() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding so static helpers such as copyOrUpdate and insert can see which Realm
     * and row this object uses.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity (Realm path, table name and row index) rather than any field
     * value, so it matches equals. With path and table name both null and row index 5 it gives 17,
     * then 527, then 16337, then 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR with its upper half. Index 5 stays 5, while
        // index 4294967297 (2^32 + 1) becomes 1 XOR 1 in the low word and 1 in the high word,
        // which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share the concrete class, Realm path, table name and row
     * index. Field contents are never compared, so two rows with identical values are still
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes, so a plain NotificationData never equals a proxy even
        // when their fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_NotificationDataRealmProxy other = (competent_groove_feetport_data_db_model_NotificationDataRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, and one null path against a
        // non-null one counts as different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // Row indexes are compared last, after the cheaper checks that show both rows belong to
        // the same table in the same file.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
