package competent.groove.feetport.ui.newMeeting.model;

import serialization.Exposed;
import serialization.JsonName;

/**
 * Result of creating a meeting. status is a boxed Integer and is null when missing, so unboxing it
 * can throw. message has no getter.
 */
public final class CreateMeetingResponse {
  @JsonName("status")
  @Exposed
  private Integer status;

  @JsonName("data")
  @Exposed
  private MeetingListData data;

  @JsonName("message")
  @Exposed
  private String message;

  public final Integer getStatus() {
    return this.status;
  }

  public final MeetingListData getData() {
    return this.data;
  }
}
