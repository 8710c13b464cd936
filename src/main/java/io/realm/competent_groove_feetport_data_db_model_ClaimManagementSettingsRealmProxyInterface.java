/*
 * Declares accessor pairs for three string properties, is_ocr, allow_attach_files and
 * allow_comments, and for ocr, a RealmList of ClaimOCRSettings, which a Realm proxy class
 * implements.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_ClaimManagementSettingsRealmProxyInterface {
    String realmGet$is_ocr();

    void realmSet$is_ocr(String value);

    String realmGet$allow_attach_files();

    void realmSet$allow_attach_files(String value);

    String realmGet$allow_comments();

    void realmSet$allow_comments(String value);

    RealmList<competent.groove.feetport.data.db.model.ClaimOCRSettings> realmGet$ocr();

    void realmSet$ocr(RealmList<competent.groove.feetport.data.db.model.ClaimOCRSettings> value);
}
