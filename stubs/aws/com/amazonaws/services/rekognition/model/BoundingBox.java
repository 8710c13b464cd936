// Stand-in for the AWS Mobile SDK for Android (com.amazonaws:aws-android-sdk-rekognition, not on Maven Central).
// Where a face lies in an image, as fractions of its width and height.
package com.amazonaws.services.rekognition.model;

public class BoundingBox {
    private final Float left, top, width, height;

    public BoundingBox(Float left, Float top, Float width, Float height) {
        this.left = left; this.top = top; this.width = width; this.height = height;
    }

    public Float getLeft() { return left; }

    public Float getTop() { return top; }

    public Float getWidth() { return width; }

    public Float getHeight() { return height; }
}
