/*
 * Result that returns the Status given to its constructor, with no other payload.
 */
package app.cast.internal;

import com.google.android.gms.common.api.Status;

final class StatusOnlyResult implements AzureRequestApiProvider.Result {
    private final Status status;

    StatusOnlyResult(AzureRequestApiProvider.PendingResult pending, Status status) {
        this.status = status;
    }

    @Override
    public final Status getStatus() {
        return status;
    }
}
