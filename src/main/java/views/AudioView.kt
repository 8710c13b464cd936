package views

import android.media.MediaPlayer
import app.mvp.view.LoadingErrorView

/** Recording and playback states of one audio field, as AudioPresenter reports them. */
interface AudioView : LoadingErrorView {
    fun onRecordingStarted()
    fun onRecordingStopped()
    fun onAudioPaused()
    fun onAudioResumed()
    fun onRecorderReset()
    /**
     * The path arrives as a plain String, not a File.
     */
    fun onFilePathReady(file: String)
    /**
     * The view gets the same MediaPlayer the presenter started.
     */
    fun onPlaybackStarted(player: MediaPlayer)
    fun onAmplitudeChanged(ratio: Int)
    fun onDurationUpdated(duration: Long)
}
