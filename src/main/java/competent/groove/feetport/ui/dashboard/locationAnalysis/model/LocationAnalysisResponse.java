package competent.groove.feetport.ui.dashboard.locationAnalysis.model;

import java.util.List;

import se.Expose;
import se.SerializedName;

/**
 * Wrapper for the location analysis reply; data may be null when the key is absent.
 */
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
