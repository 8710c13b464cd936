/*
 * Reports a failed Status back to the provider's client under the stored request id; successful
 * results cause no call.
 */
package app.cast.internal;

import com.google.android.gms.common.api.Status;

import api.Result;

final class StatusFailureCallback implements api.ResultCallback {
    private final AzureRequestApiProvider.ResultHolder holder;
    private final long requestId;

    StatusFailureCallback(AzureRequestApiProvider.ResultHolder holder, long requestId) {
        this.holder = holder;
        this.requestId = requestId;
    }

    @Override
    public final void onResult(Result result) {
        // The cast throws ClassCastException if the result passed in is not a Status.
        Status status = (Status) result;
        if (!status.isSuccess()) {
            holder.provider.client.reportFailure(requestId, status.getStatusCode());
        }
    }
}
