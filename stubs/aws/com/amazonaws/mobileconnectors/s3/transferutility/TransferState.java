// Stand-in for the AWS Mobile SDK for Android (com.amazonaws:aws-android-sdk-s3, not on Maven Central).
// Where a transfer stands.
package com.amazonaws.mobileconnectors.s3.transferutility;

public enum TransferState {
    /**
     * Fewer states than the AWS SDK's enum.
     */
    WAITING, IN_PROGRESS, PAUSED, RESUMED_WAITING, COMPLETED, CANCELED, FAILED, UNKNOWN
}
