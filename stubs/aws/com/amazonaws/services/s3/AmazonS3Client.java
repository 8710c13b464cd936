// Stand-in for the AWS Mobile SDK for Android (com.amazonaws:aws-android-sdk-*, not on Maven Central).
// An S3 client with its credentials and region; the transfers it is given go to TransferUtility's folder.
package com.amazonaws.services.s3;

import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.regions.Region;

public class AmazonS3Client implements AmazonS3 {
    private final AWSCredentialsProvider credentials;
    private Region region;

    public AmazonS3Client(AWSCredentialsProvider credentials) { this.credentials = credentials; }

    @Override public void setRegion(Region region) { this.region = region; }

    public Region getRegion() { return region; }
}
