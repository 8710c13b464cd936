/*
 * Declares the accessor pairs through which a persisted task-state record is read and written, one
 * realmGet$/realmSet$ pair per stored column. A proxy implementing it routes each field access to
 * a database row. The signatures fix each column's stored kind: long ids and timestamp, int stage
 * and state, text coordinates and territory.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_TaskStateUpdateRealmProxyInterface {
    String realmGet$action_unq_id();

    void realmSet$action_unq_id(String value);

    String realmGet$canonical_name();

    void realmSet$canonical_name(String value);

    String realmGet$form_id();

    void realmSet$form_id(String value);

    long realmGet$id();

    void realmSet$id(long value);

    String realmGet$latitude();

    void realmSet$latitude(String value);

    String realmGet$longitude();

    void realmSet$longitude(String value);

    int realmGet$stage();

    void realmSet$stage(int value);

    long realmGet$stage_action_id();

    void realmSet$stage_action_id(long value);

    int realmGet$state();

    void realmSet$state(int value);

    String realmGet$territory();

    void realmSet$territory(String value);

    long realmGet$timestamp();

    void realmSet$timestamp(long value);

    String realmGet$unq_id();

    void realmSet$unq_id(String value);
}
