/*
 * Stores three strings (icon, key and type) as a Realm object. Its public final getters and
 * setters forward to realmGet$/realmSet$ accessors over the private fields, so a managed proxy can
 * override those accessors and serve the values from its row. All three values start as null and
 * none is validated.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_SecondarySectionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SecondarySection extends RealmObject
        implements competent_groove_feetport_data_db_model_SecondarySectionRealmProxyInterface {



    private String icon;
    private String key;
    private String type;

    /**
     * Context injection runs only for a Realm proxy subclass. An instance created with new stays
     * unmanaged.
     */
    public SecondarySection() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getIcon() {
        return realmGet$icon();
    }

    public final String getKey() {
        return realmGet$key();
    }

    public final String getType() {
        return realmGet$type();
    }

    public final void setIcon(String value) {
        this.realmSet$icon(value);
    }

    public final void setKey(String value) {
        this.realmSet$key(value);
    }

    public final void setType(String value) {
        this.realmSet$type(value);
    }

    /**
     * Plain field access. These are the methods a managed proxy replaces.
     */
    public String realmGet$icon() {
        return this.icon;
    }

    public String realmGet$key() {
        return this.key;
    }

    public String realmGet$type() {
        return this.type;
    }

    public void realmSet$icon(String value) {
        this.icon = value;
    }

    public void realmSet$key(String value) {
        this.key = value;
    }

    public void realmSet$type(String value) {
        this.type = value;
    }
}
