/*
 * Page of updates: getRecords returns the UpdateRecords list as deserialized, and pagination
 * carries offset, limit and an unread count.
 */
package competent.groove.feetport.ui.notificationCenter.fragments.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class UpdateData {

  public final List<UpdateRecords> getRecords() {
    return records;
  }

  @Expose
  @SerializedName("pagination")
  private UpdatePagination pagination;
  @Expose
  @SerializedName("records")
  private List<UpdateRecords> records;
}
