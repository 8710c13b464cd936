/*
 * Maps the UserRoles model onto a Realm table row. Each getter reads a column of the row held in
 * proxyState, and each setter writes one, using column indexes that UserRolesColumnInfo looks up
 * by name in the schema. Seven string columns are stored directly, while actions is a list of
 * links to UserRolesActions rows. New rows are made by copyOrUpdate and copy, which build the row,
 * wrap it with newProxyInstance and then fill the link list. The JSON object reader and the insert
 * methods end in copyOrUpdate, and the stream reader ends in realm.copyToRealm. createDetachedCopy
 * works the other way, building unmanaged objects down to a chosen depth.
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
 * Every accessor dereferences proxyState, so an instance is usable only once that field has been
 * set. Getters, and setters outside construction, call checkIfValid on its realm before they touch
 * the row.
 */
public class competent_groove_feetport_data_db_model_UserRolesRealmProxy extends competent.groove.feetport.data.db.model.UserRoles implements RealmObjectProxy, competent_groove_feetport_data_db_model_UserRolesRealmProxyInterface {

    /**
     * Holds the table column index of each field, looked up by name in the live schema, so
     * accessors never hard-code positions. Copies carry all eight indexes plus
     * maxColumnIndexValue.
     */
    static final class UserRolesColumnInfo extends ColumnInfo {
        /**
         * Taken from the schema's highest column index and passed to OsObjectBuilder when copy
         * creates a new row.
         */
        long maxColumnIndexValue;
        long actionsIndex;
        long fromIndex;
        long iconIndex;
        long is_adminIndex;
        long labelIndex;
        long nameIndex;
        long positionIndex;
        long toIndex;

        UserRolesColumnInfo(OsSchemaInfo schemaInfo) {
            // Eight matches the number of columns registered below: one link list and seven
            // strings.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("UserRoles");
            this.actionsIndex = addColumnDetails("actions", "actions", objectSchemaInfo);
            this.fromIndex = addColumnDetails("from", "from", objectSchemaInfo);
            this.iconIndex = addColumnDetails("icon", "icon", objectSchemaInfo);
            this.is_adminIndex = addColumnDetails("is_admin", "is_admin", objectSchemaInfo);
            this.labelIndex = addColumnDetails("label", "label", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.positionIndex = addColumnDetails("position", "position", objectSchemaInfo);
            this.toIndex = addColumnDetails("to", "to", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy of src with the mutability the caller chooses, and copy(src, this) then
         * transfers every index.
         */
        UserRolesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new UserRolesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            UserRolesColumnInfo src = (UserRolesColumnInfo) rawSrc;
            UserRolesColumnInfo dst = (UserRolesColumnInfo) rawDst;
            dst.actionsIndex = src.actionsIndex;
            dst.fromIndex = src.fromIndex;
            dst.iconIndex = src.iconIndex;
            dst.is_adminIndex = src.is_adminIndex;
            dst.labelIndex = src.labelIndex;
            dst.nameIndex = src.nameIndex;
            dst.positionIndex = src.positionIndex;
            dst.toIndex = src.toIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private UserRolesColumnInfo columnInfo;
    /**
     * Set only by realm$injectObjectContext, and null until that runs.
     */
    private ProxyState<competent.groove.feetport.data.db.model.UserRoles> proxyState;
    /**
     * Lazily created wrapper around the actions link list, filled by realmGet$actions.
     */
    private RealmList<competent.groove.feetport.data.db.model.UserRolesActions> actionsRealmList;

    /**
     * proxyState must already be non-null when this body runs. The only assignment shown is in
     * realm$injectObjectContext, which reads the thread-local context that newProxyInstance fills
     * before it calls this constructor.
     */
    competent_groove_feetport_data_db_model_UserRolesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UserRolesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.UserRoles>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public RealmList<competent.groove.feetport.data.db.model.UserRolesActions> realmGet$actions() {
        proxyState.getRealm$realm().checkIfValid();
        if (actionsRealmList != null) {
            return actionsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.actionsIndex);
        actionsRealmList = new RealmList<competent.groove.feetport.data.db.model.UserRolesActions>(competent.groove.feetport.data.db.model.UserRolesActions.class, osList, proxyState.getRealm$realm());
        return actionsRealmList;
    }

    @Override
    public void realmSet$actions(RealmList<competent.groove.feetport.data.db.model.UserRolesActions> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("actions")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.UserRolesActions> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.UserRolesActions>();
                for (competent.groove.feetport.data.db.model.UserRolesActions item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.actionsIndex);
        // Clearing first makes this a replacement rather than an append.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel item : value) {
            proxyState.checkValidObject(item);
            // Only the row index is linked, so every item must already be a managed proxy that
            // passes checkValidObject. The construction step above is what turns unmanaged items
            // into managed ones.
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public String realmGet$from() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fromIndex);
    }

    @Override
    public void realmSet$from(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fromIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.fromIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fromIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fromIndex, value);
    }

    @Override
    public String realmGet$icon() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.iconIndex);
    }

    @Override
    public void realmSet$icon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.iconIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.iconIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iconIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.iconIndex, value);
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

    @Override
    public String realmGet$to() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.toIndex);
    }

    @Override
    public void realmSet$to(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.toIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.toIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.toIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.toIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 8 equals the properties added below: the actions link list plus seven strings.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserRoles", 8, 0);
        // actions is declared as a list of links to rows of the UserRolesActions class.
        builder.addPersistedLinkProperty("actions", RealmFieldType.LIST, "UserRolesActions");
        builder.addPersistedProperty("from", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("icon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_admin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("position", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("to", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Indexes come from the schemaInfo passed in, not from the expected schema above.
     */
    public static UserRolesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserRolesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "UserRoles";
    }

    /**
     * Holds the same internal table name that getSimpleClassName and the schema builder use.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "UserRoles";
    }

    /**
     * Fills a fresh unmanaged UserRoles from json and then stores it. A missing key leaves that
     * field at the model's own default, while an explicit JSON null sets it to null. For example,
     * {"name":"x","to":null} sets name to "x" and to to null and leaves the other fields
     * untouched. Each element of actions is converted by the UserRolesActions proxy, with update
     * passed on.
     */
    public static competent.groove.feetport.data.db.model.UserRoles createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.UserRoles obj = new competent.groove.feetport.data.db.model.UserRoles();
        if (json.has("actions")) {
            if (json.isNull("actions")) {
                obj.realmSet$actions(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.UserRolesActions> list = new RealmList<competent.groove.feetport.data.db.model.UserRolesActions>();
                JSONArray array = json.getJSONArray("actions");
                for (int i = 0; i < array.length(); i++) {
                    list.add(competent_groove_feetport_data_db_model_UserRolesActionsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$actions(list);
            }
        }
        if (json.has("from")) {
            if (json.isNull("from")) {
                obj.realmSet$from(null);
            } else {
                obj.realmSet$from(json.getString("from"));
            }
        }
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                obj.realmSet$icon(null);
            } else {
                obj.realmSet$icon(json.getString("icon"));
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
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("position")) {
            if (json.isNull("position")) {
                obj.realmSet$position(null);
            } else {
                obj.realmSet$position(json.getString("position"));
            }
        }
        if (json.has("to")) {
            if (json.isNull("to")) {
                obj.realmSet$to(null);
            } else {
                obj.realmSet$to(json.getString("to"));
            }
        }
        // obj is a new plain UserRoles and the cache is empty, so copyOrUpdate always falls
        // through to copy here and a new row is created.
        return copyOrUpdate(realm, (UserRolesColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.UserRoles.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object token by token into an unmanaged UserRoles, then stores it with
     * realm.copyToRealm. Keys not listed below are consumed with skipValue, so extra fields do not
     * break parsing. A null token is skipped before the field is set to null, which keeps the
     * reader aligned on the next name.
     */
    public static competent.groove.feetport.data.db.model.UserRoles createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.UserRoles obj = new competent.groove.feetport.data.db.model.UserRoles();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("actions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$actions(null);
                    continue;
                }
                RealmList<competent.groove.feetport.data.db.model.UserRolesActions> list = new RealmList<competent.groove.feetport.data.db.model.UserRolesActions>();
                // Each array element is a nested object, and the UserRolesActions proxy reads all
                // of it before the next hasNext check.
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_UserRolesActionsRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$actions(list);
            } else if (name.equals("from")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$from(null);
                    continue;
                }
                obj.realmSet$from(reader.nextString());
            } else if (name.equals("icon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$icon(null);
                    continue;
                }
                obj.realmSet$icon(reader.nextString());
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
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$name(null);
                    continue;
                }
                obj.realmSet$name(reader.nextString());
            } else if (name.equals("position")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$position(null);
                    continue;
                }
                obj.realmSet$position(reader.nextString());
            } else if (name.equals("to")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$to(null);
                    continue;
                }
                obj.realmSet$to(reader.nextString());
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context so that realm$injectObjectContext, when it runs for the new
     * instance, picks up this realm, row and column info, with default values refused and no
     * excluded fields. The context is cleared afterwards so a later construction cannot pick up
     * this row.
     */
    static competent_groove_feetport_data_db_model_UserRolesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.UserRoles.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_UserRolesRealmProxy obj = new competent_groove_feetport_data_db_model_UserRolesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is already managed by a realm at the same path. It throws
     * IllegalArgumentException when that realm belongs to another thread; this check comes first,
     * so a same-path object from another thread still throws. Otherwise, a copy already recorded
     * in cache is reused, so one unmanaged object reached twice in a graph maps to one row. Only
     * when none of these apply does copy make a new row.
     */
    public static competent.groove.feetport.data.db.model.UserRoles copyOrUpdate(Realm realm, UserRolesColumnInfo columnInfo, competent.groove.feetport.data.db.model.UserRoles object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (competent.groove.feetport.data.db.model.UserRoles) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static competent.groove.feetport.data.db.model.UserRoles copy(Realm realm, UserRolesColumnInfo columnInfo, competent.groove.feetport.data.db.model.UserRoles newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the earlier copy without writing anything to the table.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.UserRoles) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.UserRoles.class);
        // All seven string columns are set on one builder, and the row is created from it in a
        // single step.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.fromIndex, newObject.realmGet$from());
        builder.addString(columnInfo.iconIndex, newObject.realmGet$icon());
        builder.addString(columnInfo.is_adminIndex, newObject.realmGet$is_admin());
        builder.addString(columnInfo.labelIndex, newObject.realmGet$label());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.positionIndex, newObject.realmGet$position());
        builder.addString(columnInfo.toIndex, newObject.realmGet$to());
        competent_groove_feetport_data_db_model_UserRolesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached before actions are walked, so if the actions graph leads back to
        // newObject the lookup finds this copy instead of starting another.
        cache.put(newObject, realmObjectCopy);
        RealmList<competent.groove.feetport.data.db.model.UserRolesActions> actionsList = newObject.realmGet$actions();
        // A null source list leaves the new row's list empty. Otherwise each item is added in
        // order, using the cached copy if the item was already copied, or a copy made by the
        // UserRolesActions proxy, with update passed on.
        if (actionsList != null) {
            RealmList<competent.groove.feetport.data.db.model.UserRolesActions> actionsRealmList = realmObjectCopy.realmGet$actions();
            actionsRealmList.clear();
            for (int i = 0; i < actionsList.size(); i++) {
                competent.groove.feetport.data.db.model.UserRolesActions actionsItem = actionsList.get(i);
                competent.groove.feetport.data.db.model.UserRolesActions cacheactions = (competent.groove.feetport.data.db.model.UserRolesActions) cache.get(actionsItem);
                if (cacheactions == null) {
                    cacheactions = competent_groove_feetport_data_db_model_UserRolesActionsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_UserRolesActionsRealmProxy.UserRolesActionsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.UserRolesActions.class), actionsItem, update, cache, flags);
                }
                actionsRealmList.add(cacheactions);
            }
        }
        return realmObjectCopy;
    }

    /**
     * An object already managed by a realm at the same path only returns its row index and is not
     * added to cache. Any other object is copied through copyOrUpdate with a fresh copy cache, and
     * its new row index is recorded in cache under the original object.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.UserRoles object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.UserRoles managed = copyOrUpdate(realm, (UserRolesColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.UserRoles.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Objects already in cache are skipped, so an object repeated in the iterator is inserted
     * once. Each element is cast to UserRoles, so an element of another model type raises
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.UserRoles object = (competent.groove.feetport.data.db.model.UserRoles) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same steps as insert: a managed object of this realm returns its row index, and any other
     * object is copied through copyOrUpdate and its new row index recorded in cache.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.UserRoles object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.UserRoles managed = copyOrUpdate(realm, (UserRolesColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.UserRoles.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Skips objects already in cache, in the same way as the insert loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.UserRoles object = (competent.groove.feetport.data.db.model.UserRoles) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following actions links to at most maxDepth levels.
     * cache maps each managed object to its copy and the shallowest depth at which it was made. A
     * hit at that depth or deeper returns the existing copy. A hit at a shallower depth refills
     * the same copy so it gets the deeper graph this visit allows. With maxDepth 1, the top object
     * sits at depth 0 and each action is copied at depth 1; with maxDepth 0, actions becomes null.
     */
    public static competent.groove.feetport.data.db.model.UserRoles createDetachedCopy(competent.groove.feetport.data.db.model.UserRoles realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.UserRoles unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.UserRoles();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.UserRoles) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.UserRoles) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // At the depth limit the list is set to null rather than to an empty list.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$actions(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.UserRolesActions> managedactionsList = realmObject.realmGet$actions();
            RealmList<competent.groove.feetport.data.db.model.UserRolesActions> unmanagedactionsList = new RealmList<competent.groove.feetport.data.db.model.UserRolesActions>();
            // The list is attached before it is filled, so a later cache hit on this object during
            // the loop returns a copy that already holds this same list.
            unmanagedObject.realmSet$actions(unmanagedactionsList);
            for (int i = 0; i < managedactionsList.size(); i++) {
                unmanagedactionsList.add(competent_groove_feetport_data_db_model_UserRolesActionsRealmProxy.createDetachedCopy(managedactionsList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // Scalar strings are copied at every depth, including maxDepth.
        unmanagedObject.realmSet$from(realmObject.realmGet$from());
        unmanagedObject.realmSet$icon(realmObject.realmGet$icon());
        unmanagedObject.realmSet$is_admin(realmObject.realmGet$is_admin());
        unmanagedObject.realmSet$label(realmObject.realmGet$label());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$position(realmObject.realmGet$position());
        unmanagedObject.realmSet$to(realmObject.realmGet$to());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("UserRoles = proxy[");
        stringBuilder.append("{actions:").append("RealmList<UserRolesActions>[" + realmGet$actions().size() + "]").append("}");
        stringBuilder.append(",{from:").append(realmGet$from() != null ? realmGet$from() : "null").append("}");
        stringBuilder.append(",{icon:").append(realmGet$icon() != null ? realmGet$icon() : "null").append("}");
        stringBuilder.append(",{is_admin:").append(realmGet$is_admin() != null ? realmGet$is_admin() : "null").append("}");
        stringBuilder.append(",{label:").append(realmGet$label() != null ? realmGet$label() : "null").append("}");
        stringBuilder.append(",{name:").append(realmGet$name() != null ? realmGet$name() : "null").append("}");
        stringBuilder.append(",{position:").append(realmGet$position() != null ? realmGet$position() : "null").append("}");
        stringBuilder.append(",{to:").append(realmGet$to() != null ? realmGet$to() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_UserRolesRealmProxy other = (competent_groove_feetport_data_db_model_UserRolesRealmProxy) o;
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
