package competent.groove.feetport.ui.notificationCenter.fragments.model;

import java.util.List;

import se.a_2;
import se.c_2;

/**
 * The data part of an update list. Only the records can be read.
 */
public final class UpdateData {

  public final List<UpdateRecords> getRecords() {
    return records;
  }

  @a_2
  @c_2("pagination")
  private UpdatePagination pagination;
  @a_2
  @c_2("records")
  private List<UpdateRecords> records;
}
