// Stand-in for the AWS Mobile SDK for Android (com.amazonaws:aws-android-sdk-rekognition, not on Maven Central).
// Compare the face of the source image with the faces of the target image.
package com.amazonaws.services.rekognition.model;

public class CompareFacesRequest {
    private Image sourceImage, targetImage;
    /**
     * Null in the AWS SDK until set; here 80.
     */
    private Float similarityThreshold = 80f;

    public CompareFacesRequest withSourceImage(Image image) { this.sourceImage = image; return this; }

    public CompareFacesRequest withTargetImage(Image image) { this.targetImage = image; return this; }

    public CompareFacesRequest withSimilarityThreshold(Float threshold) { this.similarityThreshold = threshold; return this; }

    public Image getSourceImage() { return sourceImage; }

    public Image getTargetImage() { return targetImage; }

    public Float getSimilarityThreshold() { return similarityThreshold; }
}
