/*
 * Declares getter and setter pairs, named realmGet$ and realmSet$, for the eight stored values of
 * a page-break record: six text values plus the boolean flags is_active and validated, each pair
 * reading and writing one value.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_PageBreakInfoRealmProxyInterface {
    String realmGet$default_page_lock_mode();

    void realmSet$default_page_lock_mode(String value);

    String realmGet$form_id();

    void realmSet$form_id(String value);

    String realmGet$info();

    void realmSet$info(String value);

    boolean realmGet$is_active();

    void realmSet$is_active(boolean value);

    String realmGet$label_name();

    void realmSet$label_name(String value);

    String realmGet$page_unlock_parent();

    void realmSet$page_unlock_parent(String value);

    String realmGet$start_index();

    void realmSet$start_index(String value);

    boolean realmGet$validated();

    void realmSet$validated(boolean value);
}
