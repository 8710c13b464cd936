/*
 * Declares paired realmGet$/realmSet$ accessors for the three String fields message, timestamp and
 * tag, which the AuditLogs proxy implements.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_AuditLogsRealmProxyInterface {
    String realmGet$message();

    void realmSet$message(String value);

    String realmGet$timestamp();

    void realmSet$timestamp(String value);

    String realmGet$tag();

    void realmSet$tag(String value);
}
