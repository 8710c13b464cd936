/*
 * Maps the FormsMetaData model onto a Realm table of 27 columns: sixteen nullable strings, one
 * required integer and ten link lists. A proxy instance wraps one stored row. Its accessors read
 * and write that row through the column indices held in FormsMetaDataColumnInfo, and its list
 * getters cache one RealmList wrapper per column. Static helpers turn JSON objects, JSON streams
 * and unmanaged instances into stored rows, recursing into the child proxies for list items.
 * createDetachedCopy goes the other way and builds unmanaged copies down to a depth limit. The
 * copy and detach paths pass a cache map keyed by source object, so an object reached twice is
 * looked up rather than handled blindly again.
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
 * Extends the model so that a stored row can be handed out wherever a FormsMetaData is expected.
 * Every accessor override goes through proxyState rather than the model's own fields, so an
 * instance works only after realm$injectObjectContext has attached it to a realm and a row.
 */
public class competent_groove_feetport_data_db_model_FormsMetaDataRealmProxy extends competent.groove.feetport.data.db.model.FormsMetaData implements RealmObjectProxy, competent_groove_feetport_data_db_model_FormsMetaDataRealmProxyInterface {

    /**
     * Holds the position of each FormsMetaData column in the current schema, looked up by property
     * name through addColumnDetails rather than fixed in code. Adding a column means adding an
     * index field here, a registration line in the schema constructor, a line in copy, and a
     * property in createExpectedObjectSchemaInfo; leaving out any one of these puts them out of
     * step.
     */
    static final class FormsMetaDataColumnInfo extends ColumnInfo {
        /**
         * Highest column index in the table, read only after every column has been registered;
         * copy passes it to the OsObjectBuilder constructor when it assembles a new row.
         */
        long maxColumnIndexValue;
        /**
         * One index per stored property, named after it. Each is filled by addColumnDetails and
         * then read by the matching getter and setter, by copy, and by the JSON helpers through
         * the column info they fetch.
         */
        long address_fieldsIndex;
        long assigned_activitiesIndex;
        long canonical_nameIndex;
        long email_fieldsIndex;
        long f_sub_typeIndex;
        long f_typeIndex;
        long fieldsIndex;
        long form_descIndex;
        long form_idIndex;
        long form_nameIndex;
        long form_settingsIndex;
        long form_shortcodeIndex;
        long is_audio_for_fieldsIndex;
        long item_countIndex;
        long orderIndex;
        long order_package_keyIndex;
        long orgIndex;
        long org_heirarchyIndex;
        long org_idIndex;
        long org_nameIndex;
        long page_break_infoIndex;
        long phone_fieldsIndex;
        long primary_colorIndex;
        long primary_dark_colorIndex;
        long priority_fieldsIndex;
        long versionIndex;
        long workflowIndex;

        FormsMetaDataColumnInfo(OsSchemaInfo schemaInfo) {
            // 27 equals the number of addColumnDetails calls below and the persisted property
            // count given to the schema builder, so a column added in one place must be added in
            // the other as well.
            super(27);
            // Resolves the object schema by its internal name, the same string that
            // getSimpleClassName and ClassNameHelper return; the Java name and the stored name
            // passed to addColumnDetails are identical for every column.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FormsMetaData");
            this.address_fieldsIndex = addColumnDetails("address_fields", "address_fields", objectSchemaInfo);
            this.assigned_activitiesIndex = addColumnDetails("assigned_activities", "assigned_activities", objectSchemaInfo);
            this.canonical_nameIndex = addColumnDetails("canonical_name", "canonical_name", objectSchemaInfo);
            this.email_fieldsIndex = addColumnDetails("email_fields", "email_fields", objectSchemaInfo);
            this.f_sub_typeIndex = addColumnDetails("f_sub_type", "f_sub_type", objectSchemaInfo);
            this.f_typeIndex = addColumnDetails("f_type", "f_type", objectSchemaInfo);
            this.fieldsIndex = addColumnDetails("fields", "fields", objectSchemaInfo);
            this.form_descIndex = addColumnDetails("form_desc", "form_desc", objectSchemaInfo);
            this.form_idIndex = addColumnDetails("form_id", "form_id", objectSchemaInfo);
            this.form_nameIndex = addColumnDetails("form_name", "form_name", objectSchemaInfo);
            this.form_settingsIndex = addColumnDetails("form_settings", "form_settings", objectSchemaInfo);
            this.form_shortcodeIndex = addColumnDetails("form_shortcode", "form_shortcode", objectSchemaInfo);
            this.is_audio_for_fieldsIndex = addColumnDetails("is_audio_for_fields", "is_audio_for_fields", objectSchemaInfo);
            this.item_countIndex = addColumnDetails("item_count", "item_count", objectSchemaInfo);
            this.orderIndex = addColumnDetails("order", "order", objectSchemaInfo);
            this.order_package_keyIndex = addColumnDetails("order_package_key", "order_package_key", objectSchemaInfo);
            this.orgIndex = addColumnDetails("org", "org", objectSchemaInfo);
            this.org_heirarchyIndex = addColumnDetails("org_heirarchy", "org_heirarchy", objectSchemaInfo);
            this.org_idIndex = addColumnDetails("org_id", "org_id", objectSchemaInfo);
            this.org_nameIndex = addColumnDetails("org_name", "org_name", objectSchemaInfo);
            this.page_break_infoIndex = addColumnDetails("page_break_info", "page_break_info", objectSchemaInfo);
            this.phone_fieldsIndex = addColumnDetails("phone_fields", "phone_fields", objectSchemaInfo);
            this.primary_colorIndex = addColumnDetails("primary_color", "primary_color", objectSchemaInfo);
            this.primary_dark_colorIndex = addColumnDetails("primary_dark_color", "primary_dark_color", objectSchemaInfo);
            this.priority_fieldsIndex = addColumnDetails("priority_fields", "priority_fields", objectSchemaInfo);
            this.versionIndex = addColumnDetails("version", "version", objectSchemaInfo);
            this.workflowIndex = addColumnDetails("workflow", "workflow", objectSchemaInfo);
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Builds a clone of another column info, mutable or not as asked. super copies the base
         * state, and copy then carries over all 27 indices plus the maximum index, so the clone
         * resolves columns exactly as the source does.
         */
        FormsMetaDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FormsMetaDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            FormsMetaDataColumnInfo src = (FormsMetaDataColumnInfo) rawSrc;
            FormsMetaDataColumnInfo dst = (FormsMetaDataColumnInfo) rawDst;
            dst.address_fieldsIndex = src.address_fieldsIndex;
            dst.assigned_activitiesIndex = src.assigned_activitiesIndex;
            dst.canonical_nameIndex = src.canonical_nameIndex;
            dst.email_fieldsIndex = src.email_fieldsIndex;
            dst.f_sub_typeIndex = src.f_sub_typeIndex;
            dst.f_typeIndex = src.f_typeIndex;
            dst.fieldsIndex = src.fieldsIndex;
            dst.form_descIndex = src.form_descIndex;
            dst.form_idIndex = src.form_idIndex;
            dst.form_nameIndex = src.form_nameIndex;
            dst.form_settingsIndex = src.form_settingsIndex;
            dst.form_shortcodeIndex = src.form_shortcodeIndex;
            dst.is_audio_for_fieldsIndex = src.is_audio_for_fieldsIndex;
            dst.item_countIndex = src.item_countIndex;
            dst.orderIndex = src.orderIndex;
            dst.order_package_keyIndex = src.order_package_keyIndex;
            dst.orgIndex = src.orgIndex;
            dst.org_heirarchyIndex = src.org_heirarchyIndex;
            dst.org_idIndex = src.org_idIndex;
            dst.org_nameIndex = src.org_nameIndex;
            dst.page_break_infoIndex = src.page_break_infoIndex;
            dst.phone_fieldsIndex = src.phone_fieldsIndex;
            dst.primary_colorIndex = src.primary_colorIndex;
            dst.primary_dark_colorIndex = src.primary_dark_colorIndex;
            dst.priority_fieldsIndex = src.priority_fieldsIndex;
            dst.versionIndex = src.versionIndex;
            dst.workflowIndex = src.workflowIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads and shared by every instance; getExpectedObjectSchemaInfo
     * returns this same object on each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for the realm this proxy belongs to, taken from the thread-local object
     * context. The field stays null until realm$injectObjectContext runs, and every accessor reads
     * it.
     */
    private FormsMetaDataColumnInfo columnInfo;
    /**
     * Links this proxy to its realm, row and construction flags. It is assigned only in
     * realm$injectObjectContext, and every accessor, plus hashCode and equals, dereferences it.
     */
    private ProxyState<competent.groove.feetport.data.db.model.FormsMetaData> proxyState;
    /**
     * Lazily created wrappers for the ten list columns, one field per column. Each getter fills
     * its field on the first call and returns the same wrapper afterwards, so all callers of one
     * proxy share one RealmList per column.
     */
    private RealmList<competent.groove.feetport.data.db.model.RealmString> address_fieldsRealmList;
    private RealmList<competent.groove.feetport.data.db.model.RealmString> assigned_activitiesRealmList;
    private RealmList<competent.groove.feetport.data.db.model.RealmString> email_fieldsRealmList;
    private RealmList<competent.groove.feetport.data.db.model.FormsStructureData> fieldsRealmList;
    private RealmList<competent.groove.feetport.data.db.model.FormSettings> form_settingsRealmList;
    private RealmList<competent.groove.feetport.data.db.model.FormsStructureData> orderRealmList;
    private RealmList<competent.groove.feetport.data.db.model.FormTerritories> orgRealmList;
    private RealmList<competent.groove.feetport.data.db.model.PageBreakInfo> page_break_infoRealmList;
    private RealmList<competent.groove.feetport.data.db.model.RealmString> phone_fieldsRealmList;
    private RealmList<competent.groove.feetport.data.db.model.FormsFieldsPriority> priority_fieldsRealmList;

    /**
     * proxyState must already be set when this body runs, or this call throws
     * NullPointerException; realm$injectObjectContext is the only method here that assigns it.
     * Once construction is marked finished, the setters stop taking their under-construction
     * branch and write straight to the row.
     */
    competent_groove_feetport_data_db_model_FormsMetaDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once when proxyState is already set, so a second call cannot replace the
        // realm, row or column info of a proxy that is already attached.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and is filled by newProxyInstance just before it calls the
        // proxy constructor. It supplies the realm, the row, the column info, whether default
        // values are accepted, and which fields to exclude.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FormsMetaDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.FormsMetaData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields matter only while the proxy is under construction.
        // They decide whether setter calls made at that stage are written to the row or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public RealmList<competent.groove.feetport.data.db.model.RealmString> realmGet$address_fields() {
        // checkIfValid runs even before the cached wrapper is returned, so an invalid realm is
        // still reported on repeat calls. The cache is never cleared, so the wrapper lives as long
        // as this proxy.
        proxyState.getRealm$realm().checkIfValid();
        if (address_fieldsRealmList != null) {
            return address_fieldsRealmList;
        }
        // The wrapper is built over the row's link list for this column together with the owning
        // realm, with RealmString as the element class.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.address_fieldsIndex);
        address_fieldsRealmList = new RealmList<competent.groove.feetport.data.db.model.RealmString>(competent.groove.feetport.data.db.model.RealmString.class, osList, proxyState.getRealm$realm());
        return address_fieldsRealmList;
    }

    @Override
    public void realmSet$address_fields(RealmList<competent.groove.feetport.data.db.model.RealmString> value) {
        // This branch handles calls made before the constructor marks construction finished.
        // newProxyInstance passes acceptDefaultValue false, so for proxies created there such
        // calls return here and the row keeps whatever was written before.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A property name in the excluded set is skipped during construction, which leaves the
            // stored list exactly as it was.
            if (proxyState.getExcludeFields$realm().contains("address_fields")) {
                return;
            }
            // Links can only point at rows, so an unmanaged list is rebuilt with each unmanaged
            // item first copied into the realm through copyToRealm; null items and items that are
            // already managed go in unchanged. Example: an unmanaged list [a, m], with a unmanaged
            // and m managed, becomes [copy of a, m]. The cast to Realm fails if the proxy belongs
            // to another BaseRealm subclass.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.RealmString> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.RealmString>();
                for (competent.groove.feetport.data.db.model.RealmString item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        // Both paths meet here. All current links are removed before the null check, so passing
        // null empties the list instead of leaving it alone. Example: a list holding 3 links and
        // set to null ends with 0; set to a list of 2 valid items, it ends with those 2 in their
        // given order.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.address_fieldsIndex);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel item : value) {
            // Each item must pass checkValidObject before it is linked. Outside construction
            // nothing is copied, so an unmanaged item reaches this check unchanged. If an item
            // fails part way through, this method does not put back the links that removeAll
            // dropped or take out the ones already added.
            proxyState.checkValidObject(item);
            // The stored link is the item's row index, read through the item's own proxyState, so
            // the item has to live in a table of the target class.
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public RealmList<competent.groove.feetport.data.db.model.RealmString> realmGet$assigned_activities() {
        // Uses the same caching scheme as address_fields but a separate field, so the two
        // RealmString lists never share a wrapper even though both link into the RealmString
        // table.
        proxyState.getRealm$realm().checkIfValid();
        if (assigned_activitiesRealmList != null) {
            return assigned_activitiesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.assigned_activitiesIndex);
        assigned_activitiesRealmList = new RealmList<competent.groove.feetport.data.db.model.RealmString>(competent.groove.feetport.data.db.model.RealmString.class, osList, proxyState.getRealm$realm());
        return assigned_activitiesRealmList;
    }

    @Override
    public void realmSet$assigned_activities(RealmList<competent.groove.feetport.data.db.model.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The excluded-name check compares against the literal assigned_activities, which has
            // to match the schema property name for exclusion to take effect.
            if (proxyState.getExcludeFields$realm().contains("assigned_activities")) {
                return;
            }
            // As with the other list setters, only the unmanaged list itself triggers copying; a
            // managed RealmList passed in is linked item by item without any copyToRealm call.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.RealmString> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.RealmString>();
                for (competent.groove.feetport.data.db.model.RealmString item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        // checkIfValid runs on both paths, after the construction-only preparation and before any
        // stored link is touched.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.assigned_activitiesIndex);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel item : value) {
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public String realmGet$canonical_name() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null, since canonical_name is declared nullable in
        // createExpectedObjectSchemaInfo.
        return proxyState.getRow$realm().getString(columnInfo.canonical_nameIndex);
    }

    @Override
    public void realmSet$canonical_name(String value) {
        // Scalar setters have two write paths. During construction the value goes through the
        // table, with the row index and a trailing true argument; afterwards it goes through the
        // row itself after checkIfValid. The excluded-name set is consulted only for list columns,
        // never for scalar ones.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is written with setNull instead of setString, which the nullable
                // declaration of this column permits.
                row.getTable().setNull(columnInfo.canonical_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.canonical_nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.canonical_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.canonical_nameIndex, value);
    }

    @Override
    public RealmList<competent.groove.feetport.data.db.model.RealmString> realmGet$email_fields() {
        proxyState.getRealm$realm().checkIfValid();
        if (email_fieldsRealmList != null) {
            return email_fieldsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.email_fieldsIndex);
        email_fieldsRealmList = new RealmList<competent.groove.feetport.data.db.model.RealmString>(competent.groove.feetport.data.db.model.RealmString.class, osList, proxyState.getRealm$realm());
        return email_fieldsRealmList;
    }

    @Override
    public void realmSet$email_fields(RealmList<competent.groove.feetport.data.db.model.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("email_fields")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.RealmString> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.RealmString>();
                for (competent.groove.feetport.data.db.model.RealmString item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.email_fieldsIndex);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel item : value) {
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public String realmGet$f_sub_type() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the row on every call; unlike the list getters, nothing is cached for scalar
        // columns.
        return proxyState.getRow$realm().getString(columnInfo.f_sub_typeIndex);
    }

    @Override
    public void realmSet$f_sub_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.f_sub_typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.f_sub_typeIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction the value goes to the row directly; checkIfValid first rejects use
        // of a closed or otherwise invalid realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.f_sub_typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.f_sub_typeIndex, value);
    }

    @Override
    public String realmGet$f_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.f_typeIndex);
    }

    @Override
    public void realmSet$f_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.f_typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.f_typeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.f_typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.f_typeIndex, value);
    }

    @Override
    public RealmList<competent.groove.feetport.data.db.model.FormsStructureData> realmGet$fields() {
        // The fields column and the order column both link to FormsStructureData but are separate
        // lists, each with its own column index and its own cached wrapper.
        proxyState.getRealm$realm().checkIfValid();
        if (fieldsRealmList != null) {
            return fieldsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fieldsIndex);
        fieldsRealmList = new RealmList<competent.groove.feetport.data.db.model.FormsStructureData>(competent.groove.feetport.data.db.model.FormsStructureData.class, osList, proxyState.getRealm$realm());
        return fieldsRealmList;
    }

    @Override
    public void realmSet$fields(RealmList<competent.groove.feetport.data.db.model.FormsStructureData> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("fields")) {
                return;
            }
            // Each unmanaged FormsStructureData item is handed to copyToRealm. Whatever happens to
            // the nested data of that item is decided by the copy path of its own class, not here.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.FormsStructureData> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.FormsStructureData>();
                for (competent.groove.feetport.data.db.model.FormsStructureData item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.fieldsIndex);
        // Removing first means the new links replace the old ones rather than being appended.
        // Example: a stored [p, q] set to [r] ends as [r].
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel item : value) {
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public String realmGet$form_desc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.form_descIndex);
    }

    @Override
    public void realmSet$form_desc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.form_descIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.form_descIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.form_descIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.form_descIndex, value);
    }

    @Override
    public String realmGet$form_id() {
        proxyState.getRealm$realm().checkIfValid();
        // form_id is a plain nullable string with no index and no primary-key role in the expected
        // schema, so the lookup here reads the column value and nothing else.
        return proxyState.getRow$realm().getString(columnInfo.form_idIndex);
    }

    @Override
    public void realmSet$form_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.form_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.form_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.form_idIndex);
            return;
        }
        // Writing the same form_id into several rows is accepted, since no primary-key or
        // uniqueness rule is declared for this column.
        proxyState.getRow$realm().setString(columnInfo.form_idIndex, value);
    }

    @Override
    public String realmGet$form_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.form_nameIndex);
    }

    @Override
    public void realmSet$form_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.form_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.form_nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.form_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.form_nameIndex, value);
    }

    @Override
    public RealmList<competent.groove.feetport.data.db.model.FormSettings> realmGet$form_settings() {
        proxyState.getRealm$realm().checkIfValid();
        if (form_settingsRealmList != null) {
            return form_settingsRealmList;
        }
        // The wrapper's element class is FormSettings, so items read through it belong to the
        // FormSettings table named in the schema.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.form_settingsIndex);
        form_settingsRealmList = new RealmList<competent.groove.feetport.data.db.model.FormSettings>(competent.groove.feetport.data.db.model.FormSettings.class, osList, proxyState.getRealm$realm());
        return form_settingsRealmList;
    }

    @Override
    public void realmSet$form_settings(RealmList<competent.groove.feetport.data.db.model.FormSettings> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction an excluded form_settings, like a false acceptDefaultValue,
            // leaves the stored links untouched.
            if (proxyState.getExcludeFields$realm().contains("form_settings")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.FormSettings> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.FormSettings>();
                for (competent.groove.feetport.data.db.model.FormSettings item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.form_settingsIndex);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel item : value) {
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public String realmGet$form_shortcode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.form_shortcodeIndex);
    }

    @Override
    public void realmSet$form_shortcode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.form_shortcodeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.form_shortcodeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.form_shortcodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.form_shortcodeIndex, value);
    }

    @Override
    public String realmGet$is_audio_for_fields() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as text, not as a boolean. The JSON readers take it with getString or nextString,
        // so the column holds whatever text arrives and no boolean parsing happens here.
        return proxyState.getRow$realm().getString(columnInfo.is_audio_for_fieldsIndex);
    }

    @Override
    public void realmSet$is_audio_for_fields(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_audio_for_fieldsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_audio_for_fieldsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_audio_for_fieldsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_audio_for_fieldsIndex, value);
    }

    @Override
    public String realmGet$item_count() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as text, not as a number, so no arithmetic or range check takes place on read or
        // write.
        return proxyState.getRow$realm().getString(columnInfo.item_countIndex);
    }

    @Override
    public void realmSet$item_count(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.item_countIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.item_countIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.item_countIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.item_countIndex, value);
    }

    @Override
    public RealmList<competent.groove.feetport.data.db.model.FormsStructureData> realmGet$order() {
        proxyState.getRealm$realm().checkIfValid();
        if (orderRealmList != null) {
            return orderRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.orderIndex);
        orderRealmList = new RealmList<competent.groove.feetport.data.db.model.FormsStructureData>(competent.groove.feetport.data.db.model.FormsStructureData.class, osList, proxyState.getRealm$realm());
        return orderRealmList;
    }

    @Override
    public void realmSet$order(RealmList<competent.groove.feetport.data.db.model.FormsStructureData> value) {
        // During construction with acceptDefaultValue false, any list passed for order is ignored
        // before it is even examined, including null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("order")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.FormsStructureData> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.FormsStructureData>();
                for (competent.groove.feetport.data.db.model.FormsStructureData item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.orderIndex);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel item : value) {
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public String realmGet$order_package_key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.order_package_keyIndex);
    }

    @Override
    public void realmSet$order_package_key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.order_package_keyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.order_package_keyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.order_package_keyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.order_package_keyIndex, value);
    }

    @Override
    public RealmList<competent.groove.feetport.data.db.model.FormTerritories> realmGet$org() {
        // Links into FormTerritories rows; the wrapper is built once and reused for the life of
        // this proxy.
        proxyState.getRealm$realm().checkIfValid();
        if (orgRealmList != null) {
            return orgRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.orgIndex);
        orgRealmList = new RealmList<competent.groove.feetport.data.db.model.FormTerritories>(competent.groove.feetport.data.db.model.FormTerritories.class, osList, proxyState.getRealm$realm());
        return orgRealmList;
    }

    @Override
    public void realmSet$org(RealmList<competent.groove.feetport.data.db.model.FormTerritories> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("org")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.FormTerritories> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.FormTerritories>();
                for (competent.groove.feetport.data.db.model.FormTerritories item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.orgIndex);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel item : value) {
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public String realmGet$org_heirarchy() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.org_heirarchyIndex);
    }

    @Override
    public void realmSet$org_heirarchy(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.org_heirarchyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.org_heirarchyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.org_heirarchyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.org_heirarchyIndex, value);
    }

    @Override
    public String realmGet$org_id() {
        proxyState.getRealm$realm().checkIfValid();
        // org_id is an independent string column; nothing here ties it to the FormTerritories rows
        // linked through the org list.
        return proxyState.getRow$realm().getString(columnInfo.org_idIndex);
    }

    @Override
    public void realmSet$org_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.org_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.org_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.org_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.org_idIndex, value);
    }

    @Override
    public String realmGet$org_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.org_nameIndex);
    }

    @Override
    public void realmSet$org_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.org_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.org_nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.org_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.org_nameIndex, value);
    }

    @Override
    public RealmList<competent.groove.feetport.data.db.model.PageBreakInfo> realmGet$page_break_info() {
        proxyState.getRealm$realm().checkIfValid();
        if (page_break_infoRealmList != null) {
            return page_break_infoRealmList;
        }
        // Same lazy wrapper pattern; PageBreakInfo is the element class passed to the RealmList
        // constructor.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.page_break_infoIndex);
        page_break_infoRealmList = new RealmList<competent.groove.feetport.data.db.model.PageBreakInfo>(competent.groove.feetport.data.db.model.PageBreakInfo.class, osList, proxyState.getRealm$realm());
        return page_break_infoRealmList;
    }

    @Override
    public void realmSet$page_break_info(RealmList<competent.groove.feetport.data.db.model.PageBreakInfo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("page_break_info")) {
                return;
            }
            // An unmanaged PageBreakInfo list is rebuilt as a new RealmList of managed items, so
            // the caller's original list object is read but not modified.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.PageBreakInfo> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.PageBreakInfo>();
                for (competent.groove.feetport.data.db.model.PageBreakInfo item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.page_break_infoIndex);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel item : value) {
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public RealmList<competent.groove.feetport.data.db.model.RealmString> realmGet$phone_fields() {
        proxyState.getRealm$realm().checkIfValid();
        if (phone_fieldsRealmList != null) {
            return phone_fieldsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.phone_fieldsIndex);
        phone_fieldsRealmList = new RealmList<competent.groove.feetport.data.db.model.RealmString>(competent.groove.feetport.data.db.model.RealmString.class, osList, proxyState.getRealm$realm());
        return phone_fieldsRealmList;
    }

    @Override
    public void realmSet$phone_fields(RealmList<competent.groove.feetport.data.db.model.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("phone_fields")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.RealmString> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.RealmString>();
                for (competent.groove.feetport.data.db.model.RealmString item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.phone_fieldsIndex);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel item : value) {
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public String realmGet$primary_color() {
        proxyState.getRealm$realm().checkIfValid();
        // Kept as the raw string; no colour parsing or format check happens on read or write.
        return proxyState.getRow$realm().getString(columnInfo.primary_colorIndex);
    }

    @Override
    public void realmSet$primary_color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.primary_colorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.primary_colorIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.primary_colorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.primary_colorIndex, value);
    }

    @Override
    public String realmGet$primary_dark_color() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.primary_dark_colorIndex);
    }

    @Override
    public void realmSet$primary_dark_color(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.primary_dark_colorIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.primary_dark_colorIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.primary_dark_colorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.primary_dark_colorIndex, value);
    }

    @Override
    public RealmList<competent.groove.feetport.data.db.model.FormsFieldsPriority> realmGet$priority_fields() {
        proxyState.getRealm$realm().checkIfValid();
        if (priority_fieldsRealmList != null) {
            return priority_fieldsRealmList;
        }
        // The wrapper is backed by the row's link list at priority_fieldsIndex, with
        // FormsFieldsPriority as the element class.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.priority_fieldsIndex);
        priority_fieldsRealmList = new RealmList<competent.groove.feetport.data.db.model.FormsFieldsPriority>(competent.groove.feetport.data.db.model.FormsFieldsPriority.class, osList, proxyState.getRealm$realm());
        return priority_fieldsRealmList;
    }

    @Override
    public void realmSet$priority_fields(RealmList<competent.groove.feetport.data.db.model.FormsFieldsPriority> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("priority_fields")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.FormsFieldsPriority> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.FormsFieldsPriority>();
                for (competent.groove.feetport.data.db.model.FormsFieldsPriority item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.priority_fieldsIndex);
        // Clearing happens on every call past the construction checks, including a call with an
        // empty list, which simply leaves the list empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel item : value) {
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    @Override
    public String realmGet$version() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as a nullable string, so no numeric parsing or ordering of version values happens
        // here.
        return proxyState.getRow$realm().getString(columnInfo.versionIndex);
    }

    @Override
    public void realmSet$version(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.versionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.versionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.versionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.versionIndex, value);
    }

    @Override
    public int realmGet$workflow() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is read as long and narrowed to int. Values written through realmSet$workflow
        // round-trip exactly, while a stored value outside int range keeps only its low 32 bits;
        // for example, 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.workflowIndex);
    }

    @Override
    public void realmSet$workflow(int value) {
        // There is no null branch because the column is required. During construction the int is
        // widened to long and written through the table with the trailing true argument; otherwise
        // it goes through the row after checkIfValid.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.workflowIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.workflowIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 27 persisted properties and no computed ones; the property order here matches
        // the addColumnDetails order in FormsMetaDataColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FormsMetaData", 27, 0);
        // List properties name their target class by its internal name, so the RealmString,
        // FormsStructureData, FormSettings, FormTerritories, PageBreakInfo and FormsFieldsPriority
        // classes must be in the same schema.
        builder.addPersistedLinkProperty("address_fields", RealmFieldType.LIST, "RealmString");
        builder.addPersistedLinkProperty("assigned_activities", RealmFieldType.LIST, "RealmString");
        // The three booleans are primary key, indexed and required. Every string column here is
        // false on all three, so strings may be null and no string column is indexed or used as a
        // key.
        builder.addPersistedProperty("canonical_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("email_fields", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("f_sub_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("f_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("fields", RealmFieldType.LIST, "FormsStructureData");
        builder.addPersistedProperty("form_desc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("form_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("form_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("form_settings", RealmFieldType.LIST, "FormSettings");
        builder.addPersistedProperty("form_shortcode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_audio_for_fields", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("item_count", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("order", RealmFieldType.LIST, "FormsStructureData");
        builder.addPersistedProperty("order_package_key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("org", RealmFieldType.LIST, "FormTerritories");
        builder.addPersistedProperty("org_heirarchy", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("org_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("org_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("page_break_info", RealmFieldType.LIST, "PageBreakInfo");
        builder.addPersistedLinkProperty("phone_fields", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("primary_color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("primary_dark_color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("priority_fields", RealmFieldType.LIST, "FormsFieldsPriority");
        builder.addPersistedProperty("version", RealmFieldType.STRING, false, false, false);
        // workflow is indexed and required. That matches both JSON readers, which reject null for
        // it, and its setter, which has no null branch.
        builder.addPersistedProperty("workflow", RealmFieldType.INTEGER, false, true, true);
        return builder.build();
    }

    /**
     * Returns the shared object built at class load rather than building a new one on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves every column index against the given schema. The result is the
     * FormsMetaDataColumnInfo type that copy, the JSON helpers and injected proxies cast their
     * column info to.
     */
    public static FormsMetaDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FormsMetaDataColumnInfo(schemaInfo);
    }

    /**
     * Internal class name; it must stay equal to the name used in the schema builder, in
     * FormsMetaDataColumnInfo and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "FormsMetaData";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FormsMetaData";
    }

    /**
     * Builds an unmanaged FormsMetaData from the JSON object, then stores it through copyOrUpdate
     * with the schema's column info, a fresh cache and no import flags. Keys are checked in a
     * fixed order. An absent key leaves that field as the new instance has it, a key set to JSON
     * null stores null, and keys not listed are ignored. obj is a plain model instance rather than
     * a proxy, so these realmSet$ calls run the model's own setters.
     */
    public static competent.groove.feetport.data.db.model.FormsMetaData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        competent.groove.feetport.data.db.model.FormsMetaData obj = new competent.groove.feetport.data.db.model.FormsMetaData();
        if (json.has("address_fields")) {
            if (json.isNull("address_fields")) {
                obj.realmSet$address_fields(null);
            } else {
                // Each array element is turned into an object by the RealmString proxy's own JSON
                // helper with the same update flag, and the results are collected into an
                // unmanaged RealmList before being set. Every element must be a JSON object;
                // getJSONObject throws JSONException for anything else, such as a bare string.
                RealmList<competent.groove.feetport.data.db.model.RealmString> list = new RealmList<competent.groove.feetport.data.db.model.RealmString>();
                JSONArray array = json.getJSONArray("address_fields");
                for (int i = 0; i < array.length(); i++) {
                    list.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$address_fields(list);
            }
        }
        if (json.has("assigned_activities")) {
            if (json.isNull("assigned_activities")) {
                obj.realmSet$assigned_activities(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.RealmString> list = new RealmList<competent.groove.feetport.data.db.model.RealmString>();
                JSONArray array = json.getJSONArray("assigned_activities");
                for (int i = 0; i < array.length(); i++) {
                    list.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$assigned_activities(list);
            }
        }
        if (json.has("canonical_name")) {
            if (json.isNull("canonical_name")) {
                obj.realmSet$canonical_name(null);
            } else {
                // org.json getString coerces a non-string value, such as a number, to its text
                // form instead of failing.
                obj.realmSet$canonical_name(json.getString("canonical_name"));
            }
        }
        if (json.has("email_fields")) {
            if (json.isNull("email_fields")) {
                obj.realmSet$email_fields(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.RealmString> list = new RealmList<competent.groove.feetport.data.db.model.RealmString>();
                JSONArray array = json.getJSONArray("email_fields");
                for (int i = 0; i < array.length(); i++) {
                    list.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$email_fields(list);
            }
        }
        if (json.has("f_sub_type")) {
            if (json.isNull("f_sub_type")) {
                obj.realmSet$f_sub_type(null);
            } else {
                obj.realmSet$f_sub_type(json.getString("f_sub_type"));
            }
        }
        if (json.has("f_type")) {
            if (json.isNull("f_type")) {
                obj.realmSet$f_type(null);
            } else {
                obj.realmSet$f_type(json.getString("f_type"));
            }
        }
        if (json.has("fields")) {
            if (json.isNull("fields")) {
                obj.realmSet$fields(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.FormsStructureData> list = new RealmList<competent.groove.feetport.data.db.model.FormsStructureData>();
                JSONArray array = json.getJSONArray("fields");
                for (int i = 0; i < array.length(); i++) {
                    // Elements of fields go through the FormsStructureData proxy's JSON helper,
                    // the same one used below for order, each call receiving the realm and update
                    // flag given here.
                    list.add(competent_groove_feetport_data_db_model_FormsStructureDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$fields(list);
            }
        }
        if (json.has("form_desc")) {
            if (json.isNull("form_desc")) {
                obj.realmSet$form_desc(null);
            } else {
                obj.realmSet$form_desc(json.getString("form_desc"));
            }
        }
        if (json.has("form_id")) {
            if (json.isNull("form_id")) {
                obj.realmSet$form_id(null);
            } else {
                obj.realmSet$form_id(json.getString("form_id"));
            }
        }
        if (json.has("form_name")) {
            if (json.isNull("form_name")) {
                obj.realmSet$form_name(null);
            } else {
                obj.realmSet$form_name(json.getString("form_name"));
            }
        }
        if (json.has("form_settings")) {
            if (json.isNull("form_settings")) {
                obj.realmSet$form_settings(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.FormSettings> list = new RealmList<competent.groove.feetport.data.db.model.FormSettings>();
                JSONArray array = json.getJSONArray("form_settings");
                for (int i = 0; i < array.length(); i++) {
                    list.add(competent_groove_feetport_data_db_model_FormSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$form_settings(list);
            }
        }
        if (json.has("form_shortcode")) {
            if (json.isNull("form_shortcode")) {
                obj.realmSet$form_shortcode(null);
            } else {
                obj.realmSet$form_shortcode(json.getString("form_shortcode"));
            }
        }
        if (json.has("is_audio_for_fields")) {
            if (json.isNull("is_audio_for_fields")) {
                obj.realmSet$is_audio_for_fields(null);
            } else {
                obj.realmSet$is_audio_for_fields(json.getString("is_audio_for_fields"));
            }
        }
        if (json.has("item_count")) {
            if (json.isNull("item_count")) {
                obj.realmSet$item_count(null);
            } else {
                obj.realmSet$item_count(json.getString("item_count"));
            }
        }
        if (json.has("order")) {
            if (json.isNull("order")) {
                obj.realmSet$order(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.FormsStructureData> list = new RealmList<competent.groove.feetport.data.db.model.FormsStructureData>();
                JSONArray array = json.getJSONArray("order");
                for (int i = 0; i < array.length(); i++) {
                    list.add(competent_groove_feetport_data_db_model_FormsStructureDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$order(list);
            }
        }
        if (json.has("order_package_key")) {
            if (json.isNull("order_package_key")) {
                obj.realmSet$order_package_key(null);
            } else {
                obj.realmSet$order_package_key(json.getString("order_package_key"));
            }
        }
        if (json.has("org")) {
            if (json.isNull("org")) {
                obj.realmSet$org(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.FormTerritories> list = new RealmList<competent.groove.feetport.data.db.model.FormTerritories>();
                JSONArray array = json.getJSONArray("org");
                for (int i = 0; i < array.length(); i++) {
                    // org elements are built by the FormTerritories proxy's JSON helper; the
                    // resulting list replaces the field as a whole rather than being merged.
                    list.add(competent_groove_feetport_data_db_model_FormTerritoriesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$org(list);
            }
        }
        if (json.has("org_heirarchy")) {
            if (json.isNull("org_heirarchy")) {
                obj.realmSet$org_heirarchy(null);
            } else {
                obj.realmSet$org_heirarchy(json.getString("org_heirarchy"));
            }
        }
        if (json.has("org_id")) {
            if (json.isNull("org_id")) {
                obj.realmSet$org_id(null);
            } else {
                obj.realmSet$org_id(json.getString("org_id"));
            }
        }
        if (json.has("org_name")) {
            if (json.isNull("org_name")) {
                obj.realmSet$org_name(null);
            } else {
                obj.realmSet$org_name(json.getString("org_name"));
            }
        }
        if (json.has("page_break_info")) {
            if (json.isNull("page_break_info")) {
                obj.realmSet$page_break_info(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.PageBreakInfo> list = new RealmList<competent.groove.feetport.data.db.model.PageBreakInfo>();
                JSONArray array = json.getJSONArray("page_break_info");
                for (int i = 0; i < array.length(); i++) {
                    list.add(competent_groove_feetport_data_db_model_PageBreakInfoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$page_break_info(list);
            }
        }
        if (json.has("phone_fields")) {
            if (json.isNull("phone_fields")) {
                obj.realmSet$phone_fields(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.RealmString> list = new RealmList<competent.groove.feetport.data.db.model.RealmString>();
                JSONArray array = json.getJSONArray("phone_fields");
                for (int i = 0; i < array.length(); i++) {
                    list.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$phone_fields(list);
            }
        }
        if (json.has("primary_color")) {
            if (json.isNull("primary_color")) {
                obj.realmSet$primary_color(null);
            } else {
                obj.realmSet$primary_color(json.getString("primary_color"));
            }
        }
        if (json.has("primary_dark_color")) {
            if (json.isNull("primary_dark_color")) {
                obj.realmSet$primary_dark_color(null);
            } else {
                obj.realmSet$primary_dark_color(json.getString("primary_dark_color"));
            }
        }
        if (json.has("priority_fields")) {
            if (json.isNull("priority_fields")) {
                obj.realmSet$priority_fields(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.FormsFieldsPriority> list = new RealmList<competent.groove.feetport.data.db.model.FormsFieldsPriority>();
                JSONArray array = json.getJSONArray("priority_fields");
                for (int i = 0; i < array.length(); i++) {
                    list.add(competent_groove_feetport_data_db_model_FormsFieldsPriorityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$priority_fields(list);
            }
        }
        if (json.has("version")) {
            if (json.isNull("version")) {
                obj.realmSet$version(null);
            } else {
                obj.realmSet$version(json.getString("version"));
            }
        }
        if (json.has("workflow")) {
            if (json.isNull("workflow")) {
                // A present but null workflow throws IllegalArgumentException before copyOrUpdate
                // is reached, so no FormsMetaData row is created by this call.
                throw new IllegalArgumentException("Trying to set non-nullable field 'workflow' to null.");
            } else {
                // getInt accepts a JSON number or a numeric string, so "3" becomes 3; any other
                // value makes it throw JSONException.
                obj.realmSet$workflow(json.getInt("workflow"));
            }
        }
        // update is forwarded to copyOrUpdate and, from there, to the copies of list items. For
        // this class itself, copy builds a new row on every cache miss, because no primary key is
        // declared.
        return copyOrUpdate(realm, (FormsMetaDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FormsMetaData.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads the object field by field, so keys may arrive in any order. Unknown names are skipped,
     * and a name seen twice is applied twice, in stream order. The finished unmanaged object is
     * stored with copyToRealm, which needs an open write transaction. Unlike the JSONObject
     * variant, this method takes no update flag.
     */
    public static competent.groove.feetport.data.db.model.FormsMetaData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.FormsMetaData obj = new competent.groove.feetport.data.db.model.FormsMetaData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // This empty first branch never runs; it only lets every real field test follow as an
            // else-if.
            if (false) {
            } else if (name.equals("address_fields")) {
                // peek detects a JSON null, and skipValue must still consume it; otherwise the
                // next nextName call would find a value where a name is expected.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$address_fields(null);
                    continue;
                }
                RealmList<competent.groove.feetport.data.db.model.RealmString> list = new RealmList<competent.groove.feetport.data.db.model.RealmString>();
                // Each array element is parsed in place by the RealmString proxy's stream helper,
                // one call per element, and endArray then consumes the closing bracket.
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$address_fields(list);
            } else if (name.equals("assigned_activities")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$assigned_activities(null);
                    continue;
                }
                RealmList<competent.groove.feetport.data.db.model.RealmString> list = new RealmList<competent.groove.feetport.data.db.model.RealmString>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$assigned_activities(list);
            } else if (name.equals("canonical_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$canonical_name(null);
                    continue;
                }
                // nextString consumes the value token, which leaves the reader positioned at the
                // next name for the loop.
                obj.realmSet$canonical_name(reader.nextString());
            } else if (name.equals("email_fields")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$email_fields(null);
                    continue;
                }
                RealmList<competent.groove.feetport.data.db.model.RealmString> list = new RealmList<competent.groove.feetport.data.db.model.RealmString>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$email_fields(list);
            } else if (name.equals("f_sub_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$f_sub_type(null);
                    continue;
                }
                obj.realmSet$f_sub_type(reader.nextString());
            } else if (name.equals("f_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$f_type(null);
                    continue;
                }
                obj.realmSet$f_type(reader.nextString());
            } else if (name.equals("fields")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$fields(null);
                    continue;
                }
                RealmList<competent.groove.feetport.data.db.model.FormsStructureData> list = new RealmList<competent.groove.feetport.data.db.model.FormsStructureData>();
                reader.beginArray();
                while (reader.hasNext()) {
                    // Nested FormsStructureData objects are read straight from the same reader, so
                    // a parse error inside one of them aborts this whole object.
                    list.add(competent_groove_feetport_data_db_model_FormsStructureDataRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$fields(list);
            } else if (name.equals("form_desc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$form_desc(null);
                    continue;
                }
                obj.realmSet$form_desc(reader.nextString());
            } else if (name.equals("form_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$form_id(null);
                    continue;
                }
                obj.realmSet$form_id(reader.nextString());
            } else if (name.equals("form_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$form_name(null);
                    continue;
                }
                obj.realmSet$form_name(reader.nextString());
            } else if (name.equals("form_settings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$form_settings(null);
                    continue;
                }
                RealmList<competent.groove.feetport.data.db.model.FormSettings> list = new RealmList<competent.groove.feetport.data.db.model.FormSettings>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_FormSettingsRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$form_settings(list);
            } else if (name.equals("form_shortcode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$form_shortcode(null);
                    continue;
                }
                obj.realmSet$form_shortcode(reader.nextString());
            } else if (name.equals("is_audio_for_fields")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_audio_for_fields(null);
                    continue;
                }
                obj.realmSet$is_audio_for_fields(reader.nextString());
            } else if (name.equals("item_count")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$item_count(null);
                    continue;
                }
                obj.realmSet$item_count(reader.nextString());
            } else if (name.equals("order")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$order(null);
                    continue;
                }
                RealmList<competent.groove.feetport.data.db.model.FormsStructureData> list = new RealmList<competent.groove.feetport.data.db.model.FormsStructureData>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_FormsStructureDataRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$order(list);
            } else if (name.equals("order_package_key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$order_package_key(null);
                    continue;
                }
                obj.realmSet$order_package_key(reader.nextString());
            } else if (name.equals("org")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$org(null);
                    continue;
                }
                RealmList<competent.groove.feetport.data.db.model.FormTerritories> list = new RealmList<competent.groove.feetport.data.db.model.FormTerritories>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_FormTerritoriesRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$org(list);
            } else if (name.equals("org_heirarchy")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$org_heirarchy(null);
                    continue;
                }
                obj.realmSet$org_heirarchy(reader.nextString());
            } else if (name.equals("org_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$org_id(null);
                    continue;
                }
                obj.realmSet$org_id(reader.nextString());
            } else if (name.equals("org_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$org_name(null);
                    continue;
                }
                obj.realmSet$org_name(reader.nextString());
            } else if (name.equals("page_break_info")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$page_break_info(null);
                    continue;
                }
                RealmList<competent.groove.feetport.data.db.model.PageBreakInfo> list = new RealmList<competent.groove.feetport.data.db.model.PageBreakInfo>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_PageBreakInfoRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$page_break_info(list);
            } else if (name.equals("phone_fields")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$phone_fields(null);
                    continue;
                }
                RealmList<competent.groove.feetport.data.db.model.RealmString> list = new RealmList<competent.groove.feetport.data.db.model.RealmString>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$phone_fields(list);
            } else if (name.equals("primary_color")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$primary_color(null);
                    continue;
                }
                obj.realmSet$primary_color(reader.nextString());
            } else if (name.equals("primary_dark_color")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$primary_dark_color(null);
                    continue;
                }
                obj.realmSet$primary_dark_color(reader.nextString());
            } else if (name.equals("priority_fields")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$priority_fields(null);
                    continue;
                }
                RealmList<competent.groove.feetport.data.db.model.FormsFieldsPriority> list = new RealmList<competent.groove.feetport.data.db.model.FormsFieldsPriority>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_FormsFieldsPriorityRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$priority_fields(list);
            } else if (name.equals("version")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$version(null);
                    continue;
                }
                obj.realmSet$version(reader.nextString());
            } else if (name.equals("workflow")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before the throw, but the exception still
                    // abandons the whole parse and nothing is copied into the realm.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'workflow' to null.");
                }
                // nextInt reads the number; a value that does not fit an int, or is not numeric,
                // makes the reader throw.
                obj.realmSet$workflow(reader.nextInt());
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays, so extra keys do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // endObject consumes the closing brace; copyToRealm then stores obj along with the lists
        // collected above.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The thread-local context is filled with the realm,
     * the row, the schema's column info, acceptDefaultValue false and no excluded fields. The
     * proxy reads these through realm$injectObjectContext while it is constructed, and the context
     * is cleared straight afterwards so that a later construction on this thread cannot pick up
     * the same values.
     */
    static competent_groove_feetport_data_db_model_FormsMetaDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FormsMetaData.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_FormsMetaDataRealmProxy obj = new competent_groove_feetport_data_db_model_FormsMetaDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when a realm at the same path already manages it. A managed object
     * from another thread is rejected with IllegalArgumentException before any copying. A managed
     * object from a realm at a different path, or any unmanaged object, is copied, unless the
     * cache already maps it to a copy made earlier.
     */
    public static competent.groove.feetport.data.db.model.FormsMetaData copyOrUpdate(Realm realm, FormsMetaDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.FormsMetaData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread test comes before the path test, so an object from the same file is still
            // rejected when its realm belongs to another thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache lets one source object that is reached several times, for example by appearing
        // in both fields and order, resolve to the copy already made instead of a second one.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.FormsMetaData) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the new row in two phases. All scalar columns go into OsObjectBuilder, and
     * createNewObject inserts the row; then the ten list columns are filled link by link. The copy
     * is placed in the cache before the lists are filled, so a list item that leads back to this
     * same source object finds the copy instead of recursing again.
     */
    public static competent.groove.feetport.data.db.model.FormsMetaData copy(Realm realm, FormsMetaDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.FormsMetaData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again here because copy is public and can be called directly, not
        // only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.FormsMetaData) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.FormsMetaData.class);
        // Values are collected per column index, and the row itself is created only when
        // createNewObject runs below; the import flags are handed to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        builder.addString(columnInfo.canonical_nameIndex, newObject.realmGet$canonical_name());
        builder.addString(columnInfo.f_sub_typeIndex, newObject.realmGet$f_sub_type());
        builder.addString(columnInfo.f_typeIndex, newObject.realmGet$f_type());
        builder.addString(columnInfo.form_descIndex, newObject.realmGet$form_desc());
        builder.addString(columnInfo.form_idIndex, newObject.realmGet$form_id());
        builder.addString(columnInfo.form_nameIndex, newObject.realmGet$form_name());
        builder.addString(columnInfo.form_shortcodeIndex, newObject.realmGet$form_shortcode());
        builder.addString(columnInfo.is_audio_for_fieldsIndex, newObject.realmGet$is_audio_for_fields());
        builder.addString(columnInfo.item_countIndex, newObject.realmGet$item_count());
        builder.addString(columnInfo.order_package_keyIndex, newObject.realmGet$order_package_key());
        builder.addString(columnInfo.org_heirarchyIndex, newObject.realmGet$org_heirarchy());
        builder.addString(columnInfo.org_idIndex, newObject.realmGet$org_id());
        builder.addString(columnInfo.org_nameIndex, newObject.realmGet$org_name());
        builder.addString(columnInfo.primary_colorIndex, newObject.realmGet$primary_color());
        builder.addString(columnInfo.primary_dark_colorIndex, newObject.realmGet$primary_dark_color());
        builder.addString(columnInfo.versionIndex, newObject.realmGet$version());
        // workflow comes from the int getter and is widened to long by addInteger; 3 is stored as
        // 3.
        builder.addInteger(columnInfo.workflowIndex, newObject.realmGet$workflow());
        // newProxyInstance wraps the fresh row, and its list getters are used next to attach the
        // links.
        competent_groove_feetport_data_db_model_FormsMetaDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the list loops; a cycle through list items that returned to this source
        // object would otherwise copy it again.
        cache.put(newObject, realmObjectCopy);
        RealmList<competent.groove.feetport.data.db.model.RealmString> address_fieldsList = newObject.realmGet$address_fields();
        // A null list on the source leaves the new row's list empty. A non-null list is cleared
        // first, which changes nothing on a fresh row, and then filled in source order.
        if (address_fieldsList != null) {
            RealmList<competent.groove.feetport.data.db.model.RealmString> address_fieldsRealmList = realmObjectCopy.realmGet$address_fields();
            address_fieldsRealmList.clear();
            for (int i = 0; i < address_fieldsList.size(); i++) {
                competent.groove.feetport.data.db.model.RealmString address_fieldsItem = address_fieldsList.get(i);
                // An item already in the cache, whether copied earlier in this operation or placed
                // there by the caller, is linked directly. Only a miss goes to the child's
                // copyOrUpdate with the same cache, update flag and import flags.
                competent.groove.feetport.data.db.model.RealmString cacheaddress_fields = (competent.groove.feetport.data.db.model.RealmString) cache.get(address_fieldsItem);
                if (cacheaddress_fields == null) {
                    // On each miss, the child column info is fetched from the realm's schema and
                    // cast to the child proxy's column-info type.
                    cacheaddress_fields = competent_groove_feetport_data_db_model_RealmStringRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.RealmString.class), address_fieldsItem, update, cache, flags);
                }
                address_fieldsRealmList.add(cacheaddress_fields);
            }
        }
        RealmList<competent.groove.feetport.data.db.model.RealmString> assigned_activitiesList = newObject.realmGet$assigned_activities();
        if (assigned_activitiesList != null) {
            RealmList<competent.groove.feetport.data.db.model.RealmString> assigned_activitiesRealmList = realmObjectCopy.realmGet$assigned_activities();
            assigned_activitiesRealmList.clear();
            for (int i = 0; i < assigned_activitiesList.size(); i++) {
                competent.groove.feetport.data.db.model.RealmString assigned_activitiesItem = assigned_activitiesList.get(i);
                competent.groove.feetport.data.db.model.RealmString cacheassigned_activities = (competent.groove.feetport.data.db.model.RealmString) cache.get(assigned_activitiesItem);
                if (cacheassigned_activities == null) {
                    cacheassigned_activities = competent_groove_feetport_data_db_model_RealmStringRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.RealmString.class), assigned_activitiesItem, update, cache, flags);
                }
                assigned_activitiesRealmList.add(cacheassigned_activities);
            }
        }
        RealmList<competent.groove.feetport.data.db.model.RealmString> email_fieldsList = newObject.realmGet$email_fields();
        if (email_fieldsList != null) {
            RealmList<competent.groove.feetport.data.db.model.RealmString> email_fieldsRealmList = realmObjectCopy.realmGet$email_fields();
            email_fieldsRealmList.clear();
            for (int i = 0; i < email_fieldsList.size(); i++) {
                competent.groove.feetport.data.db.model.RealmString email_fieldsItem = email_fieldsList.get(i);
                competent.groove.feetport.data.db.model.RealmString cacheemail_fields = (competent.groove.feetport.data.db.model.RealmString) cache.get(email_fieldsItem);
                if (cacheemail_fields == null) {
                    cacheemail_fields = competent_groove_feetport_data_db_model_RealmStringRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.RealmString.class), email_fieldsItem, update, cache, flags);
                }
                email_fieldsRealmList.add(cacheemail_fields);
            }
        }
        // fields and order both look up FormsStructureData items in the one shared cache map, so a
        // source item present in both lists finds its earlier entry on the second lookup.
        RealmList<competent.groove.feetport.data.db.model.FormsStructureData> fieldsList = newObject.realmGet$fields();
        if (fieldsList != null) {
            RealmList<competent.groove.feetport.data.db.model.FormsStructureData> fieldsRealmList = realmObjectCopy.realmGet$fields();
            fieldsRealmList.clear();
            for (int i = 0; i < fieldsList.size(); i++) {
                competent.groove.feetport.data.db.model.FormsStructureData fieldsItem = fieldsList.get(i);
                competent.groove.feetport.data.db.model.FormsStructureData cachefields = (competent.groove.feetport.data.db.model.FormsStructureData) cache.get(fieldsItem);
                if (cachefields == null) {
                    cachefields = competent_groove_feetport_data_db_model_FormsStructureDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_FormsStructureDataRealmProxy.FormsStructureDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FormsStructureData.class), fieldsItem, update, cache, flags);
                }
                fieldsRealmList.add(cachefields);
            }
        }
        RealmList<competent.groove.feetport.data.db.model.FormSettings> form_settingsList = newObject.realmGet$form_settings();
        if (form_settingsList != null) {
            RealmList<competent.groove.feetport.data.db.model.FormSettings> form_settingsRealmList = realmObjectCopy.realmGet$form_settings();
            form_settingsRealmList.clear();
            for (int i = 0; i < form_settingsList.size(); i++) {
                competent.groove.feetport.data.db.model.FormSettings form_settingsItem = form_settingsList.get(i);
                competent.groove.feetport.data.db.model.FormSettings cacheform_settings = (competent.groove.feetport.data.db.model.FormSettings) cache.get(form_settingsItem);
                if (cacheform_settings == null) {
                    cacheform_settings = competent_groove_feetport_data_db_model_FormSettingsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_FormSettingsRealmProxy.FormSettingsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FormSettings.class), form_settingsItem, update, cache, flags);
                }
                form_settingsRealmList.add(cacheform_settings);
            }
        }
        RealmList<competent.groove.feetport.data.db.model.FormsStructureData> orderList = newObject.realmGet$order();
        if (orderList != null) {
            RealmList<competent.groove.feetport.data.db.model.FormsStructureData> orderRealmList = realmObjectCopy.realmGet$order();
            orderRealmList.clear();
            for (int i = 0; i < orderList.size(); i++) {
                competent.groove.feetport.data.db.model.FormsStructureData orderItem = orderList.get(i);
                competent.groove.feetport.data.db.model.FormsStructureData cacheorder = (competent.groove.feetport.data.db.model.FormsStructureData) cache.get(orderItem);
                if (cacheorder == null) {
                    cacheorder = competent_groove_feetport_data_db_model_FormsStructureDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_FormsStructureDataRealmProxy.FormsStructureDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FormsStructureData.class), orderItem, update, cache, flags);
                }
                orderRealmList.add(cacheorder);
            }
        }
        // org items go to the FormTerritories copy path; the index i walks the source list from 0
        // to size minus 1, so the links keep the source order.
        RealmList<competent.groove.feetport.data.db.model.FormTerritories> orgList = newObject.realmGet$org();
        if (orgList != null) {
            RealmList<competent.groove.feetport.data.db.model.FormTerritories> orgRealmList = realmObjectCopy.realmGet$org();
            orgRealmList.clear();
            for (int i = 0; i < orgList.size(); i++) {
                competent.groove.feetport.data.db.model.FormTerritories orgItem = orgList.get(i);
                competent.groove.feetport.data.db.model.FormTerritories cacheorg = (competent.groove.feetport.data.db.model.FormTerritories) cache.get(orgItem);
                if (cacheorg == null) {
                    cacheorg = competent_groove_feetport_data_db_model_FormTerritoriesRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_FormTerritoriesRealmProxy.FormTerritoriesColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FormTerritories.class), orgItem, update, cache, flags);
                }
                orgRealmList.add(cacheorg);
            }
        }
        RealmList<competent.groove.feetport.data.db.model.PageBreakInfo> page_break_infoList = newObject.realmGet$page_break_info();
        if (page_break_infoList != null) {
            RealmList<competent.groove.feetport.data.db.model.PageBreakInfo> page_break_infoRealmList = realmObjectCopy.realmGet$page_break_info();
            page_break_infoRealmList.clear();
            for (int i = 0; i < page_break_infoList.size(); i++) {
                competent.groove.feetport.data.db.model.PageBreakInfo page_break_infoItem = page_break_infoList.get(i);
                competent.groove.feetport.data.db.model.PageBreakInfo cachepage_break_info = (competent.groove.feetport.data.db.model.PageBreakInfo) cache.get(page_break_infoItem);
                if (cachepage_break_info == null) {
                    cachepage_break_info = competent_groove_feetport_data_db_model_PageBreakInfoRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_PageBreakInfoRealmProxy.PageBreakInfoColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.PageBreakInfo.class), page_break_infoItem, update, cache, flags);
                }
                page_break_infoRealmList.add(cachepage_break_info);
            }
        }
        RealmList<competent.groove.feetport.data.db.model.RealmString> phone_fieldsList = newObject.realmGet$phone_fields();
        if (phone_fieldsList != null) {
            RealmList<competent.groove.feetport.data.db.model.RealmString> phone_fieldsRealmList = realmObjectCopy.realmGet$phone_fields();
            phone_fieldsRealmList.clear();
            for (int i = 0; i < phone_fieldsList.size(); i++) {
                competent.groove.feetport.data.db.model.RealmString phone_fieldsItem = phone_fieldsList.get(i);
                competent.groove.feetport.data.db.model.RealmString cachephone_fields = (competent.groove.feetport.data.db.model.RealmString) cache.get(phone_fieldsItem);
                if (cachephone_fields == null) {
                    cachephone_fields = competent_groove_feetport_data_db_model_RealmStringRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.RealmString.class), phone_fieldsItem, update, cache, flags);
                }
                phone_fieldsRealmList.add(cachephone_fields);
            }
        }
        // priority_fields is the last list filled; once it is done, every list column of the new
        // row mirrors its source list.
        RealmList<competent.groove.feetport.data.db.model.FormsFieldsPriority> priority_fieldsList = newObject.realmGet$priority_fields();
        if (priority_fieldsList != null) {
            RealmList<competent.groove.feetport.data.db.model.FormsFieldsPriority> priority_fieldsRealmList = realmObjectCopy.realmGet$priority_fields();
            priority_fieldsRealmList.clear();
            for (int i = 0; i < priority_fieldsList.size(); i++) {
                competent.groove.feetport.data.db.model.FormsFieldsPriority priority_fieldsItem = priority_fieldsList.get(i);
                competent.groove.feetport.data.db.model.FormsFieldsPriority cachepriority_fields = (competent.groove.feetport.data.db.model.FormsFieldsPriority) cache.get(priority_fieldsItem);
                if (cachepriority_fields == null) {
                    cachepriority_fields = competent_groove_feetport_data_db_model_FormsFieldsPriorityRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_FormsFieldsPriorityRealmProxy.FormsFieldsPriorityColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FormsFieldsPriority.class), priority_fieldsItem, update, cache, flags);
                }
                priority_fieldsRealmList.add(cachepriority_fields);
            }
        }
        // Returns the managed proxy; the source object is only read, never modified.
        return realmObjectCopy;
    }

    /**
     * Returns the row index of an object already managed by a realm at the same path, without
     * copying it. Otherwise it copies through copyOrUpdate with update false, a fresh proxy cache
     * and no import flags, then records the source object's new row index in cache. This
     * single-object form does not consult cache before copying.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.FormsMetaData object, Map<RealmModel, Long> cache) {
        // This shortcut has no thread check; that check still runs inside copyOrUpdate for objects
        // that do not pass the path test.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.FormsMetaData managed = copyOrUpdate(realm, (FormsMetaDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FormsMetaData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Objects already present in cache are skipped, so an object that appears twice in the
        // iterator is inserted once. Each element is cast to FormsMetaData, and any other model
        // type throws ClassCastException.
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.FormsMetaData object = (competent.groove.feetport.data.db.model.FormsMetaData) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Runs the same steps as insert, with the same arguments to copyOrUpdate, and records the
     * resulting row index in cache for the iterator form.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.FormsMetaData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.FormsMetaData managed = copyOrUpdate(realm, (FormsMetaDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FormsMetaData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Uses the same skipping rule as the insert iterator: objects already in cache are not
        // processed again.
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.FormsMetaData object = (competent.groove.feetport.data.db.model.FormsMetaData) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a stored object that follows links down to maxDepth levels, with
     * the root at currentDepth. Scalar columns are always copied. When currentDepth equals
     * maxDepth, the list columns are set to null instead of being followed. Example: maxDepth 0
     * gives the strings and workflow with all ten lists null; maxDepth 1 fills the lists with
     * items detached at depth 1.
     */
    public static competent.groove.feetport.data.db.model.FormsMetaData createDetachedCopy(competent.groove.feetport.data.db.model.FormsMetaData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the limit, or for a null source, the method returns null without touching the
        // cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.FormsMetaData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.FormsMetaData();
            // A first visit records the copy together with the depth it was reached at, before any
            // list is followed, so a cycle back to this object gets the same copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A revisit at the same or a greater depth returns the existing copy, which is already
            // filled at least that deeply. A revisit at a smaller depth reuses the copy but
            // refills it, because more levels are now allowed. Example: reached first at depth 2
            // with maxDepth 2, its lists are null; reached again at depth 1, it gets real lists
            // and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.FormsMetaData) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.FormsMetaData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // At the depth limit the list is set to null, not to an empty list, so an unfollowed list
        // is distinguishable from an empty stored one.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$address_fields(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.RealmString> managedaddress_fieldsList = realmObject.realmGet$address_fields();
            RealmList<competent.groove.feetport.data.db.model.RealmString> unmanagedaddress_fieldsList = new RealmList<competent.groove.feetport.data.db.model.RealmString>();
            // The new list is attached before it is filled, so a recursive call that comes back to
            // this copy while filling sees the list being built.
            unmanagedObject.realmSet$address_fields(unmanagedaddress_fieldsList);
            for (int i = 0; i < managedaddress_fieldsList.size(); i++) {
                // Each item is detached one level deeper, with the same maxDepth and the same
                // cache.
                unmanagedaddress_fieldsList.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createDetachedCopy(managedaddress_fieldsList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$assigned_activities(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.RealmString> managedassigned_activitiesList = realmObject.realmGet$assigned_activities();
            RealmList<competent.groove.feetport.data.db.model.RealmString> unmanagedassigned_activitiesList = new RealmList<competent.groove.feetport.data.db.model.RealmString>();
            unmanagedObject.realmSet$assigned_activities(unmanagedassigned_activitiesList);
            for (int i = 0; i < managedassigned_activitiesList.size(); i++) {
                unmanagedassigned_activitiesList.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createDetachedCopy(managedassigned_activitiesList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // Scalar columns need no traversal, so they are copied at every depth, including the
        // limit.
        unmanagedObject.realmSet$canonical_name(realmObject.realmGet$canonical_name());
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$email_fields(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.RealmString> managedemail_fieldsList = realmObject.realmGet$email_fields();
            RealmList<competent.groove.feetport.data.db.model.RealmString> unmanagedemail_fieldsList = new RealmList<competent.groove.feetport.data.db.model.RealmString>();
            unmanagedObject.realmSet$email_fields(unmanagedemail_fieldsList);
            for (int i = 0; i < managedemail_fieldsList.size(); i++) {
                unmanagedemail_fieldsList.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createDetachedCopy(managedemail_fieldsList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedObject.realmSet$f_sub_type(realmObject.realmGet$f_sub_type());
        unmanagedObject.realmSet$f_type(realmObject.realmGet$f_type());
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$fields(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.FormsStructureData> managedfieldsList = realmObject.realmGet$fields();
            RealmList<competent.groove.feetport.data.db.model.FormsStructureData> unmanagedfieldsList = new RealmList<competent.groove.feetport.data.db.model.FormsStructureData>();
            unmanagedObject.realmSet$fields(unmanagedfieldsList);
            for (int i = 0; i < managedfieldsList.size(); i++) {
                unmanagedfieldsList.add(competent_groove_feetport_data_db_model_FormsStructureDataRealmProxy.createDetachedCopy(managedfieldsList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedObject.realmSet$form_desc(realmObject.realmGet$form_desc());
        unmanagedObject.realmSet$form_id(realmObject.realmGet$form_id());
        unmanagedObject.realmSet$form_name(realmObject.realmGet$form_name());
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$form_settings(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.FormSettings> managedform_settingsList = realmObject.realmGet$form_settings();
            RealmList<competent.groove.feetport.data.db.model.FormSettings> unmanagedform_settingsList = new RealmList<competent.groove.feetport.data.db.model.FormSettings>();
            unmanagedObject.realmSet$form_settings(unmanagedform_settingsList);
            for (int i = 0; i < managedform_settingsList.size(); i++) {
                unmanagedform_settingsList.add(competent_groove_feetport_data_db_model_FormSettingsRealmProxy.createDetachedCopy(managedform_settingsList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedObject.realmSet$form_shortcode(realmObject.realmGet$form_shortcode());
        unmanagedObject.realmSet$is_audio_for_fields(realmObject.realmGet$is_audio_for_fields());
        unmanagedObject.realmSet$item_count(realmObject.realmGet$item_count());
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$order(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.FormsStructureData> managedorderList = realmObject.realmGet$order();
            RealmList<competent.groove.feetport.data.db.model.FormsStructureData> unmanagedorderList = new RealmList<competent.groove.feetport.data.db.model.FormsStructureData>();
            unmanagedObject.realmSet$order(unmanagedorderList);
            for (int i = 0; i < managedorderList.size(); i++) {
                unmanagedorderList.add(competent_groove_feetport_data_db_model_FormsStructureDataRealmProxy.createDetachedCopy(managedorderList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedObject.realmSet$order_package_key(realmObject.realmGet$order_package_key());
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$org(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.FormTerritories> managedorgList = realmObject.realmGet$org();
            RealmList<competent.groove.feetport.data.db.model.FormTerritories> unmanagedorgList = new RealmList<competent.groove.feetport.data.db.model.FormTerritories>();
            unmanagedObject.realmSet$org(unmanagedorgList);
            for (int i = 0; i < managedorgList.size(); i++) {
                unmanagedorgList.add(competent_groove_feetport_data_db_model_FormTerritoriesRealmProxy.createDetachedCopy(managedorgList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedObject.realmSet$org_heirarchy(realmObject.realmGet$org_heirarchy());
        unmanagedObject.realmSet$org_id(realmObject.realmGet$org_id());
        unmanagedObject.realmSet$org_name(realmObject.realmGet$org_name());
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$page_break_info(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.PageBreakInfo> managedpage_break_infoList = realmObject.realmGet$page_break_info();
            RealmList<competent.groove.feetport.data.db.model.PageBreakInfo> unmanagedpage_break_infoList = new RealmList<competent.groove.feetport.data.db.model.PageBreakInfo>();
            unmanagedObject.realmSet$page_break_info(unmanagedpage_break_infoList);
            for (int i = 0; i < managedpage_break_infoList.size(); i++) {
                unmanagedpage_break_infoList.add(competent_groove_feetport_data_db_model_PageBreakInfoRealmProxy.createDetachedCopy(managedpage_break_infoList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$phone_fields(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.RealmString> managedphone_fieldsList = realmObject.realmGet$phone_fields();
            RealmList<competent.groove.feetport.data.db.model.RealmString> unmanagedphone_fieldsList = new RealmList<competent.groove.feetport.data.db.model.RealmString>();
            unmanagedObject.realmSet$phone_fields(unmanagedphone_fieldsList);
            for (int i = 0; i < managedphone_fieldsList.size(); i++) {
                unmanagedphone_fieldsList.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createDetachedCopy(managedphone_fieldsList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedObject.realmSet$primary_color(realmObject.realmGet$primary_color());
        unmanagedObject.realmSet$primary_dark_color(realmObject.realmGet$primary_dark_color());
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$priority_fields(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.FormsFieldsPriority> managedpriority_fieldsList = realmObject.realmGet$priority_fields();
            RealmList<competent.groove.feetport.data.db.model.FormsFieldsPriority> unmanagedpriority_fieldsList = new RealmList<competent.groove.feetport.data.db.model.FormsFieldsPriority>();
            unmanagedObject.realmSet$priority_fields(unmanagedpriority_fieldsList);
            for (int i = 0; i < managedpriority_fieldsList.size(); i++) {
                unmanagedpriority_fieldsList.add(competent_groove_feetport_data_db_model_FormsFieldsPriorityRealmProxy.createDetachedCopy(managedpriority_fieldsList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedObject.realmSet$version(realmObject.realmGet$version());
        // Like the strings, workflow is copied regardless of depth.
        unmanagedObject.realmSet$workflow(realmObject.realmGet$workflow());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object, for example one whose row was deleted or whose realm is closed,
        // prints as "Invalid object" instead of reaching the getters, which would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FormsMetaData = proxy[");
        // Lists print only their element type and size; for example, an address_fields list of
        // three links prints {address_fields:RealmList<RealmString>[3]}, and the items themselves
        // are not printed.
        stringBuilder.append("{address_fields:").append("RealmList<RealmString>[" + realmGet$address_fields().size() + "]").append("}");
        stringBuilder.append(",{assigned_activities:").append("RealmList<RealmString>[" + realmGet$assigned_activities().size() + "]").append("}");
        // Each nullable string calls its getter twice, once for the null test and once for the
        // value, and a null column prints as the text null.
        stringBuilder.append(",{canonical_name:").append(realmGet$canonical_name() != null ? realmGet$canonical_name() : "null").append("}");
        stringBuilder.append(",{email_fields:").append("RealmList<RealmString>[" + realmGet$email_fields().size() + "]").append("}");
        stringBuilder.append(",{f_sub_type:").append(realmGet$f_sub_type() != null ? realmGet$f_sub_type() : "null").append("}");
        stringBuilder.append(",{f_type:").append(realmGet$f_type() != null ? realmGet$f_type() : "null").append("}");
        stringBuilder.append(",{fields:").append("RealmList<FormsStructureData>[" + realmGet$fields().size() + "]").append("}");
        stringBuilder.append(",{form_desc:").append(realmGet$form_desc() != null ? realmGet$form_desc() : "null").append("}");
        stringBuilder.append(",{form_id:").append(realmGet$form_id() != null ? realmGet$form_id() : "null").append("}");
        stringBuilder.append(",{form_name:").append(realmGet$form_name() != null ? realmGet$form_name() : "null").append("}");
        stringBuilder.append(",{form_settings:").append("RealmList<FormSettings>[" + realmGet$form_settings().size() + "]").append("}");
        stringBuilder.append(",{form_shortcode:").append(realmGet$form_shortcode() != null ? realmGet$form_shortcode() : "null").append("}");
        stringBuilder.append(",{is_audio_for_fields:").append(realmGet$is_audio_for_fields() != null ? realmGet$is_audio_for_fields() : "null").append("}");
        stringBuilder.append(",{item_count:").append(realmGet$item_count() != null ? realmGet$item_count() : "null").append("}");
        stringBuilder.append(",{order:").append("RealmList<FormsStructureData>[" + realmGet$order().size() + "]").append("}");
        stringBuilder.append(",{order_package_key:").append(realmGet$order_package_key() != null ? realmGet$order_package_key() : "null").append("}");
        stringBuilder.append(",{org:").append("RealmList<FormTerritories>[" + realmGet$org().size() + "]").append("}");
        stringBuilder.append(",{org_heirarchy:").append(realmGet$org_heirarchy() != null ? realmGet$org_heirarchy() : "null").append("}");
        stringBuilder.append(",{org_id:").append(realmGet$org_id() != null ? realmGet$org_id() : "null").append("}");
        stringBuilder.append(",{org_name:").append(realmGet$org_name() != null ? realmGet$org_name() : "null").append("}");
        stringBuilder.append(",{page_break_info:").append("RealmList<PageBreakInfo>[" + realmGet$page_break_info().size() + "]").append("}");
        stringBuilder.append(",{phone_fields:").append("RealmList<RealmString>[" + realmGet$phone_fields().size() + "]").append("}");
        stringBuilder.append(",{primary_color:").append(realmGet$primary_color() != null ? realmGet$primary_color() : "null").append("}");
        stringBuilder.append(",{primary_dark_color:").append(realmGet$primary_dark_color() != null ? realmGet$primary_dark_color() : "null").append("}");
        stringBuilder.append(",{priority_fields:").append("RealmList<FormsFieldsPriority>[" + realmGet$priority_fields().size() + "]").append("}");
        stringBuilder.append(",{version:").append(realmGet$version() != null ? realmGet$version() : "null").append("}");
        // workflow prints as a plain number, for example {workflow:2}, and the closing ] follows
        // the last field.
        stringBuilder.append(",{workflow:").append(realmGet$workflow()).append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // The list setters and copy helpers call this on other proxies to reach their realm and
        // row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines realm path, table name and row index in the usual 17 and 31 scheme, so two
        // proxies for the same row hash alike, consistent with equals. The row index is folded
        // from 64 to 32 bits with rowIndex ^ (rowIndex >>> 32): index 5 stays 5, while 4294967297
        // becomes 4294967296, which the int cast turns into 0.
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
        // Two proxies are equal when they are of the same class and point at the same realm path,
        // table name and row index. Column values are never compared, so two rows holding
        // identical data are not equal.
        if (this == o) {
            return true;
        }
        // The getClass comparison means a plain unmanaged FormsMetaData is never equal to a proxy,
        // even one holding the same data.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_FormsMetaDataRealmProxy other = (competent_groove_feetport_data_db_model_FormsMetaDataRealmProxy) o;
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
        // The same three values feed hashCode, so equal proxies always produce equal hash codes.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
