package competent.groove.feetport.ui.newMeeting.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson-mapped reply to a meeting request, holding a status, one MeetingListData and a message.
 * message has no getter, and status is a boxed Integer that is null when the key is missing.
 */
public final class CreateMeetingResponse {
  @SerializedName("status")
  @Expose
  private Integer status;

  @SerializedName("data")
  @Expose
  private MeetingListData data;

  @SerializedName("message")
  @Expose
  private String message;

  public final Integer getStatus() {
    return this.status;
  }

  public final MeetingListData getData() {
    return this.data;
  }
}
