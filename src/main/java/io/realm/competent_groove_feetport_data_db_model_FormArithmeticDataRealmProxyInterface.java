/*
 * Declares the expression getter and setter that the proxy's JSON readers call through casts.
 */
package io.realm;

@SuppressWarnings("all")
public interface competent_groove_feetport_data_db_model_FormArithmeticDataRealmProxyInterface {

    public String realmGet$expression();
    public void realmSet$expression(String value);
}
