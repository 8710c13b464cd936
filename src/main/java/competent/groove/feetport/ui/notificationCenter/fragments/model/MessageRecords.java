/*
 * One entry in the message list, read by Gson from snake_case keys such as thread_id and
 * user_count. Getters exist for content, thread id, timestamp, title and user count; timestamp
 * stays a raw string, with no date parsing here.
 */
package competent.groove.feetport.ui.notificationCenter.fragments.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class MessageRecords {
  @Expose
  @SerializedName("user_count")
  private Integer userCount;
  @Expose
  @SerializedName("thread_type")
  private String threadType;
  @Expose
  @SerializedName("to_web_user")
  private Integer toWebUser;
  @Expose
  @SerializedName("title")
  private String title;
  @Expose
  @SerializedName("content")
  private String content;
  @Expose
  @SerializedName("thread_id")
  private Integer threadId;
  @Expose
  @SerializedName("timestamp")
  private String timestamp;
  /**
   * Typed as Object, so Gson fills it with whatever generic structure the JSON holds, such as a
   * map, list, string or number.
   */
  @Expose
  @SerializedName("meta")
  private Object meta;

  public final String getContent() {
    return content;
  }

  public final Integer getThreadId() {
    return threadId;
  }

  public final String getTimestamp() {
    return timestamp;
  }

  public final String getTitle() {
    return title;
  }

  public final Integer getUserCount() {
    return userCount;
  }
}
