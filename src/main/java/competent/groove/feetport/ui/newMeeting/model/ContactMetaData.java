/*
 * Contact record read by Gson, mapping the JSON keys id, name and email onto fields of the same
 * names. Each getter returns null when its key was absent.
 */
package competent.groove.feetport.ui.newMeeting.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class ContactMetaData {
  @SerializedName("id")
  @Expose
  private String id;

  @SerializedName("name")
  @Expose
  private String name;

  @SerializedName("email")
  @Expose
  private String email;

  public final String getId() {
    return this.id;
  }

  public final String getName() {
    return this.name;
  }

  public final String getEmail() {
    return this.email;
  }
}
