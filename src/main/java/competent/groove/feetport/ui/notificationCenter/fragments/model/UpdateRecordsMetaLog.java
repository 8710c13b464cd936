package competent.groove.feetport.ui.notificationCenter.fragments.model;

import se.a_2;
import se.c_2;

/**
 * Holds a single nullable owner id, which has no getter.
 */
public final class UpdateRecordsMetaLog {
  @a_2
  @c_2("owner")
  private Integer owner;
}
