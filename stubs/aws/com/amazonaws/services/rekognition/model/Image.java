// Stand-in for the AWS Mobile SDK for Android (com.amazonaws:aws-android-sdk-rekognition, not on Maven Central).
// An image given as bytes.
package com.amazonaws.services.rekognition.model;

import java.nio.ByteBuffer;

public class Image {
    private ByteBuffer bytes;

    public ByteBuffer getBytes() { return bytes; }

    public void setBytes(ByteBuffer bytes) { this.bytes = bytes; }

    public Image withBytes(ByteBuffer bytes) { this.bytes = bytes; return this; }
}
