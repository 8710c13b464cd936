/*
 * Holds one location record read from JSON with Gson, each field bound to the JSON key named in
 * its SerializedName annotation.
 */
package competent.groove.feetport.ui.dashboard.locationAnalysis.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class LocationAnalysisData {
    /**
     * Expose keeps a field when Gson is built to skip unannotated fields; the boxed types stay
     * null when their key is absent.
     */
    @Expose
    @SerializedName("current_weather")
    private String currentWeather;
    @Expose
    @SerializedName("date")
    private String date;
    @Expose
    @SerializedName("id")
    private Integer id;
    @Expose
    @SerializedName("latitude")
    public Double latitude;
    @Expose
    @SerializedName("location_name")
    private String locationName;
    @Expose
    @SerializedName("longitude")
    public Double longitude;
    @Expose
    @SerializedName("tablename")
    private String tablename;
    @Expose
    @SerializedName("task_id")
    public Integer taskId;
    @Expose
    @SerializedName("time")
    public String time;
}
