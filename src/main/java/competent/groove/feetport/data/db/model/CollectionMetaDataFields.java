/*
 * Holds the settings of one form field as a Realm-persisted object. It carries dozens of text
 * attributes, plus links to lists of RealmString, Dependent, FormStructureQRCodeSettings and
 * MastersSelectionOptions objects and to single MediaSettings, FormFieldsSubTypes and
 * FormArithmeticData objects. Callers use the public final getX/setX and is_x/set_x methods. Each
 * of these forwards to a realmGet$/realmSet$ accessor from the proxy interface, and in this class
 * those accessors only read or write the private field. When an instance is a Realm proxy, the
 * proxy supplies its own accessors, so the same public calls reach the stored data instead. No
 * method checks, converts or defaults a value, so whatever a caller stores, null included, is what
 * the next getter returns.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_CollectionMetaDataFieldsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject makes this class part of the Realm schema. The implemented interface is
 * the one Realm's annotation processor generates for this class. Each persisted field has a
 * matching realmGet$/realmSet$ pair in that interface, so renaming or adding a field also means
 * changing its accessor pair and the schema.
 */
public class CollectionMetaDataFields extends RealmObject
        implements competent_groove_feetport_data_db_model_CollectionMetaDataFieldsRealmProxyInterface {

    /**
     * Every scalar attribute in this class, this one included, is declared as String. Nothing here
     * restricts the text, so code that branches on it must handle null and values it does not
     * recognise.
     */
    private String type;

    /**
     * This is a list of RealmString wrapper objects rather than a List<String>. On an unmanaged
     * instance it stays null until setState is called. Because realmSet$state assigns the
     * reference, the list the caller passed is the one kept.
     */
    private RealmList<RealmString> state;

    /**
     * Held as free text with no accepted set of values enforced here. Compare it against null
     * before calling methods on it.
     */
    private String access;

    private String priority;

    private String info;

    private String sub_label;

    private String date_format;

    /**
     * Links to Dependent objects in list order. An empty list and null are different states. Null
     * means the list was never set on an unmanaged instance, so callers iterating it must check
     * for null first.
     */
    private RealmList<Dependent> dependency;

    /**
     * Numeric-looking attributes such as max_length, min_length, decimal_point, step_size and
     * rating_number are kept as text. Any arithmetic needs a parse by the caller that copes with
     * null, empty or non-numeric text. For example, Integer.parseInt("") throws
     * NumberFormatException, while Integer.parseInt("10") gives 10.
     */
    private String max_length;
    private String api_usage_type;
    private String collection_item;
    /**
     * Has the same RealmString-list shape as state but is a separate column with its own
     * accessors. Setting one never changes the other.
     */
    private RealmList<RealmString> collection_state;
    private String ac_collection;
    private String ac_interface_group;
    private String decimal_point;
    private String step_size;
    /**
     * Flag-style attributes named is_... are Strings, not booleans. The class does not decide
     * which text means true, so each caller has to apply one consistent rule and treat null as the
     * unset case.
     */
    private String is_order_package_key;
    private String ac_interface_order;

    private String min_length;

    private String regular_expression;

    private String aadhaar_by;
    private String collection;
    private String collection_used_for;

    private String default_type;

    private String icon;

    private String api_key;
    private String is_mask_input;

    private String is_allow_edit_image;

    private String api;

    private String is_api_input_required;

    private String api_communication;

    private String is_read_only;

    private String category;

    private String api_communication_field;

    private String is_api_trigger;

    private String is_audio_input;

    private String api_event;

    private String is_required;

    /**
     * A list of FormStructureQRCodeSettings objects rather than a single one. A field can
     * therefore hold zero, one or several entries, and callers should not assume index 0 exists.
     */
    private RealmList<FormStructureQRCodeSettings> qr_code;

    private String remaining_states_as;

    private String label_name;

    /**
     * A single linked FormFieldsSubTypes object, not a list. It is null when nothing has been
     * linked.
     */
    private FormFieldsSubTypes sub_fields;

    private String rating_number;

    private String sub_type;

    /**
     * The capital S is part of the name used by realmGet$media_Settings and
     * realmSet$media_Settings. The Java field and both accessors must keep this exact spelling to
     * stay matched.
     */
    private MediaSettings media_Settings;

    private String acknowledgement_text;

    private String is_visible;

    private String default_value;

    /**
     * This is a separate column from priority, despite the similar name, and it uses camelCase
     * unlike its neighbours. Its accessors are getIsPriority and setIsPriority, and writing one of
     * the two fields leaves the other unchanged.
     */
    private String isPriority;

    private String is_acknowledgement_page;

    private String output_subtype;
    private String acknowledgement_page_text;
    private String acknowledgement_page_url;
    private String api_output_type;

    private String acknowledgement_type;

    private String is_regular_expression;
    private String is_bind_aadhaar;
    private String interface_id;
    private String source;

    private String column_name;

    private String regular_expression_placeholder;

    private String score_empty;

    private String payment_field;

    private String order_field_type;

    private String score_filled;

    private String ac_collection_item;

    /**
     * Another RealmString list. Like state and collection_state, it is null on an unmanaged
     * instance until its setter runs.
     */
    private RealmList<RealmString> file_types;

    private String ac_allow_add_missing_data;

    private String api_type;

    private String aadhaar_unq_id;

    private String ac_parent_field;
    private String aadhaar_response_field;

    private String aadhaar_interface_code;

    private String is_bar_code;

    private String aadhaar_type;

    private String mask;

    /**
     * Holds MastersSelectionOptions entries in list order. The order kept here is the order a
     * caller gets back from getOptions.
     */
    private RealmList<MastersSelectionOptions> options;

    /**
     * A single linked FormArithmeticData object, which is null when unset. Its public accessors
     * and realm accessors sit near the end of the class instead of with the others.
     */
    private FormArithmeticData arithmetic;
    /**
     * When this constructor runs as part of a Realm proxy subclass, injecting the object context
     * lets the proxy pick up the Realm it is being created in. For a plain new
     * CollectionMetaDataFields(), the instanceof test is false. In that case every field keeps its
     * Java default, which is null for each String, list and linked object.
     */
    public CollectionMetaDataFields() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The public accessors are final and go through realmGet$/realmSet$ rather than touching the
     * field. As a result, one call path serves both unmanaged copies and managed proxies, whose
     * overrides of realmGet$/realmSet$ are the ones that run.
     */
    public final String getType() {
        return realmGet$type();
    }

    public final String getAccess() {
        return realmGet$access();
    }

    public final String getPriority() {
        return realmGet$priority();
    }

    public final String getInfo() {
        return realmGet$info();
    }

    public final String getSub_label() {
        return realmGet$sub_label();
    }

    public final String getDate_format() {
        return realmGet$date_format();
    }

    /**
     * Returns the stored list reference itself, not a copy. On an unmanaged instance, changes made
     * through the returned list are visible to every later getDependency call.
     */
    public final RealmList<Dependent> getDependency() {
        return realmGet$dependency();
    }

    /**
     * Returns the raw text or null. Parse it before comparing lengths, because String comparison
     * orders "10" before "9".
     */
    public final String getMax_length() {
        return realmGet$max_length();
    }

    public final String getMin_length() {
        return realmGet$min_length();
    }

    /**
     * This is the pattern text itself. The separate is_regular_expression flag, read through
     * is_regular_expression(), is a different column, and neither accessor reads the other.
     */
    public final String getRegular_expression() {
        return realmGet$regular_expression();
    }

    public final String getDefault_type() {
        return realmGet$default_type();
    }

    public final String getIcon() {
        return realmGet$icon();
    }

    public final String getApi_key() {
        return realmGet$api_key();
    }

    /**
     * Flag getters drop the get prefix and reuse the field name. Their setters drop the is_ part
     * instead, so this value is written through set_allow_edit_image.
     */
    public final String is_allow_edit_image() {
        return realmGet$is_allow_edit_image();
    }

    public final String getApi() {
        return realmGet$api();
    }

    public final String is_api_input_required() {
        return realmGet$is_api_input_required();
    }

    public final String getApi_communication() {
        return realmGet$api_communication();
    }

    /**
     * Returns the stored text as is. Nothing in this class blocks setters while this value is set,
     * so any read-only behaviour has to be applied by callers.
     */
    public final String is_read_only() {
        return realmGet$is_read_only();
    }

    public final String getCategory() {
        return realmGet$category();
    }

    public final String getApi_communication_field() {
        return realmGet$api_communication_field();
    }

    public final String is_api_trigger() {
        return realmGet$is_api_trigger();
    }

    public final String is_audio_input() {
        return realmGet$is_audio_input();
    }

    public final String getApi_event() {
        return realmGet$api_event();
    }

    /**
     * Like the other flag getters, this returns text or null rather than a boolean. A missing
     * value and a negative value are therefore different states to the caller.
     */
    public final String is_required() {
        return realmGet$is_required();
    }

    public final RealmList<FormStructureQRCodeSettings> getQr_code() {
        return realmGet$qr_code();
    }

    public final String getRemaining_states_as() {
        return realmGet$remaining_states_as();
    }

    public final String getLabel_name() {
        return realmGet$label_name();
    }

    public final FormFieldsSubTypes getSub_fields() {
        return realmGet$sub_fields();
    }

    public final String getRating_number() {
        return realmGet$rating_number();
    }

    public final String getSub_type() {
        return realmGet$sub_type();
    }

    public final String getAcknowledgement_text() {
        return realmGet$acknowledgement_text();
    }

    public final String is_visible() {
        return realmGet$is_visible();
    }

    public final String getDefault_value() {
        return realmGet$default_value();
    }

    /**
     * Reads isPriority, not priority. Use getPriority for the other column.
     */
    public final String getIsPriority() {
        return realmGet$isPriority();
    }

    public final String getOutput_subtype() {
        return realmGet$output_subtype();
    }

    public final String getRegular_expression_placeholder() {
        return realmGet$regular_expression_placeholder();
    }

    public final String getScore_empty() {
        return realmGet$score_empty();
    }

    public final String getPayment_field() {
        return realmGet$payment_field();
    }

    public final String getOrder_field_type() {
        return realmGet$order_field_type();
    }

    public final String getScore_filled() {
        return realmGet$score_filled();
    }

    public final String getAc_collection_item() {
        return realmGet$ac_collection_item();
    }

    public final String getAc_allow_add_missing_data() {
        return realmGet$ac_allow_add_missing_data();
    }

    public final String getApi_type() {
        return realmGet$api_type();
    }

    public final String getAadhaar_unq_id() {
        return realmGet$aadhaar_unq_id();
    }

    public final String getAc_parent_field() {
        return realmGet$ac_parent_field();
    }

    public final String getAadhaar_response_field() {
        return realmGet$aadhaar_response_field();
    }

    public final String getAadhaar_interface_code() {
        return realmGet$aadhaar_interface_code();
    }

    public final String getAadhaar_type() {
        return realmGet$aadhaar_type();
    }

    public final String getMask() {
        return realmGet$mask();
    }

    public final RealmList<MastersSelectionOptions> getOptions() {
        return realmGet$options();
    }

    /**
     * Setters store the argument unchanged, with no validation, trimming or null check, so passing
     * null clears the value. On a managed proxy, Realm requires an open write transaction for the
     * call.
     */
    public final void setType(String s) {
        realmSet$type(s);
    }

    public final void setAccess(String s) {
        realmSet$access(s);
    }

    public final void setPriority(String s) {
        realmSet$priority(s);
    }

    public final void setInfo(String s) {
        realmSet$info(s);
    }

    public final void setSub_label(String s) {
        realmSet$sub_label(s);
    }

    public final void setDate_format(String s) {
        realmSet$date_format(s);
    }

    /**
     * On an unmanaged instance, the caller's list object is kept by reference. Later edits to that
     * list show through getDependency without calling the setter again.
     */
    public final void setDependency(RealmList<Dependent> list) {
        realmSet$dependency(list);
    }

    public final void setMax_length(String s) {
        realmSet$max_length(s);
    }

    public final void setMin_length(String s) {
        realmSet$min_length(s);
    }

    public final void setRegular_expression(String s) {
        realmSet$regular_expression(s);
    }

    public final void setDefault_type(String s) {
        realmSet$default_type(s);
    }

    public final void setIcon(String s) {
        realmSet$icon(s);
    }

    public final void setApi_key(String s) {
        realmSet$api_key(s);
    }

    public final void setApi(String s) {
        realmSet$api(s);
    }

    /**
     * Writes is_api_input_required. The is_ prefix is left out of setter names for flag fields,
     * unlike their getters.
     */
    public final void set_api_input_required(String s) {
        realmSet$is_api_input_required(s);
    }

    public final void setApi_communication(String s) {
        realmSet$api_communication(s);
    }

    public final void set_read_only(String s) {
        realmSet$is_read_only(s);
    }

    public final void setCategory(String s) {
        realmSet$category(s);
    }

    public final void setApi_communication_field(String s) {
        realmSet$api_communication_field(s);
    }

    public final void set_api_trigger(String s) {
        realmSet$is_api_trigger(s);
    }

    public final void set_audio_input(String s) {
        realmSet$is_audio_input(s);
    }

    public final void setApi_event(String s) {
        realmSet$api_event(s);
    }

    public final void set_required(String s) {
        realmSet$is_required(s);
    }

    /**
     * Replaces the whole qr_code list reference. There is no method here that adds or removes a
     * single entry.
     */
    public final void setQr_code(RealmList<FormStructureQRCodeSettings> list) {
        realmSet$qr_code(list);
    }

    public final void setRemaining_states_as(String s) {
        realmSet$remaining_states_as(s);
    }

    public final void setLabel_name(String s) {
        realmSet$label_name(s);
    }

    /**
     * Links one FormFieldsSubTypes object, replacing any earlier link. Passing null removes it.
     */
    public final void setSub_fields(FormFieldsSubTypes types) {
        realmSet$sub_fields(types);
    }

    public final void setRating_number(String s) {
        realmSet$rating_number(s);
    }

    public final void setSub_type(String s) {
        realmSet$sub_type(s);
    }

    /**
     * The getter for this field is getMedia_Settings, declared further down. Both use the
     * capitalised field name.
     */
    public final void setMedia_Settings(MediaSettings settings) {
        realmSet$media_Settings(settings);
    }

    public final void set_visible(String s) {
        realmSet$is_visible(s);
    }

    public final void setDefault_value(String s) {
        realmSet$default_value(s);
    }

    public final void setOutput_subtype(String s) {
        realmSet$output_subtype(s);
    }

    /**
     * The getter/setter pairs from here on are grouped by pair instead of all getters first. The
     * forwarding pattern is the same as in the methods above.
     */
    public final String getAadhaar_by() {
        return realmGet$aadhaar_by();
    }

    public final void setAadhaar_by(String s) {
        realmSet$aadhaar_by(s);
    }

    public final String getCollection() {
        return realmGet$collection();
    }

    public final void setCollection(String s) {
        realmSet$collection(s);
    }

    public final String getCollection_used_for() {
        return realmGet$collection_used_for();
    }

    public final void setCollection_used_for(String s) {
        realmSet$collection_used_for(s);
    }

    public final String is_mask_input() {
        return realmGet$is_mask_input();
    }

    public final void set_mask_input(String s) {
        realmSet$is_mask_input(s);
    }

    public final void set_allow_edit_image(String s) {
        realmSet$is_allow_edit_image(s);
    }

    public final void setAcknowledgement_text(String s) {
        realmSet$acknowledgement_text(s);
    }

    public final void setIsPriority(String s) {
        realmSet$isPriority(s);
    }

    public final String getAcknowledgement_page_text() {
        return realmGet$acknowledgement_page_text();
    }

    public final void setAcknowledgement_page_text(String s) {
        realmSet$acknowledgement_page_text(s);
    }

    public final String getAcknowledgement_page_url() {
        return realmGet$acknowledgement_page_url();
    }

    public final void setAcknowledgement_page_url(String s) {
        realmSet$acknowledgement_page_url(s);
    }


    /**
     * The matching getter, getApi_output_type, appears later in the class. Both methods touch only
     * api_output_type.
     */
    public final void setApi_output_type(String s) {
        realmSet$api_output_type(s);
    }

    /**
     * Writes is_acknowledgement_page. It is read back through is_acknowledgement_page(), not
     * through a get-prefixed method.
     */
    public final void set_acknowledgement_page(String s) {
        realmSet$is_acknowledgement_page(s);
    }

    public final void setAcknowledgement_type(String s) {
        realmSet$acknowledgement_type(s);
    }

    /**
     * Sets the is_regular_expression flag column only. The pattern text stays untouched and is set
     * through setRegular_expression.
     */
    public final void set_regular_expression(String s) {
        realmSet$is_regular_expression(s);
    }

    public final String is_bind_aadhaar() {
        return realmGet$is_bind_aadhaar();
    }

    public final void set_bind_aadhaar(String s) {
        realmSet$is_bind_aadhaar(s);
    }

    public final String getInterface_id() {
        return realmGet$interface_id();
    }

    public final void setInterface_id(String s) {
        realmSet$interface_id(s);
    }

    public final void setSource(String s) {
        realmSet$source(s);
    }

    public final String getColumn_name() {
        return realmGet$column_name();
    }

    public final void setColumn_name(String s) {
        realmSet$column_name(s);
    }

    /**
     * Stores the placeholder text independently of the pattern. Changing one does not update the
     * other.
     */
    public final void setRegular_expression_placeholder(String s) {
        realmSet$regular_expression_placeholder(s);
    }

    public final void setScore_empty(String s) {
        realmSet$score_empty(s);
    }

    public final void setPayment_field(String s) {
        realmSet$payment_field(s);
    }

    public final void setOrder_field_type(String s) {
        realmSet$order_field_type(s);
    }

    public final void setScore_filled(String s) {
        realmSet$score_filled(s);
    }

    public final void setAc_collection_item(String s) {
        realmSet$ac_collection_item(s);
    }

    public final void setAc_allow_add_missing_data(String s) {
        realmSet$ac_allow_add_missing_data(s);
    }

    public final void setApi_type(String s) {
        realmSet$api_type(s);
    }

    public final void setAadhaar_unq_id(String s) {
        realmSet$aadhaar_unq_id(s);
    }

    public final void setAc_parent_field(String s) {
        realmSet$ac_parent_field(s);
    }

    public final void setAadhaar_response_field(String s) {
        realmSet$aadhaar_response_field(s);
    }

    public final void setAadhaar_interface_code(String s) {
        realmSet$aadhaar_interface_code(s);
    }

    public final String is_bar_code() {
        return realmGet$is_bar_code();
    }

    public final void set_bar_code(String s) {
        realmSet$is_bar_code(s);
    }

    public final void setAadhaar_type(String s) {
        realmSet$aadhaar_type(s);
    }

    public final void setMask(String s) {
        realmSet$mask(s);
    }

    /**
     * Replaces the options list reference as a whole. An unmanaged instance then returns exactly
     * this list from getOptions.
     */
    public final void setOptions(RealmList<MastersSelectionOptions> list) {
        realmSet$options(list);
    }

    /**
     * Returns RealmString wrappers, so a caller needs each element's wrapped value, not the
     * element, to get plain strings.
     */
    public final RealmList<RealmString> getFile_types() {
        return realmGet$file_types();
    }

    public final void setFile_types(RealmList<RealmString> list) {
        realmSet$file_types(list);
    }

    /**
     * On an unmanaged instance, returns null until setState has run. Check for null before
     * iterating.
     */
    public final RealmList<RealmString> getState() {
        return realmGet$state();
    }

    public final void setState(RealmList<RealmString> list) {
        realmSet$state(list);
    }

    public final String getAc_interface_group() {
        return realmGet$ac_interface_group();
    }

    public final void setAc_interface_group(String s) {
        realmSet$ac_interface_group(s);
    }

    public final String getAc_collection() {
        return realmGet$ac_collection();
    }

    public final void setAc_collection(String s) {
        realmSet$ac_collection(s);
    }

    public final String getStep_size() {
        return realmGet$step_size();
    }

    public final void setStep_size(String s) {
        realmSet$step_size(s);
    }

    /**
     * The text here is not parsed into a number. A caller that needs a count must convert it
     * itself and handle null.
     */
    public final String getDecimal_point() {
        return realmGet$decimal_point();
    }

    public final void setDecimal_point(String s) {
        realmSet$decimal_point(s);
    }


    public final String getAc_interface_order() {
        return realmGet$ac_interface_order();
    }

    public final void setAc_interface_order(String s) {
        realmSet$ac_interface_order(s);
    }

    /**
     * Reads collection_state only. The similarly shaped state list comes from getState.
     */
    public final RealmList<RealmString> getCollection_state() {
        return realmGet$collection_state();
    }

    public final void setCollection_state(RealmList<RealmString> list) {
        realmSet$collection_state(list);
    }

    public final String is_acknowledgement_page() {
        return realmGet$is_acknowledgement_page();
    }

    public final String getAcknowledgement_type() {
        return realmGet$acknowledgement_type();
    }

    public final String getCollection_item() {
        return realmGet$collection_item();
    }

    public final void setCollection_item(String s) {
        realmSet$collection_item(s);
    }

    public final String getApi_usage_type() {
        return realmGet$api_usage_type();
    }

    public final void setApi_usage_type(String s) {
        realmSet$api_usage_type(s);
    }

    public final String getApi_output_type() {
        return realmGet$api_output_type();
    }

    public final MediaSettings getMedia_Settings() {
        return realmGet$media_Settings();
    }

    /**
     * Returns the is_order_package_key text unchanged. It is written back through
     * set_order_package_key.
     */
    public final String is_order_package_key() {
        return realmGet$is_order_package_key();
    }

    public final void set_order_package_key(String s) {
        realmSet$is_order_package_key(s);
    }

    public final String is_regular_expression() {
        return realmGet$is_regular_expression();
    }

    /**
     * Reads source. Its setter setSource is declared earlier, apart from this getter.
     */
    public final String getSource() {
        return realmGet$source();
    }


    /**
     * From here on are the proxy-interface accessors. In this class each one only touches its
     * field, and a managed proxy overrides them to use stored data. Logic added to these bodies
     * would run only for unmanaged instances, so any behaviour meant for both kinds belongs
     * elsewhere.
     */
    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    /**
     * Hands back the same list object the field holds. Callers on an unmanaged instance share it
     * with this object.
     */
    @Override
    public RealmList<RealmString> realmGet$state() {
        return state;
    }

    /**
     * Assigns the reference without copying. A null argument leaves the field null.
     */
    @Override
    public void realmSet$state(RealmList<RealmString> state) {
        this.state = state;
    }

    @Override
    public String realmGet$access() {
        return access;
    }

    @Override
    public void realmSet$access(String access) {
        this.access = access;
    }

    @Override
    public String realmGet$priority() {
        return priority;
    }

    @Override
    public void realmSet$priority(String priority) {
        this.priority = priority;
    }

    @Override
    public String realmGet$info() {
        return info;
    }

    @Override
    public void realmSet$info(String info) {
        this.info = info;
    }

    @Override
    public String realmGet$sub_label() {
        return sub_label;
    }

    @Override
    public void realmSet$sub_label(String sub_label) {
        this.sub_label = sub_label;
    }

    @Override
    public String realmGet$date_format() {
        return date_format;
    }

    @Override
    public void realmSet$date_format(String date_format) {
        this.date_format = date_format;
    }

    @Override
    public RealmList<Dependent> realmGet$dependency() {
        return dependency;
    }

    @Override
    public void realmSet$dependency(RealmList<Dependent> dependency) {
        this.dependency = dependency;
    }

    @Override
    public String realmGet$max_length() {
        return max_length;
    }

    @Override
    public void realmSet$max_length(String max_length) {
        this.max_length = max_length;
    }

    @Override
    public String realmGet$min_length() {
        return min_length;
    }

    @Override
    public void realmSet$min_length(String min_length) {
        this.min_length = min_length;
    }

    @Override
    public String realmGet$regular_expression() {
        return regular_expression;
    }

    @Override
    public void realmSet$regular_expression(String regular_expression) {
        this.regular_expression = regular_expression;
    }

    @Override
    public String realmGet$default_type() {
        return default_type;
    }

    @Override
    public void realmSet$default_type(String default_type) {
        this.default_type = default_type;
    }

    @Override
    public String realmGet$icon() {
        return icon;
    }

    @Override
    public void realmSet$icon(String icon) {
        this.icon = icon;
    }

    @Override
    public String realmGet$api_key() {
        return api_key;
    }

    @Override
    public void realmSet$api_key(String api_key) {
        this.api_key = api_key;
    }

    @Override
    public String realmGet$is_mask_input() {
        return is_mask_input;
    }

    @Override
    public void realmSet$is_mask_input(String is_mask_input) {
        this.is_mask_input = is_mask_input;
    }

    @Override
    public String realmGet$is_allow_edit_image() {
        return is_allow_edit_image;
    }

    @Override
    public void realmSet$is_allow_edit_image(String is_allow_edit_image) {
        this.is_allow_edit_image = is_allow_edit_image;
    }

    @Override
    public String realmGet$api() {
        return api;
    }

    @Override
    public void realmSet$api(String api) {
        this.api = api;
    }

    @Override
    public String realmGet$is_api_input_required() {
        return is_api_input_required;
    }

    @Override
    public void realmSet$is_api_input_required(String is_api_input_required) {
        this.is_api_input_required = is_api_input_required;
    }

    @Override
    public String realmGet$api_communication() {
        return api_communication;
    }

    @Override
    public void realmSet$api_communication(String api_communication) {
        this.api_communication = api_communication;
    }

    @Override
    public String realmGet$is_read_only() {
        return is_read_only;
    }

    @Override
    public void realmSet$is_read_only(String is_read_only) {
        this.is_read_only = is_read_only;
    }

    @Override
    public String realmGet$category() {
        return category;
    }

    @Override
    public void realmSet$category(String category) {
        this.category = category;
    }

    @Override
    public String realmGet$api_communication_field() {
        return api_communication_field;
    }

    @Override
    public void realmSet$api_communication_field(String api_communication_field) {
        this.api_communication_field = api_communication_field;
    }

    @Override
    public String realmGet$is_api_trigger() {
        return is_api_trigger;
    }

    @Override
    public void realmSet$is_api_trigger(String is_api_trigger) {
        this.is_api_trigger = is_api_trigger;
    }

    @Override
    public String realmGet$is_audio_input() {
        return is_audio_input;
    }

    @Override
    public void realmSet$is_audio_input(String is_audio_input) {
        this.is_audio_input = is_audio_input;
    }

    @Override
    public String realmGet$api_event() {
        return api_event;
    }

    @Override
    public void realmSet$api_event(String api_event) {
        this.api_event = api_event;
    }

    @Override
    public String realmGet$is_required() {
        return is_required;
    }

    @Override
    public void realmSet$is_required(String is_required) {
        this.is_required = is_required;
    }

    @Override
    public RealmList<FormStructureQRCodeSettings> realmGet$qr_code() {
        return qr_code;
    }

    @Override
    public void realmSet$qr_code(RealmList<FormStructureQRCodeSettings> qr_code) {
        this.qr_code = qr_code;
    }

    @Override
    public String realmGet$remaining_states_as() {
        return remaining_states_as;
    }

    @Override
    public void realmSet$remaining_states_as(String remaining_states_as) {
        this.remaining_states_as = remaining_states_as;
    }

    @Override
    public String realmGet$label_name() {
        return label_name;
    }

    @Override
    public void realmSet$label_name(String label_name) {
        this.label_name = label_name;
    }

    @Override
    public FormFieldsSubTypes realmGet$sub_fields() {
        return sub_fields;
    }

    @Override
    public void realmSet$sub_fields(FormFieldsSubTypes sub_fields) {
        this.sub_fields = sub_fields;
    }

    @Override
    public String realmGet$rating_number() {
        return rating_number;
    }

    @Override
    public void realmSet$rating_number(String rating_number) {
        this.rating_number = rating_number;
    }

    @Override
    public String realmGet$sub_type() {
        return sub_type;
    }

    @Override
    public void realmSet$sub_type(String sub_type) {
        this.sub_type = sub_type;
    }

    /**
     * Accessor names keep the field's capital S. Renaming either the field or the accessors breaks
     * the interface match.
     */
    @Override
    public MediaSettings realmGet$media_Settings() {
        return media_Settings;
    }

    @Override
    public void realmSet$media_Settings(MediaSettings media_Settings) {
        this.media_Settings = media_Settings;
    }

    @Override
    public String realmGet$acknowledgement_text() {
        return acknowledgement_text;
    }

    @Override
    public void realmSet$acknowledgement_text(String acknowledgement_text) {
        this.acknowledgement_text = acknowledgement_text;
    }

    @Override
    public String realmGet$is_visible() {
        return is_visible;
    }

    @Override
    public void realmSet$is_visible(String is_visible) {
        this.is_visible = is_visible;
    }

    @Override
    public String realmGet$default_value() {
        return default_value;
    }

    @Override
    public void realmSet$default_value(String default_value) {
        this.default_value = default_value;
    }

    /**
     * This accessor pair belongs to isPriority. The priority column uses realmGet$priority and
     * realmSet$priority instead.
     */
    @Override
    public String realmGet$isPriority() {
        return isPriority;
    }

    @Override
    public void realmSet$isPriority(String isPriority) {
        this.isPriority = isPriority;
    }

    @Override
    public String realmGet$output_subtype() {
        return output_subtype;
    }

    @Override
    public void realmSet$output_subtype(String output_subtype) {
        this.output_subtype = output_subtype;
    }

    @Override
    public String realmGet$aadhaar_by() {
        return aadhaar_by;
    }

    @Override
    public void realmSet$aadhaar_by(String aadhaar_by) {
        this.aadhaar_by = aadhaar_by;
    }

    @Override
    public String realmGet$collection() {
        return collection;
    }

    @Override
    public void realmSet$collection(String collection) {
        this.collection = collection;
    }

    @Override
    public String realmGet$collection_used_for() {
        return collection_used_for;
    }

    @Override
    public void realmSet$collection_used_for(String collection_used_for) {
        this.collection_used_for = collection_used_for;
    }

    @Override
    public String realmGet$acknowledgement_page_text() {
        return acknowledgement_page_text;
    }

    @Override
    public void realmSet$acknowledgement_page_text(String acknowledgement_page_text) {
        this.acknowledgement_page_text = acknowledgement_page_text;
    }

    @Override
    public String realmGet$acknowledgement_page_url() {
        return acknowledgement_page_url;
    }

    @Override
    public void realmSet$acknowledgement_page_url(String acknowledgement_page_url) {
        this.acknowledgement_page_url = acknowledgement_page_url;
    }

    @Override
    public String realmGet$api_output_type() {
        return api_output_type;
    }

    @Override
    public void realmSet$api_output_type(String api_output_type) {
        this.api_output_type = api_output_type;
    }

    @Override
    public String realmGet$is_acknowledgement_page() {
        return is_acknowledgement_page;
    }

    @Override
    public void realmSet$is_acknowledgement_page(String is_acknowledgement_page) {
        this.is_acknowledgement_page = is_acknowledgement_page;
    }

    @Override
    public String realmGet$acknowledgement_type() {
        return acknowledgement_type;
    }

    @Override
    public void realmSet$acknowledgement_type(String acknowledgement_type) {
        this.acknowledgement_type = acknowledgement_type;
    }

    @Override
    public String realmGet$is_regular_expression() {
        return is_regular_expression;
    }

    @Override
    public void realmSet$is_regular_expression(String is_regular_expression) {
        this.is_regular_expression = is_regular_expression;
    }

    @Override
    public String realmGet$is_bind_aadhaar() {
        return is_bind_aadhaar;
    }

    @Override
    public void realmSet$is_bind_aadhaar(String is_bind_aadhaar) {
        this.is_bind_aadhaar = is_bind_aadhaar;
    }

    @Override
    public String realmGet$interface_id() {
        return interface_id;
    }

    @Override
    public void realmSet$interface_id(String interface_id) {
        this.interface_id = interface_id;
    }

    @Override
    public String realmGet$source() {
        return source;
    }

    @Override
    public void realmSet$source(String source) {
        this.source = source;
    }

    @Override
    public String realmGet$column_name() {
        return column_name;
    }

    @Override
    public void realmSet$column_name(String column_name) {
        this.column_name = column_name;
    }

    @Override
    public String realmGet$regular_expression_placeholder() {
        return regular_expression_placeholder;
    }

    @Override
    public void realmSet$regular_expression_placeholder(String regular_expression_placeholder) {
        this.regular_expression_placeholder = regular_expression_placeholder;
    }

    @Override
    public String realmGet$score_empty() {
        return score_empty;
    }

    @Override
    public void realmSet$score_empty(String score_empty) {
        this.score_empty = score_empty;
    }

    @Override
    public String realmGet$payment_field() {
        return payment_field;
    }

    @Override
    public void realmSet$payment_field(String payment_field) {
        this.payment_field = payment_field;
    }

    @Override
    public String realmGet$order_field_type() {
        return order_field_type;
    }

    @Override
    public void realmSet$order_field_type(String order_field_type) {
        this.order_field_type = order_field_type;
    }

    @Override
    public String realmGet$score_filled() {
        return score_filled;
    }

    @Override
    public void realmSet$score_filled(String score_filled) {
        this.score_filled = score_filled;
    }

    @Override
    public String realmGet$ac_collection_item() {
        return ac_collection_item;
    }

    @Override
    public void realmSet$ac_collection_item(String ac_collection_item) {
        this.ac_collection_item = ac_collection_item;
    }

    /**
     * Returns the RealmString list reference for file_types, or null when unset on an unmanaged
     * instance.
     */
    @Override
    public RealmList<RealmString> realmGet$file_types() {
        return file_types;
    }

    @Override
    public void realmSet$file_types(RealmList<RealmString> file_types) {
        this.file_types = file_types;
    }

    @Override
    public String realmGet$ac_allow_add_missing_data() {
        return ac_allow_add_missing_data;
    }

    @Override
    public void realmSet$ac_allow_add_missing_data(String ac_allow_add_missing_data) {
        this.ac_allow_add_missing_data = ac_allow_add_missing_data;
    }

    @Override
    public String realmGet$api_type() {
        return api_type;
    }

    @Override
    public void realmSet$api_type(String api_type) {
        this.api_type = api_type;
    }

    @Override
    public String realmGet$aadhaar_unq_id() {
        return aadhaar_unq_id;
    }

    @Override
    public void realmSet$aadhaar_unq_id(String aadhaar_unq_id) {
        this.aadhaar_unq_id = aadhaar_unq_id;
    }

    @Override
    public String realmGet$ac_parent_field() {
        return ac_parent_field;
    }

    @Override
    public void realmSet$ac_parent_field(String ac_parent_field) {
        this.ac_parent_field = ac_parent_field;
    }

    @Override
    public String realmGet$aadhaar_response_field() {
        return aadhaar_response_field;
    }

    @Override
    public void realmSet$aadhaar_response_field(String aadhaar_response_field) {
        this.aadhaar_response_field = aadhaar_response_field;
    }

    @Override
    public String realmGet$aadhaar_interface_code() {
        return aadhaar_interface_code;
    }

    @Override
    public void realmSet$aadhaar_interface_code(String aadhaar_interface_code) {
        this.aadhaar_interface_code = aadhaar_interface_code;
    }

    @Override
    public String realmGet$is_bar_code() {
        return is_bar_code;
    }

    @Override
    public void realmSet$is_bar_code(String is_bar_code) {
        this.is_bar_code = is_bar_code;
    }

    @Override
    public String realmGet$aadhaar_type() {
        return aadhaar_type;
    }

    @Override
    public void realmSet$aadhaar_type(String aadhaar_type) {
        this.aadhaar_type = aadhaar_type;
    }

    @Override
    public String realmGet$mask() {
        return mask;
    }

    @Override
    public void realmSet$mask(String mask) {
        this.mask = mask;
    }

    /**
     * Returns the options list as stored, with no sorting or filtering.
     */
    @Override
    public RealmList<MastersSelectionOptions> realmGet$options() {
        return options;
    }

    @Override
    public void realmSet$options(RealmList<MastersSelectionOptions> options) {
        this.options = options;
    }
    /**
     * This public pair for arithmetic follows the same forwarding pattern as the other public
     * accessors, even though it is placed after the realm accessors.
     */
    public final FormArithmeticData getArithmetic() {
        return realmGet$arithmetic();
    }

    public final void setArithmetic(FormArithmeticData data) {
        realmSet$arithmetic(data);
    }

    /**
     * Returns the linked FormArithmeticData or null. A managed proxy overrides this method like
     * the other realm accessors.
     */
    @Override
    public FormArithmeticData realmGet$arithmetic() {
        return arithmetic;
    }

    @Override
    public void realmSet$arithmetic(FormArithmeticData arithmetic) {
        this.arithmetic = arithmetic;
    }
    /**
     * The remaining realm accessor pairs cover the fields declared together near the top, such as
     * ac_interface_group, step_size and collection_state. Each is again a plain field read or
     * write.
     */
    @Override
    public String realmGet$ac_interface_group() {
        return ac_interface_group;
    }

    @Override
    public void realmSet$ac_interface_group(String ac_interface_group) {
        this.ac_interface_group = ac_interface_group;
    }

    @Override
    public String realmGet$ac_collection() {
        return ac_collection;
    }

    @Override
    public void realmSet$ac_collection(String ac_collection) {
        this.ac_collection = ac_collection;
    }

    @Override
    public String realmGet$step_size() {
        return step_size;
    }

    @Override
    public void realmSet$step_size(String step_size) {
        this.step_size = step_size;
    }

    @Override
    public String realmGet$decimal_point() {
        return decimal_point;
    }

    @Override
    public void realmSet$decimal_point(String decimal_point) {
        this.decimal_point = decimal_point;
    }

    /**
     * Reads collection_item, which is a text column distinct from collection and
     * ac_collection_item.
     */
    @Override
    public String realmGet$collection_item() {
        return collection_item;
    }

    @Override
    public void realmSet$collection_item(String collection_item) {
        this.collection_item = collection_item;
    }

    @Override
    public String realmGet$api_usage_type() {
        return api_usage_type;
    }

    @Override
    public void realmSet$api_usage_type(String api_usage_type) {
        this.api_usage_type = api_usage_type;
    }

    @Override
    public String realmGet$ac_interface_order() {
        return ac_interface_order;
    }

    @Override
    public void realmSet$ac_interface_order(String ac_interface_order) {
        this.ac_interface_order = ac_interface_order;
    }

    @Override
    public String realmGet$is_order_package_key() {
        return is_order_package_key;
    }

    @Override
    public void realmSet$is_order_package_key(String is_order_package_key) {
        this.is_order_package_key = is_order_package_key;
    }
    /**
     * Returns the collection_state list reference. It is null on an unmanaged instance until
     * realmSet$collection_state has been called.
     */
    @Override
    public RealmList<RealmString> realmGet$collection_state() {
        return collection_state;
    }

    /**
     * Stores the given list reference, replacing any earlier list for collection_state.
     */
    @Override
    public void realmSet$collection_state(RealmList<RealmString> collection_state) {
        this.collection_state = collection_state;
    }

}
