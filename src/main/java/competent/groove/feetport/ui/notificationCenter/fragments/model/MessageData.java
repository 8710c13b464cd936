package competent.groove.feetport.ui.notificationCenter.fragments.model;

import java.util.List;

import se.a_2;
import se.c_2;

/**
 * This is the data part of a message list reply. Only the records have a getter; the pagination is
 * parsed but never read here.
 */
public final class MessageData {
  @a_2
  @c_2("pagination")
  private MessagePagination pagination;

  public final List<MessageRecords> getRecords() {
    return records;
  }

  @a_2
  @c_2("records")
  private List<MessageRecords> records;
}
