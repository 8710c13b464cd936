/*
 * Holds a sort setting as a key string and an order string, mapped from JSON by Gson and stored as
 * a Realm object. Final getters and setters forward to realmGet$ and realmSet$ so a Realm proxy
 * can serve stored values, and toString reads through them too.
 */
package competent.groove.feetport.data.db.model.dynamicHomeScreen;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_dynamicHomeScreen_SortByRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SortBy extends RealmObject
        implements competent_groove_feetport_data_db_model_dynamicHomeScreen_SortByRealmProxyInterface {

    @Expose
    @SerializedName("key")
    private String key;

    /**
     * The order is a free string with no checked values; it stays null when the key is absent.
     */
    @Expose
    @SerializedName("order")
    private String order;

    public SortBy() {
        // Realm proxies need their object context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getKey() {
        return this.realmGet$key();
    }

    public final String getOrder() {
        return this.realmGet$order();
    }

    public final void setKey(String key) {
        this.realmSet$key(key);
    }

    public final void setOrder(String order) {
        this.realmSet$order(order);
    }

    /**
     * With key a and order b this prints {key:'a', order:'b'}; null values print as 'null' inside
     * the quotes.
     */
    @Override
    public String toString() {
        String key = this.realmGet$key();
        String order = this.realmGet$order();
        return "{key:'" + key + "', order:'" + order + "'}";
    }

    @Override
    public String realmGet$key() {
        return this.key;
    }

    @Override
    public String realmGet$order() {
        return this.order;
    }

    @Override
    public void realmSet$key(String key) {
        this.key = key;
    }

    @Override
    public void realmSet$order(String order) {
        this.order = order;
    }
}
