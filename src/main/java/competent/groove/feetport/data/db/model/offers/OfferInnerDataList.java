/*
 * Realm model for one group in an offer: an ordered list of OfferinnerData key/value rows. It is
 * read and written through Realm's accessor pair, so a managed instance reaches the database.
 */
package competent.groove.feetport.data.db.model.offers;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_offers_OfferInnerDataListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * One group of key/value rows of an offer.
 */
public class OfferInnerDataList extends RealmObject implements competent_groove_feetport_data_db_model_offers_OfferInnerDataListRealmProxyInterface {
    private RealmList<OfferinnerData> inner_data;

    /**
     * Realm creates its proxy subclass through this constructor, and the check hooks that proxy to
     * its Realm context. A plain new object skips the check and stays unmanaged.
     */
    public OfferInnerDataList() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public RealmList<OfferinnerData> getInnerData() {
        return realmGet$inner_data();
    }

    public void setInnerData(RealmList<OfferinnerData> value) {
        realmSet$inner_data(value);
    }

    @Override
    public RealmList<OfferinnerData> realmGet$inner_data() {
        return inner_data;
    }

    @Override
    public void realmSet$inner_data(RealmList<OfferinnerData> value) {
        this.inner_data = value;
    }
}
