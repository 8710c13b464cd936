/*
 * Leaf entry of the card data tree: a sec_group label and a string value inside one CardsDatum,
 * mapped from JSON by Gson and persisted by Realm. As in its parent types, the final getters and
 * setters delegate to realmGet$/realmSet$ methods, which a Realm proxy subclass overrides for
 * managed objects.
 */
package competent.groove.feetport.data.db.model.card;

import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_card_CardsInnerDatumRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CardsInnerDatum extends RealmObject
        implements competent_groove_feetport_data_db_model_card_CardsInnerDatumRealmProxyInterface {
    @SerializedName("sec_group")
    @Expose
    private String sec_group;
    /**
     * Kept as a String whatever the JSON carries; Gson turns a JSON number into its text form for
     * a String field.
     */
    @SerializedName("value")
    @Expose
    private String value;

    public CardsInnerDatum() {
        // A managed proxy sets up its Realm context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final String getSec_group() {
        return realmGet$sec_group();
    }

    public final String getValue() {
        return realmGet$value();
    }

    public final void setSec_group(String secGroup) {
        realmSet$sec_group(secGroup);
    }

    public final void setValue(String value) {
        realmSet$value(value);
    }

    @Override
    public String realmGet$sec_group() {
        return sec_group;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$sec_group(String sec_group) {
        this.sec_group = sec_group;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }

}
