/*
 * Maps the UserRolesActions model onto a Realm table that has eight nullable string columns and
 * one list of links to UserRolesPermissions rows. A nested ColumnInfo class looks up each
 * property's column index in the schema. Proxies made by newProxyInstance take their realm, row
 * and column info from the thread-local object context, then read and write the row directly
 * through those indexes. Static helpers turn JSON objects or streams into unmanaged models and
 * store them with copyOrUpdate or copyToRealm. Other helpers copy unmanaged graphs into the realm
 * through a shared identity cache, or build detached copies down to a depth limit. Equality and
 * hashing use the realm path, table name and row index, not the field values.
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

public class competent_groove_feetport_data_db_model_UserRolesActionsRealmProxy extends competent.groove.feetport.data.db.model.UserRolesActions implements RealmObjectProxy, competent_groove_feetport_data_db_model_UserRolesActionsRealmProxyInterface {

    /**
     * Holds the column index of each persisted property, looked up by name in the
     * "UserRolesActions" object schema; every getter, every setter and the static copy routine
     * read the row through these indexes.
     */
    static final class UserRolesActionsColumnInfo extends ColumnInfo {
        /**
         * Taken from the schema after the column lookups; copy hands it to OsObjectBuilder
         * together with the table when it creates a row.
         */
        long maxColumnIndexValue;
        long iconIndex;
        long isPermitIndex;
        long is_adminIndex;
        long labelIndex;
        long linkIndex;
        long nameIndex;
        long openedIndex;
        long permissionIndex;
        long positionIndex;

        UserRolesActionsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 equals the number of addColumnDetails calls below, one for each persisted
            // property, the permission list included.
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserRolesActions");
            // The same string is passed as the Java field name and as the column name, so the
            // stored column names equal the field names.
            this.iconIndex = addColumnDetails("icon", "icon", objectSchemaInfo);
            this.isPermitIndex = addColumnDetails("isPermit", "isPermit", objectSchemaInfo);
            this.is_adminIndex = addColumnDetails("is_admin", "is_admin", objectSchemaInfo);
            this.labelIndex = addColumnDetails("label", "label", objectSchemaInfo);
            this.linkIndex = addColumnDetails("link", "link", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.openedIndex = addColumnDetails("opened", "opened", objectSchemaInfo);
            this.permissionIndex = addColumnDetails("permission", "permission", objectSchemaInfo);
            this.positionIndex = addColumnDetails("position", "position", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): the base class constructor handles its own state, then copy(src,
         * this) moves over the nine indexes and the max index.
         */
        UserRolesActionsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserRolesActionsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            UserRolesActionsColumnInfo src = (UserRolesActionsColumnInfo) rawSrc;
            UserRolesActionsColumnInfo dst = (UserRolesActionsColumnInfo) rawDst;
            dst.iconIndex = src.iconIndex;
            dst.isPermitIndex = src.isPermitIndex;
            dst.is_adminIndex = src.is_adminIndex;
            dst.labelIndex = src.labelIndex;
            dst.linkIndex = src.linkIndex;
            dst.nameIndex = src.nameIndex;
            dst.openedIndex = src.openedIndex;
            dst.permissionIndex = src.permissionIndex;
            dst.positionIndex = src.positionIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; every accessor dereferences it and proxyState, so a
     * proxy used before injection fails with NullPointerException.
     */
    private UserRolesActionsColumnInfo columnInfo;
    private ProxyState<competent.groove.feetport.data.db.model.UserRolesActions> proxyState;
    /**
     * Wrapper around the permission link list, created on the first realmGet$permission call and
     * returned again on later calls to this proxy.
     */
    private RealmList<competent.groove.feetport.data.db.model.UserRolesPermissions> permissionRealmList;

    /**
     * proxyState must already be set when this body runs. Ending the construction phase here sends
     * later setter calls through checkIfValid and the row, not through the default-value path.
     */
    competent_groove_feetport_data_db_model_UserRolesActionsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when state already exists, so calling this more than once keeps the first
        // realm and row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance puts on this thread just before it constructs
        // the proxy, so this must run between that context's set and clear calls.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserRolesActionsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.UserRolesActions>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$icon() {
        // Validates the realm before reading; a null cell comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.iconIndex);
    }

    @Override
    public void realmSet$icon(String value) {
        // During construction a write happens only when default values are accepted.
        // newProxyInstance passes false, so setter calls made while it builds a proxy are dropped
        // and the existing row keeps its data.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table with a trailing true, which flags the value as a
                // default and not a normal update.
                row.getTable().setNull(columnInfo.iconIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.iconIndex, row.getIndex(), value, true);
            return;
        }
        // After construction the realm is checked first; null clears the cell, which the schema
        // allows because the column is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iconIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iconIndex, value);
    }

    @Override
    public String realmGet$isPermit() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.isPermitIndex);
    }

    @Override
    public void realmSet$isPermit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isPermitIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.isPermitIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isPermitIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isPermitIndex, value);
    }

    @Override
    public String realmGet$is_admin() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_adminIndex);
    }

    @Override
    public void realmSet$is_admin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_adminIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_adminIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_adminIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_adminIndex, value);
    }

    @Override
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.labelIndex);
    }

    @Override
    public void realmSet$label(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.labelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.labelIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.labelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.labelIndex, value);
    }

    @Override
    public String realmGet$link() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.linkIndex);
    }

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

    @Override
    public String realmGet$opened() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.openedIndex);
    }

    @Override
    public void realmSet$opened(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.openedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.openedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.openedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.openedIndex, value);
    }

    @Override
    public RealmList<competent.groove.feetport.data.db.model.UserRolesPermissions> realmGet$permission() {
        // The realm is validated even when the cached list is returned, so a closed realm still
        // fails here.
        proxyState.getRealm$realm().checkIfValid();
        if (permissionRealmList != null) {
            return permissionRealmList;
        }
        // On the first call this wraps the row's link list at permissionIndex; because the wrapper
        // is backed by that list, later changes to the stored list show through it.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.permissionIndex);
        permissionRealmList = new RealmList<competent.groove.feetport.data.db.model.UserRolesPermissions>(competent.groove.feetport.data.db.model.UserRolesPermissions.class, osList, proxyState.getRealm$realm());
        return permissionRealmList;
    }

    @Override
    public void realmSet$permission(RealmList<competent.groove.feetport.data.db.model.UserRolesPermissions> value) {
        // During construction the list is written only when defaults are accepted and "permission"
        // is not among the excluded fields.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("permission")) {
                return;
            }
            // An unmanaged list can't be linked directly, so its unmanaged items are first copied
            // in with copyToRealm, while nulls and managed items are kept as they are. For
            // example, [managed a, unmanaged b] becomes [a, copy of b].
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.UserRolesPermissions> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.UserRolesPermissions>();
                for (competent.groove.feetport.data.db.model.UserRolesPermissions item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        // There is no return in the construction branch, so both construction and normal calls end
        // up here and write the stored list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.permissionIndex);
        // The stored list is emptied first, so the new value replaces the old links and is not
        // appended to them; passing null leaves the list empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel item : value) {
            // Each item must be a valid managed object of this realm, or checkValidObject throws;
            // by then the list has already been cleared and may hold some of the earlier items.
            proxyState.checkValidObject(item);
            // Only the item's row index is stored as a link; the item is not copied.
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public String realmGet$position() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.positionIndex);
    }

    @Override
    public void realmSet$position(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.positionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.positionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.positionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.positionIndex, value);
    }

    /**
     * Declares 9 persisted properties and 0 computed ones. For each string property the three
     * false flags mean not primary key, not indexed and not required, so nulls are allowed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserRolesActions", 9, 0);
        builder.addPersistedProperty("icon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("isPermit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_admin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("link", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("opened", RealmFieldType.STRING, false, false, false);
        // permission is a LIST of links to rows of the UserRolesPermissions table and takes no
        // key, index or required flags.
        builder.addPersistedLinkProperty("permission", RealmFieldType.LIST, "UserRolesPermissions");
        builder.addPersistedProperty("position", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new index lookup against the given schema on every call.
     */
    public static UserRolesActionsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserRolesActionsColumnInfo(schemaInfo);
    }

    /**
     * The same table name is used by the schema builder and the ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "UserRolesActions";
    }

    public static final class ClassNameHelper {
        /**
         * The same internal name, exposed as a constant.
         */
        public static final String INTERNAL_CLASS_NAME = "UserRolesActions";
    }

    /**
     * Builds an unmanaged model from the JSON keys that are present, then stores it through
     * copyOrUpdate. A missing key leaves that field as the new object has it, while an explicit
     * JSON null sets null. For example, {"icon":null,"name":"x"} sets icon to null and name to "x"
     * and touches nothing else.
     */
    public static competent.groove.feetport.data.db.model.UserRolesActions createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.UserRolesActions obj = new competent.groove.feetport.data.db.model.UserRolesActions();
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                obj.realmSet$icon(null);
            } else {
                // JSONObject.getString turns non-string values into their string form, so a number
                // in the JSON is stored as text.
                obj.realmSet$icon(json.getString("icon"));
            }
        }
        if (json.has("isPermit")) {
            if (json.isNull("isPermit")) {
                obj.realmSet$isPermit(null);
            } else {
                obj.realmSet$isPermit(json.getString("isPermit"));
            }
        }
        if (json.has("is_admin")) {
            if (json.isNull("is_admin")) {
                obj.realmSet$is_admin(null);
            } else {
                obj.realmSet$is_admin(json.getString("is_admin"));
            }
        }
        if (json.has("label")) {
            if (json.isNull("label")) {
                obj.realmSet$label(null);
            } else {
                obj.realmSet$label(json.getString("label"));
            }
        }
        if (json.has("link")) {
            if (json.isNull("link")) {
                obj.realmSet$link(null);
            } else {
                obj.realmSet$link(json.getString("link"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("opened")) {
            if (json.isNull("opened")) {
                obj.realmSet$opened(null);
            } else {
                obj.realmSet$opened(json.getString("opened"));
            }
        }
        if (json.has("permission")) {
            if (json.isNull("permission")) {
                obj.realmSet$permission(null);
            } else {
                // Each array element must be a JSON object. It is turned into a permission by that
                // proxy's createOrUpdateUsingJsonObject with the same update flag, and the results
                // keep array order.
                RealmList<competent.groove.feetport.data.db.model.UserRolesPermissions> list = new RealmList<competent.groove.feetport.data.db.model.UserRolesPermissions>();
                JSONArray array = json.getJSONArray("permission");
                for (int i = 0; i < array.length(); i++) {
                    list.add(competent_groove_feetport_data_db_model_UserRolesPermissionsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$permission(list);
            }
        }
        if (json.has("position")) {
            if (json.isNull("position")) {
                obj.realmSet$position(null);
            } else {
                obj.realmSet$position(json.getString("position"));
            }
        }
        // Uses a fresh identity cache and no import flags; the column info comes from the realm's
        // current schema.
        return copyOrUpdate(realm, (UserRolesActionsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.UserRolesActions.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object token by token and skips unknown names. Unlike the JSONObject path,
     * the finished model is stored with copyToRealm, not copyOrUpdate.
     */
    public static competent.groove.feetport.data.db.model.UserRolesActions createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.UserRolesActions obj = new competent.groove.feetport.data.db.model.UserRolesActions();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("icon")) {
                // A JSON null must still be consumed with skipValue; otherwise the reader would
                // stay on the null token when the loop asks for the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$icon(null);
                    continue;
                }
                obj.realmSet$icon(reader.nextString());
            } else if (name.equals("isPermit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$isPermit(null);
                    continue;
                }
                obj.realmSet$isPermit(reader.nextString());
            } else if (name.equals("is_admin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_admin(null);
                    continue;
                }
                obj.realmSet$is_admin(reader.nextString());
            } else if (name.equals("label")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$label(null);
                    continue;
                }
                obj.realmSet$label(reader.nextString());
            } else if (name.equals("link")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$link(null);
                    continue;
                }
                obj.realmSet$link(reader.nextString());
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$name(null);
                    continue;
                }
                obj.realmSet$name(reader.nextString());
            } else if (name.equals("opened")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$opened(null);
                    continue;
                }
                obj.realmSet$opened(reader.nextString());
            } else if (name.equals("permission")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$permission(null);
                    continue;
                }
                RealmList<competent.groove.feetport.data.db.model.UserRolesPermissions> list = new RealmList<competent.groove.feetport.data.db.model.UserRolesPermissions>();
                // The permission proxy's stream parser reads the array elements in place, and it
                // must consume exactly one object per call for hasNext and endArray to stay in
                // step.
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_UserRolesPermissionsRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$permission(list);
            } else if (name.equals("position")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$position(null);
                    continue;
                }
                obj.realmSet$position(reader.nextString());
            } else {
                // Skips the whole value of an unknown key, nested objects and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The thread-local context is filled with the realm,
     * row and column info, with defaults not accepted and no excluded fields, and the new proxy
     * must read it while it is being constructed.
     */
    static competent_groove_feetport_data_db_model_UserRolesActionsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.UserRolesActions.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_UserRolesActionsRealmProxy obj = new competent_groove_feetport_data_db_model_UserRolesActionsRealmProxy();
        // Cleared right after construction, so a later proxy on this thread can't pick up this
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when a realm at the same path already manages it. Managed
     * objects from another thread are refused with IllegalArgumentException. Anything else either
     * reuses a copy from the cache or gets a new row through copy.
     */
    public static competent.groove.feetport.data.db.model.UserRolesActions copyOrUpdate(Realm realm, UserRolesActionsColumnInfo columnInfo, competent.groove.feetport.data.db.model.UserRolesActions object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check runs before the path check, so an object from the same file is
            // still refused if it belongs to another thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object from a different realm file on the same thread falls through and is
            // copied like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.UserRolesActions) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the eight string fields and wraps it in a proxy. Only after that are
     * the permission links copied, because linking needs the new row to exist.
     */
    public static competent.groove.feetport.data.db.model.UserRolesActions copy(Realm realm, UserRolesActionsColumnInfo columnInfo, competent.groove.feetport.data.db.model.UserRolesActions newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.UserRolesActions) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.UserRolesActions.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.iconIndex, newObject.realmGet$icon());
        builder.addString(columnInfo.isPermitIndex, newObject.realmGet$isPermit());
        builder.addString(columnInfo.is_adminIndex, newObject.realmGet$is_admin());
        builder.addString(columnInfo.labelIndex, newObject.realmGet$label());
        builder.addString(columnInfo.linkIndex, newObject.realmGet$link());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.openedIndex, newObject.realmGet$opened());
        builder.addString(columnInfo.positionIndex, newObject.realmGet$position());
        competent_groove_feetport_data_db_model_UserRolesActionsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Put in the cache before the permissions are copied, so if this object is reached again
        // while they are copied, it resolves to this copy and no second row is created.
        cache.put(newObject, realmObjectCopy);
        RealmList<competent.groove.feetport.data.db.model.UserRolesPermissions> permissionList = newObject.realmGet$permission();
        if (permissionList != null) {
            // Reads the managed copy's list; clear() makes it start empty before the items are
            // added in source order.
            RealmList<competent.groove.feetport.data.db.model.UserRolesPermissions> permissionRealmList = realmObjectCopy.realmGet$permission();
            permissionRealmList.clear();
            for (int i = 0; i < permissionList.size(); i++) {
                competent.groove.feetport.data.db.model.UserRolesPermissions permissionItem = permissionList.get(i);
                // Items already in the shared cache are linked directly; the rest go through the
                // permission proxy's copyOrUpdate with the same cache and flags.
                competent.groove.feetport.data.db.model.UserRolesPermissions cachepermission = (competent.groove.feetport.data.db.model.UserRolesPermissions) cache.get(permissionItem);
                if (cachepermission == null) {
                    cachepermission = competent_groove_feetport_data_db_model_UserRolesPermissionsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_UserRolesPermissionsRealmProxy.UserRolesPermissionsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.UserRolesPermissions.class), permissionItem, update, cache, flags);
                }
                permissionRealmList.add(cachepermission);
            }
        }
        return realmObjectCopy;
    }

    /**
     * Returns the existing row index when a realm at the same path already manages the object.
     * Otherwise it copies the object through copyOrUpdate with a fresh cache and records the new
     * row index in the caller's cache, keyed by the source object.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.UserRolesActions object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.UserRolesActions managed = copyOrUpdate(realm, (UserRolesActionsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.UserRolesActions.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        // Here copyOrUpdate always returns a proxy: same-path objects were handled above and the
        // fresh cache is empty, so the cast holds.
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Objects already in the cache are skipped, so an instance that appears twice in the iterator
     * is inserted once; any element that is not a UserRolesActions makes the cast throw
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.UserRolesActions object = (competent.groove.feetport.data.db.model.UserRolesActions) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same steps as the single-object insert: rows already in the same-path realm return their
     * index, and other objects are copied and their index is cached.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.UserRolesActions object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.UserRolesActions managed = copyOrUpdate(realm, (UserRolesActionsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.UserRolesActions.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Skips objects that are already cached, as the iterator form of insert does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.UserRolesActions object = (competent.groove.feetport.data.db.model.UserRolesActions) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object and follows permission links at most maxDepth
     * levels down. It returns null for null input or when called past the limit. The cache maps
     * each source object to its copy and to the shallowest depth at which it was copied.
     */
    public static competent.groove.feetport.data.db.model.UserRolesActions createDetachedCopy(competent.groove.feetport.data.db.model.UserRolesActions realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.UserRolesActions unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.UserRolesActions();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this depth or a shallower one is already as deep as this call could
            // make it, so it is reused. A copy made deeper is refilled from this depth so that
            // more levels get copied. For example, copied first at depth 2 and then reached at
            // depth 1: minDepth becomes 1 and the fields are copied again.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.UserRolesActions) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.UserRolesActions) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$icon(realmObject.realmGet$icon());
        unmanagedObject.realmSet$isPermit(realmObject.realmGet$isPermit());
        unmanagedObject.realmSet$is_admin(realmObject.realmGet$is_admin());
        unmanagedObject.realmSet$label(realmObject.realmGet$label());
        unmanagedObject.realmSet$link(realmObject.realmGet$link());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$opened(realmObject.realmGet$opened());
        // At the depth limit the list is set to null, not to an empty list; with maxDepth 0, the
        // top object gets its strings but a null permission list.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$permission(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.UserRolesPermissions> managedpermissionList = realmObject.realmGet$permission();
            RealmList<competent.groove.feetport.data.db.model.UserRolesPermissions> unmanagedpermissionList = new RealmList<competent.groove.feetport.data.db.model.UserRolesPermissions>();
            // The list is attached before it is filled. Each child is copied at currentDepth + 1
            // by the permission proxy, using the same cache.
            unmanagedObject.realmSet$permission(unmanagedpermissionList);
            for (int i = 0; i < managedpermissionList.size(); i++) {
                unmanagedpermissionList.add(competent_groove_feetport_data_db_model_UserRolesPermissionsRealmProxy.createDetachedCopy(managedpermissionList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // position is copied after the list branch, whichever way that branch went.
        unmanagedObject.realmSet$position(realmObject.realmGet$position());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid proxy prints a fixed marker without reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserRolesActions = proxy[");
        stringBuilder.append("{icon:").append(realmGet$icon() != null ? realmGet$icon() : "null").append("}");
        stringBuilder.append(",{isPermit:").append(realmGet$isPermit() != null ? realmGet$isPermit() : "null").append("}");
        stringBuilder.append(",{is_admin:").append(realmGet$is_admin() != null ? realmGet$is_admin() : "null").append("}");
        stringBuilder.append(",{label:").append(realmGet$label() != null ? realmGet$label() : "null").append("}");
        stringBuilder.append(",{link:").append(realmGet$link() != null ? realmGet$link() : "null").append("}");
        stringBuilder.append(",{name:").append(realmGet$name() != null ? realmGet$name() : "null").append("}");
        stringBuilder.append(",{opened:").append(realmGet$opened() != null ? realmGet$opened() : "null").append("}");
        // The list shows only its size, for example RealmList<UserRolesPermissions>[3] for three
        // links; null strings print as null.
        stringBuilder.append(",{permission:").append("RealmList<UserRolesPermissions>[" + realmGet$permission().size() + "]").append("}");
        stringBuilder.append(",{position:").append(realmGet$position() != null ? realmGet$position() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and row index, the same three values equals compares. The
     * 64-bit index is folded by an xor of its two halves; index 2^32 + 3 gives (2^32 + 3) ^ 1 =
     * 2^32 + 2, which casts to 2.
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
     * Two proxies are equal when they are the same class and point at the same row index in the
     * same table of the same realm path. Field values are not compared, and an unmanaged model
     * never equals a proxy because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_UserRolesActionsRealmProxy other = (competent_groove_feetport_data_db_model_UserRolesActionsRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-safe comparison: two null paths count as equal.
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
