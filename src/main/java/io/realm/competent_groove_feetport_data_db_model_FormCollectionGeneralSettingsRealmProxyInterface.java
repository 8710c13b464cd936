/*
 * Declares eleven accessor pairs, each one a realmGet$ and a realmSet$ method for a String
 * property. Several names also appear in the FormGeneralSettings interface, such as
 * is_add_item_on_failed, the is_collection_restrict group and the show_collection_on group.
 */
package io.realm;

@SuppressWarnings("all")
public interface competent_groove_feetport_data_db_model_FormCollectionGeneralSettingsRealmProxyInterface {

    public String realmGet$canonical_name();
    public void realmSet$canonical_name(String value);
    /**
     * Even names starting with is_ or ending in _days are typed String, so a caller gets text and
     * must parse or compare it itself.
     */
    public String realmGet$is_add_item_on_failed();
    public void realmSet$is_add_item_on_failed(String value);
    public String realmGet$is_collection_as();
    public void realmSet$is_collection_as(String value);
    public String realmGet$is_collection_restrict();
    public void realmSet$is_collection_restrict(String value);
    public String realmGet$is_collection_restrict_type();
    public void realmSet$is_collection_restrict_type(String value);
    public String realmGet$is_collection_restrict_days();
    public void realmSet$is_collection_restrict_days(String value);
    public String realmGet$new_collection_item_assignee();
    public void realmSet$new_collection_item_assignee(String value);
    public String realmGet$is_linking();
    public void realmSet$is_linking(String value);
    public String realmGet$show_collection_on();
    public void realmSet$show_collection_on(String value);
    public String realmGet$show_collection_on_failed();
    public void realmSet$show_collection_on_failed(String value);
    public String realmGet$show_collection_on_success();
    public void realmSet$show_collection_on_success(String value);
}
