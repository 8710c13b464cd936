/*
 * Lays out form metadata in one plain holder: identifiers, names, version, colors, type codes, and
 * lists of structure, ordering, territory, priority, settings and field-name entries.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmList;

/**
 * Unlike the neighboring models it does not extend RealmObject, so no realmGet$ or realmSet$
 * routing applies and its RealmList fields start null.
 */
public final class CollectionMetaDataNew{

    private String org_id;
    private String form_id;
    private String form_name;
    private String form_shortcode;
    private String org_name;
    private String canonical_name;
    private String org_heirarchy;
    private String order_package_key;
    private String version;
    private String form_desc;
    private RealmList<PageBreakInfo> page_break_info;
    private RealmList<FormsStructureData> fields;
    private RealmList<FormsStructureData> order;
    private RealmList<FormTerritories> org;
    private RealmList<FormsFieldsPriority> priority_fields;
    private int workflow;
    private String primary_color;
    private String primary_dark_color;
    private String is_audio_for_fields;
    private String f_type;
    private String f_sub_type;
    private String item_count;
    private RealmList<FormSettings> form_settings;
    private RealmList<RealmString> email_fields;
    private RealmList<RealmString> phone_fields;
    private RealmList<RealmString> address_fields;
    private RealmList<RealmString> assigned_activities;
}
