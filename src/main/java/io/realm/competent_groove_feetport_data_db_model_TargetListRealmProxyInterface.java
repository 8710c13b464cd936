/*
 * Declares get and set pairs for the three string fields target_id, target_value and scheme_id,
 * matching the accessors of the TargetList proxy above.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_TargetListRealmProxyInterface {
    public String realmGet$target_id();
    public void realmSet$target_id(String value);
    public String realmGet$target_value();
    public void realmSet$target_value(String value);
    public String realmGet$scheme_id();
    public void realmSet$scheme_id(String value);
}
