/*
 * Holds a link target, a section string plus a string under the JSON key cannonical_name, read
 * from JSON by Gson and stored as a Realm object. The public final getters and setters forward to
 * realmGet$ and realmSet$ so a Realm proxy can take over storage, while an unmanaged instance
 * keeps the values in its fields.
 */
package competent.groove.feetport.data.db.model.dynamicHomeScreen;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemLinkRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ItemLink extends RealmObject
        implements competent_groove_feetport_data_db_model_dynamicHomeScreen_ItemLinkRealmProxyInterface {

    @Expose
    @SerializedName("section")
    private String section;

    /**
     * The key is cannonical_name exactly as spelled; Gson fills this field only when the JSON uses
     * that exact key, otherwise it stays null.
     */
    @Expose
    @SerializedName("cannonical_name")
    private String cannonical_name;

    public ItemLink() {
        // Realm proxies need their object context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getCannonical_name() {
        return this.realmGet$cannonical_name();
    }

    public final String getSection() {
        return this.realmGet$section();
    }

    public final void setCannonical_name(String cannonical_name) {
        this.realmSet$cannonical_name(cannonical_name);
    }

    public final void setSection(String section) {
        this.realmSet$section(section);
    }

    @Override
    public String realmGet$section() {
        return this.section;
    }

    @Override
    public String realmGet$cannonical_name() {
        return this.cannonical_name;
    }

    @Override
    public void realmSet$section(String section) {
        this.section = section;
    }

    @Override
    public void realmSet$cannonical_name(String cannonical_name) {
        this.cannonical_name = cannonical_name;
    }
}
