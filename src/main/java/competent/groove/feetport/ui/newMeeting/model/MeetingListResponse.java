package competent.groove.feetport.ui.newMeeting.model;

import java.util.List;

import serialization.Exposed;
import serialization.JsonName;

/**
 * data starts as null and stays null when the payload has no "data" key, so callers must check
 * before iterating.
 */
public final class MeetingListResponse {
  @JsonName("status")
  @Exposed
  private Integer status;

  @JsonName("message")
  @Exposed
  private String message;

  @JsonName("data")
  @Exposed
  private List<MeetingListData> data = null;

  public final Integer getStatus() {
    return this.status;
  }

  public final List<MeetingListData> getData() {
    return this.data;
  }
}
