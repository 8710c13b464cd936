/*
 * Declares realmGet$ and realmSet$ pairs for the latitude, longitude, address, name and auto_id
 * strings and the Date field date. It follows the same accessor pattern as the
 * MultiLanguageSettings proxy interface.
 */
package io.realm;

import java.util.Date;

public interface competent_groove_feetport_data_db_model_MyGeoFencingAreaRealmProxyInterface {

    java.lang.String realmGet$latitude();

    void realmSet$latitude(java.lang.String value);

    java.lang.String realmGet$longitude();

    void realmSet$longitude(java.lang.String value);

    java.lang.String realmGet$address();

    void realmSet$address(java.lang.String value);

    java.lang.String realmGet$name();

    void realmSet$name(java.lang.String value);

    java.lang.String realmGet$auto_id();

    void realmSet$auto_id(java.lang.String value);

    Date realmGet$date();

    void realmSet$date(Date value);
}
