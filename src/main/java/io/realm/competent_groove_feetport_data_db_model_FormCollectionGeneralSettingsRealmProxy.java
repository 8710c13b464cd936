/*
 * Maps the FormCollectionGeneralSettings model onto a Realm table of eleven nullable string
 * columns and moves values between that table, plain Java instances and JSON. A managed instance
 * reads and writes its row through proxyState and the column indices in
 * FormCollectionGeneralSettingsColumnInfo. Both are taken from the per-thread object context,
 * which newProxyInstance fills just before construction and clears right after. Static helpers
 * copy an unmanaged object into a Realm (copyOrUpdate, copy), write rows directly through native
 * table calls (insert, insertOrUpdate), build objects from a JSONObject or a JsonReader stream,
 * and make unmanaged copies of managed objects (createDetachedCopy). The eleven column names recur
 * in the schema builder, the column info, every accessor and each static helper, so adding or
 * renaming a field means changing all of those places together.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.FormCollectionGeneralSettings;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of the model: every realmGet$ and realmSet$ override goes to the database row
 * rather than to the inherited fields. A proxy works only while its Realm is open and is used on
 * the thread that owns it, and each accessor checks this through checkIfValid before touching the
 * row.
 */
public class competent_groove_feetport_data_db_model_FormCollectionGeneralSettingsRealmProxy extends FormCollectionGeneralSettings
    implements RealmObjectProxy {

    /**
     * Describes the table layout this class expects; it is built once into
     * expectedObjectSchemaInfo and compared by name against the schema the Realm actually holds.
     */
    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Reserves room for 11 persisted and 0 computed properties; the 11 matches the
        // addPersistedProperty calls below and the 11 passed to the ColumnInfo super constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FormCollectionGeneralSettings", 11, 0);
        // Each column is a STRING with the three flags false: not a primary key, not indexed, not
        // required. Null is therefore a legal value, which is why every setter and every insert
        // path has a separate null branch.
        builder.addPersistedProperty("canonical_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_collection_restrict", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_collection_restrict_days", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_collection_restrict_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_collection_as", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("show_collection_on", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("show_collection_on_success", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("show_collection_on_failed", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_add_item_on_failed", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("new_collection_item_assignee", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_linking", RealmFieldType.STRING, false, false, false);
        // The property order here is the order the columns are declared in; accessors never rely
        // on it, because they use indices resolved by name.
        return builder.build();
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller shares this one schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this row's table, taken from the object context in
     * realm$injectObjectContext and read by every getter and setter.
     */
    private FormCollectionGeneralSettingsColumnInfo columnInfo;
    /**
     * Holds the Realm, the bound row and the construction flags. It stays null until
     * realm$injectObjectContext runs, and the constructor body dereferences it, so it must be set
     * before that body executes.
     */
    private ProxyState<FormCollectionGeneralSettings> proxyState;

    /**
     * Package-private; the shown caller is newProxyInstance, which fills BaseRealm.objectContext
     * first so that realm$injectObjectContext can find the Realm, row and column info.
     */
    competent_groove_feetport_data_db_model_FormCollectionGeneralSettingsRealmProxy() {
        // Ends the construction phase; from here on the setters skip the default-value branch and
        // write through checkIfValid straight to the row.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy by copying the Realm, row, column info, default-value flag and exclude list
     * out of the per-thread context.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: a later call keeps the state from the first one instead of
        // rebinding to whatever the context holds by then, which may already be cleared.
        if (this.proxyState != null) {
            return;
        }
        // objectContext is per thread. newProxyInstance sets it before constructing and clears it
        // right after, so this read finds useful data only within that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this model's column info, as
        // newProxyInstance does through getColumnInfo(FormCollectionGeneralSettings.class).
        this.columnInfo = (FormCollectionGeneralSettingsColumnInfo) context.getColumnInfo();
        // Creating the ProxyState here is what later lets the setters tell construction time from
        // normal use, through isUnderConstruction.
        this.proxyState = new ProxyState<FormCollectionGeneralSettings>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while under construction are written to the
        // row or dropped; newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter first checks that the Realm is still open and used on its own thread, then reads
     * the string at this property's column of the bound row. A null column gives null. Here the
     * column comes from columnInfo.canonical_nameIndex, whatever position canonical_name has in
     * the table.
     */
    @Override
    public String realmGet$canonical_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.canonical_nameIndex);
    }

    /**
     * Same pattern for is_add_item_on_failed. The getters are ordered by name, not by column
     * order, which makes no difference because each one uses its own resolved index.
     */
    @Override
    public String realmGet$is_add_item_on_failed() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_add_item_on_failedIndex);
    }

    /**
     * Reads is_collection_as; a closed Realm or a call from another thread fails in checkIfValid
     * before the row is read.
     */
    @Override
    public String realmGet$is_collection_as() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_collection_asIndex);
    }

    /**
     * Reads is_collection_restrict from its own column; the value is returned exactly as stored,
     * with no parsing into a boolean.
     */
    @Override
    public String realmGet$is_collection_restrict() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_collection_restrictIndex);
    }

    /**
     * Reads is_collection_restrict_days as stored text; any numeric meaning has to be parsed by
     * the caller.
     */
    @Override
    public String realmGet$is_collection_restrict_days() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_collection_restrict_daysIndex);
    }

    /**
     * Reads is_collection_restrict_type through its resolved index, with the same validity check
     * first.
     */
    @Override
    public String realmGet$is_collection_restrict_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_collection_restrict_typeIndex);
    }

    /**
     * Reads is_linking; null means the column was never set or was cleared by a setter or by
     * insertOrUpdate.
     */
    @Override
    public String realmGet$is_linking() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_linkingIndex);
    }

    /**
     * Reads new_collection_item_assignee as a plain string from the bound row.
     */
    @Override
    public String realmGet$new_collection_item_assignee() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.new_collection_item_assigneeIndex);
    }

    /**
     * Reads show_collection_on. The two similarly named columns below are separate columns with
     * their own indices.
     */
    @Override
    public String realmGet$show_collection_on() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.show_collection_onIndex);
    }

    /**
     * Reads show_collection_on_failed from its own column index.
     */
    @Override
    public String realmGet$show_collection_on_failed() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.show_collection_on_failedIndex);
    }

    /**
     * Reads show_collection_on_success from its own column index.
     */
    @Override
    public String realmGet$show_collection_on_success() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.show_collection_on_successIndex);
    }

    /**
     * Works in two modes. While the proxy is under construction, a value is written only if the
     * context allowed defaults, through the table-level call whose trailing true marks it as a
     * default value; otherwise the call is dropped. After construction it checks the Realm and
     * writes directly to the row, which Realm allows only inside a write transaction. Passing null
     * clears the column, which is permitted because the column is nullable.
     */
    @Override
    public void realmSet$canonical_name(String value) {
        // Construction lasts until the constructor reaches setConstructionFinished, so only calls
        // made before that point take this branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Dropping the value keeps a construction-time assignment from overwriting the row
                // the proxy was bound to. newProxyInstance sets the flag to false, so for the
                // proxies it makes, every such call ends here.
                return;
            }

            // The row was bound from the context in realm$injectObjectContext, so it is available
            // even though construction has not finished.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Goes through the table with an explicit row index, and the trailing true marks
                // the write as a default value rather than a normal user write.
                row.getTable().setNull(columnInfo.canonical_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.canonical_nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Throws if the Realm is closed or used from another thread, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null is stored as a real null, not as an empty string, so the getter later returns
            // null.
            proxyState.getRow$realm().setNull(columnInfo.canonical_nameIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.canonical_nameIndex, value);
    }

    /**
     * Same two-mode rules as realmSet$canonical_name, applied to the is_add_item_on_failed column.
     */
    @Override
    public void realmSet$is_add_item_on_failed(String value) {
        // Construction-time branch: the value is written only when the context accepted defaults,
        // and is marked with the default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_add_item_on_failedIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.is_add_item_on_failedIndex, row.getIndex(), value, true);
            }
            return;
        }

        // Normal path for is_add_item_on_failed: validity check, then a direct write that needs an
        // active write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_add_item_on_failedIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.is_add_item_on_failedIndex, value);
    }

    /**
     * Same two-mode rules, for is_collection_as.
     */
    @Override
    public void realmSet$is_collection_as(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_collection_asIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.is_collection_asIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction, null clears is_collection_as and any other value overwrites it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_collection_asIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.is_collection_asIndex, value);
    }

    /**
     * Same two-mode rules, for is_collection_restrict; the value is stored as given, with no check
     * on its content.
     */
    @Override
    public void realmSet$is_collection_restrict(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_collection_restrictIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.is_collection_restrictIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_collection_restrictIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.is_collection_restrictIndex, value);
    }

    /**
     * Same two-mode rules, for is_collection_restrict_days; a string such as "7" is kept as text,
     * not converted.
     */
    @Override
    public void realmSet$is_collection_restrict_days(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_collection_restrict_daysIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.is_collection_restrict_daysIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_collection_restrict_daysIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.is_collection_restrict_daysIndex, value);
    }

    /**
     * Same two-mode rules, for is_collection_restrict_type.
     */
    @Override
    public void realmSet$is_collection_restrict_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_collection_restrict_typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.is_collection_restrict_typeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_collection_restrict_typeIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.is_collection_restrict_typeIndex, value);
    }

    /**
     * Same two-mode rules, for is_linking.
     */
    @Override
    public void realmSet$is_linking(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_linkingIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.is_linkingIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_linkingIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.is_linkingIndex, value);
    }

    /**
     * Same two-mode rules, for new_collection_item_assignee.
     */
    @Override
    public void realmSet$new_collection_item_assignee(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.new_collection_item_assigneeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.new_collection_item_assigneeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.new_collection_item_assigneeIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.new_collection_item_assigneeIndex, value);
    }

    /**
     * Same two-mode rules, for show_collection_on.
     */
    @Override
    public void realmSet$show_collection_on(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.show_collection_onIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.show_collection_onIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.show_collection_onIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.show_collection_onIndex, value);
    }

    /**
     * Same two-mode rules, for show_collection_on_failed.
     */
    @Override
    public void realmSet$show_collection_on_failed(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.show_collection_on_failedIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.show_collection_on_failedIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.show_collection_on_failedIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.show_collection_on_failedIndex, value);
    }

    /**
     * Same two-mode rules, for show_collection_on_success, the last of the eleven setters.
     */
    @Override
    public void realmSet$show_collection_on_success(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.show_collection_on_successIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.show_collection_on_successIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.show_collection_on_successIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.show_collection_on_successIndex, value);
    }

    /**
     * Builds a managed proxy for an existing row. It fills the per-thread context with the Realm,
     * the row, this model's column info, no default values and no excluded fields, then constructs
     * the proxy, which reads that context, then clears the context.
     */
    @SuppressWarnings("cast")
    private static competent_groove_feetport_data_db_model_FormCollectionGeneralSettingsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false here turns off default values, so any setter call made during construction is
        // discarded rather than written over the existing row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FormCollectionGeneralSettings.class), false, Collections.<String> emptyList());
        io.realm.competent_groove_feetport_data_db_model_FormCollectionGeneralSettingsRealmProxy obj = new io.realm.competent_groove_feetport_data_db_model_FormCollectionGeneralSettingsRealmProxy();
        // Clearing must come after construction: clearing first would leave
        // realm$injectObjectContext nothing to read, and not clearing would let a later
        // construction on this thread pick up stale state.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for putting an object into a Realm. It rejects managed objects from another
     * thread's Realm instance, returns objects already managed at the same path unchanged, reuses
     * a copy already made in this operation, and otherwise delegates to copy.
     */
    public static FormCollectionGeneralSettings copyOrUpdate(Realm realm, FormCollectionGeneralSettingsColumnInfo columnInfo, FormCollectionGeneralSettings object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A managed object whose Realm instance belongs to a different thread is rejected with
            // IllegalArgumentException before anything is written.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already managed by a Realm at the same file path is returned as is.
            // Example: passing in a proxy read from this realm gives back that same proxy, and no
            // new row is made.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies made earlier in the same operation, so an
        // object met twice yields one row.
        RealmModel realmObject = (RealmModel) cache.get(object);
        if (realmObject != null) {
            return (FormCollectionGeneralSettings) realmObject;
        }

        // All other objects reach copy, which always creates a new row; update and flags are
        // passed through.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all eleven string values read from newObject and returns a proxy
     * bound to it. The cache is checked again at the start because copy can be called without
     * going through copyOrUpdate.
     */
    public static FormCollectionGeneralSettings copy(Realm realm, FormCollectionGeneralSettingsColumnInfo columnInfo, FormCollectionGeneralSettings newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FormCollectionGeneralSettings) cachedRealmObject;
        }

        // maxColumnIndexValue sizes the builder's column slots; the flags come from the caller and
        // travel with the builder.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(FormCollectionGeneralSettings.class), columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.canonical_nameIndex, newObject.realmGet$canonical_name());
        builder.addString(columnInfo.is_collection_restrictIndex, newObject.realmGet$is_collection_restrict());
        builder.addString(columnInfo.is_collection_restrict_daysIndex, newObject.realmGet$is_collection_restrict_days());
        builder.addString(columnInfo.is_collection_restrict_typeIndex, newObject.realmGet$is_collection_restrict_type());
        builder.addString(columnInfo.is_collection_asIndex, newObject.realmGet$is_collection_as());
        builder.addString(columnInfo.show_collection_onIndex, newObject.realmGet$show_collection_on());
        builder.addString(columnInfo.show_collection_on_successIndex, newObject.realmGet$show_collection_on_success());
        builder.addString(columnInfo.show_collection_on_failedIndex, newObject.realmGet$show_collection_on_failed());
        builder.addString(columnInfo.is_add_item_on_failedIndex, newObject.realmGet$is_add_item_on_failed());
        builder.addString(columnInfo.new_collection_item_assigneeIndex, newObject.realmGet$new_collection_item_assignee());
        builder.addString(columnInfo.is_linkingIndex, newObject.realmGet$is_linking());

        // createNewObject writes all collected values as one new row, and newProxyInstance then
        // binds a proxy to that row.
        competent_groove_feetport_data_db_model_FormCollectionGeneralSettingsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded only after creation, so later lookups for the same source object in this
        // operation return this copy instead of adding another row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Creates a new managed object first, then applies each key the JSON has. A missing key leaves
     * the column as created, an explicit JSON null stores null, and any other value goes through
     * getString, which in Android's org.json turns a number such as 5 into "5". Keys that are not
     * schema columns are never read. It must run inside a write transaction, since it creates a
     * row and the setters write after construction.
     */
    public static FormCollectionGeneralSettings createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        FormCollectionGeneralSettings obj = realm.createObjectInternal(FormCollectionGeneralSettings.class, true, Collections.<String>emptyList());
        // has checks only that the key is present, and isNull then separates a JSON null from a
        // real value, so {"canonical_name": null} clears the column while {} leaves it untouched.
        if (json.has("canonical_name")) {
            if (json.isNull("canonical_name")) {
                obj.realmSet$canonical_name(null);
            } else {
                obj.realmSet$canonical_name(json.getString("canonical_name"));
            }
        }
        // Same presence-then-null pattern for is_collection_restrict; a JSON true is stored as the
        // text "true".
        if (json.has("is_collection_restrict")) {
            if (json.isNull("is_collection_restrict")) {
                obj.realmSet$is_collection_restrict(null);
            } else {
                obj.realmSet$is_collection_restrict(json.getString("is_collection_restrict"));
            }
        }
        // Same pattern for is_collection_restrict_days; the value is not checked as a number.
        if (json.has("is_collection_restrict_days")) {
            if (json.isNull("is_collection_restrict_days")) {
                obj.realmSet$is_collection_restrict_days(null);
            } else {
                obj.realmSet$is_collection_restrict_days(json.getString("is_collection_restrict_days"));
            }
        }
        // Same pattern for is_collection_restrict_type.
        if (json.has("is_collection_restrict_type")) {
            if (json.isNull("is_collection_restrict_type")) {
                obj.realmSet$is_collection_restrict_type(null);
            } else {
                obj.realmSet$is_collection_restrict_type(json.getString("is_collection_restrict_type"));
            }
        }
        // Same pattern for is_collection_as.
        if (json.has("is_collection_as")) {
            if (json.isNull("is_collection_as")) {
                obj.realmSet$is_collection_as(null);
            } else {
                obj.realmSet$is_collection_as(json.getString("is_collection_as"));
            }
        }
        // Same pattern for show_collection_on.
        if (json.has("show_collection_on")) {
            if (json.isNull("show_collection_on")) {
                obj.realmSet$show_collection_on(null);
            } else {
                obj.realmSet$show_collection_on(json.getString("show_collection_on"));
            }
        }
        // Same pattern for show_collection_on_success.
        if (json.has("show_collection_on_success")) {
            if (json.isNull("show_collection_on_success")) {
                obj.realmSet$show_collection_on_success(null);
            } else {
                obj.realmSet$show_collection_on_success(json.getString("show_collection_on_success"));
            }
        }
        // Same pattern for show_collection_on_failed.
        if (json.has("show_collection_on_failed")) {
            if (json.isNull("show_collection_on_failed")) {
                obj.realmSet$show_collection_on_failed(null);
            } else {
                obj.realmSet$show_collection_on_failed(json.getString("show_collection_on_failed"));
            }
        }
        // Same pattern for is_add_item_on_failed.
        if (json.has("is_add_item_on_failed")) {
            if (json.isNull("is_add_item_on_failed")) {
                obj.realmSet$is_add_item_on_failed(null);
            } else {
                obj.realmSet$is_add_item_on_failed(json.getString("is_add_item_on_failed"));
            }
        }
        // Same pattern for new_collection_item_assignee.
        if (json.has("new_collection_item_assignee")) {
            if (json.isNull("new_collection_item_assignee")) {
                obj.realmSet$new_collection_item_assignee(null);
            } else {
                obj.realmSet$new_collection_item_assignee(json.getString("new_collection_item_assignee"));
            }
        }
        // Same pattern for is_linking, the last key handled before the object is returned.
        if (json.has("is_linking")) {
            if (json.isNull("is_linking")) {
                obj.realmSet$is_linking(null);
            } else {
                obj.realmSet$is_linking(json.getString("is_linking"));
            }
        }
        return obj;
    }

    /**
     * JsonReader exists from API level 11, hence the annotation. The method reads one JSON object
     * into a plain unmanaged instance and only at the end copies it into realm, so an IOException
     * during parsing leaves no row behind.
     */
    @TargetApi(11)
    public static FormCollectionGeneralSettings createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final FormCollectionGeneralSettings obj = new FormCollectionGeneralSettings();
        // Expects the stream to sit at the start of an object; any other token makes beginObject
        // throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("canonical_name")) {
                // peek lets a JSON null be consumed with skipValue and stored as null. nextString
                // accepts strings and numbers, returning a number as its text, and throws
                // IllegalStateException for booleans, arrays or objects.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$canonical_name(reader.nextString());
                } else {
                    // The null token has to be consumed before the next nextName call, or the
                    // reader would stay on the value.
                    reader.skipValue();
                    obj.realmSet$canonical_name(null);
                }
            } else if (name.equals("is_collection_restrict")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_collection_restrict(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_collection_restrict(null);
                }
            } else if (name.equals("is_collection_restrict_days")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_collection_restrict_days(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_collection_restrict_days(null);
                }
            } else if (name.equals("is_collection_restrict_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_collection_restrict_type(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_collection_restrict_type(null);
                }
            } else if (name.equals("is_collection_as")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_collection_as(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_collection_as(null);
                }
            } else if (name.equals("show_collection_on")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$show_collection_on(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$show_collection_on(null);
                }
            } else if (name.equals("show_collection_on_success")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$show_collection_on_success(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$show_collection_on_success(null);
                }
            } else if (name.equals("show_collection_on_failed")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$show_collection_on_failed(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$show_collection_on_failed(null);
                }
            } else if (name.equals("is_add_item_on_failed")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_add_item_on_failed(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_add_item_on_failed(null);
                }
            } else if (name.equals("new_collection_item_assignee")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$new_collection_item_assignee(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$new_collection_item_assignee(null);
                }
            } else if (name.equals("is_linking")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$is_linking(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$is_linking(null);
                }
            } else {
                reader.skipValue();
            }
        }
        // Closes the object opened by beginObject; the reader is left just past it.
        reader.endObject();
        // copyToRealm turns the unmanaged instance into a managed one, and that needs an open
        // write transaction.
        return realm.copyToRealm(obj);
    }

    /**
     * Writes object into a new row with direct native calls, without creating a proxy, and returns
     * the row index. An object already managed by a Realm at the same path is not copied; its
     * existing row index is returned instead. Null values are skipped rather than written, so
     * those columns keep whatever value the new row starts with. This single-object form does not
     * read cache before writing; it only records the new row in it.
     */
    public static long insert(Realm realm, FormCollectionGeneralSettings object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(FormCollectionGeneralSettings.class);
        // The native table pointer is read once and reused for each column write below.
        long tableNativePtr = table.getNativePtr();
        FormCollectionGeneralSettingsColumnInfo columnInfo = (FormCollectionGeneralSettingsColumnInfo) realm.getSchema().getColumnInfo(FormCollectionGeneralSettings.class);
        // createRow adds an empty row, and its index goes into the cache straight away under the
        // source object.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$canonical_name = object.realmGet$canonical_name();
        if (realmGet$canonical_name != null) {
            // The trailing false marks the write as a normal value, unlike the true used by
            // setters during construction.
            Table.nativeSetString(tableNativePtr, columnInfo.canonical_nameIndex, rowIndex, realmGet$canonical_name, false);
        }
        String realmGet$is_collection_restrict = object.realmGet$is_collection_restrict();
        if (realmGet$is_collection_restrict != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_collection_restrictIndex, rowIndex, realmGet$is_collection_restrict, false);
        }
        String realmGet$is_collection_restrict_days = object.realmGet$is_collection_restrict_days();
        if (realmGet$is_collection_restrict_days != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_collection_restrict_daysIndex, rowIndex, realmGet$is_collection_restrict_days, false);
        }
        String realmGet$is_collection_restrict_type = object.realmGet$is_collection_restrict_type();
        if (realmGet$is_collection_restrict_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_collection_restrict_typeIndex, rowIndex, realmGet$is_collection_restrict_type, false);
        }
        String realmGet$is_collection_as = object.realmGet$is_collection_as();
        if (realmGet$is_collection_as != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_collection_asIndex, rowIndex, realmGet$is_collection_as, false);
        }
        String realmGet$show_collection_on = object.realmGet$show_collection_on();
        if (realmGet$show_collection_on != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.show_collection_onIndex, rowIndex, realmGet$show_collection_on, false);
        }
        String realmGet$show_collection_on_success = object.realmGet$show_collection_on_success();
        if (realmGet$show_collection_on_success != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.show_collection_on_successIndex, rowIndex, realmGet$show_collection_on_success, false);
        }
        String realmGet$show_collection_on_failed = object.realmGet$show_collection_on_failed();
        if (realmGet$show_collection_on_failed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.show_collection_on_failedIndex, rowIndex, realmGet$show_collection_on_failed, false);
        }
        String realmGet$is_add_item_on_failed = object.realmGet$is_add_item_on_failed();
        if (realmGet$is_add_item_on_failed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_add_item_on_failedIndex, rowIndex, realmGet$is_add_item_on_failed, false);
        }
        String realmGet$new_collection_item_assignee = object.realmGet$new_collection_item_assignee();
        if (realmGet$new_collection_item_assignee != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.new_collection_item_assigneeIndex, rowIndex, realmGet$new_collection_item_assignee, false);
        }
        String realmGet$is_linking = object.realmGet$is_linking();
        if (realmGet$is_linking != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_linkingIndex, rowIndex, realmGet$is_linking, false);
        }
        return rowIndex;
    }

    /**
     * Batch form: table, pointer and column info are fetched once for the whole iterator. Objects
     * already in cache are skipped, so an object repeated in the iterator gets one row; an object
     * managed at the same path is cached with its own row index and not copied; every other object
     * gets a new row with its non-null values. Example: iterating a, b, a with both unmanaged
     * creates two rows and leaves both in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FormCollectionGeneralSettings.class);
        long tableNativePtr = table.getNativePtr();
        FormCollectionGeneralSettingsColumnInfo columnInfo = (FormCollectionGeneralSettingsColumnInfo) realm.getSchema().getColumnInfo(FormCollectionGeneralSettings.class);
        FormCollectionGeneralSettings object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is a FormCollectionGeneralSettings; an element of
            // another model type fails with ClassCastException.
            object = (FormCollectionGeneralSettings) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // The existing row index is recorded, so later references to this object
                        // in the same operation resolve to that row without copying.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // Row creation and caching happen before any values are set, as in the
                // single-object insert.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$canonical_name = object.realmGet$canonical_name();
                if (realmGet$canonical_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.canonical_nameIndex, rowIndex, realmGet$canonical_name, false);
                }
                String realmGet$is_collection_restrict = object.realmGet$is_collection_restrict();
                if (realmGet$is_collection_restrict != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_collection_restrictIndex, rowIndex, realmGet$is_collection_restrict, false);
                }
                String realmGet$is_collection_restrict_days = object.realmGet$is_collection_restrict_days();
                if (realmGet$is_collection_restrict_days != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_collection_restrict_daysIndex, rowIndex, realmGet$is_collection_restrict_days, false);
                }
                String realmGet$is_collection_restrict_type = object.realmGet$is_collection_restrict_type();
                if (realmGet$is_collection_restrict_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_collection_restrict_typeIndex, rowIndex, realmGet$is_collection_restrict_type, false);
                }
                String realmGet$is_collection_as = object.realmGet$is_collection_as();
                if (realmGet$is_collection_as != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_collection_asIndex, rowIndex, realmGet$is_collection_as, false);
                }
                String realmGet$show_collection_on = object.realmGet$show_collection_on();
                if (realmGet$show_collection_on != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.show_collection_onIndex, rowIndex, realmGet$show_collection_on, false);
                }
                String realmGet$show_collection_on_success = object.realmGet$show_collection_on_success();
                if (realmGet$show_collection_on_success != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.show_collection_on_successIndex, rowIndex, realmGet$show_collection_on_success, false);
                }
                String realmGet$show_collection_on_failed = object.realmGet$show_collection_on_failed();
                if (realmGet$show_collection_on_failed != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.show_collection_on_failedIndex, rowIndex, realmGet$show_collection_on_failed, false);
                }
                String realmGet$is_add_item_on_failed = object.realmGet$is_add_item_on_failed();
                if (realmGet$is_add_item_on_failed != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_add_item_on_failedIndex, rowIndex, realmGet$is_add_item_on_failed, false);
                }
                String realmGet$new_collection_item_assignee = object.realmGet$new_collection_item_assignee();
                if (realmGet$new_collection_item_assignee != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.new_collection_item_assigneeIndex, rowIndex, realmGet$new_collection_item_assignee, false);
                }
                String realmGet$is_linking = object.realmGet$is_linking();
                if (realmGet$is_linking != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_linkingIndex, rowIndex, realmGet$is_linking, false);
                }
            }
        }
    }

    /**
     * Follows the single insert step by step, except that each null value is written explicitly
     * with nativeSetNull, so all eleven columns of the new row are set. The row still comes from
     * createRow; nothing here looks up an existing row.
     */
    public static long insertOrUpdate(Realm realm, FormCollectionGeneralSettings object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        Table table = realm.getTable(FormCollectionGeneralSettings.class);
        long tableNativePtr = table.getNativePtr();
        FormCollectionGeneralSettingsColumnInfo columnInfo = (FormCollectionGeneralSettingsColumnInfo) realm.getSchema().getColumnInfo(FormCollectionGeneralSettings.class);
        // A new row is created for every object that is not already managed at this path.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$canonical_name = object.realmGet$canonical_name();
        if (realmGet$canonical_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.canonical_nameIndex, rowIndex, realmGet$canonical_name, false);
        } else {
            // The explicit null write leaves the column null regardless of what a new row starts
            // with, which is where this differs from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.canonical_nameIndex, rowIndex, false);
        }
        String realmGet$is_collection_restrict = object.realmGet$is_collection_restrict();
        if (realmGet$is_collection_restrict != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_collection_restrictIndex, rowIndex, realmGet$is_collection_restrict, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_collection_restrictIndex, rowIndex, false);
        }
        String realmGet$is_collection_restrict_days = object.realmGet$is_collection_restrict_days();
        if (realmGet$is_collection_restrict_days != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_collection_restrict_daysIndex, rowIndex, realmGet$is_collection_restrict_days, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_collection_restrict_daysIndex, rowIndex, false);
        }
        String realmGet$is_collection_restrict_type = object.realmGet$is_collection_restrict_type();
        if (realmGet$is_collection_restrict_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_collection_restrict_typeIndex, rowIndex, realmGet$is_collection_restrict_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_collection_restrict_typeIndex, rowIndex, false);
        }
        String realmGet$is_collection_as = object.realmGet$is_collection_as();
        if (realmGet$is_collection_as != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_collection_asIndex, rowIndex, realmGet$is_collection_as, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_collection_asIndex, rowIndex, false);
        }
        String realmGet$show_collection_on = object.realmGet$show_collection_on();
        if (realmGet$show_collection_on != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.show_collection_onIndex, rowIndex, realmGet$show_collection_on, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.show_collection_onIndex, rowIndex, false);
        }
        String realmGet$show_collection_on_success = object.realmGet$show_collection_on_success();
        if (realmGet$show_collection_on_success != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.show_collection_on_successIndex, rowIndex, realmGet$show_collection_on_success, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.show_collection_on_successIndex, rowIndex, false);
        }
        String realmGet$show_collection_on_failed = object.realmGet$show_collection_on_failed();
        if (realmGet$show_collection_on_failed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.show_collection_on_failedIndex, rowIndex, realmGet$show_collection_on_failed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.show_collection_on_failedIndex, rowIndex, false);
        }
        String realmGet$is_add_item_on_failed = object.realmGet$is_add_item_on_failed();
        if (realmGet$is_add_item_on_failed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_add_item_on_failedIndex, rowIndex, realmGet$is_add_item_on_failed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_add_item_on_failedIndex, rowIndex, false);
        }
        String realmGet$new_collection_item_assignee = object.realmGet$new_collection_item_assignee();
        if (realmGet$new_collection_item_assignee != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.new_collection_item_assigneeIndex, rowIndex, realmGet$new_collection_item_assignee, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.new_collection_item_assigneeIndex, rowIndex, false);
        }
        String realmGet$is_linking = object.realmGet$is_linking();
        if (realmGet$is_linking != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_linkingIndex, rowIndex, realmGet$is_linking, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_linkingIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the same cache and same-path rules as batch insert, with null
     * values written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FormCollectionGeneralSettings.class);
        long tableNativePtr = table.getNativePtr();
        FormCollectionGeneralSettingsColumnInfo columnInfo = (FormCollectionGeneralSettingsColumnInfo) realm.getSchema().getColumnInfo(FormCollectionGeneralSettings.class);
        FormCollectionGeneralSettings object = null;
        while (objects.hasNext()) {
            object = (FormCollectionGeneralSettings) objects.next();
            // Objects already in cache are passed over, so duplicates in the iterator are written
            // once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getIndex());
                        continue;
                    }
                }
                // Each remaining object gets its own new row, recorded in cache before its values
                // are written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$canonical_name = object.realmGet$canonical_name();
                if (realmGet$canonical_name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.canonical_nameIndex, rowIndex, realmGet$canonical_name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.canonical_nameIndex, rowIndex, false);
                }
                String realmGet$is_collection_restrict = object.realmGet$is_collection_restrict();
                if (realmGet$is_collection_restrict != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_collection_restrictIndex, rowIndex, realmGet$is_collection_restrict, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.is_collection_restrictIndex, rowIndex, false);
                }
                String realmGet$is_collection_restrict_days = object.realmGet$is_collection_restrict_days();
                if (realmGet$is_collection_restrict_days != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_collection_restrict_daysIndex, rowIndex, realmGet$is_collection_restrict_days, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.is_collection_restrict_daysIndex, rowIndex, false);
                }
                String realmGet$is_collection_restrict_type = object.realmGet$is_collection_restrict_type();
                if (realmGet$is_collection_restrict_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_collection_restrict_typeIndex, rowIndex, realmGet$is_collection_restrict_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.is_collection_restrict_typeIndex, rowIndex, false);
                }
                String realmGet$is_collection_as = object.realmGet$is_collection_as();
                if (realmGet$is_collection_as != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_collection_asIndex, rowIndex, realmGet$is_collection_as, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.is_collection_asIndex, rowIndex, false);
                }
                String realmGet$show_collection_on = object.realmGet$show_collection_on();
                if (realmGet$show_collection_on != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.show_collection_onIndex, rowIndex, realmGet$show_collection_on, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.show_collection_onIndex, rowIndex, false);
                }
                String realmGet$show_collection_on_success = object.realmGet$show_collection_on_success();
                if (realmGet$show_collection_on_success != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.show_collection_on_successIndex, rowIndex, realmGet$show_collection_on_success, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.show_collection_on_successIndex, rowIndex, false);
                }
                String realmGet$show_collection_on_failed = object.realmGet$show_collection_on_failed();
                if (realmGet$show_collection_on_failed != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.show_collection_on_failedIndex, rowIndex, realmGet$show_collection_on_failed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.show_collection_on_failedIndex, rowIndex, false);
                }
                String realmGet$is_add_item_on_failed = object.realmGet$is_add_item_on_failed();
                if (realmGet$is_add_item_on_failed != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_add_item_on_failedIndex, rowIndex, realmGet$is_add_item_on_failed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.is_add_item_on_failedIndex, rowIndex, false);
                }
                String realmGet$new_collection_item_assignee = object.realmGet$new_collection_item_assignee();
                if (realmGet$new_collection_item_assignee != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.new_collection_item_assigneeIndex, rowIndex, realmGet$new_collection_item_assignee, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.new_collection_item_assigneeIndex, rowIndex, false);
                }
                String realmGet$is_linking = object.realmGet$is_linking();
                if (realmGet$is_linking != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_linkingIndex, rowIndex, realmGet$is_linking, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.is_linkingIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object by reading each column once. It returns null
     * when realmObject is null or currentDepth exceeds maxDepth; with maxDepth 0, depth 0 is
     * copied and depth 1 returns null. The cache maps managed objects to their copies together
     * with the shallowest depth each was copied at.
     */
    public static FormCollectionGeneralSettings createDetachedCopy(FormCollectionGeneralSettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FormCollectionGeneralSettings unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FormCollectionGeneralSettings();
            // The new entry stores the current depth, so a later visit at a shallower depth can
            // refresh this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object cached at depth 2 and met again at depth 3 returns the
                // earlier copy, since 3 >= 2. Met at depth 1, it falls through, refills the same
                // instance and lowers minDepth to 1.
                return (FormCollectionGeneralSettings)cachedObject.object;
            }
            unmanagedObject = (FormCollectionGeneralSettings)cachedObject.object;
            // Refilling reuses the same instance, so references handed out earlier keep pointing
            // at the updated copy.
            cachedObject.minDepth = currentDepth;
        }
        // These setters act on a plain model instance, not a proxy, so they store into fields.
        // Reading each getter requires the source Realm to be valid on this thread.
        unmanagedObject.realmSet$canonical_name(realmObject.realmGet$canonical_name());
        unmanagedObject.realmSet$is_collection_restrict(realmObject.realmGet$is_collection_restrict());
        unmanagedObject.realmSet$is_collection_restrict_days(realmObject.realmGet$is_collection_restrict_days());
        unmanagedObject.realmSet$is_collection_restrict_type(realmObject.realmGet$is_collection_restrict_type());
        unmanagedObject.realmSet$is_collection_as(realmObject.realmGet$is_collection_as());
        unmanagedObject.realmSet$show_collection_on(realmObject.realmGet$show_collection_on());
        unmanagedObject.realmSet$show_collection_on_success(realmObject.realmGet$show_collection_on_success());
        unmanagedObject.realmSet$show_collection_on_failed(realmObject.realmGet$show_collection_on_failed());
        unmanagedObject.realmSet$is_add_item_on_failed(realmObject.realmGet$is_add_item_on_failed());
        unmanagedObject.realmSet$new_collection_item_assignee(realmObject.realmGet$new_collection_item_assignee());
        unmanagedObject.realmSet$is_linking(realmObject.realmGet$is_linking());

        return unmanagedObject;
    }

    /**
     * Exposes the Realm and row behind this proxy to the static helpers above, which use it for
     * the thread and path checks; it is null only before realm$injectObjectContext.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Equality by storage location: two proxies are equal when they are bound to the same row
     * index of the same-named table in a Realm with the same file path, whatever their values. An
     * unmanaged instance never equals a proxy, because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_FormCollectionGeneralSettingsRealmProxy aFormCollectionGeneralSettings = (competent_groove_feetport_data_db_model_FormCollectionGeneralSettingsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFormCollectionGeneralSettings.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, and a single null path counts as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFormCollectionGeneralSettings.proxyState.getRow$realm().getTable().getName();
        // Same null-aware test for the table name, so rows from different model tables at the same
        // index stay unequal.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last and only decides the result once path and table name
        // match.
        if (proxyState.getRow$realm().getIndex() != aFormCollectionGeneralSettings.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Combines the same three parts equals compares, so equal proxies always give equal hash
     * codes. It starts at 17 and multiplies by 31 before adding each part.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        // A null path contributes 0 rather than throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by xoring its upper and lower halves. Example: index
        // 5 gives 5, while index 4294967297 (2^32 + 1) gives (2^32 + 1) ^ 1 = 2^32, whose low 32
        // bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Returns the shared schema built when the class loaded; every call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indices against the given schema, which must contain the
     * FormCollectionGeneralSettings class by that name.
     */
    public static FormCollectionGeneralSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FormCollectionGeneralSettingsColumnInfo(schemaInfo);
    }

    /**
     * Must match the class name used in createExpectedObjectSchemaInfo and in the ColumnInfo
     * constructor.
     */
    public static String getSimpleClassName() {
        return "FormCollectionGeneralSettings";
    }

    /**
     * Holds the same table class name as a compile-time constant, for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FormCollectionGeneralSettings";
    }

    /**
     * Stores one column index per property, resolved by name at runtime, plus the highest column
     * index used to size OsObjectBuilder in copy. Copies made through copy(boolean) carry the same
     * values.
     */
    static final class FormCollectionGeneralSettingsColumnInfo extends ColumnInfo {
        long canonical_nameIndex;
        long is_collection_restrictIndex;
        long is_collection_restrict_daysIndex;
        long is_collection_restrict_typeIndex;
        long is_collection_asIndex;
        long show_collection_onIndex;
        long show_collection_on_successIndex;
        long show_collection_on_failedIndex;
        long is_add_item_on_failedIndex;
        long new_collection_item_assigneeIndex;
        long is_linkingIndex;
        /**
         * Read from the schema after all columns are registered; copy passes it to
         * OsObjectBuilder.
         */
        long maxColumnIndexValue;

        FormCollectionGeneralSettingsColumnInfo(OsSchemaInfo schemaInfo) {
            // 11 is the number of columns registered below, one per persisted property.
            super(11);
            // Looks up this class's schema under the same name used in the schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FormCollectionGeneralSettings");
            // addColumnDetails registers the Java-side and table-side names, which are identical
            // here, and returns the column's index for the accessors to use.
            this.canonical_nameIndex = addColumnDetails("canonical_name", "canonical_name", objectSchemaInfo);
            this.is_collection_restrictIndex = addColumnDetails("is_collection_restrict", "is_collection_restrict", objectSchemaInfo);
            this.is_collection_restrict_daysIndex = addColumnDetails("is_collection_restrict_days", "is_collection_restrict_days", objectSchemaInfo);
            this.is_collection_restrict_typeIndex = addColumnDetails("is_collection_restrict_type", "is_collection_restrict_type", objectSchemaInfo);
            this.is_collection_asIndex = addColumnDetails("is_collection_as", "is_collection_as", objectSchemaInfo);
            this.show_collection_onIndex = addColumnDetails("show_collection_on", "show_collection_on", objectSchemaInfo);
            this.show_collection_on_successIndex = addColumnDetails("show_collection_on_success", "show_collection_on_success", objectSchemaInfo);
            this.show_collection_on_failedIndex = addColumnDetails("show_collection_on_failed", "show_collection_on_failed", objectSchemaInfo);
            this.is_add_item_on_failedIndex = addColumnDetails("is_add_item_on_failed", "is_add_item_on_failed", objectSchemaInfo);
            this.new_collection_item_assigneeIndex = addColumnDetails("new_collection_item_assignee", "new_collection_item_assignee", objectSchemaInfo);
            this.is_linkingIndex = addColumnDetails("is_linking", "is_linking", objectSchemaInfo);
            // Read after every column is registered, so it reflects the final table layout.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: the base class copies its own state according to mutable, then copy
         * fills in the twelve fields of this subclass.
         */
        FormCollectionGeneralSettingsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the ColumnInfo base create typed copies, mutable or not, without knowing this
         * subclass.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FormCollectionGeneralSettingsColumnInfo(this, mutable);
        }

        /**
         * Copies all twelve long fields. A new column field has to be added here as well, or
         * copies would keep the default 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FormCollectionGeneralSettingsColumnInfo src = (FormCollectionGeneralSettingsColumnInfo) rawSrc;
            final FormCollectionGeneralSettingsColumnInfo dst = (FormCollectionGeneralSettingsColumnInfo) rawDst;
            dst.canonical_nameIndex = src.canonical_nameIndex;
            dst.is_collection_restrictIndex = src.is_collection_restrictIndex;
            dst.is_collection_restrict_daysIndex = src.is_collection_restrict_daysIndex;
            dst.is_collection_restrict_typeIndex = src.is_collection_restrict_typeIndex;
            dst.is_collection_asIndex = src.is_collection_asIndex;
            dst.show_collection_onIndex = src.show_collection_onIndex;
            dst.show_collection_on_successIndex = src.show_collection_on_successIndex;
            dst.show_collection_on_failedIndex = src.show_collection_on_failedIndex;
            dst.is_add_item_on_failedIndex = src.is_add_item_on_failedIndex;
            dst.new_collection_item_assigneeIndex = src.new_collection_item_assigneeIndex;
            dst.is_linkingIndex = src.is_linkingIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }
}
