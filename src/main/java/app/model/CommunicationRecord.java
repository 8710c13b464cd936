/*
 * Holds the call or message details nested inside an activity entry, mapped to snake_case JSON
 * keys for Gson. Values arrive either by deserialization or through the setters, which store their
 * argument as given, null included. Most fields have both a getter and a setter. Outcome, reason,
 * reaction and remarks can only be set, and operation has neither.
 */
package app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class CommunicationRecord {
    /**
     * The number is kept as text, so leading zeros or a plus sign survive parsing.
     */
    @SerializedName("comm_number")
    @Expose
    private String commNumber;

    public String getCommCallDuration() {
        return commCallDuration;
    }

    public String getCommCallState() {
        return commCallState;
    }

    public String getCommCallStatus() {
        return commCallStatus;
    }

    public String getCommMessageBody() {
        return commMessageBody;
    }

    public String getCommMessageState() {
        return commMessageState;
    }

    public String getCommNumber() {
        return commNumber;
    }

    /**
     * Returns the raw "comm_timestamp" string; no date format is enforced.
     */
    public String getCommTimestamp() {
        return commTimestamp;
    }

    public String getCustomerName() {
        return customerName;
    }

    /**
     * Stores the value without validation; an empty string and null are both accepted.
     */
    public void setOutcome(String s) {
        this.outcome = s;
    }

    public void setCommRemarks(String s) {
        this.commRemarks = s;
    }

    public void setCommCallDuration(String s) {
        this.commCallDuration = s;
    }

    public void setCommCallReason(String s) {
        this.commCallReason = s;
    }

    public void setCommMessageBody(String s) {
        this.commMessageBody = s;
    }

    public void setCommMessageState(String s) {
        this.commMessageState = s;
    }

    public void setCommReaction(String s) {
        this.commReaction = s;
    }

    public void setCommCallState(String s) {
        this.commCallState = s;
    }

    public void setCommNumber(String s) {
        this.commNumber = s;
    }

    public void setCommTimestamp(String s) {
        this.commTimestamp = s;
    }

    public void setCustomerName(String s) {
        this.customerName = s;
    }

    public void setCommCallStatus(String s) {
        this.commCallStatus = s;
    }

    @SerializedName("comm_call_duration")
    @Expose
    private String commCallDuration;
    @SerializedName("comm_call_reason")
    @Expose
    private String commCallReason;
    @SerializedName("comm_call_state")
    @Expose
    private String commCallState;
    @SerializedName("comm_call_status")
    @Expose
    private String commCallStatus;
    @SerializedName("comm_message_body")
    @Expose
    private String commMessageBody;
    @SerializedName("comm_message_state")
    @Expose
    private String commMessageState;
    @SerializedName("comm_reaction")
    @Expose
    private String commReaction;
    @SerializedName("comm_remarks")
    @Expose
    private String commRemarks;
    @SerializedName("comm_timestamp")
    @Expose
    private String commTimestamp;
    @SerializedName("customer_name")
    @Expose
    private String customerName;
    @SerializedName("outcome")
    @Expose
    private String outcome;
    /**
     * Uses the same "operation" key as ActivityRecord, but this value belongs to the nested
     * details object.
     */
    @SerializedName("operation")
    @Expose
    private String operation;

}
