/*
 * Paging values for the update list, adding unread_count to the offset and limit that
 * MessagePagination also has; all three are boxed Integers.
 */
package competent.groove.feetport.ui.notificationCenter.fragments.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class UpdatePagination {


  @Expose
  @SerializedName("offset")
  private Integer offset;
  @Expose
  @SerializedName("unread_count")
  private Integer unreadCount;
  @Expose
  @SerializedName("limit")
  private Integer limit;
}
