/*
 * Binds a FormSettings object to one database row with three link columns: two ordered lists,
 * state and linking, and one single link, general. Instance accessors read and write that row
 * through proxyState, which holds the Realm and Row, using column keys that FormSettingsColumnInfo
 * resolves by name from the live schema. Static methods move data into the database: JSON object
 * and stream parsing, copy and copyOrUpdate for object graphs, and insert and insertOrUpdate,
 * which write rows directly. Each of these keys an identity cache by source object, so shared or
 * circular references end up as one row. createDetachedCopy goes the other way and builds
 * unmanaged copies down to a depth limit. realm$injectObjectContext must set proxyState before the
 * constructor body runs; newProxyInstance prepares the thread-local context that this step reads.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.FormGeneralSettings;
import competent.groove.feetport.data.db.model.FormSettings;
import competent.groove.feetport.data.db.model.FormStateSettings;
import competent.groove.feetport.data.db.model.LinkingCollectionSettings;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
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
 * Realm proxy for {@link FormSettings}, mapping its fields to the columns of the underlying table row.
 */
@SuppressWarnings("all")
public class competent_groove_feetport_data_db_model_FormSettingsRealmProxy extends FormSettings
    implements RealmObjectProxy {

    /**
     * Column keys for the FormSettings table, found by property name in the schema, so the
     * accessors never hard-code positions. maxColumnIndexValue is handed to OsObjectBuilder in
     * copy as its column bound.
     */
    static final class FormSettingsColumnInfo extends ColumnInfo {
        long stateIndex;
        long generalIndex;
        long linkingIndex;
        long maxColumnIndexValue;

        FormSettingsColumnInfo(OsSchemaInfo schemaInfo) {
            // The base class is sized for three column entries, one for each addColumnDetails call
            // below; a new persisted field needs both a new call and a larger count here.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FormSettings");
            this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
            this.generalIndex = addColumnDetails("general", "general", objectSchemaInfo);
            this.linkingIndex = addColumnDetails("linking", "linking", objectSchemaInfo);
            // Highest column index in the table as the schema reports it. It is read only when
            // copy builds a new row.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Used by copy(boolean): the base constructor copies its own state, then copy(src, this)
         * fills the four long fields, which would otherwise stay 0.
         */
        FormSettingsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FormSettingsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FormSettingsColumnInfo src = (FormSettingsColumnInfo) rawSrc;
            final FormSettingsColumnInfo dst = (FormSettingsColumnInfo) rawDst;
            dst.stateIndex = src.stateIndex;
            dst.generalIndex = src.generalIndex;
            dst.linkingIndex = src.linkingIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Every accessor below dereferences it without a
     * null check.
     */
    private FormSettingsColumnInfo columnInfo;
    private ProxyState<FormSettings> proxyState;
    /**
     * Cache for the live list wrappers. Each stays null until the first realmGet$ call and is then
     * reused for the life of this proxy.
     */
    private RealmList<FormStateSettings> stateRealmList;
    private RealmList<LinkingCollectionSettings> linkingRealmList;

    /**
     * Precondition: realm$injectObjectContext must already have set proxyState when this body
     * runs, or this line throws NullPointerException. Marking construction finished switches the
     * realmSet$ methods from their default-value branch to their normal write path.
     */
    competent_groove_feetport_data_db_model_FormSettingsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A repeated call returns at once, so the first injected Realm, row and column info stay
        // bound to this proxy.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that newProxyInstance filled just before construction.
        // The Realm, the row, the accept-default flag and the excluded field names are all copied
        // into a fresh ProxyState, so later changes to the context don't affect this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FormSettingsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FormSettings>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public RealmList<FormStateSettings> realmGet$state() {
        // The Realm instance is validated before the row is touched, so a read through a closed or
        // unusable Realm fails here rather than deep in the list code.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (stateRealmList != null) {
            return stateRealmList;
        } else {
            // The first call wraps the row's list column in a managed RealmList. Later calls hand
            // back the same wrapper, so every caller shares one live view of the column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stateIndex);
            stateRealmList = new RealmList<FormStateSettings>(FormStateSettings.class, osList, proxyState.getRealm$realm());
            return stateRealmList;
        }
    }

    public void realmSet$state(RealmList<FormStateSettings> value) {
        // While the object is being built, this method returns without writing if default values
        // are disabled, or if the caller has excluded the field because it will set it explicitly,
        // as createOrUpdateUsingJsonObject does.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("state")) {
                return;
            }
            // A new list is built so the caller's unmanaged list is left unchanged. Null items and
            // items that are already managed pass through as they are; the rest are copied in with
            // copyToRealm, so every non-null item has a row by the time the write loop below reads
            // it.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<FormStateSettings> original = value;
                value = new RealmList<FormStateSettings>();
                for (FormStateSettings item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The write phase runs after the construction branch and also for ordinary sets. Outside
        // construction no items are copied, so every item must already be managed.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stateIndex);
        // If the sizes match, each slot is overwritten with setRow and nothing is removed. For
        // example, three stored links replaced by three new ones take three setRow calls, while
        // replacing them with two takes removeAll and then two addRow calls.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                FormStateSettings linkedObject = (FormStateSettings) value.get(i);
                // checkValidObject checks each item against this proxy's Realm before the cast to
                // RealmObjectProxy is used to read the item's row index.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // This branch runs when the sizes differ or value is null. The list is emptied first,
            // so passing null leaves an empty list column, not a null one.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                FormStateSettings linkedObject = (FormStateSettings) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    public FormGeneralSettings realmGet$general() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link yields null. Otherwise the target row index is wrapped as
        // FormGeneralSettings through Realm.get, with default values off and no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.generalIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(FormGeneralSettings.class, proxyState.getRow$realm().getLink(columnInfo.generalIndex), false, Collections.<String>emptyList());
    }

    public void realmSet$general(FormGeneralSettings value) {
        // During construction this follows the same skip rules as realmSet$state. It writes
        // through the table using the row's own index and then returns, so the normal write path
        // below never runs twice.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("general")) {
                return;
            }
            // An unmanaged value is copied into the Realm first, so that a row index exists to
            // link to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.generalIndex);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.generalIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, null clears the link. Any other value must be a valid managed object
        // of this Realm, and its row index becomes the link target.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.generalIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.generalIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    @SuppressWarnings("cast")
    public RealmList<LinkingCollectionSettings> realmGet$linking() {
        // Same caching as realmGet$state: one managed wrapper per proxy, created on the first
        // call.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (linkingRealmList != null) {
            return linkingRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.linkingIndex);
            linkingRealmList = new RealmList<LinkingCollectionSettings>(LinkingCollectionSettings.class, osList, proxyState.getRealm$realm());
            return linkingRealmList;
        }
    }

    public void realmSet$linking(RealmList<LinkingCollectionSettings> value) {
        // Mirrors realmSet$state exactly, including the skip rules, the copying of unmanaged
        // items, and the choice between setRow for equal sizes and removeAll then addRow
        // otherwise.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("linking")) {
                return;
            }
            // Unmanaged items are copied into the Realm so that each one has a row index to link
            // to; null and managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<LinkingCollectionSettings> original = value;
                value = new RealmList<LinkingCollectionSettings>();
                for (LinkingCollectionSettings item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.linkingIndex);
        // If the sizes match, slots are overwritten in place. Otherwise the list is cleared, and
        // null leaves it empty.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                LinkingCollectionSettings linkedObject = (LinkingCollectionSettings) value.get(i);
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
                LinkingCollectionSettings linkedObject = (LinkingCollectionSettings) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Table FormSettings, with room for three persisted properties and no computed ones. Each
        // property links to another model's table by that model's name, as a list or as a single
        // object.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FormSettings", 3, 0);
        builder.addPersistedLinkProperty("state", RealmFieldType.LIST, "FormStateSettings");
        builder.addPersistedLinkProperty("general", RealmFieldType.OBJECT, "FormGeneralSettings");
        builder.addPersistedLinkProperty("linking", RealmFieldType.LIST, "LinkingCollectionSettings");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this class's column keys against the given schema. The name lookups inside
     * FormSettingsColumnInfo must match the property names declared in
     * createExpectedObjectSchemaInfo.
     */
    public static FormSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FormSettingsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must be the same string as the table name used in createExpectedObjectSchemaInfo and
        // FormSettingsColumnInfo.
        return "FormSettings";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FormSettings";
    }

    @SuppressWarnings("cast")
    public static FormSettings createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Every key present in the JSON, even with a null value, is excluded from default-value
        // setup in createObjectInternal. Only the JSON value is then written to those fields, and
        // the model's defaults cannot first create list items or a linked object for them.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("state")) {
            excludeFields.add("state");
        }
        if (json.has("general")) {
            excludeFields.add("general");
        }
        if (json.has("linking")) {
            excludeFields.add("linking");
        }
        // The true flag lets default values apply to fields that the JSON does not mention.
        // FormSettings has no key lookup here, so this always creates a new row, whatever update
        // is.
        FormSettings obj = realm.createObjectInternal(FormSettings.class, true, excludeFields);

        // A missing key leaves the field as construction set it. An explicit null calls
        // realmSet$state(null), which empties the list. An array clears the list and then appends
        // each element in array order.
        if (json.has("state")) {
            if (json.isNull("state")) {
                ((competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface) obj).realmSet$state(null);
            } else {
                ((competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface) obj).realmGet$state().clear();
                JSONArray array = json.getJSONArray("state");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated by the FormStateSettings proxy with the
                    // same update flag, and the returned object is appended.
                    FormStateSettings item = competent_groove_feetport_data_db_model_FormStateSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface) obj).realmGet$state().add(item);
                }
            }
        }
        if (json.has("general")) {
            if (json.isNull("general")) {
                ((competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface) obj).realmSet$general(null);
            } else {
                // A nested object is built by the FormGeneralSettings proxy and then linked. A
                // non-object, non-null value makes getJSONObject throw JSONException.
                FormGeneralSettings generalObj = competent_groove_feetport_data_db_model_FormGeneralSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("general"), update);
                ((competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface) obj).realmSet$general(generalObj);
            }
        }
        // Same rules as state: a missing key is left alone, null empties the list, and an array
        // replaces the contents in order.
        if (json.has("linking")) {
            if (json.isNull("linking")) {
                ((competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface) obj).realmSet$linking(null);
            } else {
                ((competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface) obj).realmGet$linking().clear();
                JSONArray array = json.getJSONArray("linking");
                for (int i = 0; i < array.length(); i++) {
                    LinkingCollectionSettings item = competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface) obj).realmGet$linking().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static FormSettings createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain FormSettings, not a proxy, so nothing reaches the database while the
        // stream is read. The single copyToRealm at the end writes the whole collected graph.
        FormSettings obj = new FormSettings();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("state")) {
                // The null token is consumed with skipValue so the reader moves past it before the
                // field is set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface) obj).realmSet$state(null);
                } else {
                    ((competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface) obj).realmSet$state(new RealmList<FormStateSettings>());
                    // Each array element is read by the FormStateSettings proxy's stream reader,
                    // which consumes exactly one object before the loop checks hasNext again.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        FormStateSettings item = competent_groove_feetport_data_db_model_FormStateSettingsRealmProxy.createUsingJsonStream(realm, reader);
                        ((competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface) obj).realmGet$state().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("general")) {
                // A null general is skipped and set to null. Otherwise the nested object is read
                // by the FormGeneralSettings proxy.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface) obj).realmSet$general(null);
                } else {
                    FormGeneralSettings generalObj = competent_groove_feetport_data_db_model_FormGeneralSettingsRealmProxy.createUsingJsonStream(realm, reader);
                    ((competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface) obj).realmSet$general(generalObj);
                }
            } else if (name.equals("linking")) {
                // Same handling as state, using the LinkingCollectionSettings proxy for each
                // element.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface) obj).realmSet$linking(null);
                } else {
                    ((competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface) obj).realmSet$linking(new RealmList<LinkingCollectionSettings>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        LinkingCollectionSettings item = competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxy.createUsingJsonStream(realm, reader);
                        ((competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface) obj).realmGet$linking().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped value and all, so extra keys in the JSON are ignored
                // rather than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The collected unmanaged graph is written in one copyToRealm call, and the managed result
        // is returned.
        return realm.copyToRealm(obj);
    }

    public static FormSettings copyOrUpdate(Realm realm, FormSettingsColumnInfo columnInfo, FormSettings object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy that is already bound to a Realm is checked first: on another thread it is
        // rejected, and in a Realm with the same path it is returned unchanged, because it already
        // lives in this database.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied during this graph walk returns its copy, so an object reached
        // twice maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FormSettings) cachedRealmObject;
        }

        // No existing row is looked up here, so even with update true a new FormSettings row is
        // created. update is only forwarded to the children.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static FormSettings copy(Realm realm, FormSettingsColumnInfo columnInfo, FormSettings newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cache check repeats the one in copyOrUpdate, so a direct call to copy also returns
        // an object already copied in this walk.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FormSettings) cachedRealmObject;
        }

        Table table = realm.getTable(FormSettings.class);
        // FormSettings has no plain value columns, so the builder is used only to create the new
        // row. All three fields are filled afterwards through the proxy.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        competent_groove_feetport_data_db_model_FormSettingsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is cached before any link is followed, so a child that links back to newObject
        // finds this copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<FormStateSettings> stateList = ((competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface) newObject).realmGet$state();
        if (stateList != null) {
            RealmList<FormStateSettings> stateRealmList = ((competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface) realmObjectCopy).realmGet$state();
            // The new row's list is cleared before appending, so it ends up holding exactly the
            // source items, in source order.
            stateRealmList.clear();
            for (int i = 0; i < stateList.size(); i++) {
                FormStateSettings stateItem = stateList.get(i);
                // A cached copy is reused, so an item that appears twice, or one also reached
                // elsewhere, links to the same row. Otherwise the child proxy copies it, using
                // that child's own column info.
                FormStateSettings cachestate = (FormStateSettings) cache.get(stateItem);
                if (cachestate != null) {
                    stateRealmList.add(cachestate);
                } else {
                    stateRealmList.add(competent_groove_feetport_data_db_model_FormStateSettingsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_FormStateSettingsRealmProxy.FormStateSettingsColumnInfo) realm.getSchema().getColumnInfo(FormStateSettings.class), stateItem, update, cache, flags));
                }
            }
        }

        FormGeneralSettings generalObj = ((competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface) newObject).realmGet$general();
        // A null source link is written as null explicitly. An existing general object is reused
        // from the cache or copied the same way as the list items.
        if (generalObj == null) {
            ((competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface) realmObjectCopy).realmSet$general(null);
        } else {
            FormGeneralSettings cachegeneral = (FormGeneralSettings) cache.get(generalObj);
            if (cachegeneral != null) {
                ((competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface) realmObjectCopy).realmSet$general(cachegeneral);
            } else {
                ((competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface) realmObjectCopy).realmSet$general(competent_groove_feetport_data_db_model_FormGeneralSettingsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_FormGeneralSettingsRealmProxy.FormGeneralSettingsColumnInfo) realm.getSchema().getColumnInfo(FormGeneralSettings.class), generalObj, update, cache, flags));
            }
        }

        RealmList<LinkingCollectionSettings> linkingList = ((competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface) newObject).realmGet$linking();
        if (linkingList != null) {
            // Same pattern as state: clear, then for each item either reuse its cached copy or
            // copy it through the LinkingCollectionSettings proxy.
            RealmList<LinkingCollectionSettings> linkingRealmList = ((competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface) realmObjectCopy).realmGet$linking();
            linkingRealmList.clear();
            for (int i = 0; i < linkingList.size(); i++) {
                LinkingCollectionSettings linkingItem = linkingList.get(i);
                LinkingCollectionSettings cachelinking = (LinkingCollectionSettings) cache.get(linkingItem);
                if (cachelinking != null) {
                    linkingRealmList.add(cachelinking);
                } else {
                    linkingRealmList.add(competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxy.LinkingCollectionSettingsColumnInfo) realm.getSchema().getColumnInfo(LinkingCollectionSettings.class), linkingItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, FormSettings object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at this path is not written again; its existing row
        // index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FormSettings.class);
        long tableNativePtr = table.getNativePtr();
        FormSettingsColumnInfo columnInfo = (FormSettingsColumnInfo) realm.getSchema().getColumnInfo(FormSettings.class);
        // A new row is created for every other object, and its index is cached before links are
        // written, so cycles back to this object resolve to this row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        RealmList<FormStateSettings> stateList = ((competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface) object).realmGet$state();
        if (stateList != null) {
            // An OsList over the new row's list column. Items are appended in source order, and an
            // item already inserted in this call reuses its cached row index.
            OsList stateOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stateIndex);
            for (FormStateSettings stateItem : stateList) {
                Long cacheItemIndexstate = cache.get(stateItem);
                if (cacheItemIndexstate == null) {
                    // An item not yet seen is inserted recursively, and that insert records the
                    // item in the same cache.
                    cacheItemIndexstate = competent_groove_feetport_data_db_model_FormStateSettingsRealmProxy.insert(realm, stateItem, cache);
                }
                stateOsList.addRow(cacheItemIndexstate);
            }
        }

        FormGeneralSettings generalObj = ((competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface) object).realmGet$general();
        // When general is null, no call is made, so the new row's link stays unset.
        if (generalObj != null) {
            Long cacheitem = cache.get(generalObj);
            if (cacheitem == null) {
                cacheitem = competent_groove_feetport_data_db_model_FormGeneralSettingsRealmProxy.insert(realm, generalObj, cache);
            }
            // The link is written through the table's native pointer, from this row to the row
            // index of the inserted or cached general object.
            Table.nativeSetLink(tableNativePtr, columnInfo.generalIndex, rowIndex, cacheitem, false);
        }

        RealmList<LinkingCollectionSettings> linkingList = ((competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface) object).realmGet$linking();
        if (linkingList != null) {
            OsList linkingOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.linkingIndex);
            for (LinkingCollectionSettings linkingItem : linkingList) {
                Long cacheItemIndexlinking = cache.get(linkingItem);
                if (cacheItemIndexlinking == null) {
                    cacheItemIndexlinking = competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxy.insert(realm, linkingItem, cache);
                }
                linkingOsList.addRow(cacheItemIndexlinking);
            }
        }
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, its native pointer and the column info are looked up once for the whole batch
        // instead of once per object.
        Table table = realm.getTable(FormSettings.class);
        long tableNativePtr = table.getNativePtr();
        FormSettingsColumnInfo columnInfo = (FormSettingsColumnInfo) realm.getSchema().getColumnInfo(FormSettings.class);
        FormSettings object = null;
        while (objects.hasNext()) {
            object = (FormSettings) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator, or that an earlier object's links already inserted, gets only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects managed by a Realm at this path are not written; only their existing row
            // index is recorded, so later links to them resolve.
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            // The row is created and cached before its links, as in the single-object insert. The
            // rest of the loop body repeats that method's link writing.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);

            RealmList<FormStateSettings> stateList = ((competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface) object).realmGet$state();
            if (stateList != null) {
                OsList stateOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stateIndex);
                for (FormStateSettings stateItem : stateList) {
                    Long cacheItemIndexstate = cache.get(stateItem);
                    if (cacheItemIndexstate == null) {
                        cacheItemIndexstate = competent_groove_feetport_data_db_model_FormStateSettingsRealmProxy.insert(realm, stateItem, cache);
                    }
                    stateOsList.addRow(cacheItemIndexstate);
                }
            }

            FormGeneralSettings generalObj = ((competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface) object).realmGet$general();
            if (generalObj != null) {
                Long cacheitem = cache.get(generalObj);
                if (cacheitem == null) {
                    cacheitem = competent_groove_feetport_data_db_model_FormGeneralSettingsRealmProxy.insert(realm, generalObj, cache);
                }
                // Unlike the single-object insert, this writes the link through the Table instance
                // rather than the native pointer.
                table.setLink(columnInfo.generalIndex, rowIndex, cacheitem, false);
            }

            RealmList<LinkingCollectionSettings> linkingList = ((competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface) object).realmGet$linking();
            if (linkingList != null) {
                OsList linkingOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.linkingIndex);
                for (LinkingCollectionSettings linkingItem : linkingList) {
                    Long cacheItemIndexlinking = cache.get(linkingItem);
                    if (cacheItemIndexlinking == null) {
                        cacheItemIndexlinking = competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxy.insert(realm, linkingItem, cache);
                    }
                    linkingOsList.addRow(cacheItemIndexlinking);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, FormSettings object, Map<RealmModel,Long> cache) {
        // Differs from insert in three ways: children go through insertOrUpdate, lists use the
        // same-size setRow path, and a null general is written as an explicit null link. A new row
        // is still created for every object that is not already managed here.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(FormSettings.class);
        long tableNativePtr = table.getNativePtr();
        FormSettingsColumnInfo columnInfo = (FormSettingsColumnInfo) realm.getSchema().getColumnInfo(FormSettings.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);

        // On a freshly created row the list column is empty. So an empty source list takes the
        // equal-size branch with zero iterations, and a source list of 3 takes removeAll and then
        // three addRow calls.
        OsList stateOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stateIndex);
        RealmList<FormStateSettings> stateList = ((competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface) object).realmGet$state();
        if (stateList != null && stateList.size() == stateOsList.size()) {
            int objects = stateList.size();
            for (int i = 0; i < objects; i++) {
                FormStateSettings stateItem = stateList.get(i);
                Long cacheItemIndexstate = cache.get(stateItem);
                if (cacheItemIndexstate == null) {
                    cacheItemIndexstate = competent_groove_feetport_data_db_model_FormStateSettingsRealmProxy.insertOrUpdate(realm, stateItem, cache);
                }
                // setRow overwrites slot i with the item's row index; the item has been inserted
                // or updated just before if the cache did not have it.
                stateOsList.setRow(i, cacheItemIndexstate);
            }
        } else {
            // Reached when the sizes differ or the source list is null. The column is emptied
            // first, and a null source leaves it empty.
            stateOsList.removeAll();
            if (stateList != null) {
                for (FormStateSettings stateItem : stateList) {
                    Long cacheItemIndexstate = cache.get(stateItem);
                    if (cacheItemIndexstate == null) {
                        cacheItemIndexstate = competent_groove_feetport_data_db_model_FormStateSettingsRealmProxy.insertOrUpdate(realm, stateItem, cache);
                    }
                    stateOsList.addRow(cacheItemIndexstate);
                }
            }
        }

        FormGeneralSettings generalObj = ((competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface) object).realmGet$general();
        // A null general explicitly clears the link with nativeNullifyLink, where insert would
        // have left it untouched.
        if (generalObj != null) {
            Long cacheitem = cache.get(generalObj);
            if (cacheitem == null) {
                cacheitem = competent_groove_feetport_data_db_model_FormGeneralSettingsRealmProxy.insertOrUpdate(realm, generalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.generalIndex, rowIndex, cacheitem, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.generalIndex, rowIndex);
        }

        // Same equal-size or rebuild logic as state, applied to the linking list with
        // LinkingCollectionSettings items.
        OsList linkingOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.linkingIndex);
        RealmList<LinkingCollectionSettings> linkingList = ((competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface) object).realmGet$linking();
        if (linkingList != null && linkingList.size() == linkingOsList.size()) {
            int objects = linkingList.size();
            for (int i = 0; i < objects; i++) {
                LinkingCollectionSettings linkingItem = linkingList.get(i);
                Long cacheItemIndexlinking = cache.get(linkingItem);
                if (cacheItemIndexlinking == null) {
                    cacheItemIndexlinking = competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxy.insertOrUpdate(realm, linkingItem, cache);
                }
                linkingOsList.setRow(i, cacheItemIndexlinking);
            }
        } else {
            linkingOsList.removeAll();
            if (linkingList != null) {
                for (LinkingCollectionSettings linkingItem : linkingList) {
                    Long cacheItemIndexlinking = cache.get(linkingItem);
                    if (cacheItemIndexlinking == null) {
                        cacheItemIndexlinking = competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxy.insertOrUpdate(realm, linkingItem, cache);
                    }
                    linkingOsList.addRow(cacheItemIndexlinking);
                }
            }
        }
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Batch form of insertOrUpdate. The table and column info are looked up once, cached
        // objects are skipped, same-path managed objects only record their row index, and each
        // remaining object gets a new row written as in the single-object version.
        Table table = realm.getTable(FormSettings.class);
        long tableNativePtr = table.getNativePtr();
        FormSettingsColumnInfo columnInfo = (FormSettingsColumnInfo) realm.getSchema().getColumnInfo(FormSettings.class);
        FormSettings object = null;
        while (objects.hasNext()) {
            object = (FormSettings) objects.next();
            // A duplicate in the iterator, or an object that earlier links already wrote, is
            // skipped here, so it isn't given a second row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);

            OsList stateOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.stateIndex);
            RealmList<FormStateSettings> stateList = ((competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface) object).realmGet$state();
            // A new row's list is empty, so equal size here means the source list is empty too.
            // Any other non-null list goes through removeAll and addRow.
            if (stateList != null && stateList.size() == stateOsList.size()) {
                int objectCount = stateList.size();
                for (int i = 0; i < objectCount; i++) {
                    FormStateSettings stateItem = stateList.get(i);
                    Long cacheItemIndexstate = cache.get(stateItem);
                    if (cacheItemIndexstate == null) {
                        cacheItemIndexstate = competent_groove_feetport_data_db_model_FormStateSettingsRealmProxy.insertOrUpdate(realm, stateItem, cache);
                    }
                    stateOsList.setRow(i, cacheItemIndexstate);
                }
            } else {
                stateOsList.removeAll();
                if (stateList != null) {
                    for (FormStateSettings stateItem : stateList) {
                        Long cacheItemIndexstate = cache.get(stateItem);
                        if (cacheItemIndexstate == null) {
                            cacheItemIndexstate = competent_groove_feetport_data_db_model_FormStateSettingsRealmProxy.insertOrUpdate(realm, stateItem, cache);
                        }
                        stateOsList.addRow(cacheItemIndexstate);
                    }
                }
            }

            FormGeneralSettings generalObj = ((competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface) object).realmGet$general();
            if (generalObj != null) {
                Long cacheitem = cache.get(generalObj);
                if (cacheitem == null) {
                    cacheitem = competent_groove_feetport_data_db_model_FormGeneralSettingsRealmProxy.insertOrUpdate(realm, generalObj, cache);
                }
                // A linked general object is written as a link; the else branch clears the link
                // when general is null.
                Table.nativeSetLink(tableNativePtr, columnInfo.generalIndex, rowIndex, cacheitem, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.generalIndex, rowIndex);
            }

            OsList linkingOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.linkingIndex);
            RealmList<LinkingCollectionSettings> linkingList = ((competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface) object).realmGet$linking();
            // Same equal-size or rebuild logic as state, for the linking list.
            if (linkingList != null && linkingList.size() == linkingOsList.size()) {
                int objectCount = linkingList.size();
                for (int i = 0; i < objectCount; i++) {
                    LinkingCollectionSettings linkingItem = linkingList.get(i);
                    Long cacheItemIndexlinking = cache.get(linkingItem);
                    if (cacheItemIndexlinking == null) {
                        cacheItemIndexlinking = competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxy.insertOrUpdate(realm, linkingItem, cache);
                    }
                    linkingOsList.setRow(i, cacheItemIndexlinking);
                }
            } else {
                linkingOsList.removeAll();
                if (linkingList != null) {
                    for (LinkingCollectionSettings linkingItem : linkingList) {
                        Long cacheItemIndexlinking = cache.get(linkingItem);
                        if (cacheItemIndexlinking == null) {
                            cacheItemIndexlinking = competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxy.insertOrUpdate(realm, linkingItem, cache);
                        }
                        linkingOsList.addRow(cacheItemIndexlinking);
                    }
                }
            }
        }
    }

    public static FormSettings createDetachedCopy(FormSettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, no copy is made. For example, maxDepth 0
        // gives the top object null lists, because currentDepth equals maxDepth, and a null
        // general, because the child call at depth 1 exceeds 0.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the smallest depth at which
        // it was copied, so shared and circular links produce one copy each.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FormSettings unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FormSettings();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at the same or a smaller depth is returned as it is. If it
            // is reached now at a smaller depth, its existing copy is filled again, because more
            // levels below it are allowed, and minDepth is lowered.
            if (currentDepth >= cachedObject.minDepth) {
                return (FormSettings) cachedObject.object;
            }
            unmanagedObject = (FormSettings) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // At the depth limit the lists are set to null, not to empty lists, so the copy shows that
        // they were not loaded.
        if (currentDepth == maxDepth) {
            ((competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface) unmanagedObject).realmSet$state(null);
        } else {
            RealmList<FormStateSettings> managedstateList = ((competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface) realmObject).realmGet$state();
            RealmList<FormStateSettings> unmanagedstateList = new RealmList<FormStateSettings>();
            ((competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface) unmanagedObject).realmSet$state(unmanagedstateList);
            // Children are copied at one level deeper, and each recursive call applies the same
            // limit and cache.
            int nextDepth = currentDepth + 1;
            int size = managedstateList.size();
            for (int i = 0; i < size; i++) {
                FormStateSettings item = managedstateList.get(i);
                FormStateSettings unmanagedItem = competent_groove_feetport_data_db_model_FormStateSettingsRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedstateList.add(unmanagedItem);
            }
        }

        // Deep copy of general
        int nextDepth = currentDepth + 1;
        ((competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface) unmanagedObject).realmSet$general(competent_groove_feetport_data_db_model_FormGeneralSettingsRealmProxy.createDetachedCopy(((competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface) realmObject).realmGet$general(), nextDepth, maxDepth, cache));

        // Same depth rule as state. At the limit the list is null; otherwise each item is copied
        // one level deeper using nextDepth from the general step.
        if (currentDepth == maxDepth) {
            ((competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface) unmanagedObject).realmSet$linking(null);
        } else {
            RealmList<LinkingCollectionSettings> managedlinkingList = ((competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface) realmObject).realmGet$linking();
            RealmList<LinkingCollectionSettings> unmanagedlinkingList = new RealmList<LinkingCollectionSettings>();
            ((competent_groove_feetport_data_db_model_FormSettingsRealmProxyInterface) unmanagedObject).realmSet$linking(unmanagedlinkingList);
            int size = managedlinkingList.size();
            for (int i = 0; i < size; i++) {
                LinkingCollectionSettings item = managedlinkingList.get(i);
                LinkingCollectionSettings unmanagedItem = competent_groove_feetport_data_db_model_LinkingCollectionSettingsRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedlinkingList.add(unmanagedItem);
            }
        }

        // The returned object is unmanaged and holds no reference to the Realm or its row; the
        // recursive calls built its links as well.
        return unmanagedObject;
    }

    /**
     * Fills the thread-local context that realm$injectObjectContext reads during construction,
     * then clears it afterwards, so the next proxy built on this thread doesn't inherit this row.
     * Default values are off here, so construction never creates linked objects or list items for
     * a copied row.
     */
    private static competent_groove_feetport_data_db_model_FormSettingsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FormSettings.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_FormSettingsRealmProxy obj = new competent_groove_feetport_data_db_model_FormSettingsRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    public String toString() {
        // An invalid object is reported without touching its row, which could otherwise fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Shows only the list sizes and whether general is set, never their contents, so printing
        // does not walk the linked objects.
        StringBuilder stringBuilder = new StringBuilder("FormSettings = proxy[");
        stringBuilder.append("{state:");
        stringBuilder.append("RealmList<FormStateSettings>[").append(realmGet$state().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{general:");
        stringBuilder.append(realmGet$general() != null ? "FormGeneralSettings" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{linking:");
        stringBuilder.append("RealmList<LinkingCollectionSettings>[").append(realmGet$linking().size()).append("]");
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
        // The hash comes from the Realm file path, the table name and the row index, the same
        // three values equals compares, so two proxies for the same row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit index is folded into an int by XORing its high and low halves. For example,
        // 4294967297 (2^32 + 1) becomes 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this proxy class can be equal, so an unmanaged FormSettings
        // never equals a proxy, even with the same contents.
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_FormSettingsRealmProxy aFormSettings = (competent_groove_feetport_data_db_model_FormSettingsRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aFormSettings.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths count as equal, and one null path makes
        // the objects unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFormSettings.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The objects are equal only when they have the same path, the same table and the same row
        // index.
        if (proxyState.getRow$realm().getIndex() != aFormSettings.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
