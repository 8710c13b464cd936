/*
 * Holds one activity entry read from JSON by Gson, each field bound to a snake_case key through
 * @SerializedName, with a nested CommunicationRecord under "details". There is no setter or
 * constructor, so field values come only from deserialization.
 */
package app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class ActivityRecord {

    @SerializedName("auto_id")
    @Expose
    private String autoId;
    @SerializedName("task_id")
    @Expose
    private String taskId;
    @SerializedName("item_id")
    @Expose
    private String itemId;
    @SerializedName("collection_code")
    @Expose
    private String collectionCode;
    @SerializedName("activity_code")
    @Expose
    private String activityCode;
    @SerializedName("operation")
    @Expose
    private String operation;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Nested object that stays null when the JSON lacks a "details" key, so callers of getDetails
     * must check for null.
     */
    @SerializedName("details")
    @Expose
    private CommunicationRecord details;
    @SerializedName("timestamp")
    @Expose
    private String timestamp;
    @SerializedName("username")
    @Expose
    private String username;

    public String getCollectionCode() {
        return collectionCode;
    }

    public CommunicationRecord getDetails() {
        return details;
    }

    public String getItemId() {
        return itemId;
    }

    /**
     * Returned exactly as the JSON string, with no parsing or format check here.
     */
    public String getTimestamp() {
        return timestamp;
    }

    public String getUsername() {
        return username;
    }
}
