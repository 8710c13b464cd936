/*
 * Gson holder for the offset and limit of a message page; both are boxed and stay null when
 * absent.
 */
package competent.groove.feetport.ui.notificationCenter.fragments.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class MessagePagination {

  @Expose
  @SerializedName("offset")
  private Integer offset;
  @Expose
  @SerializedName("limit")
  private Integer limit;
}
