/*
 * Plays a YouTube video by id through the YouTube Android Player API and runs a countdown only
 * while the video plays. When the countdown finishes, the activity returns RESULT_OK carrying
 * isValid and order, then finishes. Because it extends YouTubeBaseActivity, it routes the toolbar
 * and content view through an AppCompatDelegate and implements AppCompatCallback for it. Colours
 * come from the light_color and dark_color extras and are applied to the toolbar, status bar and
 * navigation bar. The countdown survives pauses through remainingTime: onPaused cancels the timer
 * and onPlaying restarts it from the stored value.
 */
package competent.groove.feetport.ui.video.player

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.MenuItem
import android.view.WindowManager
import android.widget.TextView

import androidx.appcompat.app.AppCompatCallback
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.view.ActionMode
import androidx.appcompat.widget.Toolbar

import butterknife.BindView
import butterknife.ButterKnife

import com.feetport.icici.bm.onthemove.R
import com.google.android.youtube.player.YouTubeBaseActivity
import com.google.android.youtube.player.YouTubeInitializationResult
import com.google.android.youtube.player.YouTubePlayer
import com.google.android.youtube.player.YouTubePlayerView

import logging.Logger

import java.util.Locale
import java.util.concurrent.TimeUnit

class YouTubePlayerActivity : YouTubeBaseActivity(), AppCompatCallback, YouTubePlayer.OnInitializedListener , YouTubePlayer.PlaybackEventListener{
    @BindView(R.id.textview_counts)
    lateinit var textview_counts: TextView

    /**
     * Read from extras at the end of onCreate. videoId is used when the player loads, and order is
     * echoed back in the result.
     */
    private var videoId: String? = ""
    private var quizId : String? = ""
    private var name : String? = ""
    var order = 0
    private var isValid = false
    /**
     * Milliseconds from the time_spent extra. When it is non-zero, it seeds the first countdown
     * instead of timeToRead.
     */
    private var timeSpent: Long = 0
    /**
     * Seconds from the time_to_read extra, converted to milliseconds in onPlaying.
     */
    private var timeToRead: Long = 0
    /**
     * Milliseconds left as of the last tick. 0 means no countdown has started yet.
     */
    var remainingTime: Long = 0

    private var countDownTimer: CountDownTimer? = null


    private lateinit var appCompatDelegate: AppCompatDelegate

    private var lightColor : String? = null
    private var darkColor : String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        try {
            // The delegate must be created before setContentView and the toolbar calls, because
            // all of them go through it.
            appCompatDelegate = AppCompatDelegate.create(this, this)
            appCompatDelegate.onCreate(savedInstanceState)
            appCompatDelegate.setContentView(R.layout.activity_you_tube_player)

            try {
                val colorStatusBar = Color.parseColor("#1A57B4")
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // This colour is later replaced by applyNavigationBarColor whenever dark_color
                    // parses.
                    getWindow().setNavigationBarColor(colorStatusBar)
                }
            } catch (e: Exception) {
            }

            val toolbar : Toolbar = findViewById(R.id.toolbar)
            appCompatDelegate.setSupportActionBar(toolbar)
            appCompatDelegate.getSupportActionBar()!!.setDisplayShowHomeEnabled(true)
            appCompatDelegate.getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)

            try {
                // A missing name extra shows as "null".
                appCompatDelegate.getSupportActionBar()!!.setTitle(
                        "" + getIntent().getStringExtra("name"))

            } catch (e: Exception) {
            }

            // If either extra is missing or unparsable, Color.parseColor throws, and the try
            // around each colouring step skips that step.
            lightColor = getIntent().getStringExtra("light_color")
            darkColor = getIntent().getStringExtra("dark_color")


            try {
                applyToolbarColors(this,toolbar)
            } catch (e : Exception)
            {
            }

            try {
                applyStatusBarColor(this)
            } catch (e : Exception)
            {
            }

            var btnMenu = toolbar.getNavigationIcon()
            // This line sits only in the outer try. A failure here ends the block, but ButterKnife
            // binding and player setup still run.
            btnMenu!!.setColorFilter(Color.parseColor(lightColor), PorterDuff.Mode.SRC_ATOP)

        } catch (e: Exception) {
        }


        // Runs after the delegate has set the content view, which contains textview_counts.
        ButterKnife.bind(this)

        try {
            val youTubePlayerView = findViewById<YouTubePlayerView>(R.id.youtube_view)
            val googleKey = "" + resources.getString(R.string.google_maps_key)
            // The outcome arrives through onInitializationSuccess or onInitializationFailure on
            // this activity.
            youTubePlayerView.initialize(googleKey, this)
        } catch (e: Exception) {
        }


        try {
            videoId = getIntent().getStringExtra("video_id")
            quizId = getIntent().getStringExtra("quiz_id")
            name = getIntent().getStringExtra("name")
            order = getIntent().getIntExtra("order", 0)
            timeSpent = getIntent().getLongExtra("time_spent", 0)
            timeToRead = getIntent().getLongExtra("time_to_read", 0)
            isValid = getIntent().getBooleanExtra("is_valid", false)

            Logger.d("video_id  $videoId")
            Logger.d("timertext assignedQuizDocs order $order")

        } catch (e: Exception) {
        }

    }

    fun applyNavigationBarColor(activity: Activity) {
        try {
            // Uses dark_color at 80% brightness, the same shade as the status bar, so the two bars
            // match.
            val navigationBarColor = darkenColor(Color.parseColor(darkColor), 0.8)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    activity.window.navigationBarColor = navigationBarColor

                }
            }
        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * The flag is cleared only when both bars would be black. The navigation-bar colour tested
     * here is the value already in place, before applyNavigationBarColor replaces it. For example,
     * with a dark colour of brightness 0.5, the bar gets 0.4.
     */
    fun applyStatusBarColor(activity: Activity) {

        val statusBarColor = darkenColor(Color.parseColor(darkColor), 0.8)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = activity.window

            val navigationBarEqualsStatusBar = statusBarColor == Color.BLACK && window.navigationBarColor == Color.BLACK
            if (navigationBarEqualsStatusBar) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            } else {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            }

            window.statusBarColor = statusBarColor

            applyNavigationBarColor(activity)
        }
    }

    /**
     * The title colour is set first, so an unparsable lightColor throws before the background is
     * set.
     */
    fun applyToolbarColors(activity: Activity, toolbar: Toolbar) {
        toolbar.setTitleTextColor(Color.parseColor(lightColor))
        toolbar.setBackgroundColor(Color.parseColor(darkColor))

    }


    public override fun onInitializationSuccess(provider: YouTubePlayer.Provider, youtubePlayer: YouTubePlayer,
            wasRestored: Boolean) {
        try {
            // A restored player keeps its own video, so loading happens only on a fresh start. A
            // null id is passed as "null".
            if (!wasRestored) {
                youtubePlayer.loadVideo("" + videoId)
            }
            youtubePlayer.setPlayerStyle(YouTubePlayer.PlayerStyle.MINIMAL)
            // Registering this activity links playback to the countdown through onPlaying and
            // onPaused.
            youtubePlayer.setPlaybackEventListener(this)

            Logger.d("video_id  time_spent $timeSpent")

        } catch (e: Exception) {
        }

    }

    /**
     * Only logged. Because the playback listener is never set, no countdown runs and the activity
     * never returns a result by itself.
     */
    override fun onInitializationFailure(provider: YouTubePlayer.Provider, youTubeInitializationResult: YouTubeInitializationResult) {
        try {
        Logger.d("failed to init")
    } catch (e: Exception) {
    }
    }

    public override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.getItemId() == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }



    /**
     * Cancelling stops a pending onFinish from setting a result and calling finish on a destroyed
     * activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {

            if (countDownTimer != null) {
                countDownTimer!!.cancel()
            }

            Logger.d("timertext assignedQuizDocs ondestroy")


        } catch (e: Exception) {
        }

    }

    override fun onBuffering(isPlaying: Boolean) {
        Logger.d("logsVideo on buffering")
    }

    /**
     * The earlier timer is cancelled first, so repeated onPlaying calls never stack timers. The
     * display format drops hours, as in VideoPlayerActivity.
     */
    fun startCountdown(time_to_read: Long) {
        try {
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(time_to_read, 1000) {

            override fun onTick(millisUntilFinished: Long) {

                val timertext = String.format(Locale.getDefault(), "%02d: %02d",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60,
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60)
                Logger.d("timertext " + timertext)

                // onPlaying resumes from this value after a pause.
                remainingTime = millisUntilFinished
                textview_counts.setText("" + timertext)
            }

            // The caller reads the "isValid" and "order" extras. isValid is always true when this
            // point is reached.
            override fun onFinish() {
                try {


                        Logger.d("timertext on Finish")
                        Logger.d("video_id  Finish order $order")

                        isValid = true

                        val intent = Intent()
                        intent.putExtra("isValid", isValid)
                        intent.putExtra("order", order)
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                } catch (e: Exception) {
                }

            }
        }
        countDownTimer!!.start()
    } catch (e: Exception) {
    }
    }

    /**
     * remainingTime keeps the value from the last tick. For example, after a tick at 42000 ms and
     * a pause 0.6 s later, playback resumes from 42000.
     */
    override fun onPaused() {
        Logger.d("logsVideo on pause")
        if (countDownTimer != null) {
            countDownTimer!!.cancel()
        }
    }

    override fun onSeekTo(reason: Int) {
        Logger.d("logsVideo on stop")
    }

    override fun onPlaying() {

        Logger.d("logsVideo on play")

        try {

            Logger.d("time_spent  $timeSpent")


            // The first start is seeded as follows: with timeSpent 0 and timeToRead 30, it starts
            // at 30000 ms, and with timeSpent 12000, it starts at 12000. If both are 0, a 0 ms
            // timer calls onFinish at once and the activity returns valid.
            if (remainingTime == 0L) {
                remainingTime = if (timeSpent == 0L) {
                    (timeToRead * 1000).toLong()
                } else {
                    timeSpent
                }
            }

            startCountdown(remainingTime)


        } catch (e: Exception) {
        }

    }


    override fun onStopped() {
        Logger.d("logsVideo on stop")
    }

    /**
     * The three callbacks below are required by AppCompatCallback. None of them does anything, and
     * no action mode is supplied.
     */
    override fun onSupportActionModeFinished(actionMode: ActionMode) {
    }

    override fun onSupportActionModeStarted(actionMode: ActionMode) {
    }

    override fun onWindowStartingSupportActionMode(callback: ActionMode.Callback): ActionMode? {
        return null
    }

    companion object YouTubePlayerCompanion {
        /**
         * Scales only the HSV brightness, keeping hue and saturation. Brightness 1.0 with factor
         * 0.8 gives 0.8. HSVToColor returns a fully opaque colour, so any input alpha is lost.
         */
        fun darkenColor(color: Int, factor: Double): Int {
            val hsv = FloatArray(3)
            Color.colorToHSV(color, hsv)
            hsv[2] = (hsv[2] * factor).toFloat()
            return Color.HSVToColor(hsv)
        }
    }
}
