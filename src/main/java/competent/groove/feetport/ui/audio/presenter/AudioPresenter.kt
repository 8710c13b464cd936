/*
 * Drives audio capture and playback for one form field of a task, keyed by a row id and a column
 * name, and reports each state change to an AudioView. beginRecording creates an empty .3gp file
 * in the app's files directory and stores its name on the task and in a TaskMedia row. It then
 * starts a MediaRecorder and a Handler loop that sends amplitudes to the view. playRecording looks
 * the stored name up again and plays it with a MediaPlayer; pause, resume and stop act on the
 * recorder when one exists, otherwise on the player. Most steps swallow their exceptions, so
 * callers learn of failure only through view callbacks.
 */
package competent.groove.feetport.ui.audio.presenter

import android.content.Context
import android.media.MediaPlayer
import android.media.MediaRecorder
import android.net.Uri
import android.os.Handler
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.TaskData
import competent.groove.feetport.data.db.model.TaskMedia
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BasePresenter
import io.realm.RealmList
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject
import logging.Logger
import app.common.AppConstants
import common.DateUtils
import app.common.FileHelper
import views.AudioView

class AudioPresenter @Inject
constructor(private val dataManager: DataManager, private val prefsDataManager: PrefsDataManager, private var context: Context) : BasePresenter<AudioView>() {

    // Set by startRecording and cleared on failure, by stopAudio or by releasePlayers;
    // pauseRecording, resumeAudio, stopAudio and beginRecording branch on whether it is null.
    private var recorder: MediaRecorder? = null
    // Set by playRecording and cleared only by stopAudio; pause, resume and stop ignore it while
    // recorder is non-null.
    private var player: MediaPlayer? = null
    // The no-argument Handler binds to the constructing thread's Looper, so amplitudeRunnable runs
    // on that thread.
    private val handler = Handler()


    private fun saveTaskMedia(rowId: String?, fileName: String, tableName: String, columnName: String?, dataType: String) {
        try {
            val taskMedia = TaskMedia()
            // The media id joins rowId and columnName with an underscore, so row "r1" and column
            // "audio" always give "r1_audio" for that field.
            taskMedia.setRow_unq_id(rowId + "_" + columnName)
            taskMedia.setTask_unq_id(rowId)
            taskMedia.setForm_id(tableName)
            taskMedia.setCol_name(columnName)
            taskMedia.setCol_value(fileName)
            taskMedia.setInterface_type(dataType)
            dataManager.saveTaskMedia(taskMedia)
        } catch (e: Exception) {

        }

    }

    private fun createRecordingFile(rowId: String?, columnName: String?): String {
        var returnValue = ""
        try {
            // Names follow <millis>_<userId>_<column>.3gp, so two recordings for one field get
            // distinct files.
            val playFile =
                    DateUtils.getCurrentTimeMillis().toString() + "_" + dataManager.getUserId() + "_" + columnName + ".3gp"
            var file = File(context.getFilesDir(), playFile)
            // Opening and closing the stream creates the file empty, so the size logged below is
            // taken before any audio is written.
            var fOut = FileOutputStream(file)
            fOut.close()
            val filePath = FileHelper.getInternalFilePath(context, playFile)
            var fileSize = FileHelper.getFileSizeKb(filePath)
            Logger.log("filesize **** " + fileSize)
            try {
                // The task's collection keeps only the bare file name, while the TaskMedia row
                // below gets the full internal path.
                dataManager.updateCollectionValue(rowId!!, columnName, playFile)
            } catch (e: java.lang.Exception) {
            }
            try {
                saveTaskMedia(rowId, filePath, "" + prefsDataManager.getFormId(), columnName, "" + AppConstants.getCode11())
            } catch (e: java.lang.Exception) {
            }
            // The view receives the bare name and the caller the full path; if any earlier step
            // throws, the caller gets an empty string instead.
            requireView()!!.onFilePathReady(playFile)
            returnValue = filePath
        } catch (e: java.lang.Exception) {
        }
        return returnValue
    }


    private fun startRecording(rowId: String?, columnName: String?) {
        try {
            var path = createRecordingFile(rowId, columnName)

            Logger.debug("path ******  ${path}")

            // MediaRecorder needs this order: source, output format, encoder, output file, then
            // prepare and start; the amplitude loop is posted only once start has returned.
            recorder = MediaRecorder()
            recorder!!.setAudioSource(MediaRecorder.AudioSource.MIC)
            recorder!!.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP)
            recorder!!.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB)
            recorder!!.setOutputFile(path)
            recorder!!.prepare()
            recorder!!.start()
            handler.post(amplitudeRunnable)

        } catch (ise: Exception) {
            // A recorder that could not be set up is let go, so beginRecording reports the failure.
            recorder?.release()
            recorder = null
        }
    }


    fun updateTaskDuration(rowId: String?, columnName: String?, duration: Long) {
        try {
            // A null rowId or columnName throws inside the try and the update is silently dropped.
            dataManager.updateLongColumn(rowId!!, columnName!!, duration)
        } catch (e: java.lang.Exception) {
        }
    }

    // Polls the recorder's amplitude and forwards it to the view while recording
    private val amplitudeRunnable = object : Runnable {
        override fun run() {
            // The run posts itself again before reading, so the loop continues until stopAudio or
            // releasePlayers removes the callbacks.
            getHandler().postDelayed(this, 1)
            var amplitude = getRecorder()!!.getMaxAmplitude()
            if (amplitude != 0) {
                try {
                    requireView()!!.onAmplitudeChanged(amplitude)
                    getHandler().postDelayed(this, 40)
                } catch (e: Exception) {

                }
            }

        }
    }

    // Returns the value of the first data entry whose key matches columnName ignoring case, or an
    // empty string when the task is missing, invalid or has no such entry.
    private fun findTaskValue(rowId: String?, columnName: String?): String {
        var value: String? = null
        var fileSizeKb: RealmList<TaskData>? = null
        var position = 0
        try {
            var task = dataManager.getTaskByUniqueId(rowId!!)!!

            if (task.isValid()) {
                fileSizeKb = task.getData()!!

                for (index in 0 until fileSizeKb.size) {
                    if (fileSizeKb[index]!!.getKey().equals(columnName, ignoreCase = true)) {
                        value = fileSizeKb[index]!!.getValue()!!
                        position = index
                        break
                    }
                }
            }
        } catch (ise: Exception) {

        }

        // value stays null unless a match was found, so position is only read below after a real
        // match.
        if (value == null) {
            return ""
        }

        try {
            // The matched entry's file size is passed to the view as the duration.
            requireView()!!.onDurationUpdated(fileSizeKb!![position]!!.getFile_size())
        } catch (e: Exception) {

        }
        return value
    }

    fun playAudio(rowId: String?, columnName: String?) {
        try {

            // Passes the stored file name to FileHelper.deleteImage, resets the view's recorder
            // state and clears the field's stored value to an empty string.
            var fileName = findTaskValue(rowId, columnName)

            Logger.log("file path to play play_file_name ****  $fileName")
            FileHelper.deleteImage(context, fileName)

            requireView()!!.onRecorderReset()
            dataManager.updateCollectionValue(rowId!!, columnName, "")

        } catch (e: java.lang.Exception) {
        }

    }

    // Three separate try blocks keep a failure in one teardown from skipping the others; unlike
    // stopAudio, no view callback is sent.
    fun releasePlayers(){
        try {
            // Stopping a recorder that never started throws; release and nulling still run in the
            // finally block.
            if (recorder != null) {
                try {
                    recorder!!.stop()
                } finally {
                    recorder!!.release()
                    recorder = null
                }
            }
        } catch (ise: Exception) {

        }

        try {
            handler.removeCallbacks(amplitudeRunnable)
        } catch (ise: Exception) {

        }

        try {
            if (player != null) {
                player!!.stop()
                player!!.release()
            }
        } catch (exception: Exception) {
        }
    }

    fun pauseRecording(){
        try {
            if (recorder != null) {
                // MediaRecorder.pause exists only from API 24, so on older devices recording
                // continues though the view is still told onAudioPaused.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                    recorder!!.pause()
                }
            } else {
                if (player != null) {
                    player!!.pause()
                }
            }
        } catch (ise: Exception) {

        }
        try {
            requireView()!!.onAudioPaused()
        } catch (e: java.lang.Exception) {
        }
    }

    fun playRecording(rowId: String?, columnName: String?){
        try {
            var fileName = findTaskValue(rowId, columnName)
            val path = FileHelper.getInternalFilePath(context, fileName)
            Logger.log("file path to play file ****  $path")
            var fileSize = FileHelper.getFileSizeKb(path)
            Logger.log("filesize on ply **** " + fileSize)
            requireView()!!.onFilePathReady(fileName)

            if (path.isNotEmpty()) {

                var uri: Uri? = Uri.fromFile(File("" + path))
                Logger.log("file uri ****  ${uri}")
                // The previous player is released before being replaced. MediaPlayer.create
                // returns null when the source cannot be opened, and the following !! then aborts
                // playback.
                player?.release()
                player = MediaPlayer.create(context, uri)
                player!!.setLooping(false)
                player!!.start()
                // On natural completion the view gets the same onRecordingStopped callback that
                // stopAudio sends.
                player!!.setOnCompletionListener { _ ->
                    requireView()!!.onRecordingStopped()
                }

            }
        } catch (ise: Exception) {
        }
        try {
            // Reached even when setup failed; a null player throws here, so onPlaybackStarted is
            // skipped.
            requireView()!!.onPlaybackStarted(player!!)

        } catch (e: Exception) {

        }
    }

    fun beginRecording(rowId: String?, columnName: String?){
        try {
            startRecording(rowId, columnName)
        } catch (ise: Exception) {

        }

        try {
            // startRecording leaves recorder null on any failure, so its nullness decides between
            // the error message and onRecordingStarted.
            if (recorder == null) requireView()!!.showError(R.string.something_went_wrong) else requireView()!!.onRecordingStarted()

        } catch (e: Exception) {

        }
    }

    fun stopAudio(){
        try {
            // A recorder takes priority over a player; removing the amplitude callbacks in finally
            // ends the loop even if stop throws.
            if (recorder != null) {
                try {
                    recorder!!.stop()
                } finally {
                    recorder!!.release()
                    recorder = null
                    handler.removeCallbacks(amplitudeRunnable)
                }
            } else if (player != null) {
                player!!.stop()
                player!!.release()
                player = null
            }
        } catch (ise: Exception) {

        }
        try {
            // Sent whichever branch ran, even when neither recorder nor player was active.
            requireView()!!.onRecordingStopped()
        } catch (e: java.lang.Exception) {
        }
    }

    fun resumeAudio(){
        try {
            if (recorder != null) {
                // As with pause, MediaRecorder.resume needs API 24, yet onAudioResumed is sent
                // either way.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                    recorder!!.resume()
                }
            } else if (player != null) {
                player!!.start()
            }
        } catch (ise: Exception) {

        }
        try {

            requireView()!!.onAudioResumed()
        } catch (e: java.lang.Exception) {
        }
    }

    // amplitudeRunnable reads the handler and recorder through these accessors rather than the
    // fields.
    fun getHandler(): Handler {
        return handler
    }
    fun getRecorder(): MediaRecorder? {
        return recorder
    }


}
