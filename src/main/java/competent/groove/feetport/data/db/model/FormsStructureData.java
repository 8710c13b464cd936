/*
 * Holds one form field's configuration as a Realm object: text settings, seven Realm lists of
 * related objects and three single linked objects. Each public getX/setX or is_x/set_x method
 * forwards to a matching realmGet$/realmSet$ accessor rather than touching the field, and those
 * accessors implement the class's Realm proxy interface. On an instance created with new, the
 * accessors read and write the Java fields directly. On an instance Realm manages, its proxy
 * subclass overrides the same accessors so reads and writes reach the stored row. No accessor here
 * validates, converts or defaults a value; every value goes in and comes out exactly as given.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_FormsStructureDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The implemented interface's name spells out this class's package and simple name, so moving or
 * renaming the class means the import and the implements clause have to change together. Extending
 * RealmObject is what lets Realm store instances of this class and hand back managed copies.
 */
public class FormsStructureData extends RealmObject
        implements competent_groove_feetport_data_db_model_FormsStructureDataRealmProxyInterface {
    /**
     * Every scalar setting is kept as String, including ones that read like numbers or flags. On
     * an instance built with new, each holds null until its setter runs, so callers must handle
     * null and parse or compare text themselves.
     */
    private String access;
    private String info;
    private String category;
    private String interface_id;
    private String aadhaar_by;
    private String aadhaar_interface_code;
    private String aadhaar_response_field;
    private String aadhaar_type;
    private String aadhaar_unq_id;
    /**
     * The ac_ group is a set of independent strings; nothing in this class ties ac_parent_field,
     * ac_collection and ac_collection_item to each other or to the plain collection fields
     * declared further down.
     */
    private String ac_allow_add_missing_data;
    private String ac_collection;
    private String ac_collection_item;
    private String ac_interface_group;
    private String ac_interface_order;
    private String ac_parent_field;
    private String acknowledgement_page_text;
    private String acknowledgement_page_url;
    private String acknowledgement_text;
    private String acknowledgement_type;
    private String api;
    private String api_communication;
    private String api_communication_field;
    private String api_event;
    private String api_key;
    private String api_output_type;
    private String api_usage_type;
    /**
     * column_name is a string value like the rest; nothing in this class connects it to the name
     * Realm stores the field under.
     */
    private String column_name;
    private String date_format;
    private String default_type;
    private String default_value;
    private String decimal_point;
    private String label_name;
    private String mask;
    /**
     * Length limits are text, not ints. Nothing here checks that either parses as a number or that
     * min_length is at most max_length, so a caller reading "5" and "10" has to parse both and
     * decide what to do with null or non-numeric text.
     */
    private String max_length;
    private String min_length;
    private String output_subtype;
    private String payment_field;
    private String rating_number;
    private String regular_expression;
    private String regular_expression_placeholder;
    private String remaining_states_as;
    private String score_empty;
    private String score_filled;
    private String source;
    private String step_size;
    private String sub_label;
    private String sub_type;
    /**
     * Seven list fields sit here. On an instance built with new they start as null, not as empty
     * lists, so code reading them through the getters must test for null before iterating or
     * calling size().
     */
    private RealmList<Dependent> dependency;
    private RealmList<FormStructureQRCodeSettings> qr_code;
    private RealmList<MastersSelectionOptions> options;
    private RealmList<MultiLanguageLabels> multilingual_labels;
    /**
     * These three lists hold RealmString elements rather than String, so each entry is reached
     * through that wrapper type rather than used as text directly.
     */
    private RealmList<RealmString> file_types;
    private RealmList<RealmString> collection_state;
    private RealmList<RealmString> state;
    /**
     * Three single links to other Realm objects. Each is null until set, and its getter returns
     * whatever was stored with no fallback object.
     */
    private FormFieldsSubTypes sub_fields;
    /**
     * The capital S is part of the field name and is repeated in getMedia_Settings,
     * setMedia_Settings and both realm accessors, so renaming it means changing all four together.
     */
    private MediaSettings media_Settings;
    private FormArithmeticData arithmetic;
    /**
     * The flag-like values are Strings and use a different accessor pattern: is_x() reads and
     * set_x() writes, instead of the getX/setX pair used for every other field.
     */
    private String is_acknowledgement_page;
    private String is_allow_edit_image;
    private String is_api_input_required;
    private String is_api_trigger;
    private String is_audio_input;
    private String is_bar_code;
    private String is_bind_aadhaar;
    private String is_mask_input;
    private String is_order_package_key;
    private String is_read_only;
    private String is_regular_expression;
    /**
     * Although declared among the is_ flags, order_field_type uses the ordinary
     * getOrder_field_type and setOrder_field_type pair, not the is_/set_ pattern.
     */
    private String order_field_type;
    private String is_required;
    private String is_visible;
    private String collection;
    private String collection_item;
    private String collection_used_for;
    private String api_type;

    /**
     * Realm's proxy subclass runs this constructor too. The instanceof test is true only for that
     * subclass, and injecting the object context there sets up its Realm state. A plain new
     * FormsStructureData() skips the call and stays unmanaged.
     */
    public FormsStructureData() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Each public getter is final and forwards to its realmGet$ accessor. Because the proxy
     * overrides realmGet$ rather than the getter, a managed object still answers from stored data
     * even though the getter itself cannot be overridden. Reading the field directly would bypass
     * that path.
     */
    public final String getAadhaar_by() {
        return this.realmGet$aadhaar_by();
    }

    public final String getAadhaar_interface_code() {
        return this.realmGet$aadhaar_interface_code();
    }

    public final String getAadhaar_response_field() {
        return this.realmGet$aadhaar_response_field();
    }

    public final String getAadhaar_type() {
        return this.realmGet$aadhaar_type();
    }

    public final String getAadhaar_unq_id() {
        return this.realmGet$aadhaar_unq_id();
    }

    /**
     * The ac_ getters return their text unchanged. An empty or null result here is passed straight
     * to the caller with no substitution.
     */
    public final String getAc_allow_add_missing_data() {
        return this.realmGet$ac_allow_add_missing_data();
    }

    public final String getAc_collection() {
        return this.realmGet$ac_collection();
    }

    public final String getAc_collection_item() {
        return this.realmGet$ac_collection_item();
    }

    public final String getAc_interface_group() {
        return this.realmGet$ac_interface_group();
    }

    public final String getAc_interface_order() {
        return this.realmGet$ac_interface_order();
    }

    public final String getAc_parent_field() {
        return this.realmGet$ac_parent_field();
    }

    /**
     * The getters run in roughly alphabetical order by field name, not in declaration order. That
     * is why access, the first field declared, appears after the ac_ group.
     */
    public final String getAccess() {
        return this.realmGet$access();
    }

    public final String getAcknowledgement_page_text() {
        return this.realmGet$acknowledgement_page_text();
    }

    public final String getAcknowledgement_page_url() {
        return this.realmGet$acknowledgement_page_url();
    }

    public final String getAcknowledgement_text() {
        return this.realmGet$acknowledgement_text();
    }

    public final String getAcknowledgement_type() {
        return this.realmGet$acknowledgement_type();
    }

    /**
     * api and the other api_ values are separate plain strings. Nothing here checks that
     * api_communication_field or api_output_type make sense for a given api_type.
     */
    public final String getApi() {
        return this.realmGet$api();
    }

    public final String getApi_communication() {
        return this.realmGet$api_communication();
    }

    public final String getApi_communication_field() {
        return this.realmGet$api_communication_field();
    }

    public final String getApi_event() {
        return this.realmGet$api_event();
    }

    public final String getApi_key() {
        return this.realmGet$api_key();
    }

    public final String getApi_output_type() {
        return this.realmGet$api_output_type();
    }

    public final String getApi_type() {
        return this.realmGet$api_type();
    }

    public final String getApi_usage_type() {
        return this.realmGet$api_usage_type();
    }

    /**
     * Returns the linked FormArithmeticData as the accessor gives it, not a copy made here. On a
     * managed object, changing it has to happen inside a Realm write transaction.
     */
    public final FormArithmeticData getArithmetic() {
        return this.realmGet$arithmetic();
    }

    public final String getCategory() {
            return this.realmGet$category();

    }

    public final String getCollection() {
        return this.realmGet$collection();
    }

    public final String getCollection_item() {
        return this.realmGet$collection_item();
    }

    /**
     * Returns the list reference itself, so adding to or removing from it edits this object's list
     * directly. On a managed object those edits need an open write transaction, and on an
     * unmanaged one the result is null until a list has been set.
     */
    public final RealmList<RealmString> getCollection_state() {
        return this.realmGet$collection_state();
    }

    public final String getCollection_used_for() {
        return this.realmGet$collection_used_for();
    }

    public final String getColumn_name() {
        return this.realmGet$column_name();
    }

    public final String getDate_format() {
        return this.realmGet$date_format();
    }

    /**
     * Returned as text. Callers that need a numeric value must parse it and handle both null and
     * non-numeric content.
     */
    public final String getDecimal_point() {
        return this.realmGet$decimal_point();
    }

    public final String getDefault_type() {
        return this.realmGet$default_type();
    }

    /**
     * default_value and default_type are stored independently; nothing here checks that the value
     * suits the type, and a null default comes back as null.
     */
    public final String getDefault_value() {
            return this.realmGet$default_value();

    }

    /**
     * Returns the dependency list as stored. On an instance built with new it is null until
     * setDependency runs, so callers should not assume an empty list.
     */
    public final RealmList<Dependent> getDependency() {
        return this.realmGet$dependency();
    }

    public final RealmList<RealmString> getFile_types() {
        return this.realmGet$file_types();
    }

    /**
     * info and label_name are free text passed through as stored. The localized text lives
     * separately in the multilingual_labels list.
     */
    public final String getInfo() {
        return this.realmGet$info();
    }
    public final String getInterface_id() {
        return this.realmGet$interface_id();
    }

    public final String getLabel_name() {
            return this.realmGet$label_name();
    }

    public final String getMask() {
        return this.realmGet$mask();
    }

    /**
     * Like min_length, this comes back as a String, so comparing "9" and "10" as text would order
     * them wrongly; compare parsed numbers instead.
     */
    public final String getMax_length() {
        return this.realmGet$max_length();
    }

    /**
     * Returns the single linked MediaSettings, or null when none has been set.
     */
    public final MediaSettings getMedia_Settings() {
        return this.realmGet$media_Settings();
    }

    public final String getMin_length() {
        return this.realmGet$min_length();
    }

    public final RealmList<MultiLanguageLabels> getMultilingual_labels() {
        return this.realmGet$multilingual_labels();
    }

    /**
     * Returns the stored option list unchanged. Its order is whatever order the entries were added
     * in; nothing here sorts or filters them.
     */
    public final RealmList<MastersSelectionOptions> getOptions() {
        return this.realmGet$options();
    }

    public final String getOrder_field_type() {
        return this.realmGet$order_field_type();
    }

    public final String getOutput_subtype() {
        return this.realmGet$output_subtype();
    }

    public final String getPayment_field() {
        return this.realmGet$payment_field();
    }

    /**
     * Returns a list of FormStructureQRCodeSettings, not one settings object, even though the
     * field name is singular.
     */
    public final RealmList<FormStructureQRCodeSettings> getQr_code() {
        return this.realmGet$qr_code();
    }

    public final String getRating_number() {
        return this.realmGet$rating_number();
    }

    /**
     * The pattern text and the is_regular_expression flag are stored separately. Nothing here
     * compiles the pattern, so an invalid pattern only fails where some caller compiles it.
     */
    public final String getRegular_expression() {
        return this.realmGet$regular_expression();
    }

    public final String getRegular_expression_placeholder() {
        return this.realmGet$regular_expression_placeholder();
    }

    public final String getRemaining_states_as() {
        return this.realmGet$remaining_states_as();
    }

    /**
     * score_empty and score_filled are text. Any arithmetic on them needs parsing first, and a
     * null on either side has to be handled by the caller.
     */
    public final String getScore_empty() {
        return this.realmGet$score_empty();
    }

    public final String getScore_filled() {
        return this.realmGet$score_filled();
    }

    public final String getSource() {
        return this.realmGet$source();
    }

    /**
     * state and collection_state are two separate lists. Writing one never touches the other.
     */
    public final RealmList<RealmString> getState() {
        return this.realmGet$state();
    }

    public final String getStep_size() {
        return this.realmGet$step_size();
    }

    /**
     * Returns a single FormFieldsSubTypes link, not a list, unlike the other collection-like
     * fields above.
     */
    public final FormFieldsSubTypes getSub_fields() {
        return this.realmGet$sub_fields();
    }

    public final String getSub_label() {
        return this.realmGet$sub_label();
    }

    public final String getSub_type() {
        return this.realmGet$sub_type();
    }

    /**
     * These flag getters return String, not boolean, so they cannot go straight into an if. On an
     * unmanaged object, a null result means the flag was never set.
     */
    public final String is_acknowledgement_page() {
        return this.realmGet$is_acknowledgement_page();
    }

    public final String is_allow_edit_image() {
        return this.realmGet$is_allow_edit_image();
    }

    public final String is_api_input_required() {
        return this.realmGet$is_api_input_required();
    }

    public final String is_api_trigger() {
        return this.realmGet$is_api_trigger();
    }

    public final String is_audio_input() {
        return this.realmGet$is_audio_input();
    }

    public final String is_bar_code() {
        return this.realmGet$is_bar_code();
    }

    public final String is_bind_aadhaar() {
        return this.realmGet$is_bind_aadhaar();
    }

    public final String is_mask_input() {
        return this.realmGet$is_mask_input();
    }

    public final String is_order_package_key() {
        return this.realmGet$is_order_package_key();
    }

    public final String is_read_only() {
        return this.realmGet$is_read_only();
    }

    public final String is_regular_expression() {
        return this.realmGet$is_regular_expression();
    }

    /**
     * Has the same String result as the other flags. A caller treating the field as required must
     * decide explicitly how to read null.
     */
    public final String is_required() {
        return this.realmGet$is_required();
    }

    public final String is_visible() {
        return this.realmGet$is_visible();
    }

    /**
     * Each public setter is final and forwards to realmSet$. On a managed object that call writes
     * to the Realm, so it must run inside a write transaction; otherwise Realm throws
     * IllegalStateException.
     */
    public final void setAadhaar_by(String aadhaarBy) {
        this.realmSet$aadhaar_by(aadhaarBy);
    }

    public final void setAadhaar_interface_code(String aadhaarInterfaceCode) {
        this.realmSet$aadhaar_interface_code(aadhaarInterfaceCode);
    }

    public final void setAadhaar_response_field(String aadhaarResponseField) {
        this.realmSet$aadhaar_response_field(aadhaarResponseField);
    }

    public final void setAadhaar_type(String aadhaarType) {
        this.realmSet$aadhaar_type(aadhaarType);
    }

    public final void setAadhaar_unq_id(String aadhaarUnqId) {
        this.realmSet$aadhaar_unq_id(aadhaarUnqId);
    }

    /**
     * The ac_ setters accept any string, including null and empty text, with no check against the
     * other ac_ values.
     */
    public final void setAc_allow_add_missing_data(String acAllowAddMissingData) {
            this.realmSet$ac_allow_add_missing_data(acAllowAddMissingData);
    }

    public final void setAc_collection(String acCollection) {
        this.realmSet$ac_collection(acCollection);
    }

    public final void setAc_collection_item(String acCollectionItem) {
        this.realmSet$ac_collection_item(acCollectionItem);
    }

    public final void setAc_interface_group(String acInterfaceGroup) {
        this.realmSet$ac_interface_group(acInterfaceGroup);
    }

    public final void setAc_interface_order(String acInterfaceOrder) {
        this.realmSet$ac_interface_order(acInterfaceOrder);
    }

    public final void setAc_parent_field(String acParentField) {
        this.realmSet$ac_parent_field(acParentField);
    }

    /**
     * The parameter is named s, unlike the descriptive names on most setters. It is stored as
     * given through the same forwarding path.
     */
    public final void setAccess(String s) {
            this.realmSet$access(s);
    }

    public final void setAcknowledgement_page_text(String acknowledgementPageText) {
        this.realmSet$acknowledgement_page_text(acknowledgementPageText);
    }

    public final void setAcknowledgement_page_url(String acknowledgementPageUrl) {
        this.realmSet$acknowledgement_page_url(acknowledgementPageUrl);
    }

    public final void setAcknowledgement_text(String acknowledgementText) {
        this.realmSet$acknowledgement_text(acknowledgementText);
    }

    public final void setAcknowledgement_type(String acknowledgementType) {
        this.realmSet$acknowledgement_type(acknowledgementType);
    }

    public final void setApi(String api) {
        this.realmSet$api(api);
    }

    public final void setApi_communication(String apiCommunication) {
        this.realmSet$api_communication(apiCommunication);
    }

    public final void setApi_communication_field(String apiCommunicationField) {
        this.realmSet$api_communication_field(apiCommunicationField);
    }

    public final void setApi_event(String apiEvent) {
        this.realmSet$api_event(apiEvent);
    }

    /**
     * api_key is written like any other text; this class applies no special handling to it.
     */
    public final void setApi_key(String apiKey) {
        this.realmSet$api_key(apiKey);
    }

    public final void setApi_output_type(String apiOutputType) {
        this.realmSet$api_output_type(apiOutputType);
    }

    public final void setApi_type(String apiType) {
        this.realmSet$api_type(apiType);
    }

    public final void setApi_usage_type(String apiUsageType) {
        this.realmSet$api_usage_type(apiUsageType);
    }

    /**
     * Stores the link as given. Passing null clears it.
     */
    public final void setArithmetic(FormArithmeticData arithmetic) {
        this.realmSet$arithmetic(arithmetic);
    }

    public final void setCategory(String category) {
            this.realmSet$category(category);

    }
    public final void setCollection(String collection) {
        this.realmSet$collection(collection);
    }

    public final void setCollection_item(String collectionItem) {
        this.realmSet$collection_item(collectionItem);
    }

    /**
     * In the body shown, realmSet$ keeps the caller's list reference rather than copying it. On an
     * unmanaged object, later changes to that list show up here too, and passing null leaves the
     * field null.
     */
    public final void setCollection_state(RealmList<RealmString> collectionState) {
        this.realmSet$collection_state(collectionState);
    }

    public final void setCollection_used_for(String collectionUsedFor) {
        this.realmSet$collection_used_for(collectionUsedFor);
    }

    public final void setColumn_name(String columnName) {
        this.realmSet$column_name(columnName);
    }

    public final void setDate_format(String dateFormat) {
            this.realmSet$date_format(dateFormat);
    }

    public final void setDecimal_point(String decimalPoint) {
        this.realmSet$decimal_point(decimalPoint);
    }

    public final void setDefault_type(String defaultType) {
        this.realmSet$default_type(defaultType);
    }

    public final void setDefault_value(String defaultValue) {
            this.realmSet$default_value(defaultValue);

    }

    /**
     * Follows the same reference rule as the other list setters. Passing null on an unmanaged
     * object sets the field back to null, and a later getDependency returns null.
     */
    public final void setDependency(RealmList<Dependent> dependency) {
        this.realmSet$dependency(dependency);
    }

    public final void setFile_types(RealmList<RealmString> fileTypes) {
        this.realmSet$file_types(fileTypes);
    }

    public final void setInfo(String s) {
            this.realmSet$info(s);
    }

    public final void setInterface_id(String interfaceId) {
            this.realmSet$interface_id(interfaceId);
    }

    public final void setLabel_name(String labelName) {
            this.realmSet$label_name(labelName);
    }

    public final void setMask(String mask) {
        this.realmSet$mask(mask);
    }

    /**
     * Accepts any text. Nothing stops a maximum smaller than the stored minimum or a value that is
     * not a number.
     */
    public final void setMax_length(String maxLength) {
        this.realmSet$max_length(maxLength);
    }

    /**
     * Replaces the whole MediaSettings link; it does not merge with any previously stored
     * settings.
     */
    public final void setMedia_Settings(MediaSettings mediaSettings) {
        this.realmSet$media_Settings(mediaSettings);
    }

    public final void setMin_length(String minLength) {
        this.realmSet$min_length(minLength);
    }

    public final void setMultilingual_labels(RealmList<MultiLanguageLabels> multiLanguageLabels) {
        this.realmSet$multilingual_labels(multiLanguageLabels);
    }

    public final void setOptions(RealmList<MastersSelectionOptions> options) {
        this.realmSet$options(options);
    }

    public final void setOrder_field_type(String orderFieldType) {
            this.realmSet$order_field_type(orderFieldType);
    }

    public final void setOutput_subtype(String s) {
            this.realmSet$output_subtype(s);

    }

    public final void setPayment_field(String paymentField) {
        this.realmSet$payment_field(paymentField);
    }

    /**
     * Replaces the whole QR settings list in one call. Passing null on an unmanaged object clears
     * it rather than emptying it.
     */
    public final void setQr_code(
            RealmList<FormStructureQRCodeSettings> qrCode) {
        this.realmSet$qr_code(qrCode);
    }

    public final void setRating_number(String ratingNumber) {
        this.realmSet$rating_number(ratingNumber);
    }

    /**
     * The pattern is not compiled or tested on the way in, so a bad pattern is stored without
     * complaint.
     */
    public final void setRegular_expression(String regularExpression) {
        this.realmSet$regular_expression(regularExpression);
    }

    public final void setRegular_expression_placeholder(String regularExpressionPlaceholder) {
            this.realmSet$regular_expression_placeholder(regularExpressionPlaceholder);
    }

    public final void setRemaining_states_as(String remainingStatesAs) {
        this.realmSet$remaining_states_as(remainingStatesAs);
    }

    public final void setScore_empty(String scoreEmpty) {
        this.realmSet$score_empty(scoreEmpty);
    }

    public final void setScore_filled(String scoreFilled) {
        this.realmSet$score_filled(scoreFilled);
    }

    public final void setSource(String source){
        this.realmSet$source(source);
    }

    /**
     * Sets only the state list; collection_state stays as it was.
     */
    public final void setState(RealmList<RealmString> state) {
        this.realmSet$state(state);
    }

    public final void setStep_size(String stepSize) {
        this.realmSet$step_size(stepSize);
    }

    public final void setSub_fields(FormFieldsSubTypes subFields) {
        this.realmSet$sub_fields(subFields);
    }

    public final void setSub_label(String subLabel) {
        this.realmSet$sub_label(subLabel);
    }

    public final void setSub_type(String subType) {
        this.realmSet$sub_type(subType);
    }

    /**
     * The flag setters drop the is prefix, so set_acknowledgement_page writes
     * is_acknowledgement_page. When tracing where a flag changes, search for the realmSet$is_
     * name.
     */
    public final void set_acknowledgement_page(String isAcknowledgementPage) {
            this.realmSet$is_acknowledgement_page(isAcknowledgementPage);
    }

    public final void set_allow_edit_image(String isAllowEditImage) {
        this.realmSet$is_allow_edit_image(isAllowEditImage);
    }

    public final void set_api_input_required(String isApiInputRequired) {
        this.realmSet$is_api_input_required(isApiInputRequired);
    }

    public final void set_api_trigger(String isApiTrigger) {
        this.realmSet$is_api_trigger(isApiTrigger);
    }

    public final void set_audio_input(String isAudioInput) {
        this.realmSet$is_audio_input(isAudioInput);
    }

    public final void set_bar_code(String isBarCode) {
        this.realmSet$is_bar_code(isBarCode);
    }

    public final void set_bind_aadhaar(String isBindAadhaar) {
        this.realmSet$is_bind_aadhaar(isBindAadhaar);
    }

    public final void set_mask_input(String isMaskInput) {
        this.realmSet$is_mask_input(isMaskInput);
    }

    public final void set_order_package_key(String isOrderPackageKey) {
        this.realmSet$is_order_package_key(isOrderPackageKey);
    }

    public final void set_read_only(String isReadOnly) {
            this.realmSet$is_read_only(isReadOnly);
    }

    public final void set_regular_expression(String isRegularExpression) {
        this.realmSet$is_regular_expression(isRegularExpression);
    }

    /**
     * Writes is_required as plain text with no conversion, so whatever string the caller passes is
     * exactly what is_required() later returns.
     */
    public final void set_required(String isRequired) {
        this.realmSet$is_required(isRequired);
    }

    public final void set_visible(String isVisible) {
        this.realmSet$is_visible(isVisible);
    }

    /**
     * The realmGet$ bodies here are the unmanaged path: they only return the Java field. Realm's
     * proxy subclass overrides each one for managed objects, so any logic added in these bodies
     * would run only for instances created with new.
     */
    public String realmGet$aadhaar_by() {
        return this.aadhaar_by;
    }

    public String realmGet$aadhaar_interface_code() {
        return this.aadhaar_interface_code;
    }

    public String realmGet$aadhaar_response_field() {
        return this.aadhaar_response_field;
    }

    public String realmGet$aadhaar_type() {
        return this.aadhaar_type;
    }

    public String realmGet$aadhaar_unq_id() {
        return this.aadhaar_unq_id;
    }

    public String realmGet$ac_allow_add_missing_data() {
        return this.ac_allow_add_missing_data;
    }

    public String realmGet$ac_collection() {
        return this.ac_collection;
    }

    public String realmGet$ac_collection_item() {
        return this.ac_collection_item;
    }

    public String realmGet$ac_interface_group() {
        return this.ac_interface_group;
    }

    public String realmGet$ac_interface_order() {
        return this.ac_interface_order;
    }

    public String realmGet$ac_parent_field() {
        return this.ac_parent_field;
    }

    /**
     * This plain field read is what getAccess reaches when the object is unmanaged.
     */
    public String realmGet$access() {
        return this.access;
    }

    public String realmGet$acknowledgement_page_text() {
        return this.acknowledgement_page_text;
    }

    public String realmGet$acknowledgement_page_url() {
        return this.acknowledgement_page_url;
    }

    public String realmGet$acknowledgement_text() {
        return this.acknowledgement_text;
    }

    public String realmGet$acknowledgement_type() {
        return this.acknowledgement_type;
    }

    public String realmGet$api() {
        return this.api;
    }

    public String realmGet$api_communication() {
        return this.api_communication;
    }

    public String realmGet$api_communication_field() {
        return this.api_communication_field;
    }

    public String realmGet$api_event() {
        return this.api_event;
    }

    public String realmGet$api_key() {
        return this.api_key;
    }

    public String realmGet$api_output_type() {
        return this.api_output_type;
    }

    public String realmGet$api_type() {
        return this.api_type;
    }

    public String realmGet$api_usage_type() {
        return this.api_usage_type;
    }

    /**
     * Returns the link field itself; on an unmanaged object it is null until realmSet$arithmetic
     * has been called.
     */
    public FormArithmeticData realmGet$arithmetic() {
        return this.arithmetic;
    }

    public String realmGet$category() {
        return this.category;
    }

    public String realmGet$collection() {
        return this.collection;
    }

    public String realmGet$collection_item() {
        return this.collection_item;
    }

    public RealmList<RealmString> realmGet$collection_state() {
        return this.collection_state;
    }

    public String realmGet$collection_used_for() {
        return this.collection_used_for;
    }

    public String realmGet$column_name() {
        return this.column_name;
    }

    public String realmGet$date_format() {
        return this.date_format;
    }

    public String realmGet$decimal_point() {
        return this.decimal_point;
    }

    public String realmGet$default_type() {
        return this.default_type;
    }

    public String realmGet$default_value() {
        return this.default_value;
    }

    /**
     * Returns the list field as held, including null when nothing was assigned.
     */
    public RealmList<Dependent> realmGet$dependency() {
        return this.dependency;
    }

    public RealmList<RealmString> realmGet$file_types() {
        return this.file_types;
    }

    public String realmGet$info() {
        return this.info;
    }


    /**
     * interface_id is returned as raw text; nothing here checks it for uniqueness across
     * instances.
     */
    public String realmGet$interface_id() {
        return this.interface_id;
    }

    /**
     * These accessors keep the full is_ field name, unlike the public is_x/set_x methods that
     * forward to them.
     */
    public String realmGet$is_acknowledgement_page() {
        return this.is_acknowledgement_page;
    }

    public String realmGet$is_allow_edit_image() {
        return this.is_allow_edit_image;
    }

    public String realmGet$is_api_input_required() {
        return this.is_api_input_required;
    }

    public String realmGet$is_api_trigger() {
        return this.is_api_trigger;
    }

    public String realmGet$is_audio_input() {
        return this.is_audio_input;
    }

    public String realmGet$is_bar_code() {
        return this.is_bar_code;
    }

    public String realmGet$is_bind_aadhaar() {
        return this.is_bind_aadhaar;
    }

    public String realmGet$is_mask_input() {
        return this.is_mask_input;
    }

    public String realmGet$is_order_package_key() {
        return this.is_order_package_key;
    }

    public String realmGet$is_read_only() {
        return this.is_read_only;
    }

    public String realmGet$is_regular_expression() {
        return this.is_regular_expression;
    }

    public String realmGet$is_required() {
        return this.is_required;
    }

    public String realmGet$is_visible() {
        return this.is_visible;
    }

    public String realmGet$label_name() {
        return this.label_name;
    }

    public String realmGet$mask() {
        return this.mask;
    }

    public String realmGet$max_length() {
        return this.max_length;
    }

    /**
     * The accessor name keeps the capital S from the field, matching getMedia_Settings.
     */
    public MediaSettings realmGet$media_Settings() {
        return this.media_Settings;
    }

    public String realmGet$min_length() {
        return this.min_length;
    }

    public RealmList<MultiLanguageLabels> realmGet$multilingual_labels() {
        return this.multilingual_labels;
    }

    public RealmList<MastersSelectionOptions> realmGet$options() {
        return this.options;
    }

    public String realmGet$order_field_type() {
        return this.order_field_type;
    }

    public String realmGet$output_subtype() {
        return this.output_subtype;
    }

    public String realmGet$payment_field() {
        return this.payment_field;
    }

    /**
     * Returns the stored QR settings list reference with no copy.
     */
    public RealmList<FormStructureQRCodeSettings> realmGet$qr_code() {
        return this.qr_code;
    }

    public String realmGet$rating_number() {
        return this.rating_number;
    }

    public String realmGet$regular_expression() {
        return this.regular_expression;
    }

    public String realmGet$regular_expression_placeholder() {
        return this.regular_expression_placeholder;
    }

    public String realmGet$remaining_states_as() {
        return this.remaining_states_as;
    }

    public String realmGet$score_empty() {
        return this.score_empty;
    }

    public String realmGet$score_filled() {
        return this.score_filled;
    }

    public String realmGet$source() {
        return this.source;
    }

    /**
     * Reads only the state list; collection_state has its own accessor.
     */
    public RealmList<RealmString> realmGet$state() {
        return this.state;
    }

    public String realmGet$step_size() {
        return this.step_size;
    }

    public FormFieldsSubTypes realmGet$sub_fields() {
        return this.sub_fields;
    }

    public String realmGet$sub_label() {
        return this.sub_label;
    }

    /**
     * This is the last getter-side accessor. Each field declared above has exactly one realmGet$
     * counterpart in this block.
     */
    public String realmGet$sub_type() {
        return this.sub_type;
    }

    /**
     * The realmSet$ bodies are plain assignments with no null check or conversion, so a null
     * argument simply clears the field on an unmanaged object.
     */
    public void realmSet$aadhaar_by(String aadhaar_by) {
        this.aadhaar_by = aadhaar_by;
    }

    public void realmSet$aadhaar_interface_code(String aadhaar_interface_code) {
        this.aadhaar_interface_code = aadhaar_interface_code;
    }

    public void realmSet$aadhaar_response_field(String aadhaar_response_field) {
        this.aadhaar_response_field = aadhaar_response_field;
    }

    public void realmSet$aadhaar_type(String aadhaar_type) {
        this.aadhaar_type = aadhaar_type;
    }

    public void realmSet$aadhaar_unq_id(String aadhaar_unq_id) {
        this.aadhaar_unq_id = aadhaar_unq_id;
    }

    public void realmSet$ac_allow_add_missing_data(String ac_allow_add_missing_data) {
        this.ac_allow_add_missing_data = ac_allow_add_missing_data;
    }

    public void realmSet$ac_collection(String ac_collection) {
        this.ac_collection = ac_collection;
    }

    public void realmSet$ac_collection_item(String ac_collection_item) {
        this.ac_collection_item = ac_collection_item;
    }

    public void realmSet$ac_interface_group(String ac_interface_group) {
        this.ac_interface_group = ac_interface_group;
    }

    public void realmSet$ac_interface_order(String ac_interface_order) {
        this.ac_interface_order = ac_interface_order;
    }

    public void realmSet$ac_parent_field(String ac_parent_field) {
        this.ac_parent_field = ac_parent_field;
    }

    /**
     * The parameter shadows the field, so the this qualifier is what makes the assignment reach
     * the field instead of the argument.
     */
    public void realmSet$access(String access) {
        this.access = access;
    }

    public void realmSet$acknowledgement_page_text(String acknowledgement_page_text) {
        this.acknowledgement_page_text = acknowledgement_page_text;
    }

    public void realmSet$acknowledgement_page_url(String acknowledgement_page_url) {
        this.acknowledgement_page_url = acknowledgement_page_url;
    }

    public void realmSet$acknowledgement_text(String acknowledgement_text) {
        this.acknowledgement_text = acknowledgement_text;
    }

    public void realmSet$acknowledgement_type(String acknowledgement_type) {
        this.acknowledgement_type = acknowledgement_type;
    }

    public void realmSet$api(String api) {
        this.api = api;
    }

    public void realmSet$api_communication(String api_communication) {
        this.api_communication = api_communication;
    }

    public void realmSet$api_communication_field(String api_communication_field) {
        this.api_communication_field = api_communication_field;
    }

    public void realmSet$api_event(String api_event) {
        this.api_event = api_event;
    }

    public void realmSet$api_key(String api_key) {
        this.api_key = api_key;
    }

    public void realmSet$api_output_type(String api_output_type) {
        this.api_output_type = api_output_type;
    }

    public void realmSet$api_type(String api_type) {
        this.api_type = api_type;
    }

    public void realmSet$api_usage_type(String api_usage_type) {
        this.api_usage_type = api_usage_type;
    }

    /**
     * Assigns the reference as given. Passing the same FormArithmeticData to two instances leaves
     * both pointing at one object on the unmanaged path.
     */
    public void realmSet$arithmetic(FormArithmeticData arithmetic) {
        this.arithmetic = arithmetic;
    }

    public void realmSet$category(String category) {
        this.category = category;
    }

    public void realmSet$collection(String collection) {
        this.collection = collection;
    }

    public void realmSet$collection_item(String collection_item) {
        this.collection_item = collection_item;
    }

    /**
     * Stores the caller's list reference, so both sides share one list on the unmanaged path.
     */
    public void realmSet$collection_state(RealmList<RealmString> collection_state) {
        this.collection_state = collection_state;
    }

    public void realmSet$collection_used_for(String collection_used_for) {
        this.collection_used_for = collection_used_for;
    }

    public void realmSet$column_name(String column_name) {
        this.column_name = column_name;
    }

    public void realmSet$date_format(String date_format) {
        this.date_format = date_format;
    }

    public void realmSet$decimal_point(String decimal_point) {
        this.decimal_point = decimal_point;
    }

    public void realmSet$default_type(String default_type) {
        this.default_type = default_type;
    }

    public void realmSet$default_value(String default_value) {
        this.default_value = default_value;
    }

    /**
     * The dependency list is shared by reference, just as it is for the other list fields.
     */
    public void realmSet$dependency(RealmList<Dependent> dependency) {
        this.dependency = dependency;
    }

    public void realmSet$file_types(RealmList<RealmString> file_types) {
        this.file_types = file_types;
    }

    public void realmSet$info(String info) {
        this.info = info;
    }


    public void realmSet$interface_id(String interface_id) {
        this.interface_id = interface_id;
    }

    /**
     * These flag setters take String, so any text the caller passes, not only a yes/no value, is
     * stored unchanged.
     */
    public void realmSet$is_acknowledgement_page(String is_acknowledgement_page) {
        this.is_acknowledgement_page = is_acknowledgement_page;
    }

    public void realmSet$is_allow_edit_image(String is_allow_edit_image) {
        this.is_allow_edit_image = is_allow_edit_image;
    }

    public void realmSet$is_api_input_required(String is_api_input_required) {
        this.is_api_input_required = is_api_input_required;
    }

    public void realmSet$is_api_trigger(String is_api_trigger) {
        this.is_api_trigger = is_api_trigger;
    }

    public void realmSet$is_audio_input(String is_audio_input) {
        this.is_audio_input = is_audio_input;
    }

    public void realmSet$is_bar_code(String is_bar_code) {
        this.is_bar_code = is_bar_code;
    }

    public void realmSet$is_bind_aadhaar(String is_bind_aadhaar) {
        this.is_bind_aadhaar = is_bind_aadhaar;
    }

    public void realmSet$is_mask_input(String is_mask_input) {
        this.is_mask_input = is_mask_input;
    }

    public void realmSet$is_order_package_key(String is_order_package_key) {
        this.is_order_package_key = is_order_package_key;
    }

    public void realmSet$is_read_only(String is_read_only) {
        this.is_read_only = is_read_only;
    }

    public void realmSet$is_regular_expression(String is_regular_expression) {
        this.is_regular_expression = is_regular_expression;
    }

    public void realmSet$is_required(String is_required) {
        this.is_required = is_required;
    }

    public void realmSet$is_visible(String is_visible) {
        this.is_visible = is_visible;
    }

    public void realmSet$label_name(String label_name) {
        this.label_name = label_name;
    }

    public void realmSet$mask(String mask) {
        this.mask = mask;
    }

    public void realmSet$max_length(String max_length) {
        this.max_length = max_length;
    }

    /**
     * The capital S is kept here as well, so all four media accessors stay aligned with the field
     * name.
     */
    public void realmSet$media_Settings(MediaSettings media_Settings) {
        this.media_Settings = media_Settings;
    }

    public void realmSet$min_length(String min_length) {
        this.min_length = min_length;
    }

    public void realmSet$multilingual_labels(RealmList<MultiLanguageLabels> multilingual_labels) {
        this.multilingual_labels = multilingual_labels;
    }

    public void realmSet$options(RealmList<MastersSelectionOptions> options) {
        this.options = options;
    }

    public void realmSet$order_field_type(String order_field_type) {
        this.order_field_type = order_field_type;
    }

    public void realmSet$output_subtype(String output_subtype) {
        this.output_subtype = output_subtype;
    }

    public void realmSet$payment_field(String payment_field) {
        this.payment_field = payment_field;
    }

    /**
     * The QR settings list is assigned by reference, with no copy.
     */
    public void realmSet$qr_code(RealmList<FormStructureQRCodeSettings> qr_code) {
        this.qr_code = qr_code;
    }

    public void realmSet$rating_number(String rating_number) {
        this.rating_number = rating_number;
    }

    public void realmSet$regular_expression(String regular_expression) {
        this.regular_expression = regular_expression;
    }

    public void realmSet$regular_expression_placeholder(String regular_expression_placeholder) {
        this.regular_expression_placeholder = regular_expression_placeholder;
    }

    public void realmSet$remaining_states_as(String remaining_states_as) {
        this.remaining_states_as = remaining_states_as;
    }

    public void realmSet$score_empty(String score_empty) {
        this.score_empty = score_empty;
    }

    public void realmSet$score_filled(String score_filled) {
        this.score_filled = score_filled;
    }

    public void realmSet$source(String source) {
        this.source = source;
    }

    /**
     * Assigns state only; the parallel collection_state field is set by its own accessor.
     */
    public void realmSet$state(RealmList<RealmString> state) {
        this.state = state;
    }

    public void realmSet$step_size(String step_size) {
        this.step_size = step_size;
    }

    public void realmSet$sub_fields(FormFieldsSubTypes sub_fields) {
        this.sub_fields = sub_fields;
    }

    public void realmSet$sub_label(String sub_label) {
        this.sub_label = sub_label;
    }

    /**
     * This is the last setter-side accessor. Each field declared above has exactly one realmSet$
     * counterpart in this block.
     */
    public void realmSet$sub_type(String sub_type) {
        this.sub_type = sub_type;
    }
}
