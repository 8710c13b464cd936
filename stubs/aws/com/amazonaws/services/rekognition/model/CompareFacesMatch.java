// Stand-in for the AWS Mobile SDK for Android (com.amazonaws:aws-android-sdk-rekognition, not on Maven Central).
// A face of the target image that matches the source face, with the similarity in percent.
package com.amazonaws.services.rekognition.model;

public class CompareFacesMatch {
    private final Float similarity;
    private final ComparedFace face;

    public CompareFacesMatch(Float similarity, ComparedFace face) { this.similarity = similarity; this.face = face; }

    public Float getSimilarity() { return similarity; }

    public ComparedFace getFace() { return face; }
}
