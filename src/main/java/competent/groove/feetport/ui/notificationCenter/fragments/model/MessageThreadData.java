/*
 * Page of messages within one thread: a list of MessageThreadRecords returned directly by
 * getRecords, and a MessagePagination reused from the list response shape.
 */
package competent.groove.feetport.ui.notificationCenter.fragments.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class MessageThreadData {
  @Expose
  @SerializedName("pagination")
  private MessagePagination pagination;

  public final List<MessageThreadRecords> getRecords() {
    return records;
  }

  @Expose
  @SerializedName("records")
  private List<MessageThreadRecords> records;
}
