/*
 * Result holding only the Status passed in with a Source, returned unchanged by getStatus.
 */
package app.cast.internal;

import com.google.android.gms.common.api.Status;

final class StatusResult implements AzureRequestApiProvider.Result {
    private final Status status;

    StatusResult(AzureRequestApiProvider.Source source, Status status) {
        this.status = status;
    }

    @Override
    public final Status getStatus() {
        return status;
    }
}
