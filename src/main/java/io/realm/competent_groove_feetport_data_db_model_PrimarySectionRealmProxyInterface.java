/*
 * Accessor contract for the key and _case properties of PrimarySection proxies.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_PrimarySectionRealmProxyInterface
{
    String realmGet$_case();
    
    String realmGet$key();
    
    void realmSet$_case(final String value);
    
    void realmSet$key(final String value);
}
