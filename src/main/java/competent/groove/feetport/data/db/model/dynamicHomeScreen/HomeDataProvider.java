/*
 * Represents one block of the dynamic home screen as received in JSON and kept in Realm: a type
 * string, a HomeConfiguration and a list of HomeItems. Gson fills the three fields by their
 * serialized keys. Every accessor passes through realmGet$ and realmSet$, so a managed proxy can
 * redirect it to the database.
 */
package competent.groove.feetport.data.db.model.dynamicHomeScreen;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeDataProviderRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class HomeDataProvider extends RealmObject
        implements competent_groove_feetport_data_db_model_dynamicHomeScreen_HomeDataProviderRealmProxyInterface {

    @SerializedName("configuration")
    @Expose
    private HomeConfiguration configuration;
    /**
     * Stays null when the JSON has no items key, so callers must check for null before iterating.
     */
    @SerializedName("items")
    @Expose
    private RealmList<HomeItems> items;
    @SerializedName("type")
    @Expose
    private String type;

    public final HomeConfiguration getConfiguration() {
        return this.realmGet$configuration();
    }

    public final void setConfiguration(HomeConfiguration configuration) {
        this.realmSet$configuration(configuration);
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through it changes
     * this block's items. On a managed object such changes need an open write transaction.
     */
    public final RealmList<HomeItems> getItems() {
        return this.realmGet$items();
    }

    public final void setItems(RealmList<HomeItems> items) {
        this.realmSet$items(items);
    }

    public final String getType() {
        return this.realmGet$type();
    }

    public final void setType(String type) {
        this.realmSet$type(type);
    }

    public HomeDataProvider() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }

    }


    @Override
    public HomeConfiguration realmGet$configuration() {
        return this.configuration;
    }

    @Override
    public void realmSet$configuration(HomeConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public RealmList<HomeItems> realmGet$items() {
        return this.items;
    }

    @Override
    public void realmSet$items(RealmList<HomeItems> items) {
        this.items = items;
    }

    @Override
    public String realmGet$type() {
        return this.type;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

}
