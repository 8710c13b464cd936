// Stand-in for the AWS Mobile SDK for Android (com.amazonaws:aws-android-sdk-rekognition, not on Maven Central).
// Find the text in an image.
package com.amazonaws.services.rekognition.model;

public class DetectTextRequest {
    private Image image;

    public DetectTextRequest withImage(Image image) { this.image = image; return this; }

    public Image getImage() { return image; }
}
