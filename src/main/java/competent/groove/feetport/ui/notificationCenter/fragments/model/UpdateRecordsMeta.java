package competent.groove.feetport.ui.notificationCenter.fragments.model;

import se.a_2;
import se.c_2;

/**
 * Metadata for an update. The fields screen, module, canonical and the others are kept as raw
 * strings.
 */
public final class UpdateRecordsMeta {
  @a_2
  @c_2("screen")
  private String screen;
  @a_2
  @c_2("territory")
  private String territory;
  @a_2
  @c_2("category")
  private String category;
  @a_2
  @c_2("type")
  private String type;

  public final String getCanonical() {
    return canonical;
  }

  @a_2
  @c_2("canonical")
  private String canonical;

  public final String getCategory() {
    return category;
  }

  public final String getModule() {
    return module;
  }

  @a_2
  @c_2("module")
  private String module;
  /**
   * The logs field is parsed but has no getter.
   */
  @a_2
  @c_2("logs")
  private UpdateRecordsMetaLog logs;

  public final String getScreen() {
    return screen;
  }

  public final String getTerritory() {
    return territory;
  }

  public final String getType() {
    return type;
  }
}
