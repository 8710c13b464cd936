/*
 * Holds a form's general configuration as a Realm model: colours and logo, order options,
 * collection rules, marks, scheduling, OCR and QR settings, plus links to nested settings objects.
 * Most switches are kept as Strings rather than booleans; only two are nullable Booleans. Each
 * public getter and setter forwards to a matching realmGet$ or realmSet$ method, and those read or
 * write a private field. Because the public accessors are final and the realmGet$/realmSet$ pair
 * is not, a Realm proxy subclass can redirect storage without changing the public API. The
 * constructor injects the proxy context first, then seeds the two screen-PIN switches through the
 * same setters.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_FormGeneralSettingsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Extending RealmObject and implementing the proxy interface is what lets Realm persist this type;
 * the interface fixes the realmGet$/realmSet$ contract that the overriding methods below fulfil
 * one field at a time.
 */
public class FormGeneralSettings extends RealmObject
        implements competent_groove_feetport_data_db_model_FormGeneralSettingsRealmProxyInterface {

    /**
     * Every switch in this group is a String, not a boolean, so callers compare text rather than
     * test truth. Only is_screen_pin and is_lock_task_on_screen_pin get a default ("false"); every
     * other field here starts as null until set, so readers must handle null as well as whatever
     * text values the data holds.
     */
    private String primary_color, primary_dark_color, order_gstin, order_currency, order_customer_state,order_state, logo,
            is_col_states, is_screen_pin,is_show_task_id,
            is_lock_task_on_score, is_lock_task_on_screen_pin, is_kiosk,
            is_categorized_marks,is_visible_marks, is_marks, is_scheduler, is_task_priority, allow_comments, allow_attach_files, is_collection,
            is_collection_as, is_collection_restrict, is_collection_restrict_type, is_collection_restrict_days,is_meeting,
            show_collection_on, show_collection_on_failed, show_collection_on_success, is_order_tax, is_order_validation,
            is_add_item_on_failed, is_allow_add_item, is_self_assign,is_ocr,is_allow_edit_order_price,is_order,is_order_from_package,is_order_gst;

    /**
     * Unlike the String switches, these are boxed Booleans with no default, so they start null.
     * Unboxing one straight into a boolean throws NullPointerException, so callers need a null
     * check first.
     */
    private Boolean is_tat_allow,is_multilingual_allow;

    /**
     * To-many relations held as RealmList. The constructor creates none of them, so each stays
     * null until a list is assigned, and an absent list and an empty list are different states.
     */
    private RealmList<MarksCategories> marks_categories;
    private RealmList<RealmString> order_states;
    /**
     * To-one relations (meeting_config here, multilingual_settings and followup below) are single
     * nested model objects that also start null.
     */
    private MeetingConfig meeting_config;
    private RealmList<OCRSettings> ocr;
    private RealmList<QRCodeSettings> qr_code;
    private RealmList<FormCollectionGeneralSettings> collection;
    private RealmList<CollectionState> col_states;
    private RealmList<RealmString> collection_list;
    private MultiLanguageSettings multilingual_settings;
    private FollowupStructureData followup;

    /**
     * The two defaults are written through realmSet$ rather than by direct field assignment, so
     * they reach whatever storage a proxy subclass's override uses, not just this class's fields.
     */
    public FormGeneralSettings() {
        // Proxy instances need their object context before any field is set
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Seeds the screen-PIN switches with the text "false". A new plain instance therefore
        // reads "false" for these two but null for every other String switch; for example,
        // is_kiosk() returns null until set_kiosk is called.
        realmSet$is_screen_pin("false");
        realmSet$is_lock_task_on_screen_pin("false");
    }

    /**
     * Public accessors are final and only forward to realmGet$/realmSet$. Since final methods
     * cannot be overridden, the realmGet$/realmSet$ methods are the only place a subclass can
     * intercept field access, so new accessors should keep this forwarding rather than touch
     * fields directly.
     */
    public final String getPrimary_color() { return realmGet$primary_color(); }

    public final void setPrimary_color(String primary_color) { realmSet$primary_color(primary_color); }

    public final String getPrimary_dark_color() { return realmGet$primary_dark_color(); }

    public final void setPrimary_dark_color(String primary_dark_color) { realmSet$primary_dark_color(primary_dark_color); }

    public final String getOrder_gstin() { return realmGet$order_gstin(); }

    public final void setOrder_gstin(String order_gstin) { realmSet$order_gstin(order_gstin); }

    public final String getOrder_customer_state() { return realmGet$order_customer_state(); }

    public final void setOrder_customer_state(String order_customer_state) { realmSet$order_customer_state(order_customer_state); }

    public final String getOrder_currency() { return realmGet$order_currency(); }

    public final void setOrder_currency(String order_currency) { realmSet$order_currency(order_currency); }

    public final String getLogo() { return realmGet$logo(); }

    public final void setLogo(String logo) { realmSet$logo(logo); }

    /**
     * This class's realmGet$ returns the list object held in the field, not a copy, so adding or
     * removing RealmString entries through it changes this settings object; null means no list was
     * ever assigned.
     */
    public final RealmList<RealmString> getOrder_states() {
        return realmGet$order_states();
    }

    public final void setOrder_states(RealmList<RealmString> order_states) {
        realmSet$order_states(order_states);
    }

    /**
     * The single order_state string is stored apart from the order_states list above; setting one
     * never updates the other.
     */
    public final String getOrder_state() {
        return realmGet$order_state();
    }

    public final void setOrder_state(String order_state) {
        realmSet$order_state(order_state);
    }

    /**
     * The only getter of is_screen_pin, so Kotlin's is_screen_pin property resolves.
     */
    public final String is_screen_pin() { return realmGet$is_screen_pin(); }

    /**
     * Setters for the is_ switches drop the "is" prefix (set_screen_pin, not setIs_screen_pin),
     * while their getters keep the full field name. When looking for a switch's accessor pair,
     * search by the part after "is".
     */
    public final void set_screen_pin(String is_screen_pin) { realmSet$is_screen_pin(is_screen_pin); }

    public final String is_lock_task_on_score() { return realmGet$is_lock_task_on_score(); }

    public final void set_lock_task_on_score(String is_lock_task_on_score) { realmSet$is_lock_task_on_score(is_lock_task_on_score); }

    /**
     * The only getter of is_lock_task_on_screen_pin, so Kotlin's property of that name resolves.
     */
    public final String is_lock_task_on_screen_pin() { return realmGet$is_lock_task_on_screen_pin(); }

    public final void set_lock_task_on_screen_pin(String is_lock_task_on_screen_pin) { realmSet$is_lock_task_on_screen_pin(is_lock_task_on_screen_pin); }

    public final String is_kiosk() { return realmGet$is_kiosk(); }

    public final void set_kiosk(String is_kiosk) { realmSet$is_kiosk(is_kiosk); }

    public final String is_col_states() { return realmGet$is_col_states(); }

    public final void set_col_states(String is_col_states) { realmSet$is_col_states(is_col_states); }

    public final String is_categorized_marks() { return realmGet$is_categorized_marks(); }

    public final void set_categorized_marks(String is_categorized_marks) { realmSet$is_categorized_marks(is_categorized_marks); }

    public final String is_visible_marks() { return realmGet$is_visible_marks(); }

    public final void set_visible_marks(String is_visible_marks) { realmSet$is_visible_marks(is_visible_marks); }

    public final String is_marks() { return realmGet$is_marks(); }

    public final void set_marks(String is_marks) { realmSet$is_marks(is_marks); }

    public final String is_meeting() { return realmGet$is_meeting(); }

    public final void set_meeting(String is_meeting) { realmSet$is_meeting(is_meeting); }

    /**
     * is_order, is_order_from_package and is_order_gst are three independent strings; nothing in
     * this class ties them together or checks them against each other.
     */
    public final String is_order() { return realmGet$is_order(); }

    public final void set_order(String is_order) { realmSet$is_order(is_order); }

    public final String is_order_from_package() { return realmGet$is_order_from_package(); }

    public final void set_order_from_package(String is_order_from_package) { realmSet$is_order_from_package(is_order_from_package); }

    public final String is_order_gst() { return realmGet$is_order_gst(); }

    public final void set_order_gst(String is_order_gst) { realmSet$is_order_gst(is_order_gst); }

    public final String is_scheduler() { return realmGet$is_scheduler(); }

    public final void set_scheduler(String is_scheduler) { realmSet$is_scheduler(is_scheduler); }

    public final String is_task_priority() { return realmGet$is_task_priority(); }

    public final void set_task_priority(String is_task_priority) { realmSet$is_task_priority(is_task_priority); }

    public final String is_show_task_id() { return realmGet$is_show_task_id(); }

    public final void set_show_task_id(String is_show_task_id) { realmSet$is_show_task_id(is_show_task_id); }

    /**
     * Unlike the is_ switches, allow_comments and allow_attach_files use bean-style getX/setX
     * names, but they are still Strings, not booleans.
     */
    public final String getAllow_comments() { return realmGet$allow_comments(); }

    public final void setAllow_comments(String allow_comments) { realmSet$allow_comments(allow_comments); }

    public final String getAllow_attach_files() { return realmGet$allow_attach_files(); }

    public final void setAllow_attach_files(String allow_attach_files) { realmSet$allow_attach_files(allow_attach_files); }

    public final String is_collection() { return realmGet$is_collection(); }

    public final void set_collection(String is_collection) { realmSet$is_collection(is_collection); }

    /**
     * May return null: set_multilingual_allow accepts null, and the constructor assigns no default
     * to this field.
     */
    public final Boolean is_multilingual_allow() { return realmGet$is_multilingual_allow(); }

    public final void set_multilingual_allow(Boolean is_multilingual_allow) { realmSet$is_multilingual_allow(is_multilingual_allow); }

    /**
     * The second boxed Boolean. It is null until set_tat_allow is called, so code that must tell
     * "never set" apart from FALSE needs a three-way check.
     */
    public final Boolean is_tat_allow() { return realmGet$is_tat_allow(); }

    public final void set_tat_allow(Boolean is_tat_allow) { realmSet$is_tat_allow(is_tat_allow); }

    /**
     * The is_collection_* members are independent strings. Setting is_collection does not clear or
     * reset the restrict, type or days values, so earlier values survive a change to the main
     * switch.
     */
    public final String is_collection_as() { return realmGet$is_collection_as(); }

    public final void set_collection_as(String is_collection_as) { realmSet$is_collection_as(is_collection_as); }

    public final String is_collection_restrict() { return realmGet$is_collection_restrict(); }

    public final void set_collection_restrict(String is_collection_restrict) { realmSet$is_collection_restrict(is_collection_restrict); }

    public final String is_collection_restrict_type() { return realmGet$is_collection_restrict_type(); }

    public final void set_collection_restrict_type(String is_collection_restrict_type) { realmSet$is_collection_restrict_type(is_collection_restrict_type); }

    /**
     * The days value is held as text like the other switches. This class does no parsing or range
     * check, so any numeric use must parse it and handle null or non-numeric text.
     */
    public final String is_collection_restrict_days() { return realmGet$is_collection_restrict_days(); }

    public final void set_collection_restrict_days(String is_collection_restrict_days) { realmSet$is_collection_restrict_days(is_collection_restrict_days); }

    /**
     * The three show_collection_on strings are each read and written on their own, with no check
     * that they agree with one another.
     */
    public final String getShow_collection_on() { return realmGet$show_collection_on(); }

    public final void setShow_collection_on(String show_collection_on) { realmSet$show_collection_on(show_collection_on); }

    public final String getShow_collection_on_failed() { return realmGet$show_collection_on_failed(); }

    public final void setShow_collection_on_failed(String show_collection_on_failed) { realmSet$show_collection_on_failed(show_collection_on_failed); }

    public final String getShow_collection_on_success() { return realmGet$show_collection_on_success(); }

    public final void setShow_collection_on_success(String show_collection_on_success) { realmSet$show_collection_on_success(show_collection_on_success); }

    /**
     * The order options from here on use the same forward-to-realmGet$/realmSet$ shape with
     * multi-line bodies; they behave the same as the one-line accessors above.
     */
    public final String is_order_tax() { return realmGet$is_order_tax(); }

    public final void set_order_tax(String is_order_tax) { realmSet$is_order_tax(is_order_tax); }

    public final String is_order_validation() {
        return realmGet$is_order_validation();
    }

    public final void set_order_validation(String is_order_validation) {
        realmSet$is_order_validation(is_order_validation);
    }

    public final String is_allow_edit_order_price() {
        return realmGet$is_allow_edit_order_price();
    }

    public final void set_allow_edit_order_price(String is_allow_edit_order_price) {
        realmSet$is_allow_edit_order_price(is_allow_edit_order_price);
    }

    public final String is_add_item_on_failed() {
        return realmGet$is_add_item_on_failed();
    }

    public final void set_add_item_on_failed(String is_add_item_on_failed) {
        realmSet$is_add_item_on_failed(is_add_item_on_failed);
    }

    public final String is_allow_add_item() {
        return realmGet$is_allow_add_item();
    }

    public final void set_allow_add_item(String is_allow_add_item) {
        realmSet$is_allow_add_item(is_allow_add_item);
    }

    public final String is_self_assign() {
        return realmGet$is_self_assign();
    }

    public final void set_self_assign(String is_self_assign) {
        realmSet$is_self_assign(is_self_assign);
    }

    /**
     * Returns the stored category list reference itself, so edits made through it change this
     * object; null until setMarks_categories is called.
     */
    public final RealmList<MarksCategories> getMarks_categories() {
        return realmGet$marks_categories();
    }

    public final void setMarks_categories(RealmList<MarksCategories> marks_categories) {
        realmSet$marks_categories(marks_categories);
    }

    /**
     * meeting_config is a single nested object, so the setter swaps the whole reference rather
     * than merging fields into the existing one.
     */
    public final MeetingConfig getMeeting_config() {
        return realmGet$meeting_config();
    }

    public final void setMeeting_config(MeetingConfig meeting_config) {
        realmSet$meeting_config(meeting_config);
    }

    /**
     * is_ocr is the String switch; the OCRSettings list is a separate member reached through
     * getOcr, and this class does not keep the two in step.
     */
    public final String is_ocr() {
        return realmGet$is_ocr();
    }

    /**
     * The parameter is named _ocr, but the value is written to is_ocr, not to the ocr list.
     */
    public final void set_ocr(String _ocr) {
        realmSet$is_ocr(_ocr);
    }

    public final RealmList<OCRSettings> getOcr() {
        return realmGet$ocr();
    }

    public final void setOcr(RealmList<OCRSettings> ocr) {
        realmSet$ocr(ocr);
    }

    /**
     * The qr_code list has no companion switch in this class; both null and empty are possible
     * states.
     */
    public final RealmList<QRCodeSettings> getQr_code() {
        return realmGet$qr_code();
    }

    public final void setQr_code(RealmList<QRCodeSettings> qr_code) {
        realmSet$qr_code(qr_code);
    }

    /**
     * collection (a settings list), collection_list (strings) and is_collection (a switch) are
     * three distinct members; setting one leaves the others untouched.
     */
    public final RealmList<FormCollectionGeneralSettings> getCollection() {
        return realmGet$collection();
    }

    public final void setCollection(RealmList<FormCollectionGeneralSettings> collection) {
        realmSet$collection(collection);
    }

    /**
     * followup is a single nested object and is null until assigned.
     */
    public final FollowupStructureData getFollowup() {
        return realmGet$followup();
    }

    public final void setFollowup(FollowupStructureData followup) {
        realmSet$followup(followup);
    }

    /**
     * The col_states list is linked to the is_col_states switch by name only; neither setter
     * updates the other.
     */
    public final RealmList<CollectionState> getCol_states() {
        return realmGet$col_states();
    }

    public final void setCol_states(RealmList<CollectionState> col_states) {
        realmSet$col_states(col_states);
    }

    public final RealmList<RealmString> getCollection_list() {
        return realmGet$collection_list();
    }

    public final void setCollection_list(RealmList<RealmString> collection_list) {
        realmSet$collection_list(collection_list);
    }

    /**
     * The multilingual settings object is separate from the is_multilingual_allow Boolean; either
     * can be set without the other.
     */
    public final MultiLanguageSettings getMultilingual_settings() {
        return realmGet$multilingual_settings();
    }

    public final void setMultilingual_settings(MultiLanguageSettings multilingual_settings) {
        realmSet$multilingual_settings(multilingual_settings);
    }

    /**
     * The realmGet$ methods below are the storage reads behind every public getter. Here each one
     * just returns its field, and a Realm proxy subclass can override them to read from its own
     * storage instead. They are listed alphabetically, not in public accessor order.
     */
    @Override
    public String realmGet$allow_attach_files() {
        return allow_attach_files;
    }

    @Override
    public String realmGet$allow_comments() {
        return allow_comments;
    }

    @Override
    public RealmList<CollectionState> realmGet$col_states() {
        return col_states;
    }

    @Override
    public RealmList<FormCollectionGeneralSettings> realmGet$collection() {
        return collection;
    }

    @Override
    public RealmList<RealmString> realmGet$collection_list() {
        return collection_list;
    }

    @Override
    public FollowupStructureData realmGet$followup() {
        return followup;
    }

    @Override
    public String realmGet$is_add_item_on_failed() {
        return is_add_item_on_failed;
    }

    @Override
    public String realmGet$is_allow_add_item() {
        return is_allow_add_item;
    }

    @Override
    public String realmGet$is_allow_edit_order_price() {
        return is_allow_edit_order_price;
    }

    @Override
    public String realmGet$is_categorized_marks() {
        return is_categorized_marks;
    }

    @Override
    public String realmGet$is_col_states() {
        return is_col_states;
    }

    @Override
    public String realmGet$is_collection() {
        return is_collection;
    }

    @Override
    public String realmGet$is_collection_as() {
        return is_collection_as;
    }

    @Override
    public String realmGet$is_collection_restrict() {
        return is_collection_restrict;
    }

    @Override
    public String realmGet$is_collection_restrict_days() {
        return is_collection_restrict_days;
    }

    @Override
    public String realmGet$is_collection_restrict_type() {
        return is_collection_restrict_type;
    }

    @Override
    public String realmGet$is_kiosk() {
        return is_kiosk;
    }

    @Override
    public String realmGet$is_lock_task_on_score() {
        return is_lock_task_on_score;
    }

    @Override
    public String realmGet$is_lock_task_on_screen_pin() {
        return is_lock_task_on_screen_pin;
    }

    @Override
    public String realmGet$is_marks() {
        return is_marks;
    }

    @Override
    public String realmGet$is_meeting() {
        return is_meeting;
    }

    /**
     * Returns the boxed value as stored, so a null passes straight through to
     * is_multilingual_allow().
     */
    @Override
    public Boolean realmGet$is_multilingual_allow() {
        return is_multilingual_allow;
    }

    @Override
    public String realmGet$is_ocr() {
        return is_ocr;
    }

    @Override
    public String realmGet$is_order() {
        return is_order;
    }

    @Override
    public String realmGet$is_order_from_package() {
        return is_order_from_package;
    }

    @Override
    public String realmGet$is_order_gst() {
        return is_order_gst;
    }

    @Override
    public String realmGet$is_order_tax() {
        return is_order_tax;
    }

    @Override
    public String realmGet$is_order_validation() {
        return is_order_validation;
    }

    @Override
    public String realmGet$is_scheduler() {
        return is_scheduler;
    }

    /**
     * Backs is_screen_pin(); on a new plain instance this reads "false", left by the constructor's
     * default write.
     */
    @Override
    public String realmGet$is_screen_pin() {
        return is_screen_pin;
    }

    @Override
    public String realmGet$is_self_assign() {
        return is_self_assign;
    }

    @Override
    public String realmGet$is_show_task_id() {
        return is_show_task_id;
    }

    @Override
    public String realmGet$is_task_priority() {
        return is_task_priority;
    }

    /**
     * Returns the boxed field as stored; null passes through to is_tat_allow().
     */
    @Override
    public Boolean realmGet$is_tat_allow() {
        return is_tat_allow;
    }

    @Override
    public String realmGet$is_visible_marks() {
        return is_visible_marks;
    }

    @Override
    public String realmGet$logo() {
        return logo;
    }

    @Override
    public RealmList<MarksCategories> realmGet$marks_categories() {
        return marks_categories;
    }

    @Override
    public MeetingConfig realmGet$meeting_config() {
        return meeting_config;
    }

    @Override
    public MultiLanguageSettings realmGet$multilingual_settings() {
        return multilingual_settings;
    }

    @Override
    public RealmList<OCRSettings> realmGet$ocr() {
        return ocr;
    }

    @Override
    public String realmGet$order_currency() {
        return order_currency;
    }

    @Override
    public String realmGet$order_customer_state() {
        return order_customer_state;
    }

    @Override
    public String realmGet$order_gstin() {
        return order_gstin;
    }

    @Override
    public String realmGet$order_state() {
        return order_state;
    }

    @Override
    public RealmList<RealmString> realmGet$order_states() {
        return order_states;
    }

    @Override
    public String realmGet$primary_color() {
        return primary_color;
    }

    @Override
    public String realmGet$primary_dark_color() {
        return primary_dark_color;
    }

    @Override
    public RealmList<QRCodeSettings> realmGet$qr_code() {
        return qr_code;
    }

    @Override
    public String realmGet$show_collection_on() {
        return show_collection_on;
    }

    @Override
    public String realmGet$show_collection_on_failed() {
        return show_collection_on_failed;
    }

    @Override
    public String realmGet$show_collection_on_success() {
        return show_collection_on_success;
    }

    /**
     * The realmSet$ methods are the matching writes: plain assignment with no validation, trimming
     * or null check. Any String, including null or empty text, is stored as given and returned
     * unchanged by the getter.
     */
    @Override
    public void realmSet$allow_attach_files(String allow_attach_files) {
        this.allow_attach_files = allow_attach_files;
    }

    @Override
    public void realmSet$allow_comments(String allow_comments) {
        this.allow_comments = allow_comments;
    }

    @Override
    public void realmSet$col_states(RealmList<CollectionState> col_states) {
        this.col_states = col_states;
    }

    @Override
    public void realmSet$collection(RealmList<FormCollectionGeneralSettings> collection) {
        this.collection = collection;
    }

    @Override
    public void realmSet$collection_list(RealmList<RealmString> collection_list) {
        this.collection_list = collection_list;
    }

    @Override
    public void realmSet$followup(FollowupStructureData followup) {
        this.followup = followup;
    }

    @Override
    public void realmSet$is_add_item_on_failed(String is_add_item_on_failed) {
        this.is_add_item_on_failed = is_add_item_on_failed;
    }

    @Override
    public void realmSet$is_allow_add_item(String is_allow_add_item) {
        this.is_allow_add_item = is_allow_add_item;
    }

    @Override
    public void realmSet$is_allow_edit_order_price(String is_allow_edit_order_price) {
        this.is_allow_edit_order_price = is_allow_edit_order_price;
    }

    @Override
    public void realmSet$is_categorized_marks(String is_categorized_marks) {
        this.is_categorized_marks = is_categorized_marks;
    }

    @Override
    public void realmSet$is_col_states(String is_col_states) {
        this.is_col_states = is_col_states;
    }

    @Override
    public void realmSet$is_collection(String is_collection) {
        this.is_collection = is_collection;
    }

    @Override
    public void realmSet$is_collection_as(String is_collection_as) {
        this.is_collection_as = is_collection_as;
    }

    @Override
    public void realmSet$is_collection_restrict(String is_collection_restrict) {
        this.is_collection_restrict = is_collection_restrict;
    }

    @Override
    public void realmSet$is_collection_restrict_days(String is_collection_restrict_days) {
        this.is_collection_restrict_days = is_collection_restrict_days;
    }

    @Override
    public void realmSet$is_collection_restrict_type(String is_collection_restrict_type) {
        this.is_collection_restrict_type = is_collection_restrict_type;
    }

    @Override
    public void realmSet$is_kiosk(String is_kiosk) {
        this.is_kiosk = is_kiosk;
    }

    @Override
    public void realmSet$is_lock_task_on_score(String is_lock_task_on_score) {
        this.is_lock_task_on_score = is_lock_task_on_score;
    }

    @Override
    public void realmSet$is_lock_task_on_screen_pin(String is_lock_task_on_screen_pin) {
        this.is_lock_task_on_screen_pin = is_lock_task_on_screen_pin;
    }

    @Override
    public void realmSet$is_marks(String is_marks) {
        this.is_marks = is_marks;
    }

    @Override
    public void realmSet$is_meeting(String is_meeting) {
        this.is_meeting = is_meeting;
    }

    /**
     * Accepts null, which is how a Boolean switch goes back to the unset state.
     */
    @Override
    public void realmSet$is_multilingual_allow(Boolean is_multilingual_allow) {
        this.is_multilingual_allow = is_multilingual_allow;
    }

    @Override
    public void realmSet$is_ocr(String is_ocr) {
        this.is_ocr = is_ocr;
    }

    @Override
    public void realmSet$is_order(String is_order) {
        this.is_order = is_order;
    }

    @Override
    public void realmSet$is_order_from_package(String is_order_from_package) {
        this.is_order_from_package = is_order_from_package;
    }

    @Override
    public void realmSet$is_order_gst(String is_order_gst) {
        this.is_order_gst = is_order_gst;
    }

    @Override
    public void realmSet$is_order_tax(String is_order_tax) {
        this.is_order_tax = is_order_tax;
    }

    @Override
    public void realmSet$is_order_validation(String is_order_validation) {
        this.is_order_validation = is_order_validation;
    }

    @Override
    public void realmSet$is_scheduler(String is_scheduler) {
        this.is_scheduler = is_scheduler;
    }

    /**
     * Target of the constructor's default write; a later set_screen_pin call overwrites that
     * "false" with whatever text is passed.
     */
    @Override
    public void realmSet$is_screen_pin(String is_screen_pin) {
        this.is_screen_pin = is_screen_pin;
    }

    @Override
    public void realmSet$is_self_assign(String is_self_assign) {
        this.is_self_assign = is_self_assign;
    }

    @Override
    public void realmSet$is_show_task_id(String is_show_task_id) {
        this.is_show_task_id = is_show_task_id;
    }

    @Override
    public void realmSet$is_task_priority(String is_task_priority) {
        this.is_task_priority = is_task_priority;
    }

    @Override
    public void realmSet$is_tat_allow(Boolean is_tat_allow) {
        this.is_tat_allow = is_tat_allow;
    }

    @Override
    public void realmSet$is_visible_marks(String is_visible_marks) {
        this.is_visible_marks = is_visible_marks;
    }

    @Override
    public void realmSet$logo(String logo) {
        this.logo = logo;
    }

    /**
     * Stores the caller's list reference itself. Because no copy is taken, later changes to that
     * list show up through getMarks_categories.
     */
    @Override
    public void realmSet$marks_categories(RealmList<MarksCategories> marks_categories) {
        this.marks_categories = marks_categories;
    }

    @Override
    public void realmSet$meeting_config(MeetingConfig meeting_config) {
        this.meeting_config = meeting_config;
    }

    @Override
    public void realmSet$multilingual_settings(MultiLanguageSettings multilingual_settings) {
        this.multilingual_settings = multilingual_settings;
    }

    @Override
    public void realmSet$ocr(RealmList<OCRSettings> ocr) {
        this.ocr = ocr;
    }

    @Override
    public void realmSet$order_currency(String order_currency) {
        this.order_currency = order_currency;
    }

    @Override
    public void realmSet$order_customer_state(String order_customer_state) {
        this.order_customer_state = order_customer_state;
    }

    @Override
    public void realmSet$order_gstin(String order_gstin) {
        this.order_gstin = order_gstin;
    }

    @Override
    public void realmSet$order_state(String order_state) {
        this.order_state = order_state;
    }

    @Override
    public void realmSet$order_states(RealmList<RealmString> order_states) {
        this.order_states = order_states;
    }

    /**
     * Colour strings are stored without any format check; whatever text arrives is kept.
     */
    @Override
    public void realmSet$primary_color(String primary_color) {
        this.primary_color = primary_color;
    }

    @Override
    public void realmSet$primary_dark_color(String primary_dark_color) {
        this.primary_dark_color = primary_dark_color;
    }

    @Override
    public void realmSet$qr_code(RealmList<QRCodeSettings> qr_code) {
        this.qr_code = qr_code;
    }

    @Override
    public void realmSet$show_collection_on(String show_collection_on) {
        this.show_collection_on = show_collection_on;
    }

    @Override
    public void realmSet$show_collection_on_failed(String show_collection_on_failed) {
        this.show_collection_on_failed = show_collection_on_failed;
    }

    @Override
    public void realmSet$show_collection_on_success(String show_collection_on_success) {
        // Every field declared above has exactly one realmGet$ and one realmSet$ here. Adding a
        // field means adding this pair as well as the public accessors, since the public accessors
        // reach a field only through the pair.
        this.show_collection_on_success = show_collection_on_success;
    }
}
