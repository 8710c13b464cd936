// Stand-in for the AWS Mobile SDK for Android (com.amazonaws:aws-android-sdk-rekognition, not on Maven Central).
// Works on the given image bytes on this device, with no service behind it: two faces match only when
// source and target are the same picture (same bytes; similarity 100, the whole image as the face);
// text detection finds no text; label detection finds no labels.
package com.amazonaws.services.rekognition;

import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.services.rekognition.model.BoundingBox;
import com.amazonaws.services.rekognition.model.CompareFacesMatch;
import com.amazonaws.services.rekognition.model.CompareFacesRequest;
import com.amazonaws.services.rekognition.model.CompareFacesResult;
import com.amazonaws.services.rekognition.model.ComparedFace;
import com.amazonaws.services.rekognition.model.DetectLabelsRequest;
import com.amazonaws.services.rekognition.model.DetectLabelsResult;
import com.amazonaws.services.rekognition.model.DetectTextRequest;
import com.amazonaws.services.rekognition.model.DetectTextResult;
import com.amazonaws.services.rekognition.model.Image;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AmazonRekognitionClient implements AmazonRekognition {
    private final AWSCredentialsProvider credentials;

    public AmazonRekognitionClient(AWSCredentialsProvider credentials) { this.credentials = credentials; }

    private static ByteBuffer bytes(Image image) {
        if (image == null || image.getBytes() == null) throw new IllegalArgumentException("image bytes are required");
        ByteBuffer b = image.getBytes().duplicate();
        b.rewind();
        return b;
    }

    @Override
    public CompareFacesResult compareFaces(CompareFacesRequest request) {
        ComparedFace face = new ComparedFace(new BoundingBox(0f, 0f, 1f, 1f), 100f);
        List<CompareFacesMatch> matches = new ArrayList<>();
        List<ComparedFace> unmatched = new ArrayList<>();
        float similarity = bytes(request.getSourceImage()).equals(bytes(request.getTargetImage())) ? 100f : 0f;
        if (similarity >= request.getSimilarityThreshold()) matches.add(new CompareFacesMatch(similarity, face));
        else unmatched.add(face);
        return new CompareFacesResult(matches, unmatched);
    }

    @Override
    public DetectTextResult detectText(DetectTextRequest request) {
        bytes(request.getImage());
        return new DetectTextResult(Collections.emptyList());
    }

    @Override
    public DetectLabelsResult detectLabels(DetectLabelsRequest request) {
        bytes(request.getImage());
        return new DetectLabelsResult(Collections.emptyList());
    }
}
