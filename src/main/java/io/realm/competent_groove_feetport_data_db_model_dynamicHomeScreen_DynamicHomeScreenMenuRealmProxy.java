/*
 * Stores DynamicHomeScreenMenu objects in a Realm table with seven nullable scalar columns (one
 * boolean, five strings, one integer) and a link list to DynamicHomeScreenBody rows. A subclass
 * overrides the realmGet$/realmSet$ accessors so that they read and write the bound row directly.
 * Column positions are resolved once by name into DynamicHomeScreenMenuColumnInfo. Every accessor
 * goes through proxyState, which realm$injectObjectContext fills from the thread-local object
 * context; newProxyInstance sets that context just before construction and clears it right after.
 * The copy, insert and detach paths pass the body list to the matching DynamicHomeScreenBody proxy
 * method and share one identity cache with it, so an object reached twice in one call maps to a
 * single row or copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenBody;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.DynamicHomeScreenMenu;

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

public class competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxy extends DynamicHomeScreenMenu
    implements RealmObjectProxy {

    /**
     * Holds the native column index of each persisted property, looked up by name in the opened
     * Realm's schema, so that accessors address cells by a long index instead of resolving names
     * on every read or write.
     */
    static final class DynamicHomeScreenMenuColumnInfo extends ColumnInfo {
        long is_headerIndex;
        long header_labelIndex;
        long colorIndex;
        long bg_colorIndex;
        long layoutIndex;
        long bodyIndex;
        long uuidIndex;
        long indexIndex;
        /**
         * Highest column index in the table schema; copy passes it to OsObjectBuilder so the
         * builder can size its per-column buffer.
         */
        long maxColumnIndexValue;

        DynamicHomeScreenMenuColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 is the capacity for the eight properties registered just below; each
            // addColumnDetails call uses one slot.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DynamicHomeScreenMenu");
            // The first argument is the Java-side field name and the second is the column name in
            // the table; here they are identical for every property, so renaming one without the
            // other would break the lookup.
            this.is_headerIndex = addColumnDetails("is_header", "is_header", objectSchemaInfo);
            this.header_labelIndex = addColumnDetails("header_label", "header_label", objectSchemaInfo);
            this.colorIndex = addColumnDetails("color", "color", objectSchemaInfo);
            this.bg_colorIndex = addColumnDetails("bg_color", "bg_color", objectSchemaInfo);
            this.layoutIndex = addColumnDetails("layout", "layout", objectSchemaInfo);
            this.bodyIndex = addColumnDetails("body", "body", objectSchemaInfo);
            this.uuidIndex = addColumnDetails("uuid", "uuid", objectSchemaInfo);
            this.indexIndex = addColumnDetails("index", "index", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor: the base class copies its own state, then copy(src, this) transfers
         * the per-property indices that the base class does not know about.
         */
        DynamicHomeScreenMenuColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DynamicHomeScreenMenuColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DynamicHomeScreenMenuColumnInfo src = (DynamicHomeScreenMenuColumnInfo) rawSrc;
            final DynamicHomeScreenMenuColumnInfo dst = (DynamicHomeScreenMenuColumnInfo) rawDst;
            dst.is_headerIndex = src.is_headerIndex;
            dst.header_labelIndex = src.header_labelIndex;
            dst.colorIndex = src.colorIndex;
            dst.bg_colorIndex = src.bg_colorIndex;
            dst.layoutIndex = src.layoutIndex;
            dst.bodyIndex = src.bodyIndex;
            dst.uuidIndex = src.uuidIndex;
            dst.indexIndex = src.indexIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 8 is the number of persisted properties added below and the 0 the number of computed
        // ones; the counts must match the add calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DynamicHomeScreenMenu", 8, 0);
        // The three false flags mean no primary key, no search index and not required, so every
        // scalar column may hold null. Because the table has no primary key, the insertOrUpdate
        // methods below cannot find an existing row and always create a new one.
        builder.addPersistedProperty("is_header", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("header_label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("bg_color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("layout", RealmFieldType.STRING, false, false, false);
        // A list of links to rows in the DynamicHomeScreenBody table, not an embedded value, so
        // body items are rows of their own that several menus could point to.
        builder.addPersistedLinkProperty("body", RealmFieldType.LIST, "DynamicHomeScreenBody");
        builder.addPersistedProperty("uuid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("index", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the expected {@link OsObjectSchemaInfo} for this class.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs; every
     * accessor dereferences them without a check.
     */
    private DynamicHomeScreenMenuColumnInfo columnInfo;
    private ProxyState<DynamicHomeScreenMenu> proxyState;
    /**
     * Lazily created wrapper around the native body list, built on the first realmGet$body call
     * and reused on later calls.
     */
    private RealmList<DynamicHomeScreenBody> bodyRealmList;

    /**
     * The constructor expects proxyState to be already set, because it calls
     * setConstructionFinished on it; until that call the setters take their under-construction
     * branch.
     */
    competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second injection is ignored, so a proxy stays bound to the first realm, row and column
        // info it received.
        if (this.proxyState != null) {
            return;
        }

        // Reads whatever newProxyInstance or another creator placed in the thread-local context
        // for the current thread; the context must be set on the same thread before the proxy is
        // built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DynamicHomeScreenMenuColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DynamicHomeScreenMenu>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the exclude list decide how setters behave while the object
        // is still under construction; see realmSet$is_header and realmSet$body.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$is_header() {
        // checkIfValid throws when the Realm is closed or used from a thread other than the one
        // that opened it, so every getter and setter fails fast instead of touching a stale row.
        proxyState.getRealm$realm().checkIfValid();
        // getBoolean returns a primitive that cannot express null, so the null flag is tested
        // first to return null for an unset cell.
        if (proxyState.getRow$realm().isNull(columnInfo.is_headerIndex)) {
            return null;
        }
        return (Boolean) proxyState.getRow$realm().getBoolean(columnInfo.is_headerIndex);
    }

    @Override
    public void realmSet$is_header(Boolean value) {
        // While the object is being constructed, writes go to the table with the default flag set
        // (the final true argument) and skip the validity check. If default values are not
        // accepted the call does nothing, which keeps the values already in the row instead of
        // overwriting them with initial field values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_headerIndex, row.getIndex(), true);
            } else {
                row.getTable().setBoolean(columnInfo.is_headerIndex, row.getIndex(), value, true);
            }
            return;
        }
        // After construction a write takes the normal path: a validity check, then setNull or
        // setBoolean on the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_headerIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.is_headerIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$header_label() {
        proxyState.getRealm$realm().checkIfValid();
        // getString returns null for a null cell, so, unlike the boolean and integer getters, no
        // separate null test is needed.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.header_labelIndex);
    }

    @Override
    public void realmSet$header_label(String value) {
        // Same two-path write as realmSet$is_header: a default write during construction, dropped
        // when defaults are not accepted, and a checked row write afterwards.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.header_labelIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.header_labelIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.header_labelIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.header_labelIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$color() {
        proxyState.getRealm$realm().checkIfValid();
        // A live read from the row on each call; nothing is cached for string columns.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.colorIndex);
    }

    @Override
    public void realmSet$color(String value) {
        // Under construction a null writes an explicit null with the default flag rather than
        // leaving the cell alone.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.colorIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.colorIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.colorIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.colorIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$bg_color() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.bg_colorIndex);
    }

    @Override
    public void realmSet$bg_color(String value) {
        // Same construction and post-construction handling as the other string setters; only the
        // column index differs.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bg_colorIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.bg_colorIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bg_colorIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bg_colorIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$layout() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.layoutIndex);
    }

    @Override
    public void realmSet$layout(String value) {
        // Same two-path write; the layout column is a plain nullable string with no constraint on
        // its content.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.layoutIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.layoutIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.layoutIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.layoutIndex, value);
        }
    }

    @Override
    public RealmList<DynamicHomeScreenBody> realmGet$body() {
        // The returned RealmList wraps the native list, so it reflects later changes to the row's
        // list without being rebuilt; the cached instance is reused for as long as this proxy
        // lives.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (bodyRealmList != null) {
            return bodyRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bodyIndex);
            bodyRealmList = new RealmList<DynamicHomeScreenBody>(DynamicHomeScreenBody.class, osList, proxyState.getRealm$realm());
            return bodyRealmList;
        }
    }

    @Override
    public void realmSet$body(RealmList<DynamicHomeScreenBody> value) {
        // During construction a body write is dropped when defaults are not accepted or when
        // "body" is in the exclude list; createOrUpdateUsingJsonObject excludes it when the JSON
        // carries its own body, which it then fills itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("body")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final io.realm.Realm realm = (io.realm.Realm) proxyState.getRealm$realm();
                final RealmList<DynamicHomeScreenBody> original = value;
                value = new RealmList<DynamicHomeScreenBody>();
                for (DynamicHomeScreenBody item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.bodyIndex);
        // Lists of equal length are overwritten slot by slot. For example, an existing list of 3
        // and a new value of 3 gives three setRow calls, while a new value of 2 clears the list
        // and makes two addRow calls.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                DynamicHomeScreenBody linkedObject = value.get(i);
                // checkValidObject rejects items that are not usable managed objects of this Realm
                // before their row index is read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // The list is cleared before the null check, so passing null leaves the stored list
            // empty rather than unchanged.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise, clear the list and add the elements one by one.
            for (DynamicHomeScreenBody linkedObject : (RealmList<DynamicHomeScreenBody>) value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$uuid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uuidIndex);
    }

    @Override
    public void realmSet$uuid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uuidIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.uuidIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uuidIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.uuidIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$index() {
        // Like the boolean getter, it checks the null flag first because getLong cannot express
        // null.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.indexIndex)) {
            return null;
        }
        // The column stores a long and the getter narrows it to int; the setter only takes
        // Integer, so values written through this class fit without loss.
        return (int) proxyState.getRow$realm().getLong(columnInfo.indexIndex);
    }

    @Override
    public void realmSet$index(Integer value) {
        // setLong takes the Integer unboxed and widened to long; null takes the setNull branch
        // before any unboxing can happen.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.indexIndex, row.getIndex(), true);
            } else {
                row.getTable().setLong(columnInfo.indexIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.indexIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.indexIndex, value);
        }
    }

    /**
     * Sets the thread-local context with defaults rejected and nothing excluded, so any realmSet$
     * call made while the proxy is being constructed leaves the existing row untouched. The
     * context is cleared right after construction so that a later construction on this thread
     * cannot pick up this realm and row.
     */
    private static competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DynamicHomeScreenMenu.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxy obj = new competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A proxy bound to a Realm on another thread is rejected with IllegalArgumentException, and
     * one that already belongs to a Realm at the same path is returned as is without copying.
     * Anything else, including a proxy from a different Realm file, goes through the cache and
     * then copy.
     */
    public static DynamicHomeScreenMenu copyOrUpdate(Realm realm, DynamicHomeScreenMenuColumnInfo columnInfo, DynamicHomeScreenMenu object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DynamicHomeScreenMenu) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * The cache maps source objects to the managed proxies created for them in this call, so an
     * object met twice yields the same row.
     */
    public static DynamicHomeScreenMenu copy(Realm realm, DynamicHomeScreenMenuColumnInfo columnInfo, DynamicHomeScreenMenu newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DynamicHomeScreenMenu) cachedRealmObject;
        } else {
            // The cast requires newObject to implement the proxy interface; the values are read
            // through its accessors whether the source is managed or not.
            competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxyInterface realmObjectSource = (competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxyInterface) newObject;

            Table table = realm.getTable(DynamicHomeScreenMenu.class);
            // The scalar values are gathered in the builder and written in one step by
            // createNewObject, which also creates the row.
            OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

            builder.addBoolean(columnInfo.is_headerIndex, realmObjectSource.realmGet$is_header());
            builder.addString(columnInfo.header_labelIndex, realmObjectSource.realmGet$header_label());
            builder.addString(columnInfo.colorIndex, realmObjectSource.realmGet$color());
            builder.addString(columnInfo.bg_colorIndex, realmObjectSource.realmGet$bg_color());
            builder.addString(columnInfo.layoutIndex, realmObjectSource.realmGet$layout());
            builder.addString(columnInfo.uuidIndex, realmObjectSource.realmGet$uuid());
            // The body list is not added to the builder; it is filled only after the row exists,
            // because links need the row of this menu.
            builder.addInteger(columnInfo.indexIndex, realmObjectSource.realmGet$index());

            competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
            // The new proxy is cached before the body items are copied, so a body item that leads
            // back to this menu resolves to the row just created instead of recursing without end.
            cache.put(newObject, realmObject);

            RealmList<DynamicHomeScreenBody> bodyList = realmObjectSource.realmGet$body();
            if (bodyList != null) {
                RealmList<DynamicHomeScreenBody> bodyRealmList = realmObject.realmGet$body();
                // The fresh row's list is cleared and then appended in the source order. An item
                // already copied in this call is reused from the cache; any other item is copied
                // through the body proxy with the same update flag, cache and flags.
                bodyRealmList.clear();
                for (int i = 0; i < bodyList.size(); i++) {
                    DynamicHomeScreenBody bodyItem = bodyList.get(i);
                    DynamicHomeScreenBody cacheBody = (DynamicHomeScreenBody) cache.get(bodyItem);
                    if (cacheBody != null) {
                        bodyRealmList.add(cacheBody);
                    } else {
                        bodyRealmList.add(competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxy.DynamicHomeScreenBodyColumnInfo) realm.getSchema().getColumnInfo(DynamicHomeScreenBody.class), bodyItem, update, cache, flags));
                    }
                }
            }

            return realmObject;
        }
    }

    public static long insert(Realm realm, DynamicHomeScreenMenu object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at the same path is not inserted again; its
        // existing row index is returned instead.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DynamicHomeScreenMenu.class);
        long tableNativePtr = table.getNativePtr();
        DynamicHomeScreenMenuColumnInfo columnInfo = (DynamicHomeScreenMenuColumnInfo) realm.getSchema().getColumnInfo(DynamicHomeScreenMenu.class);
        // The row is created and cached before the fields are written, so a body item that refers
        // back to this menu reuses this row index rather than creating a second row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Boolean realmGet$is_header = object.realmGet$is_header();
        // Only non-null values are written; a null leaves the column as the new row starts. The
        // final false argument marks the write as a normal value, not a default.
        if (realmGet$is_header != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_headerIndex, rowIndex, realmGet$is_header, false);
        }
        String realmGet$header_label = object.realmGet$header_label();
        if (realmGet$header_label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.header_labelIndex, rowIndex, realmGet$header_label, false);
        }
        String realmGet$color = object.realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, rowIndex, realmGet$color, false);
        }
        String realmGet$bg_color = object.realmGet$bg_color();
        if (realmGet$bg_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bg_colorIndex, rowIndex, realmGet$bg_color, false);
        }
        String realmGet$layout = object.realmGet$layout();
        if (realmGet$layout != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.layoutIndex, rowIndex, realmGet$layout, false);
        }

        RealmList<DynamicHomeScreenBody> bodyList = object.realmGet$body();
        if (bodyList != null) {
            // Items are appended in source order; an item already inserted in this call (found in
            // the cache) contributes its row index, otherwise it is inserted through the body
            // proxy, which adds it to the cache.
            OsList bodyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bodyIndex);
            for (DynamicHomeScreenBody bodyItem : bodyList) {
                Long cacheItemIndexbody = cache.get(bodyItem);
                if (cacheItemIndexbody == null) {
                    cacheItemIndexbody = competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxy.insert(realm, bodyItem, cache);
                }
                bodyOsList.addRow(cacheItemIndexbody);
            }
        }

        String realmGet$uuid = object.realmGet$uuid();
        if (realmGet$uuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uuidIndex, rowIndex, realmGet$uuid, false);
        }
        Integer realmGet$index = object.realmGet$index();
        if (realmGet$index != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexIndex, rowIndex, realmGet$index, false);
        }
        return rowIndex;
    }

    /**
     * Looks up the table, native pointer and column info once and reuses them for every object in
     * the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DynamicHomeScreenMenu.class);
        long tableNativePtr = table.getNativePtr();
        DynamicHomeScreenMenuColumnInfo columnInfo = (DynamicHomeScreenMenuColumnInfo) realm.getSchema().getColumnInfo(DynamicHomeScreenMenu.class);
        DynamicHomeScreenMenu object = null;
        while (objects.hasNext()) {
            object = (DynamicHomeScreenMenu) objects.next();
            // An object already in the cache, for example one that appears twice in the iterator
            // or was reached earlier as a link, is skipped, so each distinct object becomes at
            // most one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object of the same Realm is only recorded with its existing row index, so
            // later links to it resolve without a new row.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // From here each object is written exactly like the single-object insert: the row is
            // created and cached first, then only the non-null values and the body links are
            // written.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Boolean realmGet$is_header = object.realmGet$is_header();
            if (realmGet$is_header != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_headerIndex, rowIndex, realmGet$is_header, false);
            }
            String realmGet$header_label = object.realmGet$header_label();
            if (realmGet$header_label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.header_labelIndex, rowIndex, realmGet$header_label, false);
            }
            String realmGet$color = object.realmGet$color();
            if (realmGet$color != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, rowIndex, realmGet$color, false);
            }
            String realmGet$bg_color = object.realmGet$bg_color();
            if (realmGet$bg_color != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bg_colorIndex, rowIndex, realmGet$bg_color, false);
            }
            String realmGet$layout = object.realmGet$layout();
            if (realmGet$layout != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.layoutIndex, rowIndex, realmGet$layout, false);
            }

            RealmList<DynamicHomeScreenBody> bodyList = object.realmGet$body();
            if (bodyList != null) {
                OsList bodyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bodyIndex);
                for (DynamicHomeScreenBody bodyItem : bodyList) {
                    Long cacheItemIndexbody = cache.get(bodyItem);
                    if (cacheItemIndexbody == null) {
                        cacheItemIndexbody = competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxy.insert(realm, bodyItem, cache);
                    }
                    bodyOsList.addRow(cacheItemIndexbody);
                }
            }

            String realmGet$uuid = object.realmGet$uuid();
            if (realmGet$uuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uuidIndex, rowIndex, realmGet$uuid, false);
            }
            Integer realmGet$index = object.realmGet$index();
            if (realmGet$index != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.indexIndex, rowIndex, realmGet$index, false);
            }
        }
    }

    /**
     * Differs from insert in that null values are written as explicit nulls and the body list is
     * reconciled rather than only appended. The row is still always newly created, since the table
     * has no primary key to match on.
     */
    public static long insertOrUpdate(Realm realm, DynamicHomeScreenMenu object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(DynamicHomeScreenMenu.class);
        long tableNativePtr = table.getNativePtr();
        DynamicHomeScreenMenuColumnInfo columnInfo = (DynamicHomeScreenMenuColumnInfo) realm.getSchema().getColumnInfo(DynamicHomeScreenMenu.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Boolean realmGet$is_header = object.realmGet$is_header();
        if (realmGet$is_header != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.is_headerIndex, rowIndex, realmGet$is_header, false);
        } else {
            // Writes an explicit null instead of skipping, so every column is set whatever the row
            // holds by default.
            Table.nativeSetNull(tableNativePtr, columnInfo.is_headerIndex, rowIndex, false);
        }
        String realmGet$header_label = object.realmGet$header_label();
        if (realmGet$header_label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.header_labelIndex, rowIndex, realmGet$header_label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.header_labelIndex, rowIndex, false);
        }
        String realmGet$color = object.realmGet$color();
        if (realmGet$color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, rowIndex, realmGet$color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorIndex, rowIndex, false);
        }
        String realmGet$bg_color = object.realmGet$bg_color();
        if (realmGet$bg_color != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bg_colorIndex, rowIndex, realmGet$bg_color, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bg_colorIndex, rowIndex, false);
        }
        String realmGet$layout = object.realmGet$layout();
        if (realmGet$layout != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.layoutIndex, rowIndex, realmGet$layout, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.layoutIndex, rowIndex, false);
        }

        // The list belongs to a row created just above, so its size is 0. An empty bodyList
        // therefore takes the equal-length branch and loops zero times; a bodyList of 3 clears the
        // empty list and makes three addRow calls.
        OsList bodyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bodyIndex);
        RealmList<DynamicHomeScreenBody> bodyList = object.realmGet$body();
        if (bodyList != null && bodyList.size() == bodyOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = bodyList.size();
            for (int i = 0; i < objects; i++) {
                DynamicHomeScreenBody bodyItem = bodyList.get(i);
                Long cacheItemIndexbody = cache.get(bodyItem);
                if (cacheItemIndexbody == null) {
                    // Missing items are stored through the body proxy's insertOrUpdate, not
                    // insert, so nested nulls are also written explicitly.
                    cacheItemIndexbody = competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxy.insertOrUpdate(realm, bodyItem, cache);
                }
                bodyOsList.setRow(i, cacheItemIndexbody);
            }
        } else {
            // Also reached when bodyList is null, which leaves the new row's list empty.
            bodyOsList.removeAll();
            if (bodyList != null) {
                for (DynamicHomeScreenBody bodyItem : bodyList) {
                    Long cacheItemIndexbody = cache.get(bodyItem);
                    if (cacheItemIndexbody == null) {
                        cacheItemIndexbody = competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxy.insertOrUpdate(realm, bodyItem, cache);
                    }
                    bodyOsList.addRow(cacheItemIndexbody);
                }
            }
        }

        String realmGet$uuid = object.realmGet$uuid();
        if (realmGet$uuid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uuidIndex, rowIndex, realmGet$uuid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uuidIndex, rowIndex, false);
        }
        Integer realmGet$index = object.realmGet$index();
        if (realmGet$index != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.indexIndex, rowIndex, realmGet$index, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indexIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * The bulk form of insertOrUpdate. It uses the same skip rules as the bulk insert, then writes
     * each new object with explicit nulls and reconciled body links.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DynamicHomeScreenMenu.class);
        long tableNativePtr = table.getNativePtr();
        DynamicHomeScreenMenuColumnInfo columnInfo = (DynamicHomeScreenMenuColumnInfo) realm.getSchema().getColumnInfo(DynamicHomeScreenMenu.class);
        DynamicHomeScreenMenu object = null;
        while (objects.hasNext()) {
            object = (DynamicHomeScreenMenu) objects.next();
            // Objects already in the cache are skipped, so a duplicate in the iterator or an
            // object already stored as a link is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Boolean realmGet$is_header = object.realmGet$is_header();
            if (realmGet$is_header != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.is_headerIndex, rowIndex, realmGet$is_header, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.is_headerIndex, rowIndex, false);
            }
            String realmGet$header_label = object.realmGet$header_label();
            if (realmGet$header_label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.header_labelIndex, rowIndex, realmGet$header_label, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.header_labelIndex, rowIndex, false);
            }
            String realmGet$color = object.realmGet$color();
            if (realmGet$color != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.colorIndex, rowIndex, realmGet$color, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.colorIndex, rowIndex, false);
            }
            String realmGet$bg_color = object.realmGet$bg_color();
            if (realmGet$bg_color != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bg_colorIndex, rowIndex, realmGet$bg_color, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bg_colorIndex, rowIndex, false);
            }
            String realmGet$layout = object.realmGet$layout();
            if (realmGet$layout != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.layoutIndex, rowIndex, realmGet$layout, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.layoutIndex, rowIndex, false);
            }

            OsList bodyOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.bodyIndex);
            RealmList<DynamicHomeScreenBody> bodyList = object.realmGet$body();
            // For a row created in this iteration the list is empty, so the slot-by-slot branch
            // runs only for an empty bodyList; objects2 avoids clashing with the iterator
            // parameter named objects.
            if (bodyList != null && bodyList.size() == bodyOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objects2 = bodyList.size();
                for (int i = 0; i < objects2; i++) {
                    DynamicHomeScreenBody bodyItem = bodyList.get(i);
                    Long cacheItemIndexbody = cache.get(bodyItem);
                    if (cacheItemIndexbody == null) {
                        cacheItemIndexbody = competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxy.insertOrUpdate(realm, bodyItem, cache);
                    }
                    bodyOsList.setRow(i, cacheItemIndexbody);
                }
            } else {
                bodyOsList.removeAll();
                if (bodyList != null) {
                    for (DynamicHomeScreenBody bodyItem : bodyList) {
                        Long cacheItemIndexbody = cache.get(bodyItem);
                        if (cacheItemIndexbody == null) {
                            cacheItemIndexbody = competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxy.insertOrUpdate(realm, bodyItem, cache);
                        }
                        bodyOsList.addRow(cacheItemIndexbody);
                    }
                }
            }

            String realmGet$uuid = object.realmGet$uuid();
            if (realmGet$uuid != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.uuidIndex, rowIndex, realmGet$uuid, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.uuidIndex, rowIndex, false);
            }
            Integer realmGet$index = object.realmGet$index();
            if (realmGet$index != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.indexIndex, rowIndex, realmGet$index, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.indexIndex, rowIndex, false);
            }
        }
    }

    public static DynamicHomeScreenMenu createDetachedCopy(DynamicHomeScreenMenu realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null when the depth limit is passed or there is nothing to copy. For example,
        // with maxDepth 0 the menu is copied without its body, and with maxDepth -1 the result is
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DynamicHomeScreenMenu unmanagedObject;
        // An object met for the first time gets a new unmanaged instance, cached with the depth at
        // which it was found.
        if (cachedObject == null) {
            unmanagedObject = new DynamicHomeScreenMenu();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DynamicHomeScreenMenu) cachedObject.object;
            }
            unmanagedObject = (DynamicHomeScreenMenu) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxyInterface unmanagedCopy = (competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxyInterface) unmanagedObject;
        competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxyInterface realmSource = (competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$is_header(realmSource.realmGet$is_header());
        unmanagedCopy.realmSet$header_label(realmSource.realmGet$header_label());
        unmanagedCopy.realmSet$color(realmSource.realmGet$color());
        unmanagedCopy.realmSet$bg_color(realmSource.realmGet$bg_color());
        unmanagedCopy.realmSet$layout(realmSource.realmGet$layout());

        // Deep copy of body
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$body(null);
        } else {
            RealmList<DynamicHomeScreenBody> managedbodyList = realmSource.realmGet$body();
            RealmList<DynamicHomeScreenBody> unmanagedbodyList = new RealmList<DynamicHomeScreenBody>();
            // The new list is attached before it is filled, and each item is detached one level
            // deeper with the shared cache, so repeated body rows become the same unmanaged
            // instance.
            unmanagedCopy.realmSet$body(unmanagedbodyList);
            int nextDepth = currentDepth + 1;
            int size = managedbodyList.size();
            for (int i = 0; i < size; i++) {
                DynamicHomeScreenBody item = competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxy.createDetachedCopy(managedbodyList.get(i), nextDepth, maxDepth, cache);
                unmanagedbodyList.add(item);
            }
        }

        // The scalar fields are copied by value and are not subject to the depth limit.
        unmanagedCopy.realmSet$uuid(realmSource.realmGet$uuid());
        unmanagedCopy.realmSet$index(realmSource.realmGet$index());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or closed Realm yields the fixed text "Invalid object" instead of an
        // exception from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The result reads like DynamicHomeScreenMenu =
        // proxy[{is_header:true},{header_label:null},...,{body:RealmList<DynamicHomeScreenBody>[3]},...],
        // with nulls spelled out as null.
        StringBuilder stringBuilder = new StringBuilder("DynamicHomeScreenMenu = proxy[");
        stringBuilder.append("{is_header:");
        stringBuilder.append(realmGet$is_header() != null ? realmGet$is_header() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{header_label:");
        stringBuilder.append(realmGet$header_label() != null ? realmGet$header_label() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{color:");
        stringBuilder.append(realmGet$color() != null ? realmGet$color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bg_color:");
        stringBuilder.append(realmGet$bg_color() != null ? realmGet$bg_color() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{layout:");
        stringBuilder.append(realmGet$layout() != null ? realmGet$layout() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{body:");
        // Only the item count of the body list is printed, not its items, so the text does not
        // grow with the linked rows.
        stringBuilder.append("RealmList<DynamicHomeScreenBody>[").append(realmGet$body().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uuid:");
        stringBuilder.append(realmGet$uuid() != null ? realmGet$uuid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{index:");
        stringBuilder.append(realmGet$index() != null ? realmGet$index() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is derived from the Realm path, table name and row index, not from field
        // values, so it matches the equals check below and stays the same while the row's values
        // change. For example, row index 5 adds 5 in the last step, since its upper 32 bits are
        // zero.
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
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxy aDynamicHomeScreenMenu = (competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDynamicHomeScreenMenu.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDynamicHomeScreenMenu.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aDynamicHomeScreenMenu.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    public static final class ClassNameHelper {
        /**
         * Must match the class name used in createExpectedObjectSchemaInfo and in the column info
         * lookup, since all three refer to the same table.
         */
        public static final String INTERNAL_CLASS_NAME = "DynamicHomeScreenMenu";
    }

    /**
     * Returns the simple class name of a RealmModel.
     *
     * @return the simple class name.
     */
    @SuppressWarnings("unused")
    public static String getSimpleClassName() {
        // Returns the schema-level name, which is the same string used to register the table.
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Create a column details metadata object for a Realm or embedded object.
     *
     * @param osSchemaInfo metadata information from the opened Realm.
     * @return the column details of this class.
     */
    @SuppressWarnings("unused")
    public static DynamicHomeScreenMenuColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        // Called once the Realm's schema is known, so the indices reflect the actual table layout
        // of the opened file.
        return new DynamicHomeScreenMenuColumnInfo(osSchemaInfo);
    }

    /**
     * Creates a new managed object with defaults accepted and then applies only the keys present
     * in the JSON. A missing key leaves the value from construction, and a JSON null sets the
     * column to null. The update flag is passed on to the body items only.
     */
    public static DynamicHomeScreenMenu createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        List<String> excludeFields = new ArrayList<String>(1);
        // Excluding body while the JSON carries one stops the construction-time body write, since
        // the JSON array below fills the list itself.
        if (json.has("body")) {
            excludeFields.add("body");
        }
        // createObjectInternal needs a write transaction on this Realm; every realmSet$ call that
        // follows writes straight to the new row.
        DynamicHomeScreenMenu obj = realm.createObjectInternal(DynamicHomeScreenMenu.class, true, excludeFields);

        if (json.has("is_header")) {
            if (json.isNull("is_header")) {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxyInterface) obj).realmSet$is_header(null);
            } else {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxyInterface) obj).realmSet$is_header((boolean) json.getBoolean("is_header"));
            }
        }
        if (json.has("header_label")) {
            if (json.isNull("header_label")) {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxyInterface) obj).realmSet$header_label(null);
            } else {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxyInterface) obj).realmSet$header_label((String) json.getString("header_label"));
            }
        }
        if (json.has("color")) {
            if (json.isNull("color")) {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxyInterface) obj).realmSet$color(null);
            } else {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxyInterface) obj).realmSet$color((String) json.getString("color"));
            }
        }
        if (json.has("bg_color")) {
            if (json.isNull("bg_color")) {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxyInterface) obj).realmSet$bg_color(null);
            } else {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxyInterface) obj).realmSet$bg_color((String) json.getString("bg_color"));
            }
        }
        if (json.has("layout")) {
            if (json.isNull("layout")) {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxyInterface) obj).realmSet$layout(null);
            } else {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxyInterface) obj).realmSet$layout((String) json.getString("layout"));
            }
        }
        // A JSON null empties the stored list through realmSet$body; an array first clears the
        // list and then appends one item per element in array order.
        if (json.has("body")) {
            if (json.isNull("body")) {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxyInterface) obj).realmSet$body(null);
            } else {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxyInterface) obj).realmGet$body().clear();
                JSONArray array = json.getJSONArray("body");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object; getJSONObject throws JSONException
                    // for anything else, which aborts the rest of the parse.
                    DynamicHomeScreenBody item = competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxyInterface) obj).realmGet$body().add(item);
                }
            }
        }
        if (json.has("uuid")) {
            if (json.isNull("uuid")) {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxyInterface) obj).realmSet$uuid(null);
            } else {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxyInterface) obj).realmSet$uuid((String) json.getString("uuid"));
            }
        }
        // getInt throws JSONException when the value cannot be read as a number.
        if (json.has("index")) {
            if (json.isNull("index")) {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxyInterface) obj).realmSet$index(null);
            } else {
                ((competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxyInterface) obj).realmSet$index((int) json.getInt("index"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    @SuppressWarnings("cast")
    public static DynamicHomeScreenMenu createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final DynamicHomeScreenMenu obj = new DynamicHomeScreenMenu();
        competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenMenuRealmProxyInterface) obj;
        reader.beginObject();
        // Keys may appear in any order. A repeated key overwrites the earlier value, since each
        // branch simply calls the setter.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("is_header")) {
                // A null token must be consumed with skipValue before the next name is read,
                // otherwise the reader would still be on the null value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$is_header(null);
                } else {
                    // nextBoolean throws IllegalStateException when the token is not a boolean.
                    objProxy.realmSet$is_header((boolean) reader.nextBoolean());
                }
            } else if (name.equals("header_label")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$header_label(null);
                } else {
                    objProxy.realmSet$header_label((String) reader.nextString());
                }
            } else if (name.equals("color")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$color(null);
                } else {
                    objProxy.realmSet$color((String) reader.nextString());
                }
            } else if (name.equals("bg_color")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$bg_color(null);
                } else {
                    objProxy.realmSet$bg_color((String) reader.nextString());
                }
            } else if (name.equals("layout")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$layout(null);
                } else {
                    objProxy.realmSet$layout((String) reader.nextString());
                }
            } else if (name.equals("body")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$body(null);
                } else {
                    // A fresh unmanaged list is set before the array is read, and each parsed body
                    // item is appended to the list obtained back through the getter.
                    objProxy.realmSet$body(new RealmList<DynamicHomeScreenBody>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        DynamicHomeScreenBody item = competent_groove_feetport_data_db_model_dynamicHomeScreen_DynamicHomeScreenBodyRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$body().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("uuid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$uuid(null);
                } else {
                    objProxy.realmSet$uuid((String) reader.nextString());
                }
            } else if (name.equals("index")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$index(null);
                } else {
                    // nextInt throws NumberFormatException for values that are not an exact int,
                    // such as 3.5.
                    objProxy.realmSet$index((int) reader.nextInt());
                }
            } else {
                // An unknown key, together with its whole value (including nested objects or
                // arrays), is skipped, so extra fields in the input do not fail the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm needs an open write transaction; it stores the assembled object, including
        // its body items, and returns the managed copy rather than obj.
        return realm.copyToRealm(obj);
    }
}
