/*
 * Holds the top level of a card payload that Gson reads from JSON and Realm stores: status,
 * message, uuid and last_updated, plus a list of CardsDatum groups that each hold CardsInnerDatum
 * entries. Every public getter and setter passes through its realmGet$/realmSet$ method rather
 * than touching the field. A managed Realm proxy overrides those methods to read and write the
 * database, while an unmanaged instance uses the fields directly.
 */
package competent.groove.feetport.data.db.model.card;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_card_CardsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Cards extends RealmObject implements competent_groove_feetport_data_db_model_card_CardsRealmProxyInterface {
    @SerializedName("data")
    @Expose
    private RealmList<CardsDatum> data;
    @SerializedName("last_updated")
    @Expose
    private String last_updated;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("uuid")
    @Expose
    private String uuid;

    private String fulldata;

    public Cards() {
        // A managed proxy sets up its Realm context here
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Final, so callers always go through realmGet$data; on a managed object that yields a live
     * list backed by the database rather than this field.
     */
    public final RealmList<CardsDatum> getData() {
        return realmGet$data();
    }

    public final String getFulldata() {
        return realmGet$fulldata();
    }

    public final String getLast_updated() {
        return realmGet$last_updated();
    }

    public final String getMessage() {
        return realmGet$message();
    }

    /**
     * Boxed Integer, so the result is null when the JSON omits status or sends null.
     */
    public final Integer getStatus() {
        return realmGet$status();
    }

    public final String getUuid() {
        return realmGet$uuid();
    }

    public final void setData(RealmList<CardsDatum> list) {
        realmSet$data(list);
    }

    public final void setFulldata(String fulldata) {
        realmSet$fulldata(fulldata);
    }

    public final void setLast_updated(String lastUpdated) {
        realmSet$last_updated(lastUpdated);
    }

    public final void setMessage(String message) {
        realmSet$message(message);
    }

    public final void setStatus(Integer status) {
        realmSet$status(status);
    }

    public final void setUuid(String uuid) {
        realmSet$uuid(uuid);
    }

    /**
     * Plain field reads and writes serve unmanaged instances; on managed ones the proxy's
     * overrides replace them.
     */
    @Override
    public RealmList<CardsDatum> realmGet$data() {
        return data;
    }

    @Override
    public String realmGet$fulldata() {
        return fulldata;
    }

    @Override
    public String realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public String realmGet$message() {
        return message;
    }

    @Override
    public Integer realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$uuid() {
        return uuid;
    }

    @Override
    public void realmSet$data(RealmList<CardsDatum> data) {
        this.data = data;
    }

    @Override
    public void realmSet$fulldata(String fulldata) {
        this.fulldata = fulldata;
    }

    @Override
    public void realmSet$last_updated(String last_updated) {
        this.last_updated = last_updated;
    }

    @Override
    public void realmSet$message(String message) {
        this.message = message;
    }

    @Override
    public void realmSet$status(Integer status) {
        this.status = status;
    }

    @Override
    public void realmSet$uuid(String uuid) {
        this.uuid = uuid;
    }
}
