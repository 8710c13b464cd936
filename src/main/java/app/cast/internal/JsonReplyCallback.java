/*
 * Completes a pending result: a reply becomes a JsonResult with the reply's status code, and a
 * timeout becomes a failure result with status 2103.
 */
package app.cast.internal;

import castcore.ReplyCallback;

import com.google.android.gms.common.api.Status;

import org.json.JSONObject;

final class JsonReplyCallback implements ReplyCallback {
    private final AzureRequestApiProvider.PendingResult pending;
    private final AzureRequestApiProvider session;

    JsonReplyCallback(AzureRequestApiProvider.PendingResult pending, AzureRequestApiProvider session) {
        this.pending = pending;
        this.session = session;
    }

    @Override
    public final void onTimeout(long requestId) {
        try {
            AzureRequestApiProvider.PendingResult pending = this.pending;
            Status status = new Status(2103);
            // An IllegalStateException from setResult is caught and dropped, here and in onReply,
            // so neither callback passes it to its caller.
            pending.setResult(pending.createFailureResult(status));
        } catch (IllegalStateException e) {
        }
    }

    @Override
    public final void onReply(long requestId, int statusCode, Object reply) {
        // Any reply that is not a JSONObject, null included, yields a null JSON payload.
        JSONObject json = reply instanceof JSONObject ? (JSONObject) reply : null;
        try {
            this.pending.setResult(new AzureRequestApiProvider.JsonResult(new Status(statusCode), json));
        } catch (IllegalStateException e) {
        }
    }
}
