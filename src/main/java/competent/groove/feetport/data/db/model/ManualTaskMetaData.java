/*
 * Holds eleven text values as a Realm record with no defaults, so every field starts null until a
 * setter runs. Each public final getter and setter forwards to the matching realmGet$ or realmSet$
 * method. On a plain instance those methods touch the private fields, and a Realm proxy overrides
 * them to use the database instead.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_ManualTaskMetaDataRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ManualTaskMetaData extends RealmObject
        implements competent_groove_feetport_data_db_model_ManualTaskMetaDataRealmProxyInterface {
    /**
     * unq_id, col_unq_id and action_unq_id are plain strings with no primary-key or index
     * annotation, so this class does not enforce uniqueness and duplicates can be stored.
     */
    private String unq_id;
    private String col_unq_id;
    private String action_unq_id;
    private String field_id;
    private String form_canonical_name;
    /**
     * f_initiate_date is text, not a Date, so ordering or date arithmetic needs a parse by the
     * caller.
     */
    private String f_initiate_date;
    /**
     * latitude and longitude are text too; a coordinate must be parsed before use, and an unset
     * one is null rather than zero.
     */
    private String latitude;
    private String longitude;
    private String form_code;
    /**
     * state and territory are free text, with no allowed set of values enforced here.
     */
    private String state;
    private String territory;

    /**
     * The constructor sets no defaults, so getters return null for anything never assigned.
     */
    public ManualTaskMetaData() {
        // Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * The getters are final, so they cannot be overridden; the per-field behaviour of a managed
     * object lives entirely in the realmGet$ and realmSet$ overrides.
     */
    public final String getAction_unq_id() {
        return realmGet$action_unq_id();
    }

    public final void setAction_unq_id(String value) {
        realmSet$action_unq_id(value);
    }

    public final String getCol_unq_id() {
        return realmGet$col_unq_id();
    }

    public final void setCol_unq_id(String value) {
        realmSet$col_unq_id(value);
    }

    public final String getF_initiate_date() {
        return realmGet$f_initiate_date();
    }

    public final void setF_initiate_date(String value) {
        realmSet$f_initiate_date(value);
    }

    public final String getField_id() {
        return realmGet$field_id();
    }

    public final void setField_id(String value) {
        realmSet$field_id(value);
    }

    public final String getForm_canonical_name() {
        return realmGet$form_canonical_name();
    }

    public final void setForm_canonical_name(String value) {
        realmSet$form_canonical_name(value);
    }

    public final String getForm_code() {
        return realmGet$form_code();
    }

    public final void setForm_code(String value) {
        realmSet$form_code(value);
    }

    public final String getLatitude() {
        return realmGet$latitude();
    }

    public final void setLatitude(String value) {
        realmSet$latitude(value);
    }

    public final String getLongitude() {
        return realmGet$longitude();
    }

    public final void setLongitude(String value) {
        realmSet$longitude(value);
    }

    public final String getState() {
        return realmGet$state();
    }

    public final void setState(String value) {
        realmSet$state(value);
    }

    public final String getTerritory() {
        return realmGet$territory();
    }

    public final void setTerritory(String value) {
        realmSet$territory(value);
    }

    public final String getUnq_id() {
        return realmGet$unq_id();
    }

    public final void setUnq_id(String value) {
        realmSet$unq_id(value);
    }

    /**
     * These bodies only return or assign the private field. For an object already stored in Realm,
     * the proxy's versions run instead of these.
     */
    @Override
    public String realmGet$action_unq_id() {
        return action_unq_id;
    }

    @Override
    public String realmGet$col_unq_id() {
        return col_unq_id;
    }

    @Override
    public String realmGet$f_initiate_date() {
        return f_initiate_date;
    }

    @Override
    public String realmGet$field_id() {
        return field_id;
    }

    @Override
    public String realmGet$form_canonical_name() {
        return form_canonical_name;
    }

    @Override
    public String realmGet$form_code() {
        return form_code;
    }

    @Override
    public String realmGet$latitude() {
        return latitude;
    }

    @Override
    public String realmGet$longitude() {
        return longitude;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public String realmGet$territory() {
        return territory;
    }

    @Override
    public String realmGet$unq_id() {
        return unq_id;
    }

    /**
     * Setters accept null and store it unchanged; nothing here validates format.
     */
    @Override
    public void realmSet$action_unq_id(String action_unq_id) {
        this.action_unq_id = action_unq_id;
    }

    @Override
    public void realmSet$col_unq_id(String col_unq_id) {
        this.col_unq_id = col_unq_id;
    }

    @Override
    public void realmSet$f_initiate_date(String f_initiate_date) {
        this.f_initiate_date = f_initiate_date;
    }

    @Override
    public void realmSet$field_id(String field_id) {
        this.field_id = field_id;
    }

    @Override
    public void realmSet$form_canonical_name(String form_canonical_name) {
        this.form_canonical_name = form_canonical_name;
    }

    @Override
    public void realmSet$form_code(String form_code) {
        this.form_code = form_code;
    }

    @Override
    public void realmSet$latitude(String latitude) {
        this.latitude = latitude;
    }

    @Override
    public void realmSet$longitude(String longitude) {
        this.longitude = longitude;
    }

    @Override
    public void realmSet$state(String state) {
        this.state = state;
    }

    @Override
    public void realmSet$territory(String territory) {
        this.territory = territory;
    }

    @Override
    public void realmSet$unq_id(String unq_id) {
        this.unq_id = unq_id;
    }
}
