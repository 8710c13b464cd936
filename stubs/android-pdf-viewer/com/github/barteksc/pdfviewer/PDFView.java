// Stand-in for AndroidPdfViewer (com.github.barteksc:android-pdf-viewer, not on Maven Central).
// Shows a PDF file: its pages and their sizes are read from the file's page tree (Apache PDFBox), each
// page drawn to the view's width by Android's PdfRenderer where the platform has one (white where it has
// not), one under the other in a scrolling list; the listeners hear the load (page count), the page shown,
// the scroll and each page drawn; a file that cannot be read goes to the error listener.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.github.barteksc.pdfviewer.listener.OnDrawListener;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageScrollListener;

import java.io.File;
import java.io.IOException;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.common.PDRectangle;

public class PDFView extends ScrollView {
    private final LinearLayout pages;
    private int pageCount, currentPage;

    public PDFView(Context context) { this(context, null); }

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pages = new LinearLayout(context);
        pages.setOrientation(LinearLayout.VERTICAL);
        addView(pages);
    }

    public int getPageCount() { return pageCount; }

    public int getCurrentPage() { return currentPage; }

    public Configurator fromFile(File file) { return new Configurator(file); }

    public class Configurator {
        private final File file;
        private int defaultPage, spacing;
        private boolean swipe = true, doubletap = true;
        private OnDrawListener onDraw;
        private OnPageChangeListener onPageChange;
        private OnPageScrollListener onPageScroll;
        private OnLoadCompleteListener onLoad;
        private OnErrorListener onError;

        Configurator(File file) { this.file = file; }

        public Configurator defaultPage(int page) { defaultPage = page; return this; }

        /**
         * The swipe and double-tap settings are stored but never read in this stub. In the library
         * they turn off swiping between pages and double-tap zoom.
         */
        public Configurator enableSwipe(boolean enable) { swipe = enable; return this; }

        public Configurator enableDoubletap(boolean enable) { doubletap = enable; return this; }

        public Configurator spacing(int dp) { spacing = dp; return this; }

        public Configurator onDraw(OnDrawListener l) { onDraw = l; return this; }

        public Configurator onPageChange(OnPageChangeListener l) { onPageChange = l; return this; }

        public Configurator onPageScroll(OnPageScrollListener l) { onPageScroll = l; return this; }

        public Configurator onLoad(OnLoadCompleteListener l) { onLoad = l; return this; }

        public Configurator onError(OnErrorListener l) { onError = l; return this; }

        /**
         * This stub opens the file and draws every page at once on the calling thread, so onLoad
         * or onError has run before load returns. The library decodes the document in the
         * background and calls its listeners later.
         */
        public void load() {
            pages.removeAllViews();
            pageCount = 0;
            int width = Math.max(1, getWidth() > 0 ? getWidth() : getResources().getDisplayMetrics().widthPixels);
            int gap = Math.round(spacing * getResources().getDisplayMetrics().density);
            PdfRenderer renderer = null;
            try (PDDocument document = Loader.loadPDF(file)) {
                try {
                    renderer = new PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY));
                } catch (IOException | RuntimeException noRenderer) {
                }
                for (int i = 0; i < document.getNumberOfPages(); i++) {
                    PDRectangle box = document.getPage(i).getMediaBox();
                    int height = Math.max(1, Math.round(width * box.getHeight() / Math.max(1f, box.getWidth())));
                    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    bitmap.eraseColor(Color.WHITE);
                    if (renderer != null) try (PdfRenderer.Page page = renderer.openPage(i)) {
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                    }
                    // onDraw is called once per page, on that page's bitmap at load. The library
                    // calls it as pages are drawn on screen.
                    if (onDraw != null) onDraw.onLayerDrawn(new Canvas(bitmap), width, height, i);
                    ImageView view = new ImageView(getContext());
                    view.setImageBitmap(bitmap);
                    view.setAdjustViewBounds(true);
                    LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                    lp.bottomMargin = gap;
                    pages.addView(view, lp);
                }
                pageCount = document.getNumberOfPages();
            } catch (IOException | RuntimeException e) {
                pages.removeAllViews();
                if (onError != null) onError.onError(e);
                return;
            } finally {
                if (renderer != null) renderer.close();
            }
            if (onLoad != null) onLoad.loadComplete(pageCount);
            currentPage = Math.max(0, Math.min(defaultPage, pageCount - 1));
            if (onPageChange != null) onPageChange.onPageChanged(currentPage, pageCount);
            setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
                int range = Math.max(1, pages.getHeight() - getHeight());
                float offset = Math.min(1f, y / (float) range);
                if (onPageScroll != null) onPageScroll.onPageScrolled(currentPage, offset);
                int page = Math.min(pageCount - 1, (int) (offset * pageCount));
                if (page != currentPage) {
                    currentPage = page;
                    if (onPageChange != null) onPageChange.onPageChanged(page, pageCount);
                }
            });
            if (currentPage > 0) post(() -> scrollTo(0, pages.getChildAt(currentPage).getTop()));
        }
    }
}
