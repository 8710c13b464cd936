/*
 * Maps a WorkFlow model object onto one row of a Realm table. Each getter and setter reads or
 * writes a column of the row held in proxyState, at column positions taken from
 * WorkFlowColumnInfo. The four strings are plain nullable columns. meta is a single link, and
 * action, can_move_to and task_movement_to are lists of links to rows of other model tables. The
 * static methods move data in and out of the database: JSON reading, copy for unmanaged graphs,
 * raw-row insert and insertOrUpdate, and createDetachedCopy to read rows back into plain objects.
 * The copy, insert and detached-copy paths recurse into the linked objects' proxies and share a
 * cache keyed by source object, so an object reached twice is handled once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.TaskMovementDetails;
import competent.groove.feetport.data.db.model.WorkFLowActions;
import competent.groove.feetport.data.db.model.WorkFlow;
import competent.groove.feetport.data.db.model.WorkFlowMeta;
import competent.groove.feetport.data.db.model.WorkflowCanMoveTo;

import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so it can stand in for a WorkFlow. Its overridden realmGet$/realmSet$
 * accessors go to the database row through proxyState instead of to Java fields.
 */
public class competent_groove_feetport_data_db_model_WorkFlowRealmProxy extends WorkFlow
        implements RealmObjectProxy {

    /**
     * Holds the column index of each persisted WorkFlow property for one schema, so accessors
     * address the row by position instead of looking properties up by name on every call.
     */
    static final class WorkFlowColumnInfo extends ColumnInfo {
        long auto_idIndex;
        long w_idIndex;
        long user_typeIndex;
        long labelIndex;
        long actionIndex;
        long metaIndex;
        long can_move_toIndex;
        long task_movement_toIndex;
        /**
         * Highest column index in the WorkFlow table as read from the schema. copy hands it to
         * OsObjectBuilder together with the table before any value is added.
         */
        long maxColumnIndexValue;

        WorkFlowColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity for eight columns, one per persisted property declared in
            // createExpectedObjectSchemaInfo. A property added there also needs a field here, an
            // addColumnDetails call below and a line in copy(ColumnInfo, ColumnInfo).
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("WorkFlow");
            // Each call looks the property up by its Java name and its internal column name, which
            // are the same string for every column of this table, and returns the index kept in
            // the matching field.
            this.auto_idIndex = addColumnDetails("auto_id", "auto_id", objectSchemaInfo);
            this.w_idIndex = addColumnDetails("w_id", "w_id", objectSchemaInfo);
            this.user_typeIndex = addColumnDetails("user_type", "user_type", objectSchemaInfo);
            this.labelIndex = addColumnDetails("label", "label", objectSchemaInfo);
            this.actionIndex = addColumnDetails("action", "action", objectSchemaInfo);
            this.metaIndex = addColumnDetails("meta", "meta", objectSchemaInfo);
            this.can_move_toIndex = addColumnDetails("can_move_to", "can_move_to", objectSchemaInfo);
            this.task_movement_toIndex = addColumnDetails("task_movement_to", "task_movement_to", objectSchemaInfo);
            // Read last, after every column has been registered, so it reflects the table as
            // described by this schema.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Backs copy(boolean). The superclass constructor takes over its own state and the
         * mutability flag, then copy(src, this) transfers this class's index fields.
         */
        WorkFlowColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new WorkFlowColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final WorkFlowColumnInfo src = (WorkFlowColumnInfo) rawSrc;
            final WorkFlowColumnInfo dst = (WorkFlowColumnInfo) rawDst;
            dst.auto_idIndex = src.auto_idIndex;
            dst.w_idIndex = src.w_idIndex;
            dst.user_typeIndex = src.user_typeIndex;
            dst.labelIndex = src.labelIndex;
            dst.actionIndex = src.actionIndex;
            dst.metaIndex = src.metaIndex;
            dst.can_move_toIndex = src.can_move_toIndex;
            dst.task_movement_toIndex = src.task_movement_toIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo; it
     * describes the table shape this proxy's column handling assumes.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only inside realm$injectObjectContext. Together with proxyState it binds this proxy to
     * one row of one Realm instance.
     */
    private WorkFlowColumnInfo columnInfo;
    private ProxyState<WorkFlow> proxyState;
    /**
     * Lazily built wrappers around the row's three link-list columns. Each getter caches its
     * wrapper here, so repeated calls on one proxy return the same RealmList object.
     */
    private RealmList<WorkFLowActions> actionRealmList;
    private RealmList<WorkflowCanMoveTo> can_move_toRealmList;
    private RealmList<TaskMovementDetails> task_movement_toRealmList;

    /**
     * proxyState has to be non-null when this line runs, or the call fails.
     * realm$injectObjectContext is what sets it, from the thread-local context that
     * newProxyInstance fills just before calling this constructor.
     */
    competent_groove_feetport_data_db_model_WorkFlowRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The setup runs once; a later call keeps the existing row binding instead of rebinding
        // the proxy to whatever the context currently holds.
        if (this.proxyState != null) {
            return;
        }

        // Realm, row, column info, default-value flag and exclude list all come from the
        // per-thread context. This must therefore run while that context is set, as it is between
        // objectContext.set and clear in newProxyInstance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (WorkFlowColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<WorkFlow>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$auto_id() {
        // The owning Realm instance is validated before the row is touched. The string comes
        // straight from the auto_id column, so a null cell reads as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.auto_idIndex);
    }

    @Override
    public void realmSet$auto_id(String value) {
        // While the object is still being created, a write happens only when the creating call
        // allowed default values; otherwise the initial value is dropped. Writes in this phase go
        // to the table with a trailing true, marking them as defaults, and null and non-null
        // values take separate calls.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.auto_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.auto_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction this is a plain write: null clears the cell and any other string
        // replaces it, in the current transaction of the owning Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.auto_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.auto_idIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$w_id() {
        // Reads the w_id column of the bound row after the same validity check used by every
        // getter here.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.w_idIndex);
    }

    @Override
    public void realmSet$w_id(String value) {
        // Same two-phase write as realmSet$auto_id, aimed at the w_id column: default-value writes
        // during creation, ordinary row writes afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.w_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.w_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.w_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.w_idIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$user_type() {
        // Reads the user_type column; a null cell gives null, as all four string columns are
        // declared not required.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.user_typeIndex);
    }

    @Override
    public void realmSet$user_type(String value) {
        // During creation the value is written as a default only if the creating call accepts
        // defaults; after creation, null clears user_type and anything else overwrites it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.user_typeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.user_typeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.user_typeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.user_typeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$label() {
        // Reads the label column with the same pre-check on the Realm instance.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.labelIndex);
    }

    @Override
    public void realmSet$label(String value) {
        // Same pattern as the other string setters, on the label column. Unlike the link setters,
        // string setters never consult the exclude list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.labelIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.labelIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.labelIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.labelIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<WorkFLowActions> realmGet$action() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (actionRealmList != null) {
            return actionRealmList;
        } else {
            // The wrapper is a live view over the row's link column, so one instance serves every
            // later call and shows later changes to the column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.actionIndex);
            actionRealmList = new RealmList<WorkFLowActions>(WorkFLowActions.class, osList, proxyState.getRealm$realm());
            return actionRealmList;
        }
    }

    @Override
    public void realmSet$action(RealmList<WorkFLowActions> value) {
        // During creation a write happens only when defaults are accepted and action is not
        // excluded. createOrUpdateUsingJsonObject uses the exclude list to stop this default from
        // being written for a field it is about to fill from JSON.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("action")) {
                return;
            }
            // Only managed objects have a row index to link to, so an unmanaged list is rebuilt.
            // Nulls and already managed items are kept as they are, while each unmanaged item is
            // first copied into the Realm with copyToRealm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<WorkFLowActions> original = value;
                value = new RealmList<WorkFLowActions>();
                for (WorkFLowActions item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both phases end here. With equal lengths each position is overwritten in place;
        // otherwise the column is emptied and refilled. For example, a stored list of 3 and a new
        // list of 3 take three setRow calls, while a new list of 2 clears all 3 and adds 2. A null
        // value leaves the column empty.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.actionIndex);
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                WorkFLowActions linkedObject = value.get(i);
                // Every element goes through checkValidObject before the cast to RealmObjectProxy
                // reads its row index, which is what the link column stores.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                WorkFLowActions linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public WorkFlowMeta realmGet$meta() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link reads as null. Otherwise the linked row index is handed to the Realm to
        // build a WorkFlowMeta object, with default values off and no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.metaIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(WorkFlowMeta.class, proxyState.getRow$realm().getLink(columnInfo.metaIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$meta(WorkFlowMeta value) {
        // During creation the link is written only when defaults are accepted and meta is not on
        // the exclude list. An unmanaged value is first copied into the Realm so that it has a row
        // index to link to.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("meta")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.metaIndex);
            } else {
                proxyState.checkValidObject(value);
                // The trailing true writes the link as a default value, matching the string
                // setters' behaviour during creation.
                row.getTable().setLink(columnInfo.metaIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Outside creation the value must already pass checkValidObject. Null clears only the
        // link, and the previously linked row stays in its own table.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.metaIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.metaIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<WorkflowCanMoveTo> realmGet$can_move_to() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (can_move_toRealmList != null) {
            return can_move_toRealmList;
        } else {
            // Built once per proxy and kept in can_move_toRealmList; it reads through to the row's
            // can_move_to link column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.can_move_toIndex);
            can_move_toRealmList = new RealmList<WorkflowCanMoveTo>(WorkflowCanMoveTo.class, osList, proxyState.getRealm$realm());
            return can_move_toRealmList;
        }
    }

    @Override
    public void realmSet$can_move_to(RealmList<WorkflowCanMoveTo> value) {
        // Same creation rules as realmSet$action: skipped without defaults or when can_move_to is
        // excluded, and unmanaged items are copied into the Realm first.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("can_move_to")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<WorkflowCanMoveTo> original = value;
                value = new RealmList<WorkflowCanMoveTo>();
                for (WorkflowCanMoveTo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.can_move_toIndex);
        // In-place overwrite when lengths match, otherwise clear and append. A null value
        // therefore ends with an empty column rather than a null one.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                WorkflowCanMoveTo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                WorkflowCanMoveTo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<TaskMovementDetails> realmGet$task_movement_to() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (task_movement_toRealmList != null) {
            return task_movement_toRealmList;
        } else {
            // Cached in task_movement_toRealmList after the first call, like the other two list
            // getters.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.task_movement_toIndex);
            task_movement_toRealmList = new RealmList<TaskMovementDetails>(TaskMovementDetails.class, osList, proxyState.getRealm$realm());
            return task_movement_toRealmList;
        }
    }

    @Override
    public void realmSet$task_movement_to(RealmList<TaskMovementDetails> value) {
        // Creation-time handling matches the other list setters, keyed on the task_movement_to
        // entry of the exclude list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("task_movement_to")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TaskMovementDetails> original = value;
                value = new RealmList<TaskMovementDetails>();
                for (TaskMovementDetails item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.task_movement_toIndex);
        // Equal lengths keep the list and replace each slot's row index; any other case, including
        // null, empties the column before appending.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TaskMovementDetails linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                TaskMovementDetails linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Eight persisted properties and zero computed ones. The four string properties pass false
        // for primary key, indexed and required, so each accepts null and the table has no primary
        // key.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WorkFlow", 8, 0);
        builder.addPersistedProperty("auto_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("w_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("user_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("label", RealmFieldType.STRING, false, false, false);
        // Link properties name the model table they point to; LIST columns hold ordered row
        // references, and the OBJECT column holds at most one.
        builder.addPersistedLinkProperty("action", RealmFieldType.LIST, "WorkFLowActions");
        builder.addPersistedLinkProperty("meta", RealmFieldType.OBJECT, "WorkFlowMeta");
        builder.addPersistedLinkProperty("can_move_to", RealmFieldType.LIST, "WorkflowCanMoveTo");
        builder.addPersistedLinkProperty("task_movement_to", RealmFieldType.LIST, "TaskMovementDetails");
        return builder.build();
    }

    /**
     * Returns the expected Object Schema Info.
     *
     * @return the expected Object Schema Info.
     */
    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @SuppressWarnings("cast")
    public static WorkFlowColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves this class's column indices against the given schema by building a new
        // WorkFlowColumnInfo from it.
        return new WorkFlowColumnInfo(schemaInfo);
    }

    /**
     * Returns the simple class name of this RealmObject.
     *
     * @return the class name of this RealmObject.
     */
    @SuppressWarnings("cast")
    public static String getSimpleClassName() {
        return "WorkFlow";
    }

    public static final class ClassNameHelper {
        /**
         * Same string as getSimpleClassName returns and as the table name used in
         * createExpectedObjectSchemaInfo and WorkFlowColumnInfo.
         */
        public static final String INTERNAL_CLASS_NAME = "WorkFlow";
    }

    /**
     * Reads one JSON object from the stream into an unmanaged WorkFlow, then copies it into the
     * Realm and returns the managed copy, not obj. Keys are matched exactly. A key missing from
     * the JSON leaves that field at the model's initial value, and unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static WorkFlow createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final WorkFlow obj = new WorkFlow();
        // The cast succeeds because the model class implements the proxy interface, so the
        // realmSet$ and realmGet$ calls below work on a plain, unmanaged object.
        final competent_groove_feetport_data_db_model_WorkFlowRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_WorkFlowRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("auto_id")) {
                // A JSON null still has to be consumed with skipValue before the next name is
                // read, or the reader would stay on the null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$auto_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$auto_id(null);
                }
            } else if (name.equals("w_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$w_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$w_id(null);
                }
            } else if (name.equals("user_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$user_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$user_type(null);
                }
            } else if (name.equals("label")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$label((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$label(null);
                }
            } else if (name.equals("action")) {
                // A fresh empty list is set first, then each array element is parsed by the
                // WorkFLowActions proxy and appended through realmGet$action. An empty array ends
                // as an empty list, and a JSON null ends as null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$action(null);
                } else {
                    objProxy.realmSet$action(new RealmList<WorkFLowActions>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        WorkFLowActions item = competent_groove_feetport_data_db_model_WorkFLowActionsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$action().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("meta")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$meta(null);
                } else {
                    // The nested object is parsed by the WorkFlowMeta proxy from the same reader,
                    // which advances past its closing brace before the loop continues.
                    WorkFlowMeta metaObj = competent_groove_feetport_data_db_model_WorkFlowMetaRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$meta(metaObj);
                }
            } else if (name.equals("can_move_to")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$can_move_to(null);
                } else {
                    // Same array handling as action, parsed element by element by the
                    // WorkflowCanMoveTo proxy.
                    objProxy.realmSet$can_move_to(new RealmList<WorkflowCanMoveTo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        WorkflowCanMoveTo item = competent_groove_feetport_data_db_model_WorkflowCanMoveToRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$can_move_to().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("task_movement_to")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$task_movement_to(null);
                } else {
                    // Same array handling again, with elements parsed by the TaskMovementDetails
                    // proxy.
                    objProxy.realmSet$task_movement_to(new RealmList<TaskMovementDetails>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TaskMovementDetails item = competent_groove_feetport_data_db_model_TaskMovementDetailsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$task_movement_to().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Any other key is skipped whole, including nested objects or arrays under it.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The whole unmanaged graph built above enters the database here, and the managed copy is
        // what callers receive.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a managed WorkFlow row first and then fills it from the JSON object. An absent key
     * leaves the column as creation set it, a JSON null writes null, and any other value
     * overwrites it. The row always comes from createObjectInternal; update is only handed on to
     * the nested proxies.
     */
    public static WorkFlow createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Link fields present in the JSON go on the exclude list, so their initial model values
        // are not written while the row is created and the JSON values below are the only ones
        // stored. The capacity of 4 matches the four link fields.
        final List<String> excludeFields = new ArrayList<String>(4);
        if (json.has("action")) {
            excludeFields.add("action");
        }
        if (json.has("meta")) {
            excludeFields.add("meta");
        }
        if (json.has("can_move_to")) {
            excludeFields.add("can_move_to");
        }
        if (json.has("task_movement_to")) {
            excludeFields.add("task_movement_to");
        }
        // true lets the model's initial values be written during creation, except for the fields
        // on the exclude list.
        WorkFlow obj = realm.createObjectInternal(WorkFlow.class, true, excludeFields);

        final competent_groove_feetport_data_db_model_WorkFlowRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_WorkFlowRealmProxyInterface) obj;
        if (json.has("auto_id")) {
            // has and isNull are checked in that order, so an explicit JSON null is written as
            // null while a missing key changes nothing.
            if (json.isNull("auto_id")) {
                objProxy.realmSet$auto_id(null);
            } else {
                objProxy.realmSet$auto_id((String) json.getString("auto_id"));
            }
        }
        if (json.has("w_id")) {
            if (json.isNull("w_id")) {
                objProxy.realmSet$w_id(null);
            } else {
                objProxy.realmSet$w_id((String) json.getString("w_id"));
            }
        }
        if (json.has("user_type")) {
            if (json.isNull("user_type")) {
                objProxy.realmSet$user_type(null);
            } else {
                objProxy.realmSet$user_type((String) json.getString("user_type"));
            }
        }
        if (json.has("label")) {
            if (json.isNull("label")) {
                objProxy.realmSet$label(null);
            } else {
                objProxy.realmSet$label((String) json.getString("label"));
            }
        }
        if (json.has("action")) {
            if (json.isNull("action")) {
                objProxy.realmSet$action(null);
            } else {
                // The row's list is cleared before filling, so the JSON array fully replaces it.
                // Each element is created or updated by its own proxy with the same update flag
                // and appended in array order.
                objProxy.realmGet$action().clear();
                JSONArray array = json.getJSONArray("action");
                for (int i = 0; i < array.length(); i++) {
                    WorkFLowActions item = competent_groove_feetport_data_db_model_WorkFLowActionsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$action().add(item);
                }
            }
        }
        if (json.has("meta")) {
            if (json.isNull("meta")) {
                objProxy.realmSet$meta(null);
            } else {
                // A non-null meta is built by the WorkFlowMeta proxy from the nested JSON object
                // and linked from this row.
                WorkFlowMeta metaObj = competent_groove_feetport_data_db_model_WorkFlowMetaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("meta"), update);
                objProxy.realmSet$meta(metaObj);
            }
        }
        if (json.has("can_move_to")) {
            if (json.isNull("can_move_to")) {
                objProxy.realmSet$can_move_to(null);
            } else {
                // Cleared and refilled in array order, like action.
                objProxy.realmGet$can_move_to().clear();
                JSONArray array = json.getJSONArray("can_move_to");
                for (int i = 0; i < array.length(); i++) {
                    WorkflowCanMoveTo item = competent_groove_feetport_data_db_model_WorkflowCanMoveToRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$can_move_to().add(item);
                }
            }
        }
        if (json.has("task_movement_to")) {
            if (json.isNull("task_movement_to")) {
                objProxy.realmSet$task_movement_to(null);
            } else {
                // Cleared and refilled in array order, like the other two lists.
                objProxy.realmGet$task_movement_to().clear();
                JSONArray array = json.getJSONArray("task_movement_to");
                for (int i = 0; i < array.length(); i++) {
                    TaskMovementDetails item = competent_groove_feetport_data_db_model_TaskMovementDetailsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$task_movement_to().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Binds a new proxy to an existing row. The thread-local context carries realm, row and column
     * info into the constructor, with defaults off and no exclusions. It is cleared straight after
     * so later object creation on this thread does not see this row.
     */
    private static competent_groove_feetport_data_db_model_WorkFlowRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(WorkFlow.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_WorkFlowRealmProxy proxyObject = new competent_groove_feetport_data_db_model_WorkFlowRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a WorkFlow managed by realm for the given object. An object already in a Realm with
     * the same path comes back unchanged, and a managed object from an instance on another thread
     * is refused with IllegalArgumentException. Anything else, whether unmanaged or from a Realm
     * at a different path, is copied unless the cache already holds its copy.
     */
    public static WorkFlow copyOrUpdate(Realm realm, WorkFlowColumnInfo columnInfo, WorkFlow object,
                                        boolean update,
                                        Map<RealmModel, RealmObjectProxy> cache,
                                        Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects belonging to an instance on another thread are refused before
                // any of their fields are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already copied earlier in the same operation, for example
        // because the graph reaches it twice, and that copy is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WorkFlow) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the four strings into a new row, wraps it in a proxy, records the proxy in the cache
     * and then sets the link fields through the proxy's own setters. Each linked object is taken
     * from the cache if present, otherwise copied through its proxy's copyOrUpdate. A null source
     * list leaves the new row's list empty, while a null meta becomes a null link.
     */
    public static WorkFlow copy(Realm realm, WorkFlowColumnInfo columnInfo,
                                WorkFlow newObject,
                                boolean update,
                                Map<RealmModel, RealmObjectProxy> cache,
                                Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (WorkFlow) cachedRealmObject;
        }

        Table table = realm.getTable(WorkFlow.class);
        // Values added to the builder are written when createNewObject creates the row, so every
        // plain column has to be added before that call.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.auto_idIndex, newObject.realmGet$auto_id());
        builder.addString(columnInfo.w_idIndex, newObject.realmGet$w_id());
        builder.addString(columnInfo.user_typeIndex, newObject.realmGet$user_type());
        builder.addString(columnInfo.labelIndex, newObject.realmGet$label());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        competent_groove_feetport_data_db_model_WorkFlowRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<WorkFLowActions> actionList = newObject.realmGet$action();
        if (actionList != null) {
            RealmList<WorkFLowActions> actionRealmList = realmObjectCopy.realmGet$action();
            // Clearing first means the copy ends with exactly the source items in source order,
            // whatever the new row started with.
            actionRealmList.clear();
            for (int i = 0; i < actionList.size(); i++) {
                WorkFLowActions actionItem = actionList.get(i);
                WorkFLowActions cacheworkFLowActions = (WorkFLowActions) cache.get(actionItem);
                if (cacheworkFLowActions != null) {
                    actionRealmList.add(cacheworkFLowActions);
                } else {
                    // The item's column info is fetched from the schema on each iteration and
                    // passed on with the same update flag, cache and flags.
                    actionRealmList.add(competent_groove_feetport_data_db_model_WorkFLowActionsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_WorkFLowActionsRealmProxy.WorkFLowActionsColumnInfo) realm.getSchema().getColumnInfo(WorkFLowActions.class), actionItem, update, cache, flags));
                }
            }
        }

        WorkFlowMeta metaObj = newObject.realmGet$meta();
        // meta is set through the proxy's setter, which runs checkValidObject on the copied or
        // cached object before linking it.
        if (metaObj == null) {
            realmObjectCopy.realmSet$meta(null);
        } else {
            WorkFlowMeta cachemeta = (WorkFlowMeta) cache.get(metaObj);
            if (cachemeta != null) {
                realmObjectCopy.realmSet$meta(cachemeta);
            } else {
                realmObjectCopy.realmSet$meta(competent_groove_feetport_data_db_model_WorkFlowMetaRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_WorkFlowMetaRealmProxy.WorkFlowMetaColumnInfo) realm.getSchema().getColumnInfo(WorkFlowMeta.class), metaObj, update, cache, flags));
            }
        }

        RealmList<WorkflowCanMoveTo> can_move_toList = newObject.realmGet$can_move_to();
        if (can_move_toList != null) {
            RealmList<WorkflowCanMoveTo> can_move_toRealmList = realmObjectCopy.realmGet$can_move_to();
            // Same rebuild as action, with items resolved through the cache or WorkflowCanMoveTo's
            // copyOrUpdate.
            can_move_toRealmList.clear();
            for (int i = 0; i < can_move_toList.size(); i++) {
                WorkflowCanMoveTo can_move_toItem = can_move_toList.get(i);
                WorkflowCanMoveTo cacheworkflowCanMoveTo = (WorkflowCanMoveTo) cache.get(can_move_toItem);
                if (cacheworkflowCanMoveTo != null) {
                    can_move_toRealmList.add(cacheworkflowCanMoveTo);
                } else {
                    can_move_toRealmList.add(competent_groove_feetport_data_db_model_WorkflowCanMoveToRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_WorkflowCanMoveToRealmProxy.WorkflowCanMoveToColumnInfo) realm.getSchema().getColumnInfo(WorkflowCanMoveTo.class), can_move_toItem, update, cache, flags));
                }
            }
        }

        RealmList<TaskMovementDetails> task_movement_toList = newObject.realmGet$task_movement_to();
        if (task_movement_toList != null) {
            RealmList<TaskMovementDetails> task_movement_toRealmList = realmObjectCopy.realmGet$task_movement_to();
            // Same rebuild again, resolving items through the cache or TaskMovementDetails'
            // copyOrUpdate.
            task_movement_toRealmList.clear();
            for (int i = 0; i < task_movement_toList.size(); i++) {
                TaskMovementDetails task_movement_toItem = task_movement_toList.get(i);
                TaskMovementDetails cachetaskMovementDetails = (TaskMovementDetails) cache.get(task_movement_toItem);
                if (cachetaskMovementDetails != null) {
                    task_movement_toRealmList.add(cachetaskMovementDetails);
                } else {
                    task_movement_toRealmList.add(competent_groove_feetport_data_db_model_TaskMovementDetailsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_TaskMovementDetailsRealmProxy.TaskMovementDetailsColumnInfo) realm.getSchema().getColumnInfo(TaskMovementDetails.class), task_movement_toItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }


    /**
     * Writes an unmanaged object graph straight into the tables without creating proxies, and
     * returns the WorkFlow row index. An object already managed by a Realm at the same path is not
     * written again; its own row index is returned.
     */
    public static long insert(Realm realm, WorkFlow object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(WorkFlow.class);
        long tableNativePtr = table.getNativePtr();
        WorkFlowColumnInfo columnInfo = (WorkFlowColumnInfo) realm.getSchema().getColumnInfo(WorkFlow.class);
        long rowIndex = OsObject.createRow(table);
        // Recorded before any links are written, so a cycle leading back to this object finds its
        // row in the cache and stops recursing.
        cache.put(object, rowIndex);
        String realmGet$auto_id = ((competent_groove_feetport_data_db_model_WorkFlowRealmProxyInterface) object).realmGet$auto_id();
        // Null strings are skipped, so insert leaves those cells as the new row holds them,
        // whereas insertOrUpdate writes nulls explicitly. The final false marks these as ordinary,
        // non-default writes.
        if (realmGet$auto_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.auto_idIndex, rowIndex, realmGet$auto_id, false);
        }
        String realmGet$w_id = ((competent_groove_feetport_data_db_model_WorkFlowRealmProxyInterface) object).realmGet$w_id();
        if (realmGet$w_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w_idIndex, rowIndex, realmGet$w_id, false);
        }
        String realmGet$user_type = ((competent_groove_feetport_data_db_model_WorkFlowRealmProxyInterface) object).realmGet$user_type();
        if (realmGet$user_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_typeIndex, rowIndex, realmGet$user_type, false);
        }
        String realmGet$label = ((competent_groove_feetport_data_db_model_WorkFlowRealmProxyInterface) object).realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
        }

        RealmList<WorkFLowActions> actionList = ((competent_groove_feetport_data_db_model_WorkFlowRealmProxyInterface) object).realmGet$action();
        if (actionList != null) {
            // The OsList wraps the new row's link column. Each item's row index comes from the
            // cache or from inserting the item through its own proxy, and is appended in source
            // order; a null source list leaves the column untouched.
            OsList actionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actionIndex);
            for (WorkFLowActions actionItem : actionList) {
                Long cacheItemIndexaction = cache.get(actionItem);
                if (cacheItemIndexaction == null) {
                    cacheItemIndexaction = competent_groove_feetport_data_db_model_WorkFLowActionsRealmProxy.insert(realm, actionItem, cache);
                }
                actionOsList.addRow(cacheItemIndexaction);
            }
        }

        WorkFlowMeta metaObj = ((competent_groove_feetport_data_db_model_WorkFlowRealmProxyInterface) object).realmGet$meta();
        if (metaObj != null) {
            Long cacheItemIndexmeta = cache.get(metaObj);
            if (cacheItemIndexmeta == null) {
                cacheItemIndexmeta = competent_groove_feetport_data_db_model_WorkFlowMetaRealmProxy.insert(realm, metaObj, cache);
            }
            // meta is linked by row index; the final false marks this as an ordinary write.
            Table.nativeSetLink(tableNativePtr, columnInfo.metaIndex, rowIndex, cacheItemIndexmeta, false);
        }

        RealmList<WorkflowCanMoveTo> can_move_toList = ((competent_groove_feetport_data_db_model_WorkFlowRealmProxyInterface) object).realmGet$can_move_to();
        if (can_move_toList != null) {
            // Same append loop as action, recursing through WorkflowCanMoveTo's insert for
            // uncached items.
            OsList can_move_toOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.can_move_toIndex);
            for (WorkflowCanMoveTo can_move_toItem : can_move_toList) {
                Long cacheItemIndexcanMoveTo = cache.get(can_move_toItem);
                if (cacheItemIndexcanMoveTo == null) {
                    cacheItemIndexcanMoveTo = competent_groove_feetport_data_db_model_WorkflowCanMoveToRealmProxy.insert(realm, can_move_toItem, cache);
                }
                can_move_toOsList.addRow(cacheItemIndexcanMoveTo);
            }
        }

        RealmList<TaskMovementDetails> task_movement_toList = ((competent_groove_feetport_data_db_model_WorkFlowRealmProxyInterface) object).realmGet$task_movement_to();
        if (task_movement_toList != null) {
            // Same append loop, recursing through TaskMovementDetails' insert.
            OsList task_movement_toOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.task_movement_toIndex);
            for (TaskMovementDetails task_movement_toItem : task_movement_toList) {
                Long cacheItemIndextaskMovementDetails = cache.get(task_movement_toItem);
                if (cacheItemIndextaskMovementDetails == null) {
                    cacheItemIndextaskMovementDetails = competent_groove_feetport_data_db_model_TaskMovementDetailsRealmProxy.insert(realm, task_movement_toItem, cache);
                }
                task_movement_toOsList.addRow(cacheItemIndextaskMovementDetails);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. Table, native pointer and column info are looked up once for all
     * objects, and nothing is returned. Objects already in the cache are skipped entirely. Managed
     * objects of a Realm at the same path are recorded with their own row index without writing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(WorkFlow.class);
        long tableNativePtr = table.getNativePtr();
        WorkFlowColumnInfo columnInfo = (WorkFlowColumnInfo) realm.getSchema().getColumnInfo(WorkFlow.class);
        WorkFlow object = null;
        while (objects.hasNext()) {
            object = (WorkFlow) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // From here each new object is written exactly as in the single-object insert,
                // including the cache entry made before its links.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$auto_id = ((competent_groove_feetport_data_db_model_WorkFlowRealmProxyInterface) object).realmGet$auto_id();
                if (realmGet$auto_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.auto_idIndex, rowIndex, realmGet$auto_id, false);
                }
                String realmGet$w_id = ((competent_groove_feetport_data_db_model_WorkFlowRealmProxyInterface) object).realmGet$w_id();
                if (realmGet$w_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.w_idIndex, rowIndex, realmGet$w_id, false);
                }
                String realmGet$user_type = ((competent_groove_feetport_data_db_model_WorkFlowRealmProxyInterface) object).realmGet$user_type();
                if (realmGet$user_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.user_typeIndex, rowIndex, realmGet$user_type, false);
                }
                String realmGet$label = ((competent_groove_feetport_data_db_model_WorkFlowRealmProxyInterface) object).realmGet$label();
                if (realmGet$label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
                }

                RealmList<WorkFLowActions> actionList = ((competent_groove_feetport_data_db_model_WorkFlowRealmProxyInterface) object).realmGet$action();
                if (actionList != null) {
                    OsList actionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actionIndex);
                    for (WorkFLowActions actionItem : actionList) {
                        Long cacheItemIndexaction = cache.get(actionItem);
                        if (cacheItemIndexaction == null) {
                            cacheItemIndexaction = competent_groove_feetport_data_db_model_WorkFLowActionsRealmProxy.insert(realm, actionItem, cache);
                        }
                        actionOsList.addRow(cacheItemIndexaction);
                    }
                }

                WorkFlowMeta metaObj = ((competent_groove_feetport_data_db_model_WorkFlowRealmProxyInterface) object).realmGet$meta();
                if (metaObj != null) {
                    Long cacheItemIndexmeta = cache.get(metaObj);
                    if (cacheItemIndexmeta == null) {
                        cacheItemIndexmeta = competent_groove_feetport_data_db_model_WorkFlowMetaRealmProxy.insert(realm, metaObj, cache);
                    }
                    // Here the link goes through the Table instance instead of the static native
                    // call, on the same column and row.
                    table.setLink(columnInfo.metaIndex, rowIndex, cacheItemIndexmeta, false);
                }

                RealmList<WorkflowCanMoveTo> can_move_toList = ((competent_groove_feetport_data_db_model_WorkFlowRealmProxyInterface) object).realmGet$can_move_to();
                if (can_move_toList != null) {
                    OsList can_move_toOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.can_move_toIndex);
                    for (WorkflowCanMoveTo can_move_toItem : can_move_toList) {
                        Long cacheItemIndexcanMoveTo = cache.get(can_move_toItem);
                        if (cacheItemIndexcanMoveTo == null) {
                            cacheItemIndexcanMoveTo = competent_groove_feetport_data_db_model_WorkflowCanMoveToRealmProxy.insert(realm, can_move_toItem, cache);
                        }
                        can_move_toOsList.addRow(cacheItemIndexcanMoveTo);
                    }
                }

                RealmList<TaskMovementDetails> task_movement_toList = ((competent_groove_feetport_data_db_model_WorkFlowRealmProxyInterface) object).realmGet$task_movement_to();
                if (task_movement_toList != null) {
                    OsList task_movement_toOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.task_movement_toIndex);
                    for (TaskMovementDetails task_movement_toItem : task_movement_toList) {
                        Long cacheItemIndextaskMovementDetails = cache.get(task_movement_toItem);
                        if (cacheItemIndextaskMovementDetails == null) {
                            cacheItemIndextaskMovementDetails = competent_groove_feetport_data_db_model_TaskMovementDetailsRealmProxy.insert(realm, task_movement_toItem, cache);
                        }
                        task_movement_toOsList.addRow(cacheItemIndextaskMovementDetails);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but every column is written, nulls included, and the link lists go through a
     * keep-or-rebuild step. The table has no primary key, so there is no existing row to match:
     * any object not already managed by this Realm path gets a newly created row.
     */
    public static long insertOrUpdate(Realm realm, WorkFlow object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(WorkFlow.class);
        long tableNativePtr = table.getNativePtr();
        WorkFlowColumnInfo columnInfo = (WorkFlowColumnInfo) realm.getSchema().getColumnInfo(WorkFlow.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$auto_id = ((competent_groove_feetport_data_db_model_WorkFlowRealmProxyInterface) object).realmGet$auto_id();
        if (realmGet$auto_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.auto_idIndex, rowIndex, realmGet$auto_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.auto_idIndex, rowIndex, false);
        }
        String realmGet$w_id = ((competent_groove_feetport_data_db_model_WorkFlowRealmProxyInterface) object).realmGet$w_id();
        if (realmGet$w_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w_idIndex, rowIndex, realmGet$w_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.w_idIndex, rowIndex, false);
        }
        String realmGet$user_type = ((competent_groove_feetport_data_db_model_WorkFlowRealmProxyInterface) object).realmGet$user_type();
        if (realmGet$user_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.user_typeIndex, rowIndex, realmGet$user_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.user_typeIndex, rowIndex, false);
        }
        String realmGet$label = ((competent_groove_feetport_data_db_model_WorkFlowRealmProxyInterface) object).realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, rowIndex, false);
        }

        // The list belongs to the row created just above, so its size is 0. The in-place branch
        // runs only when the source list is empty as well. For a source of 2, 2 != 0, so removeAll
        // runs on the empty list and two rows are appended, each inserted or updated through the
        // item's proxy unless cached.
        OsList actionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actionIndex);
        RealmList<WorkFLowActions> actionList = ((competent_groove_feetport_data_db_model_WorkFlowRealmProxyInterface) object).realmGet$action();
        if (actionList != null && actionList.size() == actionOsList.size()) {
            int objects = actionList.size();
            for (int i = 0; i < objects; i++) {
                WorkFLowActions actionItem = actionList.get(i);
                Long cacheItemIndexaction = cache.get(actionItem);
                if (cacheItemIndexaction == null) {
                    cacheItemIndexaction = competent_groove_feetport_data_db_model_WorkFLowActionsRealmProxy.insertOrUpdate(realm, actionItem, cache);
                }
                actionOsList.setRow(i, cacheItemIndexaction);
            }
        } else {
            actionOsList.removeAll();
            if (actionList != null) {
                for (WorkFLowActions actionItem : actionList) {
                    Long cacheItemIndexaction = cache.get(actionItem);
                    if (cacheItemIndexaction == null) {
                        cacheItemIndexaction = competent_groove_feetport_data_db_model_WorkFLowActionsRealmProxy.insertOrUpdate(realm, actionItem, cache);
                    }
                    actionOsList.addRow(cacheItemIndexaction);
                }
            }
        }

        WorkFlowMeta metaObj = ((competent_groove_feetport_data_db_model_WorkFlowRealmProxyInterface) object).realmGet$meta();
        if (metaObj != null) {
            Long cacheItemIndexmeta = cache.get(metaObj);
            if (cacheItemIndexmeta == null) {
                cacheItemIndexmeta = competent_groove_feetport_data_db_model_WorkFlowMetaRealmProxy.insertOrUpdate(realm, metaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.metaIndex, rowIndex, cacheItemIndexmeta, false);
        } else {
            // A null meta clears the link explicitly, matching the explicit null writes for the
            // strings.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.metaIndex, rowIndex);
        }

        OsList can_move_toOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.can_move_toIndex);
        RealmList<WorkflowCanMoveTo> can_move_toList = ((competent_groove_feetport_data_db_model_WorkFlowRealmProxyInterface) object).realmGet$can_move_to();
        // Same keep-or-rebuild step as action; on this fresh row it reduces to appending every
        // item.
        if (can_move_toList != null && can_move_toList.size() == can_move_toOsList.size()) {
            int objects = can_move_toList.size();
            for (int i = 0; i < objects; i++) {
                WorkflowCanMoveTo can_move_toItem = can_move_toList.get(i);
                Long cacheItemIndexcanMoveTo = cache.get(can_move_toItem);
                if (cacheItemIndexcanMoveTo == null) {
                    cacheItemIndexcanMoveTo = competent_groove_feetport_data_db_model_WorkflowCanMoveToRealmProxy.insertOrUpdate(realm, can_move_toItem, cache);
                }
                can_move_toOsList.setRow(i, cacheItemIndexcanMoveTo);
            }
        } else {
            can_move_toOsList.removeAll();
            if (can_move_toList != null) {
                for (WorkflowCanMoveTo can_move_toItem : can_move_toList) {
                    Long cacheItemIndexcanMoveTo = cache.get(can_move_toItem);
                    if (cacheItemIndexcanMoveTo == null) {
                        cacheItemIndexcanMoveTo = competent_groove_feetport_data_db_model_WorkflowCanMoveToRealmProxy.insertOrUpdate(realm, can_move_toItem, cache);
                    }
                    can_move_toOsList.addRow(cacheItemIndexcanMoveTo);
                }
            }
        }

        OsList task_movement_toOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.task_movement_toIndex);
        RealmList<TaskMovementDetails> task_movement_toList = ((competent_groove_feetport_data_db_model_WorkFlowRealmProxyInterface) object).realmGet$task_movement_to();
        // Same keep-or-rebuild step for task_movement_to.
        if (task_movement_toList != null && task_movement_toList.size() == task_movement_toOsList.size()) {
            int objects = task_movement_toList.size();
            for (int i = 0; i < objects; i++) {
                TaskMovementDetails task_movement_toItem = task_movement_toList.get(i);
                Long cacheItemIndextaskMovementDetails = cache.get(task_movement_toItem);
                if (cacheItemIndextaskMovementDetails == null) {
                    cacheItemIndextaskMovementDetails = competent_groove_feetport_data_db_model_TaskMovementDetailsRealmProxy.insertOrUpdate(realm, task_movement_toItem, cache);
                }
                task_movement_toOsList.setRow(i, cacheItemIndextaskMovementDetails);
            }
        } else {
            task_movement_toOsList.removeAll();
            if (task_movement_toList != null) {
                for (TaskMovementDetails task_movement_toItem : task_movement_toList) {
                    Long cacheItemIndextaskMovementDetails = cache.get(task_movement_toItem);
                    if (cacheItemIndextaskMovementDetails == null) {
                        cacheItemIndextaskMovementDetails = competent_groove_feetport_data_db_model_TaskMovementDetailsRealmProxy.insertOrUpdate(realm, task_movement_toItem, cache);
                    }
                    task_movement_toOsList.addRow(cacheItemIndextaskMovementDetails);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same skip rules as the bulk insert. objects2 holds list
     * sizes because objects already names the iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(WorkFlow.class);
        long tableNativePtr = table.getNativePtr();
        WorkFlowColumnInfo columnInfo = (WorkFlowColumnInfo) realm.getSchema().getColumnInfo(WorkFlow.class);
        WorkFlow object = null;
        while (objects.hasNext()) {
            object = (WorkFlow) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Each object not skipped gets a new row and is cached before its links, exactly
                // as in the single-object insertOrUpdate.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$auto_id = ((competent_groove_feetport_data_db_model_WorkFlowRealmProxyInterface) object).realmGet$auto_id();
                if (realmGet$auto_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.auto_idIndex, rowIndex, realmGet$auto_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.auto_idIndex, rowIndex, false);
                }
                String realmGet$w_id = ((competent_groove_feetport_data_db_model_WorkFlowRealmProxyInterface) object).realmGet$w_id();
                if (realmGet$w_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.w_idIndex, rowIndex, realmGet$w_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.w_idIndex, rowIndex, false);
                }
                String realmGet$user_type = ((competent_groove_feetport_data_db_model_WorkFlowRealmProxyInterface) object).realmGet$user_type();
                if (realmGet$user_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.user_typeIndex, rowIndex, realmGet$user_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.user_typeIndex, rowIndex, false);
                }
                String realmGet$label = ((competent_groove_feetport_data_db_model_WorkFlowRealmProxyInterface) object).realmGet$label();
                if (realmGet$label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, rowIndex, false);
                }

                OsList actionOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.actionIndex);
                RealmList<WorkFLowActions> actionList = ((competent_groove_feetport_data_db_model_WorkFlowRealmProxyInterface) object).realmGet$action();
                if (actionList != null && actionList.size() == actionOsList.size()) {
                    int objects2 = actionList.size();
                    for (int i = 0; i < objects2; i++) {
                        WorkFLowActions actionItem = actionList.get(i);
                        Long cacheItemIndexaction = cache.get(actionItem);
                        if (cacheItemIndexaction == null) {
                            cacheItemIndexaction = competent_groove_feetport_data_db_model_WorkFLowActionsRealmProxy.insertOrUpdate(realm, actionItem, cache);
                        }
                        actionOsList.setRow(i, cacheItemIndexaction);
                    }
                } else {
                    actionOsList.removeAll();
                    if (actionList != null) {
                        for (WorkFLowActions actionItem : actionList) {
                            Long cacheItemIndexaction = cache.get(actionItem);
                            if (cacheItemIndexaction == null) {
                                cacheItemIndexaction = competent_groove_feetport_data_db_model_WorkFLowActionsRealmProxy.insertOrUpdate(realm, actionItem, cache);
                            }
                            actionOsList.addRow(cacheItemIndexaction);
                        }
                    }
                }

                WorkFlowMeta metaObj = ((competent_groove_feetport_data_db_model_WorkFlowRealmProxyInterface) object).realmGet$meta();
                if (metaObj != null) {
                    Long cacheItemIndexmeta = cache.get(metaObj);
                    if (cacheItemIndexmeta == null) {
                        cacheItemIndexmeta = competent_groove_feetport_data_db_model_WorkFlowMetaRealmProxy.insertOrUpdate(realm, metaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.metaIndex, rowIndex, cacheItemIndexmeta, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.metaIndex, rowIndex);
                }

                OsList can_move_toOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.can_move_toIndex);
                RealmList<WorkflowCanMoveTo> can_move_toList = ((competent_groove_feetport_data_db_model_WorkFlowRealmProxyInterface) object).realmGet$can_move_to();
                if (can_move_toList != null && can_move_toList.size() == can_move_toOsList.size()) {
                    int objects2 = can_move_toList.size();
                    for (int i = 0; i < objects2; i++) {
                        WorkflowCanMoveTo can_move_toItem = can_move_toList.get(i);
                        Long cacheItemIndexcanMoveTo = cache.get(can_move_toItem);
                        if (cacheItemIndexcanMoveTo == null) {
                            cacheItemIndexcanMoveTo = competent_groove_feetport_data_db_model_WorkflowCanMoveToRealmProxy.insertOrUpdate(realm, can_move_toItem, cache);
                        }
                        can_move_toOsList.setRow(i, cacheItemIndexcanMoveTo);
                    }
                } else {
                    can_move_toOsList.removeAll();
                    if (can_move_toList != null) {
                        for (WorkflowCanMoveTo can_move_toItem : can_move_toList) {
                            Long cacheItemIndexcanMoveTo = cache.get(can_move_toItem);
                            if (cacheItemIndexcanMoveTo == null) {
                                cacheItemIndexcanMoveTo = competent_groove_feetport_data_db_model_WorkflowCanMoveToRealmProxy.insertOrUpdate(realm, can_move_toItem, cache);
                            }
                            can_move_toOsList.addRow(cacheItemIndexcanMoveTo);
                        }
                    }
                }

                OsList task_movement_toOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.task_movement_toIndex);
                RealmList<TaskMovementDetails> task_movement_toList = ((competent_groove_feetport_data_db_model_WorkFlowRealmProxyInterface) object).realmGet$task_movement_to();
                if (task_movement_toList != null && task_movement_toList.size() == task_movement_toOsList.size()) {
                    int objects2 = task_movement_toList.size();
                    for (int i = 0; i < objects2; i++) {
                        TaskMovementDetails task_movement_toItem = task_movement_toList.get(i);
                        Long cacheItemIndextaskMovementDetails = cache.get(task_movement_toItem);
                        if (cacheItemIndextaskMovementDetails == null) {
                            cacheItemIndextaskMovementDetails = competent_groove_feetport_data_db_model_TaskMovementDetailsRealmProxy.insertOrUpdate(realm, task_movement_toItem, cache);
                        }
                        task_movement_toOsList.setRow(i, cacheItemIndextaskMovementDetails);
                    }
                } else {
                    task_movement_toOsList.removeAll();
                    if (task_movement_toList != null) {
                        for (TaskMovementDetails task_movement_toItem : task_movement_toList) {
                            Long cacheItemIndextaskMovementDetails = cache.get(task_movement_toItem);
                            if (cacheItemIndextaskMovementDetails == null) {
                                cacheItemIndextaskMovementDetails = competent_groove_feetport_data_db_model_TaskMovementDetailsRealmProxy.insertOrUpdate(realm, task_movement_toItem, cache);
                            }
                            task_movement_toOsList.addRow(cacheItemIndextaskMovementDetails);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed WorkFlow, following links up to maxDepth, and returns
     * null for null input or a depth past maxDepth. The cache maps each managed object to its copy
     * and the shallowest depth it was copied at, so an object reached twice shares one copy. The
     * strings are always copied.
     */
    public static WorkFlow createDetachedCopy(WorkFlow realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WorkFlow unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new WorkFlow();
            // Cached before the fields are filled, so a cycle back to this object returns this
            // same copy instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was made at a deeper level
            if (currentDepth >= cachedObject.minDepth) {
                return (WorkFlow) cachedObject.object;
            }
            // A shallower visit refills the same copy and lowers its minDepth, so links cut off
            // earlier are now followed. With maxDepth 3, an object first met at depth 3 has null
            // lists; met again at depth 1, it gets lists whose items are copied from depth 2.
            unmanagedObject = (WorkFlow) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$auto_id(realmObject.realmGet$auto_id());
        unmanagedObject.realmSet$w_id(realmObject.realmGet$w_id());
        unmanagedObject.realmSet$user_type(realmObject.realmGet$user_type());
        unmanagedObject.realmSet$label(realmObject.realmGet$label());

        // At maxDepth each list is set to null rather than to an empty list, so a cut-off list
        // differs from one that was followed and found empty.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$action(null);
        } else {
            RealmList<WorkFLowActions> managedactionList = realmObject.realmGet$action();
            RealmList<WorkFLowActions> unmanagedactionList = new RealmList<WorkFLowActions>();
            unmanagedObject.realmSet$action(unmanagedactionList);
            // Children are copied one level deeper. With currentDepth 0 and maxDepth 1, each
            // action is copied at depth 1, which equals maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedactionList.size();
            for (int i = 0; i < size; i++) {
                WorkFLowActions item = competent_groove_feetport_data_db_model_WorkFLowActionsRealmProxy.createDetachedCopy(managedactionList.get(i), nextDepth, maxDepth, cache);
                unmanagedactionList.add(item);
            }
        }

        int nextDepth = currentDepth + 1;
        // meta is always handed nextDepth, even at maxDepth; no branch here sets it to null, and
        // the depth limit is left to the WorkFlowMeta proxy.
        unmanagedObject.realmSet$meta(competent_groove_feetport_data_db_model_WorkFlowMetaRealmProxy.createDetachedCopy(realmObject.realmGet$meta(), nextDepth, maxDepth, cache));

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$can_move_to(null);
        } else {
            // Same depth rule as action, reusing the nextDepth computed above.
            RealmList<WorkflowCanMoveTo> managedcan_move_toList = realmObject.realmGet$can_move_to();
            RealmList<WorkflowCanMoveTo> unmanagedcan_move_toList = new RealmList<WorkflowCanMoveTo>();
            unmanagedObject.realmSet$can_move_to(unmanagedcan_move_toList);
            int size = managedcan_move_toList.size();
            for (int i = 0; i < size; i++) {
                WorkflowCanMoveTo item = competent_groove_feetport_data_db_model_WorkflowCanMoveToRealmProxy.createDetachedCopy(managedcan_move_toList.get(i), nextDepth, maxDepth, cache);
                unmanagedcan_move_toList.add(item);
            }
        }

        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$task_movement_to(null);
        } else {
            // Same again for task_movement_to, whose items are copied at nextDepth through their
            // own proxy.
            RealmList<TaskMovementDetails> managedtask_movement_toList = realmObject.realmGet$task_movement_to();
            RealmList<TaskMovementDetails> unmanagedtask_movement_toList = new RealmList<TaskMovementDetails>();
            unmanagedObject.realmSet$task_movement_to(unmanagedtask_movement_toList);
            int size = managedtask_movement_toList.size();
            for (int i = 0; i < size; i++) {
                TaskMovementDetails item = competent_groove_feetport_data_db_model_TaskMovementDetailsRealmProxy.createDetachedCopy(managedtask_movement_toList.get(i), nextDepth, maxDepth, cache);
                unmanagedtask_movement_toList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // For an invalid object, such as one whose row was deleted, this returns a fixed text
        // instead of reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists print only their element type and size, and meta only its type name or null, so
        // the text never descends into linked rows. For example: WorkFlow =
        // proxy[{auto_id:a1},{w_id:null},...,{action:RealmList<WorkFLowActions>[2]},...].
        StringBuilder stringBuilder = new StringBuilder("WorkFlow = proxy[");
        stringBuilder.append("{auto_id:");
        stringBuilder.append(realmGet$auto_id() != null ? realmGet$auto_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{w_id:");
        stringBuilder.append(realmGet$w_id() != null ? realmGet$w_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_type:");
        stringBuilder.append(realmGet$user_type() != null ? realmGet$user_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label:");
        stringBuilder.append(realmGet$label() != null ? realmGet$label() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{action:");
        stringBuilder.append("RealmList<WorkFLowActions>[").append(realmGet$action().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meta:");
        stringBuilder.append(realmGet$meta() != null ? "WorkFlowMeta" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_move_to:");
        stringBuilder.append("RealmList<WorkflowCanMoveTo>[").append(realmGet$can_move_to().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{task_movement_to:");
        stringBuilder.append("RealmList<TaskMovementDetails>[").append(realmGet$task_movement_to().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        // The copy and insert paths read another proxy's Realm and row through this accessor.
        return proxyState;
    }

    @SuppressWarnings("cast")
    @Override
    public int hashCode() {
        // Hashes the row's identity, not its contents: Realm path, table name and row index,
        // combined with the 17/31 scheme. The 64-bit index is folded to an int by XOR of its high
        // and low halves: index 5 contributes 5, and index 2^32 contributes 1.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can be equal, so an unmanaged WorkFlow never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_WorkFlowRealmProxy aWorkFlow = (competent_groove_feetport_data_db_model_WorkFlowRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aWorkFlow.proxyState.getRealm$realm().getPath();
        // Equality needs the same Realm path, the same table and the same row index. Field values
        // are never compared, so two rows with identical contents are unequal, which keeps equals
        // consistent with hashCode.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aWorkFlow.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aWorkFlow.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
