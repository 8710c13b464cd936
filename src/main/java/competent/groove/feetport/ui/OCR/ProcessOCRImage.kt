package competent.groove.feetport.ui.OCR

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import app.common.AppConfig
import competent.groove.feetport.ui.OCR.presenter.ProcessOCRPresenter
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.camera.zoom.TouchImageView
import logging.Logger
import ocr.OcrResultView
import org.json.JSONArray
import javax.inject.Inject

/**
 * Reads the text of a photo for a form or a claim. It shows the photo (its path under
 * AppConfig.submitClaimAction), asks the presenter which OCR library the settings of the event
 * (AppConfig.scheduleAction, "claim" or "form") name, has the text read with it and hands the lines
 * found to DisplayOCRTextData. The fields the user maps the lines to come back to the caller as
 * DisplayOCRTextData returns them.
 */
class ProcessOCRImage : BaseActivity(), OcrResultView {

    @Inject
    lateinit var mPresenter: ProcessOCRPresenter

    @BindView(R.id.ic_image_view)
    lateinit var ic_image_view: TouchImageView

    @BindView(R.id.progress_request)
    lateinit var progress_request: ProgressBar

    private var imagePath: String? = null
    private var eventType: String = "form"
    private var bitmap: Bitmap? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.item_process_o_c_r_image)
        ButterKnife.bind(this)
        activityComponent()!!.openProcessOCRImage(this)
        mPresenter.setView(this)

        imagePath = intent.getStringExtra(AppConfig.submitClaimAction)
        eventType = intent.getStringExtra(AppConfig.scheduleAction) ?: "form"
        try {
            // A failed decode is only logged. Reading still starts, with bitmap possibly null.
            bitmap = BitmapFactory.decodeFile(imagePath)
            ic_image_view.setImageBitmap(bitmap)
        } catch (e: Exception) {
            Logger.d("ProcessOCRImage no image at $imagePath")
        }
        // The presenter answers with showOcrLibrary, which starts the reading.
        mPresenter.loadOcrLibrary(eventType)
    }

    /** "google" reads the photo on the device; any other library sends the file to the cloud reader. */
    override fun showOcrLibrary(library: String?) {
        // A null library name does not equal "google", so it takes the file path.
        if (library.equals("google", true)) {
            mPresenter.detectTextFromBitmap(bitmap, eventType)
        } else {
            mPresenter.detectTextFromFile(imagePath, eventType)
        }
    }

    override fun showDetectedItems(items: JSONArray?) {
        val intent = Intent(this, DisplayOCRTextData::class.java)
        // Concatenation turns a null path or null items into the text "null". DisplayOCRTextData
        // then shows no image or no lines.
        intent.putExtra(AppConfig.submitClaimAction, "" + imagePath)
        intent.putExtra(AppConfig.PARAM1_KEY, "" + items)
        intent.putExtra(AppConfig.scheduleAction, eventType)
        // Claim labels are passed on only when this screen's caller supplied them.
        this.intent.getStringArrayListExtra(AppConfig.rescheduleAction)?.let {
            intent.putExtra(AppConfig.rescheduleAction, it)
        }
        startActivityForResult(intent, AppConfig.requestCodeR)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == AppConfig.requestCodeR) {
            // the mapped fields go back to whoever asked for the reading
            setResult(if (resultCode == Activity.RESULT_OK) Activity.RESULT_OK else Activity.RESULT_CANCELED, data)
            finish()
        }
    }

    override fun showErrorMessage(message: String?) {
        hideLoading()
        showError(message)
    }

    /**
     * Plain messages are shown the same way as errors.
     */
    override fun showMessage(message: String?) {
        hideLoading()
        showError(message)
    }

    override fun showLoading() {
        progress_request.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        progress_request.visibility = View.GONE
    }
}
