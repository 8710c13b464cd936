/*
 * Realm model for an offer response: an int status, a uuid, a message, a list of
 * OfferInnerDataList groups and a fulldata string. Getters and setters delegate to the
 * realmGet$/realmSet$ pair. Realm's proxy subclass overrides that pair to read and write the
 * stored row, while an unmanaged instance uses the fields directly.
 */
package competent.groove.feetport.data.db.model.offers;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_offers_OffersBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * An offer screen as the server sends it, kept by its uuid with the raw JSON in fulldata.
 */
public class OffersBean extends RealmObject implements competent_groove_feetport_data_db_model_offers_OffersBeanRealmProxyInterface {
    /**
     * A primitive int, so a status that was never set reads as 0 rather than null.
     */
    private int status;
    private String uuid;
    private String message;
    /**
     * The lists nest: each OfferInnerDataList holds its own list of OfferinnerData rows, so
     * reaching a single key/value takes two levels of iteration.
     */
    private RealmList<OfferInnerDataList> data;
    private String fulldata;

    /**
     * Realm builds its proxy through this constructor, and the check attaches that proxy to its
     * Realm context. A plain new instance stays unmanaged.
     */
    public OffersBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getStatus() {
        return realmGet$status();
    }

    public void setStatus(int value) {
        realmSet$status(value);
    }

    public String getUuid() {
        return realmGet$uuid();
    }

    public void setUuid(String value) {
        realmSet$uuid(value);
    }

    public String getMessage() {
        return realmGet$message();
    }

    public void setMessage(String value) {
        realmSet$message(value);
    }

    public RealmList<OfferInnerDataList> getData() {
        return realmGet$data();
    }

    public void setData(RealmList<OfferInnerDataList> value) {
        realmSet$data(value);
    }

    public String getFulldata() {
        return realmGet$fulldata();
    }

    public void setFulldata(String value) {
        realmSet$fulldata(value);
    }

    @Override
    public int realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(int value) {
        this.status = value;
    }

    @Override
    public String realmGet$uuid() {
        return uuid;
    }

    @Override
    public void realmSet$uuid(String value) {
        this.uuid = value;
    }

    @Override
    public String realmGet$message() {
        return message;
    }

    @Override
    public void realmSet$message(String value) {
        this.message = value;
    }

    @Override
    public RealmList<OfferInnerDataList> realmGet$data() {
        return data;
    }

    @Override
    public void realmSet$data(RealmList<OfferInnerDataList> value) {
        this.data = value;
    }

    @Override
    public String realmGet$fulldata() {
        return fulldata;
    }

    @Override
    public void realmSet$fulldata(String value) {
        this.fulldata = value;
    }
}
