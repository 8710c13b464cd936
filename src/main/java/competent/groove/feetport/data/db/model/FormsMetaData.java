/*
 * Holds one form's metadata as a Realm-persisted object: String properties, an int workflow, and
 * several RealmList properties that point at other model classes. Each property has a public final
 * getter and setter that delegate to a realmGet$/realmSet$ pair from the Realm proxy interface. On
 * a plain instance that pair just reads or writes the Java field, while a Realm-managed subclass
 * can override it to work against the database instead. The Parcelable wrapper reads and writes
 * these fields by their exact names, so the field names belong to the parcel format as well as to
 * the Realm schema.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_FormsMetaDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * The proxy interface declares the realmGet$/realmSet$ methods implemented at the bottom of the
 * class. The public accessors never touch a field directly, and that is what lets a managed
 * subclass intercept every read and write.
 */
public class FormsMetaData extends RealmObject
        implements competent_groove_feetport_data_db_model_FormsMetaDataRealmProxyInterface {
    /**
     * String properties stay null until they are set; nothing in this class checks them or gives
     * them defaults.
     */
    private String form_id;

    /**
     * Final, so a subclass cannot replace the getter itself. The value always comes through
     * realmGet$form_id, which a managed proxy may override.
     */
    public final String getForm_id() {
        return this.realmGet$form_id();
    }

    public final void setForm_id(String v) {
        this.realmSet$form_id(v);
    }

    private String f_type;

    public final String getF_type() {
        return this.realmGet$f_type();
    }

    public final void setF_type(String v) {
        this.realmSet$f_type(v);
    }

    private String f_sub_type;

    public final String getF_sub_type() {
        return this.realmGet$f_sub_type();
    }

    public final void setF_sub_type(String v) {
        this.realmSet$f_sub_type(v);
    }

    private String org_id;

    public final String getOrg_id() {
        return this.realmGet$org_id();
    }

    public final void setOrg_id(String v) {
        this.realmSet$org_id(v);
    }

    private String org_name;

    public final String getOrg_name() {
        return this.realmGet$org_name();
    }

    public final void setOrg_name(String v) {
        this.realmSet$org_name(v);
    }

    /**
     * The Parcelable wrapper uses this field name, spelled as it stands, as a string key, so the
     * two spellings must stay identical.
     */
    private String org_heirarchy;

    public final String getOrg_heirarchy() {
        return this.realmGet$org_heirarchy();
    }

    public final void setOrg_heirarchy(String v) {
        this.realmSet$org_heirarchy(v);
    }

    private String form_name;

    public final String getForm_name() {
        return this.realmGet$form_name();
    }

    public final void setForm_name(String v) {
        this.realmSet$form_name(v);
    }

    private String form_shortcode;

    public final String getForm_shortcode() {
        return this.realmGet$form_shortcode();
    }

    public final void setForm_shortcode(String v) {
        this.realmSet$form_shortcode(v);
    }

    private String form_desc;

    public final String getForm_desc() {
        return this.realmGet$form_desc();
    }

    public final void setForm_desc(String v) {
        this.realmSet$form_desc(v);
    }

    private String primary_color;

    public final String getPrimary_color() {
        return this.realmGet$primary_color();
    }

    public final void setPrimary_color(String v) {
        this.realmSet$primary_color(v);
    }

    private String primary_dark_color;

    public final String getPrimary_dark_color() {
        return this.realmGet$primary_dark_color();
    }

    public final void setPrimary_dark_color(String v) {
        this.realmSet$primary_dark_color(v);
    }

    private String version;

    public final String getVersion() {
        return this.realmGet$version();
    }

    public final void setVersion(String v) {
        this.realmSet$version(v);
    }

    /**
     * item_count is stored as a String, not a number. Any arithmetic on it needs parsing, and the
     * parsing must cope with null or non-numeric text.
     */
    private String item_count;

    public final String getItem_count() {
        return this.realmGet$item_count();
    }

    public final void setItem_count(String v) {
        this.realmSet$item_count(v);
    }

    private String order_package_key;

    public final String getOrder_package_key() {
        return this.realmGet$order_package_key();
    }

    public final void setOrder_package_key(String v) {
        this.realmSet$order_package_key(v);
    }

    /**
     * The accessors for this property are named is_audio_for_fields and set_audio_for_fields, not
     * the get/set form the neighbouring properties use.
     */
    private String is_audio_for_fields;

    public final String is_audio_for_fields() {
        return this.realmGet$is_audio_for_fields();
    }

    public final void set_audio_for_fields(String v) {
        this.realmSet$is_audio_for_fields(v);
    }

    /**
     * RealmList properties are null on a newly constructed plain instance. On such an instance the
     * setter stores whatever list reference is passed, including null.
     */
    private RealmList<RealmString> address_fields;

    public final RealmList<RealmString> getAddress_fields() {
        return this.realmGet$address_fields();
    }

    public final void setAddress_fields(RealmList<RealmString> v) {
        this.realmSet$address_fields(v);
    }

    private RealmList<RealmString> assigned_activities;

    public final RealmList<RealmString> getAssigned_activities() {
        return this.realmGet$assigned_activities();
    }

    public final void setAssigned_activities(RealmList<RealmString> v) {
        this.realmSet$assigned_activities(v);
    }

    private RealmList<RealmString> email_fields;

    public final RealmList<RealmString> getEmail_fields() {
        return this.realmGet$email_fields();
    }

    public final void setEmail_fields(RealmList<RealmString> v) {
        this.realmSet$email_fields(v);
    }

    private RealmList<RealmString> phone_fields;

    public final RealmList<RealmString> getPhone_fields() {
        return this.realmGet$phone_fields();
    }

    public final void setPhone_fields(RealmList<RealmString> v) {
        this.realmSet$phone_fields(v);
    }

    private String canonical_name;

    public final String getCanonical_name() {
        return this.realmGet$canonical_name();
    }

    public final void setCanonical_name(String v) {
        this.realmSet$canonical_name(v);
    }

    /**
     * workflow is a primitive int, so it reads as 0 until it is set and cannot hold null, unlike
     * the String and list properties.
     */
    private int workflow;

    public final int getWorkflow() {
        return this.realmGet$workflow();
    }

    public final void setWorkflow(int v) {
        this.realmSet$workflow(v);
    }

    private RealmList<FormsFieldsPriority> priority_fields;

    public final RealmList<FormsFieldsPriority> getPriority_fields() {
        return this.realmGet$priority_fields();
    }

    public final void setPriority_fields(RealmList<FormsFieldsPriority> v) {
        this.realmSet$priority_fields(v);
    }

    /**
     * fields and order have the same element type, FormsStructureData, but are separate lists. The
     * Parcelable wrapper writes order early and fields near the end, and reads them back in that
     * same order.
     */
    private RealmList<FormsStructureData> fields;

    public final RealmList<FormsStructureData> getFields() {
        return this.realmGet$fields();
    }

    public final void setFields(RealmList<FormsStructureData> v) {
        this.realmSet$fields(v);
    }

    private RealmList<FormsStructureData> order;

    public final RealmList<FormsStructureData> getOrder() {
        return this.realmGet$order();
    }

    public final void setOrder(RealmList<FormsStructureData> v) {
        this.realmSet$order(v);
    }

    /**
     * org holds FormTerritories items, while org_id, org_name and org_heirarchy are separate
     * String properties; nothing here keeps them consistent with each other.
     */
    private RealmList<FormTerritories> org;

    public final RealmList<FormTerritories> getOrg() {
        return this.realmGet$org();
    }

    public final void setOrg(RealmList<FormTerritories> v) {
        this.realmSet$org(v);
    }

    /**
     * form_settings is the first value the Parcelable wrapper writes after the identity, so it is
     * also the first one readData consumes.
     */
    private RealmList<FormSettings> form_settings;

    public final RealmList<FormSettings> getForm_settings() {
        return this.realmGet$form_settings();
    }

    public final void setForm_settings(RealmList<FormSettings> v) {
        this.realmSet$form_settings(v);
    }

    /**
     * page_break_info is written last by the Parcelable wrapper, so it is the last value readData
     * consumes.
     */
    private RealmList<PageBreakInfo> page_break_info;

    public final RealmList<PageBreakInfo> getPage_break_info() {
        return this.realmGet$page_break_info();
    }

    public final void setPage_break_info(RealmList<PageBreakInfo> v) {
        this.realmSet$page_break_info(v);
    }

    /**
     * The Parcelable wrapper calls this no-argument constructor before it fills fields by name.
     */
    public FormsMetaData() {
        // Only a Realm proxy subclass passes this test and has its object context injected during
        // construction. For a plain instance the constructor does nothing, and the object behaves
        // as an ordinary Java object.
        if(this instanceof io.realm.internal.RealmObjectProxy)
        {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    /**
     * On a plain instance the realmGet$ methods return the stored reference directly. A returned
     * RealmList is the very list this object holds, so changing it changes this object.
     */
    @Override
    public RealmList<RealmString> realmGet$address_fields() {
        return address_fields;
    }

    @Override
    public RealmList<RealmString> realmGet$assigned_activities() {
        return assigned_activities;
    }

    @Override
    public String realmGet$canonical_name() {
        return canonical_name;
    }

    @Override
    public RealmList<RealmString> realmGet$email_fields() {
        return email_fields;
    }

    @Override
    public String realmGet$f_sub_type() {
        return f_sub_type;
    }

    @Override
    public String realmGet$f_type() {
        return f_type;
    }

    @Override
    public RealmList<FormsStructureData> realmGet$fields() {
        return fields;
    }

    @Override
    public String realmGet$form_desc() {
        return form_desc;
    }

    @Override
    public String realmGet$form_id() {
        return form_id;
    }

    @Override
    public String realmGet$form_name() {
        return form_name;
    }

    @Override
    public RealmList<FormSettings> realmGet$form_settings() {
        return form_settings;
    }

    @Override
    public String realmGet$form_shortcode() {
        return form_shortcode;
    }

    @Override
    public String realmGet$is_audio_for_fields() {
        return is_audio_for_fields;
    }

    @Override
    public String realmGet$item_count() {
        return item_count;
    }

    @Override
    public RealmList<FormsStructureData> realmGet$order() {
        return order;
    }

    @Override
    public String realmGet$order_package_key() {
        return order_package_key;
    }

    @Override
    public RealmList<FormTerritories> realmGet$org() {
        return org;
    }

    @Override
    public String realmGet$org_heirarchy() {
        return org_heirarchy;
    }

    @Override
    public String realmGet$org_id() {
        return org_id;
    }

    @Override
    public String realmGet$org_name() {
        return org_name;
    }

    @Override
    public RealmList<PageBreakInfo> realmGet$page_break_info() {
        return page_break_info;
    }

    @Override
    public RealmList<RealmString> realmGet$phone_fields() {
        return phone_fields;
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
    public RealmList<FormsFieldsPriority> realmGet$priority_fields() {
        return priority_fields;
    }

    @Override
    public String realmGet$version() {
        return version;
    }

    @Override
    public int realmGet$workflow() {
        return workflow;
    }

    /**
     * On a plain instance the realmSet$ methods assign without validating or copying. Within this
     * class their only callers are the public setters above.
     */
    @Override
    public void realmSet$address_fields(RealmList<RealmString> address_fields) {
        this.address_fields = address_fields;
    }

    @Override
    public void realmSet$assigned_activities(RealmList<RealmString> assigned_activities) {
        this.assigned_activities = assigned_activities;
    }

    @Override
    public void realmSet$canonical_name(String canonical_name) {
        this.canonical_name = canonical_name;
    }

    @Override
    public void realmSet$email_fields(RealmList<RealmString> email_fields) {
        this.email_fields = email_fields;
    }

    @Override
    public void realmSet$f_sub_type(String f_sub_type) {
        this.f_sub_type = f_sub_type;
    }

    @Override
    public void realmSet$f_type(String f_type) {
        this.f_type = f_type;
    }

    @Override
    public void realmSet$fields(RealmList<FormsStructureData> fields) {
        this.fields = fields;
    }

    @Override
    public void realmSet$form_desc(String form_desc) {
        this.form_desc = form_desc;
    }

    @Override
    public void realmSet$form_id(String form_id) {
        this.form_id = form_id;
    }

    @Override
    public void realmSet$form_name(String form_name) {
        this.form_name = form_name;
    }

    @Override
    public void realmSet$form_settings(RealmList<FormSettings> form_settings) {
        this.form_settings = form_settings;
    }

    @Override
    public void realmSet$form_shortcode(String form_shortcode) {
        this.form_shortcode = form_shortcode;
    }

    @Override
    public void realmSet$is_audio_for_fields(String is_audio_for_fields) {
        this.is_audio_for_fields = is_audio_for_fields;
    }

    @Override
    public void realmSet$item_count(String item_count) {
        this.item_count = item_count;
    }

    @Override
    public void realmSet$order(RealmList<FormsStructureData> order) {
        this.order = order;
    }

    @Override
    public void realmSet$order_package_key(String order_package_key) {
        this.order_package_key = order_package_key;
    }

    @Override
    public void realmSet$org(RealmList<FormTerritories> org) {
        this.org = org;
    }

    @Override
    public void realmSet$org_heirarchy(String org_heirarchy) {
        this.org_heirarchy = org_heirarchy;
    }

    @Override
    public void realmSet$org_id(String org_id) {
        this.org_id = org_id;
    }

    @Override
    public void realmSet$org_name(String org_name) {
        this.org_name = org_name;
    }

    @Override
    public void realmSet$page_break_info(RealmList<PageBreakInfo> page_break_info) {
        this.page_break_info = page_break_info;
    }

    @Override
    public void realmSet$phone_fields(RealmList<RealmString> phone_fields) {
        this.phone_fields = phone_fields;
    }

    @Override
    public void realmSet$primary_color(String primary_color) {
        this.primary_color = primary_color;
    }

    @Override
    public void realmSet$primary_dark_color(String primary_dark_color) {
        this.primary_dark_color = primary_dark_color;
    }

    @Override
    public void realmSet$priority_fields(RealmList<FormsFieldsPriority> priority_fields) {
        this.priority_fields = priority_fields;
    }

    @Override
    public void realmSet$version(String version) {
        this.version = version;
    }

    @Override
    public void realmSet$workflow(int workflow) {
        this.workflow = workflow;
    }

}
