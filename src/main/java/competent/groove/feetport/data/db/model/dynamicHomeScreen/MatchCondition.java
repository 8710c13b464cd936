/*
 * Holds a condition made of three strings, read from JSON by Gson and stored as a Realm object.
 * Final getters and setters forward to realmGet$ and realmSet$ so a Realm proxy can serve stored
 * values, while an unmanaged instance keeps them in its fields. toString reads through the same
 * path. Nothing in this class evaluates the condition; it only carries the strings, each of which
 * is null when its key is absent.
 */
package competent.groove.feetport.data.db.model.dynamicHomeScreen;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_dynamicHomeScreen_MatchConditionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MatchCondition extends RealmObject
        implements competent_groove_feetport_data_db_model_dynamicHomeScreen_MatchConditionRealmProxyInterface {

    @Expose
    @SerializedName("user_field")
    private String user_field;

    /**
     * The type key holds a free string; no set of allowed values is checked, and it stays null
     * when the key is absent.
     */
    @Expose
    @SerializedName("type")
    private String type;

    @Expose
    @SerializedName("collection_col")
    private String collection_col;

    public MatchCondition() {
        // Realm proxies need their object context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getCollection_col() {
        return this.realmGet$collection_col();
    }

    public final String getType() {
        return this.realmGet$type();
    }

    public final String getUser_field() {
        return this.realmGet$user_field();
    }

    public final void setCollection_col(String collection_col) {
        this.realmSet$collection_col(collection_col);
    }

    public final void setType(String type) {
        this.realmSet$type(type);
    }

    public final void setUser_field(String user_field) {
        this.realmSet$user_field(user_field);
    }

    /**
     * Prints collection_col first, then user_field, then type, under camelCase labels. With the
     * values a, b and c it gives {collectionCol:'a', userField:'b', type:'c'}, and a null value
     * shows as 'null' inside the quotes.
     */
    @Override
    public String toString() {
        String collectionCol = this.realmGet$collection_col();
        String userField = this.realmGet$user_field();
        String type = this.realmGet$type();
        return "{collectionCol:'" + collectionCol + "', userField:'" + userField + "', type:'" + type + "'}";
    }

    @Override
    public String realmGet$collection_col() {
        return this.collection_col;
    }

    @Override
    public String realmGet$type() {
        return this.type;
    }

    @Override
    public String realmGet$user_field() {
        return this.user_field;
    }

    @Override
    public void realmSet$collection_col(String collection_col) {
        this.collection_col = collection_col;
    }

    @Override
    public void realmSet$type(String type) {
        this.type = type;
    }

    @Override
    public void realmSet$user_field(String user_field) {
        this.user_field = user_field;
    }
}
