package competent.groove.feetport.ui.newMeeting.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson-mapped team member with id, username, email and first_name, where email has no getter. id
 * is a boxed Integer, so getId returns null rather than zero when the key is absent.
 */
public final class TeamMemberData {
  @SerializedName("id")
  @Expose
  private Integer id;

  @SerializedName("username")
  @Expose
  private String username;

  @SerializedName("email")
  @Expose
  private String email;

  @SerializedName("first_name")
  @Expose
  private String firstName;

  public final String getFirstName() {
    return this.firstName;
  }

  public final Integer getId() {
    return this.id;
  }

  public final String getUsername() {
    return this.username;
  }
}
