// Stand-in for Google Play services Mobile Vision (com.google.android.gms:play-services-vision, not on Maven Central):
// the text reader behind TextRecognizer. It hands the image to Tesseract through tess4j's TessAPI, which JNA binds to
// the system's libtesseract (Debian's tesseract-ocr with tesseract-ocr-eng, on x86 and Arm alike; tess4j's own
// bundled libraries are for Windows only), and walks Tesseract's result word by word, starting a new block or line
// where Tesseract's does. The English data comes from Tesseract's own data folder (or TESSDATA_PREFIX). Throws
// LinkageError when no libtesseract can be loaded, so TextRecognizer then reports itself not operational.
package com.google.android.gms.vision.text;

import com.sun.jna.Pointer;

import net.sourceforge.tess4j.ITessAPI;
import net.sourceforge.tess4j.TessAPI;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class TesseractTextReader implements TextReader {
    private final TessAPI api;

    public TesseractTextReader() {
        api = TessAPI.INSTANCE;
        // fails here, not at the first image, when the library or its English data is missing
        ITessAPI.TessBaseAPI handle = api.TessBaseAPICreate();
        try {
            if (api.TessBaseAPIInit3(handle, null, "eng") != 0) {
                throw new IllegalStateException("Tesseract has no English data");
            }
        } finally {
            api.TessBaseAPIDelete(handle);
        }
    }

    @Override
    public List<List<List<String>>> read(int[] argbPixels, int width, int height) {
        List<List<List<String>>> blocks = new ArrayList<>();
        ByteBuffer rgba = ByteBuffer.allocateDirect(width * height * 4);
        for (int pixel : argbPixels) {
            rgba.put((byte) (pixel >> 16)).put((byte) (pixel >> 8)).put((byte) pixel).put((byte) (pixel >>> 24));
        }
        rgba.flip();
        ITessAPI.TessBaseAPI handle = api.TessBaseAPICreate();
        try {
            if (api.TessBaseAPIInit3(handle, null, "eng") != 0) return blocks;
            api.TessBaseAPISetImage(handle, rgba, width, height, 4, width * 4);
            if (api.TessBaseAPIRecognize(handle, null) != 0) return blocks;
            ITessAPI.TessResultIterator words = api.TessBaseAPIGetIterator(handle);
            if (words == null) return blocks;
            try {
                ITessAPI.TessPageIterator page = api.TessResultIteratorGetPageIterator(words);
                List<List<String>> block = null;
                List<String> line = null;
                do {
                    Pointer text = api.TessResultIteratorGetUTF8Text(words, ITessAPI.TessPageIteratorLevel.RIL_WORD);
                    if (text == null) continue;
                    String word = text.getString(0, "UTF-8").trim();
                    api.TessDeleteText(text);
                    if (word.isEmpty()) continue;
                    if (block == null || api.TessPageIteratorIsAtBeginningOf(page, ITessAPI.TessPageIteratorLevel.RIL_BLOCK) != 0) {
                        block = new ArrayList<>();
                        blocks.add(block);
                        line = null;
                    }
                    if (line == null || api.TessPageIteratorIsAtBeginningOf(page, ITessAPI.TessPageIteratorLevel.RIL_TEXTLINE) != 0) {
                        line = new ArrayList<>();
                        block.add(line);
                    }
                    line.add(word);
                } while (api.TessPageIteratorNext(page, ITessAPI.TessPageIteratorLevel.RIL_WORD) == ITessAPI.TRUE);
            } finally {
                api.TessResultIteratorDelete(words);
            }
        } finally {
            api.TessBaseAPIEnd(handle);
            api.TessBaseAPIDelete(handle);
        }
        return blocks;
    }
}
