/*
 * Holds three strings that Gson reads from the keys collection_col, label and type and that Realm
 * stores. Its final accessors forward to the realmGet$/realmSet$ pairs, and toString formats the
 * three values as text.
 */
package competent.groove.feetport.data.db.model.dynamicHomeScreen;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_dynamicHomeScreen_FilterRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Filter extends RealmObject implements competent_groove_feetport_data_db_model_dynamicHomeScreen_FilterRealmProxyInterface {


    @Expose
    @SerializedName("collection_col")
    private String collection_col;

    @Expose
    @SerializedName("label")
    private String label;

    @Expose
    @SerializedName("type")
    private String type;



    /**
     * The public no-argument constructor serves both Realm and Gson; the proxy branch runs only
     * for Realm's managed subclass.
     */
    public Filter() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

    }


    public final String getCollection_col() {
        return realmGet$collection_col();
    }

    public final String getLabel() {
        return realmGet$label();
    }

    public final String getType() {
        return realmGet$type();
    }

    public final void setCollection_col(String collectionCol) {
        realmSet$collection_col(collectionCol);
    }

    public final void setLabel(String label) {
        realmSet$label(label);
    }

    public final void setType(String type) {
        realmSet$type(type);
    }


    /**
     * Builds a JSON-like string in the order collectionCol, type, label, using the camel-case name
     * collectionCol. For example, collection_col "city", type "text" and label "City" give
     * {collectionCol:'city', type:'text', label:'City'}, and a null field appears as 'null'.
     */
    @Override
    public String toString() {
        return "{collectionCol:'"+collection_col+"', type:'"+type+"', label:'"+label+"'}";
    }

    @Override
    public String realmGet$collection_col() {
        return collection_col;
    }

    @Override
    public void realmSet$collection_col(String value) {
        this.collection_col = value;
    }

    @Override
    public String realmGet$label() {
        return label;
    }

    @Override
    public void realmSet$label(String value) {
        this.label = value;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }

}
