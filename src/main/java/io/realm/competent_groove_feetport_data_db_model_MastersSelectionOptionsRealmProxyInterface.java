/*
 * Declares getter and setter pairs for the string label and score of a selection option.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_MastersSelectionOptionsRealmProxyInterface {
    String realmGet$label();

    void realmSet$label(String value);

    String realmGet$score();

    void realmSet$score(String value);
}
