// Stand-in for the AWS Mobile SDK for Android (com.amazonaws:aws-android-sdk-*, not on Maven Central).
// Whatever gives a client its credentials.
package com.amazonaws.auth;

/**
 * The AWS SDK interface also has getCredentials.
 */
public interface AWSCredentialsProvider {
    void refresh();
}
