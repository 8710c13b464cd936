/*
 * Top-level Gson shape of the message list reply, with a numeric status, a data block of records
 * and pagination, and a message string. Status is a boxed Integer, so a missing key leaves it
 * null.
 */
package competent.groove.feetport.ui.notificationCenter.fragments.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class MessageListResponse {

  public final MessageData getData() {
    return data;
  }

  public final Integer getStatus() {
    return status;
  }

  @Expose
  @SerializedName("data")
  private MessageData data;

  @Expose
  @SerializedName("status")
  private Integer status;

  @Expose
  @SerializedName("message")
  private String message;
}
