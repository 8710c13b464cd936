/*
 * Maps DynamicHomeScreen model objects onto rows of a Realm table named "DynamicHomeScreen". Each
 * row has eight scalar columns keyed by the string primary key uuid, one link to an ActionButtons
 * row and a list of DynamicHomeScreenMenu rows. A managed instance is a proxy whose getters and
 * setters read and write its Row through the column indices held in DynamicHomeScreenColumnInfo.
 * The static methods bring data in: JSON objects and streams become plain objects first, then
 * copyOrUpdate either merges them into the row with the same uuid or builds a new row via copy,
 * sharing a cache so each source object maps to one row. createDetachedCopy goes the other way,
 * turning rows into unmanaged objects down to a depth limit.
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
 * newProxyInstance is the path in this class that creates instances; it prepares the thread-local
 * context the constructor relies on, and each instance stays bound to the single Row it was
 * created for.
 */
public class competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenRealmProxy extends competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen implements RealmObjectProxy, competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenRealmProxyInterface {

    /**
     * Holds the column index of every persisted field, resolved from the live schema, so accessors
     * never look a column up by name. One instance is shared by all proxies of this model in a
     * Realm.
     */
    static final class DynamicHomeScreenColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the table's schema, passed with the table to OsObjectBuilder in
         * copy when a new row is assembled.
         */
        long maxColumnIndexValue;
        long uuidIndex;
        long labelIndex;
        long keyIndex;
        long iconIndex;
        long indexIndex;
        long typeIndex;
        long colorIndex;
        long layoutIndex;
        long action_buttonsIndex;
        long menuIndex;

        DynamicHomeScreenColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 matches the ten fields registered below and the ten properties declared in
            // createExpectedObjectSchemaInfo; adding a field means changing all three.
            super(10);
            // The lookup uses the internal class name, which must equal
            // ClassNameHelper.INTERNAL_CLASS_NAME and the name given to the schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DynamicHomeScreen");
            // Each call passes the Java field name and the column name; they are identical for
            // every field here, so renaming a field means changing both strings.
            this.uuidIndex = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.labelIndex = addColumnDetails("label", "label", objectSchemaInfo);
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.iconIndex = addColumnDetails("icon", "icon", objectSchemaInfo);
            this.indexIndex = addColumnDetails("index", "index", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.colorIndex = addColumnDetails("color", "color", objectSchemaInfo);
            this.layoutIndex = addColumnDetails("layout", "layout", objectSchemaInfo);
            this.action_buttonsIndex = addColumnDetails("action_buttons", "action_buttons", objectSchemaInfo);
            this.menuIndex = addColumnDetails("menu", "menu", objectSchemaInfo);
            // Read only after every column is registered, so it reflects the full schema of the
            // table.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean); the base class takes the shared state and
         * copy(src, this) fills in the per-field indices.
         */
        DynamicHomeScreenColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base class cannot know about the index fields declared here, so they are copied
            // explicitly after the super call.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new column info carrying the same indices with the requested mutability.
            return new DynamicHomeScreenColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            DynamicHomeScreenColumnInfo src = (DynamicHomeScreenColumnInfo) rawSrc;
            DynamicHomeScreenColumnInfo dst = (DynamicHomeScreenColumnInfo) rawDst;
            dst.uuidIndex = src.uuidIndex;
            dst.labelIndex = src.labelIndex;
            dst.keyIndex = src.keyIndex;
            dst.iconIndex = src.iconIndex;
            dst.indexIndex = src.indexIndex;
            dst.typeIndex = src.typeIndex;
            dst.colorIndex = src.colorIndex;
            dst.layoutIndex = src.layoutIndex;
            dst.action_buttonsIndex = src.action_buttonsIndex;
            dst.menuIndex = src.menuIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller;
     * getExpectedObjectSchemaInfo hands out this same object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext and never replaced afterward; every accessor
     * dereferences both without a null check.
     */
    private DynamicHomeScreenColumnInfo columnInfo;
    /**
     * Carries the Realm, Row, default-value flag and excluded field names for this proxy, plus
     * whether construction has finished.
     */
    private ProxyState<competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen> proxyState;
    /**
     * Created lazily by realmGet$menu and then reused, so every later call returns the same live
     * list object.
     */
    private RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenMenu> menuRealmList;

    competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenRealmProxy() {
        // proxyState is dereferenced here, so realm$injectObjectContext must already have run for
        // this instance. Once construction is marked finished, setters stop taking their
        // under-construction branch and write straight through to the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes repeat calls no-ops, so the state taken from the context the first time is never
        // overwritten by a later, unrelated context.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before calling the
        // constructor and clears right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DynamicHomeScreenColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$uuid() {
        // Every getter checks the Realm first, so a read through a closed or unusable Realm fails
        // before the row is touched; a null column comes back as null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.uuidIndex);
    }

    @Override
    public void realmSet$uuid(String value) {
        // During construction the value is dropped, so model defaults can never reach the primary
        // key column.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction every call throws, even one passing the current value, because the
        // key cannot change once the row exists; update never calls this setter for that reason.
        throw new RealmException("Primary key field 'uuid' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.labelIndex);
    }

    @Override
    public void realmSet$label(String value) {
        // Pattern shared by every scalar setter. While under construction, writes go through the
        // Table with a trailing true flag marking them as defaults, and only when the context
        // accepts defaults. newProxyInstance passes false, so model initialisers cannot overwrite
        // stored data when a proxy is built for an existing row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The schema declares this column as not required, so storing null is allowed and
            // clears the cell.
            if (value == null) {
                row.getTable().setNull(columnInfo.labelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.labelIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction the write goes directly to the row, after checking that the Realm
        // is still usable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.labelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.labelIndex, value);
    }

    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.keyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.keyIndex, value);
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
    public Integer realmGet$index() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.indexIndex)) {
            return null;
        }
        // Stored as a 64-bit integer and narrowed back to int; a value written through
        // realmSet$index, such as 7, reads back as Integer 7.
        return (int) proxyState.getRow$realm().getLong(columnInfo.indexIndex);
    }

    /**
     * The Integer is unboxed and widened to long for storage, so 3 is written as 3L; null clears
     * the cell instead.
     */
    @Override
    public void realmSet$index(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.indexIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setLong(columnInfo.indexIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.indexIndex);
            return;
        }
        // Unboxing here is safe from a null value because the null case returned above.
        proxyState.getRow$realm().setLong(columnInfo.indexIndex, value);
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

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
    public String realmGet$color() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.colorIndex);
    }

    @Override
    public void realmSet$color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.colorIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.colorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.colorIndex, value);
    }

    @Override
    public String realmGet$layout() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.layoutIndex);
    }

    @Override
    public void realmSet$layout(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.layoutIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.layoutIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.layoutIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.layoutIndex, value);
    }

    /**
     * Builds a new proxy for the linked ActionButtons row on every call, so repeated calls give
     * distinct instances for the same row. Defaults are not accepted, so the linked model's
     * initialisers cannot overwrite its stored fields.
     */
    @Override
    public competent.groove.feetport.data.db.model.dynamicHomeScreen.ActionButtons realmGet$action_buttons() {
        proxyState.getRealm$realm().checkIfValid();
        // An unset link is reported as null instead of reaching getLink.
        if (proxyState.getRow$realm().isNullLink(columnInfo.action_buttonsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(competent.groove.feetport.data.db.model.dynamicHomeScreen.ActionButtons.class, proxyState.getRow$realm().getLink(columnInfo.action_buttonsIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$action_buttons(competent.groove.feetport.data.db.model.dynamicHomeScreen.ActionButtons value) {
        // Link setter. Under construction it is skipped when defaults are not accepted or the
        // field is listed as excluded. Outside construction no copying happens, so the value must
        // already be a managed object that passes checkValidObject against this proxy's Realm.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("action_buttons")) {
                return;
            }
            // An unmanaged value has no row to point at, so it is stored in this Realm first and
            // the resulting managed object is linked instead.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.action_buttonsIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // A link holds the target's row index, taken from the target proxy's own Row; the
            // trailing true flags this write as a default.
            row.getTable().setLink(columnInfo.action_buttonsIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Passing null removes the link; the ActionButtons row it pointed at is left in place.
            proxyState.getRow$realm().nullifyLink(columnInfo.action_buttonsIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // The cast to RealmObjectProxy relies on checkValidObject having accepted value as a
        // managed object.
        proxyState.getRow$realm().setLink(columnInfo.action_buttonsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @Override
    public RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenMenu> realmGet$menu() {
        proxyState.getRealm$realm().checkIfValid();
        if (menuRealmList != null) {
            return menuRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.menuIndex);
        menuRealmList = new RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenMenu>(competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenMenu.class, osList, proxyState.getRealm$realm());
        return menuRealmList;
    }

    @Override
    public void realmSet$menu(RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenMenu> value) {
        // Replaces the whole list: its current links are removed, then the row index of each item
        // is appended in the order given. The construction branch does not return after its
        // checks, so it falls through to the same write as the normal path.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("menu")) {
                return;
            }
            // Unmanaged items are copied into the Realm one at a time and collected in a new list,
            // so the caller's list is never modified; managed items and nulls are carried over as
            // they are.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenMenu> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenMenu>();
                for (competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenMenu item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.menuIndex);
        // Clearing comes first, so passing null or an empty list leaves the stored list empty; the
        // linked menu rows themselves stay.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Each item must be managed by this Realm; checkValidObject runs before its row index is
        // read.
        for (RealmModel item : value) {
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Describes the table this class expects: ten persisted properties and no computed ones. The
     * booleans of addPersistedProperty mark primary key, indexed and required, so uuid is the
     * indexed primary key and may be null, and every other scalar is optional.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DynamicHomeScreen", 10, 0);
        builder.addPersistedProperty("uuid", RealmFieldType.STRING, true, true, false);
        builder.addPersistedProperty("label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("icon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("index", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("layout", RealmFieldType.STRING, false, false, false);
        // Link properties name their target class by its internal name; the target tables must
        // exist in the same schema.
        builder.addPersistedLinkProperty("action_buttons", RealmFieldType.OBJECT, "ActionButtons");
        builder.addPersistedLinkProperty("menu", RealmFieldType.LIST, "DynamicHomeScreenMenu");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation, not a new description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column indices against an actual schema; proxies of this model then read their
     * columns through the returned object.
     */
    public static DynamicHomeScreenColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DynamicHomeScreenColumnInfo(schemaInfo);
    }

    /**
     * Must match the name used for the schema, the column info lookup and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "DynamicHomeScreen";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DynamicHomeScreen";
    }

    /**
     * A key missing from json leaves that field at the model's default, while a JSON null stores
     * null. With update set and a uuid key present, the row with that uuid is looked up, and if
     * found its proxy is used directly, so the scalar setters below write to the stored row
     * immediately. Example: {"uuid":"a","label":null} with update true and an existing row "a"
     * clears that row's label, then copyOrUpdate returns the same proxy.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen obj = new competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen();
        if (update && json.has("uuid")) {
            DynamicHomeScreenColumnInfo screenColumnInfo = (DynamicHomeScreenColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen.class);
            Table table = realm.getTable(competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen.class);
            // A JSON null uuid is looked up as null, matching a row whose key is null.
            String uuidValue = json.isNull("uuid") ? null : json.getString("uuid");
            long rowIndex = table.findFirst(screenColumnInfo.uuidIndex, uuidValue);
            if (rowIndex != Table.NO_MATCH) {
                obj = newProxyInstance(realm, table.getUncheckedRow(rowIndex));
            }
        }
        // The uuid is set only on a plain object; on a proxy the setter would throw, and the found
        // row already holds this key.
        if (json.has("uuid") && !(obj instanceof RealmObjectProxy)) {
            if (json.isNull("uuid")) {
                obj.realmSet$uuid(null);
            } else {
                obj.realmSet$uuid(json.getString("uuid"));
            }
        }
        if (json.has("label")) {
            if (json.isNull("label")) {
                obj.realmSet$label(null);
            } else {
                obj.realmSet$label(json.getString("label"));
            }
        }
        if (json.has("key")) {
            if (json.isNull("key")) {
                obj.realmSet$key(null);
            } else {
                obj.realmSet$key(json.getString("key"));
            }
        }
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                obj.realmSet$icon(null);
            } else {
                obj.realmSet$icon(json.getString("icon"));
            }
        }
        if (json.has("index")) {
            if (json.isNull("index")) {
                obj.realmSet$index(null);
            } else {
                // A value that cannot be read as an int makes getInt throw JSONException, which
                // leaves the method.
                obj.realmSet$index(json.getInt("index"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type(json.getString("type"));
            }
        }
        if (json.has("color")) {
            if (json.isNull("color")) {
                obj.realmSet$color(null);
            } else {
                obj.realmSet$color(json.getString("color"));
            }
        }
        if (json.has("layout")) {
            if (json.isNull("layout")) {
                obj.realmSet$layout(null);
            } else {
                obj.realmSet$layout(json.getString("layout"));
            }
        }
        if (json.has("action_buttons")) {
            if (json.isNull("action_buttons")) {
                obj.realmSet$action_buttons(null);
            } else {
                // The nested object is created or merged through its own proxy class, with the
                // same update flag, before being linked here.
                obj.realmSet$action_buttons(competent_groove_feetport_data_db_model_dynamicHomeScreen_ActionButtonsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("action_buttons"), update));
            }
        }
        if (json.has("menu")) {
            if (json.isNull("menu")) {
                obj.realmSet$menu(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenMenu> list = new RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenMenu>();
                JSONArray array = json.getJSONArray("menu");
                // Each array element must be a JSON object, or getJSONObject throws; elements are
                // added in array order.
                for (int i = 0; i < array.length(); i++) {
                    list.add(competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$menu(list);
            }
        }
        // When obj is already a proxy of this Realm, copyOrUpdate returns it unchanged; otherwise
        // the plain object is copied in or merged by uuid. Each call starts with an empty cache
        // and no import flags.
        return copyOrUpdate(realm, (DynamicHomeScreenColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object, whose start must be the reader's next token, in a single pass; names
     * this model does not know are skipped with skipValue so the reader stays aligned. Unlike the
     * JSONObject variant it has no update path and always ends in copyToRealm, so it always tries
     * to create a new row.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen obj = new competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The empty first branch lets every field test below be written the same way as an
            // else-if.
            if (false) {
            } else if (name.equals("uuid")) {
                // A null token has to be consumed with skipValue before moving on; leaving it
                // pending would break the next nextName call.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$uuid(null);
                    continue;
                }
                obj.realmSet$uuid(reader.nextString());
            } else if (name.equals("label")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$label(null);
                    continue;
                }
                obj.realmSet$label(reader.nextString());
            } else if (name.equals("key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$key(null);
                    continue;
                }
                obj.realmSet$key(reader.nextString());
            } else if (name.equals("icon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$icon(null);
                    continue;
                }
                obj.realmSet$icon(reader.nextString());
            } else if (name.equals("index")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$index(null);
                    continue;
                }
                // nextInt fails with an exception on a value JsonReader cannot read as an int.
                obj.realmSet$index(reader.nextInt());
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$type(null);
                    continue;
                }
                obj.realmSet$type(reader.nextString());
            } else if (name.equals("color")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$color(null);
                    continue;
                }
                obj.realmSet$color(reader.nextString());
            } else if (name.equals("layout")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$layout(null);
                    continue;
                }
                obj.realmSet$layout(reader.nextString());
            } else if (name.equals("action_buttons")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$action_buttons(null);
                    continue;
                }
                // The nested reader call consumes the whole nested object, leaving the reader on
                // the next name.
                obj.realmSet$action_buttons(competent_groove_feetport_data_db_model_dynamicHomeScreen_ActionButtonsRealmProxy.createUsingJsonStream(realm, reader));
            } else if (name.equals("menu")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$menu(null);
                    continue;
                }
                RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenMenu> list = new RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenMenu>();
                // The value must be an array; each pass of the loop consumes exactly one element
                // object, and endArray then closes it.
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$menu(list);
            } else {
                // Unknown field values, including nested objects and arrays, are skipped whole.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Stores the assembled plain object and returns the managed copy, not obj itself.
        return realm.copyToRealm(obj);
    }

    static competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Fills the thread-local context that realm$injectObjectContext reads during construction.
        // Defaults are refused and no fields are excluded, so the new proxy only exposes what the
        // row already holds.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenRealmProxy obj = new competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenRealmProxy();
        // Cleared right after construction so a later construction on this thread cannot pick up
        // this Realm and row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Picks how an object reaches this Realm. A proxy from a Realm on another thread throws
     * IllegalArgumentException; one already in a Realm with this path is returned as it is; one
     * from another path is treated like an unmanaged object. A cache hit returns the earlier
     * result. With update, an existing row with the same uuid is overwritten; otherwise copy
     * creates a new row. Example: unmanaged uuid "a" with update true and row "a" stored goes to
     * update; with update false it goes to copy.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen copyOrUpdate(Realm realm, DynamicHomeScreenColumnInfo columnInfo, competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen.class);
            // Searches the primary key column by the object's uuid; a null uuid looks for a row
            // with a null key.
            long rowIndex = table.findFirst(columnInfo.uuidIndex, object.realmGet$uuid());
            if (rowIndex != Table.NO_MATCH) {
                competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenRealmProxy realmObject = newProxyInstance(realm, table.getUncheckedRow(rowIndex));
                // Cached before update runs, so nested objects that point back to this one resolve
                // to the same row instead of recursing again.
                cache.put(object, realmObject);
                return update(realm, columnInfo, realmObject, object, cache, flags);
            }
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen copy(Realm realm, DynamicHomeScreenColumnInfo columnInfo, competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit means this object already became a row earlier in the same operation, so
        // that row is reused instead of a second one being made.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen.class);
        // All scalar fields are gathered first and written in one step when the row is created,
        // under the caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.uuidIndex, newObject.realmGet$uuid());
        builder.addString(columnInfo.labelIndex, newObject.realmGet$label());
        builder.addString(columnInfo.keyIndex, newObject.realmGet$key());
        builder.addString(columnInfo.iconIndex, newObject.realmGet$icon());
        builder.addInteger(columnInfo.indexIndex, newObject.realmGet$index());
        builder.addString(columnInfo.typeIndex, newObject.realmGet$type());
        builder.addString(columnInfo.colorIndex, newObject.realmGet$color());
        builder.addString(columnInfo.layoutIndex, newObject.realmGet$layout());
        // createNewObject inserts the row now; links and the list are filled afterward through the
        // new proxy's setters, outside construction, since they need the row to exist.
        competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registered before links are followed, so a nested object referring back to newObject
        // finds this row and the recursion ends.
        cache.put(newObject, realmObjectCopy);
        competent.groove.feetport.data.db.model.dynamicHomeScreen.ActionButtons action_buttonsObj = newObject.realmGet$action_buttons();
        if (action_buttonsObj == null) {
            realmObjectCopy.realmSet$action_buttons(null);
        } else {
            // The linked object is resolved through the shared cache first, so one ActionButtons
            // source object maps to one row even if several parents link to it.
            competent.groove.feetport.data.db.model.dynamicHomeScreen.ActionButtons cacheaction_buttons = (competent.groove.feetport.data.db.model.dynamicHomeScreen.ActionButtons) cache.get(action_buttonsObj);
            if (cacheaction_buttons == null) {
                // Otherwise it goes through its own proxy's copyOrUpdate with the same update flag
                // and cache.
                cacheaction_buttons = competent_groove_feetport_data_db_model_dynamicHomeScreen_ActionButtonsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_ActionButtonsRealmProxy.ActionButtonsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.ActionButtons.class), action_buttonsObj, update, cache, flags);
            }
            realmObjectCopy.realmSet$action_buttons(cacheaction_buttons);
        }
        RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenMenu> menuList = newObject.realmGet$menu();
        // A null source list skips list handling and leaves the new row's list as created.
        if (menuList != null) {
            RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenMenu> menuRealmList = realmObjectCopy.realmGet$menu();
            // Cleared first so the stored list ends up exactly the source items, in the same
            // order.
            menuRealmList.clear();
            for (int i = 0; i < menuList.size(); i++) {
                competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenMenu menuItem = menuList.get(i);
                competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenMenu cachemenu = (competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenMenu) cache.get(menuItem);
                if (cachemenu == null) {
                    // Uncached items are copied or merged through the menu proxy, sharing the
                    // cache so repeated items map to one row.
                    cachemenu = competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxy.DynamicHomeScreenMenuColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenMenu.class), menuItem, update, cache, flags);
                }
                menuRealmList.add(cachemenu);
            }
        }
        return realmObjectCopy;
    }

    /**
     * Overwrites every field except the primary key with newObject's values, nulls included, so
     * nothing stored survives unless newObject carries it. Example: newObject with label null
     * clears the stored label even if the row held text. Nested objects are always merged with
     * update true, whatever the caller passed to copyOrUpdate.
     */
    static competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen update(Realm realm, DynamicHomeScreenColumnInfo columnInfo, competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen realmObject, competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        realmObject.realmSet$label(newObject.realmGet$label());
        realmObject.realmSet$key(newObject.realmGet$key());
        realmObject.realmSet$icon(newObject.realmGet$icon());
        realmObject.realmSet$index(newObject.realmGet$index());
        realmObject.realmSet$type(newObject.realmGet$type());
        realmObject.realmSet$color(newObject.realmGet$color());
        realmObject.realmSet$layout(newObject.realmGet$layout());
        competent.groove.feetport.data.db.model.dynamicHomeScreen.ActionButtons action_buttonsObj = newObject.realmGet$action_buttons();
        if (action_buttonsObj == null) {
            realmObject.realmSet$action_buttons(null);
        } else {
            competent.groove.feetport.data.db.model.dynamicHomeScreen.ActionButtons cacheaction_buttons = (competent.groove.feetport.data.db.model.dynamicHomeScreen.ActionButtons) cache.get(action_buttonsObj);
            if (cacheaction_buttons == null) {
                cacheaction_buttons = competent_groove_feetport_data_db_model_dynamicHomeScreen_ActionButtonsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_ActionButtonsRealmProxy.ActionButtonsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.ActionButtons.class), action_buttonsObj, true, cache, flags);
            }
            realmObject.realmSet$action_buttons(cacheaction_buttons);
        }
        RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenMenu> menuList = newObject.realmGet$menu();
        RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenMenu> menuRealmList = realmObject.realmGet$menu();
        // Cleared before the null check, so a null menu in newObject leaves the stored list empty
        // instead of untouched.
        menuRealmList.clear();
        // Items are added in source order, each resolved through the cache or copyOrUpdate.
        if (menuList != null) {
            for (int i = 0; i < menuList.size(); i++) {
                competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenMenu menuItem = menuList.get(i);
                competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenMenu cachemenu = (competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenMenu) cache.get(menuItem);
                if (cachemenu == null) {
                    cachemenu = competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxy.DynamicHomeScreenMenuColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenMenu.class), menuItem, true, cache, flags);
                }
                menuRealmList.add(cachemenu);
            }
        }
        return realmObject;
    }

    /**
     * Returns the row index of the stored object. A proxy already in a Realm with this path is
     * returned by index with nothing written. Otherwise it goes through copyOrUpdate with update
     * false and a fresh object cache, and the resulting index is recorded in the caller's cache
     * under the original object.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen managed = copyOrUpdate(realm, (DynamicHomeScreenColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Each element is cast to this model, so an element of another model type throws
     * ClassCastException. Objects already present in the cache are skipped, so an object listed
     * twice is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen object = (competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same as insert, except copyOrUpdate runs with update true, so an object whose uuid already
     * has a row overwrites that row through update.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen managed = copyOrUpdate(realm, (DynamicHomeScreenColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen.class), object, true, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Same skip rule as the bulk insert; objects already in the cache are not written again.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen object = (competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy of the graph under realmObject, down to maxDepth levels of links.
     * The cache maps each managed object to its copy and the shallowest depth it was copied at.
     * Example: a menu item first reached at depth 2, then at depth 1, is refilled on the second
     * visit with minDepth lowered to 1 so more of its own links fit under the limit; reached again
     * at depth 3 it returns the cached copy.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen createDetachedCopy(competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null object, the result is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen();
            // Registered before fields are copied, so a cycle back to realmObject returns this
            // same unmanaged object instead of looping.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreen) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$uuid(realmObject.realmGet$uuid());
        unmanagedObject.realmSet$label(realmObject.realmGet$label());
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        unmanagedObject.realmSet$icon(realmObject.realmGet$icon());
        unmanagedObject.realmSet$index(realmObject.realmGet$index());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$color(realmObject.realmGet$color());
        unmanagedObject.realmSet$layout(realmObject.realmGet$layout());
        // The linked object is copied one level deeper under the same limit and cache.
        unmanagedObject.realmSet$action_buttons(competent_groove_feetport_data_db_model_dynamicHomeScreen_ActionButtonsRealmProxy.createDetachedCopy(realmObject.realmGet$action_buttons(), currentDepth + 1, maxDepth, cache));
        // At the limit the list is set to null, not to an empty list. Example: with maxDepth 0 the
        // root keeps its scalars while menu becomes null.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$menu(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenMenu> managedmenuList = realmObject.realmGet$menu();
            RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenMenu> unmanagedmenuList = new RealmList<competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenMenu>();
            // The new list is attached before it is filled; items are added in the stored order,
            // each one level deeper.
            unmanagedObject.realmSet$menu(unmanagedmenuList);
            for (int i = 0; i < managedmenuList.size(); i++) {
                unmanagedmenuList.add(competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxy.createDetachedCopy(managedmenuList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object yields fixed text without touching its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DynamicHomeScreen = proxy[");
        stringBuilder.append("{uuid:").append(realmGet$uuid() != null ? realmGet$uuid() : "null").append("}");
        stringBuilder.append(",{label:").append(realmGet$label() != null ? realmGet$label() : "null").append("}");
        stringBuilder.append(",{key:").append(realmGet$key() != null ? realmGet$key() : "null").append("}");
        stringBuilder.append(",{icon:").append(realmGet$icon() != null ? realmGet$icon() : "null").append("}");
        stringBuilder.append(",{index:").append(realmGet$index() != null ? realmGet$index() : "null").append("}");
        stringBuilder.append(",{type:").append(realmGet$type() != null ? realmGet$type() : "null").append("}");
        stringBuilder.append(",{color:").append(realmGet$color() != null ? realmGet$color() : "null").append("}");
        stringBuilder.append(",{layout:").append(realmGet$layout() != null ? realmGet$layout() : "null").append("}");
        // A link is shown only by its type name, so the output never recurses into the linked row.
        stringBuilder.append(",{action_buttons:").append(realmGet$action_buttons() != null ? "ActionButtons" : "null").append("}");
        // The list is shown only by its size.
        stringBuilder.append(",{menu:").append("RealmList<DynamicHomeScreenMenu>[" + realmGet$menu().size() + "]").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the Realm path, table name and row index, the same values equals compares, so
        // equal proxies always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int: index 5 contributes 5, while 2^32 becomes 2^32 ^ 1
        // and narrows to 1.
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
        competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenRealmProxy other = (competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, one null and one not count as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // Row indices are compared only after path and table have matched.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
