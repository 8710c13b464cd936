// Stand-in for Google Play services Mobile Vision (com.google.android.gms:play-services-vision, not on Maven Central).
// Recognises text in a frame: the frame's bitmap goes to Tesseract (TesseractTextReader of stubs/gms-vision-tesseract,
// the system's libtesseract with its English data through tess4j), and the blocks, lines and words it reads come back
// as TextBlocks of Lines of Elements. Without that reader (not on the class path, or Tesseract not installed) the
// recognizer is not operational, as Mobile Vision is while its native parts are missing.
package com.google.android.gms.vision.text;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.SparseArray;

import com.google.android.gms.vision.Frame;

import java.util.ArrayList;
import java.util.List;

public class TextRecognizer {
    static final String READER_CLASS = "com.google.android.gms.vision.text.TesseractTextReader";

    private final TextReader reader;

    private TextRecognizer(TextReader reader) { this.reader = reader; }

    public boolean isOperational() { return reader != null; }

    public SparseArray<TextBlock> detect(Frame frame) {
        if (frame == null) throw new IllegalArgumentException("No frame supplied.");
        SparseArray<TextBlock> blocks = new SparseArray<>();
        if (reader == null) return blocks;
        Bitmap bitmap = frame.getBitmap();
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        for (List<List<String>> block : reader.read(pixels, width, height)) {
            List<Line> lines = new ArrayList<>();
            StringBuilder blockText = new StringBuilder();
            for (List<String> words : block) {
                List<Element> elements = new ArrayList<>();
                for (String word : words) elements.add(new Element(word));
                String lineText = String.join(" ", words);
                lines.add(new Line(lineText, elements));
                if (blockText.length() > 0) blockText.append('\n');
                blockText.append(lineText);
            }
            if (!lines.isEmpty()) blocks.put(blocks.size(), new TextBlock(blockText.toString(), lines));
        }
        return blocks;
    }

    /**
     * Play services frees native resources here, but this stub does nothing. Each read creates and
     * deletes its own Tesseract handle.
     */
    public void release() { }

    public static class Builder {
        public Builder(Context context) { }

        public TextRecognizer build() {
            TextReader reader;
            try {
                reader = (TextReader) Class.forName(READER_CLASS).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException | LinkageError | RuntimeException e) {
                reader = null;
            }
            return new TextRecognizer(reader);
        }
    }
}
