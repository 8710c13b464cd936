// Stand-in for the AWS Mobile SDK for Android (com.amazonaws:aws-android-sdk-rekognition, not on Maven Central).
// A thing an image shows, with the confidence in percent.
package com.amazonaws.services.rekognition.model;

public class Label {
    private final String name;
    private final Float confidence;

    public Label(String name, Float confidence) { this.name = name; this.confidence = confidence; }

    public String getName() { return name; }

    public Float getConfidence() { return confidence; }
}
