/*
 * Mutable holder for one task stage update: a stage number, ids, a location, a timestamp, a state
 * and a face-match flag. It has only setters, each storing its argument without checks. Fields
 * that are never set keep Java defaults of zero, false or null.
 */
package competent.groove.feetport.ui.tasklist.model;

public final class TaskUpdateStages {
  private int stage;

  private long stage_action_id;

  private String form_id;

  private String unq_id;

  private long id;

  private String longitude;

  private long timestamp;

  private int state;

  /**
   * Reached through setIsFaceMatch. The setter names drop the underscores used by the fields.
   */
  private boolean isIs_face_match;

  /**
   * Latitude and longitude are kept as strings rather than parsed numbers, so any text format
   * passes through unchanged.
   */
  private String latitude;

  private String canonical_name;

  public final void setStage(int stage) {
    this.stage = stage;
  }

  public final void setStageActionId(long stage_action_id) {
    this.stage_action_id = stage_action_id;
  }

  public final void setFormId(String form_id) {
    this.form_id = form_id;
  }

  public final void setUnqId(String unq_id) {
    this.unq_id = unq_id;
  }

  public final void setId(long id) {
    this.id = id;
  }

  public final void setLongitude(String longitude) {
    this.longitude = longitude;
  }

  public final void setTimestamp(long timestamp) {
    this.timestamp = timestamp;
  }

  public final void setState(int state) {
    this.state = state;
  }

  public final void setIsFaceMatch(boolean isIs_face_match) {
    this.isIs_face_match = isIs_face_match;
  }

  public final void setLatitude(String latitude) {
    this.latitude = latitude;
  }

  public final void setCanonicalName(String canonical_name) {
    this.canonical_name = canonical_name;
  }
}
