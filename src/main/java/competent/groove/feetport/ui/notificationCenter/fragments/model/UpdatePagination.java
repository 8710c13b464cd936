package competent.groove.feetport.ui.notificationCenter.fragments.model;

import se.a_2;
import se.c_2;

/**
 * Adds unread_count to the offset and limit. None of the three has a getter.
 */
public final class UpdatePagination {


  @a_2
  @c_2("offset")
  private Integer offset;
  @a_2
  @c_2("unread_count")
  private Integer unreadCount;
  @a_2
  @c_2("limit")
  private Integer limit;
}
