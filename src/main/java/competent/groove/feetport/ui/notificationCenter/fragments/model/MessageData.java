/*
 * Gson shape for one page of message list data: the records, returned as they are by getRecords
 * (null if the JSON omits them), plus a pagination object.
 */
package competent.groove.feetport.ui.notificationCenter.fragments.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class MessageData {
  @Expose
  @SerializedName("pagination")
  private MessagePagination pagination;

  public final List<MessageRecords> getRecords() {
    return records;
  }

  @Expose
  @SerializedName("records")
  private List<MessageRecords> records;
}
