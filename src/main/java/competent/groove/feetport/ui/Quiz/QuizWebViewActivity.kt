/*
 * Shows a quiz or learning page in a WebView. For items validated by time spent, it also runs a
 * countdown that marks the item complete when it reaches zero. onCreate reads the URL and quiz
 * identifiers from the intent and starts the load. QuizWebClient toggles the loading indicator
 * and, when a page finishes, either shows a finished timer or starts one. pendingTime is the
 * shared state: onTick keeps it at the remaining milliseconds, onSaveInstanceState and onCreate
 * carry it across recreation, and onDestroy reports it through mDataManager.
 */
package competent.groove.feetport.ui.Quiz

import android.graphics.Bitmap
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.KeyEvent
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import app.common.AppConfig
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import logging.Logger

class QuizWebViewActivity : BaseActivity() {


    @BindView(R.id.webView)
    lateinit var webView: WebView

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    /**
     * quizId and order identify the item to mDataManager when the countdown finishes and when the
     * screen is destroyed.
     */
    var quizId: String? = null
    var order: Int = 0

    @BindView(R.id.textview_timer)
    lateinit var textview_timer: TextView

    private var url: String? = ""
    /**
     * timeSpent and timeLimit are read from intent extras in onPageFinished; pendingTime holds the
     * milliseconds still to count down, and 0 means no countdown length has been chosen yet.
     */
    var timeSpent: Long = 0
    var timeLimit: Long = 0
    var pendingTime: Long = 0
    /**
     * Only the value "time_spent", in any case, enables the timer logic in onPageFinished and
     * onDestroy.
     */
    var type: String? = null

    private var countDownTimer: CountDownTimer? = null
    /**
     * Set as the timer starts so that later page loads in the same WebView do not start a second
     * countdown.
     */
    var timerRunning: Boolean = false

    /**
     * True when the item arrives already complete, or once the countdown reaches zero.
     */
    var isValid = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores the remaining time after recreation, so onPageFinished resumes the countdown
        // instead of restarting it from the full limit.
        pendingTime = savedInstanceState?.getLong("pending_time", 0) ?: 0
        setContentView(R.layout.activity_quiz_web_view)
        // Binding must follow setContentView, since it looks the views up in the inflated layout.
        ButterKnife.bind(this)

        // Injection fills prefsDataManager, which the screenshot check below reads.
        activityComponent()!!.openQuizWebViewActivity(this)

        try {
            setSupportActionBar(toolbar)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setTitle("" + intent.getStringExtra("name"))
        }catch (ex: Exception){}

        try {
            Logger.d("catalogus  modifyThemeColour $modifyThemeColour")
            Logger.d("catalogus  toolbar $modifyThemeColour")
            modifyThemeColour.applyToolbarColors(this, toolbar)
            modifyThemeColour.applyStatusBarColor(this)

            // The up arrow is tinted separately with the theme's primary colour.
            val drawableList = toolbar.navigationIcon
            drawableList!!.setColorFilter(modifyThemeColour.primaryColorInt, PorterDuff.Mode.SRC_ATOP)
        }catch (ex: Exception){}

        try {
            url = intent.getStringExtra(AppConfig.submitClaimAction)
            Logger.d("QuizWebViewActivity url  $url")
            quizId = intent.getStringExtra("quiz_id")
            order = intent.getIntExtra("order", 0)
            type = intent.getStringExtra(AppConfig.rescheduleAction)
        }catch (e: Exception){}

        try {
            webView.webViewClient = QuizWebClient()
            webView.settings.javaScriptEnabled = true
            // The client is attached before loading so that the first page already drives the
            // loading indicator and the timer check.
            webView.loadUrl(url!!)
        } catch (ex: Exception) {}

        try {
            // The window is made secure, blocking screenshots and recordings, only when the
            // preference forbids screenshots and the company's isDeleteScreenShot equals "1",
            // ignoring case.
            if (!prefsDataManager.isScreenshotAllowed()) {
                if (mDataManager.getCompany()!!.isDeleteScreenShot != null
                    && mDataManager.getCompany()!!.isDeleteScreenShot.equals("1", true)
                ) {
                    if (Build.VERSION.SDK_INT >= 11) {
                        window.setFlags(
                            WindowManager.LayoutParams.FLAG_SECURE,
                            WindowManager.LayoutParams.FLAG_SECURE
                        )
                    }
                }
            }
        }catch (e: Exception){}

    }


    inner class QuizWebClient : WebViewClient() {

        /**
         * Every link opens inside this WebView rather than an outside app; returning true tells
         * the WebView the load is already handled.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            view.loadUrl(url)
            showLoading()
            return true
        }

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            hideLoading()

            try {

                // The extras are reread on every finished page, but the countdown starts at most
                // once because of timerRunning.
                timeSpent = intent.getLongExtra("time_spent", 0)
                timeLimit = intent.getLongExtra(AppConfig.PARAM1_KEY, 0)
                isValid = intent.getBooleanExtra("is_valid", false)
                if(type.equals("time_spent", true)) {


                    // An item already valid shows a finished timer and runs no countdown.
                    if (isValid) {
                        textview_timer.text = "00:00"
                        textview_timer.visibility = View.VISIBLE
                    } else {
                        Logger.d("timertext time_spent iff $timeSpent")
                        Logger.d("timertext pending_time " + pendingTime)
                        // The length is chosen only once and kept afterwards. For example,
                        // timeSpent 0 and timeLimit 90 give 90000 ms, while a timeSpent of 45000
                        // is used as it stands, as milliseconds.
                        if (pendingTime == 0.toLong()) {
                            pendingTime = if (timeSpent == 0.toLong())
                                timeLimit * 1000
                            else
                                timeSpent
                        }
                        Logger.d("timertext pending_time afterr " + pendingTime)

                        if (!timerRunning) {
                            startTimer(pendingTime)
                        }
                    }
                }

            } catch (e: Exception) {

            }

        }

        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            showLoading()
        }
    }

    /**
     * Counts down in one-second ticks, storing the remaining milliseconds in pendingTime and
     * showing them as minutes and seconds.
     */
    fun startTimer(millisInFuture: Long) {
        try {
            timerRunning = true
            countDownTimer = object : CountDownTimer(millisInFuture, 1000.toLong()) {
                override fun onFinish() {
                    try {
                        isValid = true
                        // Reaching zero records completion for this quiz item and order.
                        mDataManager.updateQuizFlag(isValid, quizId!!, order)
                    } catch (ae: Exception) {
                    }

                }

                override fun onTick(millisUntilFinished: Long) {
                    // Minutes and seconds are each taken modulo 60, so 90000 ms left renders as
                    // "01: 30" and any whole hours are dropped from the display.
                    val textViewTimer = String.format(
                        Locale.getDefault(), "%02d: %02d",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60,
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60
                    )
                    Logger.d("timertext $textViewTimer")

                    pendingTime = millisUntilFinished
                    textview_timer.text = "" + textViewTimer
                    textview_timer.visibility = View.VISIBLE
                }
            }.start()
        }catch (e: Exception){}

    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Read back in onCreate to restore pendingTime.
        outState.putLong("pending_time", pendingTime)
    }

    override fun onDestroy() {
        super.onDestroy()

        Logger.d("timertext onPageChanged onDestroy pending_time " + " " + pendingTime)
        try {

            // For timed items the countdown is stopped and the remaining time is stored, so a
            // later visit can continue from it.
            if(type.equals("time_spent", true)){
                try {
                    if (countDownTimer != null) {
                        countDownTimer!!.cancel()
                    }
                } catch (e: NullPointerException) {
                }
                mDataManager.updateTimestampState(pendingTime,  quizId, order)
            }

        }catch (e: Exception){}
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Check if the key event was the Back button and if there's history
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack()
            return true
        }
        // If it wasn't the Back key or there's no web page history, bubble up to the default
        // system behavior (probably exit the activity)
        return super.onKeyDown(keyCode, event)
    }

    /**
     * The toolbar's up arrow closes the screen.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        try {
                val id = item.itemId
                if (id == android.R.id.home) {
                    finish()
                }
        }catch (e: Exception){}

            return super.onOptionsItemSelected(item)
        }

    override fun onStop() {
        super.onStop()

        Logger.d("timertext onPageChanged onStop ")
    }

}
