package competent.groove.feetport.ui.notificationCenter.fragments.model;

import se.a_2;
import se.c_2;

/**
 * Holds the offset and limit of a page. Neither value has a getter.
 */
public final class MessagePagination {

  @a_2
  @c_2("offset")
  private Integer offset;
  @a_2
  @c_2("limit")
  private Integer limit;
}
