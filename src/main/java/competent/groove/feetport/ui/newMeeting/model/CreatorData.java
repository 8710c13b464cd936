package competent.groove.feetport.ui.newMeeting.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson-mapped creator record. The JSON keys first_name, last_name and business_unit map to
 * camelCase fields, while id, username and designation keep their names. The class declares no
 * getters.
 */
public final class CreatorData {
  @SerializedName("id")
  @Expose
  private Integer id;

  @SerializedName("username")
  @Expose
  private String username;

  @SerializedName("first_name")
  @Expose
  private String firstName;

  @SerializedName("last_name")
  @Expose
  private String lastName;

  @SerializedName("business_unit")
  @Expose
  private String businessUnit;

  @SerializedName("designation")
  @Expose
  private String designation;
}
