/*
 * Holds scheduled, pending and completed counts as strings behind getter and setter pairs; values
 * are stored and returned unparsed, so a caller needing numbers must convert them and handle null
 * or non-numeric text.
 */
package competent.groove.feetport.ui.dashboard.model;

public final class TaskConutsModel {

    private String scheduled_counts;
    private String pending_counts;
    private String form_id;
    private String completed_counts;

    public final String getCompletedCounts() {
        return this.completed_counts;
    }

    public final void setCompletedCounts(String completed_counts) {
        this.completed_counts = completed_counts;
    }

    public final String getPendingCounts() {
        return this.pending_counts;
    }

    public final void setPendingCounts(String pending_counts) {
        this.pending_counts = pending_counts;
    }

    public final String getScheduledCounts() {
        return this.scheduled_counts;
    }

    public final void setScheduledCounts(String scheduled_counts) {
        this.scheduled_counts = scheduled_counts;
    }


}
