/*
 * Records or plays back one audio clip for a task field described by an AudioDataModel that
 * arrives in the launching intent, and hands the updated model back as the activity result.
 * Recording and playback run in AudioPresenter; this screen only calls it and reacts to its
 * AudioView callbacks, which set the button labels, the visualizers and the chronometer. The
 * labels on the pause and stop buttons are the state machine: onClick reads their current text to
 * decide which presenter call to make. Every way out (back, home, the save dialog) goes through
 * confirmExit and then returnResult.
 */
package competent.groove.feetport.ui.audio

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.Button
import android.widget.Chronometer
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.chibde.visualizer.LineBarVisualizer
import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.audio.model.AudioDataModel
import competent.groove.feetport.ui.audio.presenter.AudioPresenter
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.utils.audio.AudioVisualizerView
import competent.groove.feetport.utils.dialogs.CustomAlerts

import app.common.AppConfig
import logging.Logger
import ui.spinner.search.DialogActionListener
import views.AudioView

import javax.inject.Inject

class AudioActivity : BaseActivity(), AudioView {

    @Inject
    lateinit var mPresenter: AudioPresenter

    @Inject
    lateinit var prefsDataManager: PrefsDataManager


    /**
     * True from onRecordingStarted until the recording stops or the recorder resets; confirmExit
     * reads it to decide whether to stop first and ask about saving.
     */
    private var isRecording: Boolean = false
    /**
     * Set by playback and also when a recording stops, so it means a finished clip exists;
     * returnResult then reports the play action and the duration.
     */
    private var isPlaying: Boolean = false

    @BindView(R.id.toolbar)
    lateinit var toolbar: androidx.appcompat.widget.Toolbar
    @BindView(R.id.layout_audio_wrapper)
    lateinit var layout_audio_wrapper: RelativeLayout

    var audioDataModel: AudioDataModel? = null
        private set

    @BindView(R.id.chronometer)
    lateinit var chronometer: Chronometer

    @BindView(R.id.visualizer)
    lateinit var visualizer: LineBarVisualizer

    @BindView(R.id.audio_visualizer)
    lateinit var audio_visualizer: AudioVisualizerView

    @BindView(R.id.recordProgressBar)
    lateinit var recordProgressBar: ProgressBar

    @BindView(R.id.seekbar)
    lateinit var seekbar: SeekBar

    @BindView(R.id.current_progress_text_view)
    lateinit var current_progress_text_view: TextView

    @BindView(R.id.file_length_text_view)
    lateinit var file_length_text_view: TextView

    @BindView(R.id.play_seekBar_layout)
    lateinit var play_seekBar_layout: LinearLayout

    @BindView(R.id.btn_stop)
    lateinit var btn_stop: Button
    @BindView(R.id.btn_pause)
    lateinit var btn_pause: Button
    /**
     * Negated chronometer time, base minus now, so it is zero or negative; for example, base 1000
     * and now 6000 give -5000 for five seconds shown.
     */
    private var elapsedMillis: Long = 0

    /**
     * Comes from the presenter through onDurationUpdated, or from the chronometer in
     * onRecordingStopped when none was reported.
     */
    private var totalDuration: Long = 0

    /**
     * Filled in by onFilePathReady and copied into the result model as file_name.
     */
    private var filePath: String? = null

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_audio)

        // Views are bound before injection, and the presenter gets its view before initAudioState
        // runs, because starting a recording or playback calls back into this activity at once.
        try {
            ButterKnife.bind(this)
            activityComponent()!!.openAudioActivity(this)
            mPresenter.setView(this)
        } catch (e: Exception) {
        }

        try {
            setSupportActionBar(toolbar)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            try {
                // This app-wide theme runs first; initAudioState then repaints the same toolbar
                // and icon with the model's own colours, so those colours win.
                modifyThemeColour!!.setToolbarTheme(this@AudioActivity, toolbar)
                modifyThemeColour!!.setStatusBarTheme(this)
                toolbar.navigationIcon!!.setColorFilter(modifyThemeColour!!.getIconColour(), PorterDuff.Mode.SRC_ATOP)

            } catch (e: Exception) {
            }

            try {
                layout_audio_wrapper.visibility = View.VISIBLE

            } catch (e: Exception) {

            }

            initAudioState()

        } catch (e: Exception) {
        }


        try {
            // Secure mode is set only when the saved preferences forbid screenshots and the
            // company record also has isDeleteScreenShot equal to "1". FLAG_SECURE keeps the
            // window out of screenshots and screen recordings.
            if (!prefsDataManager.isScreenshotAllowed()) {
                if (mDataManager!!.getCompany()!!.isDeleteScreenShot != null && mDataManager!!.getCompany()!!.isDeleteScreenShot == "1" && Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    window.setFlags(
                        WindowManager.LayoutParams.FLAG_SECURE,
                        WindowManager.LayoutParams.FLAG_SECURE
                    )
                }
            }
        } catch (e: Exception) {
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            Logger.d("onDestroy")
            // Lets the presenter release its recorder and player when the screen is destroyed.
            mPresenter.releasePlayers()
        } catch (e: Exception) {

        }

    }

    @OnClick(
        R.id.btn_pause,  R.id.btn_stop)
    fun onClick(view: View) {
        try {
            when (view.id) {
                // The stop button reads Stop while recording or playing and Delete once a
                // recording has stopped.
                R.id.btn_stop -> {

                    // Concatenating with an empty string turns the button's CharSequence into a
                    // String so it can be compared, ignoring case, with the localised labels.
                    val sticker = "" + (view as Button).text

                    if (sticker.equals(getString(R.string.text_stop), ignoreCase = true)) {
                        stopRecording()
                    } else if (sticker.equals(getString(R.string.text_delete), ignoreCase = true)) {
                        mPresenter.playAudio(audioDataModel!!.task_unq_id, audioDataModel!!.col_name)
                    }
                    audioDataModel!!.min_length

                }


                R.id.btn_pause -> {
                    // One button cycles through Pause, Unpause, Record and Play. Callbacks such as
                    // onRecordingStarted, onAudioPaused and onRecordingStopped rewrite its text,
                    // so the label picks the next action.
                    val sticker = "" + (view as Button).text

                    if (sticker.equals(getString(R.string.text_pause), ignoreCase = true)) {
                        mPresenter.pauseRecording()
                    } else if (sticker.equals(
                            getString(R.string.text_unpause),
                            ignoreCase = true
                        )
                    ) {
                        mPresenter.resumeAudio()
                    } else if (sticker.equals(
                            getString(R.string.text_record),
                            ignoreCase = true
                        )
                    ) {
                        // Record appears only after onRecorderReset, and starts a new capture
                        // under the same task id and column name.
                        mPresenter.beginRecording(audioDataModel!!.task_unq_id, audioDataModel!!.col_name)
                    } else if (sticker.equals(getString(R.string.text_play), ignoreCase = true)) {
                        mPresenter.playRecording(audioDataModel!!.task_unq_id, audioDataModel!!.col_name)
                    }
                }
            }
        } catch (e: Exception) {

        }
    }

    private fun stopRecording() {
        try {
            // Stores the elapsed time before the presenter is told to stop; onRecordingStopped
            // works out the same offset again when its callback arrives.
            elapsedMillis = chronometer.base - SystemClock.elapsedRealtime()
            Logger.d("audioLength $elapsedMillis min length ${audioDataModel!!.min_length}")

            mPresenter.stopAudio()
        } catch (e: Exception) {
        }
    }

    /**
     * The model is sent back as play with a duration when a clip exists, and as record otherwise.
     * The launching screen gets it under the same extra key it used to pass the model in.
     */
    private fun returnResult(): Unit {
        try {

            if (isPlaying) {
                audioDataModel!!.action = getString(R.string.text_play)
                // The duration is the millisecond value held in totalDuration, written as a
                // decimal string.
                audioDataModel!!.audio_time_duration = "$totalDuration"
            } else if (!isPlaying) {
                audioDataModel!!.action = getString(R.string.text_record)

            }
            audioDataModel!!.file_name = filePath

        } catch (e: Exception) {

        }

        Logger.d("onBack model value " + audioDataModel!!.action)
        // The incoming intent is reused as the result intent, so the extras it arrived with are
        // returned next to the updated model.
        val mainIntent = intent
        mainIntent.putExtra(AppConfig.ExtraKeys.submitClaimAction, audioDataModel)
        setResult(Activity.RESULT_OK, mainIntent)
        finish()
    }


    override fun onBackPressed() {
        confirmExit()
    }

    /**
     * The toolbar's up arrow is android.R.id.home and goes through the same exit path as the back
     * button.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                confirmExit()
            }
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Code 100 matches requestPermissions. Both entries of the companion permissions array
        // must be granted, in that order. If either is denied, nothing starts, and the screen
        // stays open with the controls it had when it opened.
        if (requestCode == 100
            && grantResults.size == 2
            && grantResults[0] == PackageManager.PERMISSION_GRANTED
            && grantResults[1] == PackageManager.PERMISSION_GRANTED
        ) {
            // Repeats the start-up choice in initAudioState once the user has granted access.
            if (audioDataModel!!.action.equals(getString(R.string.text_record), ignoreCase = true)) {
                mPresenter.beginRecording(audioDataModel!!.task_unq_id, audioDataModel!!.col_name)
            } else if (audioDataModel!!.action.equals(
                    getString(R.string.text_play),
                    ignoreCase = true
                )
            ) {
                mPresenter.playRecording(audioDataModel!!.task_unq_id, audioDataModel!!.col_name)
            }
        }
    }

    private fun hasPermissions(): Boolean {
        // Before Android 6.0 permissions are granted at install time, so there is nothing to check
        // at run time.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true
        }
        for (perm in permissions) {
            if (ContextCompat.checkSelfPermission(
                    this@AudioActivity,
                    perm
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return false
            }
        }
        return true
    }

    private fun initAudioState() {
        try {
            // Everything below depends on this model: its colours, its label, its action and the
            // ids sent to the presenter. An exception anywhere in this method is swallowed and the
            // rest of the setup is skipped.
            audioDataModel =
                intent.getParcelableExtra<AudioDataModel>(AppConfig.ExtraKeys.submitClaimAction)
            try {
                toolbar.navigationIcon!!.setColorFilter(
                    Color.parseColor(audioDataModel!!.primary_dark_color),
                    PorterDuff.Mode.SRC_ATOP
                )
                toolbar.setTitleTextColor(Color.parseColor(audioDataModel!!.primary_dark_color))
                toolbar.setBackgroundColor(Color.parseColor(audioDataModel!!.primary_color))
                if (Build.VERSION.SDK_INT >= 21) {
                    val window = window
                    // clear FLAG_TRANSLUCENT_STATUS flag:
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                    // finally change the color
                    window.statusBarColor = Color.parseColor(audioDataModel!!.primary_dark_color)
                }

                // The progress bar's background and progress layers are cast to GradientDrawable
                // so their 2-pixel outline can take the model's dark colour; a different drawable
                // type throws, and the catch below then skips the rest of the theming.
                val gd = recordProgressBar.background.current as GradientDrawable
                gd.setStroke(2, Color.parseColor(audioDataModel!!.primary_dark_color))

                val gd1 = recordProgressBar.progressDrawable.current as GradientDrawable
                gd1.setStroke(2, Color.parseColor(audioDataModel!!.primary_dark_color))
            } catch (e: Exception) {

            }


            try {

                supportActionBar!!.title = "" + audioDataModel!!.audio_label_name

            } catch (e: Exception) {

            }

            // Without both permissions the request dialog is shown, and the start is left to
            // onRequestPermissionsResult.
            if (!hasPermissions()) {

                requestPermissions()
            } else {

                // The action string from the caller picks the mode: record starts a capture, play
                // plays the stored clip, and any other value shows the screen without starting
                // anything.
                if (audioDataModel!!.action.equals(getString(R.string.text_record), ignoreCase = true)) {
                    mPresenter.beginRecording(audioDataModel!!.task_unq_id, audioDataModel!!.col_name)
                } else if (audioDataModel!!.action.equals(
                        getString(R.string.text_play),
                        ignoreCase = true
                    )
                ) {
                    mPresenter.playRecording(audioDataModel!!.task_unq_id, audioDataModel!!.col_name)
                }
            }
        } catch (e: Exception) {

        }
    }

    private fun requestPermissions() {
        ActivityCompat.requestPermissions(this@AudioActivity, permissions, 100)
    }

    private fun confirmExit() {
        try {
            // A recording in progress is stopped before the dialog opens, so the clip is finished
            // whether the user picks ok or cancel.
            if (isRecording) {
                mPresenter.stopAudio()
                CustomAlerts.showYesNoListenerDialog(
                    this@AudioActivity,
                    "",
                    getString(R.string.title_alert_save_audio),
                    object : DialogActionListener {
                        override fun onDialogButtonClick(
                            action: String,
                            payload: String,
                            dialog: Dialog?
                        ) {
                            try {
                                // Dialog actions are compared with "ok" and "cancel" ignoring
                                // case; any other action leaves the activity open.
                                if (action.equals("ok", ignoreCase = true)) {

                                    returnResult()

                                } else if (action.equals("cancel", ignoreCase = true)) {
                                    // On cancel the presenter is called with the task id and
                                    // column name before the activity closes.
                                    mPresenter.playAudio(
                                        audioDataModel!!.task_unq_id,
                                        audioDataModel!!.col_name
                                    )
                                    returnResult()
                                }
                            } catch (e: Exception) {

                            }

                        }
                    })
            } else {
                // When nothing is being recorded, the activity closes without asking.
                returnResult()
            }


        } catch (e: Exception) {

        }

    }

    override fun onRecordingStarted() {
        try {
            // The pause button is shown only on Android 7.0 and later; on older versions a
            // recording can only be stopped.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                btn_pause.visibility = View.VISIBLE
            } else {
                btn_pause.visibility = View.GONE
            }

            isRecording = true
            btn_pause.text = "" + getText(R.string.text_pause)
            btn_pause.setTextColor(resources.getColor(R.color.colorPurple))
            btn_stop.text = "" + resources.getString(R.string.text_stop)
            btn_stop.setTextColor(resources.getColor(R.color.colorRed))
            btn_stop.visibility = View.VISIBLE
            play_seekBar_layout.visibility = View.GONE
            visualizer.visibility = View.GONE
            audio_visualizer.visibility = View.VISIBLE
            audio_visualizer.setColor(Color.parseColor(audioDataModel!!.primary_dark_color))
            // Clearing both durations makes sure a later stop derives its length from this
            // recording, not from an earlier one.
            elapsedMillis = 0
            totalDuration = 0
            // Setting the base to now makes the chronometer count up from 0:00.
            chronometer.base = SystemClock.elapsedRealtime()
            chronometer.start()
            chronometer.setTextColor(Color.parseColor(audioDataModel!!.primary_dark_color))
        } catch (e: Exception) {

        }
    }

    override fun onFilePathReady(file: String) {
        try {
            this.filePath = file
        } catch (e: Exception) {

        }
    }

    /**
     * Playback hands the MediaPlayer to the line-bar visualizer, and hides the amplitude view used
     * while recording.
     */
    override fun onPlaybackStarted(player: MediaPlayer) {
        try {
            isPlaying = true
            play_seekBar_layout.visibility = View.GONE
            visualizer.visibility = View.VISIBLE
            audio_visualizer.visibility = View.GONE
            visualizer.setColor(Color.parseColor(audioDataModel!!.primary_dark_color))
            visualizer.setBackgroundColor(resources.getColor(R.color.colorWhite))
            // Sets the bar density of the line-bar visualizer to 70.
            visualizer.setDensity(70f)
            visualizer.setPlayer(player)
            elapsedMillis = 0
            chronometer.base = SystemClock.elapsedRealtime()
            chronometer.start()
            chronometer.setTextColor(Color.parseColor(audioDataModel!!.primary_dark_color))
            btn_pause.text = "" + getText(R.string.text_pause)
            btn_pause.setTextColor(resources.getColor(R.color.colorPurple))
            btn_pause.visibility = View.VISIBLE

            btn_stop.text = "" + resources.getString(R.string.text_stop)
            btn_stop.isEnabled = true
            btn_stop.setTextColor(resources.getColor(R.color.colorRed))
        } catch (e: Exception) {

        }
    }

    /**
     * Each amplitude sample is added to the recording view, and invalidate makes it redraw with
     * the new value.
     */
    override fun onAmplitudeChanged(ratio: Int) {
        try {
            audio_visualizer.addAmplitude(ratio)
            audio_visualizer.invalidate()
        } catch (e: Exception) {

        }

    }

    override fun onDurationUpdated(duration: Long) {
        try {
            totalDuration = duration
        } catch (e: Exception) {

        }
    }

    override fun onRecordingStopped() {
        try {
            // isPlaying is set here too, so that returnResult reports the clip as playable even
            // though nothing is playing yet.
            isPlaying = true
            isRecording = false
            // Base 1000 and now 6000 give -5000. Setting the base back to now plus that offset,
            // 1000 earlier than now, freezes the display at 0:05.
            elapsedMillis = chronometer.base - SystemClock.elapsedRealtime()
            chronometer.stop()
            Logger.d("total_time_duration *******  $totalDuration")
            if (totalDuration == 0.toLong()) {
                // When no duration was reported, the negated chronometer offset is stored as the
                // task duration, so a 5 s clip is passed on as roughly 5000.
                totalDuration = -elapsedMillis
                chronometer.base = SystemClock.elapsedRealtime() + elapsedMillis

                Logger.d("total_time_duration temp  *******  " + (SystemClock.elapsedRealtime() + elapsedMillis))
                Logger.d("total_time_duration total_time_duration  *******  $totalDuration")

                Logger.d("total_time_duration *******  " + chronometer.base)
                Logger.d("total_time_duration mili seconds min lngth **** " + audioDataModel!!.min_length * 1000)
                Logger.d("total_time_duration mili seconds max length **** " + audioDataModel!!.max_length * 1000)
                mPresenter.updateTaskDuration(audioDataModel!!.task_unq_id, audioDataModel!!.col_name, totalDuration)
            } else {
                Logger.d("total_time_duration elsee  *******  $totalDuration")
                // When the presenter reported a duration, the base is moved that many milliseconds
                // past the current time.
                chronometer.base = SystemClock.elapsedRealtime() + totalDuration
            }
            chronometer.setTextColor(Color.parseColor(audioDataModel!!.primary_dark_color))
            btn_pause.text = "" + getText(R.string.text_play)
            btn_pause.setTextColor(resources.getColor(R.color.colorGreen))

            btn_pause.visibility = View.VISIBLE
            // When the stage equals statusDay, the Delete button is shown but disabled and greyed
            // out.
            if (audioDataModel!!.stage == AppConfig.ExtraKeys.statusDay) {
                btn_stop.isEnabled = false
                btn_stop.setTextColor(resources.getColor(R.color.colorDisable))
            } else {
                btn_stop.isEnabled = true
                btn_stop.setTextColor(resources.getColor(R.color.colorRed))
            }
            btn_stop.text = "" + resources.getString(R.string.text_delete)
        } catch (e: Exception) {

        }

    }

    override fun onAudioPaused() {
        try {
            btn_pause.text = resources.getString(R.string.text_unpause);
            // Saves the offset so onAudioResumed can continue from the same time: base 2000 and
            // now 9000 store -7000.
            elapsedMillis = chronometer.base - SystemClock.elapsedRealtime()
            chronometer.stop()
        } catch (e: Exception) {

        }
    }

    override fun onAudioResumed() {
        try {
            btn_pause.text = resources.getString(R.string.text_pause);
            // Resuming at now 20000 sets the base to 13000, so the count carries on from 0:07 and
            // leaves out the paused time.
            chronometer.base = SystemClock.elapsedRealtime() + elapsedMillis
            chronometer.start()
        } catch (e: Exception) {

        }

    }


    /**
     * Both flags are cleared and the pause button goes back to Record, so the next click starts a
     * fresh capture while the stop button stays hidden.
     */
    override fun onRecorderReset() {
        try {
            isRecording = false
            isPlaying = false
            btn_pause.text = getString(R.string.text_record);
            btn_pause.setTextColor(resources.getColor(R.color.colorGreen))
            btn_stop.visibility = View.GONE
            chronometer.base = SystemClock.elapsedRealtime()
            audio_visualizer.clear()
            audio_visualizer.visibility = View.GONE
            visualizer.visibility = View.GONE


        } catch (e: Exception) {

        }

    }

    companion object {

        /**
         * The order matters: onRequestPermissionsResult expects exactly two results, in this
         * order.
         */
        private val permissions = arrayOf(
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

}
