/*
 * Plays one video, either a local path or an http(s) address, in a UniversalVideoView while a
 * countdown shows in a TextView, and records a quiz-document validation through mDataManager when
 * destroyed. onCreate reads the title and path from intent extras into the companion-level
 * videoPath and then calls setupPlayer. setupPlayer attaches the controller and callbacks and
 * posts configureVideoSource, which sets the source later on the main thread. seekPosition is
 * shared state: onPause captures it, the saved-state pair carries it across recreation, and both
 * setup methods seek to it when it is above zero. Each onTick stores the remaining milliseconds in
 * timeSpent, which saveValidation writes.
 */
package competent.groove.feetport.ui.video.player

import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.view.MenuItem
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import butterknife.BindView
import butterknife.ButterKnife

import com.feetport.icici.bm.onthemove.R
import com.universalvideoview.UniversalMediaController
import com.universalvideoview.UniversalVideoView

import competent.groove.feetport.data.db.model.AssignedQuizDocsValidation
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.utils.downlaodImage.SignedUrlUtils

import app.common.ExtraKeys
import logging.Logger

import java.util.Locale
import java.util.concurrent.TimeUnit

class VideoPlayerActivity : BaseActivity(), UniversalVideoView.VideoViewCallback  {

    /**
     * Whole seconds, read from the followupAction extra in onResume and multiplied by 1000 there.
     */
    private var timeToRead: Int = 0
    /**
     * Stays 0 until the countdown has ticked at least once.
     */
    var timeSpent: Long = 0
    var countDownTimer: CountDownTimer? = null
    private var isFullscreen: Boolean = false

    @BindView(R.id.textview_counts)
    lateinit var textview_counts: TextView

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R.id.videoView)
    lateinit var videoView: UniversalVideoView

    @BindView(R.id.media_controller)
    lateinit var media_controller: UniversalMediaController

    @BindView(R.id.video_layout)
    lateinit var mVideoLayout: View

    /**
     * Playback offset in milliseconds. 0 means start from the beginning, and no seek is issued.
     */
    private var seekPosition: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_video_player)

        ButterKnife.bind(this)

        val screenNavigator = activityComponent()
        screenNavigator!!.openVideoPlayerActivity(this)

        // A failure anywhere in this block skips the videoPath assignment, so the path kept from
        // an earlier instance is used, while setupPlayer still runs.
        try {
            setSupportActionBar(this.toolbar)
            getSupportActionBar()!!.setDisplayShowHomeEnabled(true)
            getSupportActionBar()!!.setDisplayHomeAsUpEnabled(true)

            try {
                // A missing extra is concatenated as null, so the title reads "null" rather than
                // being blank.
                getSupportActionBar()!!.setTitle(
                        "" + getIntent().getStringExtra(ExtraKeys.PARAM1_KEY))

            } catch (e: Exception) {
            }

            // A missing extra likewise becomes the text "null". That does not start with http, so
            // it is passed to setVideoPath as a local path.
            videoPath = "" + getIntent().getStringExtra(ExtraKeys.scheduleAction)
            Logger.d("VideoUrl  $videoPath")
        } catch (e: Exception) {
        }

        this.setupPlayer()
    }

    /**
     * adjustVideoLayout only posts configureVideoSource, so the source is set on a later
     * main-thread pass, after the seek and start calls below have run.
     */
    private fun setupPlayer() {

        try {
            videoView.setMediaController(media_controller)
            adjustVideoLayout()
            videoView.setVideoViewCallback(this)
            if (seekPosition > 0) {
                videoView.seekTo(seekPosition)
            }

            videoView.start()
            media_controller.setTitle("")

            // The listener forwards to onVideoCompletion, which does nothing, so finishing the
            // video has no effect on the countdown or the validation.
            videoView.setOnCompletionListener { mp -> onVideoCompletion(mp) }

            media_controller.show(30)
        } catch (e: Exception) {
        }

    }

    private fun adjustVideoLayout() {
        val activity = this
        // Posting to the container defers the work until the view has been attached and laid out.
        mVideoLayout.post { configureVideoSource(activity) }
    }

    private fun configureVideoSource(activity: VideoPlayerActivity) {
        val width = activity.mVideoLayout.getWidth()
        val height = activity.mVideoLayout.getLayoutParams()
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the container fills its parent in both
        // directions.
        height.width = -1
        height.height = -1
        activity.mVideoLayout.setLayoutParams(height)

        // The http test already covers https. A value starting with http is signed with the stored
        // company and opened as a URI, and any other value is treated as a file path.
        if (videoPath.startsWith("https") || videoPath.startsWith("http")) {
            val company = activity.mDataManager.getCompany()
            // With no company stored, the video is left without a source.
            if (company != null) {
                val signedUrl = SignedUrlUtils.signIfAzureBlob(videoPath, company)
                val parse = Uri.parse(signedUrl)
                activity.videoView.setVideoURI(parse)
            }
        } else {
            activity.videoView.setVideoPath(videoPath)
        }

        // This seek repeats the one in setupPlayer because the source only exists from this point
        // on.
        if (activity.seekPosition > 0) {
            activity.videoView.seekTo(activity.seekPosition)
        }
        activity.videoView.requestFocus()
    }

    /**
     * Both branches set MATCH_PARENT on both axes, so the layout is the same either way. Only the
     * action bar changes, and it is hidden in fullscreen.
     */
    public override fun onScaleChange(fullscreen: Boolean) {
        isFullscreen = fullscreen
        if (fullscreen) {
            val layoutParams = mVideoLayout.getLayoutParams()
            layoutParams.width = -1
            layoutParams.height = -1
            mVideoLayout.setLayoutParams(layoutParams)
        } else {
            val layoutParams = mVideoLayout.getLayoutParams()
            layoutParams.width = -1
            layoutParams.height = -1
            mVideoLayout.setLayoutParams(layoutParams)
        }
        updateActionBarVisibility(!fullscreen)
    }

    private fun updateActionBarVisibility(visible: Boolean) {
        val ab = getSupportActionBar()
        if (ab != null) {
            if (visible) {
                ab.show()
            } else {
                ab.hide()
            }
        }
    }

    /**
     * In fullscreen, the first Back press only leaves fullscreen, and a second press closes the
     * activity.
     */
    override fun onBackPressed() {
        if (isFullscreen) {
            videoView.setFullscreen(false)
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Stores seekPosition as captured in onPause, not the position just read. The key must match
     * the one in onRestoreInstanceState.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        val position = videoView.getCurrentPosition()
        "onSaveInstanceState Position=$position"
        outState.putInt("SEEK_POSITION_KEY", seekPosition)
    }

    /**
     * getInt returns 0 when the key is absent, which means no seek.
     */
    override fun onRestoreInstanceState(outState: Bundle) {
        super.onRestoreInstanceState(outState)
        // Restored position is applied once the video source is set, only if it is above zero.
        seekPosition = outState.getInt("SEEK_POSITION_KEY")
        "onRestoreInstanceState Position=$seekPosition"
    }

    /**
     * The timer is cancelled before the save so that no tick touches the view after destruction.
     * Any exception in either step is swallowed.
     */
    override fun onDestroy() {
        super.onDestroy()

        try {
            try {
                val timer = countDownTimer
                if (timer != null) {
                    countDownTimer!!.cancel()
                }
            } catch (e: NullPointerException) {
            }

            saveValidation()
        } catch (e: Exception) {
        }

    }

    /**
     * The position is captured only while playing, so a video that was already paused keeps its
     * earlier seekPosition.
     */
    override fun onPause() {
        super.onPause()
        if (videoView != null && videoView.isPlaying()) {
            seekPosition = videoView.getCurrentPosition()
            "onPause mSeekPosition=$seekPosition"
            videoView.pause()
        }
    }

    /**
     * Missing extras stay null and are stored as null. The status is read under the key built from
     * rescheduleAction. Any failure, including in the save, is silently dropped.
     */
    fun saveValidation() {
        try {

        val topic_id = getIntent().getStringExtra("topic_id")
        val file_id = getIntent().getStringExtra("file_id")
        val level_id = getIntent().getStringExtra("level_id")
        val validation_status = getIntent().getStringExtra("" + ExtraKeys.rescheduleAction)
        // timeSpent holds the milliseconds still left on the countdown; time_of_stay stores the
        // time left, as QuizPDFActivity does.
        val time_spent = "" + timeSpent

        val assignedQuizDocsValidation = AssignedQuizDocsValidation()
        assignedQuizDocsValidation.setFile_id(file_id)
        assignedQuizDocsValidation.setLevel_id(level_id)
        assignedQuizDocsValidation.setTopic_id(topic_id)
        assignedQuizDocsValidation.setValidation_status(validation_status)
        assignedQuizDocsValidation.setTime_of_stay(time_spent)

        mDataManager.saveQuizDocsValidation(assignedQuizDocsValidation)
        } catch (e: Exception) {
        }

    }




    private fun onVideoCompletion(mp: MediaPlayer) {
    }

    /**
     * Ticks once per second. This method does not cancel an earlier timer, so callers such as
     * onResume must cancel it first. onFinish is empty, so the text keeps the last tick's value.
     */
    fun startCountdown(time_to_read: Long) {
        try {
            countDownTimer = object : CountDownTimer(time_to_read, 1000) {

                override fun onTick(millisUntilFinished: Long) {

                    // Hours are dropped. For example, 125000 ms shows "02: 05", and 3725000 ms (1
                    // h 2 min 5 s) also shows "02: 05".
                    val timertext = String.format(Locale.getDefault(), "%02d: %02d",
                            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60,
                            TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60)
                    Logger.d("timertext " + timertext)

                    timeSpent = millisUntilFinished

                    textview_counts!!.setText("" + timertext)
                }

                override fun onFinish() {
                }
            }
            countDownTimer!!.start()
        } catch (e: Exception) {
        }

    }

    override fun onPause(mediaPlayer: MediaPlayer) {
    }

    override fun onStart(mediaPlayer: MediaPlayer) {

    }

    override fun onBufferingStart(mediaPlayer: MediaPlayer) {

    }

    override fun onBufferingEnd(mediaPlayer: MediaPlayer) {

    }

    /**
     * Restarts from the full time on every resume, not from timeSpent. A stored 90 gives a 90000
     * ms countdown. A missing extra gives 0 ms, and a timer of that length finishes at once
     * without ticking.
     */
    override fun onResume() {
        super.onResume()

        try {
            this.textview_counts!!.setVisibility(View.VISIBLE)
            timeToRead = getIntent().getIntExtra(ExtraKeys.followupAction, 0)
            Logger.d("time_to_read time_to_read  " + timeToRead)

            val time_to_read = (timeToRead * 1000).toLong()
            Logger.d("time_to_read pending  " + time_to_read)

            // Runs on every resume; an earlier timer is cancelled before being replaced.
            countDownTimer?.cancel()
            startCountdown(time_to_read)
        } catch (e: Exception) {
        }

    }

    /**
     * Home finishes the activity, and the call still passes on to the superclass.
     */
    public override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.getItemId() == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Because videoPath lives in the companion, it is shared by every instance and keeps its value
     * after an instance is destroyed.
     */
    companion object  VideoPlayerCompanion {
        private var videoPath = ""
    }

}
