/*
 * Holds one filter entry as five mutable strings and a boolean flag, each exposed through a getter
 * and setter. Nothing is validated or defaulted, so the strings stay null and the flag false until
 * their setters run.
 */
package competent.groove.feetport.ui.newbeatplan.model;

public final class FiltersDataModel {

  private String auto_id;

  private String title;

  private String description;

  private String icon_name;

  private String meta;

  /*Indicating if the item has been added to bottom*/
  private boolean isAddedToBottom;


  /**
   * Getter and setter names drop the underscores of the fields they use; for example, getAutoId
   * reads auto_id and getIconName reads icon_name.
   */
  public final String getAutoId() {
    return auto_id;
  }

  public final String getDescription() {
    return description;
  }

  public final String getIconName() {
    return icon_name;
  }

  public final String getMeta() {
    return meta;
  }

  public final String getTitle() {
    return title;
  }

  public final boolean isAddedToBottom() {
    return isAddedToBottom;
  }

  public final void setAddedToBottom(boolean addedToBottom) {
    isAddedToBottom = addedToBottom;
  }

  public final void setAutoId(final String auto_id) {
    this.auto_id = auto_id;
  }

  public final void setDescription(final String description) {
    this.description = description;
  }

  public final void setIconName(final String icon_name) {
    this.icon_name = icon_name;
  }

  public final void setMeta(final String meta) {
    this.meta = meta;
  }

  public final void setTitle(final String title) {
    this.title = title;
  }
}
