/*
 * Maps the Dependent model onto a Realm table with one nullable string column, clicked, and five
 * link-list columns: values, show, hide, disabled and editable. Each list column holds RealmString
 * rows. Static methods cover every way data enters or leaves the table: copy and copyOrUpdate
 * build a managed row from a Java object, insert and insertOrUpdate write rows through native
 * table calls and record each object's row index in a shared map, two JSON readers parse input,
 * and createDetachedCopy builds plain objects back out. Instances are managed proxies whose
 * getters and setters read and write their bound row through proxyState and the column indices in
 * DependentColumnInfo. A proxy gets its binding from the thread's object context, which
 * newProxyInstance sets just before construction and clears right after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.Dependent;
import competent.groove.feetport.data.db.model.RealmString;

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

public class competent_groove_feetport_data_db_model_DependentRealmProxy extends Dependent implements RealmObjectProxy
{
    /**
     * Schema the Realm runtime expects for the Dependent table. It is built once when the class
     * loads, by createExpectedObjectSchemaInfo, and getExpectedObjectSchemaInfo hands out the same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Resolved column indices for this proxy's table, taken from the thread's object context in
     * realm$injectObjectContext. Every getter and setter addresses columns through it, so it must
     * be set before any field access.
     */
    private DependentColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row. It stays null until realm$injectObjectContext runs,
     * and while it reports construction in progress the setters take their default-value path
     * instead of writing the row directly.
     */
    private ProxyState<Dependent> proxyState;
    /**
     * Lazily created managed wrapper over the row's values link list, kept so repeated
     * realmGet$values calls return the same RealmList. The show, hide, disabled and editable
     * fields below follow the same pattern for their own columns.
     */
    private RealmList<RealmString> valuesRealmList;
    private RealmList<RealmString> showRealmList;
    private RealmList<RealmString> hideRealmList;
    private RealmList<RealmString> disabledRealmList;
    private RealmList<RealmString> editableRealmList;

    
    /**
     * Package-private, so proxies come from newProxyInstance. The body dereferences proxyState, so
     * realm$injectObjectContext must already have filled it from the thread's object context
     * before this line runs. Marking construction finished switches the setters from the
     * under-construction path to direct row writes.
     */
    competent_groove_feetport_data_db_model_DependentRealmProxy()
    {
        this.proxyState.setConstructionFinished();
    }
    
    /**
     * Creates a new managed row for an object that is not yet in this Realm. The row is created
     * with only clicked set, and the new proxy is put in the cache before any list is filled, so
     * any later lookup of newObject in the same operation finds it. Each non-null source list is
     * then rebuilt element by element. A null source list leaves the new row's list as it was
     * created.
     */
    public static Dependent copy(final Realm realm, final DependentColumnInfo columnInfo, final Dependent newObject, final boolean update, final Map<RealmModel, RealmObjectProxy> cache, final Set<ImportFlag> flags) {
        // A hit means newObject was already copied in this operation, so the earlier proxy is
        // returned and no second row is made.
        final RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (Dependent)realmObjectProxy;
        }
        final Table table = realm.getTable(Dependent.class);
        // maxColumnIndexValue sizes the builder. Only clicked goes through the builder, because
        // link lists can only be filled once the row exists and a managed proxy wraps it.
        final OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.clickedIndex, newObject.realmGet$clicked());
        // createNewObject inserts the row and returns it, and newProxyInstance wraps that row in a
        // proxy bound to this Realm.
        final competent_groove_feetport_data_db_model_DependentRealmProxy realmProxy = newProxyInstance(realm, builder.createNewObject());
        // Registering the proxy before the lists are copied means the mapping from newObject to
        // its row is already known while the nested RealmString copies run.
        cache.put(newObject, realmProxy);
        final RealmList<RealmString> valuesList = newObject.realmGet$values();
        // Each of the five list blocks tests for null separately, so copying an object with only
        // some lists set writes only those lists.
        if (valuesList != null) {
            final RealmList<RealmString> proxyValuesList = realmProxy.realmGet$values();
            // Clearing first makes the proxy list end with exactly the source elements in source
            // order. For example, a source values list [a, b, a] gives three links in that order.
            proxyValuesList.clear();
            for (int i = 0; i < valuesList.size(); ++i) {
                final RealmString realmString = valuesList.get(i);
                // Elements already copied in this operation are linked again instead of being
                // copied a second time.
                final RealmString cachedString = (RealmString)cache.get(realmString);
                if (cachedString != null) {
                    proxyValuesList.add(cachedString);
                }
                else {
                    // For an uncached element, the RealmString column info is fetched from the
                    // schema, and update, cache and flags are passed on unchanged to RealmString's
                    // copyOrUpdate.
                    proxyValuesList.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_RealmStringRealmProxy.RealmStringColumnInfo)realm.getSchema().getColumnInfo(RealmString.class), realmString, update, cache, flags));
                }
            }
        }
        // The show, hide, disabled and editable blocks repeat the same null check, clear and
        // refill step against their own columns.
        final RealmList<RealmString> showList = newObject.realmGet$show();
        if (showList != null) {
            final RealmList<RealmString> proxyShowList = realmProxy.realmGet$show();
            proxyShowList.clear();
            for (int i = 0; i < showList.size(); ++i) {
                final RealmString realmString = showList.get(i);
                final RealmString cachedString = (RealmString)cache.get(realmString);
                if (cachedString != null) {
                    proxyShowList.add(cachedString);
                }
                else {
                    proxyShowList.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_RealmStringRealmProxy.RealmStringColumnInfo)realm.getSchema().getColumnInfo(RealmString.class), realmString, update, cache, flags));
                }
            }
        }
        final RealmList<RealmString> hideList = newObject.realmGet$hide();
        if (hideList != null) {
            final RealmList<RealmString> proxyHideList = realmProxy.realmGet$hide();
            proxyHideList.clear();
            for (int i = 0; i < hideList.size(); ++i) {
                final RealmString realmString = hideList.get(i);
                final RealmString cachedString = (RealmString)cache.get(realmString);
                if (cachedString != null) {
                    proxyHideList.add(cachedString);
                }
                else {
                    proxyHideList.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_RealmStringRealmProxy.RealmStringColumnInfo)realm.getSchema().getColumnInfo(RealmString.class), realmString, update, cache, flags));
                }
            }
        }
        final RealmList<RealmString> disabledList = newObject.realmGet$disabled();
        if (disabledList != null) {
            final RealmList<RealmString> proxyDisabledList = realmProxy.realmGet$disabled();
            proxyDisabledList.clear();
            for (int i = 0; i < disabledList.size(); ++i) {
                final RealmString realmString = disabledList.get(i);
                final RealmString cachedString = (RealmString)cache.get(realmString);
                if (cachedString != null) {
                    proxyDisabledList.add(cachedString);
                }
                else {
                    proxyDisabledList.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_RealmStringRealmProxy.RealmStringColumnInfo)realm.getSchema().getColumnInfo(RealmString.class), realmString, update, cache, flags));
                }
            }
        }
        final RealmList<RealmString> editableList = newObject.realmGet$editable();
        if (editableList != null) {
            final RealmList<RealmString> proxyEditableList = realmProxy.realmGet$editable();
            proxyEditableList.clear();
            for (int i = 0; i < editableList.size(); ++i) {
                final RealmString realmString = editableList.get(i);
                final RealmString cachedString = (RealmString)cache.get(realmString);
                if (cachedString != null) {
                    proxyEditableList.add(cachedString);
                }
                else {
                    proxyEditableList.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_RealmStringRealmProxy.RealmStringColumnInfo)realm.getSchema().getColumnInfo(RealmString.class), realmString, update, cache, flags));
                }
            }
        }
        // The returned object is the managed proxy, not newObject. The caller's unmanaged object
        // is left as it was.
        return realmProxy;
    }
    
    /**
     * Returns object itself when it is already a proxy managed by a Realm on this thread with the
     * same file path. Otherwise the object goes to copy, or to the cached proxy if one exists. The
     * labeled block works as a structured jump: each break means the object is treated as foreign
     * and copied. This method never searches for an existing row itself; update is only passed on
     * to copy.
     */
    public static Dependent copyOrUpdate(final Realm realm, final DependentColumnInfo columnInfo, final Dependent object, final boolean update, final Map<RealmModel, RealmObjectProxy> cache, final Set<ImportFlag> flags) {
        notInThisRealm: {
            if (!(object instanceof RealmObjectProxy)) {
                break notInThisRealm;
            }
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            // A proxy with no Realm attached is treated like a plain unmanaged object and copied.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() == null) {
                break notInThisRealm;
            }
            final BaseRealm objectRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            // Same thread and same file path means the object already lives in this Realm, so it
            // is returned as is. Same thread with a different path falls through to a copy into
            // this Realm.
            if (objectRealm.threadId == realm.threadId) {
                if (objectRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
                break notInThisRealm;
            }
            // Reached only when the owning Realm belongs to a different thread. That case throws
            // here instead of reading the object across threads.
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // This repeats the cache check in copy, so a hit skips the call entirely and returns the
        // proxy made earlier in the same operation.
        final RealmObjectProxy cachedProxy = cache.get(object);
        Dependent copy;
        if (cachedProxy != null) {
            copy = (Dependent)cachedProxy;
        }
        else {
            copy = copy(realm, columnInfo, object, update, cache, flags);
        }
        return copy;
    }
    
    /**
     * Resolves this table's column indices against the given schema. The details are in the
     * DependentColumnInfo constructor.
     */
    public static DependentColumnInfo createColumnInfo(final OsSchemaInfo osSchemaInfo) {
        return new DependentColumnInfo(osSchemaInfo);
    }
    
    /**
     * Builds an unmanaged Dependent from a managed one, following RealmString lists down to
     * maxDepth. The cache maps each source object to its copy and the shallowest depth it was
     * reached at. Repeated objects therefore come back as one copy, and an object first reached
     * deep is refilled if it is later reached higher up. With maxDepth 0 the copy keeps only
     * clicked and all five lists are null. With maxDepth 1 the lists are filled with RealmString
     * copies requested at depth 1.
     */
    public static Dependent createDetachedCopy(final Dependent object, final int currentDepth, final int maxDepth, final Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the caller gets null instead of a copy.
        if (currentDepth > maxDepth || object == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> entry = cache.get(object);
        Dependent value;
        if (entry == null) {
            value = new Dependent();
            cache.put(object, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, value));
        }
        else {
            // The object was already copied at this depth or shallower, so that copy reaches at
            // least as deep and is reused unchanged. For example, an object first reached at depth
            // 2 and then at depth 1 fails 1 >= 2, so the same copy is refilled below from depth 1
            // and minDepth drops to 1.
            if (currentDepth >= entry.minDepth) {
                return (Dependent)entry.object;
            }
            value = (Dependent)entry.object;
            entry.minDepth = currentDepth;
        }
        // clicked is copied at every depth up to and including maxDepth. Only the lists are cut
        // off at the limit.
        value.realmSet$clicked(object.realmGet$clicked());
        // At the depth limit a list is set to null rather than emptied, so null marks a list that
        // was not followed.
        if (currentDepth == maxDepth) {
            value.realmSet$values(null);
        }
        else {
            final RealmList<RealmString> sourceList = object.realmGet$values();
            // A fresh unmanaged RealmList is attached before filling. Elements are added in source
            // order, one detached RealmString per element, each requested at nextDepth.
            final RealmList<RealmString> realmList = new RealmList<RealmString>();
            value.realmSet$values(realmList);
            final int nextDepth = currentDepth + 1;
            for (int size = sourceList.size(), i = 0; i < size; ++i) {
                realmList.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createDetachedCopy(sourceList.get(i), nextDepth, maxDepth, cache));
            }
        }
        // show, hide, disabled and editable follow the same depth rule as values, each with its
        // own fresh list.
        if (currentDepth == maxDepth) {
            value.realmSet$show(null);
        }
        else {
            final RealmList<RealmString> sourceList = object.realmGet$show();
            final RealmList<RealmString> realmList = new RealmList<RealmString>();
            value.realmSet$show(realmList);
            final int nextDepth = currentDepth + 1;
            for (int size = sourceList.size(), i = 0; i < size; ++i) {
                realmList.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createDetachedCopy(sourceList.get(i), nextDepth, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            value.realmSet$hide(null);
        }
        else {
            final RealmList<RealmString> sourceList = object.realmGet$hide();
            final RealmList<RealmString> realmList = new RealmList<RealmString>();
            value.realmSet$hide(realmList);
            final int nextDepth = currentDepth + 1;
            for (int size = sourceList.size(), i = 0; i < size; ++i) {
                realmList.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createDetachedCopy(sourceList.get(i), nextDepth, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            value.realmSet$disabled(null);
        }
        else {
            final RealmList<RealmString> sourceList = object.realmGet$disabled();
            final RealmList<RealmString> realmList = new RealmList<RealmString>();
            value.realmSet$disabled(realmList);
            final int nextDepth = currentDepth + 1;
            for (int size = sourceList.size(), i = 0; i < size; ++i) {
                realmList.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createDetachedCopy(sourceList.get(i), nextDepth, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            value.realmSet$editable(null);
        }
        else {
            final RealmList<RealmString> sourceList = object.realmGet$editable();
            final RealmList<RealmString> realmList = new RealmList<RealmString>();
            value.realmSet$editable(realmList);
            final int nextDepth = currentDepth + 1;
            for (int size = sourceList.size(), i = 0; i < size; ++i) {
                realmList.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createDetachedCopy(sourceList.get(i), nextDepth, maxDepth, cache));
            }
        }
        return value;
    }
    
    /**
     * Declares the Dependent table for schema validation. The counts 6 and 0 give the persisted
     * and computed property totals, matching the one string column and five link lists declared
     * below. clicked is a string property, and each list is a LIST link to the class named
     * RealmString.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Dependent", 6, 0);
        builder.addPersistedProperty("clicked", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("values", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("show", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("hide", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("disabled", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("editable", RealmFieldType.LIST, "RealmString");
        return builder.build();
    }

    /**
     * Always creates a new managed row and then copies the keys present in jsonObject onto it. A
     * missing key leaves the row's value as it was created. A JSON null sets clicked or a list to
     * null. An array replaces the list's contents. The names collected first reach the new proxy's
     * excluded fields, and during construction the list setters return early for those names, so
     * only the JSON fills those lists.
     */
    public static Dependent createOrUpdateUsingJsonObject(final Realm realm, final JSONObject jsonObject, final boolean update) throws JSONException {
        // Capacity 5 covers the five list keys. clicked is never added, because its setter does
        // not consult the excluded fields.
        final List<String> list = new ArrayList<String>(5);
        if (jsonObject.has("values")) {
            list.add("values");
        }
        if (jsonObject.has("show")) {
            list.add("show");
        }
        if (jsonObject.has("hide")) {
            list.add("hide");
        }
        if (jsonObject.has("disabled")) {
            list.add("disabled");
        }
        if (jsonObject.has("editable")) {
            list.add("editable");
        }
        final Dependent realmModel = realm.createObjectInternal(Dependent.class, true, list);
        // has() being false leaves clicked as the new row holds it, and isNull tells an explicit
        // JSON null apart from a string.
        if (jsonObject.has("clicked")) {
            if (jsonObject.isNull("clicked")) {
                realmModel.realmSet$clicked(null);
            }
            else {
                realmModel.realmSet$clicked(jsonObject.getString("clicked"));
            }
        }
        // The values branch follows the same three cases as clicked: absent, null, or a value,
        // where the value must be an array.
        if (jsonObject.has("values")) {
            if (jsonObject.isNull("values")) {
                realmModel.realmSet$values(null);
            }
            else {
                // Clearing first makes the JSON array the whole new content. For example, an array
                // of two objects leaves exactly two links. getJSONObject throws JSONException if
                // an element is not an object, which leaves the row partly filled for the caller
                // to handle.
                realmModel.realmGet$values().clear();
                final JSONArray jsonArray = jsonObject.getJSONArray("values");
                for (int i = 0; i < jsonArray.length(); ++i) {
                    // Each element goes through RealmString's own JSON method with the same update
                    // flag. No element is looked up or reused across elements here.
                    realmModel.realmGet$values().add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, jsonArray.getJSONObject(i), update));
                }
            }
        }
        // The remaining four lists are handled the same way, each keyed by its own name.
        if (jsonObject.has("show")) {
            if (jsonObject.isNull("show")) {
                realmModel.realmSet$show(null);
            }
            else {
                realmModel.realmGet$show().clear();
                final JSONArray jsonArray = jsonObject.getJSONArray("show");
                for (int i = 0; i < jsonArray.length(); ++i) {
                    realmModel.realmGet$show().add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, jsonArray.getJSONObject(i), update));
                }
            }
        }
        if (jsonObject.has("hide")) {
            if (jsonObject.isNull("hide")) {
                realmModel.realmSet$hide(null);
            }
            else {
                realmModel.realmGet$hide().clear();
                final JSONArray jsonArray = jsonObject.getJSONArray("hide");
                for (int i = 0; i < jsonArray.length(); ++i) {
                    realmModel.realmGet$hide().add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, jsonArray.getJSONObject(i), update));
                }
            }
        }
        if (jsonObject.has("disabled")) {
            if (jsonObject.isNull("disabled")) {
                realmModel.realmSet$disabled(null);
            }
            else {
                realmModel.realmGet$disabled().clear();
                final JSONArray jsonArray = jsonObject.getJSONArray("disabled");
                for (int i = 0; i < jsonArray.length(); ++i) {
                    realmModel.realmGet$disabled().add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, jsonArray.getJSONObject(i), update));
                }
            }
        }
        if (jsonObject.has("editable")) {
            if (jsonObject.isNull("editable")) {
                realmModel.realmSet$editable(null);
            }
            else {
                realmModel.realmGet$editable().clear();
                final JSONArray jsonArray = jsonObject.getJSONArray("editable");
                for (int i = 0; i < jsonArray.length(); ++i) {
                    realmModel.realmGet$editable().add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, jsonArray.getJSONObject(i), update));
                }
            }
        }
        return realmModel;
    }
    
    /**
     * Streams one JSON object into an unmanaged Dependent and then passes it to realm.copyToRealm,
     * so the managed result comes from the copy path, not from rows written here. Unknown keys are
     * skipped, a JSON null clears the matching field, and an array replaces the list with a new
     * RealmList built by RealmString's stream reader. Keys may come in any order, and a repeated
     * key overwrites the earlier value.
     */
    @TargetApi(11)
    public static Dependent createUsingJsonStream(final Realm realm, final JsonReader jsonReader) throws IOException {
        final Dependent realmModel = new Dependent();
        // The reader must be positioned at the start of an object, or beginObject throws.
        // endObject below consumes the closing brace, so the caller's reader ends up just past
        // this object.
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            final String nextName = jsonReader.nextName();
            if (nextName.equals("clicked")) {
                // peek is checked before nextString, which would throw on a JSON null. In the null
                // branch, skipValue consumes the null token so the next nextName call lines up.
                if (jsonReader.peek() != JsonToken.NULL) {
                    realmModel.realmSet$clicked(jsonReader.nextString());
                }
                else {
                    jsonReader.skipValue();
                    realmModel.realmSet$clicked(null);
                }
            }
            else if (nextName.equals("values")) {
                // For lists the null test comes first, and skipValue consumes the null token
                // before the field is set to null.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    realmModel.realmSet$values(null);
                }
                else {
                    // A new list replaces any earlier one. Elements are read by RealmString's
                    // stream method until hasNext reports the end of the array, and endArray then
                    // consumes the closing bracket.
                    realmModel.realmSet$values(new RealmList<RealmString>());
                    jsonReader.beginArray();
                    while (jsonReader.hasNext()) {
                        realmModel.realmGet$values().add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createUsingJsonStream(realm, jsonReader));
                    }
                    jsonReader.endArray();
                }
            }
            else if (nextName.equals("show")) {
                // show, hide, disabled and editable repeat the values handling with their own
                // setters and getters.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    realmModel.realmSet$show(null);
                }
                else {
                    realmModel.realmSet$show(new RealmList<RealmString>());
                    jsonReader.beginArray();
                    while (jsonReader.hasNext()) {
                        realmModel.realmGet$show().add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createUsingJsonStream(realm, jsonReader));
                    }
                    jsonReader.endArray();
                }
            }
            else if (nextName.equals("hide")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    realmModel.realmSet$hide(null);
                }
                else {
                    realmModel.realmSet$hide(new RealmList<RealmString>());
                    jsonReader.beginArray();
                    while (jsonReader.hasNext()) {
                        realmModel.realmGet$hide().add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createUsingJsonStream(realm, jsonReader));
                    }
                    jsonReader.endArray();
                }
            }
            else if (nextName.equals("disabled")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    realmModel.realmSet$disabled(null);
                }
                else {
                    realmModel.realmSet$disabled(new RealmList<RealmString>());
                    jsonReader.beginArray();
                    while (jsonReader.hasNext()) {
                        realmModel.realmGet$disabled().add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createUsingJsonStream(realm, jsonReader));
                    }
                    jsonReader.endArray();
                }
            }
            else if (nextName.equals("editable")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    realmModel.realmSet$editable(null);
                }
                else {
                    realmModel.realmSet$editable(new RealmList<RealmString>());
                    jsonReader.beginArray();
                    while (jsonReader.hasNext()) {
                        realmModel.realmGet$editable().add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createUsingJsonStream(realm, jsonReader));
                    }
                    jsonReader.endArray();
                }
            }
            else {
                // Skipping an unknown name's value, nested content included, keeps the reader in
                // step with the object's structure.
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // copyToRealm writes the row and its links. The unmanaged object built above is not
        // returned; the managed copy is.
        return realm.copyToRealm(realmModel);
    }
    
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return competent_groove_feetport_data_db_model_DependentRealmProxy.expectedObjectSchemaInfo;
    }
    
    /**
     * Writes one object with direct native calls and returns its row index. A proxy already
     * managed by a Realm with the same path is not rewritten, and its row index is returned.
     * Otherwise a new row is created and recorded in map before the lists are written, so a
     * RealmString seen again uses its recorded row. A null clicked is left as the new row holds
     * it, and null lists are not touched.
     */
    public static long insert(final Realm realm, final Dependent object, final Map<RealmModel, Long> map) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            // Only the file path is compared here, not the thread as in copyOrUpdate.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        final Table table = realm.getTable(Dependent.class);
        final long nativePtr = table.getNativePtr();
        final DependentColumnInfo dependentColumnInfo = (DependentColumnInfo)realm.getSchema().getColumnInfo(Dependent.class);
        // createRow is the new row's index, and it keys every native write below and the entry in
        // map.
        final long createRow = OsObject.createRow(table);
        map.put(object, createRow);
        final String clicked = object.realmGet$clicked();
        if (clicked != null) {
            Table.nativeSetString(nativePtr, dependentColumnInfo.clickedIndex, createRow, clicked, false);
        }
        final RealmList<RealmString> valuesList = object.realmGet$values();
        if (valuesList != null) {
            // OsList is a live view of the new row's link list, and addRow appends a link to the
            // given RealmString row. For example, with values [x, y] where x already sits in map
            // at row 7 and y is new, x links to 7 at once, while y is inserted first and then
            // linked.
            final OsList osList = new OsList(table.getUncheckedRow(createRow), dependentColumnInfo.valuesIndex);
            for (final RealmString realmString : valuesList) {
                Long rowIndex;
                // Looking up map first means an element inserted earlier in this call, even from
                // another list, is linked instead of being inserted twice.
                if ((rowIndex = map.get(realmString)) == null) {
                    rowIndex = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insert(realm, realmString, map);
                }
                osList.addRow(rowIndex);
            }
        }
        // The show, hide, disabled and editable blocks repeat the values step, each against its
        // own column index.
        final RealmList<RealmString> showList = object.realmGet$show();
        if (showList != null) {
            final OsList osList = new OsList(table.getUncheckedRow(createRow), dependentColumnInfo.showIndex);
            for (final RealmString realmString : showList) {
                Long rowIndex;
                if ((rowIndex = map.get(realmString)) == null) {
                    rowIndex = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insert(realm, realmString, map);
                }
                osList.addRow(rowIndex);
            }
        }
        final RealmList<RealmString> hideList = object.realmGet$hide();
        if (hideList != null) {
            final OsList osList = new OsList(table.getUncheckedRow(createRow), dependentColumnInfo.hideIndex);
            for (final RealmString realmString : hideList) {
                Long rowIndex;
                if ((rowIndex = map.get(realmString)) == null) {
                    rowIndex = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insert(realm, realmString, map);
                }
                osList.addRow(rowIndex);
            }
        }
        final RealmList<RealmString> disabledList = object.realmGet$disabled();
        if (disabledList != null) {
            final OsList osList = new OsList(table.getUncheckedRow(createRow), dependentColumnInfo.disabledIndex);
            for (final RealmString realmString : disabledList) {
                Long rowIndex;
                if ((rowIndex = map.get(realmString)) == null) {
                    rowIndex = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insert(realm, realmString, map);
                }
                osList.addRow(rowIndex);
            }
        }
        final RealmList<RealmString> editableList = object.realmGet$editable();
        if (editableList != null) {
            final OsList osList = new OsList(table.getUncheckedRow(createRow), dependentColumnInfo.editableIndex);
            for (final RealmString realmString : editableList) {
                Long rowIndex;
                if ((rowIndex = map.get(realmString)) == null) {
                    rowIndex = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insert(realm, realmString, map);
                }
                osList.addRow(rowIndex);
            }
        }
        // The index returned is the same one stored in map for object.
        return createRow;
    }
    
    /**
     * Same shape as insert, but every column is written explicitly: clicked becomes null when
     * absent, and each list is reconciled with the row's current list. Nested RealmString objects
     * go through RealmString's insertOrUpdate instead of insert. Proxies already managed by a
     * Realm with this path return their row index without any write.
     */
    public static long insertOrUpdate(final Realm realm, final Dependent object, final Map<RealmModel, Long> map) {
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex();
            }
        }
        final Table table = realm.getTable(Dependent.class);
        final long nativePtr = table.getNativePtr();
        final DependentColumnInfo dependentColumnInfo = (DependentColumnInfo)realm.getSchema().getColumnInfo(Dependent.class);
        final long createRow = OsObject.createRow(table);
        map.put(object, createRow);
        final String clicked = object.realmGet$clicked();
        if (clicked != null) {
            Table.nativeSetString(nativePtr, dependentColumnInfo.clickedIndex, createRow, clicked, false);
        }
        else {
            // Unlike insert, a null clicked is written explicitly as a null cell.
            Table.nativeSetNull(nativePtr, dependentColumnInfo.clickedIndex, createRow, false);
        }
        final OsList valuesOsList = new OsList(table.getUncheckedRow(createRow), dependentColumnInfo.valuesIndex);
        final RealmList<RealmString> valuesList = object.realmGet$values();
        // Same size: overwrite in place; otherwise clear and append
        if (valuesList != null && valuesList.size() == valuesOsList.size()) {
            // Overwriting in place uses setRow(i, r), which replaces the link at position i. For
            // example, a row list of 3 and a source list of 3 rewrite positions 0 to 2. A source
            // list of 2 takes the other branch: removeAll, then two appends.
            final int size = valuesList.size();
            for (int i = 0; i < size; ++i) {
                final RealmString realmString = valuesList.get(i);
                Long rowIndex;
                if ((rowIndex = map.get(realmString)) == null) {
                    rowIndex = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, realmString, map);
                }
                valuesOsList.setRow(i, rowIndex);
            }
        }
        else {
            // removeAll also runs when the source list is null, so a null list ends as an empty
            // link list on the row.
            valuesOsList.removeAll();
            if (valuesList != null) {
                for (final RealmString realmString : valuesList) {
                    Long rowIndex;
                    if ((rowIndex = map.get(realmString)) == null) {
                        rowIndex = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, realmString, map);
                    }
                    valuesOsList.addRow(rowIndex);
                }
            }
        }
        // show, hide, disabled and editable go through the same reconcile step against their own
        // OsList.
        final OsList showOsList = new OsList(table.getUncheckedRow(createRow), dependentColumnInfo.showIndex);
        final RealmList<RealmString> showList = object.realmGet$show();
        if (showList != null && showList.size() == showOsList.size()) {
            final int size = showList.size();
            for (int i = 0; i < size; ++i) {
                final RealmString realmString = showList.get(i);
                Long rowIndex;
                if ((rowIndex = map.get(realmString)) == null) {
                    rowIndex = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, realmString, map);
                }
                showOsList.setRow(i, rowIndex);
            }
        }
        else {
            showOsList.removeAll();
            if (showList != null) {
                for (final RealmString realmString : showList) {
                    Long rowIndex;
                    if ((rowIndex = map.get(realmString)) == null) {
                        rowIndex = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, realmString, map);
                    }
                    showOsList.addRow(rowIndex);
                }
            }
        }
        final OsList hideOsList = new OsList(table.getUncheckedRow(createRow), dependentColumnInfo.hideIndex);
        final RealmList<RealmString> hideList = object.realmGet$hide();
        if (hideList != null && hideList.size() == hideOsList.size()) {
            final int size = hideList.size();
            for (int i = 0; i < size; ++i) {
                final RealmString realmString = hideList.get(i);
                Long rowIndex;
                if ((rowIndex = map.get(realmString)) == null) {
                    rowIndex = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, realmString, map);
                }
                hideOsList.setRow(i, rowIndex);
            }
        }
        else {
            hideOsList.removeAll();
            if (hideList != null) {
                for (final RealmString realmString : hideList) {
                    Long rowIndex;
                    if ((rowIndex = map.get(realmString)) == null) {
                        rowIndex = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, realmString, map);
                    }
                    hideOsList.addRow(rowIndex);
                }
            }
        }
        final OsList disabledOsList = new OsList(table.getUncheckedRow(createRow), dependentColumnInfo.disabledIndex);
        final RealmList<RealmString> disabledList = object.realmGet$disabled();
        if (disabledList != null && disabledList.size() == disabledOsList.size()) {
            final int size = disabledList.size();
            for (int i = 0; i < size; ++i) {
                final RealmString realmString = disabledList.get(i);
                Long rowIndex;
                if ((rowIndex = map.get(realmString)) == null) {
                    rowIndex = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, realmString, map);
                }
                disabledOsList.setRow(i, rowIndex);
            }
        }
        else {
            disabledOsList.removeAll();
            if (disabledList != null) {
                for (final RealmString realmString : disabledList) {
                    Long rowIndex;
                    if ((rowIndex = map.get(realmString)) == null) {
                        rowIndex = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, realmString, map);
                    }
                    disabledOsList.addRow(rowIndex);
                }
            }
        }
        final OsList editableOsList = new OsList(table.getUncheckedRow(createRow), dependentColumnInfo.editableIndex);
        final RealmList<RealmString> editableList = object.realmGet$editable();
        if (editableList != null && editableList.size() == editableOsList.size()) {
            final int size = editableList.size();
            for (int i = 0; i < size; ++i) {
                final RealmString realmString = editableList.get(i);
                Long rowIndex;
                if ((rowIndex = map.get(realmString)) == null) {
                    rowIndex = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, realmString, map);
                }
                editableOsList.setRow(i, rowIndex);
            }
        }
        else {
            editableOsList.removeAll();
            if (editableList != null) {
                for (final RealmString realmString : editableList) {
                    Long rowIndex;
                    if ((rowIndex = map.get(realmString)) == null) {
                        rowIndex = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, realmString, map);
                    }
                    editableOsList.addRow(rowIndex);
                }
            }
        }
        return createRow;
    }
    
    /**
     * Fills the thread's object context with the Realm, the row and the Dependent column info,
     * then constructs the proxy so realm$injectObjectContext can read them. false and the empty
     * list become the proxy's accept-default flag and excluded fields. The context is cleared
     * right after, so a later construction on this thread does not pick up this row.
     */
    private static competent_groove_feetport_data_db_model_DependentRealmProxy newProxyInstance(final BaseRealm baseRealm, final Row row) {
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        realmObjectContext.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(Dependent.class), false, Collections.<String>emptyList());
        final competent_groove_feetport_data_db_model_DependentRealmProxy realmProxy = new competent_groove_feetport_data_db_model_DependentRealmProxy();
        realmObjectContext.clear();
        return realmProxy;
    }

    /**
     * Two proxies are equal when they share the Realm file path, the table name and the row index.
     * A null path or table name matches only another null. Objects of a different class, including
     * a plain Dependent, are never equal to a proxy.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final competent_groove_feetport_data_db_model_DependentRealmProxy dependentRealmProxy = (competent_groove_feetport_data_db_model_DependentRealmProxy)o;
        // Both proxies must be bound, because the path is read through proxyState without a null
        // check.
        final String path = this.proxyState.getRealm$realm().getPath();
        final String otherPath = dependentRealmProxy.proxyState.getRealm$realm().getPath();
        if (path != null) {
            if (!path.equals(otherPath)) {
                return false;
            }
        }
        else if (otherPath != null) {
            return false;
        }
        final String tableName = this.proxyState.getRow$realm().getTable().getName();
        final String otherTableName = dependentRealmProxy.proxyState.getRow$realm().getTable().getName();
        if (tableName != null) {
            if (!tableName.equals(otherTableName)) {
                return false;
            }
        }
        else if (otherTableName != null) {
            return false;
        }
        // Row indices are compared as long values, the last of the three checks.
        return this.proxyState.getRow$realm().getIndex() == dependentRealmProxy.proxyState.getRow$realm().getIndex();
    }
    
    /**
     * Combines the same three parts that equals uses, so equal proxies hash alike. It starts at
     * 527, adds the path hash and multiplies by 31, adds the table hash and multiplies by 31, then
     * adds the row index folded to 32 bits by XOR of its high and low halves. For example, with
     * both hashes 0 and row 5, the result is 527 * 31 * 31 + 5 = 506452. Int overflow wraps
     * silently.
     */
    @Override
    public int hashCode() {
        final String path = this.proxyState.getRealm$realm().getPath();
        final String tableName = this.proxyState.getRow$realm().getTable().getName();
        final long rowIndex = this.proxyState.getRow$realm().getIndex();
        int tableHash = 0;
        int pathHash;
        if (path != null) {
            pathHash = path.hashCode();
        }
        else {
            pathHash = 0;
        }
        if (tableName != null) {
            tableHash = tableName.hashCode();
        }
        return (((527 + pathHash) * 31 + tableHash) * 31 + (int)(rowIndex ^ rowIndex >>> 32));
    }
    
    /**
     * Binds this proxy only once: the null check turns later calls into no-ops. It copies the
     * Realm, row, column info, accept-default flag and excluded fields from the thread's object
     * context, so it only gives a usable proxy while that context is set, as newProxyInstance does
     * around construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // The cast expects the context to carry Dependent column info, which newProxyInstance
        // supplies by looking up Dependent.class.
        this.columnInfo = (DependentColumnInfo)realmObjectContext.getColumnInfo();
        (this.proxyState = new ProxyState<Dependent>(this)).setRealm$realm(realmObjectContext.getRealm());
        this.proxyState.setRow$realm(realmObjectContext.getRow());
        this.proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
    }
    
    /**
     * checkIfValid runs before every read, so a Realm that can no longer be used from this call
     * fails here before the row is touched. A null cell comes back as null.
     */
    @Override
    public String realmGet$clicked() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.clickedIndex);
    }
    
    /**
     * Builds the managed RealmList over the row's link list on first use and keeps it in
     * disabledRealmList, so later calls return the same instance. The list wraps the row's OsList
     * rather than holding a copy of its elements. The validity check runs on every call, whether
     * the list is cached or not.
     */
    @Override
    public RealmList<RealmString> realmGet$disabled() {
        this.proxyState.getRealm$realm().checkIfValid();
        RealmList<RealmString> disabledRealmList;
        if ((disabledRealmList = this.disabledRealmList) != null) {
            return disabledRealmList;
        }
        disabledRealmList = new RealmList<RealmString>(RealmString.class, this.proxyState.getRow$realm().getModelList(this.columnInfo.disabledIndex), this.proxyState.getRealm$realm());
        return this.disabledRealmList = disabledRealmList;
    }
    
    /**
     * Same lazy, cached wrapper as realmGet$disabled, for the editable column.
     */
    @Override
    public RealmList<RealmString> realmGet$editable() {
        this.proxyState.getRealm$realm().checkIfValid();
        RealmList<RealmString> editableRealmList;
        if ((editableRealmList = this.editableRealmList) != null) {
            return editableRealmList;
        }
        editableRealmList = new RealmList<RealmString>(RealmString.class, this.proxyState.getRow$realm().getModelList(this.columnInfo.editableIndex), this.proxyState.getRealm$realm());
        return this.editableRealmList = editableRealmList;
    }
    
    /**
     * Same lazy, cached wrapper as realmGet$disabled, for the hide column.
     */
    @Override
    public RealmList<RealmString> realmGet$hide() {
        this.proxyState.getRealm$realm().checkIfValid();
        RealmList<RealmString> hideRealmList;
        if ((hideRealmList = this.hideRealmList) != null) {
            return hideRealmList;
        }
        hideRealmList = new RealmList<RealmString>(RealmString.class, this.proxyState.getRow$realm().getModelList(this.columnInfo.hideIndex), this.proxyState.getRealm$realm());
        return this.hideRealmList = hideRealmList;
    }
    
    /**
     * Exposes the binding that copy, insert, equals and the list setters read to find a proxy's
     * Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }
    
    /**
     * Same lazy, cached wrapper as realmGet$disabled, for the show column.
     */
    @Override
    public RealmList<RealmString> realmGet$show() {
        this.proxyState.getRealm$realm().checkIfValid();
        RealmList<RealmString> showRealmList;
        if ((showRealmList = this.showRealmList) != null) {
            return showRealmList;
        }
        showRealmList = new RealmList<RealmString>(RealmString.class, this.proxyState.getRow$realm().getModelList(this.columnInfo.showIndex), this.proxyState.getRealm$realm());
        return this.showRealmList = showRealmList;
    }
    
    /**
     * Same lazy, cached wrapper as realmGet$disabled, for the values column.
     */
    @Override
    public RealmList<RealmString> realmGet$values() {
        this.proxyState.getRealm$realm().checkIfValid();
        RealmList<RealmString> valuesRealmList;
        if ((valuesRealmList = this.valuesRealmList) != null) {
            return valuesRealmList;
        }
        valuesRealmList = new RealmList<RealmString>(RealmString.class, this.proxyState.getRow$realm().getModelList(this.columnInfo.valuesIndex), this.proxyState.getRealm$realm());
        return this.valuesRealmList = valuesRealmList;
    }
    
    /**
     * Has two paths. While the proxy is under construction, a write is kept only if the object
     * context accepted default values, and it then goes through the table with the default flag
     * true. After construction, the Realm is checked and the row is written directly. A null
     * string becomes a null cell in both paths.
     */
    @Override
    public void realmSet$clicked(final String s) {
        if (this.proxyState.isUnderConstruction()) {
            // With accept-default off, a value set during construction is dropped, so the row
            // keeps what it was created with.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            if (s == null) {
                row.getTable().setNull(this.columnInfo.clickedIndex, row.getIndex(), true);
            }
            else {
                row.getTable().setString(this.columnInfo.clickedIndex, row.getIndex(), s, true);
            }
        }
        else {
            // Outside construction, the validity check guards the write just as it guards the
            // reads.
            this.proxyState.getRealm$realm().checkIfValid();
            if (s == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.clickedIndex);
            }
            else {
                this.proxyState.getRow$realm().setString(this.columnInfo.clickedIndex, s);
            }
        }
    }
    
    /**
     * Replaces the disabled links. During construction the call is ignored unless defaults are
     * accepted and disabled is not excluded, and an unmanaged list has its unmanaged elements
     * copied in first. Outside construction, the elements are used as given, with no copying. If
     * the sizes differ or the list is null, the row list is cleared and refilled by appending;
     * with equal sizes each position is overwritten with setRow. Each element passes
     * checkValidObject before its row index is linked.
     */
    @Override
    public void realmSet$disabled(RealmList<RealmString> list) {
        final boolean underConstruction = this.proxyState.isUnderConstruction();
        // i starts at 0 and serves only as the start index for both loops below.
        int i = 0;
        if (underConstruction) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("disabled")) {
                return;
            }
            // Copy unmanaged elements into the Realm before linking them
            if (list != null && !list.isManaged()) {
                final Realm realm = (Realm)this.proxyState.getRealm$realm();
                final RealmList<RealmString> managedList = new RealmList<RealmString>();
                final Iterator<RealmString> iterator = list.iterator();
                while (iterator.hasNext()) {
                    final RealmString realmString = iterator.next();
                    // A null entry is carried over unchanged together with the already managed
                    // elements.
                    if (realmString == null || RealmObject.isManaged(realmString)) {
                        managedList.add(realmString);
                    }
                    else {
                        managedList.add(realm.copyToRealm(realmString));
                    }
                }
                // From here on the setter works with the managed list. The caller's list is not
                // changed.
                list = managedList;
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        final OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.disabledIndex);
        // For example, a row list of 2 and a new list of 3 give removeAll and then three appends,
        // while a new list of 2 overwrites positions 0 and 1. A null list ends as an empty link
        // list.
        if (list == null || list.size() != osList.size()) {
            osList.removeAll();
            if (list == null) {
                return;
            }
            for (int size = list.size(), j = i; j < size; ++j) {
                final RealmModel realmModel = list.get(j);
                this.proxyState.checkValidObject(realmModel);
                // The link stores the element's row index, read through its own proxy state. This
                // cast needs every element to be a managed proxy.
                osList.addRow(((RealmObjectProxy)realmModel).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
        else {
            int size = list.size();
            while (i < size) {
                final RealmModel realmModel = list.get(i);
                this.proxyState.checkValidObject(realmModel);
                osList.setRow(i, ((RealmObjectProxy)realmModel).realmGet$proxyState().getRow$realm().getIndex());
                ++i;
            }
        }
    }
    
    /**
     * Same rules as realmSet$disabled, applied to the editable column and the editable exclusion
     * name.
     */
    @Override
    public void realmSet$editable(RealmList<RealmString> list) {
        final boolean underConstruction = this.proxyState.isUnderConstruction();
        int i = 0;
        if (underConstruction) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("editable")) {
                return;
            }
            // Copy unmanaged elements into the Realm before linking them
            if (list != null && !list.isManaged()) {
                final Realm realm = (Realm)this.proxyState.getRealm$realm();
                final RealmList<RealmString> managedList = new RealmList<RealmString>();
                final Iterator<RealmString> iterator = list.iterator();
                while (iterator.hasNext()) {
                    final RealmString realmString = iterator.next();
                    if (realmString == null || RealmObject.isManaged(realmString)) {
                        managedList.add(realmString);
                    }
                    else {
                        managedList.add(realm.copyToRealm(realmString));
                    }
                }
                list = managedList;
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        final OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.editableIndex);
        if (list == null || list.size() != osList.size()) {
            osList.removeAll();
            if (list == null) {
                return;
            }
            for (int size = list.size(), j = i; j < size; ++j) {
                final RealmModel realmModel = list.get(j);
                this.proxyState.checkValidObject(realmModel);
                osList.addRow(((RealmObjectProxy)realmModel).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
        else {
            int size = list.size();
            while (i < size) {
                final RealmModel realmModel = list.get(i);
                this.proxyState.checkValidObject(realmModel);
                osList.setRow(i, ((RealmObjectProxy)realmModel).realmGet$proxyState().getRow$realm().getIndex());
                ++i;
            }
        }
    }
    
    /**
     * Same rules as realmSet$disabled, applied to the hide column and the hide exclusion name.
     */
    @Override
    public void realmSet$hide(RealmList<RealmString> list) {
        final boolean underConstruction = this.proxyState.isUnderConstruction();
        int i = 0;
        if (underConstruction) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("hide")) {
                return;
            }
            // Copy unmanaged elements into the Realm before linking them
            if (list != null && !list.isManaged()) {
                final Realm realm = (Realm)this.proxyState.getRealm$realm();
                final RealmList<RealmString> managedList = new RealmList<RealmString>();
                final Iterator<RealmString> iterator = list.iterator();
                while (iterator.hasNext()) {
                    final RealmString realmString = iterator.next();
                    if (realmString == null || RealmObject.isManaged(realmString)) {
                        managedList.add(realmString);
                    }
                    else {
                        managedList.add(realm.copyToRealm(realmString));
                    }
                }
                list = managedList;
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        final OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.hideIndex);
        if (list == null || list.size() != osList.size()) {
            osList.removeAll();
            if (list == null) {
                return;
            }
            for (int size = list.size(), j = i; j < size; ++j) {
                final RealmModel realmModel = list.get(j);
                this.proxyState.checkValidObject(realmModel);
                osList.addRow(((RealmObjectProxy)realmModel).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
        else {
            int size = list.size();
            while (i < size) {
                final RealmModel realmModel = list.get(i);
                this.proxyState.checkValidObject(realmModel);
                osList.setRow(i, ((RealmObjectProxy)realmModel).realmGet$proxyState().getRow$realm().getIndex());
                ++i;
            }
        }
    }
    
    /**
     * Same rules as realmSet$disabled, applied to the show column and the show exclusion name.
     */
    @Override
    public void realmSet$show(RealmList<RealmString> list) {
        final boolean underConstruction = this.proxyState.isUnderConstruction();
        int i = 0;
        if (underConstruction) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("show")) {
                return;
            }
            // Copy unmanaged elements into the Realm before linking them
            if (list != null && !list.isManaged()) {
                final Realm realm = (Realm)this.proxyState.getRealm$realm();
                final RealmList<RealmString> managedList = new RealmList<RealmString>();
                final Iterator<RealmString> iterator = list.iterator();
                while (iterator.hasNext()) {
                    final RealmString realmString = iterator.next();
                    if (realmString == null || RealmObject.isManaged(realmString)) {
                        managedList.add(realmString);
                    }
                    else {
                        managedList.add(realm.copyToRealm(realmString));
                    }
                }
                list = managedList;
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        final OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.showIndex);
        if (list == null || list.size() != osList.size()) {
            osList.removeAll();
            if (list == null) {
                return;
            }
            for (int size = list.size(), j = i; j < size; ++j) {
                final RealmModel realmModel = list.get(j);
                this.proxyState.checkValidObject(realmModel);
                osList.addRow(((RealmObjectProxy)realmModel).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
        else {
            int size = list.size();
            while (i < size) {
                final RealmModel realmModel = list.get(i);
                this.proxyState.checkValidObject(realmModel);
                osList.setRow(i, ((RealmObjectProxy)realmModel).realmGet$proxyState().getRow$realm().getIndex());
                ++i;
            }
        }
    }
    
    /**
     * Same rules as realmSet$disabled, applied to the values column and the values exclusion name.
     */
    @Override
    public void realmSet$values(RealmList<RealmString> list) {
        final boolean underConstruction = this.proxyState.isUnderConstruction();
        int i = 0;
        if (underConstruction) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (this.proxyState.getExcludeFields$realm().contains("values")) {
                return;
            }
            // Copy unmanaged elements into the Realm before linking them
            if (list != null && !list.isManaged()) {
                final Realm realm = (Realm)this.proxyState.getRealm$realm();
                final RealmList<RealmString> managedList = new RealmList<RealmString>();
                final Iterator<RealmString> iterator = list.iterator();
                while (iterator.hasNext()) {
                    final RealmString realmString = iterator.next();
                    if (realmString == null || RealmObject.isManaged(realmString)) {
                        managedList.add(realmString);
                    }
                    else {
                        managedList.add(realm.copyToRealm(realmString));
                    }
                }
                list = managedList;
            }
        }
        this.proxyState.getRealm$realm().checkIfValid();
        final OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.valuesIndex);
        if (list == null || list.size() != osList.size()) {
            osList.removeAll();
            if (list == null) {
                return;
            }
            for (int size = list.size(), j = i; j < size; ++j) {
                final RealmModel realmModel = list.get(j);
                this.proxyState.checkValidObject(realmModel);
                osList.addRow(((RealmObjectProxy)realmModel).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
        else {
            int size = list.size();
            while (i < size) {
                final RealmModel realmModel = list.get(i);
                this.proxyState.checkValidObject(realmModel);
                osList.setRow(i, ((RealmObjectProxy)realmModel).realmGet$proxyState().getRow$realm().getIndex());
                ++i;
            }
        }
    }
    
    /**
     * Returns the text Invalid object for a proxy whose Realm or row is no longer valid. Otherwise
     * it prints clicked and only the size of each list, for example Dependent =
     * proxy[{clicked:null},{values:RealmList<RealmString>[2]},...]. Reading the lists through
     * their getters creates and caches their wrappers as a side effect.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        final StringBuilder sb = new StringBuilder();
        sb.append("Dependent = proxy[");
        sb.append("{clicked:");
        String str;
        // A null clicked is printed as the text null.
        if (this.realmGet$clicked() != null) {
            str = this.realmGet$clicked();
        }
        else {
            str = "null";
        }
        sb.append(str);
        sb.append("}");
        sb.append(",");
        sb.append("{values:");
        sb.append("RealmList<RealmString>[");
        // Only the element count is printed, not the RealmString contents.
        sb.append(this.realmGet$values().size());
        sb.append("]");
        sb.append("}");
        sb.append(",");
        sb.append("{show:");
        sb.append("RealmList<RealmString>[");
        sb.append(this.realmGet$show().size());
        sb.append("]");
        sb.append("}");
        sb.append(",");
        sb.append("{hide:");
        sb.append("RealmList<RealmString>[");
        sb.append(this.realmGet$hide().size());
        sb.append("]");
        sb.append("}");
        sb.append(",");
        sb.append("{disabled:");
        sb.append("RealmList<RealmString>[");
        sb.append(this.realmGet$disabled().size());
        sb.append("]");
        sb.append("}");
        sb.append(",");
        sb.append("{editable:");
        sb.append("RealmList<RealmString>[");
        sb.append(this.realmGet$editable().size());
        sb.append("]");
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }
    
    /**
     * Batch version of insert that uses one table, native pointer and column info for all objects.
     * Objects already in map are skipped, so a duplicate in the iterator writes one row. Proxies
     * of a Realm with this path are recorded with their own row index and not rewritten. Each
     * element must be a Dependent, or the cast throws ClassCastException. Nothing is returned; the
     * row indices are left in map.
     */
    public static void insert(final Realm realm, final Iterator<? extends RealmModel> iterator, final Map<RealmModel, Long> map) {
        final Table table = realm.getTable(Dependent.class);
        final long nativePtr = table.getNativePtr();
        final DependentColumnInfo dependentColumnInfo = (DependentColumnInfo)realm.getSchema().getColumnInfo(Dependent.class);
        while (iterator.hasNext()) {
            final competent_groove_feetport_data_db_model_DependentRealmProxyInterface dependentRealmProxyInterface = (Dependent)iterator.next();
            // Because the map is shared with the nested RealmString inserts, this check also
            // covers objects written earlier by another caller that uses the same map.
            if (map.containsKey(dependentRealmProxyInterface)) {
                continue;
            }
            if (dependentRealmProxyInterface instanceof RealmObjectProxy) {
                final RealmObjectProxy realmObjectProxy = (RealmObjectProxy)dependentRealmProxyInterface;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    map.put((RealmModel)dependentRealmProxyInterface, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            // The row is recorded before its lists are written, matching the single-object insert.
            final long createRow = OsObject.createRow(table);
            map.put((RealmModel)dependentRealmProxyInterface, createRow);
            final String clicked = dependentRealmProxyInterface.realmGet$clicked();
            if (clicked != null) {
                Table.nativeSetString(nativePtr, dependentColumnInfo.clickedIndex, createRow, clicked, false);
            }
            final RealmList<RealmString> valuesList = dependentRealmProxyInterface.realmGet$values();
            if (valuesList != null) {
                final OsList osList = new OsList(table.getUncheckedRow(createRow), dependentColumnInfo.valuesIndex);
                for (final RealmString realmString : valuesList) {
                    Long rowIndex;
                    if ((rowIndex = map.get(realmString)) == null) {
                        rowIndex = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insert(realm, realmString, map);
                    }
                    osList.addRow(rowIndex);
                }
            }
            final RealmList<RealmString> showList = dependentRealmProxyInterface.realmGet$show();
            if (showList != null) {
                final OsList osList = new OsList(table.getUncheckedRow(createRow), dependentColumnInfo.showIndex);
                for (final RealmString realmString : showList) {
                    Long rowIndex;
                    if ((rowIndex = map.get(realmString)) == null) {
                        rowIndex = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insert(realm, realmString, map);
                    }
                    osList.addRow(rowIndex);
                }
            }
            final RealmList<RealmString> hideList = dependentRealmProxyInterface.realmGet$hide();
            if (hideList != null) {
                final OsList osList = new OsList(table.getUncheckedRow(createRow), dependentColumnInfo.hideIndex);
                for (final RealmString realmString : hideList) {
                    Long rowIndex;
                    if ((rowIndex = map.get(realmString)) == null) {
                        rowIndex = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insert(realm, realmString, map);
                    }
                    osList.addRow(rowIndex);
                }
            }
            final RealmList<RealmString> disabledList = dependentRealmProxyInterface.realmGet$disabled();
            if (disabledList != null) {
                final OsList osList = new OsList(table.getUncheckedRow(createRow), dependentColumnInfo.disabledIndex);
                for (final RealmString realmString : disabledList) {
                    Long rowIndex;
                    if ((rowIndex = map.get(realmString)) == null) {
                        rowIndex = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insert(realm, realmString, map);
                    }
                    osList.addRow(rowIndex);
                }
            }
            final RealmList<RealmString> editableList = dependentRealmProxyInterface.realmGet$editable();
            // editable is the last column, so a null list simply moves on to the next object.
            if (editableList == null) {
                continue;
            }
            final OsList editableOsList = new OsList(table.getUncheckedRow(createRow), dependentColumnInfo.editableIndex);
            final Iterator<RealmString> editableIterator = editableList.iterator();
            while (editableIterator.hasNext()) {
                final RealmString realmString = editableIterator.next();
                Long rowIndex;
                if ((rowIndex = map.get(realmString)) == null) {
                    rowIndex = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insert(realm, realmString, map);
                }
                editableOsList.addRow(rowIndex);
            }
        }
    }
    
    /**
     * Batch version of insertOrUpdate with the same skip rules as the batch insert. Every column
     * is written, clicked as null when absent, and each list is reconciled by the same rule:
     * overwrite in place at equal size, otherwise clear and append. Nested RealmString objects go
     * through RealmString's insertOrUpdate.
     */
    public static void insertOrUpdate(final Realm realm, final Iterator<? extends RealmModel> iterator, final Map<RealmModel, Long> map) {
        final Table table = realm.getTable(Dependent.class);
        final long nativePtr = table.getNativePtr();
        final DependentColumnInfo dependentColumnInfo = (DependentColumnInfo)realm.getSchema().getColumnInfo(Dependent.class);
        while (iterator.hasNext()) {
            final competent_groove_feetport_data_db_model_DependentRealmProxyInterface dependentRealmProxyInterface = (Dependent)iterator.next();
            if (map.containsKey(dependentRealmProxyInterface)) {
                continue;
            }
            if (dependentRealmProxyInterface instanceof RealmObjectProxy) {
                final RealmObjectProxy realmObjectProxy = (RealmObjectProxy)dependentRealmProxyInterface;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    map.put((RealmModel)dependentRealmProxyInterface, realmObjectProxy.realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
            }
            final long createRow = OsObject.createRow(table);
            map.put((RealmModel)dependentRealmProxyInterface, createRow);
            final String clicked = dependentRealmProxyInterface.realmGet$clicked();
            if (clicked != null) {
                Table.nativeSetString(nativePtr, dependentColumnInfo.clickedIndex, createRow, clicked, false);
            }
            else {
                Table.nativeSetNull(nativePtr, dependentColumnInfo.clickedIndex, createRow, false);
            }
            final OsList valuesOsList = new OsList(table.getUncheckedRow(createRow), dependentColumnInfo.valuesIndex);
            final RealmList<RealmString> valuesList = dependentRealmProxyInterface.realmGet$values();
            // Same size: overwrite in place; otherwise clear and append
            if (valuesList != null && valuesList.size() == valuesOsList.size()) {
                for (int size = valuesList.size(), i = 0; i < size; ++i) {
                    final RealmString realmString = valuesList.get(i);
                    Long rowIndex;
                    if ((rowIndex = map.get(realmString)) == null) {
                        rowIndex = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, realmString, map);
                    }
                    valuesOsList.setRow(i, rowIndex);
                }
            }
            else {
                valuesOsList.removeAll();
                if (valuesList != null) {
                    for (final RealmString realmString : valuesList) {
                        Long rowIndex;
                        if ((rowIndex = map.get(realmString)) == null) {
                            rowIndex = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, realmString, map);
                        }
                        valuesOsList.addRow(rowIndex);
                    }
                }
            }
            // show, hide and disabled repeat the values reconcile against their own columns.
            final OsList showOsList = new OsList(table.getUncheckedRow(createRow), dependentColumnInfo.showIndex);
            final RealmList<RealmString> showList = dependentRealmProxyInterface.realmGet$show();
            if (showList != null && showList.size() == showOsList.size()) {
                for (int size = showList.size(), i = 0; i < size; ++i) {
                    final RealmString realmString = showList.get(i);
                    Long rowIndex;
                    if ((rowIndex = map.get(realmString)) == null) {
                        rowIndex = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, realmString, map);
                    }
                    showOsList.setRow(i, rowIndex);
                }
            }
            else {
                showOsList.removeAll();
                if (showList != null) {
                    for (final RealmString realmString : showList) {
                        Long rowIndex;
                        if ((rowIndex = map.get(realmString)) == null) {
                            rowIndex = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, realmString, map);
                        }
                        showOsList.addRow(rowIndex);
                    }
                }
            }
            final OsList hideOsList = new OsList(table.getUncheckedRow(createRow), dependentColumnInfo.hideIndex);
            final RealmList<RealmString> hideList = dependentRealmProxyInterface.realmGet$hide();
            if (hideList != null && hideList.size() == hideOsList.size()) {
                for (int size = hideList.size(), i = 0; i < size; ++i) {
                    final RealmString realmString = hideList.get(i);
                    Long rowIndex;
                    if ((rowIndex = map.get(realmString)) == null) {
                        rowIndex = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, realmString, map);
                    }
                    hideOsList.setRow(i, rowIndex);
                }
            }
            else {
                hideOsList.removeAll();
                if (hideList != null) {
                    for (final RealmString realmString : hideList) {
                        Long rowIndex;
                        if ((rowIndex = map.get(realmString)) == null) {
                            rowIndex = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, realmString, map);
                        }
                        hideOsList.addRow(rowIndex);
                    }
                }
            }
            final OsList disabledOsList = new OsList(table.getUncheckedRow(createRow), dependentColumnInfo.disabledIndex);
            final RealmList<RealmString> disabledList = dependentRealmProxyInterface.realmGet$disabled();
            if (disabledList != null && disabledList.size() == disabledOsList.size()) {
                for (int size = disabledList.size(), i = 0; i < size; ++i) {
                    final RealmString realmString = disabledList.get(i);
                    Long rowIndex;
                    if ((rowIndex = map.get(realmString)) == null) {
                        rowIndex = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, realmString, map);
                    }
                    disabledOsList.setRow(i, rowIndex);
                }
            }
            else {
                disabledOsList.removeAll();
                if (disabledList != null) {
                    for (final RealmString realmString : disabledList) {
                        Long rowIndex;
                        if ((rowIndex = map.get(realmString)) == null) {
                            rowIndex = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, realmString, map);
                        }
                        disabledOsList.addRow(rowIndex);
                    }
                }
            }
            final OsList editableOsList = new OsList(table.getUncheckedRow(createRow), dependentColumnInfo.editableIndex);
            final RealmList<RealmString> editableList = dependentRealmProxyInterface.realmGet$editable();
            // For editable the branches are written in the opposite order. A null or differently
            // sized list clears the row list, and a null one then continues to the next object.
            if (editableList == null || editableList.size() != editableOsList.size()) {
                editableOsList.removeAll();
                if (editableList == null) {
                    continue;
                }
                final Iterator<RealmString> editableIterator = editableList.iterator();
                while (editableIterator.hasNext()) {
                    final RealmString realmString = editableIterator.next();
                    Long rowIndex;
                    if ((rowIndex = map.get(realmString)) == null) {
                        rowIndex = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, realmString, map);
                    }
                    editableOsList.addRow(rowIndex);
                }
            }
            else {
                for (int size = editableList.size(), i = 0; i < size; ++i) {
                    final RealmString realmString = editableList.get(i);
                    Long rowIndex;
                    if ((rowIndex = map.get(realmString)) == null) {
                        rowIndex = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, realmString, map);
                    }
                    editableOsList.setRow(i, rowIndex);
                }
            }
        }
    }
    
    /**
     * Returns the same table name used by the schema builder, the column info lookup and
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "Dependent";
    }
    
    /**
     * Holds the resolved column index of each Dependent property, plus the schema's highest column
     * index, which copy passes to OsObjectBuilder. super(6) matches the six properties registered
     * in the constructor below.
     */
    static final class DependentColumnInfo extends ColumnInfo
    {
        long clickedIndex;
        long valuesIndex;
        long showIndex;
        long hideIndex;
        long disabledIndex;
        long editableIndex;
        long maxColumnIndexValue;
        
        DependentColumnInfo(final OsSchemaInfo osSchemaInfo) {
            super(6);
            // Indices are looked up by property name in the given schema, so they follow the
            // file's actual column layout rather than the order of the fields here.
            final OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("Dependent");
            this.clickedIndex = this.addColumnDetails("clicked", "clicked", objectSchemaInfo);
            this.valuesIndex = this.addColumnDetails("values", "values", objectSchemaInfo);
            this.showIndex = this.addColumnDetails("show", "show", objectSchemaInfo);
            this.hideIndex = this.addColumnDetails("hide", "hide", objectSchemaInfo);
            this.disabledIndex = this.addColumnDetails("disabled", "disabled", objectSchemaInfo);
            this.editableIndex = this.addColumnDetails("editable", "editable", objectSchemaInfo);
            // Stored alongside the indices so the builder in copy can be sized without another
            // schema lookup.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }
        
        /**
         * Copy constructor: super takes the mutable flag, and copy(src, this) brings over the
         * index fields of this subclass.
         */
        DependentColumnInfo(final ColumnInfo src, final boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }
        
        /**
         * Returns a new DependentColumnInfo with the same indices and the given mutable flag.
         */
        protected final ColumnInfo copy(final boolean mutable) {
            return new DependentColumnInfo(this, mutable);
        }
        
        /**
         * Copies every field, one at a time. Both arguments must be DependentColumnInfo, or the
         * casts throw. maxColumnIndexValue is copied too, so a copied instance still sizes the
         * builder in copy.
         */
        @Override
        protected final void copy(final ColumnInfo rawSrc, final ColumnInfo rawDst) {
            final DependentColumnInfo src = (DependentColumnInfo)rawSrc;
            final DependentColumnInfo dst = (DependentColumnInfo)rawDst;
            dst.clickedIndex = src.clickedIndex;
            dst.valuesIndex = src.valuesIndex;
            dst.showIndex = src.showIndex;
            dst.hideIndex = src.hideIndex;
            dst.disabledIndex = src.disabledIndex;
            dst.editableIndex = src.editableIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }
    
    /**
     * INTERNAL_CLASS_NAME matches the name used for the schema, the column info lookup and
     * getSimpleClassName.
     */
    public static final class ClassNameHelper
    {
        public static final String INTERNAL_CLASS_NAME = "Dependent";
    }
}
