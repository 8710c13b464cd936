/*
 * One update notification as Gson reads it, with its sender, recipient, a read flag, a subject, a
 * message and a nested meta block. Getters cover created date, message, meta, notify_for and
 * subject; the id, flag and user type fields have no getters here.
 */
package competent.groove.feetport.ui.notificationCenter.fragments.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class UpdateRecords {
  /**
   * Typed as Object, so Gson keeps whatever JSON value appears under user_type without converting
   * it to a fixed type.
   */
  @Expose
  @SerializedName("user_type")
  private Object userType;
  @Expose
  @SerializedName("created_date")
  private String createdDate;
  @Expose
  @SerializedName("message")
  private String message;
  @Expose
  @SerializedName("meta")
  private UpdateRecordsMeta meta;
  @Expose
  @SerializedName("notify_for")
  private String notifyFor;
  /**
   * is_read is an Integer rather than a boolean, so Gson expects a JSON number under this key.
   */
  @Expose
  @SerializedName("is_read")
  private Integer isRead;
  @Expose
  @SerializedName("subject")
  private String subject;
  @Expose
  @SerializedName("created_by")
  private Integer createdBy;
  @Expose
  @SerializedName("to_user_id")
  private Integer toUserId;
  @Expose
  @SerializedName("auto_id")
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
