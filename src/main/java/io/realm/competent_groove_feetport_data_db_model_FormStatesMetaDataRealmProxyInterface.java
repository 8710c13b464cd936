package io.realm;

/**
 * Declares Realm accessor pairs for per-form metadata: a text form_id and eight int fields, state
 * through image. Being primitives, those eight can never hold null and are always read and written
 * as numbers.
 */
public interface competent_groove_feetport_data_db_model_FormStatesMetaDataRealmProxyInterface {
    public String realmGet$form_id();

    public void realmSet$form_id(String value);

    public int realmGet$state();

    public void realmSet$state(int value);

    public int realmGet$collection();

    public void realmSet$collection(int value);

    public int realmGet$complex();

    public void realmSet$complex(int value);

    public int realmGet$signature();

    public void realmSet$signature(int value);

    public int realmGet$text();

    public void realmSet$text(int value);

    public int realmGet$audio();

    public void realmSet$audio(int value);

    public int realmGet$video();

    public void realmSet$video(int value);

    public int realmGet$image();

    public void realmSet$image(int value);
}
