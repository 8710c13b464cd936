/*
 * Declares get and set accessors for a nullable integer auto_id and a label string.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_WorkflowCanMoveToRealmProxyInterface {
    Integer realmGet$auto_id();

    void realmSet$auto_id(Integer value);

    String realmGet$label();

    void realmSet$label(String value);
}
