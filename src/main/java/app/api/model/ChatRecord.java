package app.api.model;

import java.util.List;

import se.a_2;
import se.c_2;

/**
 * Chat record bound to JSON by the keys on each field. Every field stays null when its key is
 * absent from the input.
 */
public final class ChatRecord {

    @c_2("chat_id")
    @a_2
    private String chatId;
    @c_2("thread_id")
    @a_2
    private String threadId;
    @c_2("_id")
    @a_2
    private String recordId;
    @c_2("created_date")
    @a_2
    private String createdDate;
    @c_2("closed_at")
    @a_2
    private String closedAt;
    @c_2("platform")
    @a_2
    private String platform;
    @c_2("no_of_chats")
    @a_2
    private Integer noOfChats;
    /**
     * The key "no_of_nedia" is separate from "no_of_media" below. Each key fills only its own
     * field, and only noOfMedia has a getter.
     */
    @c_2("no_of_nedia")
    @a_2
    private Integer noOfNedia;
    /**
     * Starts as null, not as an empty list. Readers must handle a missing "assigned_to".
     */
    @c_2("assigned_to")
    @a_2
    private List<String> assignedTo = null;
    @c_2("first_reply")
    @a_2
    private String firstReply;
    @c_2("no_of_media")
    @a_2
    private Integer noOfMedia;
    @c_2("closed_by")
    @a_2
    private String closedBy;
    @c_2("collection")
    @a_2
    private String collection;
    @c_2("col_id")
    @a_2
    private Integer colId;
    /**
     * A boxed Integer, so an absent value stays null rather than 0.
     */
    @c_2("time_taken")
    @a_2
    private Integer timeTaken;

    public final String getClosedAt() {
        return closedAt;
    }

    public final String getCreatedDate() {
        return createdDate;
    }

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
