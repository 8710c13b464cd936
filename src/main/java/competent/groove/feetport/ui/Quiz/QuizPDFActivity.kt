/*
 * Shows a downloaded quiz document as a PDF and decides when the learner has read enough to mark
 * it valid. On each resume the document key is signed and downloaded, the file is rendered, and
 * then TimerResumeRunnable either shows 00:00 or starts a countdown from the remaining time. In
 * modes other than time_spent, the document also becomes valid once its last page is shown. When
 * the countdown finishes, the document is marked valid in any mode and the screen closes. The
 * remaining milliseconds live in pendingTime, which survives a pause, and on destroy they are
 * stored along with a validation record.
 */
package competent.groove.feetport.ui.Quiz

import android.annotation.SuppressLint
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.MenuItem
import android.view.WindowManager
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import butterknife.BindView
import butterknife.ButterKnife

import com.feetport.icici.bm.onthemove.R
import com.github.barteksc.pdfviewer.PDFView

import competent.groove.feetport.data.db.model.AssignedQuizDocsValidation
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.utils.downlaodImage.SignedUrlUtils

import app.common.AppConfig
import app.common.FileHelper
import app.profile.UploadCallback

import logging.Logger
import loader.DocumentLoader

import java.io.File
import java.util.Locale
import java.util.concurrent.TimeUnit

import javax.inject.Inject

class QuizPDFActivity : BaseActivity() {


    @field:BindView(R.id.pdfView)
    lateinit var pdfView: PDFView


    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    /**
     * Countdown created by startTimer; onPause and onDestroy cancel it, while pendingTime keeps
     * its progress.
     */
    var timer: CountDownTimer? = null
    /**
     * Reading time from the PARAM1_KEY extra, in seconds: TimerResumeRunnable multiplies it by
     * 1000, so 90 gives a 90000 ms countdown.
     */
    var timeToRead = 0
    /**
     * Milliseconds left on the countdown, rewritten on each tick; zero means no countdown has run
     * yet, so the next start uses timeToRead instead.
     */
    var pendingTime:Long = 0
    var fileId: String? = null
    var topicId = 0
    /**
     * One-based number of the page on screen, shown as pageIndex/pageCount; the PDF page-change
     * callback reports zero-based pages.
     */
    var pageIndex = 0

    @field:BindView(R.id.textview_counts)
    lateinit var textview_counts: TextView


    @field:BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar
    /**
     * Key of the document to fetch, taken from the submitClaimAction extra and signed before each
     * download.
     */
    private var documentKey: String? = ""
    /**
     * Reading mode from the rescheduleAction extra; any value other than time_spent (case ignored)
     * also tracks page progress in the counter label.
     */
    var type: String? = ""
    /**
     * Set once the document counts as read, either by reaching the last page or by the countdown
     * ending; passed on to updateQuizFlag.
     */
    var isValid = false


    /**
     * Renders the file at path and, outside time_spent mode, shows the initial page count; the
     * first block only logs where FileHelper would place a file of the same name in internal
     * storage.
     */
    private fun loadPdf(path: String) {
        try {
            var file_name = path!!.substring(path.lastIndexOf("/") + 1, path.length)
            file_name = "" + file_name
            val file_path =
                FileHelper.getInternalFilePath(this@QuizPDFActivity, file_name)
            Logger.d("file_path  $file_path")
        } catch (e: Exception) {
        }
        try {
            try {
                pdfView.fromFile(File(path))
                    .defaultPage(0)
                    .enableSwipe(true)
                    .enableDoubletap(true)
                    .spacing(10)
                    .onDraw { canvas, pageWidth, pageHeight, displayedPage4s ->
                        onDrawPage(canvas, pageWidth, pageHeight, displayedPage4s)
                    }
                    .onPageChange { page, pageCount ->
                        handlePageChange(page, pageCount)
                    }
                    .onPageScroll { page, positionOffset ->
                        onPageScrolled(page, positionOffset)
                    }
                    .onLoad { nbPages ->
                        onPageError(nbPages)
                    }
                    .load()
                // Read straight after load() is called, before any page-change callback has run.
                val pageCount = pdfView.pageCount
                if (type != null) {
                    if (!type.equals("time_spent", ignoreCase = true)) {
                        try {
                            // A fresh screen has pageIndex 0, so it becomes 1 for the first page;
                            // with a one-page document 1 equals pageCount and the document is
                            // marked valid at once.
                            if (pageIndex == 0) {
                                pageIndex += 1
                            }
                            if ((pageIndex) == pageCount) {
                                isValid = true
                                try {
                                    mDataManager.updateQuizFlag(isValid, fileId!!, topicId)
                                } catch (e: Exception) {
                                }
                            }
                            textview_counts.text = "$pageIndex/$pageCount"
                        } catch (e: Exception) {
                        }
                    }
                    Logger.d("onPageChanged counts $pageCount")
                }
            } catch (e: Exception) {
            }
        } catch (e: Exception) {
        }
    }

    private fun onDrawPage(canvas: Canvas?, pageWidth: Float, pageHeight: Float, displayedPage4s: Int) {

    }



    /**
     * Advances the counter and marks the document valid when the last page comes into view; with 5
     * pages, page 4 gives pageIndex 5, the label 5/5 and updateQuizFlag(true, ...).
     */
    private fun handlePageChange(page: Int, pageCount: Int) {
        Logger.d("timertext onPageChanged $page")
        Logger.d("timertext onPageChanged pageCount  $pageCount")
        try {
            if (type != null && !type.equals(
                    "time_spent",
                    ignoreCase = true
                )
            ) {
                pageIndex = page + 1
                textview_counts.text = "$pageIndex/$pageCount"
                if (pageIndex == pageCount) {
                    isValid = true
                    mDataManager.updateQuizFlag(isValid, fileId!!, topicId)
                }
            }
        } catch (e: Exception) {
        }

    }

   
    private fun onPageScrolled(page: Int, positionOffset: Float) {
    }

    private fun onPageError(nbPages: Int) {}


    /**
     * Sets up the toolbar and theme, reads the document key, reading time and mode from the
     * intent, and blocks screenshots where required; downloading waits for onResume.
     */
    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quiz_pdf)
        // Injection has to happen here, before prefsDataManager is read further down.
        activityComponent()!!.openQuizPDFActivity(this)
        ButterKnife.bind(this)
        try {
            setSupportActionBar(toolbar)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setTitle(intent.getStringExtra("name"))
        } catch (e: Exception) {
        }
        try {
            modifyThemeColour.applyToolbarColour(
                this@QuizPDFActivity,
                toolbar
            )
            modifyThemeColour.applyActivityColour(this@QuizPDFActivity)
            try {
                toolbar!!.navigationIcon!!.setColorFilter(
                    modifyThemeColour.foregroundColour(),
                    PorterDuff.Mode.SRC_ATOP
                )
            } catch (ignored: Exception) {
            }
            try {
                textview_counts.setTextColor(modifyThemeColour.foregroundColour())
            } catch (ignored: Exception) {
            }
            documentKey = intent.getStringExtra(AppConfig.submitClaimAction)
            timeToRead = intent.getIntExtra(AppConfig.PARAM1_KEY, 0)
            type = intent.getStringExtra(AppConfig.rescheduleAction)
            Logger.d("timertext type  onCeate $type")
            Logger.d("timertext time_to_read  onCeate $timeToRead")
            Logger.d("timertext time_to_read  page_index $pageIndex")
        } catch (ignored: Exception) {
        }


        try {
            if (!prefsDataManager.isScreenshotAllowed()) {
                // FLAG_SECURE is set only when preferences forbid screenshots and the company's
                // isDeleteScreenShot value is "1", compared ignoring case.
                if (mDataManager.company!!.isDeleteScreenShot() != null && mDataManager.company!!.isDeleteScreenShot().equals("1", ignoreCase = true) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    window.setFlags(
                        WindowManager.LayoutParams.FLAG_SECURE,
                        WindowManager.LayoutParams.FLAG_SECURE
                    )
                }
            }
        } catch (e: Exception) {
        }


    }

    /**
     * Stops the countdown, stores what is left of it, then records a validation for the document.
     */
    override fun onDestroy() {
        super.onDestroy()
        Logger.d("timertext onPageChanged onDestroy pending_time  $pendingTime page_index $pageIndex")
        try {
            try {
                if (timer != null) {
                    timer!!.cancel()
                }
            } catch (e: NullPointerException) {
            }
            // pendingTime holds the milliseconds still left on the countdown, as last written by
            // onTick.
            mDataManager.updateTimestampState(pendingTime, fileId, topicId)
            submitValidation()
        } catch (e: Exception) {
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Builds an AssignedQuizDocsValidation from the intent's topic, file and level ids, with the
     * mode extra as validation_status and pendingTime as time_of_stay, and saves it through
     * mDataManager.
     */
    fun submitValidation() {
        try {
            val topic_id = intent.getStringExtra("topic_id")
            val file_id = intent.getStringExtra("file_id")
            val level_id = intent.getStringExtra("level_id")
            val validationStatus = intent.getStringExtra(AppConfig.rescheduleAction + "")
            val stayTime = pendingTime.toString() + ""
            val validations = AssignedQuizDocsValidation()
            validations.file_id = file_id
            validations.level_id = level_id
            validations.topic_id = topic_id
            validations.validation_status = validationStatus
            validations.time_of_stay = stayTime
            mDataManager.saveQuizDocsValidation(validations)
        } catch (e: Exception) {
        }
    }


    /**
     * Cancelling halts the countdown while pendingTime keeps the remaining milliseconds, so the
     * runnable posted from onResume continues from there rather than from timeToRead.
     */
    override fun onPause() {
        super.onPause()
        Logger.d("onPageChanged onPause ")
        try {
            if (timer != null) {
                timer!!.cancel()
            }
        } catch (ignored: Exception) {
        }
    }


    /**
     * Counts down from millisInFuture in one-second ticks and writes the remaining time into the
     * same label the page counter uses.
     */
    fun startTimer(millisInFuture: Long) {
        try {
            timer = object : CountDownTimer(millisInFuture, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // Example: 90000 ms left gives "01: 30"; minutes are taken modulo 60, so whole
                    // hours are dropped from the display.
                    val ms = java.lang.String.format(
                        Locale.getDefault(), "%02d: %02d",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60,
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60
                    )
                    Logger.d("timertext $ms")
                    // Keeping each tick's remainder lets a pause and resume pick up from here.
                    pendingTime = millisUntilFinished
                    textview_counts.text = "" + ms
                }

                // Reaching zero counts as reading the document in full, whatever the mode, and
                // then closes the screen.
                override fun onFinish() {
                    try {
                        isValid = true
                        try {
                            mDataManager.updateQuizFlag(isValid, fileId!!, topicId)
                        } catch (e: Exception) {
                        }
                        finish()
                    } catch (e: Exception) {
                    }
                }
            }.start()
        } catch (e: Exception) {
        }
    }

    /**
     * Fetches the document again on each resume; the timer restarts only after the file arrives,
     * and a null path (the download failed) hides the loading indicator and shows an error.
     */
    override fun onResume() {
        super.onResume()
        Logger.d("onPageChanged onResume ")
        try {
            // isValid and fileId are refreshed from the intent here, before loadPdf and the timer
            // runnable read them.
            type = intent.getStringExtra(AppConfig.rescheduleAction)
            timeToRead = intent.getIntExtra(AppConfig.PARAM1_KEY, 0)
            isValid = intent.getBooleanExtra("is_valid", false)
            fileId = intent.getStringExtra("file_id")
            Logger.d("timertext type  onResume $type")
            Logger.d("timertext time_to_read  onResume $timeToRead")
            showLoading()
            val signedUrl =
                SignedUrlUtils.signIfAzureBlob(documentKey, mDataManager.company!!)
            DocumentLoader.downloadFile( signedUrl, applicationContext,
                object : UploadCallback {
                    override fun onUploadResult(filePath:String?) {
                        if (filePath != null) {
                            Logger.d("assignedQuizDocs status $filePath")
                            try {
                                loadPdf(filePath)
                            } catch (e: Exception) {
                            }
                            hideLoading()
                            // Posted after loadPdf, so the runnable sees any isValid change
                            // loading made; runOnUiThread makes the countdown start on the UI
                            // thread.
                            runOnUiThread(TimerResumeRunnable(this@QuizPDFActivity))
                        } else {
                            hideLoading()
                            showError(R.string.something_went_wrong)
                        }
                    }

                })
        } catch (e: Exception) {
        }
    }


    override fun onStop() {
        super.onStop()
        Logger.d("timertext onPageChanged onStop ")
    }






}
