/*
 * Declares the accessor pair for each of the two String columns, column_name and label_name.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_GraphAnalyticsListConfigFieldsRealmProxyInterface {
    String realmGet$column_name();

    void realmSet$column_name(String value);

    String realmGet$label_name();

    void realmSet$label_name(String value);
}
