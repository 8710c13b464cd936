package competent.groove.feetport.ui.newMeeting.model;

import serialization.Exposed;
import serialization.JsonName;

/**
 * JSON model for a contact; any field absent from the payload stays null.
 */
public final class ContactMetaData {
  @JsonName("id")
  @Exposed
  private String id;

  @JsonName("name")
  @Exposed
  private String name;

  @JsonName("email")
  @Exposed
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
