/*
 * Top-level reply envelope holding a numeric status, a message and the nested filter list model
 * under "data".
 */
package competent.groove.feetport.ui.pelvoTix.filter.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class UserFilterListResponse {
    @SerializedName("data")
    @Expose
    private UserFilterListDataModel data;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("status")
    @Expose
    private Integer status;

}
