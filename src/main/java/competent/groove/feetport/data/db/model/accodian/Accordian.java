package competent.groove.feetport.data.db.model.accodian;

import io.realm.RealmList;
import io.realm.RealmObject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Realm-persisted root of an accordion response; Gson fills the annotated fields and Realm stores
 * the whole tree, so every nested type must also extend RealmObject.
 */
public class Accordian extends RealmObject {

    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private RealmList<Datum> data = null;
    @SerializedName("uuid")
    @Expose
    private String uuid;
    @SerializedName("last_updated")
    @Expose
    private String last_updated;
    /**
     * Not annotated, so Gson neither reads nor writes it; it is filled only through the setter.
     */
    private String fulldata;

    public final String getFulldata() {
        return fulldata;
    }

    public final void setFulldata(String fulldata) {
        this.fulldata = fulldata;
    }

    public final Integer getStatus() {
        return status;
    }

    public final void setStatus(Integer status) {
        this.status = status;
    }

    public final String getMessage() {
        return message;
    }

    public final void setMessage(String message) {
        this.message = message;
    }

    public final RealmList<Datum> getData() {
        return data;
    }

    public final void setData(RealmList<Datum> data) {
        this.data = data;
    }

    public final String getUuid() {
        return uuid;
    }

    public final void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public final String getLast_updated() {
        return last_updated;
    }

    public final void setLast_updated(String last_updated) {
        this.last_updated = last_updated;
    }

}
