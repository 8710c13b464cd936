/*
 * Stores a FormGeneralSettings object in a Realm table row. The proxy subclass overrides each
 * realmGet$ and realmSet$ accessor so that reads and writes go to the bound row, using column
 * indexes cached in FormGeneralSettingsColumnInfo. Objects enter the database through the two JSON
 * importers, copyOrUpdate/copy and insert, and leave it as plain objects through
 * createDetachedCopy. When an object is copied in, its 41 string and Boolean columns are written
 * in one builder pass. Its seven lists and three single links are filled afterwards by calling
 * into the other model proxies. All of these calls share one identity cache, so an object reached
 * twice is copied once.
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
 * Stands in for the model once the object lives in a Realm, so field access becomes row access.
 * The proxy state and column info it uses are assigned only by realm$injectObjectContext. That
 * method reads them from the thread-local context that newProxyInstance fills just before
 * construction.
 */
public class competent_groove_feetport_data_db_model_FormGeneralSettingsRealmProxy extends competent.groove.feetport.data.db.model.FormGeneralSettings implements RealmObjectProxy, competent_groove_feetport_data_db_model_FormGeneralSettingsRealmProxyInterface {

    /**
     * Maps each property name to its column index for one table. The map is filled once from the
     * schema, so the accessors address columns by number and not by name. When a mutable or
     * immutable variant is needed, an instance is copied rather than rebuilt.
     */
    static final class FormGeneralSettingsColumnInfo extends ColumnInfo {
        /**
         * Holds the highest column index the object schema reports. copy passes it to
         * OsObjectBuilder as the column bound for the new row.
         */
        long maxColumnIndexValue;
        /**
         * Each field ending in Index holds the column index of the property with the same name.
         * The values come from addColumnDetails in the schema constructor or from copy(src, dst);
         * nothing in this class computes them.
         */
        long allow_attach_filesIndex;
        long allow_commentsIndex;
        long col_statesIndex;
        long collectionIndex;
        long collection_listIndex;
        long followupIndex;
        long is_add_item_on_failedIndex;
        long is_allow_add_itemIndex;
        long is_allow_edit_order_priceIndex;
        long is_categorized_marksIndex;
        long is_col_statesIndex;
        long is_collectionIndex;
        long is_collection_asIndex;
        long is_collection_restrictIndex;
        long is_collection_restrict_daysIndex;
        long is_collection_restrict_typeIndex;
        long is_kioskIndex;
        long is_lock_task_on_scoreIndex;
        long is_lock_task_on_screen_pinIndex;
        long is_marksIndex;
        long is_meetingIndex;
        long is_multilingual_allowIndex;
        long is_ocrIndex;
        long is_orderIndex;
        long is_order_from_packageIndex;
        long is_order_gstIndex;
        long is_order_taxIndex;
        long is_order_validationIndex;
        long is_schedulerIndex;
        long is_screen_pinIndex;
        long is_self_assignIndex;
        long is_show_task_idIndex;
        long is_task_priorityIndex;
        long is_tat_allowIndex;
        long is_visible_marksIndex;
        long logoIndex;
        long marks_categoriesIndex;
        long meeting_configIndex;
        long multilingual_settingsIndex;
        long ocrIndex;
        long order_currencyIndex;
        long order_customer_stateIndex;
        long order_gstinIndex;
        long order_stateIndex;
        long order_statesIndex;
        long primary_colorIndex;
        long primary_dark_colorIndex;
        long qr_codeIndex;
        long show_collection_onIndex;
        long show_collection_on_failedIndex;
        long show_collection_on_successIndex;

        /**
         * Registers the properties in the order the fields are declared. addColumnDetails finds
         * each name in the FormGeneralSettings object schema and returns its column index. For
         * every property, the Java name and the column name passed are the same string.
         */
        FormGeneralSettingsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 51 must equal the number of addColumnDetails calls below and the property count
            // given to the builder in createExpectedObjectSchemaInfo, so a new column changes all
            // three.
            super(51);
            // Looks up the schema by the internal class name, the same string that
            // getSimpleClassName and ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FormGeneralSettings");
            this.allow_attach_filesIndex = addColumnDetails("allow_attach_files", "allow_attach_files", objectSchemaInfo);
            this.allow_commentsIndex = addColumnDetails("allow_comments", "allow_comments", objectSchemaInfo);
            this.col_statesIndex = addColumnDetails("col_states", "col_states", objectSchemaInfo);
            this.collectionIndex = addColumnDetails("collection", "collection", objectSchemaInfo);
            this.collection_listIndex = addColumnDetails("collection_list", "collection_list", objectSchemaInfo);
            this.followupIndex = addColumnDetails("followup", "followup", objectSchemaInfo);
            this.is_add_item_on_failedIndex = addColumnDetails("is_add_item_on_failed", "is_add_item_on_failed", objectSchemaInfo);
            this.is_allow_add_itemIndex = addColumnDetails("is_allow_add_item", "is_allow_add_item", objectSchemaInfo);
            this.is_allow_edit_order_priceIndex = addColumnDetails("is_allow_edit_order_price", "is_allow_edit_order_price", objectSchemaInfo);
            this.is_categorized_marksIndex = addColumnDetails("is_categorized_marks", "is_categorized_marks", objectSchemaInfo);
            this.is_col_statesIndex = addColumnDetails("is_col_states", "is_col_states", objectSchemaInfo);
            this.is_collectionIndex = addColumnDetails("is_collection", "is_collection", objectSchemaInfo);
            this.is_collection_asIndex = addColumnDetails("is_collection_as", "is_collection_as", objectSchemaInfo);
            this.is_collection_restrictIndex = addColumnDetails("is_collection_restrict", "is_collection_restrict", objectSchemaInfo);
            this.is_collection_restrict_daysIndex = addColumnDetails("is_collection_restrict_days", "is_collection_restrict_days", objectSchemaInfo);
            this.is_collection_restrict_typeIndex = addColumnDetails("is_collection_restrict_type", "is_collection_restrict_type", objectSchemaInfo);
            this.is_kioskIndex = addColumnDetails("is_kiosk", "is_kiosk", objectSchemaInfo);
            this.is_lock_task_on_scoreIndex = addColumnDetails("is_lock_task_on_score", "is_lock_task_on_score", objectSchemaInfo);
            this.is_lock_task_on_screen_pinIndex = addColumnDetails("is_lock_task_on_screen_pin", "is_lock_task_on_screen_pin", objectSchemaInfo);
            this.is_marksIndex = addColumnDetails("is_marks", "is_marks", objectSchemaInfo);
            this.is_meetingIndex = addColumnDetails("is_meeting", "is_meeting", objectSchemaInfo);
            this.is_multilingual_allowIndex = addColumnDetails("is_multilingual_allow", "is_multilingual_allow", objectSchemaInfo);
            this.is_ocrIndex = addColumnDetails("is_ocr", "is_ocr", objectSchemaInfo);
            this.is_orderIndex = addColumnDetails("is_order", "is_order", objectSchemaInfo);
            this.is_order_from_packageIndex = addColumnDetails("is_order_from_package", "is_order_from_package", objectSchemaInfo);
            this.is_order_gstIndex = addColumnDetails("is_order_gst", "is_order_gst", objectSchemaInfo);
            this.is_order_taxIndex = addColumnDetails("is_order_tax", "is_order_tax", objectSchemaInfo);
            this.is_order_validationIndex = addColumnDetails("is_order_validation", "is_order_validation", objectSchemaInfo);
            this.is_schedulerIndex = addColumnDetails("is_scheduler", "is_scheduler", objectSchemaInfo);
            this.is_screen_pinIndex = addColumnDetails("is_screen_pin", "is_screen_pin", objectSchemaInfo);
            this.is_self_assignIndex = addColumnDetails("is_self_assign", "is_self_assign", objectSchemaInfo);
            this.is_show_task_idIndex = addColumnDetails("is_show_task_id", "is_show_task_id", objectSchemaInfo);
            this.is_task_priorityIndex = addColumnDetails("is_task_priority", "is_task_priority", objectSchemaInfo);
            this.is_tat_allowIndex = addColumnDetails("is_tat_allow", "is_tat_allow", objectSchemaInfo);
            this.is_visible_marksIndex = addColumnDetails("is_visible_marks", "is_visible_marks", objectSchemaInfo);
            this.logoIndex = addColumnDetails("logo", "logo", objectSchemaInfo);
            this.marks_categoriesIndex = addColumnDetails("marks_categories", "marks_categories", objectSchemaInfo);
            this.meeting_configIndex = addColumnDetails("meeting_config", "meeting_config", objectSchemaInfo);
            this.multilingual_settingsIndex = addColumnDetails("multilingual_settings", "multilingual_settings", objectSchemaInfo);
            this.ocrIndex = addColumnDetails("ocr", "ocr", objectSchemaInfo);
            this.order_currencyIndex = addColumnDetails("order_currency", "order_currency", objectSchemaInfo);
            this.order_customer_stateIndex = addColumnDetails("order_customer_state", "order_customer_state", objectSchemaInfo);
            this.order_gstinIndex = addColumnDetails("order_gstin", "order_gstin", objectSchemaInfo);
            this.order_stateIndex = addColumnDetails("order_state", "order_state", objectSchemaInfo);
            this.order_statesIndex = addColumnDetails("order_states", "order_states", objectSchemaInfo);
            this.primary_colorIndex = addColumnDetails("primary_color", "primary_color", objectSchemaInfo);
            this.primary_dark_colorIndex = addColumnDetails("primary_dark_color", "primary_dark_color", objectSchemaInfo);
            this.qr_codeIndex = addColumnDetails("qr_code", "qr_code", objectSchemaInfo);
            this.show_collection_onIndex = addColumnDetails("show_collection_on", "show_collection_on", objectSchemaInfo);
            this.show_collection_on_failedIndex = addColumnDetails("show_collection_on_failed", "show_collection_on_failed", objectSchemaInfo);
            this.show_collection_on_successIndex = addColumnDetails("show_collection_on_success", "show_collection_on_success", objectSchemaInfo);
            // Read only after all columns have been registered.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * The superclass records the mutability, then copy(src, this) duplicates every index, so
         * both instances address the same columns.
         */
        FormGeneralSettingsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * The base class calls this to clone the map with the requested mutability; the work is
         * delegated to the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new FormGeneralSettingsColumnInfo(this, mutable);
        }

        /**
         * Copies every index and the maximum index from src to dst. Both arguments are cast
         * without a check, so any other ColumnInfo subclass throws ClassCastException. A field
         * added to the class but not to this list stays at its Java default of 0 in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            FormGeneralSettingsColumnInfo src = (FormGeneralSettingsColumnInfo) rawSrc;
            FormGeneralSettingsColumnInfo dst = (FormGeneralSettingsColumnInfo) rawDst;
            dst.allow_attach_filesIndex = src.allow_attach_filesIndex;
            dst.allow_commentsIndex = src.allow_commentsIndex;
            dst.col_statesIndex = src.col_statesIndex;
            dst.collectionIndex = src.collectionIndex;
            dst.collection_listIndex = src.collection_listIndex;
            dst.followupIndex = src.followupIndex;
            dst.is_add_item_on_failedIndex = src.is_add_item_on_failedIndex;
            dst.is_allow_add_itemIndex = src.is_allow_add_itemIndex;
            dst.is_allow_edit_order_priceIndex = src.is_allow_edit_order_priceIndex;
            dst.is_categorized_marksIndex = src.is_categorized_marksIndex;
            dst.is_col_statesIndex = src.is_col_statesIndex;
            dst.is_collectionIndex = src.is_collectionIndex;
            dst.is_collection_asIndex = src.is_collection_asIndex;
            dst.is_collection_restrictIndex = src.is_collection_restrictIndex;
            dst.is_collection_restrict_daysIndex = src.is_collection_restrict_daysIndex;
            dst.is_collection_restrict_typeIndex = src.is_collection_restrict_typeIndex;
            dst.is_kioskIndex = src.is_kioskIndex;
            dst.is_lock_task_on_scoreIndex = src.is_lock_task_on_scoreIndex;
            dst.is_lock_task_on_screen_pinIndex = src.is_lock_task_on_screen_pinIndex;
            dst.is_marksIndex = src.is_marksIndex;
            dst.is_meetingIndex = src.is_meetingIndex;
            dst.is_multilingual_allowIndex = src.is_multilingual_allowIndex;
            dst.is_ocrIndex = src.is_ocrIndex;
            dst.is_orderIndex = src.is_orderIndex;
            dst.is_order_from_packageIndex = src.is_order_from_packageIndex;
            dst.is_order_gstIndex = src.is_order_gstIndex;
            dst.is_order_taxIndex = src.is_order_taxIndex;
            dst.is_order_validationIndex = src.is_order_validationIndex;
            dst.is_schedulerIndex = src.is_schedulerIndex;
            dst.is_screen_pinIndex = src.is_screen_pinIndex;
            dst.is_self_assignIndex = src.is_self_assignIndex;
            dst.is_show_task_idIndex = src.is_show_task_idIndex;
            dst.is_task_priorityIndex = src.is_task_priorityIndex;
            dst.is_tat_allowIndex = src.is_tat_allowIndex;
            dst.is_visible_marksIndex = src.is_visible_marksIndex;
            dst.logoIndex = src.logoIndex;
            dst.marks_categoriesIndex = src.marks_categoriesIndex;
            dst.meeting_configIndex = src.meeting_configIndex;
            dst.multilingual_settingsIndex = src.multilingual_settingsIndex;
            dst.ocrIndex = src.ocrIndex;
            dst.order_currencyIndex = src.order_currencyIndex;
            dst.order_customer_stateIndex = src.order_customer_stateIndex;
            dst.order_gstinIndex = src.order_gstinIndex;
            dst.order_stateIndex = src.order_stateIndex;
            dst.order_statesIndex = src.order_statesIndex;
            dst.primary_colorIndex = src.primary_colorIndex;
            dst.primary_dark_colorIndex = src.primary_dark_colorIndex;
            dst.qr_codeIndex = src.qr_codeIndex;
            dst.show_collection_onIndex = src.show_collection_onIndex;
            dst.show_collection_on_failedIndex = src.show_collection_on_failedIndex;
            dst.show_collection_on_successIndex = src.show_collection_on_successIndex;
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext; every accessor reads its column index from here.
     */
    private FormGeneralSettingsColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the construction flag, the default-value flag and the excluded
     * fields for this proxy. It stays null until realm$injectObjectContext runs, and that method
     * checks for null to detect an earlier call.
     */
    private ProxyState<competent.groove.feetport.data.db.model.FormGeneralSettings> proxyState;
    /**
     * These are lazily built RealmList wrappers, one per list property. Each is created on the
     * first call to its getter and returned on every later call.
     */
    private RealmList<competent.groove.feetport.data.db.model.CollectionState> col_statesRealmList;
    private RealmList<competent.groove.feetport.data.db.model.FormCollectionGeneralSettings> collectionRealmList;
    private RealmList<competent.groove.feetport.data.db.model.RealmString> collection_listRealmList;
    private RealmList<competent.groove.feetport.data.db.model.MarksCategories> marks_categoriesRealmList;
    private RealmList<competent.groove.feetport.data.db.model.OCRSettings> ocrRealmList;
    private RealmList<competent.groove.feetport.data.db.model.RealmString> order_statesRealmList;
    private RealmList<competent.groove.feetport.data.db.model.QRCodeSettings> qr_codeRealmList;

    /**
     * Ends the under-construction phase. From here on, realmSet$ calls take the live path, which
     * runs a validity check, instead of the Table-level default write.
     */
    competent_groove_feetport_data_db_model_FormGeneralSettingsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info, default-value flag and excluded fields held
     * in the thread-local object context. If proxyState is already set the call does nothing, so a
     * second call cannot rebind the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so it must be filled on the same thread right before the
        // proxy is constructed, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast expects the context to carry this model's column info; newProxyInstance stores
        // the schema's column info for FormGeneralSettings.
        this.columnInfo = (FormGeneralSettingsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.FormGeneralSettings>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the text directly from the row at allow_attach_filesIndex. A null column returns null
     * and an empty string stays empty. checkIfValid runs first, so a closed Realm is rejected
     * before the row is touched.
     */
    @Override
    public String realmGet$allow_attach_files() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.allow_attach_filesIndex);
    }

    /**
     * Has two write paths. While the proxy is under construction, the value goes to the Table at
     * the row's index with the default flag set, and the call is dropped when default values are
     * not accepted. After construction, the value goes through Row after a validity check. On both
     * paths, null clears the column rather than storing an empty string.
     */
    @Override
    public void realmSet$allow_attach_files(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so setters called while it constructs
            // the proxy leave the row as the builder wrote it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Under construction the Table is addressed directly with the row's own index, and
                // no validity check is made on this path.
                row.getTable().setNull(columnInfo.allow_attach_filesIndex, row.getIndex(), true);
                return;
            }
            // The final true marks the write as a default value.
            row.getTable().setString(columnInfo.allow_attach_filesIndex, row.getIndex(), value, true);
            return;
        }
        // Outside construction, the Realm must be open on this thread before any write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.allow_attach_filesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.allow_attach_filesIndex, value);
    }

    /**
     * Reads allow_commentsIndex directly from the row, like the other string getters. The column
     * holds free text, so any meaning of its value is left to callers.
     */
    @Override
    public String realmGet$allow_comments() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.allow_commentsIndex);
    }

    /**
     * Writes allow_comments the same way as allow_attach_files. During construction it is a Table
     * write with the default flag, after construction a Row write, and on both paths null clears
     * the column.
     */
    @Override
    public void realmSet$allow_comments(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.allow_commentsIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.allow_commentsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.allow_commentsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.allow_commentsIndex, value);
    }

    /**
     * Validity is checked before the cached wrapper is returned, so even a cached list is not
     * handed out from a closed Realm. On the first call, the row's link list for col_states is
     * wrapped in a RealmList bound to this Realm. The wrapper is live, so adding or removing
     * through it changes the stored links directly.
     */
    @Override
    public RealmList<competent.groove.feetport.data.db.model.CollectionState> realmGet$col_states() {
        proxyState.getRealm$realm().checkIfValid();
        if (col_statesRealmList != null) {
            return col_statesRealmList;
        }
        // getModelList returns the native list of row links stored in this column.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.col_statesIndex);
        col_statesRealmList = new RealmList<competent.groove.feetport.data.db.model.CollectionState>(competent.groove.feetport.data.db.model.CollectionState.class, osList, proxyState.getRealm$realm());
        return col_statesRealmList;
    }

    /**
     * Replaces the whole col_states list. The stored links are removed, then one link is added per
     * item in iteration order. Passing null leaves the list empty, and the getter then returns an
     * empty list, not null.
     */
    @Override
    public void realmSet$col_states(RealmList<competent.groove.feetport.data.db.model.CollectionState> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A property named in the excluded fields is left alone during construction.
            if (proxyState.getExcludeFields$realm().contains("col_states")) {
                return;
            }
            // Runs only under construction. An unmanaged list is rebuilt with every unmanaged item
            // copied into this Realm first, while managed items and null entries are kept as they
            // are.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.CollectionState> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.CollectionState>();
                for (competent.groove.feetport.data.db.model.CollectionState item : original) {
                    // copyToRealm returns the managed copy, so the rebuilt list holds only managed
                    // objects or nulls.
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        // Both paths reach this point: the construction branch above only prepares value, then
        // falls through to the same rewrite of the native list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.col_statesIndex);
        // Links are removed first, so afterwards the list holds exactly the new items and nothing
        // from before.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel item : value) {
            // If checkValidObject throws for an item, the items before it are already linked,
            // because the list was cleared and then filled in order.
            proxyState.checkValidObject(item);
            // Only the item's row index is stored, so each item must be a proxy bound to a row in
            // this Realm.
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Uses the same lazy wrapper as col_states, here over collectionIndex and typed to
     * FormCollectionGeneralSettings. There is one wrapper per proxy, created after the validity
     * check.
     */
    @Override
    public RealmList<competent.groove.feetport.data.db.model.FormCollectionGeneralSettings> realmGet$collection() {
        proxyState.getRealm$realm().checkIfValid();
        if (collectionRealmList != null) {
            return collectionRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.collectionIndex);
        collectionRealmList = new RealmList<competent.groove.feetport.data.db.model.FormCollectionGeneralSettings>(competent.groove.feetport.data.db.model.FormCollectionGeneralSettings.class, osList, proxyState.getRealm$realm());
        return collectionRealmList;
    }

    /**
     * Replaces the collection list, and null empties it. Under construction, an excluded field is
     * skipped, and unmanaged FormCollectionGeneralSettings items are first copied into this Realm.
     */
    @Override
    public void realmSet$collection(RealmList<competent.groove.feetport.data.db.model.FormCollectionGeneralSettings> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("collection")) {
                return;
            }
            // A managed list is used as given; only an unmanaged one is rebuilt with managed
            // copies.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.FormCollectionGeneralSettings> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.FormCollectionGeneralSettings>();
                for (competent.groove.feetport.data.db.model.FormCollectionGeneralSettings item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.collectionIndex);
        // Existing links are removed before any new ones are added.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel item : value) {
            // Each item must pass checkValidObject before its row index is appended.
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Lazily wraps collection_listIndex, which holds RealmString links. order_states uses the same
     * element class, but the two columns are separate lists.
     */
    @Override
    public RealmList<competent.groove.feetport.data.db.model.RealmString> realmGet$collection_list() {
        proxyState.getRealm$realm().checkIfValid();
        if (collection_listRealmList != null) {
            return collection_listRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.collection_listIndex);
        collection_listRealmList = new RealmList<competent.groove.feetport.data.db.model.RealmString>(competent.groove.feetport.data.db.model.RealmString.class, osList, proxyState.getRealm$realm());
        return collection_listRealmList;
    }

    /**
     * Replaces collection_list with the given RealmString items in order, or empties it on null.
     * Unmanaged items are copied in only while the proxy is under construction.
     */
    @Override
    public void realmSet$collection_list(RealmList<competent.groove.feetport.data.db.model.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("collection_list")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.RealmString> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.RealmString>();
                for (competent.groove.feetport.data.db.model.RealmString item : original) {
                    // Null entries in an unmanaged list are kept as null rather than copied.
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.collection_listIndex);
        // The old links are removed before the new ones are appended.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel item : value) {
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Reads a to-one link. Returns null when the followup link is empty; otherwise asks the Realm
     * for a FollowupStructureData object on the linked row. Nothing is cached, so each call looks
     * the link up again.
     */
    @Override
    public competent.groove.feetport.data.db.model.FollowupStructureData realmGet$followup() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.followupIndex)) {
            return null;
        }
        // The false and the empty list mean the returned object accepts no default values and
        // excludes no fields, the same settings newProxyInstance uses.
        return proxyState.getRealm$realm().get(competent.groove.feetport.data.db.model.FollowupStructureData.class, proxyState.getRow$realm().getLink(columnInfo.followupIndex), false, Collections.<String>emptyList());
    }

    /**
     * Points followup at another row. Under construction, an unmanaged value is copied into the
     * Realm and the link is written through the Table with the default flag. On a live proxy, the
     * value is checked and linked as given. Null clears the link.
     */
    @Override
    public void realmSet$followup(competent.groove.feetport.data.db.model.FollowupStructureData value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("followup")) {
                return;
            }
            // The copy step exists only on the construction path; the live path below has none.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // nullifyLink empties the link column without removing the row it pointed at.
                row.nullifyLink(columnInfo.followupIndex);
                return;
            }
            // Even a value that was just copied in must pass checkValidObject before its row index
            // is linked.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.followupIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        // On the live path the Realm must be valid, and the value goes to checkValidObject as
        // given.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.followupIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.followupIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * is_add_item_on_failed is a string column even though its name reads like a flag, so the
     * getter returns whatever text was stored, or null.
     */
    @Override
    public String realmGet$is_add_item_on_failed() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_add_item_on_failedIndex);
    }

    /**
     * Stores text for is_add_item_on_failed. During construction the write is skipped when
     * defaults are not accepted; otherwise it goes through the Table with the default flag.
     */
    @Override
    public void realmSet$is_add_item_on_failed(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_add_item_on_failedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_add_item_on_failedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_add_item_on_failedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_add_item_on_failedIndex, value);
    }

    /**
     * Reads the text column at is_allow_add_itemIndex after the validity check; null comes back
     * when the column is unset.
     */
    @Override
    public String realmGet$is_allow_add_item() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_allow_add_itemIndex);
    }

    /**
     * A null argument becomes a column null, so the getter afterwards returns null, not an empty
     * string.
     */
    @Override
    public void realmSet$is_allow_add_item(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_allow_add_itemIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_allow_add_itemIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_allow_add_itemIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_allow_add_itemIndex, value);
    }

    /**
     * Reads is_allow_edit_order_price as stored text; nothing here converts it to a boolean.
     */
    @Override
    public String realmGet$is_allow_edit_order_price() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_allow_edit_order_priceIndex);
    }

    /**
     * Outside construction this writes through Row and so needs an open write transaction. The
     * construction path writes through the Table with an explicit row index instead.
     */
    @Override
    public void realmSet$is_allow_edit_order_price(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_allow_edit_order_priceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_allow_edit_order_priceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_allow_edit_order_priceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_allow_edit_order_priceIndex, value);
    }

    /**
     * Validity is checked on every read, so this getter fails on a closed Realm rather than
     * returning old text.
     */
    @Override
    public String realmGet$is_categorized_marks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_categorized_marksIndex);
    }

    /**
     * Follows the pattern of the other string setters: construction writes carry the default flag,
     * live writes do not.
     */
    @Override
    public void realmSet$is_categorized_marks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_categorized_marksIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_categorized_marksIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_categorized_marksIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_categorized_marksIndex, value);
    }

    /**
     * is_col_states is a string column separate from the col_states list; reading one never
     * touches the other.
     */
    @Override
    public String realmGet$is_col_states() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_col_statesIndex);
    }

    /**
     * Writes only the is_col_states text; the col_states list is unaffected.
     */
    @Override
    public void realmSet$is_col_states(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_col_statesIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_col_statesIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_col_statesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_col_statesIndex, value);
    }

    /**
     * Returns the stored is_collection text; the collection list has its own column and getter.
     */
    @Override
    public String realmGet$is_collection() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_collectionIndex);
    }

    /**
     * Null clears is_collection; any other string, an empty one included, is stored unchanged.
     */
    @Override
    public void realmSet$is_collection(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_collectionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_collectionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_collectionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_collectionIndex, value);
    }

    /**
     * Reads plain text from is_collection_asIndex; a null column gives null.
     */
    @Override
    public String realmGet$is_collection_as() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_collection_asIndex);
    }

    /**
     * When the proxy comes from newProxyInstance, calls made during construction are ignored,
     * because default values are not accepted there.
     */
    @Override
    public void realmSet$is_collection_as(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_collection_asIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_collection_asIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_collection_asIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_collection_asIndex, value);
    }

    /**
     * Reads is_collection_restrict as text, with null for an unset column.
     */
    @Override
    public String realmGet$is_collection_restrict() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_collection_restrictIndex);
    }

    /**
     * Follows the same write rules as the neighbouring string setters, on
     * is_collection_restrictIndex.
     */
    @Override
    public void realmSet$is_collection_restrict(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_collection_restrictIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_collection_restrictIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_collection_restrictIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_collection_restrictIndex, value);
    }

    /**
     * is_collection_restrict_days is stored as text, not as a number. For example, a JSON value 7
     * reaches this column as "7" through either importer, so any arithmetic must parse it first.
     */
    @Override
    public String realmGet$is_collection_restrict_days() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_collection_restrict_daysIndex);
    }

    /**
     * Stores the value unparsed: "7" stays "7", and a value such as "seven" is stored just the
     * same.
     */
    @Override
    public void realmSet$is_collection_restrict_days(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_collection_restrict_daysIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_collection_restrict_daysIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_collection_restrict_daysIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_collection_restrict_daysIndex, value);
    }

    /**
     * Reads text from is_collection_restrict_typeIndex; the value is not checked against any set
     * of types.
     */
    @Override
    public String realmGet$is_collection_restrict_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_collection_restrict_typeIndex);
    }

    /**
     * Null clears is_collection_restrict_type. Otherwise the string is written through the Table
     * during construction, or through Row after construction.
     */
    @Override
    public void realmSet$is_collection_restrict_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_collection_restrict_typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_collection_restrict_typeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_collection_restrict_typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_collection_restrict_typeIndex, value);
    }

    /**
     * is_kiosk holds text. The JSON object importer stores a JSON true here as the string "true",
     * because getString converts non-string values.
     */
    @Override
    public String realmGet$is_kiosk() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_kioskIndex);
    }

    /**
     * Writes is_kiosk. Code that holds a boolean must pass its text form, since the column type is
     * STRING.
     */
    @Override
    public void realmSet$is_kiosk(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_kioskIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_kioskIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_kioskIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_kioskIndex, value);
    }

    /**
     * Reads text from is_lock_task_on_scoreIndex, null when unset.
     */
    @Override
    public String realmGet$is_lock_task_on_score() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_lock_task_on_scoreIndex);
    }

    /**
     * Uses the same construction and live paths as the other string setters; only the column index
     * differs.
     */
    @Override
    public void realmSet$is_lock_task_on_score(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_lock_task_on_scoreIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_lock_task_on_scoreIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_lock_task_on_scoreIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_lock_task_on_scoreIndex, value);
    }

    /**
     * Reads is_lock_task_on_screen_pin as stored text, separate from the is_screen_pin column.
     */
    @Override
    public String realmGet$is_lock_task_on_screen_pin() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_lock_task_on_screen_pinIndex);
    }

    /**
     * A null value clears the column on both paths.
     */
    @Override
    public void realmSet$is_lock_task_on_screen_pin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_lock_task_on_screen_pinIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_lock_task_on_screen_pinIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_lock_task_on_screen_pinIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_lock_task_on_screen_pinIndex, value);
    }

    /**
     * Reads text from is_marksIndex; the marks_categories list is a separate column.
     */
    @Override
    public String realmGet$is_marks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_marksIndex);
    }

    /**
     * Writes is_marks only; marks_categories and is_visible_marks are untouched.
     */
    @Override
    public void realmSet$is_marks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_marksIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_marksIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_marksIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_marksIndex, value);
    }

    /**
     * Reads the is_meeting text; meeting_config is a separate link column.
     */
    @Override
    public String realmGet$is_meeting() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_meetingIndex);
    }

    /**
     * Stores the is_meeting text without changing the meeting_config link.
     */
    @Override
    public void realmSet$is_meeting(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_meetingIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_meetingIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_meetingIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_meetingIndex, value);
    }

    /**
     * This is one of two nullable Boolean columns. isNull is checked first because getBoolean
     * returns a primitive and cannot express an unset value.
     */
    @Override
    public Boolean realmGet$is_multilingual_allow() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.is_multilingual_allowIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.is_multilingual_allowIndex);
    }

    /**
     * Null clears the column; a non-null Boolean is unboxed for setBoolean. During construction
     * the write goes through the Table with the default flag.
     */
    @Override
    public void realmSet$is_multilingual_allow(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_multilingual_allowIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.is_multilingual_allowIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_multilingual_allowIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.is_multilingual_allowIndex, value);
    }

    /**
     * Reads text from is_ocrIndex; the ocr list has its own column.
     */
    @Override
    public String realmGet$is_ocr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_ocrIndex);
    }

    /**
     * Writes the is_ocr text; the ocr list of OCRSettings is untouched.
     */
    @Override
    public void realmSet$is_ocr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_ocrIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_ocrIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_ocrIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_ocrIndex, value);
    }

    /**
     * Reads is_order as text; the order_* columns below are independent of it.
     */
    @Override
    public String realmGet$is_order() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_orderIndex);
    }

    /**
     * Live writes go through Row after checkIfValid. Construction writes go through the Table and
     * are skipped when defaults are not accepted.
     */
    @Override
    public void realmSet$is_order(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_orderIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_orderIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_orderIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_orderIndex, value);
    }

    /**
     * Reads text from is_order_from_packageIndex, null when unset.
     */
    @Override
    public String realmGet$is_order_from_package() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_order_from_packageIndex);
    }

    /**
     * Null clears is_order_from_package; any other text is stored as given.
     */
    @Override
    public void realmSet$is_order_from_package(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_order_from_packageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_order_from_packageIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_order_from_packageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_order_from_packageIndex, value);
    }

    /**
     * Reads the is_order_gst text, null when the column is null.
     */
    @Override
    public String realmGet$is_order_gst() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_order_gstIndex);
    }

    /**
     * Follows the same write rules as the other string setters, against is_order_gstIndex.
     */
    @Override
    public void realmSet$is_order_gst(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_order_gstIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_order_gstIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_order_gstIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_order_gstIndex, value);
    }

    /**
     * Reads text from is_order_taxIndex.
     */
    @Override
    public String realmGet$is_order_tax() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_order_taxIndex);
    }

    /**
     * Writes is_order_tax; an empty string is stored as empty and stays distinct from null.
     */
    @Override
    public void realmSet$is_order_tax(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_order_taxIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_order_taxIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_order_taxIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_order_taxIndex, value);
    }

    /**
     * Reads is_order_validation as stored text.
     */
    @Override
    public String realmGet$is_order_validation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_order_validationIndex);
    }

    /**
     * Construction-time writes pass the row index to Table.setString explicitly; live writes let
     * Row supply it.
     */
    @Override
    public void realmSet$is_order_validation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_order_validationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_order_validationIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_order_validationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_order_validationIndex, value);
    }

    /**
     * Reads text from is_schedulerIndex.
     */
    @Override
    public String realmGet$is_scheduler() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_schedulerIndex);
    }

    /**
     * Null clears is_scheduler on either path.
     */
    @Override
    public void realmSet$is_scheduler(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_schedulerIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_schedulerIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_schedulerIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_schedulerIndex, value);
    }

    /**
     * Reads the is_screen_pin text; is_lock_task_on_screen_pin is a different column.
     */
    @Override
    public String realmGet$is_screen_pin() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_screen_pinIndex);
    }

    /**
     * Writes only is_screen_pin; the lock-task column keeps its value.
     */
    @Override
    public void realmSet$is_screen_pin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_screen_pinIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_screen_pinIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_screen_pinIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_screen_pinIndex, value);
    }

    /**
     * Reads text from is_self_assignIndex, null when unset.
     */
    @Override
    public String realmGet$is_self_assign() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_self_assignIndex);
    }

    /**
     * Uses the same two-path write as the other string setters.
     */
    @Override
    public void realmSet$is_self_assign(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_self_assignIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_self_assignIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_self_assignIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_self_assignIndex, value);
    }

    /**
     * Reads is_show_task_id as text.
     */
    @Override
    public String realmGet$is_show_task_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_show_task_idIndex);
    }

    /**
     * Null clears is_show_task_id; otherwise the text is stored unchanged.
     */
    @Override
    public void realmSet$is_show_task_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_show_task_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_show_task_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_show_task_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_show_task_idIndex, value);
    }

    /**
     * Reads text from is_task_priorityIndex.
     */
    @Override
    public String realmGet$is_task_priority() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_task_priorityIndex);
    }

    /**
     * Writes is_task_priority; the default flag is set only for construction-time writes.
     */
    @Override
    public void realmSet$is_task_priority(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_task_priorityIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_task_priorityIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_task_priorityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_task_priorityIndex, value);
    }

    /**
     * This is the second nullable Boolean column. Null is reported before getBoolean is reached,
     * so an unset value never reads as false.
     */
    @Override
    public Boolean realmGet$is_tat_allow() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.is_tat_allowIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.is_tat_allowIndex);
    }

    /**
     * Null clears is_tat_allow; Boolean.TRUE or Boolean.FALSE is unboxed and stored.
     */
    @Override
    public void realmSet$is_tat_allow(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_tat_allowIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.is_tat_allowIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_tat_allowIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.is_tat_allowIndex, value);
    }

    /**
     * Reads the is_visible_marks text.
     */
    @Override
    public String realmGet$is_visible_marks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_visible_marksIndex);
    }

    /**
     * Writes is_visible_marks only; is_marks is a separate column.
     */
    @Override
    public void realmSet$is_visible_marks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_visible_marksIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_visible_marksIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_visible_marksIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_visible_marksIndex, value);
    }

    /**
     * Returns the stored logo text; nothing here checks its format.
     */
    @Override
    public String realmGet$logo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.logoIndex);
    }

    /**
     * Stores the logo text as given, or clears it on null.
     */
    @Override
    public void realmSet$logo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.logoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.logoIndex, value);
    }

    /**
     * Lazily wraps the marks_categories link list in a live RealmList, created after the validity
     * check on the first call.
     */
    @Override
    public RealmList<competent.groove.feetport.data.db.model.MarksCategories> realmGet$marks_categories() {
        proxyState.getRealm$realm().checkIfValid();
        if (marks_categoriesRealmList != null) {
            return marks_categoriesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.marks_categoriesIndex);
        marks_categoriesRealmList = new RealmList<competent.groove.feetport.data.db.model.MarksCategories>(competent.groove.feetport.data.db.model.MarksCategories.class, osList, proxyState.getRealm$realm());
        return marks_categoriesRealmList;
    }

    /**
     * Replaces marks_categories in order, or empties it on null. Unmanaged items are copied into
     * the Realm only under construction, and the field is skipped when listed as excluded.
     */
    @Override
    public void realmSet$marks_categories(RealmList<competent.groove.feetport.data.db.model.MarksCategories> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("marks_categories")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.MarksCategories> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.MarksCategories>();
                for (competent.groove.feetport.data.db.model.MarksCategories item : original) {
                    // Each unmanaged MarksCategories item becomes a new managed copy; managed
                    // items keep their identity.
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.marks_categoriesIndex);
        // All old links are removed before appending, so the list afterwards contains exactly the
        // given items.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel item : value) {
            // A rejected item stops the loop, and the items before it stay linked.
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Returns null for an empty meeting_config link; otherwise returns a MeetingConfig object for
     * the linked row, looked up again on each call.
     */
    @Override
    public competent.groove.feetport.data.db.model.MeetingConfig realmGet$meeting_config() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.meeting_configIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(competent.groove.feetport.data.db.model.MeetingConfig.class, proxyState.getRow$realm().getLink(columnInfo.meeting_configIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the meeting_config link. Construction copies an unmanaged value in first; the
     * live path links the value as given after checkValidObject.
     */
    @Override
    public void realmSet$meeting_config(competent.groove.feetport.data.db.model.MeetingConfig value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("meeting_config")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value empties the link; the MeetingConfig row it pointed at is not
                // removed.
                row.nullifyLink(columnInfo.meeting_configIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // Writes the link with the default flag and the linked object's row index.
            row.getTable().setLink(columnInfo.meeting_configIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.meeting_configIndex);
            return;
        }
        proxyState.checkValidObject(value);
        // Only the linked object's row index is stored.
        proxyState.getRow$realm().setLink(columnInfo.meeting_configIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Does the same lookup as meeting_config over multilingual_settingsIndex; an empty link gives
     * null.
     */
    @Override
    public competent.groove.feetport.data.db.model.MultiLanguageSettings realmGet$multilingual_settings() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.multilingual_settingsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(competent.groove.feetport.data.db.model.MultiLanguageSettings.class, proxyState.getRow$realm().getLink(columnInfo.multilingual_settingsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Sets or clears the multilingual_settings link, with the same construction and live paths as
     * followup and meeting_config.
     */
    @Override
    public void realmSet$multilingual_settings(competent.groove.feetport.data.db.model.MultiLanguageSettings value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("multilingual_settings")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // copyToRealm returns the managed MultiLanguageSettings that the link can point
                // to.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.multilingual_settingsIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.multilingual_settingsIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing the link does not remove the linked row.
            proxyState.getRow$realm().nullifyLink(columnInfo.multilingual_settingsIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.multilingual_settingsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Lazily wraps the ocr list of OCRSettings in a live RealmList.
     */
    @Override
    public RealmList<competent.groove.feetport.data.db.model.OCRSettings> realmGet$ocr() {
        proxyState.getRealm$realm().checkIfValid();
        if (ocrRealmList != null) {
            return ocrRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ocrIndex);
        ocrRealmList = new RealmList<competent.groove.feetport.data.db.model.OCRSettings>(competent.groove.feetport.data.db.model.OCRSettings.class, osList, proxyState.getRealm$realm());
        return ocrRealmList;
    }

    /**
     * Replaces the ocr list, and null empties it. Unmanaged items are copied in only under
     * construction.
     */
    @Override
    public void realmSet$ocr(RealmList<competent.groove.feetport.data.db.model.OCRSettings> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("ocr")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.OCRSettings> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.OCRSettings>();
                for (competent.groove.feetport.data.db.model.OCRSettings item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.ocrIndex);
        // The old links are dropped before the new items are appended in order.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel item : value) {
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Reads order_currency as text; no currency code is checked here.
     */
    @Override
    public String realmGet$order_currency() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.order_currencyIndex);
    }

    /**
     * Writes order_currency, or clears it on null.
     */
    @Override
    public void realmSet$order_currency(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.order_currencyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.order_currencyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.order_currencyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.order_currencyIndex, value);
    }

    /**
     * Reads text from order_customer_stateIndex.
     */
    @Override
    public String realmGet$order_customer_state() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.order_customer_stateIndex);
    }

    /**
     * Follows the same string write rules, on order_customer_stateIndex.
     */
    @Override
    public void realmSet$order_customer_state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.order_customer_stateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.order_customer_stateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.order_customer_stateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.order_customer_stateIndex, value);
    }

    /**
     * Reads the order_gstin text.
     */
    @Override
    public String realmGet$order_gstin() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.order_gstinIndex);
    }

    /**
     * Stores order_gstin as given; no format check is applied.
     */
    @Override
    public void realmSet$order_gstin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.order_gstinIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.order_gstinIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.order_gstinIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.order_gstinIndex, value);
    }

    /**
     * Reads the single order_state text, which is separate from the order_states list.
     */
    @Override
    public String realmGet$order_state() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.order_stateIndex);
    }

    /**
     * Writes order_state only; the order_states list is untouched.
     */
    @Override
    public void realmSet$order_state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.order_stateIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.order_stateIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.order_stateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.order_stateIndex, value);
    }

    /**
     * Lazily wraps the order_states list of RealmString links in a live RealmList.
     */
    @Override
    public RealmList<competent.groove.feetport.data.db.model.RealmString> realmGet$order_states() {
        proxyState.getRealm$realm().checkIfValid();
        if (order_statesRealmList != null) {
            return order_statesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.order_statesIndex);
        order_statesRealmList = new RealmList<competent.groove.feetport.data.db.model.RealmString>(competent.groove.feetport.data.db.model.RealmString.class, osList, proxyState.getRealm$realm());
        return order_statesRealmList;
    }

    /**
     * Replaces order_states in order, or empties it on null. Unmanaged items are copied in only
     * under construction.
     */
    @Override
    public void realmSet$order_states(RealmList<competent.groove.feetport.data.db.model.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("order_states")) {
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.order_statesIndex);
        // Clears the existing links before appending the new ones.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel item : value) {
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Reads primary_color as text; no colour parsing happens here.
     */
    @Override
    public String realmGet$primary_color() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.primary_colorIndex);
    }

    /**
     * Stores the primary_color text, or clears it on null.
     */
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

    /**
     * Reads the primary_dark_color text, a column separate from primary_color.
     */
    @Override
    public String realmGet$primary_dark_color() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.primary_dark_colorIndex);
    }

    /**
     * Follows the same write rules as primary_color, on its own column.
     */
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

    /**
     * Lazily wraps the qr_code list of QRCodeSettings in a live RealmList.
     */
    @Override
    public RealmList<competent.groove.feetport.data.db.model.QRCodeSettings> realmGet$qr_code() {
        proxyState.getRealm$realm().checkIfValid();
        if (qr_codeRealmList != null) {
            return qr_codeRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.qr_codeIndex);
        qr_codeRealmList = new RealmList<competent.groove.feetport.data.db.model.QRCodeSettings>(competent.groove.feetport.data.db.model.QRCodeSettings.class, osList, proxyState.getRealm$realm());
        return qr_codeRealmList;
    }

    /**
     * Replaces qr_code in order, or empties it on null. Unmanaged items are copied in only under
     * construction, and an excluded field is skipped.
     */
    @Override
    public void realmSet$qr_code(RealmList<competent.groove.feetport.data.db.model.QRCodeSettings> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("qr_code")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.QRCodeSettings> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.QRCodeSettings>();
                for (competent.groove.feetport.data.db.model.QRCodeSettings item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.qr_codeIndex);
        // Existing links are removed before the new ones go in.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel item : value) {
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Reads the show_collection_on text.
     */
    @Override
    public String realmGet$show_collection_on() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.show_collection_onIndex);
    }

    /**
     * Writes show_collection_on, or clears it on null.
     */
    @Override
    public void realmSet$show_collection_on(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.show_collection_onIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.show_collection_onIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.show_collection_onIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.show_collection_onIndex, value);
    }

    /**
     * Reads the show_collection_on_failed text.
     */
    @Override
    public String realmGet$show_collection_on_failed() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.show_collection_on_failedIndex);
    }

    /**
     * Follows the same string write rules, on show_collection_on_failedIndex.
     */
    @Override
    public void realmSet$show_collection_on_failed(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.show_collection_on_failedIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.show_collection_on_failedIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.show_collection_on_failedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.show_collection_on_failedIndex, value);
    }

    /**
     * Reads the show_collection_on_success text.
     */
    @Override
    public String realmGet$show_collection_on_success() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.show_collection_on_successIndex);
    }

    /**
     * Writes show_collection_on_success; null clears it on both paths.
     */
    @Override
    public void realmSet$show_collection_on_success(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.show_collection_on_successIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.show_collection_on_successIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.show_collection_on_successIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.show_collection_on_successIndex, value);
    }

    /**
     * Declares the table layout this class expects, one property per accessor pair, in
     * alphabetical order. The schema that createColumnInfo receives may still assign different
     * column positions, which is why indexes are always looked up by name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 51 persisted and 0 computed properties. The class name must match the one
        // FormGeneralSettingsColumnInfo looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FormGeneralSettings", 51, 0);
        // The three false flags are, in order, primary key, indexed and required. So the column is
        // not a primary key, has no index and allows null.
        builder.addPersistedProperty("allow_attach_files", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("allow_comments", RealmFieldType.STRING, false, false, false);
        // Each list property names its target table; col_states links to CollectionState rows.
        builder.addPersistedLinkProperty("col_states", RealmFieldType.LIST, "CollectionState");
        builder.addPersistedLinkProperty("collection", RealmFieldType.LIST, "FormCollectionGeneralSettings");
        builder.addPersistedLinkProperty("collection_list", RealmFieldType.LIST, "RealmString");
        // OBJECT declares a single nullable link to another table, while LIST declares a to-many
        // link list.
        builder.addPersistedLinkProperty("followup", RealmFieldType.OBJECT, "FollowupStructureData");
        builder.addPersistedProperty("is_add_item_on_failed", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_allow_add_item", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_allow_edit_order_price", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_categorized_marks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_col_states", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_collection", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_collection_as", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_collection_restrict", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_collection_restrict_days", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_collection_restrict_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_kiosk", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_lock_task_on_score", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_lock_task_on_screen_pin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_marks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_meeting", RealmFieldType.STRING, false, false, false);
        // BOOLEAN columns are nullable too, which is why the Boolean getters check isNull.
        builder.addPersistedProperty("is_multilingual_allow", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("is_ocr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_order", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_order_from_package", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_order_gst", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_order_tax", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_order_validation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_scheduler", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_screen_pin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_self_assign", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_show_task_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_task_priority", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_tat_allow", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("is_visible_marks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("logo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("marks_categories", RealmFieldType.LIST, "MarksCategories");
        builder.addPersistedLinkProperty("meeting_config", RealmFieldType.OBJECT, "MeetingConfig");
        builder.addPersistedLinkProperty("multilingual_settings", RealmFieldType.OBJECT, "MultiLanguageSettings");
        builder.addPersistedLinkProperty("ocr", RealmFieldType.LIST, "OCRSettings");
        builder.addPersistedProperty("order_currency", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("order_customer_state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("order_gstin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("order_state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("order_states", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("primary_color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("primary_dark_color", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("qr_code", RealmFieldType.LIST, "QRCodeSettings");
        builder.addPersistedProperty("show_collection_on", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("show_collection_on_failed", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("show_collection_on_success", RealmFieldType.STRING, false, false, false);
        // The built schema is held in expectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the schema built when the class loads, the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column indexes come from the schema passed in, so they follow whatever positions that schema
     * assigns.
     */
    public static FormGeneralSettingsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FormGeneralSettingsColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal table name, the string the schema builder and the column info use.
     */
    public static String getSimpleClassName() {
        return "FormGeneralSettings";
    }

    /**
     * Exposes the internal name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FormGeneralSettings";
    }

    /**
     * Builds a plain FormGeneralSettings from a JSONObject, then persists it through copyOrUpdate.
     * Only keys present in the JSON are set: a missing key leaves the field as the model's
     * constructor left it, while an explicit JSON null sets it to null. Nested objects and arrays
     * go to the matching proxy's createOrUpdateUsingJsonObject with the same realm and update
     * flag, and their results are set on the plain object before it is copied. A JSONException
     * from any key aborts the whole import.
     */
    public static competent.groove.feetport.data.db.model.FormGeneralSettings createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // obj is a fresh instance of the model class, not this proxy, and it is persisted only at
        // the end.
        competent.groove.feetport.data.db.model.FormGeneralSettings obj = new competent.groove.feetport.data.db.model.FormGeneralSettings();
        if (json.has("allow_attach_files")) {
            // Checked after has(), so this branch means an explicit JSON null.
            if (json.isNull("allow_attach_files")) {
                obj.realmSet$allow_attach_files(null);
            } else {
                // getString converts a non-string value to text, so a JSON number or boolean is
                // stored in its text form.
                obj.realmSet$allow_attach_files(json.getString("allow_attach_files"));
            }
        }
        if (json.has("allow_comments")) {
            if (json.isNull("allow_comments")) {
                obj.realmSet$allow_comments(null);
            } else {
                obj.realmSet$allow_comments(json.getString("allow_comments"));
            }
        }
        if (json.has("col_states")) {
            // An explicit null reaches the plain object as a null list. copy later skips filling
            // that list, so the stored list ends up empty.
            if (json.isNull("col_states")) {
                obj.realmSet$col_states(null);
            } else {
                // The plain list collects the CollectionState objects returned for each array
                // element.
                RealmList<competent.groove.feetport.data.db.model.CollectionState> list = new RealmList<competent.groove.feetport.data.db.model.CollectionState>();
                // getJSONArray throws JSONException when the value is not an array, and
                // getJSONObject does the same for any element that is not an object.
                JSONArray array = json.getJSONArray("col_states");
                for (int i = 0; i < array.length(); i++) {
                    // Elements are converted in array order, so the stored list keeps the JSON
                    // order.
                    list.add(competent_groove_feetport_data_db_model_CollectionStateRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$col_states(list);
            }
        }
        if (json.has("collection")) {
            if (json.isNull("collection")) {
                obj.realmSet$collection(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.FormCollectionGeneralSettings> list = new RealmList<competent.groove.feetport.data.db.model.FormCollectionGeneralSettings>();
                JSONArray array = json.getJSONArray("collection");
                for (int i = 0; i < array.length(); i++) {
                    // Each FormCollectionGeneralSettings element is imported by its own proxy
                    // before it is added to the list.
                    list.add(competent_groove_feetport_data_db_model_FormCollectionGeneralSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$collection(list);
            }
        }
        if (json.has("collection_list")) {
            if (json.isNull("collection_list")) {
                obj.realmSet$collection_list(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.RealmString> list = new RealmList<competent.groove.feetport.data.db.model.RealmString>();
                JSONArray array = json.getJSONArray("collection_list");
                for (int i = 0; i < array.length(); i++) {
                    // collection_list elements are RealmString objects, so the JSON array must
                    // contain objects rather than bare strings.
                    list.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$collection_list(list);
            }
        }
        if (json.has("followup")) {
            if (json.isNull("followup")) {
                obj.realmSet$followup(null);
            } else {
                // The nested JSON object goes to FollowupStructureData's importer, and the object
                // it returns becomes the followup link.
                obj.realmSet$followup(competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("followup"), update));
            }
        }
        if (json.has("is_add_item_on_failed")) {
            if (json.isNull("is_add_item_on_failed")) {
                obj.realmSet$is_add_item_on_failed(null);
            } else {
                obj.realmSet$is_add_item_on_failed(json.getString("is_add_item_on_failed"));
            }
        }
        if (json.has("is_allow_add_item")) {
            if (json.isNull("is_allow_add_item")) {
                obj.realmSet$is_allow_add_item(null);
            } else {
                obj.realmSet$is_allow_add_item(json.getString("is_allow_add_item"));
            }
        }
        if (json.has("is_allow_edit_order_price")) {
            if (json.isNull("is_allow_edit_order_price")) {
                obj.realmSet$is_allow_edit_order_price(null);
            } else {
                obj.realmSet$is_allow_edit_order_price(json.getString("is_allow_edit_order_price"));
            }
        }
        if (json.has("is_categorized_marks")) {
            if (json.isNull("is_categorized_marks")) {
                obj.realmSet$is_categorized_marks(null);
            } else {
                obj.realmSet$is_categorized_marks(json.getString("is_categorized_marks"));
            }
        }
        if (json.has("is_col_states")) {
            if (json.isNull("is_col_states")) {
                obj.realmSet$is_col_states(null);
            } else {
                obj.realmSet$is_col_states(json.getString("is_col_states"));
            }
        }
        if (json.has("is_collection")) {
            if (json.isNull("is_collection")) {
                obj.realmSet$is_collection(null);
            } else {
                obj.realmSet$is_collection(json.getString("is_collection"));
            }
        }
        if (json.has("is_collection_as")) {
            if (json.isNull("is_collection_as")) {
                obj.realmSet$is_collection_as(null);
            } else {
                obj.realmSet$is_collection_as(json.getString("is_collection_as"));
            }
        }
        if (json.has("is_collection_restrict")) {
            if (json.isNull("is_collection_restrict")) {
                obj.realmSet$is_collection_restrict(null);
            } else {
                obj.realmSet$is_collection_restrict(json.getString("is_collection_restrict"));
            }
        }
        if (json.has("is_collection_restrict_days")) {
            if (json.isNull("is_collection_restrict_days")) {
                obj.realmSet$is_collection_restrict_days(null);
            } else {
                // A numeric JSON value such as 7 is stored as "7" because getString converts it.
                obj.realmSet$is_collection_restrict_days(json.getString("is_collection_restrict_days"));
            }
        }
        if (json.has("is_collection_restrict_type")) {
            if (json.isNull("is_collection_restrict_type")) {
                obj.realmSet$is_collection_restrict_type(null);
            } else {
                obj.realmSet$is_collection_restrict_type(json.getString("is_collection_restrict_type"));
            }
        }
        if (json.has("is_kiosk")) {
            if (json.isNull("is_kiosk")) {
                obj.realmSet$is_kiosk(null);
            } else {
                // A JSON true arrives here as the string "true".
                obj.realmSet$is_kiosk(json.getString("is_kiosk"));
            }
        }
        if (json.has("is_lock_task_on_score")) {
            if (json.isNull("is_lock_task_on_score")) {
                obj.realmSet$is_lock_task_on_score(null);
            } else {
                obj.realmSet$is_lock_task_on_score(json.getString("is_lock_task_on_score"));
            }
        }
        if (json.has("is_lock_task_on_screen_pin")) {
            if (json.isNull("is_lock_task_on_screen_pin")) {
                obj.realmSet$is_lock_task_on_screen_pin(null);
            } else {
                obj.realmSet$is_lock_task_on_screen_pin(json.getString("is_lock_task_on_screen_pin"));
            }
        }
        if (json.has("is_marks")) {
            if (json.isNull("is_marks")) {
                obj.realmSet$is_marks(null);
            } else {
                obj.realmSet$is_marks(json.getString("is_marks"));
            }
        }
        if (json.has("is_meeting")) {
            if (json.isNull("is_meeting")) {
                obj.realmSet$is_meeting(null);
            } else {
                obj.realmSet$is_meeting(json.getString("is_meeting"));
            }
        }
        if (json.has("is_multilingual_allow")) {
            if (json.isNull("is_multilingual_allow")) {
                obj.realmSet$is_multilingual_allow(null);
            } else {
                // getBoolean accepts true or false, or the strings "true" and "false" in any case;
                // any other value throws JSONException.
                obj.realmSet$is_multilingual_allow(json.getBoolean("is_multilingual_allow"));
            }
        }
        if (json.has("is_ocr")) {
            if (json.isNull("is_ocr")) {
                obj.realmSet$is_ocr(null);
            } else {
                obj.realmSet$is_ocr(json.getString("is_ocr"));
            }
        }
        if (json.has("is_order")) {
            if (json.isNull("is_order")) {
                obj.realmSet$is_order(null);
            } else {
                obj.realmSet$is_order(json.getString("is_order"));
            }
        }
        if (json.has("is_order_from_package")) {
            if (json.isNull("is_order_from_package")) {
                obj.realmSet$is_order_from_package(null);
            } else {
                obj.realmSet$is_order_from_package(json.getString("is_order_from_package"));
            }
        }
        if (json.has("is_order_gst")) {
            if (json.isNull("is_order_gst")) {
                obj.realmSet$is_order_gst(null);
            } else {
                obj.realmSet$is_order_gst(json.getString("is_order_gst"));
            }
        }
        if (json.has("is_order_tax")) {
            if (json.isNull("is_order_tax")) {
                obj.realmSet$is_order_tax(null);
            } else {
                obj.realmSet$is_order_tax(json.getString("is_order_tax"));
            }
        }
        if (json.has("is_order_validation")) {
            if (json.isNull("is_order_validation")) {
                obj.realmSet$is_order_validation(null);
            } else {
                obj.realmSet$is_order_validation(json.getString("is_order_validation"));
            }
        }
        if (json.has("is_scheduler")) {
            if (json.isNull("is_scheduler")) {
                obj.realmSet$is_scheduler(null);
            } else {
                obj.realmSet$is_scheduler(json.getString("is_scheduler"));
            }
        }
        if (json.has("is_screen_pin")) {
            if (json.isNull("is_screen_pin")) {
                obj.realmSet$is_screen_pin(null);
            } else {
                obj.realmSet$is_screen_pin(json.getString("is_screen_pin"));
            }
        }
        if (json.has("is_self_assign")) {
            if (json.isNull("is_self_assign")) {
                obj.realmSet$is_self_assign(null);
            } else {
                obj.realmSet$is_self_assign(json.getString("is_self_assign"));
            }
        }
        if (json.has("is_show_task_id")) {
            if (json.isNull("is_show_task_id")) {
                obj.realmSet$is_show_task_id(null);
            } else {
                obj.realmSet$is_show_task_id(json.getString("is_show_task_id"));
            }
        }
        if (json.has("is_task_priority")) {
            if (json.isNull("is_task_priority")) {
                obj.realmSet$is_task_priority(null);
            } else {
                obj.realmSet$is_task_priority(json.getString("is_task_priority"));
            }
        }
        if (json.has("is_tat_allow")) {
            if (json.isNull("is_tat_allow")) {
                obj.realmSet$is_tat_allow(null);
            } else {
                // Uses the same conversion as is_multilingual_allow; a value such as "yes" throws.
                obj.realmSet$is_tat_allow(json.getBoolean("is_tat_allow"));
            }
        }
        if (json.has("is_visible_marks")) {
            if (json.isNull("is_visible_marks")) {
                obj.realmSet$is_visible_marks(null);
            } else {
                obj.realmSet$is_visible_marks(json.getString("is_visible_marks"));
            }
        }
        if (json.has("logo")) {
            if (json.isNull("logo")) {
                obj.realmSet$logo(null);
            } else {
                obj.realmSet$logo(json.getString("logo"));
            }
        }
        if (json.has("marks_categories")) {
            if (json.isNull("marks_categories")) {
                obj.realmSet$marks_categories(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.MarksCategories> list = new RealmList<competent.groove.feetport.data.db.model.MarksCategories>();
                JSONArray array = json.getJSONArray("marks_categories");
                for (int i = 0; i < array.length(); i++) {
                    // Each element goes to MarksCategories' importer, and the results are kept in
                    // array order.
                    list.add(competent_groove_feetport_data_db_model_MarksCategoriesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$marks_categories(list);
            }
        }
        if (json.has("meeting_config")) {
            if (json.isNull("meeting_config")) {
                obj.realmSet$meeting_config(null);
            } else {
                // A nested object becomes the meeting_config link through MeetingConfig's
                // importer.
                obj.realmSet$meeting_config(competent_groove_feetport_data_db_model_MeetingConfigRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("meeting_config"), update));
            }
        }
        if (json.has("multilingual_settings")) {
            if (json.isNull("multilingual_settings")) {
                obj.realmSet$multilingual_settings(null);
            } else {
                // A nested object becomes the multilingual_settings link through
                // MultiLanguageSettings' importer.
                obj.realmSet$multilingual_settings(competent_groove_feetport_data_db_model_MultiLanguageSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("multilingual_settings"), update));
            }
        }
        if (json.has("ocr")) {
            if (json.isNull("ocr")) {
                obj.realmSet$ocr(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.OCRSettings> list = new RealmList<competent.groove.feetport.data.db.model.OCRSettings>();
                JSONArray array = json.getJSONArray("ocr");
                for (int i = 0; i < array.length(); i++) {
                    // Each element goes to OCRSettings' importer, and the results are kept in
                    // array order.
                    list.add(competent_groove_feetport_data_db_model_OCRSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$ocr(list);
            }
        }
        if (json.has("order_currency")) {
            if (json.isNull("order_currency")) {
                obj.realmSet$order_currency(null);
            } else {
                obj.realmSet$order_currency(json.getString("order_currency"));
            }
        }
        if (json.has("order_customer_state")) {
            if (json.isNull("order_customer_state")) {
                obj.realmSet$order_customer_state(null);
            } else {
                obj.realmSet$order_customer_state(json.getString("order_customer_state"));
            }
        }
        if (json.has("order_gstin")) {
            if (json.isNull("order_gstin")) {
                obj.realmSet$order_gstin(null);
            } else {
                obj.realmSet$order_gstin(json.getString("order_gstin"));
            }
        }
        if (json.has("order_state")) {
            if (json.isNull("order_state")) {
                obj.realmSet$order_state(null);
            } else {
                obj.realmSet$order_state(json.getString("order_state"));
            }
        }
        if (json.has("order_states")) {
            if (json.isNull("order_states")) {
                obj.realmSet$order_states(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.RealmString> list = new RealmList<competent.groove.feetport.data.db.model.RealmString>();
                JSONArray array = json.getJSONArray("order_states");
                for (int i = 0; i < array.length(); i++) {
                    // order_states elements are imported as RealmString objects, the same way as
                    // collection_list elements.
                    list.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$order_states(list);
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
        if (json.has("qr_code")) {
            if (json.isNull("qr_code")) {
                obj.realmSet$qr_code(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.QRCodeSettings> list = new RealmList<competent.groove.feetport.data.db.model.QRCodeSettings>();
                JSONArray array = json.getJSONArray("qr_code");
                for (int i = 0; i < array.length(); i++) {
                    list.add(competent_groove_feetport_data_db_model_QRCodeSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$qr_code(list);
            }
        }
        if (json.has("show_collection_on")) {
            if (json.isNull("show_collection_on")) {
                obj.realmSet$show_collection_on(null);
            } else {
                obj.realmSet$show_collection_on(json.getString("show_collection_on"));
            }
        }
        if (json.has("show_collection_on_failed")) {
            if (json.isNull("show_collection_on_failed")) {
                obj.realmSet$show_collection_on_failed(null);
            } else {
                obj.realmSet$show_collection_on_failed(json.getString("show_collection_on_failed"));
            }
        }
        if (json.has("show_collection_on_success")) {
            if (json.isNull("show_collection_on_success")) {
                obj.realmSet$show_collection_on_success(null);
            } else {
                obj.realmSet$show_collection_on_success(json.getString("show_collection_on_success"));
            }
        }
        // Persists the assembled object with a fresh identity cache and no import flags. The
        // object returned is the one copyOrUpdate yields, not obj itself.
        return copyOrUpdate(realm, (FormGeneralSettingsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FormGeneralSettings.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Reads a single JSON object token by token from the stream and matches each name against the
     * properties. When the object ends, it calls copyToRealm on the filled plain object. Unknown
     * names are skipped together with their whole value. Unlike the JSONObject path, this one
     * takes no update flag, and it fails with the reader's exception on the first malformed value.
     */
    public static competent.groove.feetport.data.db.model.FormGeneralSettings createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.FormGeneralSettings obj = new competent.groove.feetport.data.db.model.FormGeneralSettings();
        // The reader must be positioned at the start of an object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("allow_attach_files")) {
                // A null token must be consumed with skipValue before continue; otherwise the next
                // nextName would find the null value still waiting.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$allow_attach_files(null);
                    continue;
                }
                // nextString also accepts a JSON number and returns its text form, but it throws
                // on a boolean.
                obj.realmSet$allow_attach_files(reader.nextString());
            } else if (name.equals("allow_comments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$allow_comments(null);
                    continue;
                }
                obj.realmSet$allow_comments(reader.nextString());
            } else if (name.equals("col_states")) {
                // For a list, null is consumed and the plain object's list is set to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$col_states(null);
                    continue;
                }
                RealmList<competent.groove.feetport.data.db.model.CollectionState> list = new RealmList<competent.groove.feetport.data.db.model.CollectionState>();
                // The array brackets are consumed here; each pass of the loop hands the reader to
                // CollectionState's createUsingJsonStream for the next element.
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_CollectionStateRealmProxy.createUsingJsonStream(realm, reader));
                }
                // endArray must match beginArray, so the outer loop resumes at the next name.
                reader.endArray();
                obj.realmSet$col_states(list);
            } else if (name.equals("collection")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$collection(null);
                    continue;
                }
                RealmList<competent.groove.feetport.data.db.model.FormCollectionGeneralSettings> list = new RealmList<competent.groove.feetport.data.db.model.FormCollectionGeneralSettings>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_FormCollectionGeneralSettingsRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$collection(list);
            } else if (name.equals("collection_list")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$collection_list(null);
                    continue;
                }
                RealmList<competent.groove.feetport.data.db.model.RealmString> list = new RealmList<competent.groove.feetport.data.db.model.RealmString>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$collection_list(list);
            } else if (name.equals("followup")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$followup(null);
                    continue;
                }
                // The nested object is read directly from the same reader by
                // FollowupStructureData's createUsingJsonStream.
                obj.realmSet$followup(competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxy.createUsingJsonStream(realm, reader));
            } else if (name.equals("is_add_item_on_failed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_add_item_on_failed(null);
                    continue;
                }
                obj.realmSet$is_add_item_on_failed(reader.nextString());
            } else if (name.equals("is_allow_add_item")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_allow_add_item(null);
                    continue;
                }
                obj.realmSet$is_allow_add_item(reader.nextString());
            } else if (name.equals("is_allow_edit_order_price")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_allow_edit_order_price(null);
                    continue;
                }
                obj.realmSet$is_allow_edit_order_price(reader.nextString());
            } else if (name.equals("is_categorized_marks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_categorized_marks(null);
                    continue;
                }
                obj.realmSet$is_categorized_marks(reader.nextString());
            } else if (name.equals("is_col_states")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_col_states(null);
                    continue;
                }
                obj.realmSet$is_col_states(reader.nextString());
            } else if (name.equals("is_collection")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_collection(null);
                    continue;
                }
                obj.realmSet$is_collection(reader.nextString());
            } else if (name.equals("is_collection_as")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_collection_as(null);
                    continue;
                }
                obj.realmSet$is_collection_as(reader.nextString());
            } else if (name.equals("is_collection_restrict")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_collection_restrict(null);
                    continue;
                }
                obj.realmSet$is_collection_restrict(reader.nextString());
            } else if (name.equals("is_collection_restrict_days")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_collection_restrict_days(null);
                    continue;
                }
                // A numeric token such as 7 is returned by nextString as "7".
                obj.realmSet$is_collection_restrict_days(reader.nextString());
            } else if (name.equals("is_collection_restrict_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_collection_restrict_type(null);
                    continue;
                }
                obj.realmSet$is_collection_restrict_type(reader.nextString());
            } else if (name.equals("is_kiosk")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_kiosk(null);
                    continue;
                }
                // Unlike the JSONObject path, a JSON boolean here makes nextString throw rather
                // than becoming text.
                obj.realmSet$is_kiosk(reader.nextString());
            } else if (name.equals("is_lock_task_on_score")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_lock_task_on_score(null);
                    continue;
                }
                obj.realmSet$is_lock_task_on_score(reader.nextString());
            } else if (name.equals("is_lock_task_on_screen_pin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_lock_task_on_screen_pin(null);
                    continue;
                }
                obj.realmSet$is_lock_task_on_screen_pin(reader.nextString());
            } else if (name.equals("is_marks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_marks(null);
                    continue;
                }
                obj.realmSet$is_marks(reader.nextString());
            } else if (name.equals("is_meeting")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_meeting(null);
                    continue;
                }
                obj.realmSet$is_meeting(reader.nextString());
            } else if (name.equals("is_multilingual_allow")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_multilingual_allow(null);
                    continue;
                }
                // nextBoolean requires a literal true or false; a quoted string throws.
                obj.realmSet$is_multilingual_allow(reader.nextBoolean());
            } else if (name.equals("is_ocr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_ocr(null);
                    continue;
                }
                obj.realmSet$is_ocr(reader.nextString());
            } else if (name.equals("is_order")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_order(null);
                    continue;
                }
                obj.realmSet$is_order(reader.nextString());
            } else if (name.equals("is_order_from_package")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_order_from_package(null);
                    continue;
                }
                obj.realmSet$is_order_from_package(reader.nextString());
            } else if (name.equals("is_order_gst")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_order_gst(null);
                    continue;
                }
                obj.realmSet$is_order_gst(reader.nextString());
            } else if (name.equals("is_order_tax")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_order_tax(null);
                    continue;
                }
                obj.realmSet$is_order_tax(reader.nextString());
            } else if (name.equals("is_order_validation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_order_validation(null);
                    continue;
                }
                obj.realmSet$is_order_validation(reader.nextString());
            } else if (name.equals("is_scheduler")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_scheduler(null);
                    continue;
                }
                obj.realmSet$is_scheduler(reader.nextString());
            } else if (name.equals("is_screen_pin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_screen_pin(null);
                    continue;
                }
                obj.realmSet$is_screen_pin(reader.nextString());
            } else if (name.equals("is_self_assign")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_self_assign(null);
                    continue;
                }
                obj.realmSet$is_self_assign(reader.nextString());
            } else if (name.equals("is_show_task_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_show_task_id(null);
                    continue;
                }
                obj.realmSet$is_show_task_id(reader.nextString());
            } else if (name.equals("is_task_priority")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_task_priority(null);
                    continue;
                }
                obj.realmSet$is_task_priority(reader.nextString());
            } else if (name.equals("is_tat_allow")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_tat_allow(null);
                    continue;
                }
                // Takes a literal boolean only, the same as is_multilingual_allow.
                obj.realmSet$is_tat_allow(reader.nextBoolean());
            } else if (name.equals("is_visible_marks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_visible_marks(null);
                    continue;
                }
                obj.realmSet$is_visible_marks(reader.nextString());
            } else if (name.equals("logo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$logo(null);
                    continue;
                }
                obj.realmSet$logo(reader.nextString());
            } else if (name.equals("marks_categories")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$marks_categories(null);
                    continue;
                }
                RealmList<competent.groove.feetport.data.db.model.MarksCategories> list = new RealmList<competent.groove.feetport.data.db.model.MarksCategories>();
                // Consumes the array and reads each element through MarksCategories' stream
                // reader.
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_MarksCategoriesRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$marks_categories(list);
            } else if (name.equals("meeting_config")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$meeting_config(null);
                    continue;
                }
                // The nested meeting_config object is read from the same reader.
                obj.realmSet$meeting_config(competent_groove_feetport_data_db_model_MeetingConfigRealmProxy.createUsingJsonStream(realm, reader));
            } else if (name.equals("multilingual_settings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$multilingual_settings(null);
                    continue;
                }
                // The nested multilingual_settings object is read from the same reader.
                obj.realmSet$multilingual_settings(competent_groove_feetport_data_db_model_MultiLanguageSettingsRealmProxy.createUsingJsonStream(realm, reader));
            } else if (name.equals("ocr")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ocr(null);
                    continue;
                }
                RealmList<competent.groove.feetport.data.db.model.OCRSettings> list = new RealmList<competent.groove.feetport.data.db.model.OCRSettings>();
                // Consumes the array and reads each element through OCRSettings' stream reader.
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_OCRSettingsRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$ocr(list);
            } else if (name.equals("order_currency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$order_currency(null);
                    continue;
                }
                obj.realmSet$order_currency(reader.nextString());
            } else if (name.equals("order_customer_state")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$order_customer_state(null);
                    continue;
                }
                obj.realmSet$order_customer_state(reader.nextString());
            } else if (name.equals("order_gstin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$order_gstin(null);
                    continue;
                }
                obj.realmSet$order_gstin(reader.nextString());
            } else if (name.equals("order_state")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$order_state(null);
                    continue;
                }
                obj.realmSet$order_state(reader.nextString());
            } else if (name.equals("order_states")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$order_states(null);
                    continue;
                }
                RealmList<competent.groove.feetport.data.db.model.RealmString> list = new RealmList<competent.groove.feetport.data.db.model.RealmString>();
                // order_states elements are read as RealmString objects, the same way as
                // collection_list.
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$order_states(list);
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
            } else if (name.equals("qr_code")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$qr_code(null);
                    continue;
                }
                RealmList<competent.groove.feetport.data.db.model.QRCodeSettings> list = new RealmList<competent.groove.feetport.data.db.model.QRCodeSettings>();
                // Consumes the array and reads each element through QRCodeSettings' stream reader.
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_QRCodeSettingsRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$qr_code(list);
            } else if (name.equals("show_collection_on")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$show_collection_on(null);
                    continue;
                }
                obj.realmSet$show_collection_on(reader.nextString());
            } else if (name.equals("show_collection_on_failed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$show_collection_on_failed(null);
                    continue;
                }
                obj.realmSet$show_collection_on_failed(reader.nextString());
            } else if (name.equals("show_collection_on_success")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$show_collection_on_success(null);
                    continue;
                }
                obj.realmSet$show_collection_on_success(reader.nextString());
            } else {
                // An unrecognised key is skipped together with its value, nested contents
                // included.
                reader.skipValue();
            }
        }
        // Closes the object, then copies the plain object into the Realm and returns the managed
        // copy.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. It fills the thread-local context, constructs the
     * proxy, whose realm$injectObjectContext reads that context, and then clears the context.
     */
    static competent_groove_feetport_data_db_model_FormGeneralSettingsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and no fields are excluded, so setters called during
        // construction are ignored and the row keeps its stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FormGeneralSettings.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_FormGeneralSettingsRealmProxy obj = new competent_groove_feetport_data_db_model_FormGeneralSettingsRealmProxy();
        // Cleared right after construction, so a later construction on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when a Realm at the same path already manages it. Otherwise it
     * reuses a copy already recorded in the cache, and only if there is none does it create a new
     * row with copy. An object managed on another thread throws IllegalArgumentException. The
     * update flag is passed on unchanged.
     */
    public static competent.groove.feetport.data.db.model.FormGeneralSettings copyOrUpdate(Realm realm, FormGeneralSettingsColumnInfo columnInfo, competent.groove.feetport.data.db.model.FormGeneralSettings object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Applies only to proxies attached to some Realm; unmanaged objects skip straight to the
        // cache lookup.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared first, so a cross-thread object is rejected even if its path
            // matches.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path counts as the same Realm. A managed object from a different file
            // falls through and is copied like an unmanaged one.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // For the whole copy operation, the cache maps each source object to its managed copy, so
        // shared references resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.FormGeneralSettings) cachedRealmObject;
        }
        // This is reached only when the object is neither already managed here nor cached.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row. All 41 string and Boolean columns are written in one OsObjectBuilder
     * pass, and the proxy is recorded in the cache before the lists and links are filled.
     * Recording it first lets a nested object that refers back to this one find the copy in the
     * cache instead of copying it again. Lists and links are then filled in a fixed order.
     */
    public static competent.groove.feetport.data.db.model.FormGeneralSettings copy(Realm realm, FormGeneralSettingsColumnInfo columnInfo, competent.groove.feetport.data.db.model.FormGeneralSettings newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again here because copy is public and can be called directly, not
        // only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.FormGeneralSettings) cachedRealmObject;
        }
        // Fetches the FormGeneralSettings table that the builder adds the row to.
        Table table = realm.getTable(competent.groove.feetport.data.db.model.FormGeneralSettings.class);
        // flags are the import flags handed down by the caller; both JSON importers pass an empty
        // set.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // Values are read through the source's getters, so a managed source from another file is
        // read from its own row.
        builder.addString(columnInfo.allow_attach_filesIndex, newObject.realmGet$allow_attach_files());
        builder.addString(columnInfo.allow_commentsIndex, newObject.realmGet$allow_comments());
        builder.addString(columnInfo.is_add_item_on_failedIndex, newObject.realmGet$is_add_item_on_failed());
        builder.addString(columnInfo.is_allow_add_itemIndex, newObject.realmGet$is_allow_add_item());
        builder.addString(columnInfo.is_allow_edit_order_priceIndex, newObject.realmGet$is_allow_edit_order_price());
        builder.addString(columnInfo.is_categorized_marksIndex, newObject.realmGet$is_categorized_marks());
        builder.addString(columnInfo.is_col_statesIndex, newObject.realmGet$is_col_states());
        builder.addString(columnInfo.is_collectionIndex, newObject.realmGet$is_collection());
        builder.addString(columnInfo.is_collection_asIndex, newObject.realmGet$is_collection_as());
        builder.addString(columnInfo.is_collection_restrictIndex, newObject.realmGet$is_collection_restrict());
        builder.addString(columnInfo.is_collection_restrict_daysIndex, newObject.realmGet$is_collection_restrict_days());
        builder.addString(columnInfo.is_collection_restrict_typeIndex, newObject.realmGet$is_collection_restrict_type());
        builder.addString(columnInfo.is_kioskIndex, newObject.realmGet$is_kiosk());
        builder.addString(columnInfo.is_lock_task_on_scoreIndex, newObject.realmGet$is_lock_task_on_score());
        builder.addString(columnInfo.is_lock_task_on_screen_pinIndex, newObject.realmGet$is_lock_task_on_screen_pin());
        builder.addString(columnInfo.is_marksIndex, newObject.realmGet$is_marks());
        builder.addString(columnInfo.is_meetingIndex, newObject.realmGet$is_meeting());
        // The builder receives the boxed Boolean exactly as the getter returns it, null included.
        builder.addBoolean(columnInfo.is_multilingual_allowIndex, newObject.realmGet$is_multilingual_allow());
        builder.addString(columnInfo.is_ocrIndex, newObject.realmGet$is_ocr());
        builder.addString(columnInfo.is_orderIndex, newObject.realmGet$is_order());
        builder.addString(columnInfo.is_order_from_packageIndex, newObject.realmGet$is_order_from_package());
        builder.addString(columnInfo.is_order_gstIndex, newObject.realmGet$is_order_gst());
        builder.addString(columnInfo.is_order_taxIndex, newObject.realmGet$is_order_tax());
        builder.addString(columnInfo.is_order_validationIndex, newObject.realmGet$is_order_validation());
        builder.addString(columnInfo.is_schedulerIndex, newObject.realmGet$is_scheduler());
        builder.addString(columnInfo.is_screen_pinIndex, newObject.realmGet$is_screen_pin());
        builder.addString(columnInfo.is_self_assignIndex, newObject.realmGet$is_self_assign());
        builder.addString(columnInfo.is_show_task_idIndex, newObject.realmGet$is_show_task_id());
        builder.addString(columnInfo.is_task_priorityIndex, newObject.realmGet$is_task_priority());
        builder.addBoolean(columnInfo.is_tat_allowIndex, newObject.realmGet$is_tat_allow());
        builder.addString(columnInfo.is_visible_marksIndex, newObject.realmGet$is_visible_marks());
        builder.addString(columnInfo.logoIndex, newObject.realmGet$logo());
        builder.addString(columnInfo.order_currencyIndex, newObject.realmGet$order_currency());
        builder.addString(columnInfo.order_customer_stateIndex, newObject.realmGet$order_customer_state());
        builder.addString(columnInfo.order_gstinIndex, newObject.realmGet$order_gstin());
        builder.addString(columnInfo.order_stateIndex, newObject.realmGet$order_state());
        builder.addString(columnInfo.primary_colorIndex, newObject.realmGet$primary_color());
        builder.addString(columnInfo.primary_dark_colorIndex, newObject.realmGet$primary_dark_color());
        builder.addString(columnInfo.show_collection_onIndex, newObject.realmGet$show_collection_on());
        builder.addString(columnInfo.show_collection_on_failedIndex, newObject.realmGet$show_collection_on_failed());
        builder.addString(columnInfo.show_collection_on_successIndex, newObject.realmGet$show_collection_on_success());
        // createNewObject writes the row, and newProxyInstance wraps it with default values not
        // accepted.
        competent_groove_feetport_data_db_model_FormGeneralSettingsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded before the lists and links below recurse.
        cache.put(newObject, realmObjectCopy);
        RealmList<competent.groove.feetport.data.db.model.CollectionState> col_statesList = newObject.realmGet$col_states();
        // A null source list leaves the new row's list empty; a non-null one is cleared and
        // refilled in order.
        if (col_statesList != null) {
            RealmList<competent.groove.feetport.data.db.model.CollectionState> col_statesRealmList = realmObjectCopy.realmGet$col_states();
            // Clearing first makes the refill a full replacement of the list.
            col_statesRealmList.clear();
            for (int i = 0; i < col_statesList.size(); i++) {
                competent.groove.feetport.data.db.model.CollectionState col_statesItem = col_statesList.get(i);
                // An item already in the cache is reused instead of copied again.
                competent.groove.feetport.data.db.model.CollectionState cachecol_states = (competent.groove.feetport.data.db.model.CollectionState) cache.get(col_statesItem);
                if (cachecol_states == null) {
                    // An item missing from the cache goes through CollectionState's own
                    // copyOrUpdate with the same cache, update flag and import flags.
                    cachecol_states = competent_groove_feetport_data_db_model_CollectionStateRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_CollectionStateRealmProxy.CollectionStateColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.CollectionState.class), col_statesItem, update, cache, flags);
                }
                col_statesRealmList.add(cachecol_states);
            }
        }
        RealmList<competent.groove.feetport.data.db.model.FormCollectionGeneralSettings> collectionList = newObject.realmGet$collection();
        // Filled in the same way as col_states: the list is cleared, then each item is looked up
        // in the cache or copied through FormCollectionGeneralSettings' copyOrUpdate.
        if (collectionList != null) {
            RealmList<competent.groove.feetport.data.db.model.FormCollectionGeneralSettings> collectionRealmList = realmObjectCopy.realmGet$collection();
            collectionRealmList.clear();
            for (int i = 0; i < collectionList.size(); i++) {
                competent.groove.feetport.data.db.model.FormCollectionGeneralSettings collectionItem = collectionList.get(i);
                competent.groove.feetport.data.db.model.FormCollectionGeneralSettings cachecollection = (competent.groove.feetport.data.db.model.FormCollectionGeneralSettings) cache.get(collectionItem);
                if (cachecollection == null) {
                    cachecollection = competent_groove_feetport_data_db_model_FormCollectionGeneralSettingsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_FormCollectionGeneralSettingsRealmProxy.FormCollectionGeneralSettingsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FormCollectionGeneralSettings.class), collectionItem, update, cache, flags);
                }
                collectionRealmList.add(cachecollection);
            }
        }
        RealmList<competent.groove.feetport.data.db.model.RealmString> collection_listList = newObject.realmGet$collection_list();
        // Uses the same cache-first refill, with RealmString items.
        if (collection_listList != null) {
            RealmList<competent.groove.feetport.data.db.model.RealmString> collection_listRealmList = realmObjectCopy.realmGet$collection_list();
            collection_listRealmList.clear();
            for (int i = 0; i < collection_listList.size(); i++) {
                competent.groove.feetport.data.db.model.RealmString collection_listItem = collection_listList.get(i);
                competent.groove.feetport.data.db.model.RealmString cachecollection_list = (competent.groove.feetport.data.db.model.RealmString) cache.get(collection_listItem);
                if (cachecollection_list == null) {
                    cachecollection_list = competent_groove_feetport_data_db_model_RealmStringRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.RealmString.class), collection_listItem, update, cache, flags);
                }
                collection_listRealmList.add(cachecollection_list);
            }
        }
        competent.groove.feetport.data.db.model.FollowupStructureData followupObj = newObject.realmGet$followup();
        // A null source link is written explicitly through the live setter, because the proxy is
        // already constructed.
        if (followupObj == null) {
            realmObjectCopy.realmSet$followup(null);
        } else {
            // A cached managed copy of the linked object is reused when there is one.
            competent.groove.feetport.data.db.model.FollowupStructureData cachefollowup = (competent.groove.feetport.data.db.model.FollowupStructureData) cache.get(followupObj);
            if (cachefollowup == null) {
                cachefollowup = competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxy.FollowupStructureDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FollowupStructureData.class), followupObj, update, cache, flags);
            }
            // The live setter runs checkValidObject on the managed copy before linking it.
            realmObjectCopy.realmSet$followup(cachefollowup);
        }
        RealmList<competent.groove.feetport.data.db.model.MarksCategories> marks_categoriesList = newObject.realmGet$marks_categories();
        // Uses the same cache-first refill for MarksCategories items.
        if (marks_categoriesList != null) {
            RealmList<competent.groove.feetport.data.db.model.MarksCategories> marks_categoriesRealmList = realmObjectCopy.realmGet$marks_categories();
            marks_categoriesRealmList.clear();
            for (int i = 0; i < marks_categoriesList.size(); i++) {
                competent.groove.feetport.data.db.model.MarksCategories marks_categoriesItem = marks_categoriesList.get(i);
                competent.groove.feetport.data.db.model.MarksCategories cachemarks_categories = (competent.groove.feetport.data.db.model.MarksCategories) cache.get(marks_categoriesItem);
                if (cachemarks_categories == null) {
                    cachemarks_categories = competent_groove_feetport_data_db_model_MarksCategoriesRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_MarksCategoriesRealmProxy.MarksCategoriesColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.MarksCategories.class), marks_categoriesItem, update, cache, flags);
                }
                marks_categoriesRealmList.add(cachemarks_categories);
            }
        }
        competent.groove.feetport.data.db.model.MeetingConfig meeting_configObj = newObject.realmGet$meeting_config();
        // Null clears meeting_config on the new row; otherwise the cached or newly copied
        // MeetingConfig is linked.
        if (meeting_configObj == null) {
            realmObjectCopy.realmSet$meeting_config(null);
        } else {
            competent.groove.feetport.data.db.model.MeetingConfig cachemeeting_config = (competent.groove.feetport.data.db.model.MeetingConfig) cache.get(meeting_configObj);
            if (cachemeeting_config == null) {
                cachemeeting_config = competent_groove_feetport_data_db_model_MeetingConfigRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_MeetingConfigRealmProxy.MeetingConfigColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.MeetingConfig.class), meeting_configObj, update, cache, flags);
            }
            realmObjectCopy.realmSet$meeting_config(cachemeeting_config);
        }
        competent.groove.feetport.data.db.model.MultiLanguageSettings multilingual_settingsObj = newObject.realmGet$multilingual_settings();
        // Null clears multilingual_settings on the new row; otherwise the cached or newly copied
        // MultiLanguageSettings is linked.
        if (multilingual_settingsObj == null) {
            realmObjectCopy.realmSet$multilingual_settings(null);
        } else {
            competent.groove.feetport.data.db.model.MultiLanguageSettings cachemultilingual_settings = (competent.groove.feetport.data.db.model.MultiLanguageSettings) cache.get(multilingual_settingsObj);
            if (cachemultilingual_settings == null) {
                cachemultilingual_settings = competent_groove_feetport_data_db_model_MultiLanguageSettingsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_MultiLanguageSettingsRealmProxy.MultiLanguageSettingsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.MultiLanguageSettings.class), multilingual_settingsObj, update, cache, flags);
            }
            realmObjectCopy.realmSet$multilingual_settings(cachemultilingual_settings);
        }
        RealmList<competent.groove.feetport.data.db.model.OCRSettings> ocrList = newObject.realmGet$ocr();
        // Uses the same cache-first refill for OCRSettings items.
        if (ocrList != null) {
            RealmList<competent.groove.feetport.data.db.model.OCRSettings> ocrRealmList = realmObjectCopy.realmGet$ocr();
            ocrRealmList.clear();
            for (int i = 0; i < ocrList.size(); i++) {
                competent.groove.feetport.data.db.model.OCRSettings ocrItem = ocrList.get(i);
                competent.groove.feetport.data.db.model.OCRSettings cacheocr = (competent.groove.feetport.data.db.model.OCRSettings) cache.get(ocrItem);
                if (cacheocr == null) {
                    cacheocr = competent_groove_feetport_data_db_model_OCRSettingsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_OCRSettingsRealmProxy.OCRSettingsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.OCRSettings.class), ocrItem, update, cache, flags);
                }
                ocrRealmList.add(cacheocr);
            }
        }
        RealmList<competent.groove.feetport.data.db.model.RealmString> order_statesList = newObject.realmGet$order_states();
        // Uses the same cache-first refill for order_states, with RealmString items.
        if (order_statesList != null) {
            RealmList<competent.groove.feetport.data.db.model.RealmString> order_statesRealmList = realmObjectCopy.realmGet$order_states();
            order_statesRealmList.clear();
            for (int i = 0; i < order_statesList.size(); i++) {
                competent.groove.feetport.data.db.model.RealmString order_statesItem = order_statesList.get(i);
                competent.groove.feetport.data.db.model.RealmString cacheorder_states = (competent.groove.feetport.data.db.model.RealmString) cache.get(order_statesItem);
                if (cacheorder_states == null) {
                    cacheorder_states = competent_groove_feetport_data_db_model_RealmStringRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.RealmString.class), order_statesItem, update, cache, flags);
                }
                order_statesRealmList.add(cacheorder_states);
            }
        }
        RealmList<competent.groove.feetport.data.db.model.QRCodeSettings> qr_codeList = newObject.realmGet$qr_code();
        // Uses the same cache-first refill for QRCodeSettings items; this is the last relation
        // filled.
        if (qr_codeList != null) {
            RealmList<competent.groove.feetport.data.db.model.QRCodeSettings> qr_codeRealmList = realmObjectCopy.realmGet$qr_code();
            qr_codeRealmList.clear();
            for (int i = 0; i < qr_codeList.size(); i++) {
                competent.groove.feetport.data.db.model.QRCodeSettings qr_codeItem = qr_codeList.get(i);
                competent.groove.feetport.data.db.model.QRCodeSettings cacheqr_code = (competent.groove.feetport.data.db.model.QRCodeSettings) cache.get(qr_codeItem);
                if (cacheqr_code == null) {
                    cacheqr_code = competent_groove_feetport_data_db_model_QRCodeSettingsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_QRCodeSettingsRealmProxy.QRCodeSettingsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.QRCodeSettings.class), qr_codeItem, update, cache, flags);
                }
                qr_codeRealmList.add(cacheqr_code);
            }
        }
        // Returns the managed copy; the source object is only read, never changed.
        return realmObjectCopy;
    }

    /**
     * Returns the row index of the object in this Realm. An object already managed by a Realm at
     * the same path returns its own row index without copying. Anything else goes through
     * copyOrUpdate with update false and a fresh copy cache, and the new index is recorded in the
     * caller's cache under the source object. This overload does not read the caller's cache
     * itself, so passing the same unmanaged object twice copies it twice; the iterator overload
     * checks the cache first.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.FormGeneralSettings object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The copy cache lives only for this call; the caller's cache holds row indexes in a
        // separate map.
        competent.groove.feetport.data.db.model.FormGeneralSettings managed = copyOrUpdate(realm, (FormGeneralSettingsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FormGeneralSettings.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        // Recorded under the source object, so a later batch call skips it.
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Inserts each object that the caller's cache does not yet hold. The cast throws
     * ClassCastException for any other model type.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.FormGeneralSettings object = (competent.groove.feetport.data.db.model.FormGeneralSettings) objects.next();
            // Objects already mapped in the cache are skipped, so duplicates within one batch are
            // inserted once.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Takes the same steps as insert. An object already in this Realm returns its row index;
     * anything else is copied through copyOrUpdate, and its new index is recorded in the caller's
     * cache.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.FormGeneralSettings object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.FormGeneralSettings managed = copyOrUpdate(realm, (FormGeneralSettingsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FormGeneralSettings.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Processes a batch, skipping objects the caller's cache already maps; any other model type
     * throws ClassCastException on the cast.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.FormGeneralSettings object = (competent.groove.feetport.data.db.model.FormGeneralSettings) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following lists and links down to maxDepth. At
     * exactly maxDepth, lists are set to null, and single links are passed currentDepth + 1, one
     * past maxDepth, so only this object's own columns are copied in full. Objects reached more
     * than once share one copy through the cache.
     */
    public static competent.groove.feetport.data.db.model.FormGeneralSettings createDetachedCopy(competent.groove.feetport.data.db.model.FormGeneralSettings realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // currentDepth above maxDepth, or a null object, ends the recursion with null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by managed object and records the shallowest depth at which each copy
        // was made.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.FormGeneralSettings unmanagedObject;
        // On the first visit, a new plain object is recorded with the current depth before any
        // field is copied, so a path that leads back to this object finds it in the cache.
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.FormGeneralSettings();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the object was already copied at the same or a shallower depth, that copy reached
            // at least as deep and is returned as is. For example, first seen at depth 2 and met
            // again at depth 3, it is returned unchanged; met again at depth 1, it is refilled
            // below with minDepth lowered to 1, because depth 1 allows one more level of nesting.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.FormGeneralSettings) cachedObject.object;
            }
            unmanagedObject = (competent.groove.feetport.data.db.model.FormGeneralSettings) cachedObject.object;
            // minDepth is lowered before the refill so the record matches the deeper copy being
            // made.
            cachedObject.minDepth = currentDepth;
        }
        // Scalar and string fields are copied at every depth, including maxDepth.
        unmanagedObject.realmSet$allow_attach_files(realmObject.realmGet$allow_attach_files());
        unmanagedObject.realmSet$allow_comments(realmObject.realmGet$allow_comments());
        // At maxDepth no list is copied, and null is stored rather than an empty list.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$col_states(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.CollectionState> managedcol_statesList = realmObject.realmGet$col_states();
            RealmList<competent.groove.feetport.data.db.model.CollectionState> unmanagedcol_statesList = new RealmList<competent.groove.feetport.data.db.model.CollectionState>();
            // The new list is attached first, then filled in list order.
            unmanagedObject.realmSet$col_states(unmanagedcol_statesList);
            for (int i = 0; i < managedcol_statesList.size(); i++) {
                // Each element is copied one level deeper, sharing the same cache.
                unmanagedcol_statesList.add(competent_groove_feetport_data_db_model_CollectionStateRealmProxy.createDetachedCopy(managedcol_statesList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$collection(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.FormCollectionGeneralSettings> managedcollectionList = realmObject.realmGet$collection();
            RealmList<competent.groove.feetport.data.db.model.FormCollectionGeneralSettings> unmanagedcollectionList = new RealmList<competent.groove.feetport.data.db.model.FormCollectionGeneralSettings>();
            unmanagedObject.realmSet$collection(unmanagedcollectionList);
            for (int i = 0; i < managedcollectionList.size(); i++) {
                unmanagedcollectionList.add(competent_groove_feetport_data_db_model_FormCollectionGeneralSettingsRealmProxy.createDetachedCopy(managedcollectionList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$collection_list(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.RealmString> managedcollection_listList = realmObject.realmGet$collection_list();
            RealmList<competent.groove.feetport.data.db.model.RealmString> unmanagedcollection_listList = new RealmList<competent.groove.feetport.data.db.model.RealmString>();
            unmanagedObject.realmSet$collection_list(unmanagedcollection_listList);
            for (int i = 0; i < managedcollection_listList.size(); i++) {
                unmanagedcollection_listList.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createDetachedCopy(managedcollection_listList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // There is no depth test here; the nested call receives currentDepth + 1 and makes its own
        // check.
        unmanagedObject.realmSet$followup(competent_groove_feetport_data_db_model_FollowupStructureDataRealmProxy.createDetachedCopy(realmObject.realmGet$followup(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$is_add_item_on_failed(realmObject.realmGet$is_add_item_on_failed());
        unmanagedObject.realmSet$is_allow_add_item(realmObject.realmGet$is_allow_add_item());
        unmanagedObject.realmSet$is_allow_edit_order_price(realmObject.realmGet$is_allow_edit_order_price());
        unmanagedObject.realmSet$is_categorized_marks(realmObject.realmGet$is_categorized_marks());
        unmanagedObject.realmSet$is_col_states(realmObject.realmGet$is_col_states());
        unmanagedObject.realmSet$is_collection(realmObject.realmGet$is_collection());
        unmanagedObject.realmSet$is_collection_as(realmObject.realmGet$is_collection_as());
        unmanagedObject.realmSet$is_collection_restrict(realmObject.realmGet$is_collection_restrict());
        unmanagedObject.realmSet$is_collection_restrict_days(realmObject.realmGet$is_collection_restrict_days());
        unmanagedObject.realmSet$is_collection_restrict_type(realmObject.realmGet$is_collection_restrict_type());
        unmanagedObject.realmSet$is_kiosk(realmObject.realmGet$is_kiosk());
        unmanagedObject.realmSet$is_lock_task_on_score(realmObject.realmGet$is_lock_task_on_score());
        unmanagedObject.realmSet$is_lock_task_on_screen_pin(realmObject.realmGet$is_lock_task_on_screen_pin());
        unmanagedObject.realmSet$is_marks(realmObject.realmGet$is_marks());
        unmanagedObject.realmSet$is_meeting(realmObject.realmGet$is_meeting());
        // The boxed Boolean is copied as is, null included.
        unmanagedObject.realmSet$is_multilingual_allow(realmObject.realmGet$is_multilingual_allow());
        unmanagedObject.realmSet$is_ocr(realmObject.realmGet$is_ocr());
        unmanagedObject.realmSet$is_order(realmObject.realmGet$is_order());
        unmanagedObject.realmSet$is_order_from_package(realmObject.realmGet$is_order_from_package());
        unmanagedObject.realmSet$is_order_gst(realmObject.realmGet$is_order_gst());
        unmanagedObject.realmSet$is_order_tax(realmObject.realmGet$is_order_tax());
        unmanagedObject.realmSet$is_order_validation(realmObject.realmGet$is_order_validation());
        unmanagedObject.realmSet$is_scheduler(realmObject.realmGet$is_scheduler());
        unmanagedObject.realmSet$is_screen_pin(realmObject.realmGet$is_screen_pin());
        unmanagedObject.realmSet$is_self_assign(realmObject.realmGet$is_self_assign());
        unmanagedObject.realmSet$is_show_task_id(realmObject.realmGet$is_show_task_id());
        unmanagedObject.realmSet$is_task_priority(realmObject.realmGet$is_task_priority());
        unmanagedObject.realmSet$is_tat_allow(realmObject.realmGet$is_tat_allow());
        unmanagedObject.realmSet$is_visible_marks(realmObject.realmGet$is_visible_marks());
        unmanagedObject.realmSet$logo(realmObject.realmGet$logo());
        // marks_categories gets the same maxDepth cut-off as the other lists.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$marks_categories(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.MarksCategories> managedmarks_categoriesList = realmObject.realmGet$marks_categories();
            RealmList<competent.groove.feetport.data.db.model.MarksCategories> unmanagedmarks_categoriesList = new RealmList<competent.groove.feetport.data.db.model.MarksCategories>();
            unmanagedObject.realmSet$marks_categories(unmanagedmarks_categoriesList);
            for (int i = 0; i < managedmarks_categoriesList.size(); i++) {
                unmanagedmarks_categoriesList.add(competent_groove_feetport_data_db_model_MarksCategoriesRealmProxy.createDetachedCopy(managedmarks_categoriesList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        // The meeting_config link is copied one level deeper by its own proxy.
        unmanagedObject.realmSet$meeting_config(competent_groove_feetport_data_db_model_MeetingConfigRealmProxy.createDetachedCopy(realmObject.realmGet$meeting_config(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$multilingual_settings(competent_groove_feetport_data_db_model_MultiLanguageSettingsRealmProxy.createDetachedCopy(realmObject.realmGet$multilingual_settings(), currentDepth + 1, maxDepth, cache));
        // The ocr list is cut off at maxDepth like the others; otherwise each element is copied
        // one level deeper.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$ocr(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.OCRSettings> managedocrList = realmObject.realmGet$ocr();
            RealmList<competent.groove.feetport.data.db.model.OCRSettings> unmanagedocrList = new RealmList<competent.groove.feetport.data.db.model.OCRSettings>();
            unmanagedObject.realmSet$ocr(unmanagedocrList);
            for (int i = 0; i < managedocrList.size(); i++) {
                unmanagedocrList.add(competent_groove_feetport_data_db_model_OCRSettingsRealmProxy.createDetachedCopy(managedocrList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedObject.realmSet$order_currency(realmObject.realmGet$order_currency());
        unmanagedObject.realmSet$order_customer_state(realmObject.realmGet$order_customer_state());
        unmanagedObject.realmSet$order_gstin(realmObject.realmGet$order_gstin());
        unmanagedObject.realmSet$order_state(realmObject.realmGet$order_state());
        // order_states elements are copied as RealmString objects, one level deeper.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$order_states(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.RealmString> managedorder_statesList = realmObject.realmGet$order_states();
            RealmList<competent.groove.feetport.data.db.model.RealmString> unmanagedorder_statesList = new RealmList<competent.groove.feetport.data.db.model.RealmString>();
            unmanagedObject.realmSet$order_states(unmanagedorder_statesList);
            for (int i = 0; i < managedorder_statesList.size(); i++) {
                unmanagedorder_statesList.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createDetachedCopy(managedorder_statesList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedObject.realmSet$primary_color(realmObject.realmGet$primary_color());
        unmanagedObject.realmSet$primary_dark_color(realmObject.realmGet$primary_dark_color());
        // qr_code is the last list; it follows the same cut-off and copy rule.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$qr_code(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.QRCodeSettings> managedqr_codeList = realmObject.realmGet$qr_code();
            RealmList<competent.groove.feetport.data.db.model.QRCodeSettings> unmanagedqr_codeList = new RealmList<competent.groove.feetport.data.db.model.QRCodeSettings>();
            unmanagedObject.realmSet$qr_code(unmanagedqr_codeList);
            for (int i = 0; i < managedqr_codeList.size(); i++) {
                unmanagedqr_codeList.add(competent_groove_feetport_data_db_model_QRCodeSettingsRealmProxy.createDetachedCopy(managedqr_codeList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedObject.realmSet$show_collection_on(realmObject.realmGet$show_collection_on());
        unmanagedObject.realmSet$show_collection_on_failed(realmObject.realmGet$show_collection_on_failed());
        unmanagedObject.realmSet$show_collection_on_success(realmObject.realmGet$show_collection_on_success());
        // The result is unmanaged, so changes to it stay out of the database unless it is copied
        // back in.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false. Otherwise it lists every column:
     * strings and Booleans by value, lists by element type and size, single links by class name
     * only. For example, logo "x" with two OCR entries gives {logo:x} and
     * {ocr:RealmList<OCRSettings>[2]}. A null value and the stored text "null" print the same.
     */
    @Override
    public String toString() {
        // Checked first so that the getters below never run on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FormGeneralSettings = proxy[");
        stringBuilder.append("{allow_attach_files:").append(realmGet$allow_attach_files() != null ? realmGet$allow_attach_files() : "null").append("}");
        stringBuilder.append(",{allow_comments:").append(realmGet$allow_comments() != null ? realmGet$allow_comments() : "null").append("}");
        // Lists appear as their element type and size, read live from the row; the elements
        // themselves are not printed.
        stringBuilder.append(",{col_states:").append("RealmList<CollectionState>[" + realmGet$col_states().size() + "]").append("}");
        stringBuilder.append(",{collection:").append("RealmList<FormCollectionGeneralSettings>[" + realmGet$collection().size() + "]").append("}");
        stringBuilder.append(",{collection_list:").append("RealmList<RealmString>[" + realmGet$collection_list().size() + "]").append("}");
        // Single links print the target class name when set and never the linked object's
        // contents.
        stringBuilder.append(",{followup:").append(realmGet$followup() != null ? "FollowupStructureData" : "null").append("}");
        stringBuilder.append(",{is_add_item_on_failed:").append(realmGet$is_add_item_on_failed() != null ? realmGet$is_add_item_on_failed() : "null").append("}");
        stringBuilder.append(",{is_allow_add_item:").append(realmGet$is_allow_add_item() != null ? realmGet$is_allow_add_item() : "null").append("}");
        stringBuilder.append(",{is_allow_edit_order_price:").append(realmGet$is_allow_edit_order_price() != null ? realmGet$is_allow_edit_order_price() : "null").append("}");
        stringBuilder.append(",{is_categorized_marks:").append(realmGet$is_categorized_marks() != null ? realmGet$is_categorized_marks() : "null").append("}");
        stringBuilder.append(",{is_col_states:").append(realmGet$is_col_states() != null ? realmGet$is_col_states() : "null").append("}");
        stringBuilder.append(",{is_collection:").append(realmGet$is_collection() != null ? realmGet$is_collection() : "null").append("}");
        stringBuilder.append(",{is_collection_as:").append(realmGet$is_collection_as() != null ? realmGet$is_collection_as() : "null").append("}");
        stringBuilder.append(",{is_collection_restrict:").append(realmGet$is_collection_restrict() != null ? realmGet$is_collection_restrict() : "null").append("}");
        stringBuilder.append(",{is_collection_restrict_days:").append(realmGet$is_collection_restrict_days() != null ? realmGet$is_collection_restrict_days() : "null").append("}");
        stringBuilder.append(",{is_collection_restrict_type:").append(realmGet$is_collection_restrict_type() != null ? realmGet$is_collection_restrict_type() : "null").append("}");
        stringBuilder.append(",{is_kiosk:").append(realmGet$is_kiosk() != null ? realmGet$is_kiosk() : "null").append("}");
        stringBuilder.append(",{is_lock_task_on_score:").append(realmGet$is_lock_task_on_score() != null ? realmGet$is_lock_task_on_score() : "null").append("}");
        stringBuilder.append(",{is_lock_task_on_screen_pin:").append(realmGet$is_lock_task_on_screen_pin() != null ? realmGet$is_lock_task_on_screen_pin() : "null").append("}");
        stringBuilder.append(",{is_marks:").append(realmGet$is_marks() != null ? realmGet$is_marks() : "null").append("}");
        stringBuilder.append(",{is_meeting:").append(realmGet$is_meeting() != null ? realmGet$is_meeting() : "null").append("}");
        // Boolean columns print true, false or null.
        stringBuilder.append(",{is_multilingual_allow:").append(realmGet$is_multilingual_allow() != null ? realmGet$is_multilingual_allow() : "null").append("}");
        stringBuilder.append(",{is_ocr:").append(realmGet$is_ocr() != null ? realmGet$is_ocr() : "null").append("}");
        stringBuilder.append(",{is_order:").append(realmGet$is_order() != null ? realmGet$is_order() : "null").append("}");
        stringBuilder.append(",{is_order_from_package:").append(realmGet$is_order_from_package() != null ? realmGet$is_order_from_package() : "null").append("}");
        stringBuilder.append(",{is_order_gst:").append(realmGet$is_order_gst() != null ? realmGet$is_order_gst() : "null").append("}");
        stringBuilder.append(",{is_order_tax:").append(realmGet$is_order_tax() != null ? realmGet$is_order_tax() : "null").append("}");
        stringBuilder.append(",{is_order_validation:").append(realmGet$is_order_validation() != null ? realmGet$is_order_validation() : "null").append("}");
        stringBuilder.append(",{is_scheduler:").append(realmGet$is_scheduler() != null ? realmGet$is_scheduler() : "null").append("}");
        stringBuilder.append(",{is_screen_pin:").append(realmGet$is_screen_pin() != null ? realmGet$is_screen_pin() : "null").append("}");
        stringBuilder.append(",{is_self_assign:").append(realmGet$is_self_assign() != null ? realmGet$is_self_assign() : "null").append("}");
        stringBuilder.append(",{is_show_task_id:").append(realmGet$is_show_task_id() != null ? realmGet$is_show_task_id() : "null").append("}");
        stringBuilder.append(",{is_task_priority:").append(realmGet$is_task_priority() != null ? realmGet$is_task_priority() : "null").append("}");
        stringBuilder.append(",{is_tat_allow:").append(realmGet$is_tat_allow() != null ? realmGet$is_tat_allow() : "null").append("}");
        stringBuilder.append(",{is_visible_marks:").append(realmGet$is_visible_marks() != null ? realmGet$is_visible_marks() : "null").append("}");
        stringBuilder.append(",{logo:").append(realmGet$logo() != null ? realmGet$logo() : "null").append("}");
        stringBuilder.append(",{marks_categories:").append("RealmList<MarksCategories>[" + realmGet$marks_categories().size() + "]").append("}");
        stringBuilder.append(",{meeting_config:").append(realmGet$meeting_config() != null ? "MeetingConfig" : "null").append("}");
        stringBuilder.append(",{multilingual_settings:").append(realmGet$multilingual_settings() != null ? "MultiLanguageSettings" : "null").append("}");
        stringBuilder.append(",{ocr:").append("RealmList<OCRSettings>[" + realmGet$ocr().size() + "]").append("}");
        stringBuilder.append(",{order_currency:").append(realmGet$order_currency() != null ? realmGet$order_currency() : "null").append("}");
        stringBuilder.append(",{order_customer_state:").append(realmGet$order_customer_state() != null ? realmGet$order_customer_state() : "null").append("}");
        stringBuilder.append(",{order_gstin:").append(realmGet$order_gstin() != null ? realmGet$order_gstin() : "null").append("}");
        stringBuilder.append(",{order_state:").append(realmGet$order_state() != null ? realmGet$order_state() : "null").append("}");
        stringBuilder.append(",{order_states:").append("RealmList<RealmString>[" + realmGet$order_states().size() + "]").append("}");
        stringBuilder.append(",{primary_color:").append(realmGet$primary_color() != null ? realmGet$primary_color() : "null").append("}");
        stringBuilder.append(",{primary_dark_color:").append(realmGet$primary_dark_color() != null ? realmGet$primary_dark_color() : "null").append("}");
        stringBuilder.append(",{qr_code:").append("RealmList<QRCodeSettings>[" + realmGet$qr_code().size() + "]").append("}");
        stringBuilder.append(",{show_collection_on:").append(realmGet$show_collection_on() != null ? realmGet$show_collection_on() : "null").append("}");
        stringBuilder.append(",{show_collection_on_failed:").append(realmGet$show_collection_on_failed() != null ? realmGet$show_collection_on_failed() : "null").append("}");
        stringBuilder.append(",{show_collection_on_success:").append(realmGet$show_collection_on_success() != null ? realmGet$show_collection_on_success() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives other code the Realm and row binding; checkValidObject, copyOrUpdate and insert read
     * them through this method.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the row index, the same three values equals
     * compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index to 32 bits by XOR-ing its two halves. For row index 5, 5 >>>
        // 32 is 0, so the term is 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only another proxy of this exact class can be equal, so an unmanaged FormGeneralSettings
        // with the same values never is.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_FormGeneralSettingsRealmProxy other = (competent_groove_feetport_data_db_model_FormGeneralSettingsRealmProxy) o;
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = other.proxyState.getRealm$realm().getPath();
        // The comparison tolerates null: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // The same file, the same table and the same row index mean the same stored object.
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
