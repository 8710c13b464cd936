/*
 * Maps one chat record from JSON through Gson. Each field is bound to a snake_case key by
 * @SerializedName, and @Expose marks it for inclusion when the Gson instance filters on that
 * annotation. Counts and numeric ids use boxed Integer, so a key missing from the JSON leaves the
 * field null rather than zero. Timestamps stay raw strings; nothing here parses or compares them.
 */
package app.api.model;

import java.util.List;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class ChatRecord {

    @SerializedName("chat_id")
    @Expose
    private String chatId;
    @SerializedName("thread_id")
    @Expose
    private String threadId;
    /**
     * The record's own id comes from the "_id" key, which is separate from the chat_id and
     * thread_id keys above.
     */
    @SerializedName("_id")
    @Expose
    private String recordId;
    @SerializedName("created_date")
    @Expose
    private String createdDate;
    @SerializedName("closed_at")
    @Expose
    private String closedAt;
    @SerializedName("platform")
    @Expose
    private String platform;
    @SerializedName("no_of_chats")
    @Expose
    private Integer noOfChats;
    /**
     * "no_of_nedia" and "no_of_media" are two distinct keys bound to two separate fields; each is
     * filled only from its own key, and getNoOfMedia reads only the "no_of_media" one.
     */
    @SerializedName("no_of_nedia")
    @Expose
    private Integer noOfNedia;
    /**
     * The explicit null matches Gson's handling of an absent key: if "assigned_to" is missing, the
     * list is null, not empty, so callers must check for null before iterating.
     */
    @SerializedName("assigned_to")
    @Expose
    private List<String> assignedTo = null;
    @SerializedName("first_reply")
    @Expose
    private String firstReply;
    @SerializedName("no_of_media")
    @Expose
    private Integer noOfMedia;
    @SerializedName("closed_by")
    @Expose
    private String closedBy;
    @SerializedName("collection")
    @Expose
    private String collection;
    @SerializedName("col_id")
    @Expose
    private Integer colId;
    @SerializedName("time_taken")
    @Expose
    private Integer timeTaken;

    public final String getClosedAt() {
        return closedAt;
    }

    public final String getCreatedDate() {
        return createdDate;
    }

    /**
     * Returns null, not 0, when the JSON omitted no_of_chats; unboxing that into an int without a
     * check throws NullPointerException.
     */
    public final Integer getNoOfChats() {
        return noOfChats;
    }

    public final Integer getNoOfMedia() {
        return noOfMedia;
    }

    public final void setAssignedTo(List<String> assignedTo) {
        this.assignedTo = assignedTo;
    }

    public final void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public final void setClosedAt(String closedAt) {
        this.closedAt = closedAt;
    }

    public final void setClosedBy(String closedBy) {
        this.closedBy = closedBy;
    }

    public final void setColId(Integer colId) {
        this.colId = colId;
    }

    public final void setCollection(String collection) {
        this.collection = collection;
    }

    public final void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public final void setFirstReply(String firstReply) {
        this.firstReply = firstReply;
    }

    public final void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public final void setNoOfChats(Integer noOfChats) {
        this.noOfChats = noOfChats;
    }

    public final void setNoOfMedia(Integer noOfMedia) {
        this.noOfMedia = noOfMedia;
    }

    public final void setNoOfNedia(Integer noOfNedia) {
        this.noOfNedia = noOfNedia;
    }

    public final void setPlatform(String platform) {
        this.platform = platform;
    }

    public final void setThreadId(String threadId) {
        this.threadId = threadId;
    }

    public final void setTimeTaken(Integer timeTaken) {
        this.timeTaken = timeTaken;
    }
}
