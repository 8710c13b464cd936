/*
 * Plain holder of twelve string fields for an update notification, such as title, message, link,
 * module and screen; it has no Gson annotations and no accessors.
 */
package competent.groove.feetport.ui.notificationCenter.fragments.model;

public final class NotificationUpdates {

  private String canonical;
  private String category;
  private String date;
  private String image;
  private String link;
  private String message;
  private String module;
  private String screen;
  private String territory;
  private String time;
  private String title;
  private String type;

}
