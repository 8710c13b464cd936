/*
 * Maps the ClaimManagementSettings model onto a row of a Realm table that holds a list link to
 * ClaimOCRSettings rows and three nullable string columns. The nested column-info class looks up
 * the column indices from the schema. The accessors then read and write the row through those
 * indices and through a ProxyState that realm$injectObjectContext fills from a per-thread context
 * set by newProxyInstance. Static helpers turn JSON objects, JSON streams, unmanaged instances or
 * iterators of instances into rows, and createDetachedCopy builds unmanaged objects from rows up
 * to a depth limit. Every path hands list items to the matching ClaimOCRSettings proxy and shares
 * a cache keyed by the source object, so an object met twice maps to one row or one copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.ClaimManagementSettings;
import competent.groove.feetport.data.db.model.ClaimOCRSettings;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of ClaimManagementSettings: each realmGet$/realmSet$ accessor here works on the
 * Realm row held in proxyState rather than on Java fields, and equality is row identity.
 */
public class competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxy extends ClaimManagementSettings
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the four persisted properties, as resolved against the
     * schema of the open Realm, so accessors never look columns up by name.
     */
    static final class ClaimManagementSettingsColumnInfo extends ColumnInfo {
        long ocrIndex;
        long allow_commentsIndex;
        long allow_attach_filesIndex;
        long is_ocrIndex;
        /**
         * Handed to OsObjectBuilder in copy so the builder can size its column buffer.
         */
        long maxColumnIndexValue;

        ClaimManagementSettingsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 reserves room for exactly the four addColumnDetails calls below; adding a
            // persisted property means changing both places.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClaimManagementSettings");
            this.ocrIndex = this.addColumnDetails("ocr", "ocr", objectSchemaInfo);
            this.allow_commentsIndex = this.addColumnDetails("allow_comments", "allow_comments", objectSchemaInfo);
            this.allow_attach_filesIndex = this.addColumnDetails("allow_attach_files", "allow_attach_files", objectSchemaInfo);
            this.is_ocrIndex = this.addColumnDetails("is_ocr", "is_ocr", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The super call copies the base details, then copy(src, this) copies the four indices and
         * the maximum index into the new instance.
         */
        ClaimManagementSettingsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClaimManagementSettingsColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be ClaimManagementSettingsColumnInfo; the casts throw
         * ClassCastException otherwise.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClaimManagementSettingsColumnInfo src = (ClaimManagementSettingsColumnInfo) rawSrc;
            final ClaimManagementSettingsColumnInfo dst = (ClaimManagementSettingsColumnInfo) rawDst;
            dst.ocrIndex = src.ocrIndex;
            dst.allow_commentsIndex = src.allow_commentsIndex;
            dst.allow_attach_filesIndex = src.allow_attach_filesIndex;
            dst.is_ocrIndex = src.is_ocrIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs for this
     * instance.
     */
    private ClaimManagementSettingsColumnInfo columnInfo;
    private ProxyState<ClaimManagementSettings> proxyState;
    /**
     * Caches the list wrapper so repeated realmGet$ocr calls return the same RealmList object.
     */
    private RealmList<ClaimOCRSettings> ocrRealmList;

    /**
     * proxyState must already be set here or the call throws NullPointerException, so
     * realm$injectObjectContext has to have run inside the superclass constructor; the field has
     * no initializer, so the value set there survives. Once construction is finished, the setters
     * take their normal branch instead of the under-construction one.
     */
    competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early on a second call so the state filled during construction is not replaced.
        if (this.proxyState != null) {
            return;
        }

        // newProxyInstance sets this thread's context just before construction and clears it right
        // after, so here it carries the realm, row, column info, default-value flag and excluded
        // fields meant for this instance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClaimManagementSettingsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClaimManagementSettings>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public RealmList<ClaimOCRSettings> realmGet$ocr() {
        // Fails when the Realm cannot be used from the current thread or state, before any row
        // access.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (ocrRealmList != null) {
            return ocrRealmList;
        } else {
            // The OsList is a live view of the row's list column, so the cached RealmList built on
            // it shows later changes without being rebuilt.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ocrIndex);
            ocrRealmList = new RealmList<ClaimOCRSettings>(ClaimOCRSettings.class, osList, proxyState.getRealm$realm());
            return ocrRealmList;
        }
    }

    /**
     * During construction nothing is written if default values are refused or "ocr" is excluded.
     * Otherwise the target list is changed in one of two ways: when the sizes match, each slot is
     * overwritten in place, and when they differ, the list is emptied and refilled. For example, 3
     * stored links and a 3-item value give three setRow calls, while a 2-item value gives
     * removeAll and then two addRow calls.
     */
    public void realmSet$ocr(RealmList<ClaimOCRSettings> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ocr")) {
                return;
            }
            // An unmanaged list may hold unmanaged items; each one is copied into the Realm so
            // that only managed rows get linked below, while null and already managed items are
            // kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ClaimOCRSettings> original = value;
                value = new RealmList<ClaimOCRSettings>();
                for (ClaimOCRSettings item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ocrIndex);
        long objectCount = osList.size();
        // The in-place path keeps the list's existing slots and only repoints each one to the new
        // row index.
        if ((value != null) && (value.size() == objectCount)) {
            int sizeList = value.size();
            for (int i = 0; i < sizeList; ++i) {
                ClaimOCRSettings linkedObject = value.get(i);
                // Rejects an item that cannot be linked from this Realm before its row index is
                // read; the following cast also needs the item to be a managed proxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // The list is cleared before the null test, so a null value leaves the list empty
            // rather than throwing.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int sizeList = value.size();
            for (int i = 0; i < sizeList; ++i) {
                ClaimOCRSettings linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    public String realmGet$allow_comments() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.allow_commentsIndex);
    }

    /**
     * Under construction the write goes through the table, and the trailing true marks it as a
     * default value; no excluded-field check is made for this column, unlike for ocr. After
     * construction, the Realm is validated first and the row is written directly. A null value
     * stores null, which the schema allows because the column is not required.
     */
    public void realmSet$allow_comments(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.allow_commentsIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.allow_commentsIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.allow_commentsIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.allow_commentsIndex, value);
            }
        }
    }

    public String realmGet$allow_attach_files() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.allow_attach_filesIndex);
    }

    /**
     * Same two-branch write as realmSet$allow_comments, applied to the allow_attach_files column.
     */
    public void realmSet$allow_attach_files(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.allow_attach_filesIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.allow_attach_filesIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.allow_attach_filesIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.allow_attach_filesIndex, value);
            }
        }
    }

    public String realmGet$is_ocr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_ocrIndex);
    }

    /**
     * Same two-branch write as realmSet$allow_comments, applied to the is_ocr column.
     */
    public void realmSet$is_ocr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_ocrIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.is_ocrIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.is_ocrIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.is_ocrIndex, value);
            }
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares four persisted properties and zero computed ones, which must match the property
        // calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClaimManagementSettings", 4, 0);
        // A LIST link whose items are rows of the ClaimOCRSettings table.
        builder.addPersistedLinkProperty("ocr", RealmFieldType.LIST, "ClaimOCRSettings");
        // The three false flags mean not a primary key, not indexed and not required, so the
        // column accepts null.
        builder.addPersistedProperty("allow_comments", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("allow_attach_files", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_ocr", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new index map against the given schema each time it is called.
     */
    public static ClaimManagementSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClaimManagementSettingsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ClaimManagementSettings";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClaimManagementSettings";
    }

    /**
     * When the JSON carries "ocr", that field is excluded from default initialisation, so
     * realmSet$ocr ignores any default list during createObjectInternal and the JSON alone fills
     * it. Keys missing from json leave their column untouched, and a JSON null stores null. The
     * update flag is only passed on to the nested ClaimOCRSettings calls; this method itself never
     * looks for an existing row to update.
     */
    public static ClaimManagementSettings createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        ArrayList<String> excludeFields = new ArrayList<String>(1);
        if (json.has("ocr")) {
            excludeFields.add("ocr");
        }
        ClaimManagementSettings obj = realm.createObjectInternal(ClaimManagementSettings.class, true, excludeFields);

        if (json.has("ocr")) {
            // A JSON null empties the list through realmSet$ocr(null); an array first clears the
            // list, then appends each element in order.
            if (json.isNull("ocr")) {
                ((competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface) obj).realmSet$ocr(null);
            } else {
                ((competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface) obj).realmGet$ocr().clear();
                JSONArray array = json.getJSONArray("ocr");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object, otherwise getJSONObject throws
                    // JSONException, and it is turned into a ClaimOCRSettings by that class's own
                    // JSON method before being appended.
                    ClaimOCRSettings item = competent_groove_feetport_data_db_model_ClaimOCRSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface) obj).realmGet$ocr().add(item);
                }
            }
        }
        if (json.has("allow_comments")) {
            if (json.isNull("allow_comments")) {
                ((competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface) obj).realmSet$allow_comments(null);
            } else {
                ((competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface) obj).realmSet$allow_comments((String) json.getString("allow_comments"));
            }
        }
        if (json.has("allow_attach_files")) {
            if (json.isNull("allow_attach_files")) {
                ((competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface) obj).realmSet$allow_attach_files(null);
            } else {
                ((competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface) obj).realmSet$allow_attach_files((String) json.getString("allow_attach_files"));
            }
        }
        if (json.has("is_ocr")) {
            if (json.isNull("is_ocr")) {
                ((competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface) obj).realmSet$is_ocr(null);
            } else {
                ((competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface) obj).realmSet$is_ocr((String) json.getString("is_ocr"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged instance token by token and only touches the Realm at the end, when the
     * whole object is copied in. Keys may come in any order, and a repeated key simply overwrites
     * the earlier value.
     */
    @TargetApi(11)
    public static ClaimManagementSettings createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ClaimManagementSettings obj = new ClaimManagementSettings();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ocr")) {
                // A null token has to be consumed with skipValue, otherwise the next nextName call
                // would find the null still waiting and throw.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface) obj).realmSet$ocr(null);
                } else {
                    ((competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface) obj).realmSet$ocr(new RealmList<ClaimOCRSettings>());
                    // Starts the "ocr" list from an empty RealmList and appends one
                    // ClaimOCRSettings per array element until endArray.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ClaimOCRSettings item = competent_groove_feetport_data_db_model_ClaimOCRSettingsRealmProxy.createUsingJsonStream(realm, reader);
                        ((competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface) obj).realmGet$ocr().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("allow_comments")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface) obj).realmSet$allow_comments((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface) obj).realmSet$allow_comments(null);
                }
            } else if (name.equals("allow_attach_files")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface) obj).realmSet$allow_attach_files((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface) obj).realmSet$allow_attach_files(null);
                }
            } else if (name.equals("is_ocr")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface) obj).realmSet$is_ocr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface) obj).realmSet$is_ocr(null);
                }
            } else {
                // Unknown keys are skipped together with any nested object or array they hold.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The object and its ocr list are written into the Realm here, and the managed copy is
        // returned instead of obj.
        return realm.copyToRealm(obj);
    }

    /**
     * An object that is already a proxy of a Realm with the same path is returned as is, without
     * copying. A proxy from another thread throws IllegalArgumentException, and a proxy from a
     * different file on the same thread falls through and is copied. Anything else comes from the
     * cache or from copy.
     */
    public static ClaimManagementSettings copyOrUpdate(Realm realm, ClaimManagementSettingsColumnInfo columnInfo, ClaimManagementSettings object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so even an object from the same
                // file throws when its Realm lives on another thread.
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
            return (ClaimManagementSettings) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row even when update is true, since this table has no primary key to match on;
     * update only reaches the ClaimOCRSettings copies.
     */
    public static ClaimManagementSettings copy(Realm realm, ClaimManagementSettingsColumnInfo columnInfo, ClaimManagementSettings newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClaimManagementSettings) cachedRealmObject;
        }

        Table table = realm.getTable(ClaimManagementSettings.class);
        // The flags set passed in here goes unchanged to the builder and to every nested
        // copyOrUpdate.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields

        builder.addString(columnInfo.allow_commentsIndex, newObject.realmGet$allow_comments());

        builder.addString(columnInfo.allow_attach_filesIndex, newObject.realmGet$allow_attach_files());

        builder.addString(columnInfo.is_ocrIndex, newObject.realmGet$is_ocr());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the copy before the links are filled means a ClaimOCRSettings that leads back to
        // newObject resolves to this copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ClaimOCRSettings> ocrList = newObject.realmGet$ocr();
        // A null source list leaves the new row's list as it was created; a non-null one replaces
        // it in the same order, reusing cached copies for items already copied.
        if (ocrList != null) {
            RealmList<ClaimOCRSettings> ocrManagedCopy = ((competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface) realmObjectCopy).realmGet$ocr();
            ocrManagedCopy.clear();
            for (int i = 0; i < ocrList.size(); i++) {
                ClaimOCRSettings ocrItem = ocrList.get(i);
                ClaimOCRSettings cacheocr = (ClaimOCRSettings) cache.get(ocrItem);
                if (cacheocr != null) {
                    ocrManagedCopy.add(cacheocr);
                } else {
                    ocrManagedCopy.add(competent_groove_feetport_data_db_model_ClaimOCRSettingsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_ClaimOCRSettingsRealmProxy.ClaimOCRSettingsColumnInfo) realm.getSchema().getColumnInfo(ClaimOCRSettings.class), ocrItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * If the object is already managed by a Realm at the same path, its existing row index is
     * returned and nothing is written. Otherwise the method creates a row, records it in the cache
     * before following links, appends the row index of each ocr item (inserting items not yet
     * cached), and writes only the non-null strings. The return value is the new row index.
     */
    public static long insert(Realm realm, ClaimManagementSettings object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClaimManagementSettings.class);
        long tableNativePtr = table.getNativePtr();
        ClaimManagementSettingsColumnInfo columnInfo = (ClaimManagementSettingsColumnInfo) realm.getSchema().getColumnInfo(ClaimManagementSettings.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        RealmList<ClaimOCRSettings> ocrList = ((competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface) object).realmGet$ocr();
        if (ocrList != null) {
            // Opens the new row's list column directly, so list items are appended by row index
            // without building a RealmList.
            OsList ocrOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ocrIndex);
            for (ClaimOCRSettings ocrItem : ocrList) {
                Long cacheItemIndexocr = cache.get(ocrItem);
                if (cacheItemIndexocr == null) {
                    cacheItemIndexocr = competent_groove_feetport_data_db_model_ClaimOCRSettingsRealmProxy.insert(realm, ocrItem, cache);
                }
                ocrOsList.addRow(cacheItemIndexocr);
            }
        }
        String realmGet$allow_comments = ((competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface) object).realmGet$allow_comments();
        if (realmGet$allow_comments != null) {
            // The final false stores the string as a real value rather than a default.
            Table.nativeSetString(tableNativePtr, columnInfo.allow_commentsIndex, rowIndex, realmGet$allow_comments, false);
        }
        String realmGet$allow_attach_files = ((competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface) object).realmGet$allow_attach_files();
        if (realmGet$allow_attach_files != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allow_attach_filesIndex, rowIndex, realmGet$allow_attach_files, false);
        }
        String realmGet$is_ocr = ((competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface) object).realmGet$is_ocr();
        if (realmGet$is_ocr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_ocrIndex, rowIndex, realmGet$is_ocr, false);
        }
        return rowIndex;
    }

    /**
     * The table, pointer and column info are looked up once for the whole batch. Objects already
     * in the cache are skipped, so an iterator yielding A, B, A writes A only once. Managed
     * objects of the same Realm only record their existing row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClaimManagementSettings.class);
        long tableNativePtr = table.getNativePtr();
        ClaimManagementSettingsColumnInfo columnInfo = (ClaimManagementSettingsColumnInfo) realm.getSchema().getColumnInfo(ClaimManagementSettings.class);
        ClaimManagementSettings object = null;
        while (objects.hasNext()) {
            object = (ClaimManagementSettings) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                RealmList<ClaimOCRSettings> ocrList = ((competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface) object).realmGet$ocr();
                if (ocrList != null) {
                    OsList ocrOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ocrIndex);
                    for (ClaimOCRSettings ocrItem : ocrList) {
                        Long cacheItemIndexocr = cache.get(ocrItem);
                        if (cacheItemIndexocr == null) {
                            cacheItemIndexocr = competent_groove_feetport_data_db_model_ClaimOCRSettingsRealmProxy.insert(realm, ocrItem, cache);
                        }
                        ocrOsList.addRow(cacheItemIndexocr);
                    }
                }
                String realmGet$allow_comments = ((competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface) object).realmGet$allow_comments();
                if (realmGet$allow_comments != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.allow_commentsIndex, rowIndex, realmGet$allow_comments, false);
                }
                String realmGet$allow_attach_files = ((competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface) object).realmGet$allow_attach_files();
                if (realmGet$allow_attach_files != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.allow_attach_filesIndex, rowIndex, realmGet$allow_attach_files, false);
                }
                String realmGet$is_ocr = ((competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface) object).realmGet$is_ocr();
                if (realmGet$is_ocr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_ocrIndex, rowIndex, realmGet$is_ocr, false);
                }
            }
        }
    }

    /**
     * Differs from insert in two ways: null strings are written explicitly as null, and list items
     * go through ClaimOCRSettings.insertOrUpdate. The row is always new, so its list starts empty.
     * A non-empty source list of 2 therefore fails the size test (2 against 0), and the list is
     * emptied, which changes nothing, and then refilled with two addRow calls.
     */
    public static long insertOrUpdate(Realm realm, ClaimManagementSettings object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ClaimManagementSettings.class);
        long tableNativePtr = table.getNativePtr();
        ClaimManagementSettingsColumnInfo columnInfo = (ClaimManagementSettingsColumnInfo) realm.getSchema().getColumnInfo(ClaimManagementSettings.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        OsList ocrOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ocrIndex);
        RealmList<ClaimOCRSettings> ocrList = ((competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface) object).realmGet$ocr();
        // The in-place branch only matters when both lists are the same size; for an empty source
        // list on a fresh row it runs zero times.
        if (ocrList != null && ocrList.size() == ocrOsList.size()) {
            int objects = ocrList.size();
            for (int i = 0; i < objects; i++) {
                ClaimOCRSettings ocrItem = ocrList.get(i);
                Long cacheItemIndexocr = cache.get(ocrItem);
                if (cacheItemIndexocr == null) {
                    cacheItemIndexocr = competent_groove_feetport_data_db_model_ClaimOCRSettingsRealmProxy.insertOrUpdate(realm, ocrItem, cache);
                }
                ocrOsList.setRow(i, cacheItemIndexocr);
            }
        } else {
            ocrOsList.removeAll();
            if (ocrList != null) {
                for (ClaimOCRSettings ocrItem : ocrList) {
                    Long cacheItemIndexocr = cache.get(ocrItem);
                    if (cacheItemIndexocr == null) {
                        cacheItemIndexocr = competent_groove_feetport_data_db_model_ClaimOCRSettingsRealmProxy.insertOrUpdate(realm, ocrItem, cache);
                    }
                    ocrOsList.addRow(cacheItemIndexocr);
                }
            }
        }

        String realmGet$allow_comments = ((competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface) object).realmGet$allow_comments();
        if (realmGet$allow_comments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allow_commentsIndex, rowIndex, realmGet$allow_comments, false);
        } else {
            // Writing null explicitly clears the column instead of leaving whatever value the new
            // row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.allow_commentsIndex, rowIndex, false);
        }
        String realmGet$allow_attach_files = ((competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface) object).realmGet$allow_attach_files();
        if (realmGet$allow_attach_files != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allow_attach_filesIndex, rowIndex, realmGet$allow_attach_files, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allow_attach_filesIndex, rowIndex, false);
        }
        String realmGet$is_ocr = ((competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface) object).realmGet$is_ocr();
        if (realmGet$is_ocr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_ocrIndex, rowIndex, realmGet$is_ocr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_ocrIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object steps, the table lookups done once,
     * and cached objects skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClaimManagementSettings.class);
        long tableNativePtr = table.getNativePtr();
        ClaimManagementSettingsColumnInfo columnInfo = (ClaimManagementSettingsColumnInfo) realm.getSchema().getColumnInfo(ClaimManagementSettings.class);
        ClaimManagementSettings object = null;
        while (objects.hasNext()) {
            object = (ClaimManagementSettings) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                OsList ocrOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.ocrIndex);
                RealmList<ClaimOCRSettings> ocrList = ((competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface) object).realmGet$ocr();
                if (ocrList != null && ocrList.size() == ocrOsList.size()) {
                    int objectCount = ocrList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ClaimOCRSettings ocrItem = ocrList.get(i);
                        Long cacheItemIndexocr = cache.get(ocrItem);
                        if (cacheItemIndexocr == null) {
                            cacheItemIndexocr = competent_groove_feetport_data_db_model_ClaimOCRSettingsRealmProxy.insertOrUpdate(realm, ocrItem, cache);
                        }
                        ocrOsList.setRow(i, cacheItemIndexocr);
                    }
                } else {
                    ocrOsList.removeAll();
                    if (ocrList != null) {
                        for (ClaimOCRSettings ocrItem : ocrList) {
                            Long cacheItemIndexocr = cache.get(ocrItem);
                            if (cacheItemIndexocr == null) {
                                cacheItemIndexocr = competent_groove_feetport_data_db_model_ClaimOCRSettingsRealmProxy.insertOrUpdate(realm, ocrItem, cache);
                            }
                            ocrOsList.addRow(cacheItemIndexocr);
                        }
                    }
                }
                String realmGet$allow_comments = ((competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface) object).realmGet$allow_comments();
                if (realmGet$allow_comments != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.allow_commentsIndex, rowIndex, realmGet$allow_comments, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.allow_commentsIndex, rowIndex, false);
                }
                String realmGet$allow_attach_files = ((competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface) object).realmGet$allow_attach_files();
                if (realmGet$allow_attach_files != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.allow_attach_filesIndex, rowIndex, realmGet$allow_attach_files, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.allow_attach_filesIndex, rowIndex, false);
                }
                String realmGet$is_ocr = ((competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface) object).realmGet$is_ocr();
                if (realmGet$is_ocr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_ocrIndex, rowIndex, realmGet$is_ocr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.is_ocrIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy whose links stop at maxDepth. For example, with maxDepth 0 the root
     * gets its three strings and a null ocr. With maxDepth 1 each ocr item is detached at depth 1.
     * Null input or a depth past maxDepth returns null.
     */
    public static ClaimManagementSettings createDetachedCopy(ClaimManagementSettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClaimManagementSettings unmanagedObject;
        // The copy is cached before its list is filled, so a cycle back to realmObject returns
        // this same instance.
        if (cachedObject == null) {
            unmanagedObject = new ClaimManagementSettings();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClaimManagementSettings)cachedObject.object;
            }
            unmanagedObject = (ClaimManagementSettings)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // At the limit the list is set to null rather than to an empty list, so a cut-off list can
        // be told apart from a stored empty one.
        if (currentDepth == maxDepth) {
            ((competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface) unmanagedObject).realmSet$ocr(null);
        } else {
            RealmList<ClaimOCRSettings> managedocrList = ((competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface) realmObject).realmGet$ocr();
            RealmList<ClaimOCRSettings> unmanagedocrList = new RealmList<ClaimOCRSettings>();
            ((competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface) unmanagedObject).realmSet$ocr(unmanagedocrList);
            // Every item is detached one level deeper; since currentDepth < maxDepth on this
            // branch, nextDepth never exceeds maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedocrList.size();
            for (int i = 0; i < size; i++) {
                ClaimOCRSettings item = competent_groove_feetport_data_db_model_ClaimOCRSettingsRealmProxy.createDetachedCopy(managedocrList.get(i), nextDepth, maxDepth, cache);
                unmanagedocrList.add(item);
            }
        }
        ((competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface) unmanagedObject).realmSet$allow_comments(((competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface) realmObject).realmGet$allow_comments());
        ((competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface) unmanagedObject).realmSet$allow_attach_files(((competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface) realmObject).realmGet$allow_attach_files());
        ((competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface) unmanagedObject).realmSet$is_ocr(((competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface) realmObject).realmGet$is_ocr());
        return unmanagedObject;
    }

    /**
     * Passing false for default values and an empty exclude list means the constructor fills in no
     * defaults. Clearing the context right after construction keeps a later, unrelated
     * construction on this thread from picking up this realm and row.
     */
    private static competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClaimManagementSettings.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxy obj = new competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal when they share the class, the Realm file path, the table name and the
     * row index. Two separate proxy instances on the same row are therefore equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxy aClaimManagementSettings = (competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxy)o;

        final String path = proxyState.getRealm$realm().getPath();
        final String otherPath = aClaimManagementSettings.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, while one null and one non-null
        // do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        final String tableName = proxyState.getRow$realm().getTable().getName();
        final String otherTableName = aClaimManagementSettings.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aClaimManagementSettings.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Combines the same three values that equals compares, using 17 and 31, so equal proxies
     * always hash alike.
     */
    @Override
    public int hashCode() {
        final String realmName = proxyState.getRealm$realm().getPath();
        final String tableName = proxyState.getRow$realm().getTable().getName();
        final long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits. For example, index 5 stays 5, while 4294967297
        // (high word 1, low word 1) folds to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Prints the list only as its size and prints null strings as the text "null". For example:
     * ClaimManagementSettings =
     * proxy[{ocr:RealmList<ClaimOCRSettings>[2]},{allow_comments:null},...].
     */
    @Override
    public String toString() {
        // Checks validity first, so a deleted row or closed Realm yields a fixed message instead
        // of an exception from the accessors.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClaimManagementSettings = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("ocr:");
        stringBuilder.append("RealmList<ClaimOCRSettings>[").append(realmGet$ocr().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allow_comments:");
        stringBuilder.append(realmGet$allow_comments() != null ? realmGet$allow_comments() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allow_attach_files:");
        stringBuilder.append(realmGet$allow_attach_files() != null ? realmGet$allow_attach_files() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_ocr:");
        stringBuilder.append(realmGet$is_ocr() != null ? realmGet$is_ocr() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
