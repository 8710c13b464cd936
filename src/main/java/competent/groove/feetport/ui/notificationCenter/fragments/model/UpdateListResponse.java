package competent.groove.feetport.ui.notificationCenter.fragments.model;

import se.a_2;
import se.c_2;

/**
 * The top-level reply for updates. The status is a boxed Integer and may be null.
 */
public final class UpdateListResponse {
  @a_2
  @c_2("status")
  private Integer status;

  public final Integer getStatus() {
    return status;
  }

  public final UpdateData getData() {
    return data;
  }

  @a_2
  @c_2("data")
  private UpdateData data;

  @a_2
  @c_2("message")
  private String message;
}
