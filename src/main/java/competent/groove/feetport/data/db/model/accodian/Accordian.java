/*
 * Holds one JSON response that Gson parses into objects Realm can store: a status, message, uuid,
 * a last_updated string, and a list of Datum groups, each with Column labels and InnerDatum rows.
 * Every public getter and setter forwards to a realmGet$/realmSet$ accessor. On an unmanaged
 * instance that accessor reads or writes the plain field; on a Realm-managed proxy the overriding
 * accessor uses the database. The fulldata field is stored locally and sits outside the JSON
 * mapping.
 */
package competent.groove.feetport.data.db.model.accodian;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_accodian_AccordianRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Accordian extends RealmObject implements competent_groove_feetport_data_db_model_accodian_AccordianRealmProxyInterface {

    /**
     * Boxed Integer, so a response without "status" leaves null here rather than 0, and unboxing
     * it into an int would throw.
     */
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Stays null, not empty, when the JSON has no "data" key, so callers must check for null
     * before iterating.
     */
    @SerializedName("data")
    @Expose
    private RealmList<Datum> data = null;
    @SerializedName("uuid")
    @Expose
    private String uuid;
    @SerializedName("last_updated")
    @Expose
    private String last_updated;
    private String fulldata;

    /**
     * The getters and setters are final, so a proxy subclass cannot replace them and overrides the
     * realmGet$/realmSet$ methods they call instead.
     */
    public final String getFulldata() {
        return realmGet$fulldata();
    }

    public final void setFulldata(String fulldata) {
        realmSet$fulldata(fulldata);
    }

    public final Integer getStatus() {
        return realmGet$status();
    }

    public final void setStatus(Integer status) {
        realmSet$status(status);
    }

    public final String getMessage() {
        return realmGet$message();
    }

    public final void setMessage(String message) {
        realmSet$message(message);
    }

    public final RealmList<Datum> getData() {
        return realmGet$data();
    }

    public final void setData(RealmList<Datum> data) {
        realmSet$data(data);
    }

    public final String getUuid() {
        return realmGet$uuid();
    }

    public final void setUuid(String uuid) {
        realmSet$uuid(uuid);
    }

    public final String getLast_updated() {
        return realmGet$last_updated();
    }

    public final void setLast_updated(String last_updated) {
        realmSet$last_updated(last_updated);
    }

    /**
     * A plain new Accordian() skips this call and stays unmanaged; only Realm's proxy subclass
     * gets its object context injected here.
     */
    public Accordian() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public Integer realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$status(Integer value) {
        this.status = value;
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
    public RealmList<competent.groove.feetport.data.db.model.accodian.Datum> realmGet$data() {
        return data;
    }

    @Override
    public void realmSet$data(RealmList<competent.groove.feetport.data.db.model.accodian.Datum> value) {
        this.data = value;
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
    public String realmGet$last_updated() {
        return last_updated;
    }

    @Override
    public void realmSet$last_updated(String value) {
        this.last_updated = value;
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
