package competent.groove.feetport.ui.notificationCenter.fragments.model;

import se.a_2;
import se.c_2;

/**
 * The top-level reply for the message list. Both the status and the data may be null if the keys
 * are absent.
 */
public final class MessageListResponse {

  public final MessageData getData() {
    return data;
  }

  public final Integer getStatus() {
    return status;
  }

  @a_2
  @c_2("data")
  private MessageData data;

  @a_2
  @c_2("status")
  private Integer status;

  /**
   * This field is parsed but has no getter.
   */
  @a_2
  @c_2("message")
  private String message;
}
