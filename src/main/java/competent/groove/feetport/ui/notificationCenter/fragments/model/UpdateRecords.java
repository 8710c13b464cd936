package competent.groove.feetport.ui.notificationCenter.fragments.model;

import se.a_2;
import se.c_2;

/**
 * One update entry. isRead is a nullable Integer, and neither it nor autoId has a getter.
 */
public final class UpdateRecords {
  @a_2
  @c_2("user_type")
  private Object userType;
  @a_2
  @c_2("created_date")
  private String createdDate;
  @a_2
  @c_2("message")
  private String message;
  /**
   * This is nested metadata and may be null.
   */
  @a_2
  @c_2("meta")
  private UpdateRecordsMeta meta;
  @a_2
  @c_2("notify_for")
  private String notifyFor;
  @a_2
  @c_2("is_read")
  private Integer isRead;
  @a_2
  @c_2("subject")
  private String subject;
  @a_2
  @c_2("created_by")
  private Integer createdBy;
  @a_2
  @c_2("to_user_id")
  private Integer toUserId;
  @a_2
  @c_2("auto_id")
  private Integer autoId;

  public final String getCreatedDate() {
    return createdDate;
  }

  public final String getMessage() {
    return message;
  }

  public final UpdateRecordsMeta getMeta() {
    return meta;
  }

  public final String getNotifyFor() {
    return notifyFor;
  }

  public final String getSubject() {
    return subject;
  }
}
