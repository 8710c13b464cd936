/*
 * A single message inside a thread, mapped by Gson from keys such as auto_id, created_date and
 * thread_id. Getters exist only for body, image, link and type; the other fields are filled on
 * deserialization but are not read through this class.
 */
package competent.groove.feetport.ui.notificationCenter.fragments.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class MessageThreadRecords {
  /**
   * auto_id is mapped to a String here, whereas UpdateRecords maps the same key to an Integer.
   */
  @Expose
  @SerializedName("auto_id")
  private String autoId;
  @Expose
  @SerializedName("image")
  private String image;
  @Expose
  @SerializedName("created_date")
  private String createdDate;
  @Expose
  @SerializedName("created_by")
  private Integer createdBy;
  @Expose
  @SerializedName("link")
  private String link;
  @Expose
  @SerializedName("body")
  private String body;
  @Expose
  @SerializedName("type")
  private String type;
  @Expose
  @SerializedName("subject")
  private String subject;
  @Expose
  @SerializedName("thread_id")
  private Integer threadId;

  public final String getBody() {
    return body;
  }

  public final String getImage() {
    return image;
  }

  public final String getLink() {
    return link;
  }

  public final String getType() {
    return type;
  }
}
