package competent.groove.feetport.ui.newMeeting.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson-mapped reply holding a status, a message and a list of MeetingListData. data starts as null
 * and stays null when the JSON has no data key, so callers of getData must check for null.
 */
public final class MeetingListResponse {
  @SerializedName("status")
  @Expose
  private Integer status;

  @SerializedName("message")
  @Expose
  private String message;

  @SerializedName("data")
  @Expose
  private List<MeetingListData> data = null;

  public final Integer getStatus() {
    return this.status;
  }

  public final List<MeetingListData> getData() {
    return this.data;
  }
}
