/*
 * Holds one OCR configuration entry as four plain strings (library, ml, template,
 * template_seperatar), stored by Realm and reached from ClaimManagementSettings through its ocr
 * list. The final getters and setters forward to realmGet$ and realmSet$ methods. A managed proxy
 * overrides those to use the database, while an unmanaged copy reads and writes the fields
 * directly.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_ClaimOCRSettingsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ClaimOCRSettings extends RealmObject
        implements competent_groove_feetport_data_db_model_ClaimOCRSettingsRealmProxyInterface {

    private String library;
    private String ml;
    private String template;
    /**
     * Every accessor for this field uses the same spelling, so a rename has to cover the getter,
     * the setter and both realmGet$ and realmSet$ methods together.
     */
    private String template_seperatar;

    public ClaimOCRSettings() {
        // Only a proxy instance injects a Realm context here; values set on an object built with
        // new live only in these private fields and are not stored until Realm copies it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getLibrary() {
        return this.realmGet$library();
    }

    public final String getMl() {
        return this.realmGet$ml();
    }

    public final String getTemplate() {
        return this.realmGet$template();
    }

    public final String getTemplate_seperatar() {
        return this.realmGet$template_seperatar();
    }

    public final void setLibrary(String s) {
        this.realmSet$library(s);
    }

    public final void setMl(String s) {
        this.realmSet$ml(s);
    }

    public final void setTemplate(String s) {
        this.realmSet$template(s);
    }

    public final void setTemplate_seperatar(String s) {
        this.realmSet$template_seperatar(s);
    }

    public String realmGet$library() {
        return this.library;
    }

    public String realmGet$ml() {
        return this.ml;
    }

    public String realmGet$template() {
        return this.template;
    }

    public String realmGet$template_seperatar() {
        return this.template_seperatar;
    }

    public void realmSet$library(String library) {
        this.library = library;
    }

    public void realmSet$ml(String ml) {
        this.ml = ml;
    }

    public void realmSet$template(String template) {
        this.template = template;
    }

    public void realmSet$template_seperatar(String template_seperatar) {
        this.template_seperatar = template_seperatar;
    }
}
