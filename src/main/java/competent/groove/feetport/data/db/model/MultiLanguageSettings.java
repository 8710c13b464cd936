/*
 * Persists a mode string and a list of languages, kept as a RealmList of RealmString entries. Its
 * final accessors forward to realmGet$/realmSet$ for Realm proxy support.
 */
package competent.groove.feetport.data.db.model;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_MultiLanguageSettingsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

@SuppressWarnings("all")
public class MultiLanguageSettings extends RealmObject
        implements competent_groove_feetport_data_db_model_MultiLanguageSettingsRealmProxyInterface {
    private String mode;
    /**
     * Starts null on an unmanaged object; on a managed one the proxy returns a live list bound to
     * the stored row.
     */
    private RealmList<RealmString> langs;

    public MultiLanguageSettings() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final RealmList<RealmString> getLangs() {
        return realmGet$langs();
    }

    /**
     * Replaces the list reference as a whole rather than merging entries.
     */
    public final void setLangs(RealmList<RealmString> langs) {
        realmSet$langs(langs);
    }

    public final String getMode() {
        return realmGet$mode();
    }

    public final void setMode(String mode) {
        realmSet$mode(mode);
    }

    @Override
    public RealmList<RealmString> realmGet$langs() {
        return langs;
    }

    @Override
    public void realmSet$langs(RealmList<RealmString> langs) {
        this.langs = langs;
    }

    @Override
    public String realmGet$mode() {
        return mode;
    }

    @Override
    public void realmSet$mode(String mode) {
        this.mode = mode;
    }
}
