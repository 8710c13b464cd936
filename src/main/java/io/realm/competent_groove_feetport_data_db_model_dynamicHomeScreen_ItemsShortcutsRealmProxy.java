/*
 * Maps the ItemsShortcuts model, nine nullable string fields, onto a row of a Realm table and
 * moves values between that row and plain objects. ItemsShortcutsColumnInfo resolves each field to
 * a column index once per schema, and every getter and setter reads or writes the row at those
 * indexes through proxyState. The JSON object reader and the insert methods store data through
 * copyOrUpdate and copy, where an OsObjectBuilder creates the row and newProxyInstance wraps it in
 * a managed proxy. The stream reader instead hands its unmanaged object to realm.copyToRealm.
 * createDetachedCopy goes the other way, filling a new unmanaged object from a managed one.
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
 * Managed proxy for ItemsShortcuts. Every overridden accessor goes to the Realm row held in
 * proxyState, so while the object is managed its values live in the database rather than in
 * inherited fields.
 */
public class competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemsShortcutsRealmProxy extends competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts implements RealmObjectProxy, competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemsShortcutsRealmProxyInterface {

    /**
     * Holds the column index of each of the nine fields for one schema. Indexes are looked up by
     * name once, at creation, so the accessors never search by name.
     */
    static final class ItemsShortcutsColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the table. copy passes it to OsObjectBuilder together with the
         * table.
         */
        long maxColumnIndexValue;
        long headerIndex;
        long tabIndex;
        long linkIndex;
        long canonicalIndex;
        long open_inIndex;
        long typeIndex;
        long screenIndex;
        long moduleIndex;
        long sectionIndex;

        ItemsShortcutsColumnInfo(OsSchemaInfo schemaInfo) {
            // Nine matches the number of persisted properties declared in
            // createExpectedObjectSchemaInfo.
            super(9);
            // The lookup uses the internal class name. Each addColumnDetails call pairs a Java
            // field name with its column name, and the two are identical for every field here.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ItemsShortcuts");
            this.headerIndex = addColumnDetails("header", "header", objectSchemaInfo);
            this.tabIndex = addColumnDetails("tab", "tab", objectSchemaInfo);
            this.linkIndex = addColumnDetails("link", "link", objectSchemaInfo);
            this.canonicalIndex = addColumnDetails("canonical", "canonical", objectSchemaInfo);
            this.open_inIndex = addColumnDetails("open_in", "open_in", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.screenIndex = addColumnDetails("screen", "screen", objectSchemaInfo);
            this.moduleIndex = addColumnDetails("module", "module", objectSchemaInfo);
            this.sectionIndex = addColumnDetails("section", "section", objectSchemaInfo);
            // Read only after all fields are registered, and taken from the live schema rather
            // than from the expected one.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor used by copy(boolean). The mutable flag goes to the base class, and the
         * indexes are then taken over from src.
         */
        ItemsShortcutsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance carrying the same indexes, built through the copy constructor
         * with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ItemsShortcutsColumnInfo(this, mutable);
        }

        /**
         * Casts both arguments to this type, so passing column info for another model throws
         * ClassCastException. Every index, including maxColumnIndexValue, is copied field by
         * field.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            ItemsShortcutsColumnInfo src = (ItemsShortcutsColumnInfo) rawSrc;
            ItemsShortcutsColumnInfo dst = (ItemsShortcutsColumnInfo) rawDst;
            dst.headerIndex = src.headerIndex;
            dst.tabIndex = src.tabIndex;
            dst.linkIndex = src.linkIndex;
            dst.canonicalIndex = src.canonicalIndex;
            dst.open_inIndex = src.open_inIndex;
            dst.typeIndex = src.typeIndex;
            dst.screenIndex = src.screenIndex;
            dst.moduleIndex = src.moduleIndex;
            dst.sectionIndex = src.sectionIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext. The getters and setters use it to turn a field into a
     * column index.
     */
    private ItemsShortcutsColumnInfo columnInfo;
    /**
     * Holds the owning realm, the row, the default-value flag and the excluded fields. It stays
     * null until realm$injectObjectContext runs.
     */
    private ProxyState<competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts> proxyState;

    /**
     * Ends the construction phase. After this, the setters stop taking the default-value branch
     * and instead write through the row after a validity check.
     */
    competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemsShortcutsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the
     * thread-local context that newProxyInstance fills.
     */
    @Override
    public void realm$injectObjectContext() {
        // Keeps a second call from replacing a state that is already attached.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ItemsShortcutsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the read, so using the proxy after its Realm is closed, or from
     * another thread, fails instead of reading the row.
     */
    @Override
    public String realmGet$header() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.headerIndex);
    }

    /**
     * Has two paths. While the proxy is under construction it may write a default value directly
     * into the table; afterwards it writes through the row after checking the Realm. In both paths
     * null becomes a column null, since the column is nullable.
     */
    @Override
    public void realmSet$header(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context disallows defaults, as newProxyInstance sets it, a setter called
            // during construction is dropped, and the row keeps the values it was created with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go through the table at the row's index, with the trailing true marking the
            // write as a default value.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.headerIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.headerIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction the Realm is checked first, so a write after close or from another
        // thread fails before it reaches the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.headerIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.headerIndex, value);
    }

    /**
     * Reads the tab column, with the same validity check as realmGet$header.
     */
    @Override
    public String realmGet$tab() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tabIndex);
    }

    /**
     * Same two-path logic as realmSet$header, on tabIndex. The value is ignored during
     * construction unless defaults are accepted, and null clears the column.
     */
    @Override
    public void realmSet$tab(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tabIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.tabIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tabIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tabIndex, value);
    }

    /**
     * Reads the link column after checking the Realm. A null column comes back as Java null.
     */
    @Override
    public String realmGet$link() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.linkIndex);
    }

    /**
     * Same construction and null handling as realmSet$header, applied to linkIndex.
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
     * Reads the canonical column after checking the Realm.
     */
    @Override
    public String realmGet$canonical() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.canonicalIndex);
    }

    /**
     * Writes canonicalIndex with the default-value path during construction and a checked row
     * write afterwards. Null clears the column in both cases.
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
     * Reads the open_in column after checking the Realm.
     */
    @Override
    public String realmGet$open_in() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.open_inIndex);
    }

    /**
     * Writes open_inIndex using the same two-path pattern. Null is stored as a column null, not as
     * empty text.
     */
    @Override
    public void realmSet$open_in(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.open_inIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.open_inIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.open_inIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.open_inIndex, value);
    }

    /**
     * Reads the type column after checking the Realm.
     */
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    /**
     * Writes typeIndex. During construction the value is dropped if defaults are not accepted;
     * otherwise it is written as a default.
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
     * Reads the screen column after checking the Realm.
     */
    @Override
    public String realmGet$screen() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.screenIndex);
    }

    /**
     * Writes screenIndex by the same rules as the other string setters.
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
     * Reads the module column after checking the Realm.
     */
    @Override
    public String realmGet$module() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.moduleIndex);
    }

    /**
     * Writes moduleIndex. After construction every call checks the Realm first, so it fails on a
     * closed Realm.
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
     * Reads the section column after checking the Realm.
     */
    @Override
    public String realmGet$section() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sectionIndex);
    }

    /**
     * Writes sectionIndex, the last of the nine columns, using the same two-path logic.
     */
    @Override
    public void realmSet$section(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sectionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.sectionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sectionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sectionIndex, value);
    }

    /**
     * Describes the table this proxy expects: nine persisted properties and no computed ones,
     * listed in the same order as the column registrations.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ItemsShortcuts", 9, 0);
        // The three false flags leave each property without a primary key, without an index and
        // not required. That is why every setter may store null.
        builder.addPersistedProperty("header", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("tab", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("link", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("canonical", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("open_in", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("screen", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("module", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("section", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the given schema. The returned info is later cast and reused
     * by copyOrUpdate and the insert methods.
     */
    public static ItemsShortcutsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ItemsShortcutsColumnInfo(schemaInfo);
    }

    /**
     * Same name as the one passed to OsObjectSchemaInfo.Builder and to getObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "ItemsShortcuts";
    }

    /**
     * Exposes the internal table-level name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ItemsShortcuts";
    }

    /**
     * Builds an unmanaged ItemsShortcuts from the JSON object, then stores it through copyOrUpdate
     * with an empty cache and no import flags. An absent key leaves the field at whatever the
     * model constructor set, while a key mapped to JSON null sets it to null. For example, {tab:
     * null} clears tab and leaves header untouched.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts obj = new competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts();
        if (json.has("header")) {
            // isNull is checked first so that an explicit JSON null is stored as a Java null.
            if (json.isNull("header")) {
                obj.realmSet$header(null);
            } else {
                obj.realmSet$header(json.getString("header"));
            }
        }
        if (json.has("tab")) {
            if (json.isNull("tab")) {
                obj.realmSet$tab(null);
            } else {
                obj.realmSet$tab(json.getString("tab"));
            }
        }
        if (json.has("link")) {
            if (json.isNull("link")) {
                obj.realmSet$link(null);
            } else {
                obj.realmSet$link(json.getString("link"));
            }
        }
        if (json.has("canonical")) {
            if (json.isNull("canonical")) {
                obj.realmSet$canonical(null);
            } else {
                obj.realmSet$canonical(json.getString("canonical"));
            }
        }
        if (json.has("open_in")) {
            if (json.isNull("open_in")) {
                obj.realmSet$open_in(null);
            } else {
                obj.realmSet$open_in(json.getString("open_in"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type(json.getString("type"));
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
        if (json.has("section")) {
            if (json.isNull("section")) {
                obj.realmSet$section(null);
            } else {
                obj.realmSet$section(json.getString("section"));
            }
        }
        // The object is new and unmanaged and the cache is empty, so copyOrUpdate passes straight
        // through to copy, which creates a fresh row.
        return copyOrUpdate(realm, (ItemsShortcutsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads one JSON object from the stream, field by field, into an unmanaged ItemsShortcuts,
     * then returns the managed result of realm.copyToRealm. If a name appears twice, the later
     * value wins, because each match calls the setter again.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts obj = new competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("header")) {
                // A null token is consumed with skipValue before null is set. Otherwise the reader
                // would stay on the value and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$header(null);
                    continue;
                }
                obj.realmSet$header(reader.nextString());
            } else if (name.equals("tab")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$tab(null);
                    continue;
                }
                obj.realmSet$tab(reader.nextString());
            } else if (name.equals("link")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$link(null);
                    continue;
                }
                obj.realmSet$link(reader.nextString());
            } else if (name.equals("canonical")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$canonical(null);
                    continue;
                }
                obj.realmSet$canonical(reader.nextString());
            } else if (name.equals("open_in")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$open_in(null);
                    continue;
                }
                obj.realmSet$open_in(reader.nextString());
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$type(null);
                    continue;
                }
                obj.realmSet$type(reader.nextString());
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
            } else if (name.equals("section")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$section(null);
                    continue;
                }
                obj.realmSet$section(reader.nextString());
            } else {
                // Names that match no field have their whole value skipped, nested objects or
                // arrays included, so the loop stays positioned on the next name.
                reader.skipValue();
            }
        }
        // Reached once hasNext is false, so the reader sits at the end of the object being closed.
        reader.endObject();
        // Only here does the parsed data reach the Realm. Parsing errors thrown earlier leave
        // nothing written.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The object context is filled, the proxy is constructed
     * with that context in place, and the context is cleared afterwards.
     */
    static competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemsShortcutsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and no fields are excluded, so any setter run during
        // construction cannot overwrite the values already in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemsShortcutsRealmProxy obj = new competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemsShortcutsRealmProxy();
        // Cleared right after construction, so a later proxy on this thread cannot pick up this
        // realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already managed by a Realm at the same path. Returns
     * the earlier copy when the cache holds one. Otherwise it creates a new row through copy.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts copyOrUpdate(Realm realm, ItemsShortcutsColumnInfo columnInfo, competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from a Realm on another thread is rejected with
            // IllegalArgumentException before the paths are compared.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An equal path means the same database file, so no copy is made. A managed object
            // from a different file falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to their managed copies within one operation, so a source
        // object seen twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row holding all nine string values read through newObject's getters. The
     * resulting proxy is registered in the cache before it is returned.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts copy(Realm realm, ItemsShortcutsColumnInfo columnInfo, competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache lookup so that a direct caller also gets the existing copy rather than
        // a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts.class);
        // The builder gathers values against column indexes; createNewObject then creates the row
        // from them in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.headerIndex, newObject.realmGet$header());
        builder.addString(columnInfo.tabIndex, newObject.realmGet$tab());
        builder.addString(columnInfo.linkIndex, newObject.realmGet$link());
        builder.addString(columnInfo.canonicalIndex, newObject.realmGet$canonical());
        builder.addString(columnInfo.open_inIndex, newObject.realmGet$open_in());
        builder.addString(columnInfo.typeIndex, newObject.realmGet$type());
        builder.addString(columnInfo.screenIndex, newObject.realmGet$screen());
        builder.addString(columnInfo.moduleIndex, newObject.realmGet$module());
        builder.addString(columnInfo.sectionIndex, newObject.realmGet$section());
        // The row returned by createNewObject is wrapped by newProxyInstance, so the caller
        // receives a managed proxy rather than newObject.
        competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemsShortcutsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the source object, so later lookups of newObject in the same operation return
        // this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns the object's row index in this Realm. An object already managed at the same path
     * returns its own index without any write; otherwise copyOrUpdate copies it and the new index
     * is cached under the source object.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // Uses a fresh proxy cache and no import flags. Across calls, only the index cache links
        // repeated objects.
        competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts managed = copyOrUpdate(realm, (ItemsShortcutsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator in turn, skipping any already in cache, so a repeat
     * within one run produces one row. Every element must be an ItemsShortcuts, or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts object = (competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Takes the same steps as the single-object insert. A same-path managed object returns its row
     * index, and any other object is copied by copyOrUpdate with update false, with its new index
     * cached.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts managed = copyOrUpdate(realm, (ItemsShortcutsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate, with the same skip for objects already in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts object = (competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. The cache tracks the shallowest depth at which
     * each source was copied. Null input, or a depth beyond maxDepth, gives null: with maxDepth 0,
     * a call at depth 0 copies and a call at depth 1 returns null.
     */
    public static competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts createDetachedCopy(competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts unmanagedObject;
        // On the first visit, a new unmanaged object is cached at the current depth before its
        // fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at this depth or shallower is reused as it is. For example, if it was
            // cached at minDepth 1 and the call is at depth 3, the same object is returned without
            // copying again.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts) cachedObject.object;
            }
            // Reached from a shallower depth than before, such as depth 1 after minDepth 2. The
            // cached object is refilled and minDepth drops to 1, so later visits at depth 1 or
            // deeper reuse it.
            unmanagedObject = (competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // All nine fields are plain strings, so each value is copied straight across with no
        // recursion and no further use of depth.
        unmanagedObject.realmSet$header(realmObject.realmGet$header());
        unmanagedObject.realmSet$tab(realmObject.realmGet$tab());
        unmanagedObject.realmSet$link(realmObject.realmGet$link());
        unmanagedObject.realmSet$canonical(realmObject.realmGet$canonical());
        unmanagedObject.realmSet$open_in(realmObject.realmGet$open_in());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$screen(realmObject.realmGet$screen());
        unmanagedObject.realmSet$module(realmObject.realmGet$module());
        unmanagedObject.realmSet$section(realmObject.realmGet$section());
        return unmanagedObject;
    }

    /**
     * Returns Invalid object when RealmObject.isValid fails. Otherwise it lists the fields in
     * schema order and prints null ones as the text null, for example ItemsShortcuts =
     * proxy[{header:Home},{tab:null},...].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ItemsShortcuts = proxy[");
        // When a value is non-null its getter runs twice, once for the test and once for the
        // append, and each call checks the Realm.
        stringBuilder.append("{header:").append(realmGet$header() != null ? realmGet$header() : "null").append("}");
        stringBuilder.append(",{tab:").append(realmGet$tab() != null ? realmGet$tab() : "null").append("}");
        stringBuilder.append(",{link:").append(realmGet$link() != null ? realmGet$link() : "null").append("}");
        stringBuilder.append(",{canonical:").append(realmGet$canonical() != null ? realmGet$canonical() : "null").append("}");
        stringBuilder.append(",{open_in:").append(realmGet$open_in() != null ? realmGet$open_in() : "null").append("}");
        stringBuilder.append(",{type:").append(realmGet$type() != null ? realmGet$type() : "null").append("}");
        stringBuilder.append(",{screen:").append(realmGet$screen() != null ? realmGet$screen() : "null").append("}");
        stringBuilder.append(",{module:").append(realmGet$module() != null ? realmGet$module() : "null").append("}");
        stringBuilder.append(",{section:").append(realmGet$section() != null ? realmGet$section() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets copyOrUpdate, insert and insertOrUpdate reach the realm and row of any proxy they are
     * given.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name and the row index, the same terms equals compares.
     * Equal proxies therefore hash alike whatever their field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. Index 5 gives 5, while 4294967297 gives 4294967297
        // ^ 1 = 4294967296, which casts to int as 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they refer to the same row: same class, same Realm path,
     * same table name and same row index. Field contents are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class test means a plain ItemsShortcuts is never equal to a proxy, even if its
        // fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemsShortcutsRealmProxy other = (competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemsShortcutsRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // Null-aware comparison: two null paths count as equal, while a null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // Row indexes are compared only after path and table agree, since an index alone does not
        // identify a row across tables.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
