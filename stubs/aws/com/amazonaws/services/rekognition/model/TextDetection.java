// Stand-in for the AWS Mobile SDK for Android (com.amazonaws:aws-android-sdk-rekognition, not on Maven Central).
// A line or word of text found in an image.
package com.amazonaws.services.rekognition.model;

public class TextDetection {
    private final String detectedText, type;

    public TextDetection(String detectedText, String type) { this.detectedText = detectedText; this.type = type; }

    public String getDetectedText() { return detectedText; }

    public String getType() { return type; }
}
