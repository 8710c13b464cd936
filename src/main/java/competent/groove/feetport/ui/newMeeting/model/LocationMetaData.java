package competent.groove.feetport.ui.newMeeting.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson-mapped location. latitude and longitude are held as strings, and the full_text key is
 * mapped to fullText, the only field with a getter.
 */
public final class LocationMetaData {
  @SerializedName("latitude")
  @Expose
  private String latitude;

  @SerializedName("longitude")
  @Expose
  private String longitude;

  @SerializedName("full_text")
  @Expose
  private String fullText;

  public final String getFullText() {
    return this.fullText;
  }
}
