/*
 * Holds a chat list response parsed by Gson: a status code, a message and a list of Datum entries.
 * Each entry carries ids, a title, timing, counts, tags and assignees. Unlike the Realm models
 * beside it, this class is not persisted. Only the data list and four Datum fields have getters.
 */
package competent.groove.feetport.data.db.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class Chats {
    /**
     * status is a boxed Integer, so it is null rather than 0 when the JSON lacks the key.
     */
    @Expose
    @SerializedName("status")
    private Integer status;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("data")
    private List<Datum> data;

    public final List<Datum> getData() {
        return this.data;
    }

    public final class Datum {
        @Expose
        @SerializedName("assigned_to")
        private List<String> assignedTo;
        @Expose
        @SerializedName("closed_at")
        private String closedAt;
        @Expose
        @SerializedName("created_date")
        private String createdDate;
        @Expose
        @SerializedName("platform")
        private String platform;
        @Expose
        @SerializedName("title")
        private String title;
        @Expose
        @SerializedName("first_reply")
        private String firstReply;
        @Expose
        @SerializedName("time_taken")
        private Integer timeTaken;
        /**
         * Two separate fields read no_of_nedia and no_of_media. Only the key a payload actually
         * carries fills its field, and the other field stays null.
         */
        @Expose
        @SerializedName("no_of_nedia")
        private Integer noOfNedia;
        @Expose
        @SerializedName("no_of_media")
        private Integer noOfMedia;
        @Expose
        @SerializedName("no_of_chats")
        private Integer noOfChats;
        @Expose
        @SerializedName("thread_id")
        private String threadId;
        @Expose
        @SerializedName("chat_id")
        private String chatId;
        @Expose
        @SerializedName("tags")
        private List<String> tags;
        @Expose
        @SerializedName("_id")
        private String id;
        @Expose
        @SerializedName("collection")
        private String collection;
        @Expose
        @SerializedName("col_id")
        private Integer colId;

        public final List<String> getAssignedTo() {
            return this.assignedTo;
        }

        public final String getClosedAt() {
            return this.closedAt;
        }

        public final String getPlatform() {
            return this.platform;
        }

        public final String getTitle() {
            return this.title;
        }
    }
}
