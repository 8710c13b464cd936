/*
 * Holds one kiosk activity record as eight nullable Realm text columns: an activity code and name,
 * a canonical name, a form id, and state and territory ids or codes with names. Callers use the
 * final getters and setters, each of which delegates to the matching realmGet$ or realmSet$
 * method. On an unmanaged instance those methods read or assign the private fields; once the
 * object is stored, Realm's generated proxy subclass overrides them so the same calls reach the
 * database row. Values are stored as given, with no trimming, validation or null checks.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class KioskActivitiesSettings extends RealmObject implements competent_groove_feetport_data_db_model_KioskActivitiesSettingsRealmProxyInterface {

    /**
     * Every field is a String, so Realm treats each column as nullable, and ids such as form_id
     * and state_id compare as text, not numbers.
     */
    private String activity_code;
    private String activity_name;
    private String canonical_name;
    private String form_id;
    private String state_id;
    private String state_name;
    private String territory_code;
    private String territory_name;

    public KioskActivitiesSettings() {
        // Realm proxies need their object context set on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters are final so callers cannot bypass the realmGet$ indirection that managed proxies
     * rely on.
     */
    public final String getActivity_code() {
        return realmGet$activity_code();
    }

    public final String getActivity_name() {
        return realmGet$activity_name();
    }

    public final String getCanonical_name() {
        return realmGet$canonical_name();
    }

    public final String getForm_id() {
        return realmGet$form_id();
    }

    public final String getState_id() {
        return realmGet$state_id();
    }

    public final String getState_name() {
        return realmGet$state_name();
    }

    public final String getTerritory_code() {
        return realmGet$territory_code();
    }

    public final String getTerritory_name() {
        return realmGet$territory_name();
    }

    /**
     * On a managed instance a setter works only inside a Realm write transaction; on an unmanaged
     * one it just assigns the field.
     */
    public final void setActivity_code(String activity_code) {
        realmSet$activity_code(activity_code);
    }

    public final void setActivity_name(String activity_name) {
        realmSet$activity_name(activity_name);
    }

    public final void setCanonical_name(String canonical_name) {
        realmSet$canonical_name(canonical_name);
    }

    public final void setForm_id(String form_id) {
        realmSet$form_id(form_id);
    }

    public final void setState_id(String state_id) {
        realmSet$state_id(state_id);
    }

    public final void setState_name(String state_name) {
        realmSet$state_name(state_name);
    }

    public final void setTerritory_code(String territory_code) {
        realmSet$territory_code(territory_code);
    }

    public final void setTerritory_name(String territory_name) {
        realmSet$territory_name(territory_name);
    }

    /**
     * The realmGet$ and realmSet$ pairs below implement the generated proxy interface; their
     * bodies run only for unmanaged copies.
     */
    @Override
    public String realmGet$activity_code() {
        return this.activity_code;
    }

    @Override
    public String realmGet$activity_name() {
        return this.activity_name;
    }

    @Override
    public String realmGet$canonical_name() {
        return this.canonical_name;
    }

    @Override
    public String realmGet$form_id() {
        return this.form_id;
    }

    @Override
    public String realmGet$state_id() {
        return this.state_id;
    }

    @Override
    public String realmGet$state_name() {
        return this.state_name;
    }

    @Override
    public String realmGet$territory_code() {
        return this.territory_code;
    }

    @Override
    public String realmGet$territory_name() {
        return this.territory_name;
    }

    /**
     * A null argument is stored as null; no default value is substituted.
     */
    @Override
    public void realmSet$activity_code(String str) {
        this.activity_code = str;
    }

    @Override
    public void realmSet$activity_name(String str) {
        this.activity_name = str;
    }

    @Override
    public void realmSet$canonical_name(String str) {
        this.canonical_name = str;
    }

    @Override
    public void realmSet$form_id(String str) {
        this.form_id = str;
    }

    @Override
    public void realmSet$state_id(String str) {
        this.state_id = str;
    }

    @Override
    public void realmSet$state_name(String str) {
        this.state_name = str;
    }

    @Override
    public void realmSet$territory_code(String str) {
        this.territory_code = str;
    }

    @Override
    public void realmSet$territory_name(String str) {
        this.territory_name = str;
    }
}
