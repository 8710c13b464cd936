/*
 * Pairs two strings, a collection_col value and a label, mapped from JSON by Gson and stored as a
 * Realm object. Final getters and setters forward to realmGet$ and realmSet$, which use the plain
 * fields unless a Realm proxy overrides them.
 */
package competent.groove.feetport.data.db.model.dynamicHomeScreen;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_dynamicHomeScreen_OfferFieldsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OfferFields extends RealmObject
        implements competent_groove_feetport_data_db_model_dynamicHomeScreen_OfferFieldsRealmProxyInterface {

    /**
     * Uses the same collection_col JSON key as MatchCondition; each class reads it on its own, and
     * it stays null when absent.
     */
    @Expose
    @SerializedName("collection_col")
    private String collection_col;

    @Expose
    @SerializedName("label")
    private String label;

    public OfferFields() {
        // Realm proxies need their object context injected on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getCollection_col() {
        return this.realmGet$collection_col();
    }

    public final String getLabel() {
        return this.realmGet$label();
    }

    public final void setCollection_col(String collection_col) {
        this.realmSet$collection_col(collection_col);
    }

    public final void setLabel(String label) {
        this.realmSet$label(label);
    }

    /**
     * Unlike several sibling classes, this one defines no toString, so printing an instance uses
     * the inherited toString.
     */
    @Override
    public String realmGet$collection_col() {
        return this.collection_col;
    }

    @Override
    public String realmGet$label() {
        return this.label;
    }

    @Override
    public void realmSet$collection_col(String collection_col) {
        this.collection_col = collection_col;
    }

    @Override
    public void realmSet$label(String label) {
        this.label = label;
    }
}
