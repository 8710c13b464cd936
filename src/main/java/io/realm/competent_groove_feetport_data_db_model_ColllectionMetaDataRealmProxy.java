/*
 * Binds the ColllectionMetaData model to a stored table row. Each realmGet$/realmSet$ accessor
 * reads or writes one column of the row held in proxyState, using column indexes resolved once
 * into ColllectionMetaDataColumnInfo. The schema built by createExpectedObjectSchemaInfo has eight
 * nullable string columns and five link lists, whose targets are FormsStructureData, FormSettings,
 * FormsFieldsPriority and RealmString. Static entry points move whole objects in and out: JSON
 * object and stream parsing, copyOrUpdate/copy, insert and insertOrUpdate through native table
 * calls, and createDetachedCopy for depth-limited unmanaged copies. These graph walkers share a
 * caller-supplied identity cache, so an element reached twice maps to one row or one copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import competent.groove.feetport.data.db.model.ColllectionMetaData;
import competent.groove.feetport.data.db.model.FormSettings;
import competent.groove.feetport.data.db.model.FormsFieldsPriority;
import competent.groove.feetport.data.db.model.FormsStructureData;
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

/**
 * Extends the model class, so code typed against ColllectionMetaData gets row-backed accessors.
 * Implementing RealmObjectProxy exposes proxyState, which the copy, insert and equality code reads
 * to learn which realm and row an object belongs to.
 */
public class competent_groove_feetport_data_db_model_ColllectionMetaDataRealmProxy extends ColllectionMetaData
    implements RealmObjectProxy {

    /**
     * Holds the column index of every persisted property, looked up once in the live schema, so
     * accessors never resolve a name at call time. The thirteen *Index fields follow schema order.
     * maxColumnIndexValue is what sizes the OsObjectBuilder in copy.
     */
    static final class ColllectionMetaDataColumnInfo extends ColumnInfo {
        long collection_idIndex;
        long canonical_nameIndex;
        long collection_nameIndex;
        long descriptionIndex;
        long collection_shortcodeIndex;
        long versionIndex;
        long fieldsIndex;
        long settingsIndex;
        long priority_fieldsIndex;
        long address_fieldsIndex;
        long phone_fieldsIndex;
        long headerIndex;
        long sub_headerIndex;
        /**
         * Highest column index the schema reports. It is handed to OsObjectBuilder so its value
         * buffer can reach every column, including the ones copy never sets.
         */
        long maxColumnIndexValue;

        ColllectionMetaDataColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of thirteen matches the thirteen addColumnDetails calls below and the
            // property count in createExpectedObjectSchemaInfo. Adding a property means raising
            // all three together.
            super(13);
            // Looks up the object schema by the internal name "ColllectionMetaData". That name
            // must match getSimpleClassName, ClassNameHelper and the schema builder, or the lookup
            // finds a different or missing class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ColllectionMetaData");
            // Each call registers the Java field name and the stored column name, which are
            // identical here. It returns the column's index in the live table, and that index is
            // what every accessor passes to the row.
            this.collection_idIndex = addColumnDetails("collection_id", "collection_id", objectSchemaInfo);
            this.canonical_nameIndex = addColumnDetails("canonical_name", "canonical_name", objectSchemaInfo);
            this.collection_nameIndex = addColumnDetails("collection_name", "collection_name", objectSchemaInfo);
            this.descriptionIndex = addColumnDetails("description", "description", objectSchemaInfo);
            this.collection_shortcodeIndex = addColumnDetails("collection_shortcode", "collection_shortcode", objectSchemaInfo);
            this.versionIndex = addColumnDetails("version", "version", objectSchemaInfo);
            this.fieldsIndex = addColumnDetails("fields", "fields", objectSchemaInfo);
            this.settingsIndex = addColumnDetails("settings", "settings", objectSchemaInfo);
            this.priority_fieldsIndex = addColumnDetails("priority_fields", "priority_fields", objectSchemaInfo);
            this.address_fieldsIndex = addColumnDetails("address_fields", "address_fields", objectSchemaInfo);
            this.phone_fieldsIndex = addColumnDetails("phone_fields", "phone_fields", objectSchemaInfo);
            this.headerIndex = addColumnDetails("header", "header", objectSchemaInfo);
            this.sub_headerIndex = addColumnDetails("sub_header", "sub_header", objectSchemaInfo);
            // Read after all columns are registered, so the value covers the whole table as the
            // schema reports it.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Copy constructor behind copy(boolean). The base constructor copies the shared state and
         * the mutability flag, then copy(src, this) carries over every index field.
         */
        ColllectionMetaDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this column info, as a mutable or a frozen snapshot,
         * without knowing the concrete type.
         */
        protected final ColumnInfo copy(boolean mutable) {
            return new ColllectionMetaDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ColllectionMetaDataColumnInfo src = (ColllectionMetaDataColumnInfo) rawSrc;
            final ColllectionMetaDataColumnInfo dst = (ColllectionMetaDataColumnInfo) rawDst;
            dst.collection_idIndex = src.collection_idIndex;
            dst.canonical_nameIndex = src.canonical_nameIndex;
            dst.collection_nameIndex = src.collection_nameIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.collection_shortcodeIndex = src.collection_shortcodeIndex;
            dst.versionIndex = src.versionIndex;
            dst.fieldsIndex = src.fieldsIndex;
            dst.settingsIndex = src.settingsIndex;
            dst.priority_fieldsIndex = src.priority_fieldsIndex;
            dst.address_fieldsIndex = src.address_fieldsIndex;
            dst.phone_fieldsIndex = src.phone_fieldsIndex;
            dst.headerIndex = src.headerIndex;
            dst.sub_headerIndex = src.sub_headerIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once, when the class loads. It describes the schema this proxy expects and is served
     * unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set in realm$injectObjectContext from the thread-local context. Every accessor reads its
     * column index through this field.
     */
    private ColllectionMetaDataColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Once set, it holds the realm, the row, the
     * default-value flag and the excluded-field list that the accessors consult.
     */
    private ProxyState<ColllectionMetaData> proxyState;
    /**
     * Lazily built wrappers around the row's link lists. Each is created on the first matching
     * realmGet$ call and reused afterwards. Because each wraps a native OsList, later changes to
     * the stored list show through the same instance.
     */
    private RealmList<FormsStructureData> fieldsRealmList;
    private RealmList<FormSettings> settingsRealmList;
    private RealmList<FormsFieldsPriority> priority_fieldsRealmList;
    private RealmList<RealmString> address_fieldsRealmList;
    private RealmList<RealmString> phone_fieldsRealmList;

    /**
     * Dereferences proxyState, so the context must already be injected when this body runs.
     * proxyState has no field initializer, so a value assigned during superclass construction is
     * not reset before this line. After setConstructionFinished, setters leave the construction
     * path and take the normal managed-write path.
     */
    competent_groove_feetport_data_db_model_ColllectionMetaDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a later call keeps whatever state the first call set.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance fills just before constructing a
        // proxy. The context must be set before construction, because every value below comes from
        // it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ColllectionMetaDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ColllectionMetaData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction reach the row.
        // newProxyInstance passes false; createOrUpdateUsingJsonObject asks createObjectInternal
        // for true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of list fields that the list setters must leave untouched during construction.
        // createOrUpdateUsingJsonObject fills it with the list keys present in the incoming JSON.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$collection_id() {
        // checkIfValid throws if the realm is closed or used from another thread, and it runs
        // before the column is read. A stored null comes back as a Java null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.collection_idIndex);
    }

    public void realmSet$collection_id(String value) {
        // Writes made while the proxy is still under construction are dropped unless
        // acceptDefaultValue is set. Otherwise they go straight to the table by row index, and the
        // trailing true marks them as default values. For example, a proxy built through
        // newProxyInstance has the flag false, so nothing is written here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collection_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.collection_idIndex, row.getIndex(), value, true);
            }
            return;
        }

        // After construction, the realm is validated first and the value is then written through
        // the row. A null clears the column, which the schema allows because every string property
        // is declared not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collection_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.collection_idIndex, value);
    }

    /**
     * Reads straight from the row on each call, so the result reflects what the row holds in the
     * realm's current state rather than a copy kept in this object.
     */
    @SuppressWarnings("cast")
    public String realmGet$canonical_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.canonical_nameIndex);
    }

    /**
     * Follows the same construction and null rules as realmSet$collection_id, only with
     * canonical_nameIndex. A change to those write rules has to be made in every scalar setter
     * alike.
     */
    public void realmSet$canonical_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.canonical_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.canonical_nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.canonical_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.canonical_nameIndex, value);
    }

    /**
     * Returns null when collection_name was never written or was cleared. Insert skips null
     * strings, so a null there leaves the column unset.
     */
    @SuppressWarnings("cast")
    public String realmGet$collection_name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.collection_nameIndex);
    }

    /**
     * During createOrUpdateUsingJsonObject this setter runs after construction has finished, so a
     * JSON value takes the validated managed path below rather than the default-value path.
     */
    public void realmSet$collection_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collection_nameIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.collection_nameIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collection_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.collection_nameIndex, value);
    }

    /**
     * Reads description from the live row. Like every getter here, it throws instead of returning
     * stale data once the realm is closed.
     */
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionIndex);
    }

    /**
     * The construction branch writes through the table by row index rather than through the row
     * object, and returns early, so checkIfValid is not reached for default-value writes.
     */
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionIndex, value);
    }

    /**
     * collection_shortcode is an ordinary nullable string. Nothing in this proxy enforces
     * uniqueness or a format on it.
     */
    @SuppressWarnings("cast")
    public String realmGet$collection_shortcode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.collection_shortcodeIndex);
    }

    /**
     * Passing null after construction clears collection_shortcode through setNull. Passing null
     * during construction with defaults accepted clears it through the table instead.
     */
    public void realmSet$collection_shortcode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collection_shortcodeIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.collection_shortcodeIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collection_shortcodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.collection_shortcodeIndex, value);
    }

    /**
     * version is stored and returned as text. No numeric parsing or comparison happens in this
     * proxy.
     */
    @SuppressWarnings("cast")
    public String realmGet$version() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.versionIndex);
    }

    /**
     * Same two-phase write as the other string setters. Dropping the isUnderConstruction branch
     * would send construction-time writes through checkIfValid and the row before
     * setConstructionFinished.
     */
    public void realmSet$version(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.versionIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.versionIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.versionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.versionIndex, value);
    }

    @SuppressWarnings("cast")
    public RealmList<FormsStructureData> realmGet$fields() {
        // Validity is checked even when the cached list is returned, so a closed realm still
        // throws here on every call.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (fieldsRealmList != null) {
            return fieldsRealmList;
        } else {
            // getModelList returns the native link list for this row and column. Wrapping it once
            // means every caller of this getter shares one RealmList instance.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fieldsIndex);
            fieldsRealmList = new RealmList<FormsStructureData>(FormsStructureData.class, osList, proxyState.getRealm$realm());
            return fieldsRealmList;
        }
    }

    public void realmSet$fields(RealmList<FormsStructureData> value) {
        // During construction, a list write is skipped when defaults are refused or when the field
        // is excluded. This keeps a JSON import from storing a default list that it would
        // immediately replace.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("fields")) {
                return;
            }
            // An unmanaged list is rebuilt so every element is managed before its row index is
            // taken below. Null and already-managed items pass through as they are; the rest are
            // copied in with copyToRealm. For example, [managed A, unmanaged B] becomes [A,
            // managed copy of B].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<FormsStructureData> original = value;
                value = new RealmList<FormsStructureData>();
                for (FormsStructureData item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // There is no return after the construction block, so a list prepared there falls through
        // to the same write logic used after construction.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fieldsIndex);
        // For lists of equal lengths we are just updating the existing elements in place
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < value.size(); i++) {
                FormsStructureData linkedObject = value.get(i);
                // checkValidObject vets each element before its proxy state is read. The cast to
                // RealmObjectProxy only works for elements that are proxies, which is what the
                // rebuild above guarantees for construction-time writes.
                proxyState.checkValidObject(linkedObject);
                // Example: the stored list has 3 links and value has 3 elements. Each slot i is
                // repointed to the row of value.get(i), and no link is removed or appended.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Reached on a size mismatch or a null value; it removes the links, not the linked
            // objects. For example, 3 stored links and a 2-element value end as 2 links after the
            // appends. A null value leaves the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise we first clear the link view and then re-insert the values.
            for (int i = 0; i < value.size(); i++) {
                FormsStructureData linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<FormSettings> realmGet$settings() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (settingsRealmList != null) {
            return settingsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.settingsIndex);
            settingsRealmList = new RealmList<FormSettings>(FormSettings.class, osList, proxyState.getRealm$realm());
            return settingsRealmList;
        }
    }

    /**
     * Same construction, exclusion and replace rules as realmSet$fields. The exclusion check uses
     * the literal "settings", which must match the key createOrUpdateUsingJsonObject adds.
     */
    public void realmSet$settings(RealmList<FormSettings> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("settings")) {
                return;
            }
            // Unmanaged FormSettings elements are copied into the realm one by one, so the stored
            // list links to those copies, not to the caller's objects.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<FormSettings> original = value;
                value = new RealmList<FormSettings>();
                for (FormSettings item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.settingsIndex);
        // For lists of equal lengths we are just updating the existing elements in place
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < value.size(); i++) {
                FormSettings linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // When the sizes differ, the list is emptied and rebuilt. An empty value list of size
            // 0 against 0 stored links takes the in-place branch and does nothing.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise we first clear the link view and then re-insert the values.
            for (int i = 0; i < value.size(); i++) {
                FormSettings linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<FormsFieldsPriority> realmGet$priority_fields() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (priority_fieldsRealmList != null) {
            return priority_fieldsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.priority_fieldsIndex);
            priority_fieldsRealmList = new RealmList<FormsFieldsPriority>(FormsFieldsPriority.class, osList, proxyState.getRealm$realm());
            return priority_fieldsRealmList;
        }
    }

    /**
     * Writes the priority_fields links with the same rules as the other list setters. Order in
     * value becomes the stored order, because slots are set or appended by position.
     */
    public void realmSet$priority_fields(RealmList<FormsFieldsPriority> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("priority_fields")) {
                return;
            }
            // A managed value list is used directly, without copying. Only an unmanaged list needs
            // its elements moved into the realm first.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<FormsFieldsPriority> original = value;
                value = new RealmList<FormsFieldsPriority>();
                for (FormsFieldsPriority item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.priority_fieldsIndex);
        // For lists of equal lengths we are just updating the existing elements in place
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < value.size(); i++) {
                FormsFieldsPriority linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise we first clear the link view and then re-insert the values.
            for (int i = 0; i < value.size(); i++) {
                FormsFieldsPriority linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<RealmString> realmGet$address_fields() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (address_fieldsRealmList != null) {
            return address_fieldsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.address_fieldsIndex);
            address_fieldsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return address_fieldsRealmList;
        }
    }

    /**
     * The exclusion name "address_fields" must match the JSON key checked in
     * createOrUpdateUsingJsonObject, or a JSON import would write the default list before
     * overwriting it.
     */
    public void realmSet$address_fields(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("address_fields")) {
                return;
            }
            // Null items in an unmanaged value are kept as null, and checkValidObject then sees
            // them in the write loop below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.address_fieldsIndex);
        // For lists of equal lengths we are just updating the existing elements in place
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < value.size(); i++) {
                RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise we first clear the link view and then re-insert the values.
            for (int i = 0; i < value.size(); i++) {
                RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public RealmList<RealmString> realmGet$phone_fields() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (phone_fieldsRealmList != null) {
            return phone_fieldsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.phone_fieldsIndex);
            phone_fieldsRealmList = new RealmList<RealmString>(RealmString.class, osList, proxyState.getRealm$realm());
            return phone_fieldsRealmList;
        }
    }

    /**
     * Replaces the phone_fields links using the in-place or clear-and-append path, chosen by
     * comparing value.size() with the stored list's size.
     */
    public void realmSet$phone_fields(RealmList<RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("phone_fields")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RealmString> original = value;
                value = new RealmList<RealmString>();
                for (RealmString item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.phone_fieldsIndex);
        // For lists of equal lengths we are just updating the existing elements in place
        if (value != null && value.size() == osList.size()) {
            for (int i = 0; i < value.size(); i++) {
                RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        } else {
            // Clearing happens before the null check, so realmSet$phone_fields(null) empties the
            // stored list and then returns.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise we first clear the link view and then re-insert the values.
            for (int i = 0; i < value.size(); i++) {
                RealmString linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$header() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.headerIndex);
    }

    public void realmSet$header(String value) {
        // Same default-value handling as the other string setters. The header write during
        // construction is kept only when acceptDefaultValue is true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.headerIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.headerIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.headerIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.headerIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$sub_header() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sub_headerIndex);
    }

    public void realmSet$sub_header(String value) {
        // Two-phase write for sub_header. Construction-time writes go through the table by row
        // index; later writes go through the row after checkIfValid.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sub_headerIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.sub_headerIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sub_headerIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sub_headerIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares thirteen persisted properties and zero computed ones. The count must match the
        // addPersisted calls below and the ColumnInfo capacity.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ColllectionMetaData", 13, 0);
        // The three flags after the type are primary-key, indexed and required, all false here. So
        // each string column is nullable and unindexed, and the class has no primary key.
        builder.addPersistedProperty("collection_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("canonical_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("collection_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("collection_shortcode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("version", RealmFieldType.STRING, false, false, false);
        // A link list names its target by internal class name, so these names must match the
        // target proxies' schema names. address_fields and phone_fields both target RealmString.
        builder.addPersistedLinkProperty("fields", RealmFieldType.LIST, "FormsStructureData");
        builder.addPersistedLinkProperty("settings", RealmFieldType.LIST, "FormSettings");
        builder.addPersistedLinkProperty("priority_fields", RealmFieldType.LIST, "FormsFieldsPriority");
        builder.addPersistedLinkProperty("address_fields", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("phone_fields", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("header", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sub_header", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Hands out the instance built at class load. Callers share it and do not rebuild it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves live column indexes against the schema of an opened realm. The result is what the
     * static methods fetch back through realm.getSchema().getColumnInfo.
     */
    public static ColllectionMetaDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColllectionMetaDataColumnInfo(schemaInfo);
    }

    /**
     * Internal schema name. It must equal the name used in the schema lookup and in the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "ColllectionMetaData";
    }

    /**
     * Exposes the internal schema name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ColllectionMetaData";
    }

    /**
     * Creates a new managed object and fills it from the JSON keys that are present. Absent keys
     * keep whatever construction wrote, and an explicit JSON null clears the field. Each call adds
     * a new row, because nothing looks up an existing one. update only reaches the nested element
     * proxies. A value of the wrong JSON type makes the JSONObject getters throw JSONException.
     */
    @SuppressWarnings("cast")
    public static ColllectionMetaData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // List keys present in the JSON are excluded from construction, so the list setters skip
        // them and their content is written only below. The capacity of 5 covers all five list
        // fields.
        final List<String> excludeFields = new ArrayList<String>(5);
        if (json.has("fields")) {
            excludeFields.add("fields");
        }
        if (json.has("settings")) {
            excludeFields.add("settings");
        }
        if (json.has("priority_fields")) {
            excludeFields.add("priority_fields");
        }
        if (json.has("address_fields")) {
            excludeFields.add("address_fields");
        }
        if (json.has("phone_fields")) {
            excludeFields.add("phone_fields");
        }
        // Passes true for acceptDefaultValue, so construction-time writes to the scalar fields and
        // to non-excluded lists are stored in the new row.
        ColllectionMetaData obj = realm.createObjectInternal(ColllectionMetaData.class, true, excludeFields);

        if (json.has("collection_id")) {
            // has followed by isNull separates three cases. A missing key leaves the field alone,
            // null clears it, and any other value is read as a string.
            if (json.isNull("collection_id")) {
                obj.realmSet$collection_id(null);
            } else {
                obj.realmSet$collection_id((String) json.getString("collection_id"));
            }
        }
        if (json.has("canonical_name")) {
            if (json.isNull("canonical_name")) {
                obj.realmSet$canonical_name(null);
            } else {
                obj.realmSet$canonical_name((String) json.getString("canonical_name"));
            }
        }
        if (json.has("collection_name")) {
            if (json.isNull("collection_name")) {
                obj.realmSet$collection_name(null);
            } else {
                obj.realmSet$collection_name((String) json.getString("collection_name"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("collection_shortcode")) {
            if (json.isNull("collection_shortcode")) {
                obj.realmSet$collection_shortcode(null);
            } else {
                obj.realmSet$collection_shortcode((String) json.getString("collection_shortcode"));
            }
        }
        if (json.has("version")) {
            if (json.isNull("version")) {
                obj.realmSet$version(null);
            } else {
                obj.realmSet$version((String) json.getString("version"));
            }
        }
        if (json.has("fields")) {
            // JSON null goes through realmSet$fields(null). The object is already constructed, so
            // that call removes every stored link.
            if (json.isNull("fields")) {
                obj.realmSet$fields(null);
            } else {
                // A present array replaces the stored list. clear removes the existing links, then
                // each element object is built by the element proxy and appended in array order.
                // For example, an array of two objects leaves exactly two links.
                obj.realmGet$fields().clear();
                JSONArray array = json.getJSONArray("fields");
                for (int i = 0; i < array.length(); i++) {
                    FormsStructureData item = competent_groove_feetport_data_db_model_FormsStructureDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // realmGet$fields is called for each element but returns the same cached
                    // RealmList every time, so no new wrapper is created per item.
                    obj.realmGet$fields().add(item);
                }
            }
        }
        // Same replace-or-clear handling for settings. A non-array value makes getJSONArray throw
        // JSONException after the object row already exists.
        if (json.has("settings")) {
            if (json.isNull("settings")) {
                obj.realmSet$settings(null);
            } else {
                obj.realmGet$settings().clear();
                JSONArray array = json.getJSONArray("settings");
                for (int i = 0; i < array.length(); i++) {
                    FormSettings item = competent_groove_feetport_data_db_model_FormSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$settings().add(item);
                }
            }
        }
        // priority_fields elements are created or updated by the FormsFieldsPriority proxy with
        // the same update flag and appended in array order.
        if (json.has("priority_fields")) {
            if (json.isNull("priority_fields")) {
                obj.realmSet$priority_fields(null);
            } else {
                obj.realmGet$priority_fields().clear();
                JSONArray array = json.getJSONArray("priority_fields");
                for (int i = 0; i < array.length(); i++) {
                    FormsFieldsPriority item = competent_groove_feetport_data_db_model_FormsFieldsPriorityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$priority_fields().add(item);
                }
            }
        }
        // address_fields entries must be JSON objects, because getJSONObject is used on each array
        // item, and the RealmString proxy builds each one.
        if (json.has("address_fields")) {
            if (json.isNull("address_fields")) {
                obj.realmSet$address_fields(null);
            } else {
                obj.realmGet$address_fields().clear();
                JSONArray array = json.getJSONArray("address_fields");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = competent_groove_feetport_data_db_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$address_fields().add(item);
                }
            }
        }
        // phone_fields is parsed exactly like address_fields. Each array object becomes a
        // RealmString linked in the phone list.
        if (json.has("phone_fields")) {
            if (json.isNull("phone_fields")) {
                obj.realmSet$phone_fields(null);
            } else {
                obj.realmGet$phone_fields().clear();
                JSONArray array = json.getJSONArray("phone_fields");
                for (int i = 0; i < array.length(); i++) {
                    RealmString item = competent_groove_feetport_data_db_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$phone_fields().add(item);
                }
            }
        }
        // header and sub_header are read after the lists, but the order has no effect, because
        // each key writes only its own column.
        if (json.has("header")) {
            if (json.isNull("header")) {
                obj.realmSet$header(null);
            } else {
                obj.realmSet$header((String) json.getString("header"));
            }
        }
        if (json.has("sub_header")) {
            if (json.isNull("sub_header")) {
                obj.realmSet$sub_header(null);
            } else {
                obj.realmSet$sub_header((String) json.getString("sub_header"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged ColllectionMetaData, then copies
     * it into the realm. Keys absent from the stream keep the values the unmanaged object was
     * created with. JsonReader needs Android API level 11, hence the annotation.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ColllectionMetaData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ColllectionMetaData obj = new ColllectionMetaData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys are matched in an if-else chain in stream order. A key that repeats is
            // processed again when it reappears.
            if (name.equals("collection_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$collection_id((String) reader.nextString());
                } else {
                    // A JSON null must still be consumed with skipValue, otherwise the next
                    // nextName call would meet the null token instead of a name.
                    reader.skipValue();
                    obj.realmSet$collection_id(null);
                }
            } else if (name.equals("canonical_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$canonical_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$canonical_name(null);
                }
            } else if (name.equals("collection_name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$collection_name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$collection_name(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$description(null);
                }
            } else if (name.equals("collection_shortcode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$collection_shortcode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$collection_shortcode(null);
                }
            } else if (name.equals("version")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$version((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$version(null);
                }
            } else if (name.equals("fields")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$fields(null);
                } else {
                    // A fresh list is installed first, then each element object is parsed from the
                    // same reader by the element proxy and appended. This relies on each element
                    // call consuming exactly one object.
                    obj.realmSet$fields(new RealmList<FormsStructureData>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        FormsStructureData item = competent_groove_feetport_data_db_model_FormsStructureDataRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$fields().add(item);
                    }
                    // endArray must follow the element loop, so the reader sits on the next key
                    // afterwards.
                    reader.endArray();
                }
            } else if (name.equals("settings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$settings(null);
                } else {
                    // settings uses the same install-then-fill pattern, with FormSettings elements
                    // read from the shared reader.
                    obj.realmSet$settings(new RealmList<FormSettings>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        FormSettings item = competent_groove_feetport_data_db_model_FormSettingsRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$settings().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("priority_fields")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$priority_fields(null);
                } else {
                    // priority_fields elements are parsed one per loop pass until hasNext reports
                    // the end of the array.
                    obj.realmSet$priority_fields(new RealmList<FormsFieldsPriority>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        FormsFieldsPriority item = competent_groove_feetport_data_db_model_FormsFieldsPriorityRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$priority_fields().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("address_fields")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$address_fields(null);
                } else {
                    // address_fields is filled with RealmString objects parsed by that class's
                    // stream reader.
                    obj.realmSet$address_fields(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = competent_groove_feetport_data_db_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$address_fields().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("phone_fields")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$phone_fields(null);
                } else {
                    // phone_fields follows the same pattern as address_fields, with RealmString
                    // elements parsed from the stream.
                    obj.realmSet$phone_fields(new RealmList<RealmString>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RealmString item = competent_groove_feetport_data_db_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$phone_fields().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("header")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$header((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$header(null);
                }
            } else if (name.equals("sub_header")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$sub_header((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$sub_header(null);
                }
            } else {
                // Unknown keys are skipped whole, including any nested object or array, so extra
                // keys in the input do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The unmanaged graph is copied into the realm. The caller receives the managed copy, not
        // obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled so construction can
     * inject it, with no excluded fields. The context is then cleared, so later constructions on
     * this thread do not pick up this row.
     */
    private static competent_groove_feetport_data_db_model_ColllectionMetaDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ColllectionMetaData.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_ColllectionMetaDataRealmProxy obj = new competent_groove_feetport_data_db_model_ColllectionMetaDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when a realm at the same path already manages it. It rejects
     * objects managed on another thread, and otherwise reuses a cached copy or makes a new one
     * through copy. A managed object from a different path on the same thread falls through and is
     * copied.
     */
    public static ColllectionMetaData copyOrUpdate(Realm realm, ColllectionMetaDataColumnInfo columnInfo, ColllectionMetaData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so an object from the same file but another
            // thread throws IllegalArgumentException rather than being returned.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the copies made earlier in this operation. A hit returns
        // that copy, so shared or cyclic references keep pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ColllectionMetaData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject. The string fields go into an OsObjectBuilder, the row is
     * created in one step, and then each list is rebuilt from the source. update is not used to
     * find an existing row here; it is only forwarded to the element copyOrUpdate calls.
     */
    public static ColllectionMetaData copy(Realm realm, ColllectionMetaDataColumnInfo columnInfo, ColllectionMetaData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is public and can be called without going through
        // copyOrUpdate first.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ColllectionMetaData) cachedRealmObject;
        }

        Table table = realm.getTable(ColllectionMetaData.class);
        // The builder collects values keyed by column index, so the order of the addString calls
        // below does not matter. flags are passed on unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.collection_idIndex, newObject.realmGet$collection_id());
        builder.addString(columnInfo.canonical_nameIndex, newObject.realmGet$canonical_name());
        builder.addString(columnInfo.collection_nameIndex, newObject.realmGet$collection_name());
        builder.addString(columnInfo.descriptionIndex, newObject.realmGet$description());
        builder.addString(columnInfo.collection_shortcodeIndex, newObject.realmGet$collection_shortcode());
        builder.addString(columnInfo.versionIndex, newObject.realmGet$version());
        builder.addString(columnInfo.headerIndex, newObject.realmGet$header());
        builder.addString(columnInfo.sub_headerIndex, newObject.realmGet$sub_header());

        // Create the underlying object and cache it before setting any object/objectlist references
        competent_groove_feetport_data_db_model_ColllectionMetaDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the lists are filled means an element that links back to this object
        // resolves to realmObjectCopy instead of starting a second copy.
        cache.put(newObject, realmObjectCopy);

        // A null source list leaves the new row's list as it was created. Otherwise the target is
        // cleared and filled in source order.
        RealmList<FormsStructureData> fieldsList = newObject.realmGet$fields();
        if (fieldsList != null) {
            RealmList<FormsStructureData> fieldsRealmList = realmObjectCopy.realmGet$fields();
            fieldsRealmList.clear();
            for (int i = 0; i < fieldsList.size(); i++) {
                FormsStructureData fieldsItem = fieldsList.get(i);
                // An element already copied in this operation is reused. Otherwise the element
                // proxy's copyOrUpdate, given its own column info from the schema, returns the
                // managed element to link.
                FormsStructureData cachefields = (FormsStructureData) cache.get(fieldsItem);
                if (cachefields != null) {
                    fieldsRealmList.add(cachefields);
                } else {
                    fieldsRealmList.add(competent_groove_feetport_data_db_model_FormsStructureDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_FormsStructureDataRealmProxy.FormsStructureDataColumnInfo) realm.getSchema().getColumnInfo(FormsStructureData.class), fieldsItem, update, cache, flags));
                }
            }
        }

        // settings elements are resolved the same way, through cache or FormSettings copyOrUpdate,
        // preserving duplicates and order.
        RealmList<FormSettings> settingsList = newObject.realmGet$settings();
        if (settingsList != null) {
            RealmList<FormSettings> settingsRealmList = realmObjectCopy.realmGet$settings();
            settingsRealmList.clear();
            for (int i = 0; i < settingsList.size(); i++) {
                FormSettings settingsItem = settingsList.get(i);
                FormSettings cachesettings = (FormSettings) cache.get(settingsItem);
                if (cachesettings != null) {
                    settingsRealmList.add(cachesettings);
                } else {
                    settingsRealmList.add(competent_groove_feetport_data_db_model_FormSettingsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_FormSettingsRealmProxy.FormSettingsColumnInfo) realm.getSchema().getColumnInfo(FormSettings.class), settingsItem, update, cache, flags));
                }
            }
        }

        // priority_fields elements go through the FormsFieldsPriority proxy with the same cache,
        // update flag and import flags.
        RealmList<FormsFieldsPriority> priority_fieldsList = newObject.realmGet$priority_fields();
        if (priority_fieldsList != null) {
            RealmList<FormsFieldsPriority> priority_fieldsRealmList = realmObjectCopy.realmGet$priority_fields();
            priority_fieldsRealmList.clear();
            for (int i = 0; i < priority_fieldsList.size(); i++) {
                FormsFieldsPriority priority_fieldsItem = priority_fieldsList.get(i);
                FormsFieldsPriority cachepriority_fields = (FormsFieldsPriority) cache.get(priority_fieldsItem);
                if (cachepriority_fields != null) {
                    priority_fieldsRealmList.add(cachepriority_fields);
                } else {
                    priority_fieldsRealmList.add(competent_groove_feetport_data_db_model_FormsFieldsPriorityRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_FormsFieldsPriorityRealmProxy.FormsFieldsPriorityColumnInfo) realm.getSchema().getColumnInfo(FormsFieldsPriority.class), priority_fieldsItem, update, cache, flags));
                }
            }
        }

        // address_fields and phone_fields share one cache, so a RealmString object that appears in
        // both lists is copied once and linked twice.
        RealmList<RealmString> address_fieldsList = newObject.realmGet$address_fields();
        if (address_fieldsList != null) {
            RealmList<RealmString> address_fieldsRealmList = realmObjectCopy.realmGet$address_fields();
            address_fieldsRealmList.clear();
            for (int i = 0; i < address_fieldsList.size(); i++) {
                RealmString address_fieldsItem = address_fieldsList.get(i);
                RealmString cacheaddress_fields = (RealmString) cache.get(address_fieldsItem);
                if (cacheaddress_fields != null) {
                    address_fieldsRealmList.add(cacheaddress_fields);
                } else {
                    address_fieldsRealmList.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), address_fieldsItem, update, cache, flags));
                }
            }
        }

        // The phone_fields copy runs last. A RealmString already copied for address_fields is
        // found in cache here.
        RealmList<RealmString> phone_fieldsList = newObject.realmGet$phone_fields();
        if (phone_fieldsList != null) {
            RealmList<RealmString> phone_fieldsRealmList = realmObjectCopy.realmGet$phone_fields();
            phone_fieldsRealmList.clear();
            for (int i = 0; i < phone_fieldsList.size(); i++) {
                RealmString phone_fieldsItem = phone_fieldsList.get(i);
                RealmString cachephone_fields = (RealmString) cache.get(phone_fieldsItem);
                if (cachephone_fields != null) {
                    phone_fieldsRealmList.add(cachephone_fields);
                } else {
                    phone_fieldsRealmList.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(RealmString.class), phone_fieldsItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy over the new row. Its lists were filled through the proxy's own cached
        // RealmList wrappers.
        return realmObjectCopy;
    }

    /**
     * Writes object into a new row through raw native setters, without creating a proxy, and
     * returns the row index. An object already managed by a realm at the same path is not copied;
     * its existing row index is returned instead. Null strings are skipped, so those columns keep
     * the new row's initial state, and null lists add no links.
     */
    public static long insert(Realm realm, ColllectionMetaData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ColllectionMetaData.class);
        long tableNativePtr = table.getNativePtr();
        ColllectionMetaDataColumnInfo columnInfo = (ColllectionMetaDataColumnInfo) realm.getSchema().getColumnInfo(ColllectionMetaData.class);
        // createRow adds an empty row. Its index is cached before any list is written, so an
        // element that links back to this object reuses it instead of inserting again.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$collection_id = object.realmGet$collection_id();
        if (realmGet$collection_id != null) {
            // The trailing false marks this as an ordinary value rather than a default one.
            Table.nativeSetString(tableNativePtr, columnInfo.collection_idIndex, rowIndex, realmGet$collection_id, false);
        }
        String realmGet$canonical_name = object.realmGet$canonical_name();
        if (realmGet$canonical_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.canonical_nameIndex, rowIndex, realmGet$canonical_name, false);
        }
        String realmGet$collection_name = object.realmGet$collection_name();
        if (realmGet$collection_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collection_nameIndex, rowIndex, realmGet$collection_name, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        }
        String realmGet$collection_shortcode = object.realmGet$collection_shortcode();
        if (realmGet$collection_shortcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collection_shortcodeIndex, rowIndex, realmGet$collection_shortcode, false);
        }
        String realmGet$version = object.realmGet$version();
        if (realmGet$version != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.versionIndex, rowIndex, realmGet$version, false);
        }

        // Each element's row index comes from cache or from the element proxy's insert, and is
        // then appended. For example, the list [X, X] inserts X once and appends its index twice.
        RealmList<FormsStructureData> fieldsList = object.realmGet$fields();
        if (fieldsList != null) {
            // rowIndex was created just above, so reading the row unchecked stays within the
            // table.
            OsList fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldsIndex);
            for (FormsStructureData fieldsItem : fieldsList) {
                Long cacheItemIndexfields = cache.get(fieldsItem);
                if (cacheItemIndexfields == null) {
                    cacheItemIndexfields = competent_groove_feetport_data_db_model_FormsStructureDataRealmProxy.insert(realm, fieldsItem, cache);
                }
                fieldsOsList.addRow(cacheItemIndexfields);
            }
        }

        RealmList<FormSettings> settingsList = object.realmGet$settings();
        if (settingsList != null) {
            OsList settingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.settingsIndex);
            for (FormSettings settingsItem : settingsList) {
                Long cacheItemIndexsettings = cache.get(settingsItem);
                if (cacheItemIndexsettings == null) {
                    cacheItemIndexsettings = competent_groove_feetport_data_db_model_FormSettingsRealmProxy.insert(realm, settingsItem, cache);
                }
                settingsOsList.addRow(cacheItemIndexsettings);
            }
        }

        RealmList<FormsFieldsPriority> priority_fieldsList = object.realmGet$priority_fields();
        if (priority_fieldsList != null) {
            OsList priority_fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.priority_fieldsIndex);
            for (FormsFieldsPriority priority_fieldsItem : priority_fieldsList) {
                Long cacheItemIndexpriority_fields = cache.get(priority_fieldsItem);
                if (cacheItemIndexpriority_fields == null) {
                    cacheItemIndexpriority_fields = competent_groove_feetport_data_db_model_FormsFieldsPriorityRealmProxy.insert(realm, priority_fieldsItem, cache);
                }
                priority_fieldsOsList.addRow(cacheItemIndexpriority_fields);
            }
        }

        RealmList<RealmString> address_fieldsList = object.realmGet$address_fields();
        if (address_fieldsList != null) {
            OsList address_fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.address_fieldsIndex);
            for (RealmString address_fieldsItem : address_fieldsList) {
                Long cacheItemIndexaddress_fields = cache.get(address_fieldsItem);
                if (cacheItemIndexaddress_fields == null) {
                    cacheItemIndexaddress_fields = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insert(realm, address_fieldsItem, cache);
                }
                address_fieldsOsList.addRow(cacheItemIndexaddress_fields);
            }
        }

        RealmList<RealmString> phone_fieldsList = object.realmGet$phone_fields();
        if (phone_fieldsList != null) {
            OsList phone_fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.phone_fieldsIndex);
            for (RealmString phone_fieldsItem : phone_fieldsList) {
                Long cacheItemIndexphone_fields = cache.get(phone_fieldsItem);
                if (cacheItemIndexphone_fields == null) {
                    cacheItemIndexphone_fields = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insert(realm, phone_fieldsItem, cache);
                }
                phone_fieldsOsList.addRow(cacheItemIndexphone_fields);
            }
        }

        // header and sub_header are written after the lists. Order does not matter, because each
        // write targets its own column index.
        String realmGet$header = object.realmGet$header();
        if (realmGet$header != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headerIndex, rowIndex, realmGet$header, false);
        }
        String realmGet$sub_header = object.realmGet$sub_header();
        if (realmGet$sub_header != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sub_headerIndex, rowIndex, realmGet$sub_header, false);
        }
        return rowIndex;
    }

    /**
     * Bulk variant that resolves the table, native pointer and column info once, then writes each
     * object as the single-object insert does. Unlike that method, it skips objects already in
     * cache, and records same-path managed objects in cache under their existing index. Nothing is
     * returned; callers read row indexes from cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ColllectionMetaData.class);
        long tableNativePtr = table.getNativePtr();
        ColllectionMetaDataColumnInfo columnInfo = (ColllectionMetaDataColumnInfo) realm.getSchema().getColumnInfo(ColllectionMetaData.class);
        ColllectionMetaData object = null;
        while (objects.hasNext()) {
            object = (ColllectionMetaData) objects.next();
            // Skips objects already written in this batch, or by a nested insert of an earlier
            // object, so a repeated entry yields one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A managed object is not copied; its index is recorded so later links from other
                // objects in the batch point at its existing row.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$collection_id = object.realmGet$collection_id();
            if (realmGet$collection_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.collection_idIndex, rowIndex, realmGet$collection_id, false);
            }
            String realmGet$canonical_name = object.realmGet$canonical_name();
            if (realmGet$canonical_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.canonical_nameIndex, rowIndex, realmGet$canonical_name, false);
            }
            String realmGet$collection_name = object.realmGet$collection_name();
            if (realmGet$collection_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.collection_nameIndex, rowIndex, realmGet$collection_name, false);
            }
            String realmGet$description = object.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
            }
            String realmGet$collection_shortcode = object.realmGet$collection_shortcode();
            if (realmGet$collection_shortcode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.collection_shortcodeIndex, rowIndex, realmGet$collection_shortcode, false);
            }
            String realmGet$version = object.realmGet$version();
            if (realmGet$version != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.versionIndex, rowIndex, realmGet$version, false);
            }

            // List handling matches the single-object insert: a cache hit or a nested insert gives
            // each element's index, which is appended.
            RealmList<FormsStructureData> fieldsList = object.realmGet$fields();
            if (fieldsList != null) {
                OsList fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldsIndex);
                for (FormsStructureData fieldsItem : fieldsList) {
                    Long cacheItemIndexfields = cache.get(fieldsItem);
                    if (cacheItemIndexfields == null) {
                        cacheItemIndexfields = competent_groove_feetport_data_db_model_FormsStructureDataRealmProxy.insert(realm, fieldsItem, cache);
                    }
                    fieldsOsList.addRow(cacheItemIndexfields);
                }
            }

            RealmList<FormSettings> settingsList = object.realmGet$settings();
            if (settingsList != null) {
                OsList settingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.settingsIndex);
                for (FormSettings settingsItem : settingsList) {
                    Long cacheItemIndexsettings = cache.get(settingsItem);
                    if (cacheItemIndexsettings == null) {
                        cacheItemIndexsettings = competent_groove_feetport_data_db_model_FormSettingsRealmProxy.insert(realm, settingsItem, cache);
                    }
                    settingsOsList.addRow(cacheItemIndexsettings);
                }
            }

            RealmList<FormsFieldsPriority> priority_fieldsList = object.realmGet$priority_fields();
            if (priority_fieldsList != null) {
                OsList priority_fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.priority_fieldsIndex);
                for (FormsFieldsPriority priority_fieldsItem : priority_fieldsList) {
                    Long cacheItemIndexpriority_fields = cache.get(priority_fieldsItem);
                    if (cacheItemIndexpriority_fields == null) {
                        cacheItemIndexpriority_fields = competent_groove_feetport_data_db_model_FormsFieldsPriorityRealmProxy.insert(realm, priority_fieldsItem, cache);
                    }
                    priority_fieldsOsList.addRow(cacheItemIndexpriority_fields);
                }
            }

            RealmList<RealmString> address_fieldsList = object.realmGet$address_fields();
            if (address_fieldsList != null) {
                OsList address_fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.address_fieldsIndex);
                for (RealmString address_fieldsItem : address_fieldsList) {
                    Long cacheItemIndexaddress_fields = cache.get(address_fieldsItem);
                    if (cacheItemIndexaddress_fields == null) {
                        cacheItemIndexaddress_fields = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insert(realm, address_fieldsItem, cache);
                    }
                    address_fieldsOsList.addRow(cacheItemIndexaddress_fields);
                }
            }

            RealmList<RealmString> phone_fieldsList = object.realmGet$phone_fields();
            if (phone_fieldsList != null) {
                OsList phone_fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.phone_fieldsIndex);
                for (RealmString phone_fieldsItem : phone_fieldsList) {
                    Long cacheItemIndexphone_fields = cache.get(phone_fieldsItem);
                    if (cacheItemIndexphone_fields == null) {
                        cacheItemIndexphone_fields = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insert(realm, phone_fieldsItem, cache);
                    }
                    phone_fieldsOsList.addRow(cacheItemIndexphone_fields);
                }
            }

            String realmGet$header = object.realmGet$header();
            if (realmGet$header != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.headerIndex, rowIndex, realmGet$header, false);
            }
            String realmGet$sub_header = object.realmGet$sub_header();
            if (realmGet$sub_header != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sub_headerIndex, rowIndex, realmGet$sub_header, false);
            }
        }
    }

    /**
     * Like insert, but null strings are written as explicit nulls, and each list goes through the
     * same size-matching replace logic as the list setters. A new row is created on every call,
     * because nothing here searches for an existing one. Updating therefore applies to nested
     * elements through their own insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, ColllectionMetaData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(ColllectionMetaData.class);
        long tableNativePtr = table.getNativePtr();
        ColllectionMetaDataColumnInfo columnInfo = (ColllectionMetaDataColumnInfo) realm.getSchema().getColumnInfo(ColllectionMetaData.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$collection_id = object.realmGet$collection_id();
        if (realmGet$collection_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collection_idIndex, rowIndex, realmGet$collection_id, false);
        } else {
            // Unlike insert, a null value is written as an explicit null instead of leaving the
            // column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.collection_idIndex, rowIndex, false);
        }
        String realmGet$canonical_name = object.realmGet$canonical_name();
        if (realmGet$canonical_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.canonical_nameIndex, rowIndex, realmGet$canonical_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canonical_nameIndex, rowIndex, false);
        }
        String realmGet$collection_name = object.realmGet$collection_name();
        if (realmGet$collection_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collection_nameIndex, rowIndex, realmGet$collection_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collection_nameIndex, rowIndex, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGet$collection_shortcode = object.realmGet$collection_shortcode();
        if (realmGet$collection_shortcode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.collection_shortcodeIndex, rowIndex, realmGet$collection_shortcode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.collection_shortcodeIndex, rowIndex, false);
        }
        String realmGet$version = object.realmGet$version();
        if (realmGet$version != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.versionIndex, rowIndex, realmGet$version, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.versionIndex, rowIndex, false);
        }

        // The OsList belongs to a row created just above, so its size is 0, and the equal-length
        // branch is taken only for an empty source list. For example, a 3-element source list
        // takes the else branch: removeAll clears nothing and 3 links are appended.
        OsList fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldsIndex);
        RealmList<FormsStructureData> fieldsList = object.realmGet$fields();
        if (fieldsList != null && fieldsList.size() == fieldsOsList.size()) {
            // For lists of equal lengths we are just updating the existing elements in place
            int objects = fieldsList.size();
            for (int i = 0; i < objects; i++) {
                FormsStructureData fieldsItem = fieldsList.get(i);
                Long cacheItemIndexfields = cache.get(fieldsItem);
                if (cacheItemIndexfields == null) {
                    // Elements go through insertOrUpdate rather than insert, so each element proxy
                    // applies its own update rules.
                    cacheItemIndexfields = competent_groove_feetport_data_db_model_FormsStructureDataRealmProxy.insertOrUpdate(realm, fieldsItem, cache);
                }
                fieldsOsList.setRow(i, cacheItemIndexfields);
            }
        } else {
            // Otherwise, the existing elements needs to be removed
            // before adding any new elements.
            fieldsOsList.removeAll();
            if (fieldsList != null) {
                for (FormsStructureData fieldsItem : fieldsList) {
                    Long cacheItemIndexfields = cache.get(fieldsItem);
                    if (cacheItemIndexfields == null) {
                        cacheItemIndexfields = competent_groove_feetport_data_db_model_FormsStructureDataRealmProxy.insertOrUpdate(realm, fieldsItem, cache);
                    }
                    fieldsOsList.addRow(cacheItemIndexfields);
                }
            }
        }


        // settings follows the same fresh-row logic: an empty source list takes the in-place
        // branch, and any other list is appended after removeAll.
        OsList settingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.settingsIndex);
        RealmList<FormSettings> settingsList = object.realmGet$settings();
        if (settingsList != null && settingsList.size() == settingsOsList.size()) {
            // For lists of equal lengths we are just updating the existing elements in place
            int objects = settingsList.size();
            for (int i = 0; i < objects; i++) {
                FormSettings settingsItem = settingsList.get(i);
                Long cacheItemIndexsettings = cache.get(settingsItem);
                if (cacheItemIndexsettings == null) {
                    cacheItemIndexsettings = competent_groove_feetport_data_db_model_FormSettingsRealmProxy.insertOrUpdate(realm, settingsItem, cache);
                }
                settingsOsList.setRow(i, cacheItemIndexsettings);
            }
        } else {
            // Otherwise, the existing elements needs to be removed
            // before adding any new elements.
            settingsOsList.removeAll();
            if (settingsList != null) {
                for (FormSettings settingsItem : settingsList) {
                    Long cacheItemIndexsettings = cache.get(settingsItem);
                    if (cacheItemIndexsettings == null) {
                        cacheItemIndexsettings = competent_groove_feetport_data_db_model_FormSettingsRealmProxy.insertOrUpdate(realm, settingsItem, cache);
                    }
                    settingsOsList.addRow(cacheItemIndexsettings);
                }
            }
        }


        // priority_fields elements resolve through cache first, so an element reached earlier in
        // this call is linked without another write.
        OsList priority_fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.priority_fieldsIndex);
        RealmList<FormsFieldsPriority> priority_fieldsList = object.realmGet$priority_fields();
        if (priority_fieldsList != null && priority_fieldsList.size() == priority_fieldsOsList.size()) {
            // For lists of equal lengths we are just updating the existing elements in place
            int objects = priority_fieldsList.size();
            for (int i = 0; i < objects; i++) {
                FormsFieldsPriority priority_fieldsItem = priority_fieldsList.get(i);
                Long cacheItemIndexpriority_fields = cache.get(priority_fieldsItem);
                if (cacheItemIndexpriority_fields == null) {
                    cacheItemIndexpriority_fields = competent_groove_feetport_data_db_model_FormsFieldsPriorityRealmProxy.insertOrUpdate(realm, priority_fieldsItem, cache);
                }
                priority_fieldsOsList.setRow(i, cacheItemIndexpriority_fields);
            }
        } else {
            // Otherwise, the existing elements needs to be removed
            // before adding any new elements.
            priority_fieldsOsList.removeAll();
            if (priority_fieldsList != null) {
                for (FormsFieldsPriority priority_fieldsItem : priority_fieldsList) {
                    Long cacheItemIndexpriority_fields = cache.get(priority_fieldsItem);
                    if (cacheItemIndexpriority_fields == null) {
                        cacheItemIndexpriority_fields = competent_groove_feetport_data_db_model_FormsFieldsPriorityRealmProxy.insertOrUpdate(realm, priority_fieldsItem, cache);
                    }
                    priority_fieldsOsList.addRow(cacheItemIndexpriority_fields);
                }
            }
        }


        // address_fields uses the shared cache, so a RealmString also present in phone_fields is
        // written once.
        OsList address_fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.address_fieldsIndex);
        RealmList<RealmString> address_fieldsList = object.realmGet$address_fields();
        if (address_fieldsList != null && address_fieldsList.size() == address_fieldsOsList.size()) {
            // For lists of equal lengths we are just updating the existing elements in place
            int objects = address_fieldsList.size();
            for (int i = 0; i < objects; i++) {
                RealmString address_fieldsItem = address_fieldsList.get(i);
                Long cacheItemIndexaddress_fields = cache.get(address_fieldsItem);
                if (cacheItemIndexaddress_fields == null) {
                    cacheItemIndexaddress_fields = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, address_fieldsItem, cache);
                }
                address_fieldsOsList.setRow(i, cacheItemIndexaddress_fields);
            }
        } else {
            // Otherwise, the existing elements needs to be removed
            // before adding any new elements.
            address_fieldsOsList.removeAll();
            if (address_fieldsList != null) {
                for (RealmString address_fieldsItem : address_fieldsList) {
                    Long cacheItemIndexaddress_fields = cache.get(address_fieldsItem);
                    if (cacheItemIndexaddress_fields == null) {
                        cacheItemIndexaddress_fields = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, address_fieldsItem, cache);
                    }
                    address_fieldsOsList.addRow(cacheItemIndexaddress_fields);
                }
            }
        }


        // phone_fields is written last among the lists. Its RealmString elements may already be
        // cached from address_fields.
        OsList phone_fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.phone_fieldsIndex);
        RealmList<RealmString> phone_fieldsList = object.realmGet$phone_fields();
        if (phone_fieldsList != null && phone_fieldsList.size() == phone_fieldsOsList.size()) {
            // For lists of equal lengths we are just updating the existing elements in place
            int objects = phone_fieldsList.size();
            for (int i = 0; i < objects; i++) {
                RealmString phone_fieldsItem = phone_fieldsList.get(i);
                Long cacheItemIndexphone_fields = cache.get(phone_fieldsItem);
                if (cacheItemIndexphone_fields == null) {
                    cacheItemIndexphone_fields = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, phone_fieldsItem, cache);
                }
                phone_fieldsOsList.setRow(i, cacheItemIndexphone_fields);
            }
        } else {
            // Otherwise, the existing elements needs to be removed
            // before adding any new elements.
            phone_fieldsOsList.removeAll();
            if (phone_fieldsList != null) {
                for (RealmString phone_fieldsItem : phone_fieldsList) {
                    Long cacheItemIndexphone_fields = cache.get(phone_fieldsItem);
                    if (cacheItemIndexphone_fields == null) {
                        cacheItemIndexphone_fields = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, phone_fieldsItem, cache);
                    }
                    phone_fieldsOsList.addRow(cacheItemIndexphone_fields);
                }
            }
        }


        // header and sub_header null out their columns explicitly when absent, like the other
        // strings in this method.
        String realmGet$header = object.realmGet$header();
        if (realmGet$header != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.headerIndex, rowIndex, realmGet$header, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.headerIndex, rowIndex, false);
        }
        String realmGet$sub_header = object.realmGet$sub_header();
        if (realmGet$sub_header != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sub_headerIndex, rowIndex, realmGet$sub_header, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sub_headerIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It uses the cache-skip and same-path rules of the bulk insert,
     * and resolves the table, pointer and column info once for all objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ColllectionMetaData.class);
        long tableNativePtr = table.getNativePtr();
        ColllectionMetaDataColumnInfo columnInfo = (ColllectionMetaDataColumnInfo) realm.getSchema().getColumnInfo(ColllectionMetaData.class);
        ColllectionMetaData object = null;
        while (objects.hasNext()) {
            object = (ColllectionMetaData) objects.next();
            // Objects already cached, from this batch or from a nested write, are skipped, so a
            // repeated entry produces one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            String realmGet$collection_id = object.realmGet$collection_id();
            if (realmGet$collection_id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.collection_idIndex, rowIndex, realmGet$collection_id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.collection_idIndex, rowIndex, false);
            }
            String realmGet$canonical_name = object.realmGet$canonical_name();
            if (realmGet$canonical_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.canonical_nameIndex, rowIndex, realmGet$canonical_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.canonical_nameIndex, rowIndex, false);
            }
            String realmGet$collection_name = object.realmGet$collection_name();
            if (realmGet$collection_name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.collection_nameIndex, rowIndex, realmGet$collection_name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.collection_nameIndex, rowIndex, false);
            }
            String realmGet$description = object.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
            }
            String realmGet$collection_shortcode = object.realmGet$collection_shortcode();
            if (realmGet$collection_shortcode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.collection_shortcodeIndex, rowIndex, realmGet$collection_shortcode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.collection_shortcodeIndex, rowIndex, false);
            }
            String realmGet$version = object.realmGet$version();
            if (realmGet$version != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.versionIndex, rowIndex, realmGet$version, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.versionIndex, rowIndex, false);
            }

            OsList fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.fieldsIndex);
            RealmList<FormsStructureData> fieldsList = object.realmGet$fields();
            if (fieldsList != null && fieldsList.size() == fieldsOsList.size()) {
                // For lists of equal lengths we are just updating the existing elements in place
                int objects_size = fieldsList.size();
                for (int i = 0; i < objects_size; i++) {
                    FormsStructureData fieldsItem = fieldsList.get(i);
                    Long cacheItemIndexfields = cache.get(fieldsItem);
                    if (cacheItemIndexfields == null) {
                        cacheItemIndexfields = competent_groove_feetport_data_db_model_FormsStructureDataRealmProxy.insertOrUpdate(realm, fieldsItem, cache);
                    }
                    fieldsOsList.setRow(i, cacheItemIndexfields);
                }
            } else {
                // Otherwise, the existing elements needs to be removed
                // before adding any new elements.
                fieldsOsList.removeAll();
                if (fieldsList != null) {
                    for (FormsStructureData fieldsItem : fieldsList) {
                        Long cacheItemIndexfields = cache.get(fieldsItem);
                        if (cacheItemIndexfields == null) {
                            cacheItemIndexfields = competent_groove_feetport_data_db_model_FormsStructureDataRealmProxy.insertOrUpdate(realm, fieldsItem, cache);
                        }
                        fieldsOsList.addRow(cacheItemIndexfields);
                    }
                }
            }


            // Same fresh-row list logic as the single-object insertOrUpdate, repeated for each
            // object in the batch.
            OsList settingsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.settingsIndex);
            RealmList<FormSettings> settingsList = object.realmGet$settings();
            if (settingsList != null && settingsList.size() == settingsOsList.size()) {
                // For lists of equal lengths we are just updating the existing elements in place
                int objects_size = settingsList.size();
                for (int i = 0; i < objects_size; i++) {
                    FormSettings settingsItem = settingsList.get(i);
                    Long cacheItemIndexsettings = cache.get(settingsItem);
                    if (cacheItemIndexsettings == null) {
                        cacheItemIndexsettings = competent_groove_feetport_data_db_model_FormSettingsRealmProxy.insertOrUpdate(realm, settingsItem, cache);
                    }
                    settingsOsList.setRow(i, cacheItemIndexsettings);
                }
            } else {
                // Otherwise, the existing elements needs to be removed
                // before adding any new elements.
                settingsOsList.removeAll();
                if (settingsList != null) {
                    for (FormSettings settingsItem : settingsList) {
                        Long cacheItemIndexsettings = cache.get(settingsItem);
                        if (cacheItemIndexsettings == null) {
                            cacheItemIndexsettings = competent_groove_feetport_data_db_model_FormSettingsRealmProxy.insertOrUpdate(realm, settingsItem, cache);
                        }
                        settingsOsList.addRow(cacheItemIndexsettings);
                    }
                }
            }


            OsList priority_fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.priority_fieldsIndex);
            RealmList<FormsFieldsPriority> priority_fieldsList = object.realmGet$priority_fields();
            if (priority_fieldsList != null && priority_fieldsList.size() == priority_fieldsOsList.size()) {
                // For lists of equal lengths we are just updating the existing elements in place
                int objects_size = priority_fieldsList.size();
                for (int i = 0; i < objects_size; i++) {
                    FormsFieldsPriority priority_fieldsItem = priority_fieldsList.get(i);
                    Long cacheItemIndexpriority_fields = cache.get(priority_fieldsItem);
                    if (cacheItemIndexpriority_fields == null) {
                        cacheItemIndexpriority_fields = competent_groove_feetport_data_db_model_FormsFieldsPriorityRealmProxy.insertOrUpdate(realm, priority_fieldsItem, cache);
                    }
                    priority_fieldsOsList.setRow(i, cacheItemIndexpriority_fields);
                }
            } else {
                // Otherwise, the existing elements needs to be removed
                // before adding any new elements.
                priority_fieldsOsList.removeAll();
                if (priority_fieldsList != null) {
                    for (FormsFieldsPriority priority_fieldsItem : priority_fieldsList) {
                        Long cacheItemIndexpriority_fields = cache.get(priority_fieldsItem);
                        if (cacheItemIndexpriority_fields == null) {
                            cacheItemIndexpriority_fields = competent_groove_feetport_data_db_model_FormsFieldsPriorityRealmProxy.insertOrUpdate(realm, priority_fieldsItem, cache);
                        }
                        priority_fieldsOsList.addRow(cacheItemIndexpriority_fields);
                    }
                }
            }


            OsList address_fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.address_fieldsIndex);
            RealmList<RealmString> address_fieldsList = object.realmGet$address_fields();
            if (address_fieldsList != null && address_fieldsList.size() == address_fieldsOsList.size()) {
                // For lists of equal lengths we are just updating the existing elements in place
                int objects_size = address_fieldsList.size();
                for (int i = 0; i < objects_size; i++) {
                    RealmString address_fieldsItem = address_fieldsList.get(i);
                    Long cacheItemIndexaddress_fields = cache.get(address_fieldsItem);
                    if (cacheItemIndexaddress_fields == null) {
                        cacheItemIndexaddress_fields = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, address_fieldsItem, cache);
                    }
                    address_fieldsOsList.setRow(i, cacheItemIndexaddress_fields);
                }
            } else {
                // Otherwise, the existing elements needs to be removed
                // before adding any new elements.
                address_fieldsOsList.removeAll();
                if (address_fieldsList != null) {
                    for (RealmString address_fieldsItem : address_fieldsList) {
                        Long cacheItemIndexaddress_fields = cache.get(address_fieldsItem);
                        if (cacheItemIndexaddress_fields == null) {
                            cacheItemIndexaddress_fields = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, address_fieldsItem, cache);
                        }
                        address_fieldsOsList.addRow(cacheItemIndexaddress_fields);
                    }
                }
            }


            OsList phone_fieldsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.phone_fieldsIndex);
            RealmList<RealmString> phone_fieldsList = object.realmGet$phone_fields();
            if (phone_fieldsList != null && phone_fieldsList.size() == phone_fieldsOsList.size()) {
                // For lists of equal lengths we are just updating the existing elements in place
                int objects_size = phone_fieldsList.size();
                for (int i = 0; i < objects_size; i++) {
                    RealmString phone_fieldsItem = phone_fieldsList.get(i);
                    Long cacheItemIndexphone_fields = cache.get(phone_fieldsItem);
                    if (cacheItemIndexphone_fields == null) {
                        cacheItemIndexphone_fields = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, phone_fieldsItem, cache);
                    }
                    phone_fieldsOsList.setRow(i, cacheItemIndexphone_fields);
                }
            } else {
                // Otherwise, the existing elements needs to be removed
                // before adding any new elements.
                phone_fieldsOsList.removeAll();
                if (phone_fieldsList != null) {
                    for (RealmString phone_fieldsItem : phone_fieldsList) {
                        Long cacheItemIndexphone_fields = cache.get(phone_fieldsItem);
                        if (cacheItemIndexphone_fields == null) {
                            cacheItemIndexphone_fields = competent_groove_feetport_data_db_model_RealmStringRealmProxy.insertOrUpdate(realm, phone_fieldsItem, cache);
                        }
                        phone_fieldsOsList.addRow(cacheItemIndexphone_fields);
                    }
                }
            }


            // The string columns written after the lists still get an explicit null when the model
            // value is null.
            String realmGet$header = object.realmGet$header();
            if (realmGet$header != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.headerIndex, rowIndex, realmGet$header, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.headerIndex, rowIndex, false);
            }
            String realmGet$sub_header = object.realmGet$sub_header();
            if (realmGet$sub_header != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sub_headerIndex, rowIndex, realmGet$sub_header, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sub_headerIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth. Depth counts link hops from
     * the starting object, and lists at maxDepth are set to null. It returns null past maxDepth or
     * for a null input. The cache maps each managed object to its copy and the shallowest depth it
     * was filled at, so cycles and shared elements yield one copy.
     */
    public static ColllectionMetaData createDetachedCopy(ColllectionMetaData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ColllectionMetaData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ColllectionMetaData();
            // The entry is stored before the fields are filled, so a cycle back to this object
            // returns the partly built copy instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy first filled at depth 2 and met again at depth 2 or 3 is
                // returned as it is. Met at depth 1, it is refilled with one more level of lists,
                // and minDepth drops to 1.
                return (ColllectionMetaData)cachedObject.object;
            }
            unmanagedObject = (ColllectionMetaData)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Strings are copied by value from the managed getters, so later changes to the stored row
        // do not reach the detached copy.
        unmanagedObject.realmSet$collection_id(realmObject.realmGet$collection_id());
        unmanagedObject.realmSet$canonical_name(realmObject.realmGet$canonical_name());
        unmanagedObject.realmSet$collection_name(realmObject.realmGet$collection_name());
        unmanagedObject.realmSet$description(realmObject.realmGet$description());
        unmanagedObject.realmSet$collection_shortcode(realmObject.realmGet$collection_shortcode());
        unmanagedObject.realmSet$version(realmObject.realmGet$version());

        // Deep copy of fields
        if (currentDepth == maxDepth) {
            // At the depth limit links are cut: the list is set to null rather than left empty.
            // For example, maxDepth 0 copies only the strings and leaves all five lists null.
            unmanagedObject.realmSet$fields(null);
        } else {
            RealmList<FormsStructureData> managedfieldsList = realmObject.realmGet$fields();
            RealmList<FormsStructureData> unmanagedfieldsList = new RealmList<FormsStructureData>();
            // The new list is attached before it is filled, and items are added through the local
            // reference, which is the same list.
            unmanagedObject.realmSet$fields(unmanagedfieldsList);
            int nextDepth = currentDepth + 1;
            int size = managedfieldsList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied one level deeper. Here nextDepth never exceeds maxDepth,
                // because this branch runs only when currentDepth is below it.
                FormsStructureData item = competent_groove_feetport_data_db_model_FormsStructureDataRealmProxy.createDetachedCopy(managedfieldsList.get(i), nextDepth, maxDepth, cache);
                unmanagedfieldsList.add(item);
            }
        }

        // Deep copy of settings
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$settings(null);
        } else {
            RealmList<FormSettings> managedsettingsList = realmObject.realmGet$settings();
            RealmList<FormSettings> unmanagedsettingsList = new RealmList<FormSettings>();
            unmanagedObject.realmSet$settings(unmanagedsettingsList);
            int nextDepth = currentDepth + 1;
            int size = managedsettingsList.size();
            for (int i = 0; i < size; i++) {
                // settings elements are detached through the FormSettings proxy with the same
                // shared cache and depth limit.
                FormSettings item = competent_groove_feetport_data_db_model_FormSettingsRealmProxy.createDetachedCopy(managedsettingsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsettingsList.add(item);
            }
        }

        // Deep copy of priority_fields
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$priority_fields(null);
        } else {
            RealmList<FormsFieldsPriority> managedpriority_fieldsList = realmObject.realmGet$priority_fields();
            RealmList<FormsFieldsPriority> unmanagedpriority_fieldsList = new RealmList<FormsFieldsPriority>();
            unmanagedObject.realmSet$priority_fields(unmanagedpriority_fieldsList);
            int nextDepth = currentDepth + 1;
            int size = managedpriority_fieldsList.size();
            for (int i = 0; i < size; i++) {
                // priority_fields elements are detached one level deeper through their own proxy.
                FormsFieldsPriority item = competent_groove_feetport_data_db_model_FormsFieldsPriorityRealmProxy.createDetachedCopy(managedpriority_fieldsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpriority_fieldsList.add(item);
            }
        }

        // Deep copy of address_fields
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$address_fields(null);
        } else {
            RealmList<RealmString> managedaddress_fieldsList = realmObject.realmGet$address_fields();
            RealmList<RealmString> unmanagedaddress_fieldsList = new RealmList<RealmString>();
            unmanagedObject.realmSet$address_fields(unmanagedaddress_fieldsList);
            int nextDepth = currentDepth + 1;
            int size = managedaddress_fieldsList.size();
            for (int i = 0; i < size; i++) {
                // A RealmString linked from both address_fields and phone_fields detaches to one
                // shared unmanaged object through the cache.
                RealmString item = competent_groove_feetport_data_db_model_RealmStringRealmProxy.createDetachedCopy(managedaddress_fieldsList.get(i), nextDepth, maxDepth, cache);
                unmanagedaddress_fieldsList.add(item);
            }
        }

        // Deep copy of phone_fields
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$phone_fields(null);
        } else {
            RealmList<RealmString> managedphone_fieldsList = realmObject.realmGet$phone_fields();
            RealmList<RealmString> unmanagedphone_fieldsList = new RealmList<RealmString>();
            unmanagedObject.realmSet$phone_fields(unmanagedphone_fieldsList);
            int nextDepth = currentDepth + 1;
            int size = managedphone_fieldsList.size();
            for (int i = 0; i < size; i++) {
                // phone_fields elements follow the same depth and cache rules as address_fields.
                RealmString item = competent_groove_feetport_data_db_model_RealmStringRealmProxy.createDetachedCopy(managedphone_fieldsList.get(i), nextDepth, maxDepth, cache);
                unmanagedphone_fieldsList.add(item);
            }
        }
        // header and sub_header are copied after the lists, which only matters if a setter on the
        // unmanaged object depended on the lists.
        unmanagedObject.realmSet$header(realmObject.realmGet$header());
        unmanagedObject.realmSet$sub_header(realmObject.realmGet$sub_header());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives library code access to the realm and row behind this proxy. It is null until
        // realm$injectObjectContext has run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Needs an injected proxyState and a reachable realm, because path, table and row are read
        // directly from it.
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
        // The getClass comparison means only proxies of this exact class can be equal. A plain
        // unmanaged ColllectionMetaData never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        competent_groove_feetport_data_db_model_ColllectionMetaDataRealmProxy aColllectionMetaData = (competent_groove_feetport_data_db_model_ColllectionMetaDataRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aColllectionMetaData.proxyState.getRealm$realm().getPath();
        // Path comparison that tolerates null: two null paths count as equal, one null path does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aColllectionMetaData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm file, same table and same row index mean the same stored object, even across
        // distinct proxy instances.
        if (proxyState.getRow$realm().getIndex() != aColllectionMetaData.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }
}
