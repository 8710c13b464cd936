/*
 * Declares the accessor pairs for form-level settings. Most properties are Strings, seven are
 * RealmLists, three are single linked model objects and two are Booleans. Each property has a
 * realmGet$ and a realmSet$ of the same type, so changing a type means changing both signatures.
 */
package io.realm;

import competent.groove.feetport.data.db.model.CollectionState;
import competent.groove.feetport.data.db.model.FollowupStructureData;
import competent.groove.feetport.data.db.model.FormCollectionGeneralSettings;
import competent.groove.feetport.data.db.model.MarksCategories;
import competent.groove.feetport.data.db.model.MeetingConfig;
import competent.groove.feetport.data.db.model.MultiLanguageSettings;
import competent.groove.feetport.data.db.model.OCRSettings;
import competent.groove.feetport.data.db.model.QRCodeSettings;
import competent.groove.feetport.data.db.model.RealmString;

@SuppressWarnings("all")
public interface competent_groove_feetport_data_db_model_FormGeneralSettingsRealmProxyInterface {

    /**
     * The list of text values uses RealmString as its element type.
     */
    public RealmList<RealmString> realmGet$collection_list();
    public void realmSet$collection_list(RealmList<RealmString> value);
    public String realmGet$logo();
    public void realmSet$logo(String value);
    public String realmGet$primary_color();
    public void realmSet$primary_color(String value);
    public String realmGet$primary_dark_color();
    public void realmSet$primary_dark_color(String value);
    public String realmGet$allow_attach_files();
    public void realmSet$allow_attach_files(String value);
    public String realmGet$allow_comments();
    public void realmSet$allow_comments(String value);
    public String realmGet$is_ocr();
    public void realmSet$is_ocr(String value);
    /**
     * ocr and qr_code are lists of settings objects, not single objects, so a form may carry none,
     * one or several.
     */
    public RealmList<OCRSettings> realmGet$ocr();
    public void realmSet$ocr(RealmList<OCRSettings> value);
    public RealmList<QRCodeSettings> realmGet$qr_code();
    public void realmSet$qr_code(RealmList<QRCodeSettings> value);
    public String realmGet$is_scheduler();
    public void realmSet$is_scheduler(String value);
    public String realmGet$is_visible_marks();
    public void realmSet$is_visible_marks(String value);
    public String realmGet$is_marks();
    public void realmSet$is_marks(String value);
    public String realmGet$is_categorized_marks();
    public void realmSet$is_categorized_marks(String value);
    /**
     * The is_categorized_marks flag above is a String, while the categories themselves are a typed
     * list.
     */
    public RealmList<MarksCategories> realmGet$marks_categories();
    public void realmSet$marks_categories(RealmList<MarksCategories> value);
    public String realmGet$is_col_states();
    public void realmSet$is_col_states(String value);
    public RealmList<CollectionState> realmGet$col_states();
    public void realmSet$col_states(RealmList<CollectionState> value);
    public String realmGet$is_kiosk();
    public void realmSet$is_kiosk(String value);
    public String realmGet$is_self_assign();
    public void realmSet$is_self_assign(String value);
    /**
     * From here through show_collection_on_success, each name repeats a property of
     * FormCollectionGeneralSettings, but these are separate fields on this object.
     */
    public String realmGet$is_add_item_on_failed();
    public void realmSet$is_add_item_on_failed(String value);
    public String realmGet$is_collection();
    public void realmSet$is_collection(String value);
    public String realmGet$is_collection_as();
    public void realmSet$is_collection_as(String value);
    public String realmGet$is_collection_restrict();
    public void realmSet$is_collection_restrict(String value);
    public String realmGet$is_collection_restrict_type();
    public void realmSet$is_collection_restrict_type(String value);
    public String realmGet$is_collection_restrict_days();
    public void realmSet$is_collection_restrict_days(String value);
    public String realmGet$show_collection_on();
    public void realmSet$show_collection_on(String value);
    public String realmGet$show_collection_on_failed();
    public void realmSet$show_collection_on_failed(String value);
    public String realmGet$show_collection_on_success();
    public void realmSet$show_collection_on_success(String value);
    /**
     * A list of FormCollectionGeneralSettings, the type declared with its own interface elsewhere.
     */
    public RealmList<FormCollectionGeneralSettings> realmGet$collection();
    public void realmSet$collection(RealmList<FormCollectionGeneralSettings> value);
    public String realmGet$is_order();
    public void realmSet$is_order(String value);
    public String realmGet$is_order_from_package();
    public void realmSet$is_order_from_package(String value);
    public String realmGet$is_order_validation();
    public void realmSet$is_order_validation(String value);
    public String realmGet$is_order_gst();
    public void realmSet$is_order_gst(String value);
    public String realmGet$is_order_tax();
    public void realmSet$is_order_tax(String value);
    public String realmGet$is_task_priority();
    public void realmSet$is_task_priority(String value);
    public String realmGet$is_meeting();
    public void realmSet$is_meeting(String value);
    /**
     * Even order_currency and the state names are plain Strings, with no linked object behind
     * them.
     */
    public String realmGet$order_currency();
    public void realmSet$order_currency(String value);
    public String realmGet$order_customer_state();
    public void realmSet$order_customer_state(String value);
    public String realmGet$order_state();
    public void realmSet$order_state(String value);
    public String realmGet$order_gstin();
    public void realmSet$order_gstin(String value);
    public String realmGet$is_lock_task_on_screen_pin();
    public void realmSet$is_lock_task_on_screen_pin(String value);
    public String realmGet$is_lock_task_on_score();
    public void realmSet$is_lock_task_on_score(String value);
    public String realmGet$is_screen_pin();
    public void realmSet$is_screen_pin(String value);
    public String realmGet$is_show_task_id();
    public void realmSet$is_show_task_id(String value);
    public String realmGet$is_allow_edit_order_price();
    public void realmSet$is_allow_edit_order_price(String value);
    /**
     * Held as RealmString elements, like collection_list.
     */
    public RealmList<RealmString> realmGet$order_states();
    public void realmSet$order_states(RealmList<RealmString> value);
    /**
     * Declared as the Boolean wrapper, so unlike the String flags it can return null as well as
     * true or false.
     */
    public Boolean realmGet$is_multilingual_allow();
    public void realmSet$is_multilingual_allow(Boolean value);
    /**
     * These settings are a single linked object, not a list, so the getter returns one
     * MultiLanguageSettings or null.
     */
    public MultiLanguageSettings realmGet$multilingual_settings();
    public void realmSet$multilingual_settings(MultiLanguageSettings value);
    /**
     * followup and meeting_config below are also single linked objects.
     */
    public FollowupStructureData realmGet$followup();
    public void realmSet$followup(FollowupStructureData value);
    public String realmGet$is_allow_add_item();
    public void realmSet$is_allow_add_item(String value);
    public MeetingConfig realmGet$meeting_config();
    public void realmSet$meeting_config(MeetingConfig value);
    /**
     * The second Boolean property; the other flags in this interface are Strings.
     */
    public Boolean realmGet$is_tat_allow();
    public void realmSet$is_tat_allow(Boolean value);
}
