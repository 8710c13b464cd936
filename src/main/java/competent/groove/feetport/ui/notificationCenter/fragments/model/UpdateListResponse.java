/*
 * Outer Gson envelope for the update list, holding status, a message string and an UpdateData
 * payload. Status and data have getters, and each is null when its key is absent.
 */
package competent.groove.feetport.ui.notificationCenter.fragments.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class UpdateListResponse {
  @Expose
  @SerializedName("status")
  private Integer status;

  public final Integer getStatus() {
    return status;
  }

  public final UpdateData getData() {
    return data;
  }

  @Expose
  @SerializedName("data")
  private UpdateData data;

  @Expose
  @SerializedName("message")
  private String message;
}
