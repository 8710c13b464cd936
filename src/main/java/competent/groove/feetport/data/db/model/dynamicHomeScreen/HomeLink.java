/*
 * Holds a home screen link target as two strings, a section and a cannonical_name, filled by Gson
 * from JSON and stored by Realm through realmGet$/realmSet$ accessors.
 */
package competent.groove.feetport.data.db.model.dynamicHomeScreen;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeLinkRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class HomeLink extends RealmObject
        implements competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeLinkRealmProxyInterface {
    @SerializedName("cannonical_name")
    @Expose
    private String cannonical_name;
    @SerializedName("section")
    @Expose
    private String section;

    public final String getCannonical_name() {
        return this.realmGet$cannonical_name();
    }

    public final void setCannonical_name(String cannonicalName) {
        this.realmSet$cannonical_name(cannonicalName);
    }

    public final String getSection() {
        return this.realmGet$section();
    }

    public final void setSection(String section) {
        this.realmSet$section(section);
    }


    /**
     * Injects the Realm context only for proxy instances, so new HomeLink() stays unmanaged.
     */
    public HomeLink() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }

    }

    @Override
    public String realmGet$cannonical_name() {
        return this.cannonical_name;
    }

    @Override
    public void realmSet$cannonical_name(String cannonical_name) {
        this.cannonical_name = cannonical_name;
    }

    @Override
    public String realmGet$section() {
        return this.section;
    }

    @Override
    public void realmSet$section(String section) {
        this.section = section;
    }
}
