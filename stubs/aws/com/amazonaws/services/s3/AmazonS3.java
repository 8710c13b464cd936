// Stand-in for the AWS Mobile SDK for Android (com.amazonaws:aws-android-sdk-*, not on Maven Central).
// An S3 client.
package com.amazonaws.services.s3;

import com.amazonaws.regions.Region;

public interface AmazonS3 {
    void setRegion(Region region);
}
