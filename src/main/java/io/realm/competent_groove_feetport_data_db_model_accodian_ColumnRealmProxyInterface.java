/*
 * Declares the getter and setter pair for the single string property label.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_accodian_ColumnRealmProxyInterface {
    String realmGet$label();

    void realmSet$label(String value);
}
