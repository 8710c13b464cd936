/*
 * Holds five strings, code, name, language, activity and hierarchy, in a Realm object. Every
 * public accessor is final and delegates to a realmGet$ or realmSet$ method, so callers never
 * reach the fields directly. On an unmanaged instance those methods use the private fields, and a
 * managed proxy subclass can override them to read and write stored data. Nothing is parsed, so
 * hierarchy and language are kept exactly as given.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_FormTerritoriesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class FormTerritories extends RealmObject
        implements competent_groove_feetport_data_db_model_FormTerritoriesRealmProxyInterface {
    private String code;
    private String name;
    private String language;
    private String activity;
    private String hierarchy;

    /**
     * The Realm object context is injected only for proxy instances. Constructing the object with
     * new gives a detached object whose fields stay null until set.
     */
    public FormTerritories() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getActivity() {
        return this.realmGet$activity();
    }

    public final String getCode() {
        return this.realmGet$code();
    }

    public final String getHierarchy() {
        return this.realmGet$hierarchy();
    }

    public final String getLanguage() {
        return this.realmGet$language();
    }

    public final String getName() {
        return this.realmGet$name();
    }

    public final void setActivity(String activity) {
        this.realmSet$activity(activity);
    }

    /**
     * Setters store whatever string they get, null included, and no uniqueness of code is enforced
     * here.
     */
    public final void setCode(String code) {

        this.realmSet$code(code);
    }

    public final void setHierarchy(String hierarchy) {

        this.realmSet$hierarchy(hierarchy);
    }

    public final void setLanguage(String language) {

        this.realmSet$language(language);
    }

    public final void setName(String name) {

        this.realmSet$name(name);
    }

    /**
     * Direct field access is confined to these overrides, which keeps the final getters and
     * setters behaving the same for plain and managed objects.
     */
    @Override
    public String realmGet$activity() {
        return this.activity;
    }

    @Override
    public String realmGet$code() {
        return this.code;
    }

    @Override
    public String realmGet$hierarchy() {
        return this.hierarchy;
    }

    @Override
    public String realmGet$language() {
        return this.language;
    }

    @Override
    public String realmGet$name() {
        return this.name;
    }

    @Override
    public void realmSet$activity(String activity) {
        this.activity = activity;
    }

    @Override
    public void realmSet$code(String code) {
        this.code = code;
    }

    @Override
    public void realmSet$hierarchy(String hierarchy) {
        this.hierarchy = hierarchy;
    }

    @Override
    public void realmSet$language(String language) {
        this.language = language;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }
}
