/*
 * Stores three strings, label_name, key and template_id, as a Realm object. The public getters and
 * setters are final and only forward to realmGet$ and realmSet$ methods. On a plain instance those
 * methods read or write the private fields, and a managed Realm proxy can override them to reach
 * the database.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_FormStructureQRCodeSettingsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FormStructureQRCodeSettings extends RealmObject
        implements competent_groove_feetport_data_db_model_FormStructureQRCodeSettingsRealmProxyInterface {

    private String label_name;
    private String key;

    private String template_id;

    /**
     * The context injection runs only when this instance is a RealmObjectProxy; a plain instance
     * skips it and keeps all three fields null.
     */
    public FormStructureQRCodeSettings() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getKey() {
        return this.realmGet$key();
    }

    public final String getLabel_name() {
        return this.realmGet$label_name();
    }

    public final String getTemplate_id() {
        return this.realmGet$template_id();
    }

    /**
     * Null and empty keys are passed through unchanged.
     */
    public final void setKey(String key) {

        this.realmSet$key(key);
    }

    public final void setLabel_name(String label_name) {

        this.realmSet$label_name(label_name);
    }

    public final void setTemplate_id(String template_id) {
        this.realmSet$template_id(template_id);
    }

    @Override
    public String realmGet$key() {
        return this.key;
    }

    @Override
    public String realmGet$label_name() {
        return this.label_name;
    }

    @Override
    public String realmGet$template_id() {
        return this.template_id;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public void realmSet$label_name(String label_name) {
        this.label_name = label_name;
    }

    @Override
    public void realmSet$template_id(String template_id) {
        this.template_id = template_id;
    }
}
