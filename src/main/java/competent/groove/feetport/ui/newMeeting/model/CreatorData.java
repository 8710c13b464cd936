package competent.groove.feetport.ui.newMeeting.model;

import serialization.Exposed;
import serialization.JsonName;

/**
 * Creator fields bound by JSON name, for example "first_name" to firstName; this class has no
 * getters.
 */
public final class CreatorData {
  @JsonName("id")
  @Exposed
  private Integer id;

  @JsonName("username")
  @Exposed
  private String username;

  @JsonName("first_name")
  @Exposed
  private String firstName;

  @JsonName("last_name")
  @Exposed
  private String lastName;

  @JsonName("business_unit")
  @Exposed
  private String businessUnit;

  @JsonName("designation")
  @Exposed
  private String designation;
}
