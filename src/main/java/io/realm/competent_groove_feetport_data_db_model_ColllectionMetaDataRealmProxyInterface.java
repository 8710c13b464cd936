/*
 * Declares accessor pairs for a collection description: eight single string properties and five
 * list properties whose element types are other model classes. Each property has one realmGet$ and
 * one realmSet$ method.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_ColllectionMetaDataRealmProxyInterface {
    String realmGet$collection_id();

    void realmSet$collection_id(String value);

    String realmGet$collection_name();

    void realmSet$collection_name(String value);

    String realmGet$collection_shortcode();

    void realmSet$collection_shortcode(String value);

    String realmGet$canonical_name();

    void realmSet$canonical_name(String value);

    String realmGet$description();

    void realmSet$description(String value);

    String realmGet$version();

    void realmSet$version(String value);

    String realmGet$header();

    void realmSet$header(String value);

    String realmGet$sub_header();

    void realmSet$sub_header(String value);

    /**
     * The list holds FormsStructureData elements; its setter takes a whole RealmList rather than
     * single items.
     */
    RealmList<competent.groove.feetport.data.db.model.FormsStructureData> realmGet$fields();

    void realmSet$fields(RealmList<competent.groove.feetport.data.db.model.FormsStructureData> value);

    RealmList<competent.groove.feetport.data.db.model.FormSettings> realmGet$settings();

    void realmSet$settings(RealmList<competent.groove.feetport.data.db.model.FormSettings> value);

    /**
     * address_fields and phone_fields both hold RealmString elements, so lists of plain text are
     * kept as lists of model objects.
     */
    RealmList<competent.groove.feetport.data.db.model.RealmString> realmGet$address_fields();

    void realmSet$address_fields(RealmList<competent.groove.feetport.data.db.model.RealmString> value);

    RealmList<competent.groove.feetport.data.db.model.RealmString> realmGet$phone_fields();

    void realmSet$phone_fields(RealmList<competent.groove.feetport.data.db.model.RealmString> value);

    /**
     * The last list property, typed by FormsFieldsPriority.
     */
    RealmList<competent.groove.feetport.data.db.model.FormsFieldsPriority> realmGet$priority_fields();

    void realmSet$priority_fields(RealmList<competent.groove.feetport.data.db.model.FormsFieldsPriority> value);
}
