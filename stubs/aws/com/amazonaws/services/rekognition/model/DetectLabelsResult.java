// Stand-in for the AWS Mobile SDK for Android (com.amazonaws:aws-android-sdk-rekognition, not on Maven Central).
// The labels of an image.
package com.amazonaws.services.rekognition.model;

import java.util.List;

public class DetectLabelsResult {
    private final List<Label> labels;

    public DetectLabelsResult(List<Label> labels) { this.labels = labels; }

    public List<Label> getLabels() { return labels; }
}
