/*
 * One task in the customer detail payload as Gson reads it: identifiers, assignment and completion
 * dates, a numeric state with its display label, and a list of key/value rows under data. Only the
 * data list and id are exposed through getters.
 */
package competent.groove.feetport.data.db.model.customerDetail360;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class CustomerDetailTask {

    @SerializedName("can_name")
    @Expose
    private String canName;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("created_date")
    @Expose
    private String createdDate;
    @SerializedName("data")
    @Expose
    private List<CustomerDetailTaskData> data;
    @SerializedName("f_assigned_date")
    @Expose
    private String fAssignedDate;
    @SerializedName("f_complete_date")
    @Expose
    private String fCompleteDate;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("modified_date")
    @Expose
    private String modifiedDate;
    /**
     * Numeric state code, with state_label carrying its text for display.
     */
    @SerializedName("state")
    @Expose
    private Integer state;
    @SerializedName("state_label")
    @Expose
    private String stateLabel;
    @SerializedName("territory")
    @Expose
    private String territory;
    @SerializedName("unq_id")
    @Expose
    private String unqId;

    public final List<CustomerDetailTaskData> getData() {
        return data;
    }

    public final Integer getId() {
        return id;
    }
}
