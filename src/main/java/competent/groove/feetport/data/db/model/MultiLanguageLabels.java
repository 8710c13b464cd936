/*
 * Persists one label string paired with the language it belongs to, as a Realm record whose final
 * accessors forward to realmGet$/realmSet$ so a generated proxy can back them with the database.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_MultiLanguageLabelsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@SuppressWarnings("all")
public class MultiLanguageLabels extends RealmObject
        implements competent_groove_feetport_data_db_model_MultiLanguageLabelsRealmProxyInterface {
    private String label;
    /**
     * Nothing ties language to a set of allowed values; any string, including null, is stored as
     * given.
     */
    private String language;

    /**
     * Only a Realm proxy subclass runs the injection.
     */
    public MultiLanguageLabels() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getLabel() {
        return realmGet$label();
    }

    public final void setLabel(String label) {
        realmSet$label(label);
    }

    public final String getLanguage() {
        return realmGet$language();
    }

    public final void setLanguage(String language) {
        realmSet$language(language);
    }

    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public void realmSet$label(String label) {
        this.label = label;
    }

    @Override
    public String realmGet$language() {
        return language;
    }

    @Override
    public void realmSet$language(String language) {
        this.language = language;
    }
}
