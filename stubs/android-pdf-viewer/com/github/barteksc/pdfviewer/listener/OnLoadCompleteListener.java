// Stand-in for AndroidPdfViewer (com.github.barteksc:android-pdf-viewer, not on Maven Central).
// Told when the document is loaded, with its page count.
package com.github.barteksc.pdfviewer.listener;

public interface OnLoadCompleteListener {
    void loadComplete(int nbPages);
}
