/*
 * Maps an ActionButtons object onto a Realm table row that holds two object links, first_button to
 * a FirstButton row and second_button to a SecondButton row. Column indices are looked up by name
 * into ActionButtonsColumnInfo, and the getters and setters use them to read and write the links
 * on the proxy's Row. Static helpers build rows from a JSONObject or a JsonReader, copy unmanaged
 * object graphs into the Realm, bulk-insert objects with a shared identity cache, and make
 * depth-limited detached copies. Each of these passes link targets to the matching FirstButton or
 * SecondButton proxy helper. A proxy instance works only after realm$injectObjectContext has
 * filled its state from the thread-local object context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.dynamicHomeScreen.ActionButtons;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.FirstButton;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.SecondButton;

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

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings({"unchecked", "all"})
public class competent_groove_feetport_data_db_model_dynamicHomeScreen_ActionButtonsRealmProxy extends ActionButtons
    implements RealmObjectProxy, competent_groove_feetport_data_db_model_dynamicHomeScreen_ActionButtonsRealmProxyInterface {

    // Holds the column index of each link field in the ActionButtons table, plus the highest
    // column index, which copy uses to size its OsObjectBuilder.
    static final class ActionButtonsColumnInfo extends ColumnInfo {
        long first_buttonIndex;
        long second_buttonIndex;
        long maxColumnIndexValue;

        ActionButtonsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 matches the two persisted link properties declared in
            // createExpectedObjectSchemaInfo.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ActionButtons");
            // The field name and the internal column name are the same string here, so a field
            // renamed in the schema must be renamed in both arguments.
            this.first_buttonIndex = addColumnDetails("first_button", "first_button", objectSchemaInfo);
            this.second_buttonIndex = addColumnDetails("second_button", "second_button", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a copy, mutable or frozen as requested, by delegating to copy(src, this), so
         * every index field is carried over.
         */
        ActionButtonsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ActionButtonsColumnInfo(this, mutable);
        }

        /**
         * Every index field must be listed here; a field added to the class but left out would
         * keep its default of 0 in copies and point at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ActionButtonsColumnInfo src = (ActionButtonsColumnInfo) rawSrc;
            final ActionButtonsColumnInfo dst = (ActionButtonsColumnInfo) rawDst;
            dst.first_buttonIndex = src.first_buttonIndex;
            dst.second_buttonIndex = src.second_buttonIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    // Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Both columnInfo and proxyState stay null until realm$injectObjectContext runs; every
    // accessor dereferences them.
    private ActionButtonsColumnInfo columnInfo;
    private ProxyState<ActionButtons> proxyState;

    // proxyState is dereferenced here, so the object context must already have been injected by
    // the time this body runs, or a NullPointerException follows.
    competent_groove_feetport_data_db_model_dynamicHomeScreen_ActionButtonsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Copies the Realm, Row, column info, default-value flag and excluded field names from the
    // thread-local object context into a new ProxyState. A second call returns at once, so state
    // injected earlier is never replaced. The context must be set beforehand, as newProxyInstance
    // does.
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ActionButtonsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ActionButtons>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    // Checks that the Realm is still usable, returns null when the link column is empty, and
    // otherwise looks up the linked row by index and wraps it as a FirstButton. It passes false
    // and an empty exclusion list, so the returned object gets no default values.
    @SuppressWarnings("cast")
    public FirstButton realmGet$first_button() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.first_buttonIndex)) {
            return null;
        }
        return (FirstButton) proxyState.getRealm$realm().get(FirstButton.class, proxyState.getRow$realm().getLink(columnInfo.first_buttonIndex), false, Collections.<String>emptyList());
    }

    // Has two paths. While the proxy is under construction, this call comes from a default-value
    // assignment; the write is dropped when defaults are not accepted or when "first_button" is
    // excluded. Otherwise an unmanaged value is first copied into the Realm, so a row exists to
    // link to, and the link is written through the table. After construction, null clears the link
    // and any other value must pass checkValidObject before its row index is stored.
    public void realmSet$first_button(FirstButton value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("first_button")) {
                return;
            }
            // Only an unmanaged value needs copying; a managed one already has a row whose index
            // can be linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.first_buttonIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.first_buttonIndex, row.getIndex(),
                    ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        // Normal assignment: validity is checked before the row is touched, so a call on a closed
        // or invalid Realm fails without writing.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.first_buttonIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.first_buttonIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    // Works like realmGet$first_button, but reads the second_button column and wraps the row as a
    // SecondButton.
    @SuppressWarnings("cast")
    public SecondButton realmGet$second_button() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.second_buttonIndex)) {
            return null;
        }
        return (SecondButton) proxyState.getRealm$realm().get(SecondButton.class, proxyState.getRow$realm().getLink(columnInfo.second_buttonIndex), false, Collections.<String>emptyList());
    }

    // Follows the same construction-time and normal paths as realmSet$first_button, applied to the
    // second_button column and the "second_button" exclusion key.
    public void realmSet$second_button(SecondButton value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("second_button")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.second_buttonIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.second_buttonIndex, row.getIndex(),
                    ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.second_buttonIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.second_buttonIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    // Declares the table "ActionButtons" with 2 persisted properties and 0 computed ones; each
    // link property names its target class, and these names must match the target tables.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ActionButtons", 2, 0);
        builder.addPersistedLinkProperty("first_button", RealmFieldType.OBJECT, "FirstButton");
        builder.addPersistedLinkProperty("second_button", RealmFieldType.OBJECT, "SecondButton");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Resolves the column indices against the live schema; the result is the
    // ActionButtonsColumnInfo that the other helpers cast back from realm.getSchema().
    public static ActionButtonsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ActionButtonsColumnInfo(schemaInfo);
    }

    // Both this name and INTERNAL_CLASS_NAME must equal the table name used in the schema and in
    // the ColumnInfo lookup.
    public static String getSimpleClassName() {
        return "ActionButtons";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ActionButtons";
    }

    // Every link key present in the JSON, even with a null value, is put into excludeFields first,
    // so createObjectInternal does not apply a default for a field the JSON is about to set. Then
    // each present key is applied: a JSON null clears the link, and an object is built by the
    // child proxy with the same update flag. Example: {"first_button": null} gives excludeFields
    // ["first_button"] and a cleared first link, while second_button keeps whatever default
    // creation produced.
    @SuppressWarnings("cast")
    public static ActionButtons createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 2 equals the number of link fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("first_button")) {
            excludeFields.add("first_button");
        }
        if (json.has("second_button")) {
            excludeFields.add("second_button");
        }
        ActionButtons obj = realm.createObjectInternal(ActionButtons.class, true, excludeFields);
        final competent_groove_feetport_data_db_model_dynamicHomeScreen_ActionButtonsRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_dynamicHomeScreen_ActionButtonsRealmProxyInterface) obj;
        if (json.has("first_button")) {
            if (json.isNull("first_button")) {
                objProxy.realmSet$first_button(null);
            } else {
                FirstButton first_buttonObj = competent_groove_feetport_data_db_model_dynamicHomeScreen_FirstButtonRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("first_button"), update);
                objProxy.realmSet$first_button(first_buttonObj);
            }
        }
        if (json.has("second_button")) {
            if (json.isNull("second_button")) {
                objProxy.realmSet$second_button(null);
            } else {
                SecondButton second_buttonObj = competent_groove_feetport_data_db_model_dynamicHomeScreen_SecondButtonRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("second_button"), update);
                objProxy.realmSet$second_button(second_buttonObj);
            }
        }
        return obj;
    }

    // Reads one JSON object into an unmanaged ActionButtons and copies it into the Realm only
    // after endObject, so the Realm is not touched by this object until parsing succeeds. The
    // reader must sit at the start of an object. Unknown keys are skipped. A null value is
    // consumed with skipValue, so the reader moves on before the link is cleared. Nested objects
    // are read by the child proxies' stream methods from the same reader.
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static ActionButtons createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final ActionButtons obj = new ActionButtons();
        final competent_groove_feetport_data_db_model_dynamicHomeScreen_ActionButtonsRealmProxyInterface objProxy = (competent_groove_feetport_data_db_model_dynamicHomeScreen_ActionButtonsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("first_button")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$first_button(null);
                } else {
                    FirstButton first_buttonObj = competent_groove_feetport_data_db_model_dynamicHomeScreen_FirstButtonRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$first_button(first_buttonObj);
                }
            } else if (name.equals("second_button")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$second_button(null);
                } else {
                    SecondButton second_buttonObj = competent_groove_feetport_data_db_model_dynamicHomeScreen_SecondButtonRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$second_button(second_buttonObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the finished unmanaged graph into managed rows and returns the managed
        // instance.
        return realm.copyToRealm(obj);
    }

    // Returns the object unchanged when it is already managed by a Realm at the same path, and
    // throws when its Realm belongs to another thread; the thread check runs first, so the
    // exception applies even for the same path. Otherwise an object already copied in this
    // operation is taken from the cache, and only then is copy called. This keeps each source
    // object to one row per operation.
    public static ActionButtons copyOrUpdate(Realm realm, ActionButtonsColumnInfo columnInfo, ActionButtons object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ActionButtons) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    // Creates the row, wraps it in a proxy and caches it under the source object before any links
    // are followed. A cycle that leads back to this object then finds the cached copy instead of
    // recursing without end. Each link is then set: null clears it, a cached copy is reused, and
    // anything else is copied through the child proxy's copyOrUpdate with that class's column
    // info.
    public static ActionButtons copy(Realm realm, ActionButtonsColumnInfo columnInfo, ActionButtons newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ActionButtons) cachedRealmObject;
        }

        Table table = realm.getTable(ActionButtons.class);
        // Sized by maxColumnIndexValue so the builder covers every column; the import flags are
        // passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        competent_groove_feetport_data_db_model_dynamicHomeScreen_ActionButtonsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        FirstButton first_buttonObj = newObject.realmGet$first_button();
        // A null source link is written as an explicit null on the new row.
        if (first_buttonObj == null) {
            realmObjectCopy.realmSet$first_button(null);
        } else {
            FirstButton cachefirst_button = (FirstButton) cache.get(first_buttonObj);
            if (cachefirst_button != null) {
                realmObjectCopy.realmSet$first_button(cachefirst_button);
            } else {
                realmObjectCopy.realmSet$first_button(competent_groove_feetport_data_db_model_dynamicHomeScreen_FirstButtonRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_FirstButtonRealmProxy.FirstButtonColumnInfo) realm.getSchema().getColumnInfo(FirstButton.class), first_buttonObj, update, cache, flags));
            }
        }

        SecondButton second_buttonObj = newObject.realmGet$second_button();
        if (second_buttonObj == null) {
            realmObjectCopy.realmSet$second_button(null);
        } else {
            SecondButton cachesecond_button = (SecondButton) cache.get(second_buttonObj);
            if (cachesecond_button != null) {
                realmObjectCopy.realmSet$second_button(cachesecond_button);
            } else {
                realmObjectCopy.realmSet$second_button(competent_groove_feetport_data_db_model_dynamicHomeScreen_SecondButtonRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_dynamicHomeScreen_SecondButtonRealmProxy.SecondButtonColumnInfo) realm.getSchema().getColumnInfo(SecondButton.class), second_buttonObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    // Adds one object without building a proxy and returns its row index. An object already
    // managed by a Realm at the same path gets its existing index back with no write. Otherwise a
    // row is created and its index cached before the children are visited, so a cycle back to this
    // object reuses that index. A non-null link is set to the child's cached index, or to the
    // index returned by the child's insert; a null link is not written.
    public static long insert(Realm realm, ActionButtons object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ActionButtons.class);
        long tableNativePtr = table.getNativePtr();
        ActionButtonsColumnInfo columnInfo = (ActionButtonsColumnInfo) realm.getSchema().getColumnInfo(ActionButtons.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        FirstButton first_buttonObj = object.realmGet$first_button();
        if (first_buttonObj != null) {
            Long cachefirst_button = cache.get(first_buttonObj);
            if (cachefirst_button == null) {
                cachefirst_button = competent_groove_feetport_data_db_model_dynamicHomeScreen_FirstButtonRealmProxy.insert(realm, first_buttonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.first_buttonIndex, rowIndex, cachefirst_button, false);
        }

        SecondButton second_buttonObj = object.realmGet$second_button();
        if (second_buttonObj != null) {
            Long cachesecond_button = cache.get(second_buttonObj);
            if (cachesecond_button == null) {
                cachesecond_button = competent_groove_feetport_data_db_model_dynamicHomeScreen_SecondButtonRealmProxy.insert(realm, second_buttonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.second_buttonIndex, rowIndex, cachesecond_button, false);
        }

        return rowIndex;
    }

    // Batch form of insert: the table and column info are looked up once for the whole iterator.
    // Objects already in the cache, whether inserted earlier in this batch or reached as a child,
    // are skipped. Objects managed by a Realm at the same path only record their existing index.
    // Every other object gets a new row, with links handled as in the single-object insert.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ActionButtons.class);
        long tableNativePtr = table.getNativePtr();
        ActionButtonsColumnInfo columnInfo = (ActionButtonsColumnInfo) realm.getSchema().getColumnInfo(ActionButtons.class);
        ActionButtons object = null;
        while (objects.hasNext()) {
            object = (ActionButtons) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            FirstButton first_buttonObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_ActionButtonsRealmProxyInterface) object).realmGet$first_button();
            if (first_buttonObj != null) {
                Long cachefirst_button = cache.get(first_buttonObj);
                if (cachefirst_button == null) {
                    cachefirst_button = competent_groove_feetport_data_db_model_dynamicHomeScreen_FirstButtonRealmProxy.insert(realm, first_buttonObj, cache);
                }
                table.setLink(columnInfo.first_buttonIndex, rowIndex, cachefirst_button, false);
            }

            SecondButton second_buttonObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_ActionButtonsRealmProxyInterface) object).realmGet$second_button();
            if (second_buttonObj != null) {
                Long cachesecond_button = cache.get(second_buttonObj);
                if (cachesecond_button == null) {
                    cachesecond_button = competent_groove_feetport_data_db_model_dynamicHomeScreen_SecondButtonRealmProxy.insert(realm, second_buttonObj, cache);
                }
                table.setLink(columnInfo.second_buttonIndex, rowIndex, cachesecond_button, false);
            }
        }
    }

    // Like insert, but children go through insertOrUpdate and a null link is written as an
    // explicit null. The schema has no primary key, so no existing ActionButtons row is looked up:
    // each unmanaged object still gets a new row.
    public static long insertOrUpdate(Realm realm, ActionButtons object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ActionButtons.class);
        long tableNativePtr = table.getNativePtr();
        ActionButtonsColumnInfo columnInfo = (ActionButtonsColumnInfo) realm.getSchema().getColumnInfo(ActionButtons.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        FirstButton first_buttonObj = object.realmGet$first_button();
        if (first_buttonObj != null) {
            Long cachefirst_button = cache.get(first_buttonObj);
            if (cachefirst_button == null) {
                cachefirst_button = competent_groove_feetport_data_db_model_dynamicHomeScreen_FirstButtonRealmProxy.insertOrUpdate(realm, first_buttonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.first_buttonIndex, rowIndex, cachefirst_button, false);
        } else {
            // Clearing explicitly gives the link column a written null instead of leaving it
            // unset.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.first_buttonIndex, rowIndex);
        }

        SecondButton second_buttonObj = object.realmGet$second_button();
        if (second_buttonObj != null) {
            Long cachesecond_button = cache.get(second_buttonObj);
            if (cachesecond_button == null) {
                cachesecond_button = competent_groove_feetport_data_db_model_dynamicHomeScreen_SecondButtonRealmProxy.insertOrUpdate(realm, second_buttonObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.second_buttonIndex, rowIndex, cachesecond_button, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.second_buttonIndex, rowIndex);
        }

        return rowIndex;
    }

    // Batch form of insertOrUpdate, with the same skipping rules as the batch insert and explicit
    // nulls for empty links.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ActionButtons.class);
        long tableNativePtr = table.getNativePtr();
        ActionButtonsColumnInfo columnInfo = (ActionButtonsColumnInfo) realm.getSchema().getColumnInfo(ActionButtons.class);
        ActionButtons object = null;
        while (objects.hasNext()) {
            object = (ActionButtons) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            FirstButton first_buttonObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_ActionButtonsRealmProxyInterface) object).realmGet$first_button();
            if (first_buttonObj != null) {
                Long cachefirst_button = cache.get(first_buttonObj);
                if (cachefirst_button == null) {
                    cachefirst_button = competent_groove_feetport_data_db_model_dynamicHomeScreen_FirstButtonRealmProxy.insertOrUpdate(realm, first_buttonObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.first_buttonIndex, rowIndex, cachefirst_button, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.first_buttonIndex, rowIndex);
            }

            SecondButton second_buttonObj = ((competent_groove_feetport_data_db_model_dynamicHomeScreen_ActionButtonsRealmProxyInterface) object).realmGet$second_button();
            if (second_buttonObj != null) {
                Long cachesecond_button = cache.get(second_buttonObj);
                if (cachesecond_button == null) {
                    cachesecond_button = competent_groove_feetport_data_db_model_dynamicHomeScreen_SecondButtonRealmProxy.insertOrUpdate(realm, second_buttonObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.second_buttonIndex, rowIndex, cachesecond_button, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.second_buttonIndex, rowIndex);
            }
        }
    }

    // Returns null once currentDepth exceeds maxDepth or the source is null. The cache maps each
    // managed object to its unmanaged copy and the smallest depth at which it was reached. Example
    // with maxDepth 1: the root copies its links at depth 1, and their own links, at depth 2,
    // become null.
    public static ActionButtons createDetachedCopy(ActionButtons realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ActionButtons unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ActionButtons();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or shallower, so its links were filled with at least as
            // much remaining depth; reuse it as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (ActionButtons) cachedObject.object;
            }
            unmanagedObject = (ActionButtons) cachedObject.object;
            // Reached at a shallower depth than before: the same copy is reused, but its links are
            // filled again with more depth to spend.
            cachedObject.minDepth = currentDepth;
        }
        competent_groove_feetport_data_db_model_dynamicHomeScreen_ActionButtonsRealmProxyInterface unmanagedCopy = (competent_groove_feetport_data_db_model_dynamicHomeScreen_ActionButtonsRealmProxyInterface) unmanagedObject;
        competent_groove_feetport_data_db_model_dynamicHomeScreen_ActionButtonsRealmProxyInterface realmSource = (competent_groove_feetport_data_db_model_dynamicHomeScreen_ActionButtonsRealmProxyInterface) realmObject;
        // Deep copy of first_button
        unmanagedCopy.realmSet$first_button(competent_groove_feetport_data_db_model_dynamicHomeScreen_FirstButtonRealmProxy.createDetachedCopy(realmSource.realmGet$first_button(), currentDepth + 1, maxDepth, cache));

        // Deep copy of second_button
        unmanagedCopy.realmSet$second_button(competent_groove_feetport_data_db_model_dynamicHomeScreen_SecondButtonRealmProxy.createDetachedCopy(realmSource.realmGet$second_button(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    // Sets the thread-local context to this Realm and row with an empty exclusion list, builds the
    // proxy, which takes its state from that context, and then clears the context.
    private static competent_groove_feetport_data_db_model_dynamicHomeScreen_ActionButtonsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ActionButtons.class), false, Collections.<String> emptyList());
        competent_groove_feetport_data_db_model_dynamicHomeScreen_ActionButtonsRealmProxy obj = new competent_groove_feetport_data_db_model_dynamicHomeScreen_ActionButtonsRealmProxy();
        // Clearing keeps a later construction on this thread from picking up this row.
        objectContext.clear();
        return obj;
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    // Shows only whether each link is set, not the linked contents. An invalid object yields a
    // fixed text instead of reading its row.
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ActionButtons = proxy[");
        stringBuilder.append("{first_button:");
        stringBuilder.append(realmGet$first_button() != null ? "FirstButton" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{second_button:");
        stringBuilder.append(realmGet$second_button() != null ? "SecondButton" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    // Hashes the Realm path, the table name and the row index rather than field values, so it
    // matches equals. The 64-bit index is folded into an int by XOR of its high and low halves; an
    // index of 5 contributes 5.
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

    // Two proxies are equal when they have the same class, Realm path, table name and row index;
    // field values are not compared, so two proxies for one row are equal.
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_dynamicHomeScreen_ActionButtonsRealmProxy aActionButtons = (competent_groove_feetport_data_db_model_dynamicHomeScreen_ActionButtonsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aActionButtons.proxyState.getRealm$realm().getPath();
        // A null path on both sides counts as equal; a null on only one side does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aActionButtons.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aActionButtons.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
