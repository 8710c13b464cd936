/*
 * Declares the getter and setter pairs that a stored contact record exposes: a nullable Integer
 * id, one primary string field and three secondary string fields.
 */
package io.realm;

public interface competent_groove_feetport_data_db_model_dynamicContact_DynamicContactDataRealmProxyInterface {
    Integer realmGet$id();

    void realmSet$id(Integer value);

    String realmGet$primaryField();

    void realmSet$primaryField(String value);

    String realmGet$secondayField1();

    void realmSet$secondayField1(String value);

    String realmGet$secondayField2();

    void realmSet$secondayField2(String value);

    String realmGet$secondayField3();

    void realmSet$secondayField3(String value);
}
