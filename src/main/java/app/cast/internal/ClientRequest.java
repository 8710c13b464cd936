/*
 * Pending request that, on createResult, sends request through the session's client.
 */
package app.cast.internal;

import castcore.ResultData;

import com.google.android.gms.common.api.GoogleApiClient;

final class ClientRequest extends AzureRequestApiProvider.PendingResult {
    private final AzureRequestApiProvider session;

    ClientRequest(AzureRequestApiProvider session, GoogleApiClient client) {
        // The qualified super call supplies the enclosing session instance that the inner
        // PendingResult class requires.
        session.super(client);
        this.session = session;
    }

    @Override
    protected final void createResult(ResultData result) {
        session.client.sendRequest(request);
    }
}
