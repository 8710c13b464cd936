/*
 * Declares getter and setter pairs for the three string properties of a call/SMS log: timestamp,
 * callSmsLogsData and number.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_CallSmsLogsRealmProxyInterface {
    String realmGet$timestamp();

    void realmSet$timestamp(String value);

    String realmGet$callSmsLogsData();

    void realmSet$callSmsLogsData(String value);

    String realmGet$number();

    void realmSet$number(String value);
}
