/*
 * Declares a getter and setter for each of four String properties, desc, etype, s_date and ttype,
 * in Realm's realmGet$/realmSet$ accessor form.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_HolidayCalendarRealmProxyInterface {
    String realmGet$desc();

    void realmSet$desc(String value);

    String realmGet$etype();

    void realmSet$etype(String value);

    String realmGet$s_date();

    void realmSet$s_date(String value);

    String realmGet$ttype();

    void realmSet$ttype(String value);
}
