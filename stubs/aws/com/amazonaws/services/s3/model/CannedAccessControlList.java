// Stand-in for the AWS Mobile SDK for Android (com.amazonaws:aws-android-sdk-*, not on Maven Central).
// Who may read an uploaded object.
package com.amazonaws.services.s3.model;

public enum CannedAccessControlList {
    Private, PublicRead, PublicReadWrite, AuthenticatedRead, BucketOwnerRead, BucketOwnerFullControl
}
