/*
 * Mutable holder for one route plan entry, filled through its setters and read back through its
 * getters. Every field starts as null and stays null until its setter is called. The setters do no
 * validation, so empty or duplicate values are kept exactly as given.
 */
package app.routeplan2;

import org.json.JSONArray;

public final class RoutePlanData2 {

   private String title;

   private String type;

   private String status;

   /**
    * Kept as the raw JSON array that was passed in.
    */
   private JSONArray items;

   private String address;

   private String id;

   private String code;

   public String getTitle() {
      return title;
   }

   public String getType() {
      return type;
   }

   public String getAddress() {
      return address;
   }

   public JSONArray getItems() {
      return items;
   }

   public String getStatus() {
      return status;
   }

   public String getCode() {
      return code;
   }

   public String getId() {
      return id;
   }

   public void setTitle(String title) {
      this.title = title;
   }

   public void setType(String type) {
      this.type = type;
   }

   public void setId(String id) {
      this.id = id;
   }

   public void setAddress(String address) {
      this.address = address;
   }

   /**
    * Stores the given array reference itself, so later changes to that array show through
    * getItems.
    */
   public void setItems(JSONArray items) {
      this.items = items;
   }

   public void setStatus(String status) {
      this.status = status;
   }

   public void setCode(String code) {
      this.code = code;
   }
}
