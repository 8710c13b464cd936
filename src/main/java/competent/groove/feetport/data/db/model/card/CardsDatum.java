/*
 * One group in a Cards payload: a primary_group label with its list of CardsInnerDatum entries,
 * mapped from JSON by Gson and stored by Realm. Its accessors go through realmGet$/realmSet$, so a
 * Realm proxy can redirect them to the database.
 */
package competent.groove.feetport.data.db.model.card;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_card_CardsDatumRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CardsDatum extends RealmObject
        implements competent_groove_feetport_data_db_model_card_CardsDatumRealmProxyInterface {
    /**
     * Nested entries under this group; null until set or parsed, since no initializer creates an
     * empty list.
     */
    @SerializedName("inner_data")
    @Expose
    private RealmList<CardsInnerDatum> inner_data;
    @SerializedName("primary_group")
    @Expose
    private String primary_group;

    public CardsDatum() {
        // A managed proxy sets up its Realm context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final RealmList<CardsInnerDatum> getInner_data() {
        return realmGet$inner_data();
    }

    public final String getPrimary_group() {
        return realmGet$primary_group();
    }

    /**
     * Replaces the list reference as a whole rather than adding entries to the current list.
     */
    public final void setInner_data(RealmList<CardsInnerDatum> list) {
        realmSet$inner_data(list);
    }

    public final void setPrimary_group(String primaryGroup) {
        realmSet$primary_group(primaryGroup);
    }

    @Override
    public RealmList<CardsInnerDatum> realmGet$inner_data() {
        return inner_data;
    }

    @Override
    public String realmGet$primary_group() {
        return primary_group;
    }

    @Override
    public void realmSet$inner_data(RealmList<CardsInnerDatum> inner_data) {
        this.inner_data = inner_data;
    }

    @Override
    public void realmSet$primary_group(String primary_group) {
        this.primary_group = primary_group;
    }

}
