// Stand-in for the AWS Mobile SDK for Android (com.amazonaws:aws-android-sdk-s3, not on Maven Central).
// Follows one transfer: its state and bytes, and the listener (kept in TransferListenerRegistry) that
// hears of them.
package com.amazonaws.mobileconnectors.s3.transferutility;

import android.os.Handler;
import android.os.Looper;

public class TransferObserver {
    private final int id;
    private final String key;
    volatile TransferState state = TransferState.WAITING;
    /**
     * This stub gives these fields no public getters, unlike the SDK's TransferObserver, which has
     * getBytesTransferred and getBytesTotal.
     */
    volatile long bytesTransferred, bytesTotal;
    volatile Exception error;
    /** The transfer's end was told to a listener (read and written on the main thread). */
    boolean endTold;

    TransferObserver(int id, String key, long bytesTotal) {
        this.id = id;
        this.key = key;
        this.bytesTotal = bytesTotal;
    }

    public int getId() { return id; }

    public String getKey() { return key; }

    public TransferState getState() { return state; }

    /** A listener set after the transfer ended still hears its end, once. */
    public void setTransferListener(TransferListener listener) {
        TransferListenerRegistry.register(id, listener);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (endTold || (state != TransferState.COMPLETED && state != TransferState.FAILED)) return;
            endTold = true;
            if (error != null) listener.onError(id, error);
            listener.onStateChanged(id, state);
        });
    }
}
