/*
 * Declares string get and set accessors for the col and priority columns.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_FormsFieldsPriorityRealmProxyInterface {
    String realmGet$col();

    void realmSet$col(String value);

    String realmGet$priority();

    void realmSet$priority(String value);
}
