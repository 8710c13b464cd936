/*
 * Gson envelope for the subscriber list call, shaped like the detail response: a data block, a
 * message and an Integer status that is null when absent.
 */
package competent.groove.feetport.ui.pelvoTix.subcriber.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class SubscriberListResponse {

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
