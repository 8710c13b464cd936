// Stand-in for Google Play services Mobile Vision (com.google.android.gms:play-services-vision, not on Maven Central).
// What reads the text of an image for TextRecognizer: the image as ARGB pixels, row by row, and its size in;
// the blocks it found out, each a list of lines, each line a list of words.
package com.google.android.gms.vision.text;

import java.util.List;

public interface TextReader {
    List<List<List<String>>> read(int[] argbPixels, int width, int height);
}
