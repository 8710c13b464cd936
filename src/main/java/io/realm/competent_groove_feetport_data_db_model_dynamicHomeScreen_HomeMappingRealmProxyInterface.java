/*
 * Declares the getter and setter pairs through which Realm reads and writes each stored property
 * of a HomeMapping record. All eighteen properties are typed as String, including ones such as
 * views, date and created_at, so any numeric or date meaning has to be parsed by the caller. Each
 * realmSet$ call takes a String that may be null, and the matching realmGet$ returns the stored
 * text.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeMappingRealmProxyInterface {
    String realmGet$channel();

    void realmSet$channel(String value);

    String realmGet$created_at();

    void realmSet$created_at(String value);

    String realmGet$date();

    void realmSet$date(String value);

    String realmGet$details();

    void realmSet$details(String value);

    String realmGet$filter_id();

    void realmSet$filter_id(String value);

    String realmGet$image();

    void realmSet$image(String value);

    String realmGet$label();

    void realmSet$label(String value);

    String realmGet$mapped_collection_col();

    void realmSet$mapped_collection_col(String value);

    String realmGet$mapped_user_field();

    void realmSet$mapped_user_field(String value);

    String realmGet$primary_field();

    void realmSet$primary_field(String value);

    String realmGet$seconday_field_1();

    void realmSet$seconday_field_1(String value);

    String realmGet$seconday_field_2();

    void realmSet$seconday_field_2(String value);

    String realmGet$seconday_field_3();

    void realmSet$seconday_field_3(String value);

    String realmGet$text();

    void realmSet$text(String value);

    String realmGet$thumbnail();

    void realmSet$thumbnail(String value);

    String realmGet$vid();

    void realmSet$vid(String value);

    String realmGet$views();

    void realmSet$views(String value);
}
