package competent.groove.feetport.ui.newMeeting.model;

import serialization.Exposed;
import serialization.JsonName;

/**
 * Only fullText is readable; latitude and longitude are held as strings.
 */
public final class LocationMetaData {
  @JsonName("latitude")
  @Exposed
  private String latitude;

  @JsonName("longitude")
  @Exposed
  private String longitude;

  @JsonName("full_text")
  @Exposed
  private String fullText;

  public final String getFullText() {
    return this.fullText;
  }
}
