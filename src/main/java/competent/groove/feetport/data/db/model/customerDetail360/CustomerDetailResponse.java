/*
 * Top-level wrapper of the customer detail reply, with a status code, a message, and the
 * CustomerDetailData under data; message has no getter.
 */
package competent.groove.feetport.data.db.model.customerDetail360;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class CustomerDetailResponse {
    @SerializedName("data")
    @Expose
    private CustomerDetailData data;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private Integer status;

    public final CustomerDetailData getData() {
        return data;
    }

    public final Integer getStatus() {
        return status;
    }
}
