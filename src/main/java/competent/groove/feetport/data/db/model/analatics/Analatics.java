package competent.groove.feetport.data.db.model.analatics;

import io.realm.RealmList;
import io.realm.RealmObject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Realm-persisted root of an analytics response, mirroring Accordian but holding AnalaticsDatum
 * entries.
 */
public class Analatics extends RealmObject {

    @SerializedName("status")
    @Expose
    private Integer status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private RealmList<AnalaticsDatum> data = null;
    @SerializedName("uuid")
    @Expose
    private String uuid;
    /**
     * Not annotated, so Gson ignores it; it is set only through setFulldata.
     */
    private String fulldata;
    @SerializedName("last_updated")
    @Expose
    private String last_updated;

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

    public final RealmList<AnalaticsDatum> getData() {
        return data;
    }

    public final void setData(RealmList<AnalaticsDatum> data) {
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
