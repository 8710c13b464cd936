/*
 * Getter and setter pairs for the two String fields, key and value.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_SelectedProductCollectionValuesDataRealmProxyInterface {
    String realmGet$key();

    void realmSet$key(String value);

    String realmGet$value();

    void realmSet$value(String value);
}
