/*
 * Getter and setter pairs for the data, label and values columns, implemented by the GraphsData
 * proxy.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_GraphsDataRealmProxyInterface {
    String realmGet$data();

    void realmSet$data(String value);

    String realmGet$label();

    void realmSet$label(String value);

    float realmGet$values();

    void realmSet$values(float value);
}
