// Stand-in for the AWS Mobile SDK for Android (com.amazonaws:aws-android-sdk-s3, not on Maven Central).
// Told of a transfer's state changes, progress and errors.
package com.amazonaws.mobileconnectors.s3.transferutility;

public interface TransferListener {
    void onStateChanged(int id, TransferState state);

    void onProgressChanged(int id, long bytesCurrent, long bytesTotal);

    void onError(int id, Exception ex);
}
