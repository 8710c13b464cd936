/*
 * Holds four string settings (library, ml, template and template_seperatar) as a Realm model
 * object. Each public getter or setter forwards to a realmGet$ or realmSet$ method, and the base
 * versions of those read or write the plain Java field. Realm's generated proxy subclass overrides
 * them, so on a managed object the same calls reach the database instead. No value is checked or
 * converted, so null and empty strings pass through unchanged.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_OCRSettingsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class OCRSettings extends RealmObject
        implements competent_groove_feetport_data_db_model_OCRSettingsRealmProxyInterface {

    /**
     * No initializer, so all four fields are null in an object created with new until a setter
     * runs.
     */
    private String library;
    private String ml;
    private String template;
    private String template_seperatar;

    public OCRSettings() {
        // Realm-managed proxies need their object context set up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getLibrary() {
        return realmGet$library();
    }

    public final String getMl() {
        return realmGet$ml();
    }

    public final String getTemplate() {
        return realmGet$template();
    }

    public final String getTemplate_seperatar() {
        return realmGet$template_seperatar();
    }

    public final void setLibrary(String str) {
        realmSet$library(str);
    }

    public final void setMl(String str) {
        realmSet$ml(str);
    }

    public final void setTemplate(String str) {
        realmSet$template(str);
    }

    public final void setTemplate_seperatar(String str) {
        realmSet$template_seperatar(str);
    }

    /**
     * Reached on unmanaged instances; a managed proxy replaces it with a database read.
     */
    @Override
    public String realmGet$library() {
        return library;
    }

    @Override
    public String realmGet$ml() {
        return ml;
    }

    @Override
    public String realmGet$template() {
        return template;
    }

    @Override
    public String realmGet$template_seperatar() {
        return template_seperatar;
    }

    @Override
    public void realmSet$library(String str) {
        this.library = str;
    }

    @Override
    public void realmSet$ml(String str) {
        this.ml = str;
    }

    @Override
    public void realmSet$template(String str) {
        this.template = str;
    }

    @Override
    public void realmSet$template_seperatar(String str) {
        this.template_seperatar = str;
    }
}
