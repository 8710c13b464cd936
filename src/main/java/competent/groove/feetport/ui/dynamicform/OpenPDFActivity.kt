/*
 * Shows a PDF in a full-screen viewer under a toolbar with an up arrow. onCreate reads the
 * document location from the intent. An http or https link is passed through SignedUrlUtils and
 * downloaded by DocumentLoader, whose callback hands the local path to loadPdfFromPath. Any other
 * value is opened directly as a local file path. Toolbar theming runs in its own try block after
 * the document handling.
 */
package competent.groove.feetport.ui.dynamicform

import android.graphics.Canvas
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import butterknife.BindView
import butterknife.ButterKnife
import app.profile.UploadCallback
import com.feetport.icici.bm.onthemove.R
import com.github.barteksc.pdfviewer.PDFView
import app.common.AppConfig
import app.common.FileHelper
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.utils.downlaodImage.SignedUrlUtils
import loader.DocumentLoader
import java.io.File
import javax.inject.Inject
import logging.Logger

class OpenPDFActivity : BaseActivity() {
    @BindView(R.id.pdfView)
    lateinit var pdfView: PDFView

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar


    @Inject
    lateinit var dataManager: DataManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_open_pdf)
        // Injection must happen before the remote branch reads dataManager, and after
        // setContentView so the layout exists when ButterKnife binds the views.
        activityComponent()!!.openOpenPDFActivity(this)
        ButterKnife.bind(this)
        try {
            setSupportActionBar(toolbar)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            // If this extra is missing, link!! throws and the outer catch skips all document
            // handling.
            val link = intent.getStringExtra(AppConfig.submitClaimAction)
            Logger.debug("OpenPDFActivity link  $link")
            val image_name =
                link!!.substring(link.indexOf("/") + 1, link.length)
            try {
                // The name extra is the title; image_name is used only if this block throws.
                val title = intent.getStringExtra("name")
                supportActionBar!!.setTitle("$title")
            } catch (ignored: Exception) {
                supportActionBar!!.setTitle("$image_name")
            }
            // Remote links are downloaded first, local paths are opened directly
            if (link.startsWith("http://") || link.startsWith("https://")) {
                // The loading indicator is hidden once the callback runs; a null path (the download
                // failed) shows an error instead of the document.
                showLoading()
                val company = dataManager.company!!
                val signedUrl = SignedUrlUtils.signIfAzureBlob(link, company)
                DocumentLoader.loadDocument(signedUrl, applicationContext, object : UploadCallback {
                    override fun onUploadResult(path: String?) {
                        if (path != null) {
                            Logger.debug("assignedQuizDocs status $path")
                            // A failure inside loadPdfFromPath is ignored so that hideLoading
                            // still runs.
                            try {
                                loadPdfFromPath(path)
                            } catch (ignored: Exception) {
                            }
                            hideLoading()
                        } else {
                            hideLoading()
                            showError(R.string.something_went_wrong)
                        }
                    }
                })
            } else {
                loadPdfFromPath(link)
            }
        } catch (ignore: Exception) {
        }
        try {
            // This block is separate from document handling, so a failure in one does not skip the
            // other. A toolbar with no navigation icon throws at drawable!! after the themes are
            // applied.
            modifyThemeColour.applyToolbarTheme(this, toolbar)
            modifyThemeColour.applyTheme(this)
            val drawable = toolbar.navigationIcon
            drawable!!.setColorFilter(
                modifyThemeColour.getIconColour(),
                PorterDuff.Mode.SRC_ATOP
            )
        } catch (ignore: Exception) {
        }
    }

    /**
     * Up finishes the activity, and the superclass result is still returned for every item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home ->
                finish()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The first try block only logs the derived name and FileHelper's internal path, and its
     * failures do not stop the file from opening below.
     */
    private fun loadPdfFromPath(path: String) {
        try {
            val image_name =
                path.substring(path.indexOf("/") + 1, path.length)
            Logger.debug(
                "OpenPDFActivity file_path  " +
                        FileHelper.getInternalFilePath(this, "$image_name")
            )
            Logger.debug("OpenPDFActivity image_name  $image_name")
        } catch (ignore: Exception) {
        }

        try {
            val file = File(path)
            // Opens at page 0 with swipe and double tap enabled and a spacing of 10 between pages.
            // Only page changes are logged; the draw, scroll and load handlers are empty.
            pdfView.fromFile(file)
                .defaultPage(0)
                .enableSwipe(true)
                .enableDoubletap(true)
                .spacing(10)
                .onDraw { canvas: Canvas, pageWidth: Float, pageHeight: Float, displayedPage: Int ->

                }
                .onPageChange { page: Int, pageCount: Int ->
                    Logger.debug("timertext onPageChanged $page")
                    Logger.debug("timertext onPageChanged pageCount  $pageCount")

                }
                .onPageScroll { page: Int, positionOffset: Float ->

                }
                .onLoad { page: Int ->

                }
                .load()
            Logger.debug("onPageChanged counts " + pdfView.getPageCount())
        } catch (ignored: Exception) {
        }
    }
}
