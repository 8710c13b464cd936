package competent.groove.feetport.ui.notificationCenter.fragments.model;

import se.a_2;
import se.c_2;

/**
 * One entry within a thread. Only body, image, link and type can be read.
 */
public final class MessageThreadRecords {
  @a_2
  @c_2("auto_id")
  private String autoId;
  @a_2
  @c_2("image")
  private String image;
  /**
   * The date is kept as the raw string from the server and is not parsed.
   */
  @a_2
  @c_2("created_date")
  private String createdDate;
  @a_2
  @c_2("created_by")
  private Integer createdBy;
  @a_2
  @c_2("link")
  private String link;
  @a_2
  @c_2("body")
  private String body;
  @a_2
  @c_2("type")
  private String type;
  @a_2
  @c_2("subject")
  private String subject;
  /**
   * The fields threadId, autoId, createdBy, createdDate and subject have no getters.
   */
  @a_2
  @c_2("thread_id")
  private Integer threadId;

  public final String getBody() {
    return body;
  }

  public final String getImage() {
    return image;
  }

  public final String getLink() {
    return link;
  }

  public final String getType() {
    return type;
  }
}
