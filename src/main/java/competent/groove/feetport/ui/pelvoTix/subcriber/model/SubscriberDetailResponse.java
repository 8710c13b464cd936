/*
 * Top-level Gson envelope for a subscriber detail call, carrying the data block, a message and a
 * numeric status, with getters for data and status.
 */
package competent.groove.feetport.ui.pelvoTix.subcriber.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class SubscriberDetailResponse {

    @SerializedName("data")
    @Expose
    private SubscriberData data;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private Integer status;

    public SubscriberData getData() {
        return data;
    }


    public Integer getStatus() {
        return status;
    }

}
