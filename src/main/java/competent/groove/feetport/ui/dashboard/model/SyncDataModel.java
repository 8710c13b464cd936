/*
 * Holds four sync counters, for images, claim data, signatures and tasks, each read and written
 * through its own getter and setter without validation.
 */
package competent.groove.feetport.ui.dashboard.model;

public final class SyncDataModel {

    /**
     * Primitive ints default to 0, so an unset counter reads as 0 rather than null; the setters
     * accept any int, negatives included.
     */
    private int images_counts;
    private int claim_data_counts;
    private int signature_counts;
    private int task_sync_counts;

    public final int getClaimDataCounts() {
        return this.claim_data_counts;
    }

    public final void setClaimDataCounts(int claim_data_counts) {
        this.claim_data_counts = claim_data_counts;
    }

    public final int getImagesCounts() {
        return this.images_counts;
    }

    public final void setImagesCounts(int images_counts) {
        this.images_counts = images_counts;
    }

    public final int getSignatureCounts() {
        return this.signature_counts;
    }

    public final void setSignatureCounts(int signature_counts) {
        this.signature_counts = signature_counts;
    }

    public final int getTaskSyncCounts() {
        return this.task_sync_counts;
    }

    public final void setTaskSyncCounts(int task_sync_counts) {
        this.task_sync_counts = task_sync_counts;
    }


}
