/*
 * Declares the getter and setter pairs for the label and language strings that the labels proxy
 * implements.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_MultiLanguageLabelsRealmProxyInterface {
    String realmGet$label();

    void realmSet$label(String value);

    String realmGet$language();

    void realmSet$language(String value);
}
