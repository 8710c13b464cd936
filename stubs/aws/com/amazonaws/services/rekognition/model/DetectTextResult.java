// Stand-in for the AWS Mobile SDK for Android (com.amazonaws:aws-android-sdk-rekognition, not on Maven Central).
// The text found in an image.
package com.amazonaws.services.rekognition.model;

import java.util.List;

public class DetectTextResult {
    private final List<TextDetection> textDetections;

    public DetectTextResult(List<TextDetection> textDetections) { this.textDetections = textDetections; }

    public List<TextDetection> getTextDetections() { return textDetections; }
}
