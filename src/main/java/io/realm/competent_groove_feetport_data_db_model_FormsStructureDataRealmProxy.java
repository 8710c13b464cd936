/*
 * Maps a FormsStructureData object onto one row of the Realm table of that name, and carries its
 * import, copy and export paths. The nested ColumnInfo class resolves the 75 property names to
 * column indexes once per schema. The instance accessors read and write the row held in proxyState
 * through those indexes, and cache the seven list wrappers. Static helpers build the expected
 * schema, parse JSON into a plain object and store it, copy unmanaged graphs into new rows, and
 * make depth-limited detached copies. Before any accessor runs, realm$injectObjectContext must
 * have supplied the realm and row, as newProxyInstance arranges.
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
 * Subclasses the model so that a managed instance can stand wherever a FormsStructureData is
 * expected. Every realmGet$/realmSet$ override below reads or writes the row held by proxyState
 * rather than a field of the object. equals and hashCode work by realm path, table name and row
 * index, so two proxies for the same row compare equal.
 */
public class competent_groove_feetport_data_db_model_FormsStructureDataRealmProxy extends competent.groove.feetport.data.db.model.FormsStructureData implements RealmObjectProxy, competent_groove_feetport_data_db_model_FormsStructureDataRealmProxyInterface {

    /**
     * Holds the column index of each stored property for one schema. Indexes are looked up by name
     * when the object is built, so the rest of this class reaches columns only through these
     * fields and never by position. Adding a property therefore means adding a field here, a
     * lookup in the constructor, a line in copy(ColumnInfo, ColumnInfo) and an entry in
     * createExpectedObjectSchemaInfo.
     */
    static final class FormsStructureDataColumnInfo extends ColumnInfo {
        /**
         * Highest column index of the table, as the schema reports it. copy hands it to the
         * OsObjectBuilder constructor together with the table, so it has to travel with the
         * per-property indexes whenever this object is cloned.
         */
        long maxColumnIndexValue;
        /**
         * Each field from here down is the column index returned by addColumnDetails for the
         * property it is named after. The fields are declared in the same alphabetical order as
         * the schema builder lists the properties.
         */
        long aadhaar_byIndex;
        long aadhaar_interface_codeIndex;
        long aadhaar_response_fieldIndex;
        long aadhaar_typeIndex;
        long aadhaar_unq_idIndex;
        long ac_allow_add_missing_dataIndex;
        long ac_collectionIndex;
        long ac_collection_itemIndex;
        long ac_interface_groupIndex;
        long ac_interface_orderIndex;
        long ac_parent_fieldIndex;
        long accessIndex;
        long acknowledgement_page_textIndex;
        long acknowledgement_page_urlIndex;
        long acknowledgement_textIndex;
        long acknowledgement_typeIndex;
        long apiIndex;
        long api_communicationIndex;
        long api_communication_fieldIndex;
        long api_eventIndex;
        long api_keyIndex;
        long api_output_typeIndex;
        long api_typeIndex;
        long api_usage_typeIndex;
        long arithmeticIndex;
        long categoryIndex;
        long collectionIndex;
        long collection_itemIndex;
        long collection_stateIndex;
        long collection_used_forIndex;
        long column_nameIndex;
        long date_formatIndex;
        long decimal_pointIndex;
        long default_typeIndex;
        long default_valueIndex;
        long dependencyIndex;
        long file_typesIndex;
        long infoIndex;
        long interface_idIndex;
        long is_acknowledgement_pageIndex;
        long is_allow_edit_imageIndex;
        long is_api_input_requiredIndex;
        long is_api_triggerIndex;
        long is_audio_inputIndex;
        long is_bar_codeIndex;
        long is_bind_aadhaarIndex;
        long is_mask_inputIndex;
        long is_order_package_keyIndex;
        long is_read_onlyIndex;
        long is_regular_expressionIndex;
        long is_requiredIndex;
        long is_visibleIndex;
        long label_nameIndex;
        long maskIndex;
        long max_lengthIndex;
        long media_SettingsIndex;
        long min_lengthIndex;
        long multilingual_labelsIndex;
        long optionsIndex;
        long order_field_typeIndex;
        long output_subtypeIndex;
        long payment_fieldIndex;
        long qr_codeIndex;
        long rating_numberIndex;
        long regular_expressionIndex;
        long regular_expression_placeholderIndex;
        long remaining_states_asIndex;
        long score_emptyIndex;
        long score_filledIndex;
        long sourceIndex;
        long stateIndex;
        long step_sizeIndex;
        long sub_fieldsIndex;
        long sub_labelIndex;
        long sub_typeIndex;

        /**
         * Builds the index set from a live schema. It fetches the object schema registered under
         * FormsStructureData, records one index per property, and finally reads the schema's
         * maximum column index. The name passed to getObjectSchemaInfo must stay equal to the one
         * used in createExpectedObjectSchemaInfo and in ClassNameHelper, because all three refer
         * to the same table.
         */
        FormsStructureDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Reserves room for 75 column entries, which matches the 75 properties declared to the
            // schema builder: 65 strings, 3 single links and 7 lists.
            super(75);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FormsStructureData");
            // addColumnDetails takes the Java field name and the stored column name, which are
            // identical in every call here, and returns that column's index in this schema. The
            // returned value is what each accessor later passes to the row.
            this.aadhaar_byIndex = addColumnDetails("aadhaar_by", "aadhaar_by", objectSchemaInfo);
            this.aadhaar_interface_codeIndex = addColumnDetails("aadhaar_interface_code", "aadhaar_interface_code", objectSchemaInfo);
            this.aadhaar_response_fieldIndex = addColumnDetails("aadhaar_response_field", "aadhaar_response_field", objectSchemaInfo);
            this.aadhaar_typeIndex = addColumnDetails("aadhaar_type", "aadhaar_type", objectSchemaInfo);
            this.aadhaar_unq_idIndex = addColumnDetails("aadhaar_unq_id", "aadhaar_unq_id", objectSchemaInfo);
            this.ac_allow_add_missing_dataIndex = addColumnDetails("ac_allow_add_missing_data", "ac_allow_add_missing_data", objectSchemaInfo);
            this.ac_collectionIndex = addColumnDetails("ac_collection", "ac_collection", objectSchemaInfo);
            this.ac_collection_itemIndex = addColumnDetails("ac_collection_item", "ac_collection_item", objectSchemaInfo);
            this.ac_interface_groupIndex = addColumnDetails("ac_interface_group", "ac_interface_group", objectSchemaInfo);
            this.ac_interface_orderIndex = addColumnDetails("ac_interface_order", "ac_interface_order", objectSchemaInfo);
            this.ac_parent_fieldIndex = addColumnDetails("ac_parent_field", "ac_parent_field", objectSchemaInfo);
            this.accessIndex = addColumnDetails("access", "access", objectSchemaInfo);
            this.acknowledgement_page_textIndex = addColumnDetails("acknowledgement_page_text", "acknowledgement_page_text", objectSchemaInfo);
            this.acknowledgement_page_urlIndex = addColumnDetails("acknowledgement_page_url", "acknowledgement_page_url", objectSchemaInfo);
            this.acknowledgement_textIndex = addColumnDetails("acknowledgement_text", "acknowledgement_text", objectSchemaInfo);
            this.acknowledgement_typeIndex = addColumnDetails("acknowledgement_type", "acknowledgement_type", objectSchemaInfo);
            this.apiIndex = addColumnDetails("api", "api", objectSchemaInfo);
            this.api_communicationIndex = addColumnDetails("api_communication", "api_communication", objectSchemaInfo);
            this.api_communication_fieldIndex = addColumnDetails("api_communication_field", "api_communication_field", objectSchemaInfo);
            this.api_eventIndex = addColumnDetails("api_event", "api_event", objectSchemaInfo);
            this.api_keyIndex = addColumnDetails("api_key", "api_key", objectSchemaInfo);
            this.api_output_typeIndex = addColumnDetails("api_output_type", "api_output_type", objectSchemaInfo);
            this.api_typeIndex = addColumnDetails("api_type", "api_type", objectSchemaInfo);
            this.api_usage_typeIndex = addColumnDetails("api_usage_type", "api_usage_type", objectSchemaInfo);
            this.arithmeticIndex = addColumnDetails("arithmetic", "arithmetic", objectSchemaInfo);
            this.categoryIndex = addColumnDetails("category", "category", objectSchemaInfo);
            this.collectionIndex = addColumnDetails("collection", "collection", objectSchemaInfo);
            this.collection_itemIndex = addColumnDetails("collection_item", "collection_item", objectSchemaInfo);
            this.collection_stateIndex = addColumnDetails("collection_state", "collection_state", objectSchemaInfo);
            this.collection_used_forIndex = addColumnDetails("collection_used_for", "collection_used_for", objectSchemaInfo);
            this.column_nameIndex = addColumnDetails("column_name", "column_name", objectSchemaInfo);
            this.date_formatIndex = addColumnDetails("date_format", "date_format", objectSchemaInfo);
            this.decimal_pointIndex = addColumnDetails("decimal_point", "decimal_point", objectSchemaInfo);
            this.default_typeIndex = addColumnDetails("default_type", "default_type", objectSchemaInfo);
            this.default_valueIndex = addColumnDetails("default_value", "default_value", objectSchemaInfo);
            this.dependencyIndex = addColumnDetails("dependency", "dependency", objectSchemaInfo);
            this.file_typesIndex = addColumnDetails("file_types", "file_types", objectSchemaInfo);
            this.infoIndex = addColumnDetails("info", "info", objectSchemaInfo);
            this.interface_idIndex = addColumnDetails("interface_id", "interface_id", objectSchemaInfo);
            this.is_acknowledgement_pageIndex = addColumnDetails("is_acknowledgement_page", "is_acknowledgement_page", objectSchemaInfo);
            this.is_allow_edit_imageIndex = addColumnDetails("is_allow_edit_image", "is_allow_edit_image", objectSchemaInfo);
            this.is_api_input_requiredIndex = addColumnDetails("is_api_input_required", "is_api_input_required", objectSchemaInfo);
            this.is_api_triggerIndex = addColumnDetails("is_api_trigger", "is_api_trigger", objectSchemaInfo);
            this.is_audio_inputIndex = addColumnDetails("is_audio_input", "is_audio_input", objectSchemaInfo);
            this.is_bar_codeIndex = addColumnDetails("is_bar_code", "is_bar_code", objectSchemaInfo);
            this.is_bind_aadhaarIndex = addColumnDetails("is_bind_aadhaar", "is_bind_aadhaar", objectSchemaInfo);
            this.is_mask_inputIndex = addColumnDetails("is_mask_input", "is_mask_input", objectSchemaInfo);
            this.is_order_package_keyIndex = addColumnDetails("is_order_package_key", "is_order_package_key", objectSchemaInfo);
            this.is_read_onlyIndex = addColumnDetails("is_read_only", "is_read_only", objectSchemaInfo);
            this.is_regular_expressionIndex = addColumnDetails("is_regular_expression", "is_regular_expression", objectSchemaInfo);
            this.is_requiredIndex = addColumnDetails("is_required", "is_required", objectSchemaInfo);
            this.is_visibleIndex = addColumnDetails("is_visible", "is_visible", objectSchemaInfo);
            this.label_nameIndex = addColumnDetails("label_name", "label_name", objectSchemaInfo);
            this.maskIndex = addColumnDetails("mask", "mask", objectSchemaInfo);
            this.max_lengthIndex = addColumnDetails("max_length", "max_length", objectSchemaInfo);
            this.media_SettingsIndex = addColumnDetails("media_Settings", "media_Settings", objectSchemaInfo);
            this.min_lengthIndex = addColumnDetails("min_length", "min_length", objectSchemaInfo);
            this.multilingual_labelsIndex = addColumnDetails("multilingual_labels", "multilingual_labels", objectSchemaInfo);
            this.optionsIndex = addColumnDetails("options", "options", objectSchemaInfo);
            this.order_field_typeIndex = addColumnDetails("order_field_type", "order_field_type", objectSchemaInfo);
            this.output_subtypeIndex = addColumnDetails("output_subtype", "output_subtype", objectSchemaInfo);
            this.payment_fieldIndex = addColumnDetails("payment_field", "payment_field", objectSchemaInfo);
            this.qr_codeIndex = addColumnDetails("qr_code", "qr_code", objectSchemaInfo);
            this.rating_numberIndex = addColumnDetails("rating_number", "rating_number", objectSchemaInfo);
            this.regular_expressionIndex = addColumnDetails("regular_expression", "regular_expression", objectSchemaInfo);
            this.regular_expression_placeholderIndex = addColumnDetails("regular_expression_placeholder", "regular_expression_placeholder", objectSchemaInfo);
            this.remaining_states_asIndex = addColumnDetails("remaining_states_as", "remaining_states_as", objectSchemaInfo);
            this.score_emptyIndex = addColumnDetails("score_empty", "score_empty", objectSchemaInfo);
            this.score_filledIndex = addColumnDetails("score_filled", "score_filled", objectSchemaInfo);
            this.sourceIndex = addColumnDetails("source", "source", objectSchemaInfo);
            this.stateIndex = addColumnDetails("state", "state", objectSchemaInfo);
            this.step_sizeIndex = addColumnDetails("step_size", "step_size", objectSchemaInfo);
            this.sub_fieldsIndex = addColumnDetails("sub_fields", "sub_fields", objectSchemaInfo);
            this.sub_labelIndex = addColumnDetails("sub_label", "sub_label", objectSchemaInfo);
            this.sub_typeIndex = addColumnDetails("sub_type", "sub_type", objectSchemaInfo);
            // Read last, after every property is registered. copy(ColumnInfo, ColumnInfo) carries
            // it over as well.
            this.maxColumnIndexValue = objectSchemaInfo.getMaxColumnIndex();
        }

        /**
         * Clone constructor used by copy(boolean). The base class receives the source and the
         * mutability flag, then every index is copied field by field, so the clone addresses the
         * same columns as src.
         */
        FormsStructureDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a fresh instance instead of this one, so a caller that changes the clone's
            // indexes leaves the original untouched.
            return new FormsStructureDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume FormsStructureDataColumnInfo arguments. Column info of another
            // model type throws ClassCastException here, before any field is written.
            FormsStructureDataColumnInfo src = (FormsStructureDataColumnInfo) rawSrc;
            FormsStructureDataColumnInfo dst = (FormsStructureDataColumnInfo) rawDst;
            dst.aadhaar_byIndex = src.aadhaar_byIndex;
            dst.aadhaar_interface_codeIndex = src.aadhaar_interface_codeIndex;
            dst.aadhaar_response_fieldIndex = src.aadhaar_response_fieldIndex;
            dst.aadhaar_typeIndex = src.aadhaar_typeIndex;
            dst.aadhaar_unq_idIndex = src.aadhaar_unq_idIndex;
            dst.ac_allow_add_missing_dataIndex = src.ac_allow_add_missing_dataIndex;
            dst.ac_collectionIndex = src.ac_collectionIndex;
            dst.ac_collection_itemIndex = src.ac_collection_itemIndex;
            dst.ac_interface_groupIndex = src.ac_interface_groupIndex;
            dst.ac_interface_orderIndex = src.ac_interface_orderIndex;
            dst.ac_parent_fieldIndex = src.ac_parent_fieldIndex;
            dst.accessIndex = src.accessIndex;
            dst.acknowledgement_page_textIndex = src.acknowledgement_page_textIndex;
            dst.acknowledgement_page_urlIndex = src.acknowledgement_page_urlIndex;
            dst.acknowledgement_textIndex = src.acknowledgement_textIndex;
            dst.acknowledgement_typeIndex = src.acknowledgement_typeIndex;
            dst.apiIndex = src.apiIndex;
            dst.api_communicationIndex = src.api_communicationIndex;
            dst.api_communication_fieldIndex = src.api_communication_fieldIndex;
            dst.api_eventIndex = src.api_eventIndex;
            dst.api_keyIndex = src.api_keyIndex;
            dst.api_output_typeIndex = src.api_output_typeIndex;
            dst.api_typeIndex = src.api_typeIndex;
            dst.api_usage_typeIndex = src.api_usage_typeIndex;
            dst.arithmeticIndex = src.arithmeticIndex;
            dst.categoryIndex = src.categoryIndex;
            dst.collectionIndex = src.collectionIndex;
            dst.collection_itemIndex = src.collection_itemIndex;
            dst.collection_stateIndex = src.collection_stateIndex;
            dst.collection_used_forIndex = src.collection_used_forIndex;
            dst.column_nameIndex = src.column_nameIndex;
            dst.date_formatIndex = src.date_formatIndex;
            dst.decimal_pointIndex = src.decimal_pointIndex;
            dst.default_typeIndex = src.default_typeIndex;
            dst.default_valueIndex = src.default_valueIndex;
            dst.dependencyIndex = src.dependencyIndex;
            dst.file_typesIndex = src.file_typesIndex;
            dst.infoIndex = src.infoIndex;
            dst.interface_idIndex = src.interface_idIndex;
            dst.is_acknowledgement_pageIndex = src.is_acknowledgement_pageIndex;
            dst.is_allow_edit_imageIndex = src.is_allow_edit_imageIndex;
            dst.is_api_input_requiredIndex = src.is_api_input_requiredIndex;
            dst.is_api_triggerIndex = src.is_api_triggerIndex;
            dst.is_audio_inputIndex = src.is_audio_inputIndex;
            dst.is_bar_codeIndex = src.is_bar_codeIndex;
            dst.is_bind_aadhaarIndex = src.is_bind_aadhaarIndex;
            dst.is_mask_inputIndex = src.is_mask_inputIndex;
            dst.is_order_package_keyIndex = src.is_order_package_keyIndex;
            dst.is_read_onlyIndex = src.is_read_onlyIndex;
            dst.is_regular_expressionIndex = src.is_regular_expressionIndex;
            dst.is_requiredIndex = src.is_requiredIndex;
            dst.is_visibleIndex = src.is_visibleIndex;
            dst.label_nameIndex = src.label_nameIndex;
            dst.maskIndex = src.maskIndex;
            dst.max_lengthIndex = src.max_lengthIndex;
            dst.media_SettingsIndex = src.media_SettingsIndex;
            dst.min_lengthIndex = src.min_lengthIndex;
            dst.multilingual_labelsIndex = src.multilingual_labelsIndex;
            dst.optionsIndex = src.optionsIndex;
            dst.order_field_typeIndex = src.order_field_typeIndex;
            dst.output_subtypeIndex = src.output_subtypeIndex;
            dst.payment_fieldIndex = src.payment_fieldIndex;
            dst.qr_codeIndex = src.qr_codeIndex;
            dst.rating_numberIndex = src.rating_numberIndex;
            dst.regular_expressionIndex = src.regular_expressionIndex;
            dst.regular_expression_placeholderIndex = src.regular_expression_placeholderIndex;
            dst.remaining_states_asIndex = src.remaining_states_asIndex;
            dst.score_emptyIndex = src.score_emptyIndex;
            dst.score_filledIndex = src.score_filledIndex;
            dst.sourceIndex = src.sourceIndex;
            dst.stateIndex = src.stateIndex;
            dst.step_sizeIndex = src.step_sizeIndex;
            dst.sub_fieldsIndex = src.sub_fieldsIndex;
            dst.sub_labelIndex = src.sub_labelIndex;
            dst.sub_typeIndex = src.sub_typeIndex;
            // Copied together with the property indexes, so a cloned info hands the same bound to
            // OsObjectBuilder in copy.
            dst.maxColumnIndexValue = src.maxColumnIndexValue;
        }
    }

    /**
     * Built once when the class initialises and shared by every caller of
     * getExpectedObjectSchemaInfo, so the schema description is not rebuilt on each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the schema of the realm this proxy belongs to, taken from the injected
     * context. Every accessor resolves its column through this object.
     */
    private FormsStructureDataColumnInfo columnInfo;
    /**
     * Pairs the owning realm with the row. It is null until realm$injectObjectContext runs, and
     * that method uses the null test to run only once per instance.
     */
    private ProxyState<competent.groove.feetport.data.db.model.FormsStructureData> proxyState;
    /**
     * Lazily built wrappers for the seven list columns, one field per property. Each list getter
     * creates its wrapper on the first call and returns that same instance afterwards, so repeated
     * reads of one list on one proxy share a wrapper.
     */
    private RealmList<competent.groove.feetport.data.db.model.RealmString> collection_stateRealmList;
    private RealmList<competent.groove.feetport.data.db.model.Dependent> dependencyRealmList;
    private RealmList<competent.groove.feetport.data.db.model.RealmString> file_typesRealmList;
    private RealmList<competent.groove.feetport.data.db.model.MultiLanguageLabels> multilingual_labelsRealmList;
    private RealmList<competent.groove.feetport.data.db.model.MastersSelectionOptions> optionsRealmList;
    private RealmList<competent.groove.feetport.data.db.model.FormStructureQRCodeSettings> qr_codeRealmList;
    private RealmList<competent.groove.feetport.data.db.model.RealmString> stateRealmList;

    /**
     * The body dereferences proxyState, so proxyState must already be set when it runs, as
     * realm$injectObjectContext does; otherwise it throws NullPointerException. Marking
     * construction finished moves every setter off the default-value branch and onto the branch
     * that checks validity and writes straight to the row.
     */
    competent_groove_feetport_data_db_model_FormsStructureDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, accept-default flag and excluded field names out of the
     * per-thread object context into this proxy. It runs at most once per instance, because of the
     * guard below.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen once per instance. Without this guard, a second call would
        // replace the row and column info with whatever context the current thread holds at that
        // moment.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance sets just before calling the constructor and
        // clears right after. This method therefore has to run inside that window to see the
        // intended realm and row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FormsStructureDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<competent.groove.feetport.data.db.model.FormsStructureData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the accept-default flag. newProxyInstance sets it to false, so on that path every
        // setter called while the object is under construction returns without writing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Property names to leave alone during construction. The link and list setters consult
        // this set; the string setters do not.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable, then reads the string column found through
     * aadhaar_byIndex. A null column comes back as null. Nothing is cached on the proxy, so each
     * call sees the row's current value.
     */
    @Override
    public String realmGet$aadhaar_by() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.aadhaar_byIndex);
    }

    /**
     * Writes aadhaar_by, choosing its path by whether the proxy is still under construction. The
     * comments inside explain each step; every other string setter in this class follows the same
     * steps with its own column index.
     */
    @Override
    public void realmSet$aadhaar_by(String value) {
        // True only between the start of construction and the setConstructionFinished call in the
        // constructor, that is, while code running as part of creating this object calls setters.
        if (proxyState.isUnderConstruction()) {
            // When defaults are refused, as newProxyInstance arranges, the value is dropped.
            // Construction-time assignments therefore cannot overwrite what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // This branch writes through the table using the row's index and passes true as the
            // last argument, which tags the write as a default value. It makes no validity check.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aadhaar_byIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.aadhaar_byIndex, row.getIndex(), value, true);
            return;
        }
        // After construction the realm is checked first, so a write to an unusable realm throws
        // before any column changes.
        proxyState.getRealm$realm().checkIfValid();
        // Null goes to setNull and never to setString. The column allows null because the schema
        // marks it as not required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aadhaar_byIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aadhaar_byIndex, value);
    }

    /**
     * Same read path as aadhaar_by, but through aadhaar_interface_codeIndex. The index comes from
     * the ColumnInfo bound to this proxy's realm rather than from a fixed position, so the order
     * of columns in the file does not matter to this code.
     */
    @Override
    public String realmGet$aadhaar_interface_code() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.aadhaar_interface_codeIndex);
    }

    /**
     * Writes aadhaar_interface_code. On a proxy built by newProxyInstance, a call made before
     * construction finishes does nothing, because that path sets acceptDefaultValue to false.
     */
    @Override
    public void realmSet$aadhaar_interface_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aadhaar_interface_codeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.aadhaar_interface_codeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aadhaar_interface_codeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aadhaar_interface_codeIndex, value);
    }

    /**
     * Returns the raw stored text of aadhaar_response_field. The column is declared not required,
     * so null is an ordinary result and callers must allow for it.
     */
    @Override
    public String realmGet$aadhaar_response_field() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.aadhaar_response_fieldIndex);
    }

    /**
     * No parsing or checking of the value happens here: whatever String arrives is stored
     * unchanged, and null clears the column.
     */
    @Override
    public void realmSet$aadhaar_response_field(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aadhaar_response_fieldIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.aadhaar_response_fieldIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aadhaar_response_fieldIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aadhaar_response_fieldIndex, value);
    }

    /**
     * Reads aadhaar_type from the live row on every call. Strings are not cached on the proxy, so
     * a change made through another proxy of the same row is seen here on the next call.
     */
    @Override
    public String realmGet$aadhaar_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.aadhaar_typeIndex);
    }

    /**
     * Writes aadhaar_type. Outside construction the write also needs an open write transaction,
     * which is a Realm rule enforced by the row write itself; the only check this code makes is
     * checkIfValid.
     */
    @Override
    public void realmSet$aadhaar_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aadhaar_typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.aadhaar_typeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aadhaar_typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aadhaar_typeIndex, value);
    }

    /**
     * toString calls this getter twice, once for its null test and once for the text, so each
     * toString pays two validity checks and two column reads for this property alone.
     */
    @Override
    public String realmGet$aadhaar_unq_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.aadhaar_unq_idIndex);
    }

    /**
     * Setting null is not the same as skipping the call. Null goes to setNull and clears any
     * earlier value, while an omitted call leaves the column as it was.
     */
    @Override
    public void realmSet$aadhaar_unq_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aadhaar_unq_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.aadhaar_unq_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aadhaar_unq_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.aadhaar_unq_idIndex, value);
    }

    /**
     * The column is declared STRING in the schema, so the value comes back as text and no
     * conversion is applied here.
     */
    @Override
    public String realmGet$ac_allow_add_missing_data() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ac_allow_add_missing_dataIndex);
    }

    /**
     * While under construction the write is tagged as a default value by the trailing true. After
     * construction, the same value is written through the row accessor without that tag.
     */
    @Override
    public void realmSet$ac_allow_add_missing_data(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ac_allow_add_missing_dataIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ac_allow_add_missing_dataIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ac_allow_add_missing_dataIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ac_allow_add_missing_dataIndex, value);
    }

    /**
     * Reads ac_collectionIndex. copy reads this getter on its source object to feed
     * builder.addString, so whatever this returns is what a copied row receives.
     */
    @Override
    public String realmGet$ac_collection() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ac_collectionIndex);
    }

    /**
     * A new row made by copy gets this column from the builder, not from this setter, so changes
     * to this method do not affect copying.
     */
    @Override
    public void realmSet$ac_collection(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ac_collectionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ac_collectionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ac_collectionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ac_collectionIndex, value);
    }

    /**
     * Like the other string getters, this fails through checkIfValid when the realm can no longer
     * be used, rather than returning null. A null result therefore always means a stored null.
     */
    @Override
    public String realmGet$ac_collection_item() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ac_collection_itemIndex);
    }

    /**
     * In both branches the null test comes first, so setString is never handed null.
     */
    @Override
    public void realmSet$ac_collection_item(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ac_collection_itemIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ac_collection_itemIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ac_collection_itemIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ac_collection_itemIndex, value);
    }

    /**
     * ac_interface_groupIndex is resolved per realm schema in FormsStructureDataColumnInfo. Two
     * realms with different column layouts give this proxy different indexes through columnInfo.
     */
    @Override
    public String realmGet$ac_interface_group() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ac_interface_groupIndex);
    }

    /**
     * createDetachedCopy writes this property on an unmanaged FormsStructureData, not on a proxy,
     * so this setter is not on that path. It runs for callers holding a managed instance.
     */
    @Override
    public void realmSet$ac_interface_group(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ac_interface_groupIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ac_interface_groupIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ac_interface_groupIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ac_interface_groupIndex, value);
    }

    /**
     * The value is text even when it holds digits. Comparing two stored values as strings puts
     * "10" before "9".
     */
    @Override
    public String realmGet$ac_interface_order() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ac_interface_orderIndex);
    }

    /**
     * Writes ac_interface_order. The under-construction branch skips the validity check that the
     * normal branch performs, since it runs only while this object is being created.
     */
    @Override
    public void realmSet$ac_interface_order(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ac_interface_orderIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ac_interface_orderIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ac_interface_orderIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ac_interface_orderIndex, value);
    }

    /**
     * Reads ac_parent_field from the row. This is a plain string column, not a link, so no other
     * object is loaded.
     */
    @Override
    public String realmGet$ac_parent_field() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.ac_parent_fieldIndex);
    }

    /**
     * Stores the given text only. Nothing here resolves it against another object or checks it
     * against another field.
     */
    @Override
    public void realmSet$ac_parent_field(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ac_parent_fieldIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.ac_parent_fieldIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ac_parent_fieldIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ac_parent_fieldIndex, value);
    }

    /**
     * Returns the stored access text through accessIndex, after the realm check.
     */
    @Override
    public String realmGet$access() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.accessIndex);
    }

    /**
     * Unlike the link and list setters, this setter does not consult excludeFields. During
     * construction, a value for access is therefore written whenever defaults are accepted.
     */
    @Override
    public void realmSet$access(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accessIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.accessIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accessIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.accessIndex, value);
    }

    /**
     * Each call goes to the row; on a proxy there is no local field behind this getter.
     */
    @Override
    public String realmGet$acknowledgement_page_text() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.acknowledgement_page_textIndex);
    }

    /**
     * Example: during construction with defaults accepted, setting "x" becomes
     * table.setString(index, rowIndex, "x", true). After construction the same call becomes
     * row.setString(index, "x").
     */
    @Override
    public void realmSet$acknowledgement_page_text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.acknowledgement_page_textIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.acknowledgement_page_textIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.acknowledgement_page_textIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.acknowledgement_page_textIndex, value);
    }

    /**
     * Returns the stored text. No URL parsing or format check is applied on read.
     */
    @Override
    public String realmGet$acknowledgement_page_url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.acknowledgement_page_urlIndex);
    }

    /**
     * Any String is accepted and stored unchanged, so format checks, if wanted, are up to the
     * caller.
     */
    @Override
    public void realmSet$acknowledgement_page_url(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.acknowledgement_page_urlIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.acknowledgement_page_urlIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.acknowledgement_page_urlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.acknowledgement_page_urlIndex, value);
    }

    /**
     * Reads acknowledgement_textIndex. toString embeds this value verbatim, so the text is printed
     * exactly as stored.
     */
    @Override
    public String realmGet$acknowledgement_text() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.acknowledgement_textIndex);
    }

    /**
     * Setting null on an existing row calls row.setNull, which the column allows because the
     * schema marks it not required.
     */
    @Override
    public void realmSet$acknowledgement_text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.acknowledgement_textIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.acknowledgement_textIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.acknowledgement_textIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.acknowledgement_textIndex, value);
    }

    /**
     * Plain string read. The value is returned as stored, with no mapping to any type.
     */
    @Override
    public String realmGet$acknowledgement_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.acknowledgement_typeIndex);
    }

    /**
     * Writes acknowledgement_type. Each branch returns right after its write, so at most one of
     * setNull and setString runs per call.
     */
    @Override
    public void realmSet$acknowledgement_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.acknowledgement_typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.acknowledgement_typeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.acknowledgement_typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.acknowledgement_typeIndex, value);
    }

    /**
     * Reads the column registered as api. The Java name and the stored column name are the same
     * string, as in every addColumnDetails call above.
     */
    @Override
    public String realmGet$api() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.apiIndex);
    }

    /**
     * Writes the api column. A managed instance changed outside construction goes straight to the
     * row, so the new value is what toString and copy read next.
     */
    @Override
    public void realmSet$api(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.apiIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.apiIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.apiIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.apiIndex, value);
    }

    /**
     * Reads api_communication as text after the validity check.
     */
    @Override
    public String realmGet$api_communication() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.api_communicationIndex);
    }

    /**
     * The under-construction branch fetches the Row from proxyState once and uses its table and
     * index, so the write targets the same row the proxy was built on.
     */
    @Override
    public void realmSet$api_communication(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.api_communicationIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.api_communicationIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.api_communicationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.api_communicationIndex, value);
    }

    /**
     * Same pattern as the other string getters. This column has its own index, separate from
     * api_communicationIndex even though the names share a prefix, because each comes from its own
     * addColumnDetails lookup.
     */
    @Override
    public String realmGet$api_communication_field() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.api_communication_fieldIndex);
    }

    /**
     * Writes api_communication_field. Once construction has finished, acceptDefaultValue no longer
     * matters, because only the first branch reads it.
     */
    @Override
    public void realmSet$api_communication_field(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.api_communication_fieldIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.api_communication_fieldIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.api_communication_fieldIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.api_communication_fieldIndex, value);
    }

    /**
     * Returns api_event, or null when the column holds null.
     */
    @Override
    public String realmGet$api_event() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.api_eventIndex);
    }

    /**
     * Stores api_event. If the realm is no longer usable, the normal branch throws from
     * checkIfValid and nothing is written.
     */
    @Override
    public void realmSet$api_event(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.api_eventIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.api_eventIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.api_eventIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.api_eventIndex, value);
    }

    /**
     * Reads api_key as a string column like the others; nothing in this class treats it
     * differently from other text.
     */
    @Override
    public String realmGet$api_key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.api_keyIndex);
    }

    /**
     * Writes api_key unchanged. toString also prints this value in full.
     */
    @Override
    public void realmSet$api_key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.api_keyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.api_keyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.api_keyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.api_keyIndex, value);
    }

    /**
     * Text read of api_output_type, with no conversion.
     */
    @Override
    public String realmGet$api_output_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.api_output_typeIndex);
    }

    /**
     * Writes api_output_type. A call made during construction with defaults refused returns before
     * it even fetches the row.
     */
    @Override
    public void realmSet$api_output_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.api_output_typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.api_output_typeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.api_output_typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.api_output_typeIndex, value);
    }

    /**
     * Returns api_type from the row after the realm check.
     */
    @Override
    public String realmGet$api_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.api_typeIndex);
    }

    /**
     * Stores api_type. When a construction-time call is refused, the column keeps whatever the row
     * already held, and the caller gets no sign of it because the method returns void.
     */
    @Override
    public void realmSet$api_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.api_typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.api_typeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.api_typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.api_typeIndex, value);
    }

    /**
     * Reads api_usage_type. The check made before the read is on the realm, not on the row.
     */
    @Override
    public String realmGet$api_usage_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.api_usage_typeIndex);
    }

    /**
     * Writes api_usage_type, the last string property before the arithmetic link. Properties are
     * declared in alphabetical order throughout this class and its schema.
     */
    @Override
    public void realmSet$api_usage_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.api_usage_typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.api_usage_typeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.api_usage_typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.api_usage_typeIndex, value);
    }

    /**
     * Reads the single-object link. isNullLink answers the empty case without any lookup;
     * otherwise getLink gives the target row index and realm.get produces a FormArithmeticData
     * object for it. Unlike the list getters, the result is not stored on this proxy, so every
     * call repeats the lookup.
     */
    @Override
    public competent.groove.feetport.data.db.model.FormArithmeticData realmGet$arithmetic() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.arithmeticIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(competent.groove.feetport.data.db.model.FormArithmeticData.class, proxyState.getRow$realm().getLink(columnInfo.arithmeticIndex), false, Collections.<String>emptyList());
    }

    /**
     * While under construction: nothing is written if defaults are refused or if arithmetic is
     * listed in excludeFields. An unmanaged value is first copied into the realm so that a row
     * index exists. Then null clears the link, and any other value is linked by its row index with
     * the default flag. After construction no copy is made, so the value must already be a managed
     * object.
     */
    @Override
    public void realmSet$arithmetic(competent.groove.feetport.data.db.model.FormArithmeticData value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("arithmetic")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // The cast requires the owning realm to be a Realm. The managed copy returned
                // here, not the caller's object, is what gets linked, so later edits to the
                // caller's unmanaged object do not reach the stored link.
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.arithmeticIndex);
                return;
            }
            // checkValidObject runs before the row index is read, so an object that fails its
            // check is never linked.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.arithmeticIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.arithmeticIndex);
            return;
        }
        // Outside construction, an unmanaged value reaches checkValidObject directly, because this
        // path has no copyToRealm step.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.arithmeticIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Returns category as stored. JSON import fills it from the key "category" with
     * json.getString, and copy stores that string, so the stored form is exactly what that call
     * produced.
     */
    @Override
    public String realmGet$category() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.categoryIndex);
    }

    /**
     * Writes category. The parameter is a String, so a caller holding a number has to format it
     * before the call.
     */
    @Override
    public void realmSet$category(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.categoryIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.categoryIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.categoryIndex, value);
    }

    /**
     * Returns collection. It shares a prefix with the collection_state list, but each has its own
     * column.
     */
    @Override
    public String realmGet$collection() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.collectionIndex);
    }

    /**
     * Writes the collection text column. createUsingJsonStream fills the same property with
     * reader.nextString, which also accepts a JSON number token and returns its text.
     */
    @Override
    public void realmSet$collection(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collectionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.collectionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collectionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.collectionIndex, value);
    }

    /**
     * Returns collection_item as stored.
     */
    @Override
    public String realmGet$collection_item() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.collection_itemIndex);
    }

    /**
     * Writes collection_item. After construction, a call on an unusable realm throws before the
     * null test, so even null is rejected in that state.
     */
    @Override
    public void realmSet$collection_item(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collection_itemIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.collection_itemIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collection_itemIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.collection_itemIndex, value);
    }

    /**
     * The first call fetches the row's list for collection_stateIndex with getModelList and wraps
     * it as a RealmList of RealmString bound to this realm. Later calls make only the validity
     * check and return the cached wrapper. The wrapper reads through to the stored list, so
     * elements written by the setter are seen without rebuilding it.
     */
    @Override
    public RealmList<competent.groove.feetport.data.db.model.RealmString> realmGet$collection_state() {
        proxyState.getRealm$realm().checkIfValid();
        if (collection_stateRealmList != null) {
            return collection_stateRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.collection_stateIndex);
        collection_stateRealmList = new RealmList<competent.groove.feetport.data.db.model.RealmString>(competent.groove.feetport.data.db.model.RealmString.class, osList, proxyState.getRealm$realm());
        return collection_stateRealmList;
    }

    /**
     * Replaces the whole list. During construction, an unmanaged list is first rebuilt: null and
     * managed items are kept, and other items are copied into the realm. Then, on every path, the
     * stored list is cleared and, unless value is null, refilled with each item's row index in
     * order. Example: [a managed, b unmanaged] under construction becomes [a, copyToRealm(b)], and
     * the stored list ends with those two row indexes. A null value leaves the list empty, not
     * null.
     */
    @Override
    public void realmSet$collection_state(RealmList<competent.groove.feetport.data.db.model.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // excludeFields is checked only on the construction path. A list named there keeps its
            // stored contents while the object is being created.
            if (proxyState.getExcludeFields$realm().contains("collection_state")) {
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
        // Reached on both paths, because the construction branch does not return after rebuilding
        // the list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.collection_stateIndex);
        // Clearing first makes this a replacement rather than an append. An item that appears
        // twice in value is stored as two entries.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (RealmModel item : value) {
            // Each item is checked before its row index is added. If checkValidObject throws for
            // an item, the stored list keeps only the items added before it.
            proxyState.checkValidObject(item);
            osList.addRow(((RealmObjectProxy) item).realmGet$proxyState().getRow$realm().getIndex());
        }
    }

    /**
     * Returns collection_used_for as text.
     */
    @Override
    public String realmGet$collection_used_for() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.collection_used_forIndex);
    }

    /**
     * Writes collection_used_for. It is separate from the collection, collection_item and
     * collection_state columns, each of which is set on its own.
     */
    @Override
    public void realmSet$collection_used_for(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.collection_used_forIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.collection_used_forIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.collection_used_forIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.collection_used_forIndex, value);
    }

    /**
     * Returns the stored column_name text. It is a value of this object; nothing in this class
     * uses it to address a Realm column.
     */
    @Override
    public String realmGet$column_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.column_nameIndex);
    }

    /**
     * Writes column_name. An empty string is stored as a string and is not turned into null.
     */
    @Override
    public void realmSet$column_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.column_nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.column_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.column_nameIndex, value);
    }

    /**
     * Returns date_format as text; no date handling happens in this class.
     */
    @Override
    public String realmGet$date_format() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.date_formatIndex);
    }

    /**
     * Stores the text as given. It is not checked against any date pattern here.
     */
    @Override
    public void realmSet$date_format(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.date_formatIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.date_formatIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.date_formatIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.date_formatIndex, value);
    }

    /**
     * Returns decimal_point as a string, so a caller that needs a number must parse it, for
     * example "2" to 2.
     */
    @Override
    public String realmGet$decimal_point() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.decimal_pointIndex);
    }

    /**
     * Writes decimal_point as text. A caller that stores Integer.toString(2) gets "2" back from
     * the getter.
     */
    @Override
    public void realmSet$decimal_point(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.decimal_pointIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.decimal_pointIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.decimal_pointIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.decimal_pointIndex, value);
    }

    /**
     * Returns default_type as stored.
     */
    @Override
    public String realmGet$default_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.default_typeIndex);
    }

    /**
     * Writes default_type. Despite its name, this is an ordinary column and is unrelated to the
     * acceptDefaultValue flag that gates the construction branch.
     */
    @Override
    public void realmSet$default_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.default_typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.default_typeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.default_typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.default_typeIndex, value);
    }

    /**
     * Returns the stored default_value text.
     */
    @Override
    public String realmGet$default_value() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.default_valueIndex);
    }

    /**
     * Writes default_value. During construction with defaults refused, the value is dropped like
     * any other string write.
     */
    @Override
    public void realmSet$default_value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.default_valueIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.default_valueIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.default_valueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.default_valueIndex, value);
    }

    /**
     * Same lazy pattern as collection_state, with Dependent elements and its own cached field.
     * Each list column has a separate cache, so reading one list never builds another.
     */
    @Override
    public RealmList<competent.groove.feetport.data.db.model.Dependent> realmGet$dependency() {
        proxyState.getRealm$realm().checkIfValid();
        if (dependencyRealmList != null) {
            return dependencyRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dependencyIndex);
        dependencyRealmList = new RealmList<competent.groove.feetport.data.db.model.Dependent>(competent.groove.feetport.data.db.model.Dependent.class, osList, proxyState.getRealm$realm());
        return dependencyRealmList;
    }

    /**
     * Replaces the stored Dependent list. Under construction, dependency listed in excludeFields
     * blocks the write, and unmanaged Dependent items are copied into the realm first. On every
     * path the stored list is emptied and refilled in value's order. Outside construction no copy
     * step runs, so each item must already be a managed object when it reaches checkValidObject.
     */
    @Override
    public void realmSet$dependency(RealmList<competent.groove.feetport.data.db.model.Dependent> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("dependency")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.Dependent> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.Dependent>();
                for (competent.groove.feetport.data.db.model.Dependent item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dependencyIndex);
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
     * Lazy wrapper for file_types, a list of RealmString like collection_state and state. The
     * three share an element type but are separate columns with separate caches.
     */
    @Override
    public RealmList<competent.groove.feetport.data.db.model.RealmString> realmGet$file_types() {
        proxyState.getRealm$realm().checkIfValid();
        if (file_typesRealmList != null) {
            return file_typesRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.file_typesIndex);
        file_typesRealmList = new RealmList<competent.groove.feetport.data.db.model.RealmString>(competent.groove.feetport.data.db.model.RealmString.class, osList, proxyState.getRealm$realm());
        return file_typesRealmList;
    }

    /**
     * Writes file_types. Example: value null on a finished proxy leads to checkIfValid, clearing
     * the stored list, and return. The getter then reports size 0, which toString prints as
     * RealmList<RealmString>[0].
     */
    @Override
    public void realmSet$file_types(RealmList<competent.groove.feetport.data.db.model.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("file_types")) {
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.file_typesIndex);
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
     * Returns the info text, or null.
     */
    @Override
    public String realmGet$info() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.infoIndex);
    }

    /**
     * Writes info. The length of the value is not limited here, so long text goes straight to
     * setString.
     */
    @Override
    public void realmSet$info(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.infoIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.infoIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.infoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.infoIndex, value);
    }

    /**
     * Returns interface_id as stored. No other object is looked up from it.
     */
    @Override
    public String realmGet$interface_id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.interface_idIndex);
    }

    /**
     * Writes interface_id. Each branch gets the row from proxyState at the moment it writes.
     */
    @Override
    public void realmSet$interface_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.interface_idIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.interface_idIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.interface_idIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.interface_idIndex, value);
    }

    /**
     * Returns a String, not a boolean: every is_ column here is declared STRING in the schema, so
     * callers compare text.
     */
    @Override
    public String realmGet$is_acknowledgement_page() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_acknowledgement_pageIndex);
    }

    /**
     * Any text is accepted, for example "1", "true" or "yes". The setter applies no boolean rules,
     * so keeping writers consistent is up to callers.
     */
    @Override
    public void realmSet$is_acknowledgement_page(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_acknowledgement_pageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_acknowledgement_pageIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_acknowledgement_pageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_acknowledgement_pageIndex, value);
    }

    /**
     * Returns the is_allow_edit_image text. Null means the column holds no value, and callers must
     * tell that case apart from any false-like text themselves.
     */
    @Override
    public String realmGet$is_allow_edit_image() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_allow_edit_imageIndex);
    }

    /**
     * Writes is_allow_edit_image as text, through the same two branches as every string setter.
     */
    @Override
    public void realmSet$is_allow_edit_image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_allow_edit_imageIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_allow_edit_imageIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_allow_edit_imageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_allow_edit_imageIndex, value);
    }

    /**
     * Text read of is_api_input_required.
     */
    @Override
    public String realmGet$is_api_input_required() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_api_input_requiredIndex);
    }

    /**
     * Writes is_api_input_required. Nothing here ties it to api or api_type, which are stored
     * independently.
     */
    @Override
    public void realmSet$is_api_input_required(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_api_input_requiredIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_api_input_requiredIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_api_input_requiredIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_api_input_requiredIndex, value);
    }

    /**
     * Text read of is_api_trigger.
     */
    @Override
    public String realmGet$is_api_trigger() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_api_triggerIndex);
    }

    /**
     * Writes is_api_trigger. A construction-time call that the context accepts is recorded as a
     * default value by the trailing true.
     */
    @Override
    public void realmSet$is_api_trigger(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_api_triggerIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_api_triggerIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_api_triggerIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_api_triggerIndex, value);
    }

    /**
     * Returns is_audio_input as text.
     */
    @Override
    public String realmGet$is_audio_input() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_audio_inputIndex);
    }

    /**
     * Writes is_audio_input. In this class it is not linked to media_Settings or to any other
     * column.
     */
    @Override
    public void realmSet$is_audio_input(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_audio_inputIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_audio_inputIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_audio_inputIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_audio_inputIndex, value);
    }

    /**
     * Returns the is_bar_code text. It is separate from the qr_code list, which holds objects
     * rather than text.
     */
    @Override
    public String realmGet$is_bar_code() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_bar_codeIndex);
    }

    /**
     * Writes is_bar_code as text. No other column changes with it.
     */
    @Override
    public void realmSet$is_bar_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_bar_codeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_bar_codeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_bar_codeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_bar_codeIndex, value);
    }

    /**
     * Text read. It is stored apart from the five aadhaar_ columns, and none of them is checked
     * against it.
     */
    @Override
    public String realmGet$is_bind_aadhaar() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_bind_aadhaarIndex);
    }

    /**
     * Writes is_bind_aadhaar without touching any aadhaar_ column.
     */
    @Override
    public void realmSet$is_bind_aadhaar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_bind_aadhaarIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_bind_aadhaarIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_bind_aadhaarIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_bind_aadhaarIndex, value);
    }

    /**
     * Returns the is_mask_input text. The mask column holds its own value and is read separately.
     */
    @Override
    public String realmGet$is_mask_input() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_mask_inputIndex);
    }

    /**
     * Writes is_mask_input only; mask is left untouched.
     */
    @Override
    public void realmSet$is_mask_input(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_mask_inputIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_mask_inputIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_mask_inputIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_mask_inputIndex, value);
    }

    /**
     * Returns the is_order_package_key text.
     */
    @Override
    public String realmGet$is_order_package_key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_order_package_keyIndex);
    }

    /**
     * Writes is_order_package_key. Like every setter here it returns nothing, so callers cannot
     * tell a dropped default write from a stored one.
     */
    @Override
    public void realmSet$is_order_package_key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_order_package_keyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_order_package_keyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_order_package_keyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_order_package_keyIndex, value);
    }

    /**
     * Returns the is_read_only text. The proxy does not enforce it: no setter in this class reads
     * this value before writing.
     */
    @Override
    public String realmGet$is_read_only() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_read_onlyIndex);
    }

    /**
     * Writes is_read_only. Changing it neither locks nor unlocks any other setter.
     */
    @Override
    public void realmSet$is_read_only(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_read_onlyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_read_onlyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_read_onlyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_read_onlyIndex, value);
    }

    /**
     * Returns the is_regular_expression text. No pattern is compiled or tested here.
     */
    @Override
    public String realmGet$is_regular_expression() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_regular_expressionIndex);
    }

    /**
     * Writes is_regular_expression independently of regular_expression.
     */
    @Override
    public void realmSet$is_regular_expression(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_regular_expressionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_regular_expressionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_regular_expressionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_regular_expressionIndex, value);
    }

    /**
     * Returns is_required as stored text. It is a value of this object and separate from the
     * schema's own required flag, which is false for this column as for every string column here.
     */
    @Override
    public String realmGet$is_required() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_requiredIndex);
    }

    /**
     * Writes is_required. Nothing in this class refuses a write because this value marks something
     * as required.
     */
    @Override
    public void realmSet$is_required(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_requiredIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_requiredIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_requiredIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_requiredIndex, value);
    }

    /**
     * Returns the is_visible text.
     */
    @Override
    public String realmGet$is_visible() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.is_visibleIndex);
    }

    /**
     * Writes is_visible, the last of the is_ string columns in schema order.
     */
    @Override
    public void realmSet$is_visible(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_visibleIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.is_visibleIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_visibleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.is_visibleIndex, value);
    }

    /**
     * Returns label_name. The multilingual_labels list is a separate column and is not consulted
     * here.
     */
    @Override
    public String realmGet$label_name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.label_nameIndex);
    }

    /**
     * Writes label_name without changing multilingual_labels.
     */
    @Override
    public void realmSet$label_name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.label_nameIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.label_nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.label_nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.label_nameIndex, value);
    }

    /**
     * Returns the stored mask text. No masking is applied to any other value here.
     */
    @Override
    public String realmGet$mask() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.maskIndex);
    }

    /**
     * Writes mask. Any String is stored verbatim.
     */
    @Override
    public void realmSet$mask(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maskIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.maskIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maskIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.maskIndex, value);
    }

    /**
     * Returns max_length as text. A caller wanting a bound must parse it, for example "50" to 50,
     * and must handle text that is not a number.
     */
    @Override
    public String realmGet$max_length() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.max_lengthIndex);
    }

    /**
     * Writes max_length. Nothing checks that it is numeric, or that it is not below min_length;
     * both are plain text columns.
     */
    @Override
    public void realmSet$max_length(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.max_lengthIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.max_lengthIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.max_lengthIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.max_lengthIndex, value);
    }

    /**
     * Link read for media_Settings. It returns null for an empty link, and otherwise the
     * MediaSettings object for the linked row via realm.get; nothing is cached on the proxy.
     */
    @Override
    public competent.groove.feetport.data.db.model.MediaSettings realmGet$media_Settings() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.media_SettingsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(competent.groove.feetport.data.db.model.MediaSettings.class, proxyState.getRow$realm().getLink(columnInfo.media_SettingsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors the arithmetic setter, with MediaSettings as the type and media_Settings as the name
     * checked in excludeFields. That name, capital S included, must match exactly for the
     * exclusion to apply.
     */
    @Override
    public void realmSet$media_Settings(competent.groove.feetport.data.db.model.MediaSettings value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("media_Settings")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.media_SettingsIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.media_SettingsIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.media_SettingsIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.media_SettingsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Returns the min_length text. It is read independently of max_length.
     */
    @Override
    public String realmGet$min_length() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.min_lengthIndex);
    }

    /**
     * Writes min_length. A call storing "5" and another storing "five" are treated the same here.
     */
    @Override
    public void realmSet$min_length(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.min_lengthIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.min_lengthIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.min_lengthIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.min_lengthIndex, value);
    }

    /**
     * Lazy RealmList of MultiLanguageLabels. After the first call, the wrapper is returned without
     * another getModelList call.
     */
    @Override
    public RealmList<competent.groove.feetport.data.db.model.MultiLanguageLabels> realmGet$multilingual_labels() {
        proxyState.getRealm$realm().checkIfValid();
        if (multilingual_labelsRealmList != null) {
            return multilingual_labelsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.multilingual_labelsIndex);
        multilingual_labelsRealmList = new RealmList<competent.groove.feetport.data.db.model.MultiLanguageLabels>(competent.groove.feetport.data.db.model.MultiLanguageLabels.class, osList, proxyState.getRealm$realm());
        return multilingual_labelsRealmList;
    }

    /**
     * Replaces multilingual_labels. If the list passed in is already managed, no items are copied
     * even under construction; they go straight to the clear-and-refill step.
     */
    @Override
    public void realmSet$multilingual_labels(RealmList<competent.groove.feetport.data.db.model.MultiLanguageLabels> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("multilingual_labels")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.MultiLanguageLabels> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.MultiLanguageLabels>();
                for (competent.groove.feetport.data.db.model.MultiLanguageLabels item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.multilingual_labelsIndex);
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
     * Returns the options list wrapper, typed to MastersSelectionOptions and cached in
     * optionsRealmList.
     */
    @Override
    public RealmList<competent.groove.feetport.data.db.model.MastersSelectionOptions> realmGet$options() {
        proxyState.getRealm$realm().checkIfValid();
        if (optionsRealmList != null) {
            return optionsRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.optionsIndex);
        optionsRealmList = new RealmList<competent.groove.feetport.data.db.model.MastersSelectionOptions>(competent.groove.feetport.data.db.model.MastersSelectionOptions.class, osList, proxyState.getRealm$realm());
        return optionsRealmList;
    }

    /**
     * Replaces options. The order of items in value becomes the stored order, because rows are
     * added one by one in iteration order after the list is cleared.
     */
    @Override
    public void realmSet$options(RealmList<competent.groove.feetport.data.db.model.MastersSelectionOptions> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("options")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.MastersSelectionOptions> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.MastersSelectionOptions>();
                for (competent.groove.feetport.data.db.model.MastersSelectionOptions item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.optionsIndex);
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
     * Returns the order_field_type text.
     */
    @Override
    public String realmGet$order_field_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.order_field_typeIndex);
    }

    /**
     * Writes order_field_type. In this class it is not tied to is_order_package_key.
     */
    @Override
    public void realmSet$order_field_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.order_field_typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.order_field_typeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.order_field_typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.order_field_typeIndex, value);
    }

    /**
     * Returns output_subtype text. It is distinct from sub_type, which has its own column.
     */
    @Override
    public String realmGet$output_subtype() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.output_subtypeIndex);
    }

    /**
     * Writes output_subtype only.
     */
    @Override
    public void realmSet$output_subtype(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.output_subtypeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.output_subtypeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.output_subtypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.output_subtypeIndex, value);
    }

    /**
     * Returns the payment_field text.
     */
    @Override
    public String realmGet$payment_field() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.payment_fieldIndex);
    }

    /**
     * Writes payment_field. The value is neither transformed nor trimmed before storage, so
     * surrounding spaces are kept.
     */
    @Override
    public void realmSet$payment_field(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.payment_fieldIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.payment_fieldIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.payment_fieldIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.payment_fieldIndex, value);
    }

    /**
     * Returns the qr_code list of FormStructureQRCodeSettings, built once and cached in
     * qr_codeRealmList.
     */
    @Override
    public RealmList<competent.groove.feetport.data.db.model.FormStructureQRCodeSettings> realmGet$qr_code() {
        proxyState.getRealm$realm().checkIfValid();
        if (qr_codeRealmList != null) {
            return qr_codeRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.qr_codeIndex);
        qr_codeRealmList = new RealmList<competent.groove.feetport.data.db.model.FormStructureQRCodeSettings>(competent.groove.feetport.data.db.model.FormStructureQRCodeSettings.class, osList, proxyState.getRealm$realm());
        return qr_codeRealmList;
    }

    /**
     * Replaces qr_code. During construction, qr_code listed in excludeFields leaves the stored
     * list alone. Otherwise the list ends up holding exactly the items of value, or none when
     * value is null.
     */
    @Override
    public void realmSet$qr_code(RealmList<competent.groove.feetport.data.db.model.FormStructureQRCodeSettings> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("qr_code")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<competent.groove.feetport.data.db.model.FormStructureQRCodeSettings> original = value;
                value = new RealmList<competent.groove.feetport.data.db.model.FormStructureQRCodeSettings>();
                for (competent.groove.feetport.data.db.model.FormStructureQRCodeSettings item : original) {
                    value.add(item == null || RealmObject.isManaged(item) ? item : realm.copyToRealm(item));
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.qr_codeIndex);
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
     * Returns rating_number as a string. Numeric use requires parsing, for example "5" to 5.
     */
    @Override
    public String realmGet$rating_number() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.rating_numberIndex);
    }

    /**
     * Writes rating_number as text.
     */
    @Override
    public void realmSet$rating_number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rating_numberIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.rating_numberIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rating_numberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rating_numberIndex, value);
    }

    /**
     * Returns the stored regular_expression text. It is not compiled here, so an invalid pattern
     * only shows up where something compiles it.
     */
    @Override
    public String realmGet$regular_expression() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.regular_expressionIndex);
    }

    /**
     * Writes regular_expression verbatim. Backslashes and other characters are stored as given.
     */
    @Override
    public void realmSet$regular_expression(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regular_expressionIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.regular_expressionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regular_expressionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.regular_expressionIndex, value);
    }

    /**
     * Returns regular_expression_placeholder. It is a column separate from regular_expression
     * despite the shared prefix.
     */
    @Override
    public String realmGet$regular_expression_placeholder() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.regular_expression_placeholderIndex);
    }

    /**
     * Writes regular_expression_placeholder. regular_expression is left as it was.
     */
    @Override
    public void realmSet$regular_expression_placeholder(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regular_expression_placeholderIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.regular_expression_placeholderIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regular_expression_placeholderIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.regular_expression_placeholderIndex, value);
    }

    /**
     * Returns the remaining_states_as text. The state and collection_state lists are not read
     * here.
     */
    @Override
    public String realmGet$remaining_states_as() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remaining_states_asIndex);
    }

    /**
     * Writes remaining_states_as without changing state or collection_state.
     */
    @Override
    public void realmSet$remaining_states_as(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remaining_states_asIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.remaining_states_asIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remaining_states_asIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.remaining_states_asIndex, value);
    }

    /**
     * Returns score_empty as text. No score is computed anywhere in this class.
     */
    @Override
    public String realmGet$score_empty() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.score_emptyIndex);
    }

    /**
     * Writes score_empty; score_filled is set separately.
     */
    @Override
    public void realmSet$score_empty(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.score_emptyIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.score_emptyIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.score_emptyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.score_emptyIndex, value);
    }

    /**
     * Returns score_filled as text.
     */
    @Override
    public String realmGet$score_filled() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.score_filledIndex);
    }

    /**
     * Writes score_filled. Example: storing "10" here and "0" in score_empty leaves both as text,
     * and nothing here adds or compares them.
     */
    @Override
    public void realmSet$score_filled(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.score_filledIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.score_filledIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.score_filledIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.score_filledIndex, value);
    }

    /**
     * Returns the source text.
     */
    @Override
    public String realmGet$source() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sourceIndex);
    }

    /**
     * Writes source, the last string column before the state list in schema order.
     */
    @Override
    public void realmSet$source(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sourceIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.sourceIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sourceIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sourceIndex, value);
    }

    /**
     * Returns the state list of RealmString, cached in stateRealmList. Its element type matches
     * collection_state and file_types, but the stored lists are separate.
     */
    @Override
    public RealmList<competent.groove.feetport.data.db.model.RealmString> realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        if (stateRealmList != null) {
            return stateRealmList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stateIndex);
        stateRealmList = new RealmList<competent.groove.feetport.data.db.model.RealmString>(competent.groove.feetport.data.db.model.RealmString.class, osList, proxyState.getRealm$realm());
        return stateRealmList;
    }

    /**
     * Replaces state. Example: a proxy under construction with defaults accepted receives an
     * unmanaged list of two unmanaged items. Both are copied with copyToRealm, then the stored
     * list is cleared and receives the two new row indexes in order.
     */
    @Override
    public void realmSet$state(RealmList<competent.groove.feetport.data.db.model.RealmString> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("state")) {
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.stateIndex);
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
     * Returns step_size text. Numeric use requires parsing, for example "0.5" to 0.5.
     */
    @Override
    public String realmGet$step_size() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.step_sizeIndex);
    }

    /**
     * Writes step_size as text.
     */
    @Override
    public void realmSet$step_size(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.step_sizeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.step_sizeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.step_sizeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.step_sizeIndex, value);
    }

    /**
     * Link read for sub_fields, which holds one FormFieldsSubTypes object rather than a list. It
     * returns null when the link is empty.
     */
    @Override
    public competent.groove.feetport.data.db.model.FormFieldsSubTypes realmGet$sub_fields() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.sub_fieldsIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(competent.groove.feetport.data.db.model.FormFieldsSubTypes.class, proxyState.getRow$realm().getLink(columnInfo.sub_fieldsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same steps as the other single-link setters, keyed on sub_fields in excludeFields. Setting
     * null after construction calls nullifyLink, which empties the link but leaves the formerly
     * linked FormFieldsSubTypes row in its own table.
     */
    @Override
    public void realmSet$sub_fields(competent.groove.feetport.data.db.model.FormFieldsSubTypes value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("sub_fields")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.sub_fieldsIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.sub_fieldsIndex, row.getIndex(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.sub_fieldsIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.sub_fieldsIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getIndex());
    }

    /**
     * Returns the sub_label text.
     */
    @Override
    public String realmGet$sub_label() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sub_labelIndex);
    }

    /**
     * Writes sub_label. sub_type and sub_fields are unaffected.
     */
    @Override
    public void realmSet$sub_label(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sub_labelIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.sub_labelIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sub_labelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sub_labelIndex, value);
    }

    /**
     * Returns sub_type, the last property in schema order.
     */
    @Override
    public String realmGet$sub_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sub_typeIndex);
    }

    /**
     * Writes sub_type. Like every setter here it overrides the model's setter, so a call on a
     * managed instance lands in this method.
     */
    @Override
    public void realmSet$sub_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sub_typeIndex, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.sub_typeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sub_typeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sub_typeIndex, value);
    }

    /**
     * Describes the table this class expects: named FormsStructureData, with room for 75 persisted
     * and 0 computed properties, listed in the same alphabetical order as the ColumnInfo lookups.
     * The three booleans on each string are primary key, indexed and required, all false, so
     * strings are nullable and unindexed and the table has no primary key. Link properties name
     * their target table: OBJECT means one object, LIST means many.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FormsStructureData", 75, 0);
        builder.addPersistedProperty("aadhaar_by", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("aadhaar_interface_code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("aadhaar_response_field", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("aadhaar_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("aadhaar_unq_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ac_allow_add_missing_data", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ac_collection", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ac_collection_item", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ac_interface_group", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ac_interface_order", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ac_parent_field", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("access", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("acknowledgement_page_text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("acknowledgement_page_url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("acknowledgement_text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("acknowledgement_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("api", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("api_communication", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("api_communication_field", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("api_event", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("api_key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("api_output_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("api_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("api_usage_type", RealmFieldType.STRING, false, false, false);
        // arithmetic is a single link to the FormArithmeticData table. The target name has to
        // equal that model's table name.
        builder.addPersistedLinkProperty("arithmetic", RealmFieldType.OBJECT, "FormArithmeticData");
        builder.addPersistedProperty("category", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("collection", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("collection_item", RealmFieldType.STRING, false, false, false);
        // collection_state is a LIST of links to RealmString rows, not a list of plain strings.
        builder.addPersistedLinkProperty("collection_state", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("collection_used_for", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("column_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("date_format", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("decimal_point", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("default_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("default_value", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("dependency", RealmFieldType.LIST, "Dependent");
        builder.addPersistedLinkProperty("file_types", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("info", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("interface_id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_acknowledgement_page", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_allow_edit_image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_api_input_required", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_api_trigger", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_audio_input", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_bar_code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_bind_aadhaar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_mask_input", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_order_package_key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_read_only", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_regular_expression", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_required", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("is_visible", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("label_name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mask", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("max_length", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("media_Settings", RealmFieldType.OBJECT, "MediaSettings");
        builder.addPersistedProperty("min_length", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("multilingual_labels", RealmFieldType.LIST, "MultiLanguageLabels");
        builder.addPersistedLinkProperty("options", RealmFieldType.LIST, "MastersSelectionOptions");
        builder.addPersistedProperty("order_field_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("output_subtype", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("payment_field", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("qr_code", RealmFieldType.LIST, "FormStructureQRCodeSettings");
        builder.addPersistedProperty("rating_number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("regular_expression", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("regular_expression_placeholder", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("remaining_states_as", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("score_empty", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("score_filled", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("source", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("state", RealmFieldType.LIST, "RealmString");
        builder.addPersistedProperty("step_size", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("sub_fields", RealmFieldType.OBJECT, "FormFieldsSubTypes");
        builder.addPersistedProperty("sub_label", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sub_type", RealmFieldType.STRING, false, false, false);
        // Called only from the initialiser of expectedObjectSchemaInfo, so this description is
        // built once per class load.
        return builder.build();
    }

    /**
     * Returns the shared description built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Makes a column-index set for the given live schema. One set is needed per schema, since
     * indexes can differ between realms.
     */
    public static FormsStructureDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FormsStructureDataColumnInfo(schemaInfo);
    }

    /**
     * Table name, matching ClassNameHelper.INTERNAL_CLASS_NAME and the name used by the schema
     * builder and the ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "FormsStructureData";
    }

    /**
     * Exposes the table name as a constant field; it must stay equal to getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "FormsStructureData";
    }

    /**
     * Fills a new plain FormsStructureData from json, then stores it through copyOrUpdate. Only
     * keys present in json are touched: a key holding JSON null sets the property to null, a key
     * with a value sets it, and an absent key leaves the property as the new instance starts. Keys
     * not named here are ignored. The update flag is passed to nested imports and to copyOrUpdate.
     */
    public static competent.groove.feetport.data.db.model.FormsStructureData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // obj is unmanaged, so the realmSet$ calls below go to the model class's own setters, not
        // to the row-writing overrides in this proxy.
        competent.groove.feetport.data.db.model.FormsStructureData obj = new competent.groove.feetport.data.db.model.FormsStructureData();
        // has and then isNull separate the three cases: key absent (skip), JSON null (set null),
        // value present (set the string).
        if (json.has("aadhaar_by")) {
            if (json.isNull("aadhaar_by")) {
                obj.realmSet$aadhaar_by(null);
            } else {
                obj.realmSet$aadhaar_by(json.getString("aadhaar_by"));
            }
        }
        if (json.has("aadhaar_interface_code")) {
            if (json.isNull("aadhaar_interface_code")) {
                obj.realmSet$aadhaar_interface_code(null);
            } else {
                obj.realmSet$aadhaar_interface_code(json.getString("aadhaar_interface_code"));
            }
        }
        if (json.has("aadhaar_response_field")) {
            if (json.isNull("aadhaar_response_field")) {
                obj.realmSet$aadhaar_response_field(null);
            } else {
                obj.realmSet$aadhaar_response_field(json.getString("aadhaar_response_field"));
            }
        }
        if (json.has("aadhaar_type")) {
            if (json.isNull("aadhaar_type")) {
                obj.realmSet$aadhaar_type(null);
            } else {
                obj.realmSet$aadhaar_type(json.getString("aadhaar_type"));
            }
        }
        if (json.has("aadhaar_unq_id")) {
            if (json.isNull("aadhaar_unq_id")) {
                obj.realmSet$aadhaar_unq_id(null);
            } else {
                obj.realmSet$aadhaar_unq_id(json.getString("aadhaar_unq_id"));
            }
        }
        if (json.has("ac_allow_add_missing_data")) {
            if (json.isNull("ac_allow_add_missing_data")) {
                obj.realmSet$ac_allow_add_missing_data(null);
            } else {
                obj.realmSet$ac_allow_add_missing_data(json.getString("ac_allow_add_missing_data"));
            }
        }
        if (json.has("ac_collection")) {
            if (json.isNull("ac_collection")) {
                obj.realmSet$ac_collection(null);
            } else {
                obj.realmSet$ac_collection(json.getString("ac_collection"));
            }
        }
        if (json.has("ac_collection_item")) {
            if (json.isNull("ac_collection_item")) {
                obj.realmSet$ac_collection_item(null);
            } else {
                obj.realmSet$ac_collection_item(json.getString("ac_collection_item"));
            }
        }
        if (json.has("ac_interface_group")) {
            if (json.isNull("ac_interface_group")) {
                obj.realmSet$ac_interface_group(null);
            } else {
                obj.realmSet$ac_interface_group(json.getString("ac_interface_group"));
            }
        }
        if (json.has("ac_interface_order")) {
            if (json.isNull("ac_interface_order")) {
                obj.realmSet$ac_interface_order(null);
            } else {
                obj.realmSet$ac_interface_order(json.getString("ac_interface_order"));
            }
        }
        if (json.has("ac_parent_field")) {
            if (json.isNull("ac_parent_field")) {
                obj.realmSet$ac_parent_field(null);
            } else {
                obj.realmSet$ac_parent_field(json.getString("ac_parent_field"));
            }
        }
        if (json.has("access")) {
            if (json.isNull("access")) {
                obj.realmSet$access(null);
            } else {
                obj.realmSet$access(json.getString("access"));
            }
        }
        if (json.has("acknowledgement_page_text")) {
            if (json.isNull("acknowledgement_page_text")) {
                obj.realmSet$acknowledgement_page_text(null);
            } else {
                obj.realmSet$acknowledgement_page_text(json.getString("acknowledgement_page_text"));
            }
        }
        if (json.has("acknowledgement_page_url")) {
            if (json.isNull("acknowledgement_page_url")) {
                obj.realmSet$acknowledgement_page_url(null);
            } else {
                obj.realmSet$acknowledgement_page_url(json.getString("acknowledgement_page_url"));
            }
        }
        if (json.has("acknowledgement_text")) {
            if (json.isNull("acknowledgement_text")) {
                obj.realmSet$acknowledgement_text(null);
            } else {
                obj.realmSet$acknowledgement_text(json.getString("acknowledgement_text"));
            }
        }
        if (json.has("acknowledgement_type")) {
            if (json.isNull("acknowledgement_type")) {
                obj.realmSet$acknowledgement_type(null);
            } else {
                obj.realmSet$acknowledgement_type(json.getString("acknowledgement_type"));
            }
        }
        if (json.has("api")) {
            if (json.isNull("api")) {
                obj.realmSet$api(null);
            } else {
                obj.realmSet$api(json.getString("api"));
            }
        }
        if (json.has("api_communication")) {
            if (json.isNull("api_communication")) {
                obj.realmSet$api_communication(null);
            } else {
                obj.realmSet$api_communication(json.getString("api_communication"));
            }
        }
        if (json.has("api_communication_field")) {
            if (json.isNull("api_communication_field")) {
                obj.realmSet$api_communication_field(null);
            } else {
                obj.realmSet$api_communication_field(json.getString("api_communication_field"));
            }
        }
        if (json.has("api_event")) {
            if (json.isNull("api_event")) {
                obj.realmSet$api_event(null);
            } else {
                obj.realmSet$api_event(json.getString("api_event"));
            }
        }
        if (json.has("api_key")) {
            if (json.isNull("api_key")) {
                obj.realmSet$api_key(null);
            } else {
                obj.realmSet$api_key(json.getString("api_key"));
            }
        }
        if (json.has("api_output_type")) {
            if (json.isNull("api_output_type")) {
                obj.realmSet$api_output_type(null);
            } else {
                obj.realmSet$api_output_type(json.getString("api_output_type"));
            }
        }
        if (json.has("api_type")) {
            if (json.isNull("api_type")) {
                obj.realmSet$api_type(null);
            } else {
                obj.realmSet$api_type(json.getString("api_type"));
            }
        }
        if (json.has("api_usage_type")) {
            if (json.isNull("api_usage_type")) {
                obj.realmSet$api_usage_type(null);
            } else {
                obj.realmSet$api_usage_type(json.getString("api_usage_type"));
            }
        }
        if (json.has("arithmetic")) {
            if (json.isNull("arithmetic")) {
                obj.realmSet$arithmetic(null);
            } else {
                // A nested object is imported by FormArithmeticData's own proxy with the same
                // realm and update flag. json.getJSONObject throws JSONException when the value is
                // not a JSON object, for example a string.
                obj.realmSet$arithmetic(competent_groove_feetport_data_db_model_FormArithmeticDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("arithmetic"), update));
            }
        }
        if (json.has("category")) {
            if (json.isNull("category")) {
                obj.realmSet$category(null);
            } else {
                obj.realmSet$category(json.getString("category"));
            }
        }
        if (json.has("collection")) {
            if (json.isNull("collection")) {
                obj.realmSet$collection(null);
            } else {
                obj.realmSet$collection(json.getString("collection"));
            }
        }
        if (json.has("collection_item")) {
            if (json.isNull("collection_item")) {
                obj.realmSet$collection_item(null);
            } else {
                obj.realmSet$collection_item(json.getString("collection_item"));
            }
        }
        // For a list, each array element is imported as a RealmString by that type's proxy and
        // collected, in array order, into a fresh unmanaged RealmList.
        if (json.has("collection_state")) {
            if (json.isNull("collection_state")) {
                obj.realmSet$collection_state(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.RealmString> list = new RealmList<competent.groove.feetport.data.db.model.RealmString>();
                JSONArray array = json.getJSONArray("collection_state");
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject(i) requires every element to be a JSON object. An array of
                    // bare strings such as ["a"] throws JSONException here.
                    list.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                // Setting the assembled list replaces whatever obj held for collection_state.
                obj.realmSet$collection_state(list);
            }
        }
        if (json.has("collection_used_for")) {
            if (json.isNull("collection_used_for")) {
                obj.realmSet$collection_used_for(null);
            } else {
                obj.realmSet$collection_used_for(json.getString("collection_used_for"));
            }
        }
        if (json.has("column_name")) {
            if (json.isNull("column_name")) {
                obj.realmSet$column_name(null);
            } else {
                obj.realmSet$column_name(json.getString("column_name"));
            }
        }
        if (json.has("date_format")) {
            if (json.isNull("date_format")) {
                obj.realmSet$date_format(null);
            } else {
                obj.realmSet$date_format(json.getString("date_format"));
            }
        }
        if (json.has("decimal_point")) {
            if (json.isNull("decimal_point")) {
                obj.realmSet$decimal_point(null);
            } else {
                obj.realmSet$decimal_point(json.getString("decimal_point"));
            }
        }
        if (json.has("default_type")) {
            if (json.isNull("default_type")) {
                obj.realmSet$default_type(null);
            } else {
                obj.realmSet$default_type(json.getString("default_type"));
            }
        }
        if (json.has("default_value")) {
            if (json.isNull("default_value")) {
                obj.realmSet$default_value(null);
            } else {
                obj.realmSet$default_value(json.getString("default_value"));
            }
        }
        if (json.has("dependency")) {
            if (json.isNull("dependency")) {
                obj.realmSet$dependency(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.Dependent> list = new RealmList<competent.groove.feetport.data.db.model.Dependent>();
                JSONArray array = json.getJSONArray("dependency");
                for (int i = 0; i < array.length(); i++) {
                    // Dependent elements come from the Dependent proxy's importer, each call
                    // receiving the same realm and update flag.
                    list.add(competent_groove_feetport_data_db_model_DependentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$dependency(list);
            }
        }
        if (json.has("file_types")) {
            if (json.isNull("file_types")) {
                obj.realmSet$file_types(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.RealmString> list = new RealmList<competent.groove.feetport.data.db.model.RealmString>();
                JSONArray array = json.getJSONArray("file_types");
                for (int i = 0; i < array.length(); i++) {
                    list.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$file_types(list);
            }
        }
        if (json.has("info")) {
            if (json.isNull("info")) {
                obj.realmSet$info(null);
            } else {
                obj.realmSet$info(json.getString("info"));
            }
        }
        if (json.has("interface_id")) {
            if (json.isNull("interface_id")) {
                obj.realmSet$interface_id(null);
            } else {
                obj.realmSet$interface_id(json.getString("interface_id"));
            }
        }
        if (json.has("is_acknowledgement_page")) {
            if (json.isNull("is_acknowledgement_page")) {
                obj.realmSet$is_acknowledgement_page(null);
            } else {
                obj.realmSet$is_acknowledgement_page(json.getString("is_acknowledgement_page"));
            }
        }
        if (json.has("is_allow_edit_image")) {
            if (json.isNull("is_allow_edit_image")) {
                obj.realmSet$is_allow_edit_image(null);
            } else {
                obj.realmSet$is_allow_edit_image(json.getString("is_allow_edit_image"));
            }
        }
        if (json.has("is_api_input_required")) {
            if (json.isNull("is_api_input_required")) {
                obj.realmSet$is_api_input_required(null);
            } else {
                obj.realmSet$is_api_input_required(json.getString("is_api_input_required"));
            }
        }
        if (json.has("is_api_trigger")) {
            if (json.isNull("is_api_trigger")) {
                obj.realmSet$is_api_trigger(null);
            } else {
                obj.realmSet$is_api_trigger(json.getString("is_api_trigger"));
            }
        }
        if (json.has("is_audio_input")) {
            if (json.isNull("is_audio_input")) {
                obj.realmSet$is_audio_input(null);
            } else {
                obj.realmSet$is_audio_input(json.getString("is_audio_input"));
            }
        }
        if (json.has("is_bar_code")) {
            if (json.isNull("is_bar_code")) {
                obj.realmSet$is_bar_code(null);
            } else {
                obj.realmSet$is_bar_code(json.getString("is_bar_code"));
            }
        }
        if (json.has("is_bind_aadhaar")) {
            if (json.isNull("is_bind_aadhaar")) {
                obj.realmSet$is_bind_aadhaar(null);
            } else {
                obj.realmSet$is_bind_aadhaar(json.getString("is_bind_aadhaar"));
            }
        }
        if (json.has("is_mask_input")) {
            if (json.isNull("is_mask_input")) {
                obj.realmSet$is_mask_input(null);
            } else {
                obj.realmSet$is_mask_input(json.getString("is_mask_input"));
            }
        }
        if (json.has("is_order_package_key")) {
            if (json.isNull("is_order_package_key")) {
                obj.realmSet$is_order_package_key(null);
            } else {
                obj.realmSet$is_order_package_key(json.getString("is_order_package_key"));
            }
        }
        if (json.has("is_read_only")) {
            if (json.isNull("is_read_only")) {
                obj.realmSet$is_read_only(null);
            } else {
                obj.realmSet$is_read_only(json.getString("is_read_only"));
            }
        }
        if (json.has("is_regular_expression")) {
            if (json.isNull("is_regular_expression")) {
                obj.realmSet$is_regular_expression(null);
            } else {
                obj.realmSet$is_regular_expression(json.getString("is_regular_expression"));
            }
        }
        if (json.has("is_required")) {
            if (json.isNull("is_required")) {
                obj.realmSet$is_required(null);
            } else {
                obj.realmSet$is_required(json.getString("is_required"));
            }
        }
        if (json.has("is_visible")) {
            if (json.isNull("is_visible")) {
                obj.realmSet$is_visible(null);
            } else {
                obj.realmSet$is_visible(json.getString("is_visible"));
            }
        }
        if (json.has("label_name")) {
            if (json.isNull("label_name")) {
                obj.realmSet$label_name(null);
            } else {
                obj.realmSet$label_name(json.getString("label_name"));
            }
        }
        if (json.has("mask")) {
            if (json.isNull("mask")) {
                obj.realmSet$mask(null);
            } else {
                obj.realmSet$mask(json.getString("mask"));
            }
        }
        if (json.has("max_length")) {
            if (json.isNull("max_length")) {
                obj.realmSet$max_length(null);
            } else {
                obj.realmSet$max_length(json.getString("max_length"));
            }
        }
        if (json.has("media_Settings")) {
            if (json.isNull("media_Settings")) {
                obj.realmSet$media_Settings(null);
            } else {
                // media_Settings is read with the exact key media_Settings, capital S included. A
                // key spelled media_settings is simply ignored like any unknown key.
                obj.realmSet$media_Settings(competent_groove_feetport_data_db_model_MediaSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("media_Settings"), update));
            }
        }
        if (json.has("min_length")) {
            if (json.isNull("min_length")) {
                obj.realmSet$min_length(null);
            } else {
                obj.realmSet$min_length(json.getString("min_length"));
            }
        }
        if (json.has("multilingual_labels")) {
            if (json.isNull("multilingual_labels")) {
                obj.realmSet$multilingual_labels(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.MultiLanguageLabels> list = new RealmList<competent.groove.feetport.data.db.model.MultiLanguageLabels>();
                JSONArray array = json.getJSONArray("multilingual_labels");
                for (int i = 0; i < array.length(); i++) {
                    list.add(competent_groove_feetport_data_db_model_MultiLanguageLabelsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$multilingual_labels(list);
            }
        }
        if (json.has("options")) {
            if (json.isNull("options")) {
                obj.realmSet$options(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.MastersSelectionOptions> list = new RealmList<competent.groove.feetport.data.db.model.MastersSelectionOptions>();
                JSONArray array = json.getJSONArray("options");
                for (int i = 0; i < array.length(); i++) {
                    list.add(competent_groove_feetport_data_db_model_MastersSelectionOptionsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$options(list);
            }
        }
        if (json.has("order_field_type")) {
            if (json.isNull("order_field_type")) {
                obj.realmSet$order_field_type(null);
            } else {
                obj.realmSet$order_field_type(json.getString("order_field_type"));
            }
        }
        if (json.has("output_subtype")) {
            if (json.isNull("output_subtype")) {
                obj.realmSet$output_subtype(null);
            } else {
                obj.realmSet$output_subtype(json.getString("output_subtype"));
            }
        }
        if (json.has("payment_field")) {
            if (json.isNull("payment_field")) {
                obj.realmSet$payment_field(null);
            } else {
                obj.realmSet$payment_field(json.getString("payment_field"));
            }
        }
        if (json.has("qr_code")) {
            if (json.isNull("qr_code")) {
                obj.realmSet$qr_code(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.FormStructureQRCodeSettings> list = new RealmList<competent.groove.feetport.data.db.model.FormStructureQRCodeSettings>();
                JSONArray array = json.getJSONArray("qr_code");
                for (int i = 0; i < array.length(); i++) {
                    // Each qr_code element is imported by FormStructureQRCodeSettings' own proxy;
                    // its list is assembled the same way as the RealmString lists.
                    list.add(competent_groove_feetport_data_db_model_FormStructureQRCodeSettingsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$qr_code(list);
            }
        }
        if (json.has("rating_number")) {
            if (json.isNull("rating_number")) {
                obj.realmSet$rating_number(null);
            } else {
                obj.realmSet$rating_number(json.getString("rating_number"));
            }
        }
        if (json.has("regular_expression")) {
            if (json.isNull("regular_expression")) {
                obj.realmSet$regular_expression(null);
            } else {
                obj.realmSet$regular_expression(json.getString("regular_expression"));
            }
        }
        if (json.has("regular_expression_placeholder")) {
            if (json.isNull("regular_expression_placeholder")) {
                obj.realmSet$regular_expression_placeholder(null);
            } else {
                obj.realmSet$regular_expression_placeholder(json.getString("regular_expression_placeholder"));
            }
        }
        if (json.has("remaining_states_as")) {
            if (json.isNull("remaining_states_as")) {
                obj.realmSet$remaining_states_as(null);
            } else {
                obj.realmSet$remaining_states_as(json.getString("remaining_states_as"));
            }
        }
        if (json.has("score_empty")) {
            if (json.isNull("score_empty")) {
                obj.realmSet$score_empty(null);
            } else {
                obj.realmSet$score_empty(json.getString("score_empty"));
            }
        }
        if (json.has("score_filled")) {
            if (json.isNull("score_filled")) {
                obj.realmSet$score_filled(null);
            } else {
                obj.realmSet$score_filled(json.getString("score_filled"));
            }
        }
        if (json.has("source")) {
            if (json.isNull("source")) {
                obj.realmSet$source(null);
            } else {
                obj.realmSet$source(json.getString("source"));
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                obj.realmSet$state(null);
            } else {
                RealmList<competent.groove.feetport.data.db.model.RealmString> list = new RealmList<competent.groove.feetport.data.db.model.RealmString>();
                JSONArray array = json.getJSONArray("state");
                for (int i = 0; i < array.length(); i++) {
                    list.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update));
                }
                obj.realmSet$state(list);
            }
        }
        if (json.has("step_size")) {
            if (json.isNull("step_size")) {
                obj.realmSet$step_size(null);
            } else {
                obj.realmSet$step_size(json.getString("step_size"));
            }
        }
        if (json.has("sub_fields")) {
            if (json.isNull("sub_fields")) {
                obj.realmSet$sub_fields(null);
            } else {
                // sub_fields is read as one JSON object, not an array, which matches its
                // single-link column.
                obj.realmSet$sub_fields(competent_groove_feetport_data_db_model_FormFieldsSubTypesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("sub_fields"), update));
            }
        }
        if (json.has("sub_label")) {
            if (json.isNull("sub_label")) {
                obj.realmSet$sub_label(null);
            } else {
                obj.realmSet$sub_label(json.getString("sub_label"));
            }
        }
        if (json.has("sub_type")) {
            if (json.isNull("sub_type")) {
                obj.realmSet$sub_type(null);
            } else {
                obj.realmSet$sub_type(json.getString("sub_type"));
            }
        }
        // Stores the filled object. Column info is taken from the realm's schema, a fresh identity
        // map is used for this call, and no import flags are set. The managed result is returned.
        return copyOrUpdate(realm, (FormsStructureDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FormsStructureData.class), obj, update, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
    }

    /**
     * Streaming counterpart of createOrUpdateUsingJsonObject. It consumes one JSON object from
     * reader, filling a plain FormsStructureData name by name, and ends with realm.copyToRealm
     * instead of copyOrUpdate, with no update flag. The reader must be positioned at the start of
     * an object; on return it sits just past that object's end.
     */
    public static competent.groove.feetport.data.db.model.FormsStructureData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        competent.groove.feetport.data.db.model.FormsStructureData obj = new competent.groove.feetport.data.db.model.FormsStructureData();
        // Fails if the next token does not start an object, so callers must not have consumed that
        // token already.
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are matched with exact, case-sensitive equals. When a name appears twice, its
            // second value is set after the first.
            String name = reader.nextName();
            if (false) {
            } else if (name.equals("aadhaar_by")) {
                // A JSON null is consumed with skipValue before the property is set to null, and
                // continue then moves straight to the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$aadhaar_by(null);
                    continue;
                }
                // nextString accepts a string token or a number token, returning the number's
                // text; a boolean, object or array here throws IllegalStateException.
                obj.realmSet$aadhaar_by(reader.nextString());
            } else if (name.equals("aadhaar_interface_code")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$aadhaar_interface_code(null);
                    continue;
                }
                obj.realmSet$aadhaar_interface_code(reader.nextString());
            } else if (name.equals("aadhaar_response_field")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$aadhaar_response_field(null);
                    continue;
                }
                obj.realmSet$aadhaar_response_field(reader.nextString());
            } else if (name.equals("aadhaar_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$aadhaar_type(null);
                    continue;
                }
                obj.realmSet$aadhaar_type(reader.nextString());
            } else if (name.equals("aadhaar_unq_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$aadhaar_unq_id(null);
                    continue;
                }
                obj.realmSet$aadhaar_unq_id(reader.nextString());
            } else if (name.equals("ac_allow_add_missing_data")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ac_allow_add_missing_data(null);
                    continue;
                }
                obj.realmSet$ac_allow_add_missing_data(reader.nextString());
            } else if (name.equals("ac_collection")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ac_collection(null);
                    continue;
                }
                obj.realmSet$ac_collection(reader.nextString());
            } else if (name.equals("ac_collection_item")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ac_collection_item(null);
                    continue;
                }
                obj.realmSet$ac_collection_item(reader.nextString());
            } else if (name.equals("ac_interface_group")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ac_interface_group(null);
                    continue;
                }
                obj.realmSet$ac_interface_group(reader.nextString());
            } else if (name.equals("ac_interface_order")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ac_interface_order(null);
                    continue;
                }
                obj.realmSet$ac_interface_order(reader.nextString());
            } else if (name.equals("ac_parent_field")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$ac_parent_field(null);
                    continue;
                }
                obj.realmSet$ac_parent_field(reader.nextString());
            } else if (name.equals("access")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$access(null);
                    continue;
                }
                obj.realmSet$access(reader.nextString());
            } else if (name.equals("acknowledgement_page_text")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$acknowledgement_page_text(null);
                    continue;
                }
                obj.realmSet$acknowledgement_page_text(reader.nextString());
            } else if (name.equals("acknowledgement_page_url")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$acknowledgement_page_url(null);
                    continue;
                }
                obj.realmSet$acknowledgement_page_url(reader.nextString());
            } else if (name.equals("acknowledgement_text")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$acknowledgement_text(null);
                    continue;
                }
                obj.realmSet$acknowledgement_text(reader.nextString());
            } else if (name.equals("acknowledgement_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$acknowledgement_type(null);
                    continue;
                }
                obj.realmSet$acknowledgement_type(reader.nextString());
            } else if (name.equals("api")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$api(null);
                    continue;
                }
                obj.realmSet$api(reader.nextString());
            } else if (name.equals("api_communication")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$api_communication(null);
                    continue;
                }
                obj.realmSet$api_communication(reader.nextString());
            } else if (name.equals("api_communication_field")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$api_communication_field(null);
                    continue;
                }
                obj.realmSet$api_communication_field(reader.nextString());
            } else if (name.equals("api_event")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$api_event(null);
                    continue;
                }
                obj.realmSet$api_event(reader.nextString());
            } else if (name.equals("api_key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$api_key(null);
                    continue;
                }
                obj.realmSet$api_key(reader.nextString());
            } else if (name.equals("api_output_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$api_output_type(null);
                    continue;
                }
                obj.realmSet$api_output_type(reader.nextString());
            } else if (name.equals("api_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$api_type(null);
                    continue;
                }
                obj.realmSet$api_type(reader.nextString());
            } else if (name.equals("api_usage_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$api_usage_type(null);
                    continue;
                }
                obj.realmSet$api_usage_type(reader.nextString());
            } else if (name.equals("arithmetic")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$arithmetic(null);
                    continue;
                }
                // The nested importer reads the whole inner object from the same reader, leaving
                // the reader at the next name of this object.
                obj.realmSet$arithmetic(competent_groove_feetport_data_db_model_FormArithmeticDataRealmProxy.createUsingJsonStream(realm, reader));
            } else if (name.equals("category")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$category(null);
                    continue;
                }
                obj.realmSet$category(reader.nextString());
            } else if (name.equals("collection")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$collection(null);
                    continue;
                }
                obj.realmSet$collection(reader.nextString());
            } else if (name.equals("collection_item")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$collection_item(null);
                    continue;
                }
                obj.realmSet$collection_item(reader.nextString());
            } else if (name.equals("collection_state")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$collection_state(null);
                    continue;
                }
                // An array is read element by element, each element handed to RealmString's
                // streaming importer. beginArray fails when the value is not an array.
                RealmList<competent.groove.feetport.data.db.model.RealmString> list = new RealmList<competent.groove.feetport.data.db.model.RealmString>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                }
                // endArray has to follow the last element so that the outer loop resumes at the
                // next name.
                reader.endArray();
                obj.realmSet$collection_state(list);
            } else if (name.equals("collection_used_for")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$collection_used_for(null);
                    continue;
                }
                obj.realmSet$collection_used_for(reader.nextString());
            } else if (name.equals("column_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$column_name(null);
                    continue;
                }
                obj.realmSet$column_name(reader.nextString());
            } else if (name.equals("date_format")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$date_format(null);
                    continue;
                }
                obj.realmSet$date_format(reader.nextString());
            } else if (name.equals("decimal_point")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$decimal_point(null);
                    continue;
                }
                obj.realmSet$decimal_point(reader.nextString());
            } else if (name.equals("default_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$default_type(null);
                    continue;
                }
                obj.realmSet$default_type(reader.nextString());
            } else if (name.equals("default_value")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$default_value(null);
                    continue;
                }
                obj.realmSet$default_value(reader.nextString());
            } else if (name.equals("dependency")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$dependency(null);
                    continue;
                }
                RealmList<competent.groove.feetport.data.db.model.Dependent> list = new RealmList<competent.groove.feetport.data.db.model.Dependent>();
                reader.beginArray();
                while (reader.hasNext()) {
                    // Dependent elements are parsed by that type's streaming importer from the
                    // same reader, in array order.
                    list.add(competent_groove_feetport_data_db_model_DependentRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$dependency(list);
            } else if (name.equals("file_types")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$file_types(null);
                    continue;
                }
                RealmList<competent.groove.feetport.data.db.model.RealmString> list = new RealmList<competent.groove.feetport.data.db.model.RealmString>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$file_types(list);
            } else if (name.equals("info")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$info(null);
                    continue;
                }
                obj.realmSet$info(reader.nextString());
            } else if (name.equals("interface_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$interface_id(null);
                    continue;
                }
                obj.realmSet$interface_id(reader.nextString());
            } else if (name.equals("is_acknowledgement_page")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_acknowledgement_page(null);
                    continue;
                }
                obj.realmSet$is_acknowledgement_page(reader.nextString());
            } else if (name.equals("is_allow_edit_image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_allow_edit_image(null);
                    continue;
                }
                obj.realmSet$is_allow_edit_image(reader.nextString());
            } else if (name.equals("is_api_input_required")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_api_input_required(null);
                    continue;
                }
                obj.realmSet$is_api_input_required(reader.nextString());
            } else if (name.equals("is_api_trigger")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_api_trigger(null);
                    continue;
                }
                obj.realmSet$is_api_trigger(reader.nextString());
            } else if (name.equals("is_audio_input")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_audio_input(null);
                    continue;
                }
                obj.realmSet$is_audio_input(reader.nextString());
            } else if (name.equals("is_bar_code")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_bar_code(null);
                    continue;
                }
                obj.realmSet$is_bar_code(reader.nextString());
            } else if (name.equals("is_bind_aadhaar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_bind_aadhaar(null);
                    continue;
                }
                obj.realmSet$is_bind_aadhaar(reader.nextString());
            } else if (name.equals("is_mask_input")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_mask_input(null);
                    continue;
                }
                obj.realmSet$is_mask_input(reader.nextString());
            } else if (name.equals("is_order_package_key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_order_package_key(null);
                    continue;
                }
                obj.realmSet$is_order_package_key(reader.nextString());
            } else if (name.equals("is_read_only")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_read_only(null);
                    continue;
                }
                obj.realmSet$is_read_only(reader.nextString());
            } else if (name.equals("is_regular_expression")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_regular_expression(null);
                    continue;
                }
                obj.realmSet$is_regular_expression(reader.nextString());
            } else if (name.equals("is_required")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_required(null);
                    continue;
                }
                obj.realmSet$is_required(reader.nextString());
            } else if (name.equals("is_visible")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$is_visible(null);
                    continue;
                }
                obj.realmSet$is_visible(reader.nextString());
            } else if (name.equals("label_name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$label_name(null);
                    continue;
                }
                obj.realmSet$label_name(reader.nextString());
            } else if (name.equals("mask")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mask(null);
                    continue;
                }
                obj.realmSet$mask(reader.nextString());
            } else if (name.equals("max_length")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$max_length(null);
                    continue;
                }
                obj.realmSet$max_length(reader.nextString());
            } else if (name.equals("media_Settings")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$media_Settings(null);
                    continue;
                }
                obj.realmSet$media_Settings(competent_groove_feetport_data_db_model_MediaSettingsRealmProxy.createUsingJsonStream(realm, reader));
            } else if (name.equals("min_length")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$min_length(null);
                    continue;
                }
                obj.realmSet$min_length(reader.nextString());
            } else if (name.equals("multilingual_labels")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$multilingual_labels(null);
                    continue;
                }
                RealmList<competent.groove.feetport.data.db.model.MultiLanguageLabels> list = new RealmList<competent.groove.feetport.data.db.model.MultiLanguageLabels>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_MultiLanguageLabelsRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$multilingual_labels(list);
            } else if (name.equals("options")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$options(null);
                    continue;
                }
                RealmList<competent.groove.feetport.data.db.model.MastersSelectionOptions> list = new RealmList<competent.groove.feetport.data.db.model.MastersSelectionOptions>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_MastersSelectionOptionsRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$options(list);
            } else if (name.equals("order_field_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$order_field_type(null);
                    continue;
                }
                obj.realmSet$order_field_type(reader.nextString());
            } else if (name.equals("output_subtype")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$output_subtype(null);
                    continue;
                }
                obj.realmSet$output_subtype(reader.nextString());
            } else if (name.equals("payment_field")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$payment_field(null);
                    continue;
                }
                obj.realmSet$payment_field(reader.nextString());
            } else if (name.equals("qr_code")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$qr_code(null);
                    continue;
                }
                RealmList<competent.groove.feetport.data.db.model.FormStructureQRCodeSettings> list = new RealmList<competent.groove.feetport.data.db.model.FormStructureQRCodeSettings>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_FormStructureQRCodeSettingsRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$qr_code(list);
            } else if (name.equals("rating_number")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$rating_number(null);
                    continue;
                }
                obj.realmSet$rating_number(reader.nextString());
            } else if (name.equals("regular_expression")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$regular_expression(null);
                    continue;
                }
                obj.realmSet$regular_expression(reader.nextString());
            } else if (name.equals("regular_expression_placeholder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$regular_expression_placeholder(null);
                    continue;
                }
                obj.realmSet$regular_expression_placeholder(reader.nextString());
            } else if (name.equals("remaining_states_as")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$remaining_states_as(null);
                    continue;
                }
                obj.realmSet$remaining_states_as(reader.nextString());
            } else if (name.equals("score_empty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$score_empty(null);
                    continue;
                }
                obj.realmSet$score_empty(reader.nextString());
            } else if (name.equals("score_filled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$score_filled(null);
                    continue;
                }
                obj.realmSet$score_filled(reader.nextString());
            } else if (name.equals("source")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$source(null);
                    continue;
                }
                obj.realmSet$source(reader.nextString());
            } else if (name.equals("state")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$state(null);
                    continue;
                }
                RealmList<competent.groove.feetport.data.db.model.RealmString> list = new RealmList<competent.groove.feetport.data.db.model.RealmString>();
                reader.beginArray();
                while (reader.hasNext()) {
                    list.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createUsingJsonStream(realm, reader));
                }
                reader.endArray();
                obj.realmSet$state(list);
            } else if (name.equals("step_size")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$step_size(null);
                    continue;
                }
                obj.realmSet$step_size(reader.nextString());
            } else if (name.equals("sub_fields")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$sub_fields(null);
                    continue;
                }
                obj.realmSet$sub_fields(competent_groove_feetport_data_db_model_FormFieldsSubTypesRealmProxy.createUsingJsonStream(realm, reader));
            } else if (name.equals("sub_label")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$sub_label(null);
                    continue;
                }
                obj.realmSet$sub_label(reader.nextString());
            } else if (name.equals("sub_type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$sub_type(null);
                    continue;
                }
                obj.realmSet$sub_type(reader.nextString());
            } else {
                // Any other name has its whole value skipped, whatever its type, so unknown keys
                // do not break parsing.
                reader.skipValue();
            }
        }
        // Closes the object opened at the start.
        reader.endObject();
        // copyToRealm stores obj and returns the managed copy, which is what callers receive; obj
        // itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy for an existing row. The thread's object context is set with the realm, the
     * row, this type's column info, acceptDefaultValue false and no excluded fields. The
     * constructor picks these up through realm$injectObjectContext, and the context is cleared
     * right afterwards so it cannot leak into the next proxy built on this thread.
     */
    static competent_groove_feetport_data_db_model_FormsStructureDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false here means setters called during construction write nothing, so the existing row
        // is not overwritten by values assigned while the object is created.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FormsStructureData.class), false, Collections.<String>emptyList());
        competent_groove_feetport_data_db_model_FormsStructureDataRealmProxy obj = new competent_groove_feetport_data_db_model_FormsStructureDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for storing an object. A proxy managed by a realm on another thread is refused
     * with IllegalArgumentException; one managed by a realm at the same path is returned
     * unchanged. Otherwise the cache is checked, and only then does copy make a new row. Example:
     * a proxy from a second realm file on this thread has a different path, so it is copied into
     * this realm.
     */
    public static competent.groove.feetport.data.db.model.FormsStructureData copyOrUpdate(Realm realm, FormsStructureDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.FormsStructureData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object from another thread is
            // refused even when both realms share a path.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // cache maps source objects already copied during this operation to their managed copies,
        // so a source object referenced twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.FormsStructureData) cachedRealmObject;
        }
        // update is only forwarded from here; this type has no primary key, so there is no
        // existing row to look up.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from newObject, then fills its links and lists. Strings go into an
     * OsObjectBuilder in one batch. The row is created, wrapped by newProxyInstance and registered
     * in cache before any link is followed, so a cycle leading back to newObject resolves to this
     * copy instead of recursing. Links and lists are then set through the new proxy's own setters,
     * each child taken from cache or copied through its proxy's copyOrUpdate.
     */
    public static competent.groove.feetport.data.db.model.FormsStructureData copy(Realm realm, FormsStructureDataColumnInfo columnInfo, competent.groove.feetport.data.db.model.FormsStructureData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check, because copy can be called directly and not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (competent.groove.feetport.data.db.model.FormsStructureData) cachedRealmObject;
        }
        Table table = realm.getTable(competent.groove.feetport.data.db.model.FormsStructureData.class);
        // flags are passed to the builder unchanged; this method does not inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, columnInfo.maxColumnIndexValue, flags);
        // Only the 65 string columns go through the builder. The three single links and seven
        // lists are set after the row exists, since linking needs the target rows' indexes.
        builder.addString(columnInfo.aadhaar_byIndex, newObject.realmGet$aadhaar_by());
        builder.addString(columnInfo.aadhaar_interface_codeIndex, newObject.realmGet$aadhaar_interface_code());
        builder.addString(columnInfo.aadhaar_response_fieldIndex, newObject.realmGet$aadhaar_response_field());
        builder.addString(columnInfo.aadhaar_typeIndex, newObject.realmGet$aadhaar_type());
        builder.addString(columnInfo.aadhaar_unq_idIndex, newObject.realmGet$aadhaar_unq_id());
        builder.addString(columnInfo.ac_allow_add_missing_dataIndex, newObject.realmGet$ac_allow_add_missing_data());
        builder.addString(columnInfo.ac_collectionIndex, newObject.realmGet$ac_collection());
        builder.addString(columnInfo.ac_collection_itemIndex, newObject.realmGet$ac_collection_item());
        builder.addString(columnInfo.ac_interface_groupIndex, newObject.realmGet$ac_interface_group());
        builder.addString(columnInfo.ac_interface_orderIndex, newObject.realmGet$ac_interface_order());
        builder.addString(columnInfo.ac_parent_fieldIndex, newObject.realmGet$ac_parent_field());
        builder.addString(columnInfo.accessIndex, newObject.realmGet$access());
        builder.addString(columnInfo.acknowledgement_page_textIndex, newObject.realmGet$acknowledgement_page_text());
        builder.addString(columnInfo.acknowledgement_page_urlIndex, newObject.realmGet$acknowledgement_page_url());
        builder.addString(columnInfo.acknowledgement_textIndex, newObject.realmGet$acknowledgement_text());
        builder.addString(columnInfo.acknowledgement_typeIndex, newObject.realmGet$acknowledgement_type());
        builder.addString(columnInfo.apiIndex, newObject.realmGet$api());
        builder.addString(columnInfo.api_communicationIndex, newObject.realmGet$api_communication());
        builder.addString(columnInfo.api_communication_fieldIndex, newObject.realmGet$api_communication_field());
        builder.addString(columnInfo.api_eventIndex, newObject.realmGet$api_event());
        builder.addString(columnInfo.api_keyIndex, newObject.realmGet$api_key());
        builder.addString(columnInfo.api_output_typeIndex, newObject.realmGet$api_output_type());
        builder.addString(columnInfo.api_typeIndex, newObject.realmGet$api_type());
        builder.addString(columnInfo.api_usage_typeIndex, newObject.realmGet$api_usage_type());
        builder.addString(columnInfo.categoryIndex, newObject.realmGet$category());
        builder.addString(columnInfo.collectionIndex, newObject.realmGet$collection());
        builder.addString(columnInfo.collection_itemIndex, newObject.realmGet$collection_item());
        builder.addString(columnInfo.collection_used_forIndex, newObject.realmGet$collection_used_for());
        builder.addString(columnInfo.column_nameIndex, newObject.realmGet$column_name());
        builder.addString(columnInfo.date_formatIndex, newObject.realmGet$date_format());
        builder.addString(columnInfo.decimal_pointIndex, newObject.realmGet$decimal_point());
        builder.addString(columnInfo.default_typeIndex, newObject.realmGet$default_type());
        builder.addString(columnInfo.default_valueIndex, newObject.realmGet$default_value());
        builder.addString(columnInfo.infoIndex, newObject.realmGet$info());
        builder.addString(columnInfo.interface_idIndex, newObject.realmGet$interface_id());
        builder.addString(columnInfo.is_acknowledgement_pageIndex, newObject.realmGet$is_acknowledgement_page());
        builder.addString(columnInfo.is_allow_edit_imageIndex, newObject.realmGet$is_allow_edit_image());
        builder.addString(columnInfo.is_api_input_requiredIndex, newObject.realmGet$is_api_input_required());
        builder.addString(columnInfo.is_api_triggerIndex, newObject.realmGet$is_api_trigger());
        builder.addString(columnInfo.is_audio_inputIndex, newObject.realmGet$is_audio_input());
        builder.addString(columnInfo.is_bar_codeIndex, newObject.realmGet$is_bar_code());
        builder.addString(columnInfo.is_bind_aadhaarIndex, newObject.realmGet$is_bind_aadhaar());
        builder.addString(columnInfo.is_mask_inputIndex, newObject.realmGet$is_mask_input());
        builder.addString(columnInfo.is_order_package_keyIndex, newObject.realmGet$is_order_package_key());
        builder.addString(columnInfo.is_read_onlyIndex, newObject.realmGet$is_read_only());
        builder.addString(columnInfo.is_regular_expressionIndex, newObject.realmGet$is_regular_expression());
        builder.addString(columnInfo.is_requiredIndex, newObject.realmGet$is_required());
        builder.addString(columnInfo.is_visibleIndex, newObject.realmGet$is_visible());
        builder.addString(columnInfo.label_nameIndex, newObject.realmGet$label_name());
        builder.addString(columnInfo.maskIndex, newObject.realmGet$mask());
        builder.addString(columnInfo.max_lengthIndex, newObject.realmGet$max_length());
        builder.addString(columnInfo.min_lengthIndex, newObject.realmGet$min_length());
        builder.addString(columnInfo.order_field_typeIndex, newObject.realmGet$order_field_type());
        builder.addString(columnInfo.output_subtypeIndex, newObject.realmGet$output_subtype());
        builder.addString(columnInfo.payment_fieldIndex, newObject.realmGet$payment_field());
        builder.addString(columnInfo.rating_numberIndex, newObject.realmGet$rating_number());
        builder.addString(columnInfo.regular_expressionIndex, newObject.realmGet$regular_expression());
        builder.addString(columnInfo.regular_expression_placeholderIndex, newObject.realmGet$regular_expression_placeholder());
        builder.addString(columnInfo.remaining_states_asIndex, newObject.realmGet$remaining_states_as());
        builder.addString(columnInfo.score_emptyIndex, newObject.realmGet$score_empty());
        builder.addString(columnInfo.score_filledIndex, newObject.realmGet$score_filled());
        builder.addString(columnInfo.sourceIndex, newObject.realmGet$source());
        builder.addString(columnInfo.step_sizeIndex, newObject.realmGet$step_size());
        builder.addString(columnInfo.sub_labelIndex, newObject.realmGet$sub_label());
        builder.addString(columnInfo.sub_typeIndex, newObject.realmGet$sub_type());
        // createNewObject inserts the row with all the string values at once, and the proxy is
        // then built on that row.
        competent_groove_feetport_data_db_model_FormsStructureDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registering the copy before following links is what stops a self-referencing graph from
        // looping.
        cache.put(newObject, realmObjectCopy);
        competent.groove.feetport.data.db.model.FormArithmeticData arithmeticObj = newObject.realmGet$arithmetic();
        // A null link on the source is written as an empty link on the copy.
        if (arithmeticObj == null) {
            realmObjectCopy.realmSet$arithmetic(null);
        } else {
            competent.groove.feetport.data.db.model.FormArithmeticData cachearithmetic = (competent.groove.feetport.data.db.model.FormArithmeticData) cache.get(arithmeticObj);
            if (cachearithmetic == null) {
                // The child's own copyOrUpdate makes its thread and path checks and shares this
                // cache and these flags.
                cachearithmetic = competent_groove_feetport_data_db_model_FormArithmeticDataRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_FormArithmeticDataRealmProxy.FormArithmeticDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FormArithmeticData.class), arithmeticObj, update, cache, flags);
            }
            realmObjectCopy.realmSet$arithmetic(cachearithmetic);
        }
        RealmList<competent.groove.feetport.data.db.model.RealmString> collection_stateList = newObject.realmGet$collection_state();
        // A null source list leaves the copy's list as it was created; a non-null one is mirrored
        // item by item.
        if (collection_stateList != null) {
            RealmList<competent.groove.feetport.data.db.model.RealmString> collection_stateRealmList = realmObjectCopy.realmGet$collection_state();
            // Cleared before filling, so the copy holds exactly the source items in source order.
            collection_stateRealmList.clear();
            for (int i = 0; i < collection_stateList.size(); i++) {
                competent.groove.feetport.data.db.model.RealmString collection_stateItem = collection_stateList.get(i);
                competent.groove.feetport.data.db.model.RealmString cachecollection_state = (competent.groove.feetport.data.db.model.RealmString) cache.get(collection_stateItem);
                if (cachecollection_state == null) {
                    cachecollection_state = competent_groove_feetport_data_db_model_RealmStringRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.RealmString.class), collection_stateItem, update, cache, flags);
                }
                // Each add goes through the managed RealmList of realmObjectCopy, so the item must
                // be managed by then, which the cache lookup or copyOrUpdate just ensured.
                collection_stateRealmList.add(cachecollection_state);
            }
        }
        RealmList<competent.groove.feetport.data.db.model.Dependent> dependencyList = newObject.realmGet$dependency();
        if (dependencyList != null) {
            RealmList<competent.groove.feetport.data.db.model.Dependent> dependencyRealmList = realmObjectCopy.realmGet$dependency();
            dependencyRealmList.clear();
            for (int i = 0; i < dependencyList.size(); i++) {
                competent.groove.feetport.data.db.model.Dependent dependencyItem = dependencyList.get(i);
                competent.groove.feetport.data.db.model.Dependent cachedependency = (competent.groove.feetport.data.db.model.Dependent) cache.get(dependencyItem);
                if (cachedependency == null) {
                    cachedependency = competent_groove_feetport_data_db_model_DependentRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_DependentRealmProxy.DependentColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.Dependent.class), dependencyItem, update, cache, flags);
                }
                dependencyRealmList.add(cachedependency);
            }
        }
        RealmList<competent.groove.feetport.data.db.model.RealmString> file_typesList = newObject.realmGet$file_types();
        if (file_typesList != null) {
            RealmList<competent.groove.feetport.data.db.model.RealmString> file_typesRealmList = realmObjectCopy.realmGet$file_types();
            file_typesRealmList.clear();
            for (int i = 0; i < file_typesList.size(); i++) {
                competent.groove.feetport.data.db.model.RealmString file_typesItem = file_typesList.get(i);
                competent.groove.feetport.data.db.model.RealmString cachefile_types = (competent.groove.feetport.data.db.model.RealmString) cache.get(file_typesItem);
                if (cachefile_types == null) {
                    cachefile_types = competent_groove_feetport_data_db_model_RealmStringRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.RealmString.class), file_typesItem, update, cache, flags);
                }
                file_typesRealmList.add(cachefile_types);
            }
        }
        competent.groove.feetport.data.db.model.MediaSettings media_SettingsObj = newObject.realmGet$media_Settings();
        if (media_SettingsObj == null) {
            // Same null-to-empty-link rule as arithmetic, applied to media_Settings.
            realmObjectCopy.realmSet$media_Settings(null);
        } else {
            competent.groove.feetport.data.db.model.MediaSettings cachemedia_Settings = (competent.groove.feetport.data.db.model.MediaSettings) cache.get(media_SettingsObj);
            if (cachemedia_Settings == null) {
                cachemedia_Settings = competent_groove_feetport_data_db_model_MediaSettingsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_MediaSettingsRealmProxy.MediaSettingsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.MediaSettings.class), media_SettingsObj, update, cache, flags);
            }
            realmObjectCopy.realmSet$media_Settings(cachemedia_Settings);
        }
        RealmList<competent.groove.feetport.data.db.model.MultiLanguageLabels> multilingual_labelsList = newObject.realmGet$multilingual_labels();
        if (multilingual_labelsList != null) {
            RealmList<competent.groove.feetport.data.db.model.MultiLanguageLabels> multilingual_labelsRealmList = realmObjectCopy.realmGet$multilingual_labels();
            multilingual_labelsRealmList.clear();
            for (int i = 0; i < multilingual_labelsList.size(); i++) {
                competent.groove.feetport.data.db.model.MultiLanguageLabels multilingual_labelsItem = multilingual_labelsList.get(i);
                competent.groove.feetport.data.db.model.MultiLanguageLabels cachemultilingual_labels = (competent.groove.feetport.data.db.model.MultiLanguageLabels) cache.get(multilingual_labelsItem);
                if (cachemultilingual_labels == null) {
                    cachemultilingual_labels = competent_groove_feetport_data_db_model_MultiLanguageLabelsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_MultiLanguageLabelsRealmProxy.MultiLanguageLabelsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.MultiLanguageLabels.class), multilingual_labelsItem, update, cache, flags);
                }
                multilingual_labelsRealmList.add(cachemultilingual_labels);
            }
        }
        RealmList<competent.groove.feetport.data.db.model.MastersSelectionOptions> optionsList = newObject.realmGet$options();
        if (optionsList != null) {
            RealmList<competent.groove.feetport.data.db.model.MastersSelectionOptions> optionsRealmList = realmObjectCopy.realmGet$options();
            optionsRealmList.clear();
            for (int i = 0; i < optionsList.size(); i++) {
                competent.groove.feetport.data.db.model.MastersSelectionOptions optionsItem = optionsList.get(i);
                competent.groove.feetport.data.db.model.MastersSelectionOptions cacheoptions = (competent.groove.feetport.data.db.model.MastersSelectionOptions) cache.get(optionsItem);
                if (cacheoptions == null) {
                    cacheoptions = competent_groove_feetport_data_db_model_MastersSelectionOptionsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_MastersSelectionOptionsRealmProxy.MastersSelectionOptionsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.MastersSelectionOptions.class), optionsItem, update, cache, flags);
                }
                optionsRealmList.add(cacheoptions);
            }
        }
        RealmList<competent.groove.feetport.data.db.model.FormStructureQRCodeSettings> qr_codeList = newObject.realmGet$qr_code();
        if (qr_codeList != null) {
            RealmList<competent.groove.feetport.data.db.model.FormStructureQRCodeSettings> qr_codeRealmList = realmObjectCopy.realmGet$qr_code();
            qr_codeRealmList.clear();
            for (int i = 0; i < qr_codeList.size(); i++) {
                competent.groove.feetport.data.db.model.FormStructureQRCodeSettings qr_codeItem = qr_codeList.get(i);
                competent.groove.feetport.data.db.model.FormStructureQRCodeSettings cacheqr_code = (competent.groove.feetport.data.db.model.FormStructureQRCodeSettings) cache.get(qr_codeItem);
                if (cacheqr_code == null) {
                    cacheqr_code = competent_groove_feetport_data_db_model_FormStructureQRCodeSettingsRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_FormStructureQRCodeSettingsRealmProxy.FormStructureQRCodeSettingsColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FormStructureQRCodeSettings.class), qr_codeItem, update, cache, flags);
                }
                qr_codeRealmList.add(cacheqr_code);
            }
        }
        RealmList<competent.groove.feetport.data.db.model.RealmString> stateList = newObject.realmGet$state();
        if (stateList != null) {
            RealmList<competent.groove.feetport.data.db.model.RealmString> stateRealmList = realmObjectCopy.realmGet$state();
            stateRealmList.clear();
            for (int i = 0; i < stateList.size(); i++) {
                competent.groove.feetport.data.db.model.RealmString stateItem = stateList.get(i);
                competent.groove.feetport.data.db.model.RealmString cachestate = (competent.groove.feetport.data.db.model.RealmString) cache.get(stateItem);
                if (cachestate == null) {
                    cachestate = competent_groove_feetport_data_db_model_RealmStringRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_RealmStringRealmProxy.RealmStringColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.RealmString.class), stateItem, update, cache, flags);
                }
                stateRealmList.add(cachestate);
            }
        }
        competent.groove.feetport.data.db.model.FormFieldsSubTypes sub_fieldsObj = newObject.realmGet$sub_fields();
        if (sub_fieldsObj == null) {
            realmObjectCopy.realmSet$sub_fields(null);
        } else {
            // sub_fields is the last link resolved; after it every property of the copy has been
            // written.
            competent.groove.feetport.data.db.model.FormFieldsSubTypes cachesub_fields = (competent.groove.feetport.data.db.model.FormFieldsSubTypes) cache.get(sub_fieldsObj);
            if (cachesub_fields == null) {
                cachesub_fields = competent_groove_feetport_data_db_model_FormFieldsSubTypesRealmProxy.copyOrUpdate(realm, (competent_groove_feetport_data_db_model_FormFieldsSubTypesRealmProxy.FormFieldsSubTypesColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FormFieldsSubTypes.class), sub_fieldsObj, update, cache, flags);
            }
            realmObjectCopy.realmSet$sub_fields(cachesub_fields);
        }
        // The returned object is the managed proxy, not newObject.
        return realmObjectCopy;
    }

    /**
     * Inserts one object and returns its row index. An object already managed by a realm at this
     * path returns its row index at once, without being recorded in cache. Otherwise it is copied
     * through copyOrUpdate with update false, a fresh identity map and no flags, and the source
     * object is mapped to the new row index in cache.
     */
    public static long insert(Realm realm, competent.groove.feetport.data.db.model.FormsStructureData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The identity map is new for each call, so it only recognises repeats within this one
        // object's graph, not across separate calls.
        competent.groove.feetport.data.db.model.FormsStructureData managed = copyOrUpdate(realm, (FormsStructureDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FormsStructureData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        // Records the mapping that the iterator overload uses to skip repeats.
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Inserts every object the iterator yields, skipping any already present as a key in cache.
     * Each element is cast to FormsStructureData, so an element of another type throws
     * ClassCastException. Example: an iterator yielding X, Y, X inserts X and Y once each.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.FormsStructureData object = (competent.groove.feetport.data.db.model.FormsStructureData) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Follows the same steps as insert, including update false for copyOrUpdate. With no primary
     * key on this type, there is no existing row for an update to match.
     */
    public static long insertOrUpdate(Realm realm, competent.groove.feetport.data.db.model.FormsStructureData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        competent.groove.feetport.data.db.model.FormsStructureData managed = copyOrUpdate(realm, (FormsStructureDataColumnInfo) realm.getSchema().getColumnInfo(competent.groove.feetport.data.db.model.FormsStructureData.class), object, false, new HashMap<RealmModel, RealmObjectProxy>(), EnumSet.noneOf(ImportFlag.class));
        long rowIndex = ((RealmObjectProxy) managed).realmGet$proxyState().getRow$realm().getIndex();
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate, with the same cache-based skipping and the same cast as the
     * insert overload.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        while (objects.hasNext()) {
            competent.groove.feetport.data.db.model.FormsStructureData object = (competent.groove.feetport.data.db.model.FormsStructureData) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject down to maxDepth levels of links, counting from the
     * caller's currentDepth. Strings are always copied; single links are copied by the target's
     * own createDetachedCopy at currentDepth + 1; lists are copied only while currentDepth is
     * below maxDepth. cache records, for each managed object, its unmanaged copy and the smallest
     * depth at which it was filled, so shared objects are copied once and cycles end.
     */
    public static competent.groove.feetport.data.db.model.FormsStructureData createDetachedCopy(competent.groove.feetport.data.db.model.FormsStructureData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, the result is null, so a link one level past the
        // limit ends up null in its parent.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        competent.groove.feetport.data.db.model.FormsStructureData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new competent.groove.feetport.data.db.model.FormsStructureData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already filled at this depth or a shallower one: the existing copy reaches at least
            // as deep, so it is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (competent.groove.feetport.data.db.model.FormsStructureData) cachedObject.object;
            }
            // Reached now at a shallower depth than before, so the same unmanaged object is
            // refilled below with the deeper reach, and minDepth is lowered. Example with maxDepth
            // 2: first reached at depth 2, its lists are null; reached again at depth 1, its lists
            // are filled.
            unmanagedObject = (competent.groove.feetport.data.db.model.FormsStructureData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        unmanagedObject.realmSet$aadhaar_by(realmObject.realmGet$aadhaar_by());
        unmanagedObject.realmSet$aadhaar_interface_code(realmObject.realmGet$aadhaar_interface_code());
        unmanagedObject.realmSet$aadhaar_response_field(realmObject.realmGet$aadhaar_response_field());
        unmanagedObject.realmSet$aadhaar_type(realmObject.realmGet$aadhaar_type());
        unmanagedObject.realmSet$aadhaar_unq_id(realmObject.realmGet$aadhaar_unq_id());
        unmanagedObject.realmSet$ac_allow_add_missing_data(realmObject.realmGet$ac_allow_add_missing_data());
        unmanagedObject.realmSet$ac_collection(realmObject.realmGet$ac_collection());
        unmanagedObject.realmSet$ac_collection_item(realmObject.realmGet$ac_collection_item());
        unmanagedObject.realmSet$ac_interface_group(realmObject.realmGet$ac_interface_group());
        unmanagedObject.realmSet$ac_interface_order(realmObject.realmGet$ac_interface_order());
        unmanagedObject.realmSet$ac_parent_field(realmObject.realmGet$ac_parent_field());
        unmanagedObject.realmSet$access(realmObject.realmGet$access());
        unmanagedObject.realmSet$acknowledgement_page_text(realmObject.realmGet$acknowledgement_page_text());
        unmanagedObject.realmSet$acknowledgement_page_url(realmObject.realmGet$acknowledgement_page_url());
        unmanagedObject.realmSet$acknowledgement_text(realmObject.realmGet$acknowledgement_text());
        unmanagedObject.realmSet$acknowledgement_type(realmObject.realmGet$acknowledgement_type());
        unmanagedObject.realmSet$api(realmObject.realmGet$api());
        unmanagedObject.realmSet$api_communication(realmObject.realmGet$api_communication());
        unmanagedObject.realmSet$api_communication_field(realmObject.realmGet$api_communication_field());
        unmanagedObject.realmSet$api_event(realmObject.realmGet$api_event());
        unmanagedObject.realmSet$api_key(realmObject.realmGet$api_key());
        unmanagedObject.realmSet$api_output_type(realmObject.realmGet$api_output_type());
        unmanagedObject.realmSet$api_type(realmObject.realmGet$api_type());
        unmanagedObject.realmSet$api_usage_type(realmObject.realmGet$api_usage_type());
        // At currentDepth == maxDepth the call below receives maxDepth + 1 and returns null, so
        // arithmetic is cut off at the limit.
        unmanagedObject.realmSet$arithmetic(competent_groove_feetport_data_db_model_FormArithmeticDataRealmProxy.createDetachedCopy(realmObject.realmGet$arithmetic(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$category(realmObject.realmGet$category());
        unmanagedObject.realmSet$collection(realmObject.realmGet$collection());
        unmanagedObject.realmSet$collection_item(realmObject.realmGet$collection_item());
        // At the depth limit the list is set to null rather than to an empty list.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$collection_state(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.RealmString> managedcollection_stateList = realmObject.realmGet$collection_state();
            RealmList<competent.groove.feetport.data.db.model.RealmString> unmanagedcollection_stateList = new RealmList<competent.groove.feetport.data.db.model.RealmString>();
            // The new list is passed to the setter before it is filled. Its elements are detached
            // at currentDepth + 1 and added in source order.
            unmanagedObject.realmSet$collection_state(unmanagedcollection_stateList);
            for (int i = 0; i < managedcollection_stateList.size(); i++) {
                unmanagedcollection_stateList.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createDetachedCopy(managedcollection_stateList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedObject.realmSet$collection_used_for(realmObject.realmGet$collection_used_for());
        unmanagedObject.realmSet$column_name(realmObject.realmGet$column_name());
        unmanagedObject.realmSet$date_format(realmObject.realmGet$date_format());
        unmanagedObject.realmSet$decimal_point(realmObject.realmGet$decimal_point());
        unmanagedObject.realmSet$default_type(realmObject.realmGet$default_type());
        unmanagedObject.realmSet$default_value(realmObject.realmGet$default_value());
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$dependency(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.Dependent> manageddependencyList = realmObject.realmGet$dependency();
            RealmList<competent.groove.feetport.data.db.model.Dependent> unmanageddependencyList = new RealmList<competent.groove.feetport.data.db.model.Dependent>();
            unmanagedObject.realmSet$dependency(unmanageddependencyList);
            for (int i = 0; i < manageddependencyList.size(); i++) {
                unmanageddependencyList.add(competent_groove_feetport_data_db_model_DependentRealmProxy.createDetachedCopy(manageddependencyList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$file_types(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.RealmString> managedfile_typesList = realmObject.realmGet$file_types();
            RealmList<competent.groove.feetport.data.db.model.RealmString> unmanagedfile_typesList = new RealmList<competent.groove.feetport.data.db.model.RealmString>();
            unmanagedObject.realmSet$file_types(unmanagedfile_typesList);
            for (int i = 0; i < managedfile_typesList.size(); i++) {
                unmanagedfile_typesList.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createDetachedCopy(managedfile_typesList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedObject.realmSet$info(realmObject.realmGet$info());
        unmanagedObject.realmSet$interface_id(realmObject.realmGet$interface_id());
        unmanagedObject.realmSet$is_acknowledgement_page(realmObject.realmGet$is_acknowledgement_page());
        unmanagedObject.realmSet$is_allow_edit_image(realmObject.realmGet$is_allow_edit_image());
        unmanagedObject.realmSet$is_api_input_required(realmObject.realmGet$is_api_input_required());
        unmanagedObject.realmSet$is_api_trigger(realmObject.realmGet$is_api_trigger());
        unmanagedObject.realmSet$is_audio_input(realmObject.realmGet$is_audio_input());
        unmanagedObject.realmSet$is_bar_code(realmObject.realmGet$is_bar_code());
        unmanagedObject.realmSet$is_bind_aadhaar(realmObject.realmGet$is_bind_aadhaar());
        unmanagedObject.realmSet$is_mask_input(realmObject.realmGet$is_mask_input());
        unmanagedObject.realmSet$is_order_package_key(realmObject.realmGet$is_order_package_key());
        unmanagedObject.realmSet$is_read_only(realmObject.realmGet$is_read_only());
        unmanagedObject.realmSet$is_regular_expression(realmObject.realmGet$is_regular_expression());
        unmanagedObject.realmSet$is_required(realmObject.realmGet$is_required());
        unmanagedObject.realmSet$is_visible(realmObject.realmGet$is_visible());
        unmanagedObject.realmSet$label_name(realmObject.realmGet$label_name());
        unmanagedObject.realmSet$mask(realmObject.realmGet$mask());
        unmanagedObject.realmSet$max_length(realmObject.realmGet$max_length());
        // media_Settings follows the single-link rule: null once currentDepth reaches maxDepth,
        // otherwise a detached copy one level deeper.
        unmanagedObject.realmSet$media_Settings(competent_groove_feetport_data_db_model_MediaSettingsRealmProxy.createDetachedCopy(realmObject.realmGet$media_Settings(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$min_length(realmObject.realmGet$min_length());
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$multilingual_labels(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.MultiLanguageLabels> managedmultilingual_labelsList = realmObject.realmGet$multilingual_labels();
            RealmList<competent.groove.feetport.data.db.model.MultiLanguageLabels> unmanagedmultilingual_labelsList = new RealmList<competent.groove.feetport.data.db.model.MultiLanguageLabels>();
            unmanagedObject.realmSet$multilingual_labels(unmanagedmultilingual_labelsList);
            for (int i = 0; i < managedmultilingual_labelsList.size(); i++) {
                unmanagedmultilingual_labelsList.add(competent_groove_feetport_data_db_model_MultiLanguageLabelsRealmProxy.createDetachedCopy(managedmultilingual_labelsList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$options(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.MastersSelectionOptions> managedoptionsList = realmObject.realmGet$options();
            RealmList<competent.groove.feetport.data.db.model.MastersSelectionOptions> unmanagedoptionsList = new RealmList<competent.groove.feetport.data.db.model.MastersSelectionOptions>();
            unmanagedObject.realmSet$options(unmanagedoptionsList);
            for (int i = 0; i < managedoptionsList.size(); i++) {
                unmanagedoptionsList.add(competent_groove_feetport_data_db_model_MastersSelectionOptionsRealmProxy.createDetachedCopy(managedoptionsList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedObject.realmSet$order_field_type(realmObject.realmGet$order_field_type());
        unmanagedObject.realmSet$output_subtype(realmObject.realmGet$output_subtype());
        unmanagedObject.realmSet$payment_field(realmObject.realmGet$payment_field());
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$qr_code(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.FormStructureQRCodeSettings> managedqr_codeList = realmObject.realmGet$qr_code();
            RealmList<competent.groove.feetport.data.db.model.FormStructureQRCodeSettings> unmanagedqr_codeList = new RealmList<competent.groove.feetport.data.db.model.FormStructureQRCodeSettings>();
            unmanagedObject.realmSet$qr_code(unmanagedqr_codeList);
            for (int i = 0; i < managedqr_codeList.size(); i++) {
                unmanagedqr_codeList.add(competent_groove_feetport_data_db_model_FormStructureQRCodeSettingsRealmProxy.createDetachedCopy(managedqr_codeList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedObject.realmSet$rating_number(realmObject.realmGet$rating_number());
        unmanagedObject.realmSet$regular_expression(realmObject.realmGet$regular_expression());
        unmanagedObject.realmSet$regular_expression_placeholder(realmObject.realmGet$regular_expression_placeholder());
        unmanagedObject.realmSet$remaining_states_as(realmObject.realmGet$remaining_states_as());
        unmanagedObject.realmSet$score_empty(realmObject.realmGet$score_empty());
        unmanagedObject.realmSet$score_filled(realmObject.realmGet$score_filled());
        unmanagedObject.realmSet$source(realmObject.realmGet$source());
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$state(null);
        } else {
            RealmList<competent.groove.feetport.data.db.model.RealmString> managedstateList = realmObject.realmGet$state();
            RealmList<competent.groove.feetport.data.db.model.RealmString> unmanagedstateList = new RealmList<competent.groove.feetport.data.db.model.RealmString>();
            unmanagedObject.realmSet$state(unmanagedstateList);
            for (int i = 0; i < managedstateList.size(); i++) {
                unmanagedstateList.add(competent_groove_feetport_data_db_model_RealmStringRealmProxy.createDetachedCopy(managedstateList.get(i), currentDepth + 1, maxDepth, cache));
            }
        }
        unmanagedObject.realmSet$step_size(realmObject.realmGet$step_size());
        unmanagedObject.realmSet$sub_fields(competent_groove_feetport_data_db_model_FormFieldsSubTypesRealmProxy.createDetachedCopy(realmObject.realmGet$sub_fields(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$sub_label(realmObject.realmGet$sub_label());
        unmanagedObject.realmSet$sub_type(realmObject.realmGet$sub_type());
        // Returns the unmanaged object, the same one that is stored in cache.
        return unmanagedObject;
    }

    /**
     * Lists every property as {name:value} inside "FormsStructureData = proxy[...]". Strings
     * appear as stored, or as the word null. Single links show only the target type name or null.
     * Lists show their element type and size, for example RealmList<RealmString>[3]. An invalid
     * object prints "Invalid object" and reads nothing.
     */
    @Override
    public String toString() {
        // Checked first so that no getter runs against an unusable object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FormsStructureData = proxy[");
        stringBuilder.append("{aadhaar_by:").append(realmGet$aadhaar_by() != null ? realmGet$aadhaar_by() : "null").append("}");
        stringBuilder.append(",{aadhaar_interface_code:").append(realmGet$aadhaar_interface_code() != null ? realmGet$aadhaar_interface_code() : "null").append("}");
        stringBuilder.append(",{aadhaar_response_field:").append(realmGet$aadhaar_response_field() != null ? realmGet$aadhaar_response_field() : "null").append("}");
        stringBuilder.append(",{aadhaar_type:").append(realmGet$aadhaar_type() != null ? realmGet$aadhaar_type() : "null").append("}");
        stringBuilder.append(",{aadhaar_unq_id:").append(realmGet$aadhaar_unq_id() != null ? realmGet$aadhaar_unq_id() : "null").append("}");
        stringBuilder.append(",{ac_allow_add_missing_data:").append(realmGet$ac_allow_add_missing_data() != null ? realmGet$ac_allow_add_missing_data() : "null").append("}");
        stringBuilder.append(",{ac_collection:").append(realmGet$ac_collection() != null ? realmGet$ac_collection() : "null").append("}");
        stringBuilder.append(",{ac_collection_item:").append(realmGet$ac_collection_item() != null ? realmGet$ac_collection_item() : "null").append("}");
        stringBuilder.append(",{ac_interface_group:").append(realmGet$ac_interface_group() != null ? realmGet$ac_interface_group() : "null").append("}");
        stringBuilder.append(",{ac_interface_order:").append(realmGet$ac_interface_order() != null ? realmGet$ac_interface_order() : "null").append("}");
        stringBuilder.append(",{ac_parent_field:").append(realmGet$ac_parent_field() != null ? realmGet$ac_parent_field() : "null").append("}");
        stringBuilder.append(",{access:").append(realmGet$access() != null ? realmGet$access() : "null").append("}");
        stringBuilder.append(",{acknowledgement_page_text:").append(realmGet$acknowledgement_page_text() != null ? realmGet$acknowledgement_page_text() : "null").append("}");
        stringBuilder.append(",{acknowledgement_page_url:").append(realmGet$acknowledgement_page_url() != null ? realmGet$acknowledgement_page_url() : "null").append("}");
        stringBuilder.append(",{acknowledgement_text:").append(realmGet$acknowledgement_text() != null ? realmGet$acknowledgement_text() : "null").append("}");
        stringBuilder.append(",{acknowledgement_type:").append(realmGet$acknowledgement_type() != null ? realmGet$acknowledgement_type() : "null").append("}");
        stringBuilder.append(",{api:").append(realmGet$api() != null ? realmGet$api() : "null").append("}");
        stringBuilder.append(",{api_communication:").append(realmGet$api_communication() != null ? realmGet$api_communication() : "null").append("}");
        stringBuilder.append(",{api_communication_field:").append(realmGet$api_communication_field() != null ? realmGet$api_communication_field() : "null").append("}");
        stringBuilder.append(",{api_event:").append(realmGet$api_event() != null ? realmGet$api_event() : "null").append("}");
        stringBuilder.append(",{api_key:").append(realmGet$api_key() != null ? realmGet$api_key() : "null").append("}");
        stringBuilder.append(",{api_output_type:").append(realmGet$api_output_type() != null ? realmGet$api_output_type() : "null").append("}");
        stringBuilder.append(",{api_type:").append(realmGet$api_type() != null ? realmGet$api_type() : "null").append("}");
        stringBuilder.append(",{api_usage_type:").append(realmGet$api_usage_type() != null ? realmGet$api_usage_type() : "null").append("}");
        // Only the target type name is printed for a link, so the output does not grow with the
        // linked object.
        stringBuilder.append(",{arithmetic:").append(realmGet$arithmetic() != null ? "FormArithmeticData" : "null").append("}");
        stringBuilder.append(",{category:").append(realmGet$category() != null ? realmGet$category() : "null").append("}");
        stringBuilder.append(",{collection:").append(realmGet$collection() != null ? realmGet$collection() : "null").append("}");
        stringBuilder.append(",{collection_item:").append(realmGet$collection_item() != null ? realmGet$collection_item() : "null").append("}");
        // The list getters on this proxy never return null, so size() is called without a null
        // test.
        stringBuilder.append(",{collection_state:").append("RealmList<RealmString>[" + realmGet$collection_state().size() + "]").append("}");
        stringBuilder.append(",{collection_used_for:").append(realmGet$collection_used_for() != null ? realmGet$collection_used_for() : "null").append("}");
        stringBuilder.append(",{column_name:").append(realmGet$column_name() != null ? realmGet$column_name() : "null").append("}");
        stringBuilder.append(",{date_format:").append(realmGet$date_format() != null ? realmGet$date_format() : "null").append("}");
        stringBuilder.append(",{decimal_point:").append(realmGet$decimal_point() != null ? realmGet$decimal_point() : "null").append("}");
        stringBuilder.append(",{default_type:").append(realmGet$default_type() != null ? realmGet$default_type() : "null").append("}");
        stringBuilder.append(",{default_value:").append(realmGet$default_value() != null ? realmGet$default_value() : "null").append("}");
        stringBuilder.append(",{dependency:").append("RealmList<Dependent>[" + realmGet$dependency().size() + "]").append("}");
        stringBuilder.append(",{file_types:").append("RealmList<RealmString>[" + realmGet$file_types().size() + "]").append("}");
        stringBuilder.append(",{info:").append(realmGet$info() != null ? realmGet$info() : "null").append("}");
        stringBuilder.append(",{interface_id:").append(realmGet$interface_id() != null ? realmGet$interface_id() : "null").append("}");
        stringBuilder.append(",{is_acknowledgement_page:").append(realmGet$is_acknowledgement_page() != null ? realmGet$is_acknowledgement_page() : "null").append("}");
        stringBuilder.append(",{is_allow_edit_image:").append(realmGet$is_allow_edit_image() != null ? realmGet$is_allow_edit_image() : "null").append("}");
        stringBuilder.append(",{is_api_input_required:").append(realmGet$is_api_input_required() != null ? realmGet$is_api_input_required() : "null").append("}");
        stringBuilder.append(",{is_api_trigger:").append(realmGet$is_api_trigger() != null ? realmGet$is_api_trigger() : "null").append("}");
        stringBuilder.append(",{is_audio_input:").append(realmGet$is_audio_input() != null ? realmGet$is_audio_input() : "null").append("}");
        stringBuilder.append(",{is_bar_code:").append(realmGet$is_bar_code() != null ? realmGet$is_bar_code() : "null").append("}");
        stringBuilder.append(",{is_bind_aadhaar:").append(realmGet$is_bind_aadhaar() != null ? realmGet$is_bind_aadhaar() : "null").append("}");
        stringBuilder.append(",{is_mask_input:").append(realmGet$is_mask_input() != null ? realmGet$is_mask_input() : "null").append("}");
        stringBuilder.append(",{is_order_package_key:").append(realmGet$is_order_package_key() != null ? realmGet$is_order_package_key() : "null").append("}");
        stringBuilder.append(",{is_read_only:").append(realmGet$is_read_only() != null ? realmGet$is_read_only() : "null").append("}");
        stringBuilder.append(",{is_regular_expression:").append(realmGet$is_regular_expression() != null ? realmGet$is_regular_expression() : "null").append("}");
        stringBuilder.append(",{is_required:").append(realmGet$is_required() != null ? realmGet$is_required() : "null").append("}");
        stringBuilder.append(",{is_visible:").append(realmGet$is_visible() != null ? realmGet$is_visible() : "null").append("}");
        stringBuilder.append(",{label_name:").append(realmGet$label_name() != null ? realmGet$label_name() : "null").append("}");
        stringBuilder.append(",{mask:").append(realmGet$mask() != null ? realmGet$mask() : "null").append("}");
        stringBuilder.append(",{max_length:").append(realmGet$max_length() != null ? realmGet$max_length() : "null").append("}");
        stringBuilder.append(",{media_Settings:").append(realmGet$media_Settings() != null ? "MediaSettings" : "null").append("}");
        stringBuilder.append(",{min_length:").append(realmGet$min_length() != null ? realmGet$min_length() : "null").append("}");
        stringBuilder.append(",{multilingual_labels:").append("RealmList<MultiLanguageLabels>[" + realmGet$multilingual_labels().size() + "]").append("}");
        stringBuilder.append(",{options:").append("RealmList<MastersSelectionOptions>[" + realmGet$options().size() + "]").append("}");
        stringBuilder.append(",{order_field_type:").append(realmGet$order_field_type() != null ? realmGet$order_field_type() : "null").append("}");
        stringBuilder.append(",{output_subtype:").append(realmGet$output_subtype() != null ? realmGet$output_subtype() : "null").append("}");
        stringBuilder.append(",{payment_field:").append(realmGet$payment_field() != null ? realmGet$payment_field() : "null").append("}");
        stringBuilder.append(",{qr_code:").append("RealmList<FormStructureQRCodeSettings>[" + realmGet$qr_code().size() + "]").append("}");
        stringBuilder.append(",{rating_number:").append(realmGet$rating_number() != null ? realmGet$rating_number() : "null").append("}");
        stringBuilder.append(",{regular_expression:").append(realmGet$regular_expression() != null ? realmGet$regular_expression() : "null").append("}");
        stringBuilder.append(",{regular_expression_placeholder:").append(realmGet$regular_expression_placeholder() != null ? realmGet$regular_expression_placeholder() : "null").append("}");
        stringBuilder.append(",{remaining_states_as:").append(realmGet$remaining_states_as() != null ? realmGet$remaining_states_as() : "null").append("}");
        stringBuilder.append(",{score_empty:").append(realmGet$score_empty() != null ? realmGet$score_empty() : "null").append("}");
        stringBuilder.append(",{score_filled:").append(realmGet$score_filled() != null ? realmGet$score_filled() : "null").append("}");
        stringBuilder.append(",{source:").append(realmGet$source() != null ? realmGet$source() : "null").append("}");
        stringBuilder.append(",{state:").append("RealmList<RealmString>[" + realmGet$state().size() + "]").append("}");
        stringBuilder.append(",{step_size:").append(realmGet$step_size() != null ? realmGet$step_size() : "null").append("}");
        stringBuilder.append(",{sub_fields:").append(realmGet$sub_fields() != null ? "FormFieldsSubTypes" : "null").append("}");
        stringBuilder.append(",{sub_label:").append(realmGet$sub_label() != null ? realmGet$sub_label() : "null").append("}");
        stringBuilder.append(",{sub_type:").append(realmGet$sub_type() != null ? realmGet$sub_type() : "null").append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives access to the realm and row behind a proxy. copyOrUpdate, insert and the link and list
     * setters reach other proxies' rows through this method.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name and the row index in the 17/31 scheme; the long
     * index is folded to an int by XOR of its two halves. Example: rowIndex 5 contributes 5, since
     * 5 >>> 32 is 0. Proxies for the same row in the same file hash alike, which keeps this
     * consistent with equals.
     */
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

    /**
     * Equal when both objects are this proxy class and share realm path, table name and row index.
     * The null-safe comparisons treat two null paths or names as equal. Field values are not
     * compared, so two distinct rows with identical contents are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because getClass is compared, an unmanaged FormsStructureData is never equal to a proxy,
        // even with the same values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        competent_groove_feetport_data_db_model_FormsStructureDataRealmProxy other = (competent_groove_feetport_data_db_model_FormsStructureDataRealmProxy) o;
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
        return proxyState.getRow$realm().getIndex() == other.proxyState.getRow$realm().getIndex();
    }
}
