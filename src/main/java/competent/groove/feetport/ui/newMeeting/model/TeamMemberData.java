package competent.groove.feetport.ui.newMeeting.model;

import serialization.Exposed;
import serialization.JsonName;

/**
 * Team member JSON model. id is a boxed Integer that may be null, and email has no getter.
 */
public final class TeamMemberData {
  @JsonName("id")
  @Exposed
  private Integer id;

  @JsonName("username")
  @Exposed
  private String username;

  @JsonName("email")
  @Exposed
  private String email;

  @JsonName("first_name")
  @Exposed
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
