// Stand-in for Google Play services Mobile Vision (com.google.android.gms:play-services-vision, not on Maven Central).
// Recognises text in a frame: here it is always ready and finds no text in any image.
package com.google.android.gms.vision.text;

import android.content.Context;
import android.util.SparseArray;

import com.google.android.gms.vision.Frame;

public class TextRecognizer {
    private TextRecognizer() { }

    public boolean isOperational() { return true; }

    public SparseArray<TextBlock> detect(Frame frame) {
        if (frame == null) throw new IllegalArgumentException("No frame supplied.");
        return new SparseArray<>();
    }

    public void release() { }

    public static class Builder {
        public Builder(Context context) { }

        public TextRecognizer build() { return new TextRecognizer(); }
    }
}
