/*
 * Gson-mapped data block holding pagination and two subscriber lists read from the JSON keys
 * record and records.
 */
package competent.groove.feetport.ui.pelvoTix.subcriber.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class SubscriberData {

    @SerializedName("pagination")
    @Expose
    private SubscriberPagination pagination;
    /**
     * Either list stays null, not empty, when its key is absent from the JSON.
     */
    @SerializedName("record")
    @Expose
    private List<SubscriberListRecords> record = null;
    @SerializedName("records")
    @Expose
    private List<SubscriberListRecords> records = null;

    public List<SubscriberListRecords> getRecord() {
        return record;
    }

    public List<SubscriberListRecords> getRecords() {
        return records;
    }

}
