/*
 * Declares get and set pairs for nine GraphConfig fields. Integer and Boolean are used instead of
 * int and boolean, so auto_id, form_id, max_interval, refresh_interval and is_dynamic_params can
 * hold null.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_dynamicHomeScreen_GraphConfigRealmProxyInterface {
    Integer realmGet$auto_id();

    void realmSet$auto_id(Integer value);

    String realmGet$canonical_name();

    void realmSet$canonical_name(String value);

    String realmGet$f_type();

    void realmSet$f_type(String value);

    Integer realmGet$form_id();

    void realmSet$form_id(Integer value);

    Integer realmGet$max_interval();

    void realmSet$max_interval(Integer value);

    Integer realmGet$refresh_interval();

    void realmSet$refresh_interval(Integer value);

    String realmGet$report_name();

    void realmSet$report_name(String value);

    Boolean realmGet$is_dynamic_params();

    void realmSet$is_dynamic_params(Boolean value);

    String realmGet$graph_type();

    void realmSet$graph_type(String value);
}
