/*
 * Declares the accessors for the two nullable integer fields, which the JSON and insert helpers
 * call through casts.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_dynamicHomeScreen_LimitRecordsRealmProxyInterface {

    public Integer realmGet$records_on_api();
    public void realmSet$records_on_api(Integer value);
    public Integer realmGet$records_on_view();
    public void realmSet$records_on_view(Integer value);
}
