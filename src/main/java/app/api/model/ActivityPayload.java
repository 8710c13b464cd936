/*
 * Holds one activity entry as a mutable set of plain fields: a few string attributes plus nested
 * detail objects for a chat, meeting, reminder, check-in, date range, summary and attachment. Each
 * field is filled through its setter and read back through its getter. No field carries
 * serialization annotations, so a reflective serializer sees the Java field names exactly as
 * written. Nothing is validated or defaulted, so every field starts as null and a getter returns
 * null until its setter has run.
 */
package app.api.model;

import app.model.CommunicationRecord;

public final class ActivityPayload {

    private String ticketId;
    private String category;
    private String assigneeName;
    /**
     * The attachment is a CommunicationRecord from the app.model package; the other nested details
     * are types from this package.
     */
    private CommunicationRecord attachment;
    private String reportTitle;
    private String status;
    private String priority;
    private String remarks;
    /**
     * Kept as text, so a contact number is stored exactly as given, with no numeric conversion or
     * formatting.
     */
    private String contactNumber;
    /**
     * The nested detail fields from here down are independent of one another: setting one neither
     * clears nor checks the others, so one payload can carry several kinds of detail at once.
     */
    private ReportSummary summary;
    private ChatRecord chatRecord;
    private String notes;
    private DateRange dateRange;
    private MeetingDetails meeting;
    private ReminderDetails reminder;
    private CheckinDetails checkin;

    public final void setReportTitle(String reportTitle) {
        this.reportTitle = reportTitle;
    }

    public final void setAssigneeName(String assigneeName) {
        this.assigneeName = assigneeName;
    }

    public final String getCategory() {
        return category;
    }

    public final CommunicationRecord getAttachment() {
        return attachment;
    }

    public final ChatRecord getChatRecord() {
        return chatRecord;
    }

    public final DateRange getDateRange() {
        return dateRange;
    }

    public final MeetingDetails getMeeting() {
        return meeting;
    }

    public final String getContactNumber() {
        return contactNumber;
    }

    public final ReportSummary getSummary() {
        return summary;
    }

    public final ReminderDetails getReminder() {
        return reminder;
    }

    public final String getNotes() {
        return notes;
    }

    public final CheckinDetails getCheckin() {
        return checkin;
    }

    public final String getReportTitle() {
        return reportTitle;
    }

    public final String getAssigneeName() {
        return assigneeName;
    }

    public final void setCategory(String category) {
        this.category = category;
    }

    public final void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public final void setAttachment(CommunicationRecord attachment) {
        this.attachment = attachment;
    }

    public final void setChatRecord(ChatRecord chatRecord) {
        this.chatRecord = chatRecord;
    }

    public final void setStatus(String status) {
        this.status = status;
    }

    public final void setDateRange(DateRange dateRange) {
        this.dateRange = dateRange;
    }

    public final void setPriority(String priority) {
        this.priority = priority;
    }

    public final void setMeeting(MeetingDetails meeting) {
        this.meeting = meeting;
    }

    public final void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public final void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public final void setSummary(ReportSummary summary) {
        this.summary = summary;
    }

    public final void setReminder(ReminderDetails reminder) {
        this.reminder = reminder;
    }

    public final void setNotes(String notes) {
        this.notes = notes;
    }

    public final void setCheckin(CheckinDetails checkin) {
        this.checkin = checkin;
    }
}
