/*
 * Wraps one server reply: a status code, a message, a request uuid and a list of
 * DynamicContactData records, all mapped from JSON keys by Gson and storable in Realm. As in the
 * record class, the public accessors delegate to realmGet$/realmSet$, so the same calls work on a
 * plain instance and on a Realm proxy.
 */
package competent.groove.feetport.data.db.model.dynamicContact;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.competent_groove_feetport_data_db_model_dynamicContact_DynamicContactDataResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DynamicContactDataResponse extends RealmObject
        implements competent_groove_feetport_data_db_model_dynamicContact_DynamicContactDataResponseRealmProxyInterface {
    /**
     * RealmList is Realm's list type for links to other objects; a reply without a "data" key
     * leaves it null, not empty, so check before iterating.
     */
    @SerializedName("data")
    @Expose
    private RealmList<DynamicContactData> data;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Boxed Integer, so a missing "status" key yields null instead of 0.
     */
    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("uuid")
    @Expose
    private String uuid;

    public DynamicContactDataResponse() {
        // Realm-managed proxies need their object context set up on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public final RealmList<DynamicContactData> getData() {
        return realmGet$data();
    }

    /**
     * Replaces the whole list reference rather than merging entries into the current one.
     */
    public final void setData(RealmList<DynamicContactData> data) {
        realmSet$data(data);
    }

    public final String getMessage() {
        return realmGet$message();
    }

    public final void setMessage(String message) {
        realmSet$message(message);
    }

    public final Integer getStatus() {
        return realmGet$status();
    }

    public final void setStatus(Integer status) {
        realmSet$status(status);
    }

    public final String getUuid() {
        return realmGet$uuid();
    }

    public final void setUuid(String uuid) {
        realmSet$uuid(uuid);
    }

    @Override
    public RealmList<DynamicContactData> realmGet$data() {
        return data;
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
    public void realmSet$data(RealmList<DynamicContactData> data) {
        this.data = data;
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
