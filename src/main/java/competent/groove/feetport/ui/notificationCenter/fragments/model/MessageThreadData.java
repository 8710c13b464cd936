package competent.groove.feetport.ui.notificationCenter.fragments.model;

import java.util.List;

import se.a_2;
import se.c_2;

/**
 * The data part of a thread reply. Only the records can be read.
 */
public final class MessageThreadData {
  @a_2
  @c_2("pagination")
  private MessagePagination pagination;

  public final List<MessageThreadRecords> getRecords() {
    return records;
  }

  @a_2
  @c_2("records")
  private List<MessageThreadRecords> records;
}
