/*
 * Wraps a Gson-read reply whose data key holds a list of LocationAnalysisData records, alongside a
 * numeric status and a message.
 */
package competent.groove.feetport.ui.dashboard.locationAnalysis.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class LocationAnalysisResponse {
    @Expose
    @SerializedName("data")
    public List<LocationAnalysisData> data;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("status")
    public Integer status;
}
