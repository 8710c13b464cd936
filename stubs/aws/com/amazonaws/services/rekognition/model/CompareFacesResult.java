// Stand-in for the AWS Mobile SDK for Android (com.amazonaws:aws-android-sdk-rekognition, not on Maven Central).
// The target's faces that match the source face, and those that do not.
package com.amazonaws.services.rekognition.model;

import java.util.List;

public class CompareFacesResult {
    private final List<CompareFacesMatch> faceMatches;
    private final List<ComparedFace> unmatchedFaces;

    public CompareFacesResult(List<CompareFacesMatch> faceMatches, List<ComparedFace> unmatchedFaces) {
        this.faceMatches = faceMatches;
        this.unmatchedFaces = unmatchedFaces;
    }

    public List<CompareFacesMatch> getFaceMatches() { return faceMatches; }

    public List<ComparedFace> getUnmatchedFaces() { return unmatchedFaces; }
}
