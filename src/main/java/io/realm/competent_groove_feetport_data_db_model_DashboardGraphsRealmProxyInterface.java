/*
 * Declares getter and setter pairs for nine fields: seven strings, a long api_time and an int
 * selected_interval_pos. is_dynamic_params, max_interval and refresh_interval are typed as strings
 * rather than booleans or numbers, so their getters always return text.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_DashboardGraphsRealmProxyInterface {
    long realmGet$api_time();

    void realmSet$api_time(long value);

    String realmGet$auto_id();

    void realmSet$auto_id(String value);

    String realmGet$graph_type();

    void realmSet$graph_type(String value);

    String realmGet$is_dynamic_params();

    void realmSet$is_dynamic_params(String value);

    String realmGet$max_interval();

    void realmSet$max_interval(String value);

    String realmGet$refresh_interval();

    void realmSet$refresh_interval(String value);

    String realmGet$report_desc();

    void realmSet$report_desc(String value);

    String realmGet$report_name();

    void realmSet$report_name(String value);

    int realmGet$selected_interval_pos();

    void realmSet$selected_interval_pos(int value);
}
