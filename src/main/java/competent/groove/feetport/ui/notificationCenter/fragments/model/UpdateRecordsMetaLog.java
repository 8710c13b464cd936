/*
 * Gson holder for the logs block in an update's meta, carrying only a boxed owner id.
 */
package competent.groove.feetport.ui.notificationCenter.fragments.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class UpdateRecordsMetaLog {
  @Expose
  @SerializedName("owner")
  private Integer owner;
}
