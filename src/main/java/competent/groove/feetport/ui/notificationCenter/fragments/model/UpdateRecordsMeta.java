/*
 * Nested meta block of an update, naming the canonical key, category, module, screen, territory
 * and type as strings, plus a logs object. Fields and getters are interleaved, which does not
 * affect Gson, since it matches fields by their SerializedName keys. logs has no getter.
 */
package competent.groove.feetport.ui.notificationCenter.fragments.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class UpdateRecordsMeta {
  @Expose
  @SerializedName("screen")
  private String screen;
  @Expose
  @SerializedName("territory")
  private String territory;
  @Expose
  @SerializedName("category")
  private String category;
  @Expose
  @SerializedName("type")
  private String type;

  public final String getCanonical() {
    return canonical;
  }

  @Expose
  @SerializedName("canonical")
  private String canonical;

  public final String getCategory() {
    return category;
  }

  public final String getModule() {
    return module;
  }

  @Expose
  @SerializedName("module")
  private String module;
  @Expose
  @SerializedName("logs")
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
