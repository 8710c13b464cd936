/*
 * Outer Gson envelope for a thread reply: status, message and a MessageThreadData payload, built
 * like MessageListResponse but with thread records. Missing keys leave the matching fields null.
 */
package competent.groove.feetport.ui.notificationCenter.fragments.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class MessageThreadResponse {
  @Expose
  @SerializedName("status")
  private Integer status;
  @Expose
  @SerializedName("message")
  private String message;
  @Expose
  @SerializedName("data")
  private MessageThreadData data;

  public final MessageThreadData getData() {
    return data;
  }

  public final Integer getStatus() {
    return status;
  }
}
