package competent.groove.feetport.ui.notificationCenter.fragments.model;

import se.a_2;
import se.c_2;

/**
 * The top-level reply for a thread. Both the status and the data are nullable.
 */
public final class MessageThreadResponse {
  @a_2
  @c_2("status")
  private Integer status;
  @a_2
  @c_2("message")
  private String message;
  @a_2
  @c_2("data")
  private MessageThreadData data;

  public final MessageThreadData getData() {
    return data;
  }

  public final Integer getStatus() {
    return status;
  }
}
