/*
 * Lets the user fill in the text of each VoiceModel item by speaking, then hands the edited list
 * back to the calling screen. onCreate reads the list from the launching intent, applies the theme
 * and builds a grid with one cell per item. Tapping a cell records the chosen index and cell,
 * checks the microphone permission and starts a SpeechRecognizer that reports back to this
 * activity. The onResults and onError callbacks write text into the shared voiceModels entry at
 * selectedIndex, recolour that cell and show the clear button. The floating button returns the
 * whole list with RESULT_OK, and onStop destroys the recognizer.
 */
package competent.groove.feetport.ui.voiceText

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.Button
import android.widget.GridView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.cunoraz.gifview.library.GifView
import com.feetport.icici.bm.onthemove.R
import com.github.clans.fab.FloatingActionButton

import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity

import app.common.AppConfig
import adapters.VoiceModelAdapter
import models.VoiceModel
import logging.Logger

import javax.inject.Inject

class VoiceTextActivity : BaseActivity(), RecognitionListener {

    companion object {
        /**
         * Used both to check and to request the permission, so the two steps always ask about the
         * same set.
         */
        private val RECORD_AUDIO_PERMISSIONS = arrayOf(Manifest.permission.RECORD_AUDIO)

        /**
         * Turns a recognizer error code into text for the user. Codes 1 to 9 each get their own
         * message, and any other value, such as 0 or 10, gets the generic retry text.
         */
        fun getErrorMessage(errorCode: Int): String {
            val message: String
            message = when (errorCode) {
                1 -> "Network timeout"
                2 -> "Network error"
                3 -> "Audio recording error"
                4 -> "error from server"
                5 -> "Client side error"
                6 -> "No speech input"
                7 -> "No match"
                8 -> "RecognitionService busy"
                9 -> "Insufficient permissions"
                else -> "Didn't understand, please try again."
            }
            return message
        }
    }


    @BindView(R.id.btn_clear)
    lateinit var btn_clear: Button

    @BindView(R.id.btn_listen)
    lateinit var btn_listen: Button

    @BindView(R.id.cardview2)
    lateinit var cardview2: CardView

    @BindView(R.id.fab_icon)
    lateinit var fab_icon: FloatingActionButton

    @BindView(R.id.gif1)
    lateinit var gif1: GifView

    @BindView(R.id.grid_view)
    lateinit var gridview: GridView

    @BindView(R.id.label)
    lateinit var label: TextView

    @BindView(R.id.layout_text)
    lateinit var layout_text: LinearLayout

    @BindView(R.id.text_listening)
    lateinit var text_listening: TextView

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R.id.value)
    lateinit var value: TextView

    /**
     * selectedIndex points into voiceModels at the item being dictated, and selectedView is the
     * grid cell whose background is recoloured. isListening is set only once speech has begun, and
     * it decides whether toggleListening stops or starts.
     */
    var adapter: VoiceModelAdapter? = null
    private var isListening: Boolean = false
    private var position = 0
    private var recognizerIntent: Intent? = null
    private var selectedIndex: Int = 0
    private var selectedView: View? = null
    private var speechRecognizer: SpeechRecognizer? = null
    var voiceModels: ArrayList<VoiceModel>? = ArrayList()

    private val requestCode = 100

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    /**
     * Builds the grid adapter from voiceModels and wires up taps. A tap resets that item's result,
     * marks it "dark_blue" and starts recognition, so the later callbacks write to the tapped
     * item.
     */
    private fun setupGridView() {

        try {
            adapter = VoiceModelAdapter(this, voiceModels!!)
            gridview.adapter = adapter

            gridview.onItemClickListener = AdapterView.OnItemClickListener { parent, v, position, id: Long ->
                try {
                    setSelectedIndex(position)
                } catch (e: Exception) {
                }
                gif1.visibility = View.VISIBLE
                text_listening.visibility = View.VISIBLE
                layout_text.visibility = View.GONE
                setGrid_view(v)
                selectedIndex = position
                label.text = voiceModels!![selectedIndex].label
                value.text = ""
                // Clears the old result at once, so a failed new attempt leaves the item empty
                // rather than keeping the previous text.
                voiceModels!![selectedIndex].result = ""

                // Without the permission, listening starts later from onRequestPermissionsResult,
                // once the user grants it.
                if (!hasRecordPermission()) {
                    requestRecordPermission()
                } else {
                    toggleListening()
                }
                try {
                    // The colour string is the item's status shown by the adapter: "dark_blue"
                    // while listening, "green" after a result and "blue" after an error. setItems
                    // pushes the change to the grid.
                    voiceModels!![selectedIndex].color = "dark_blue"
                    adapter!!.setItems(voiceModels!!)
                } catch (e: Exception) {

                }
            }
            // The label starts on the first item. With an empty list the lookup throws, the catch
            // swallows it, and the label keeps its layout text.
            label.text = voiceModels!![0].label
        } catch (e: Exception) {

        }
    }

    private fun hasRecordPermission(): Boolean {
        // Before Android 6.0, permissions are granted at install time, so no runtime check is
        // needed.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            // Permission granted in AndroidManifest
            return true
        }
        for (permission in RECORD_AUDIO_PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                return false
            }
        }
        return true
    }

    private fun requestRecordPermission() {
        // Request code 233 must match the value tested in onRequestPermissionsResult, or a grant
        // would not start listening.
        ActivityCompat.requestPermissions(this, RECORD_AUDIO_PERMISSIONS, 233)
    }


    fun setGrid_view(v: View?) {
        selectedView = v
    }

    /**
     * If speech is already under way, stopListening asks the recognizer to finish, which ends in
     * onResults or onError. Otherwise a new recognizer is created for this attempt, with free-form
     * English and at most 3 candidates.
     */
    private fun toggleListening() {
        try {
            if (isListening) {
                speechRecognizer?.stopListening()
            } else {

                gif1.play()
                gif1.setGifResource(R.drawable.ic_voice_textaudio)
                gif1.gifResource

                gif1.visibility = View.VISIBLE

                speechRecognizer = SpeechRecognizer.createSpeechRecognizer(this)
                Logger.debug("textSpeech isRecognitionAvailable: ${SpeechRecognizer.isRecognitionAvailable(this)}")
                speechRecognizer!!.setRecognitionListener(this)
                recognizerIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                recognizerIntent!!.putExtra(RecognizerIntent.EXTRA_LANGUAGE_PREFERENCE, "en")
                recognizerIntent!!.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                recognizerIntent!!.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 3)
                speechRecognizer!!.startListening(recognizerIntent)
                // The clear button stays hidden while listening, and onResults and onError show it
                // again.
                btn_clear.visibility = View.GONE
            }
        } catch (e: Exception) {

        }
    }

    /**
     * Marks listening as active only when the recognizer detects speech, not when startListening
     * is called.
     */
    override fun onBeginningOfSpeech() {

        isListening = true
    }

    override fun onBufferReceived(bytes: ByteArray) {
    }

    /**
     * btn_clear wipes the current item's result and records again. btn_listen only starts or stops
     * listening. fab_icon finishes the screen and returns the list.
     */
    @OnClick(R.id.btn_listen, R.id.btn_clear, R.id.fab_icon)
    fun onCLick(view: View) {
        try {
            when (view.id) {

                R.id.btn_clear -> {
                    try {
                        value.text = ""
                        gif1.visibility = View.VISIBLE
                        text_listening.visibility = View.VISIBLE
                        layout_text.visibility = View.GONE
                        voiceModels!![selectedIndex].result = ""

                        if (!hasRecordPermission()) {
                            requestRecordPermission()
                        } else {
                            toggleListening()
                        }
                    } catch (e: Exception) {

                    }
                }

                R.id.btn_listen -> {
                    try {
                        if (!hasRecordPermission()) {
                            requestRecordPermission()
                        } else {
                            toggleListening()
                        }
                    } catch (e: Exception) {

                    }
                }
                R.id.fab_icon -> {
                    try {
                        val resultIntent = Intent()
                        // Uses the same extra key that onCreate reads, so the caller gets back the
                        // list it sent, with the results and colours set here.
                        resultIntent.putExtra(AppConfig.ExtraKeys.getVoiceModelsKey(), voiceModels)
                        setResult(RESULT_OK, resultIntent)
                        finish()
                    } catch (e: Exception) {

                    }
                }
            }
        } catch (e: Exception) {

        }
    }


    /**
     * The layout must be set and the activity injected before ButterKnife binds the views and
     * prefsDataManager is used.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_voice_text)
        activityComponent()!!.openVoiceTextActivity(this)
        ButterKnife.bind(this)
        try {

            // If the extra is missing, voiceModels is null and the !! throws. The outer catch then
            // skips the toolbar, theming and grid setup.
            voiceModels = intent.getParcelableArrayListExtra(AppConfig.ExtraKeys.getVoiceModelsKey())
            Logger.debug("voiceModelArrayList  " + voiceModels!!.size)


            try {
                setSupportActionBar(toolbar)
                supportActionBar!!.setDisplayHomeAsUpEnabled(true)
                supportActionBar!!.setHomeButtonEnabled(true)
            } catch (e: Exception) {

            }

            try {
                // Block screenshots when the company setting asks for it
                if (!prefsDataManager.isGuestSession) {
                    // FLAG_SECURE is set only for non-guest sessions whose company value equals
                    // "1", ignoring case. An unset value leaves screenshots allowed.
                    if (mDataManager.company!!.isDeleteScreenShot != null) {
                        if (mDataManager.company!!.isDeleteScreenShot.equals("1", ignoreCase = true) && Build.VERSION.SDK_INT >= 11) { // Android 3.0+
                            window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
                        }
                    }
                }
            } catch (e: Exception) {

            }


            try {
                Logger.debug("catalogus  modifyThemeColour " + modifyThemeColour)

                Logger.debug("catalogus  toolbar " + modifyThemeColour)
                // Colours the toolbar, status bar and up arrow from the shared theme. A failure in
                // any step skips the steps after it.
                modifyThemeColour!!.applyToolbarTheme(this, toolbar!!)
                modifyThemeColour!!.applyStatusBarTheme(this)
                val upArrow = toolbar!!.navigationIcon
                upArrow!!.setColorFilter(modifyThemeColour!!.getPrimaryColorInt(), PorterDuff.Mode.SRC_ATOP)
            } catch (e: Exception) {

            }
            try {
                if (Build.VERSION.SDK_INT >= 21) {

                    // Tinting the floating button's background this way needs API 21, so older
                    // devices keep the default look.
                    fab_icon!!.setBackgroundTintList(ColorStateList.valueOf(modifyThemeColour!!.getPrimaryColorInt()))


                    // newDrawable plus mutate gives this button its own copy, so the colour filter
                    // does not tint other uses of ic_check that share its state.
                    val drawable = resources.getDrawable(R.drawable.ic_check).constantState!!.newDrawable()
                    drawable.mutate().setColorFilter(modifyThemeColour!!.secondaryColor, PorterDuff.Mode.MULTIPLY)
                    fab_icon!!.setImageDrawable(drawable)
                }
            } catch (e: java.lang.Exception) {

            }


            try {
                setupGridView()
            } catch (e: Exception) {

            }
            // showError is used here to show the usage hint when the screen opens.
            showError("Please tap on the field name to Autotype with voice.")

        } catch (e: Exception) {

        }

    }

    override fun onEndOfSpeech() {
        isListening = false
    }

    /**
     * Shows the error text where a result would go and swaps the animation for the result area. If
     * no cell was tapped, selectedView is null and the recolouring is silently skipped.
     */
    override fun onError(i: Int) {
        val errorMessage = getErrorMessage(i)
        Logger.debug("error_output  errorMessage  $errorMessage")
        value!!.text = "$errorMessage"

        gif1.visibility = View.GONE
        text_listening.visibility = View.GONE
        layout_text.visibility = View.VISIBLE
        btn_clear.visibility = View.VISIBLE
        try {

            val bgShape = selectedView!!.background  as GradientDrawable
            bgShape.setColor(resources.getColor(R.color.colorPrimaryDark))
        } catch (e: Exception) {

        }



        try {

            voiceModels!![selectedIndex].color = "blue"
            adapter!!.setItems(voiceModels!!)
        } catch (e: Exception) {

        }
    }

    override fun onEvent(i: Int, bundle: Bundle) {
    }

    /**
     * Home finishes without calling setResult, so the caller gets the default cancelled result and
     * none of the edits.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        try {
            when (item.itemId) {
                android.R.id.home -> {
                    finish()
                }
            }
        } catch (e: Exception) {

        }


        return super.onOptionsItemSelected(item)
    }

    override fun onPartialResults(bundle: Bundle) {
    }

    override fun onReadyForSpeech(bundle: Bundle) {

    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // Starts listening only when the first requested permission was granted. A denial does
        // nothing, and the listening animation stays on screen.
        if (requestCode == 233 && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            toggleListening()
        }
    }

    /**
     * The first of up to 3 candidates is shown and saved as the selected item's result. The
     * floating button returns that value to the caller.
     */
    override fun onResults(results: Bundle) {

        isListening = false
        val data = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)
        val lang = data!![0]

        Logger.debug("error_output text $lang")
        value!!.text = "$lang"
        voiceModels!![selectedIndex].result = lang

        gif1.visibility = View.GONE
        text_listening.visibility = View.GONE
        layout_text.visibility = View.VISIBLE
        btn_clear.visibility = View.VISIBLE
        try {

            val bgShape = selectedView!!.background  as GradientDrawable
            bgShape.setColor(resources.getColor(R.color.completedGreenPrimaryDark))


        } catch (e: Exception) {

        }
        try {

            voiceModels!![selectedIndex].color = "green"
            adapter!!.setItems(voiceModels!!)
        } catch (e: Exception) {

        }


    }

    override fun onResume() {
        super.onResume()

    }

    override fun onRmsChanged(v: Float) {
    }

    /**
     * Only stores the index in position. The grid click handler sets selectedIndex on its own.
     */
    fun setSelectedIndex(index: Int) {
        position = index
    }

    /**
     * Releases the recognizer when the screen is no longer visible and clears the flag, so the
     * next tap after returning goes down the start branch.
     */
    override fun onStop() {
        super.onStop()
        speechRecognizer?.destroy()
        isListening = false


    }
}
