// Stand-in for the AWS Mobile SDK for Android (com.amazonaws:aws-android-sdk-*, not on Maven Central).
// Credentials from a Cognito identity pool: here it only keeps the pool id and region; nothing is fetched.
package com.amazonaws.auth;

import android.content.Context;

import com.amazonaws.regions.Regions;

public class CognitoCachingCredentialsProvider implements AWSCredentialsProvider {
    private final String identityPoolId;
    private final Regions region;

    public CognitoCachingCredentialsProvider(Context context, String identityPoolId, Regions region) {
        this.identityPoolId = identityPoolId;
        this.region = region;
    }

    public String getIdentityPoolId() { return identityPoolId; }

    public Regions getRegion() { return region; }

    /**
     * Does nothing here; the AWS SDK fetches fresh Cognito credentials.
     */
    @Override public void refresh() { }
}
