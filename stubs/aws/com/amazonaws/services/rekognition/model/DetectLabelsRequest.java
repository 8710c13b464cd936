// Stand-in for the AWS Mobile SDK for Android (com.amazonaws:aws-android-sdk-rekognition, not on Maven Central).
// Name what an image shows.
package com.amazonaws.services.rekognition.model;

public class DetectLabelsRequest {
    private Image image;
    private Integer maxLabels;
    private Float minConfidence;

    public DetectLabelsRequest withImage(Image image) { this.image = image; return this; }

    public DetectLabelsRequest withMaxLabels(Integer maxLabels) { this.maxLabels = maxLabels; return this; }

    public DetectLabelsRequest withMinConfidence(Float minConfidence) { this.minConfidence = minConfidence; return this; }

    public Image getImage() { return image; }
}
