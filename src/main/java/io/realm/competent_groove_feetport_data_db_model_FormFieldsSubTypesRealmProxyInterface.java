/*
 * Declares twenty String accessor pairs built from ten base names. Each base name appears once as
 * is and once with a _column suffix.
 */
package io.realm;

@SuppressWarnings("all")
public interface competent_groove_feetport_data_db_model_FormFieldsSubTypesRealmProxyInterface {

    /**
     * Each value has a _column partner, for example first with first_column and pincode with
     * pincode_column. Renaming one side without the other breaks that pairing.
     */
    public String realmGet$first();
    public void realmSet$first(String value);
    public String realmGet$middle();
    public void realmSet$middle(String value);
    public String realmGet$last();
    public void realmSet$last(String value);
    public String realmGet$first_column();
    public void realmSet$first_column(String value);
    public String realmGet$middle_column();
    public void realmSet$middle_column(String value);
    public String realmGet$last_column();
    public void realmSet$last_column(String value);
    /**
     * area_code, address1, address2, country, state, city and pincode follow the same two-property
     * pattern as the name parts above.
     */
    public String realmGet$area_code();
    public void realmSet$area_code(String value);
    public String realmGet$area_code_column();
    public void realmSet$area_code_column(String value);
    public String realmGet$address1();
    public void realmSet$address1(String value);
    public String realmGet$address1_column();
    public void realmSet$address1_column(String value);
    public String realmGet$address2();
    public void realmSet$address2(String value);
    public String realmGet$address2_column();
    public void realmSet$address2_column(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$country_column();
    public void realmSet$country_column(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$state_column();
    public void realmSet$state_column(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$city_column();
    public void realmSet$city_column(String value);
    public String realmGet$pincode();
    public void realmSet$pincode(String value);
    public String realmGet$pincode_column();
    public void realmSet$pincode_column(String value);
}
