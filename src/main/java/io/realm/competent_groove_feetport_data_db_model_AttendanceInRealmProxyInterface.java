/*
 * Declares the getter and setter pairs, one per persisted field (selfie, _long, lat, radius), that
 * attendance-in model proxies implement.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_AttendanceInRealmProxyInterface {
    Integer realmGet$selfie();

    void realmSet$selfie(Integer value);

    String realmGet$_long();

    void realmSet$_long(String value);

    String realmGet$lat();

    void realmSet$lat(String value);

    String realmGet$radius();

    void realmSet$radius(String value);
}
