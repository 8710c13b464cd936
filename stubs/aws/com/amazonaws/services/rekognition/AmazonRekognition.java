// Stand-in for the AWS Mobile SDK for Android (com.amazonaws:aws-android-sdk-rekognition, not on Maven Central).
// The image analysis the app asks for.
package com.amazonaws.services.rekognition;

import com.amazonaws.services.rekognition.model.CompareFacesRequest;
import com.amazonaws.services.rekognition.model.CompareFacesResult;
import com.amazonaws.services.rekognition.model.DetectLabelsRequest;
import com.amazonaws.services.rekognition.model.DetectLabelsResult;
import com.amazonaws.services.rekognition.model.DetectTextRequest;
import com.amazonaws.services.rekognition.model.DetectTextResult;

/**
 * Far fewer operations than the AWS SDK interface.
 */
public interface AmazonRekognition {
    CompareFacesResult compareFaces(CompareFacesRequest request);

    DetectTextResult detectText(DetectTextRequest request);

    DetectLabelsResult detectLabels(DetectLabelsRequest request);
}
