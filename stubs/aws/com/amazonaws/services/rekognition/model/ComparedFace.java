// Stand-in for the AWS Mobile SDK for Android (com.amazonaws:aws-android-sdk-rekognition, not on Maven Central).
// A face found in a compared image.
package com.amazonaws.services.rekognition.model;

public class ComparedFace {
    private final BoundingBox boundingBox;
    private final Float confidence;

    public ComparedFace(BoundingBox boundingBox, Float confidence) { this.boundingBox = boundingBox; this.confidence = confidence; }

    public BoundingBox getBoundingBox() { return boundingBox; }

    public Float getConfidence() { return confidence; }
}
