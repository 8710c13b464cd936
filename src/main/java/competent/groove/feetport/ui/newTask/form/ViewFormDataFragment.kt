/*
 * Renders a saved task's form as read-only cards of label and value rows, plus image previews,
 * inside the lnr_form_container layout. initializeView clears the container and resets per-build
 * state, then asks ActivityPresenter to load the structure two seconds later. onMetaDataLoaded
 * stores the form and task metadata and restarts loader 1. onLoadFinished keeps the resulting
 * ActivityStructure list, opens the first card and hands the list to the presenter's buildForm.
 * The add* callbacks take an index into that list and share currentGroup and needsNewCard to
 * decide which card a row joins; hide, show and enable callbacks then adjust cards by their
 * viewGroupId, and pause, hide and destroy hooks send formValues back for tasks in certain stages.
 */
package competent.groove.feetport.ui.newTask.form

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaPlayer
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.loader.app.LoaderManager
import androidx.loader.content.Loader
import com.feetport.icici.bm.onthemove.R
import com.google.android.gms.maps.MapView
import com.sothree.slidinguppanel.SlidingUpPanelLayout
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.FormsStructureData
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.exifInfo.WriteExifData
import competent.groove.feetport.ui.audio.presenter.AudioPresenter
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dynamicform.activity.model.ActivityStructure
import competent.groove.feetport.ui.dynamicform.activity.model.TemplateConfigModel
import competent.groove.feetport.ui.dynamicform.activity.presenter.ActivityPresenter
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.dynamicform.presenter.TaskData
import competent.groove.feetport.utils.downlaodImage.SignedUrlUtils
import competent.groove.feetport.utils.taptargets.CustomTapTarget
import androidx.core.text.HtmlCompat
import app.common.AppConfig
import app.common.AppVersionUtils
import app.common.FileHelper
import mvp.ActivityView
import icons.MaterialIcons
import listeners.RowClickListener
import contacts.AddContactLoader
import logging.Logger
import loading.LoadingListener
import loaders.ActivityLoader
import views.AudioView
import images.ImageLoader
import net.steamcrafted.materialiconlib.MaterialDrawableBuilder
import net.steamcrafted.materialiconlib.MaterialIconView
import org.json.JSONArray
import org.json.JSONObject
import java.util.ArrayList
import java.util.HashMap
import javax.inject.Inject

/**
 * Acts as the view for both ActivityPresenter and AudioPresenter, and as the loader callbacks that
 * produce the form's ActivityStructure list; the page-break flag and validation index live in the
 * companion object, so every instance shares them.
 */
class ViewFormDataFragment constructor() : BaseFragment(), LoadingListener, SlidingUpPanelLayout.PanelSlideListener, AudioView, ActivityView, LoaderManager.LoaderCallbacks<List<ActivityStructure>>{
    /**
     * Panel movement is only logged; nothing in the form depends on the slide offset.
     */
    override fun onPanelSlide(panel: View?, slideOffset: Float) {
        Logger.d("Activityfragment onCreate is_visible COLLAPSED onPanelStateChanged newState slidee ")
    }

    /**
     * Only logs the old and new panel state; if view_ is not yet set, the lateinit access throws
     * and the catch ignores it.
     */
    override fun onPanelStateChanged(panel: View?, previousState: SlidingUpPanelLayout.PanelState?, newState: SlidingUpPanelLayout.PanelState?) {
        try {
            Logger.d("Activityfragment onCreate is_visible COLLAPSED onPanelStateChanged newState " + newState)
            if (newState == SlidingUpPanelLayout.PanelState.COLLAPSED) {
                Logger.d("Activityfragment onCreate is_visible COLLAPSED onPanelStateChanged " + view_.findViewById<SlidingUpPanelLayout>(ViewIds.sliding_layout).panelState)
            } else {
                Logger.d("Activityfragment onCreate is_visible  isOpen Expandeddd onPanelStateChanged " + view_.findViewById<SlidingUpPanelLayout>(ViewIds.sliding_layout).panelState)
            }
        } catch (ex: Exception) {
        }
    }

    /**
     * Root view from onCreateView; lookups by ViewIds go through it, so any call made before
     * onCreateView throws inside its own try block.
     */
    lateinit var view_: View
    /**
     * Gate for onLoadFinished: onCreateLoader sets it to 2, onResumeFragment sets it to 0, and
     * each finished load adds 1 and builds only above 1. A new loader therefore gives 2 → 3 and
     * builds, while a delivery right after a reset gives 0 → 1 and is skipped.
     */
    private var loaderInitCount = 0
    /**
     * Passed unchanged to loadActivityForm in the pause, hide and destroy paths.
     */
    private var formJson: JSONObject = JSONObject()
    /**
     * Stored field values by column name, filled by savedValues when the task metadata is valid;
     * otherwise it keeps its earlier value, which starts as null.
     */
    private var valuesList: HashMap<String, String>? = null
    /**
     * Values sent through updateAcCollectionData under the task's unq_id; initializeView replaces
     * it with an empty map on each rebuild.
     */
    private var formValues: HashMap<String, String> = HashMap()
    /**
     * This field and the containers below are replaced with empty ones on each initializeView, so
     * a rebuild starts from no answers, ids, counts, dependencies or hidden values.
     */
    private var answersArray = JSONArray()
    /**
     * Card that addTextRow appends rows to; onLoadFinished sets it to the first card, and
     * addHeader, addSingleLineAddress and addTextRow replace it when they open a new card.
     */
    private var currentGroup: ViewGroup? = null
    private var idList = ArrayList<String>()
    private var indexMap: HashMap<String, Int> = HashMap()
    private var countMap: HashMap<String, Int> = HashMap()
    /**
     * When true, the next addTextRow opens a new card first and then clears the flag; field kinds
     * that should start their own card set it before adding their row.
     */
    private var needsNewCard = false
    private var dependencyArray = JSONArray()
    private var hiddenValues: HashMap<String, String> = HashMap()
    /**
     * Map handed over by showForm; it is only stored here.
     */
    private var structureMap: HashMap<String, ActivityStructure>? = null
    var imagePath: String? = null
    /**
     * Image value per column name, written when an image card is built; the click handlers read it
     * back when tapped to get the path they pass on.
     */
    val capturedImages: HashMap<String, String> = HashMap()
    private var formsMetaData: FormsMetaData? = null
    private var taskMetaData: TaskMetaData? = null
    /**
     * Structures from the last finished load; every add* index points into this list, so the add*
     * calls are valid only after onLoadFinished has set it.
     */
    var activityStructures: List<ActivityStructure>? = null
        private set
    /**
     * Set once showForm has run.
     */
    private var structuresLoaded =false
    /**
     * Passed to loadActivityForm and validateFields, and required to be true for the validation
     * step in onDestroy.
     */
    private var validationEnabled = false
    private var mapView: MapView? = null
    /**
     * Visibility flags written by setUserVisibleHint and read by onCreateView to decide whether
     * the form is built when the view is created.
     */
    private var isFragmentVisible = false
    private var isPendingVisible = false
    private var visibilityChanged = false
    /**
     * Cancelled in onDestroy when present.
     */
    private var countDownTimer: CountDownTimer? = null
    private var savedState: Bundle? = null
    /**
     * Host activity as a RowClickListener; it stays null when the activity does not implement that
     * interface, because the cast exception is caught.
     */
    private var hostActivity: RowClickListener? = null
    /**
     * When it holds "ResultFor" equal to "FromAddContact" (any case), onCreateLoader builds an
     * AddContactLoader instead of an ActivityLoader.
     */
    private var loaderArguments: Bundle? = null

    /**
     * These injected fields are filled by activityComponent.openViewFormDataFragment in
     * onCreateView; reading any of them before that call throws because they are lateinit.
     */
    @Inject
    lateinit var audioPresenter: AudioPresenter

    @Inject
    lateinit var activityPresenter: ActivityPresenter

    @Inject
    lateinit var customTapTarget: CustomTapTarget

    @Inject
    lateinit var exifData: WriteExifData

    @Inject
    lateinit var formData: FormData

    @Inject
    lateinit var mDataManager: DataManager

    @Inject
    lateinit var prefsDataManager: PrefsDataManager
    @Inject
    lateinit var taskData: TaskData

    /**
     * The view is inflated before the try block, so view_ is always returned even if injection or
     * presenter setup fails. The form is built here only in page-break mode, or when a visible
     * hint arrived before the fragment was added; otherwise setUserVisibleHint builds it later.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        view_ = inflater.inflate(R.layout.fragment_view_form_data, container, false)
        try {
            // Injection has to come first: the two setView calls that follow read lateinit
            // presenters. If activityComponent is null, the !! throws and none of the steps after
            // it run.
            activityComponent!!.openViewFormDataFragment(this)
            activityPresenter.setView(this)
            audioPresenter.setView(this)
            savedState = savedInstanceState

            // The inner catch leaves hostActivity null without skipping the build decision below.
            try {
                hostActivity = activity as RowClickListener
            } catch (ex: Exception) {
            }

            Logger.d("Activityfragment onCreate isPageBreak  "+isPageBreak)
           // Page-break mode builds right away, without waiting for a visibility hint.
           if(isPageBreak){
             initializeView()
           }else{
               Logger.d("Activityfragment onCreate is_visible  ")
               // Pending means setUserVisibleHint(true) came while the fragment was not yet added,
               // so the build it skipped happens now.
               if(!isFragmentVisible && isPendingVisible){
                   initializeView()
               }
           }
        } catch (Ex: Exception) {

        }



        return view_
    }

    /**
     * Rebuild entry point. It empties the container, drops the stored task form details, resets
     * per-build state, shows the progress overlay, and asks the presenter to load the structure
     * after 2000 ms. If any unguarded step throws, the outer catch loads the structure at once,
     * with no delay.
     */
    private fun initializeView() {


        try {
            Logger.d("loadInBackground Activityfragment initialize view")
            try {
                // Removes rows from the previous build so the new load does not add a second copy
                // under them.
                if (view_.findViewById<LinearLayout>(ViewIds.lnr_form_container).childCount > 0) {
                    view_.findViewById<LinearLayout>(ViewIds.lnr_form_container)!!.removeAllViews()
                }
            } catch (e: Exception) {
            }
            try {
                // Clears the prefs entry under AppConfig.taskFormDetailsKey before the form is
                // loaded again.
                prefsDataManager.clearKey(AppConfig.taskFormDetailsKey)
            } catch (e: Exception) {
            }
            try {
                Logger.d("SDKVERSION  " + Build.VERSION.SDK_INT.toString())
            } catch (ex: Exception) {
            }
            try {
                // Fresh containers, so values gathered for a previous task cannot carry into this
                // build.
                answersArray = JSONArray()
                idList = ArrayList<String>()
                indexMap = HashMap()
                countMap = HashMap()
                dependencyArray = JSONArray()
                formValues=  HashMap()
                hiddenValues=  HashMap()
            } catch (ex: Exception) {
            }
            try {
                Logger.d("layout_audio_sliding_view visibilitiy  " + view_.findViewById<LinearLayout>(ViewIds.layout_audio_sliding_view).visibility)
                Logger.d("layout_audio_sliding_view visibilitiy  11 " + view_.findViewById<LinearLayout>(ViewIds.layout_audio_sliding_view).visibility)
            } catch (ex: Exception) {
            }
            // Progress overlay is hidden again in showForm or onLoadFinished; the !! throws if the
            // layout has no rl_progress, which sends control to the immediate load in the catch.
            view_.findViewById<RelativeLayout>(ViewIds.rl_progress)!!.visibility = View.VISIBLE

            showLoading()
            // Handler() binds to the calling thread's Looper, so this must run on the main thread;
            // the load starts 2000 ms later, after the progress overlay is showing.
            Handler().postDelayed({
                activityPresenter.loadActivityStructure()
            },2000)
        } catch (e: Exception) {
            // Fallback path: loads immediately when anything above fails.
            activityPresenter.loadActivityStructure()
        }
    }

    override fun onPlaybackStarted(mp: MediaPlayer) {
    }

    /**
     * Forwards resume to the map view when one is set; the map view needs these lifecycle calls
     * passed on to it.
     */
    override fun onResume() {
        super.onResume()

        try {
            mapView?.onResume()
            Logger.d("default log onResume today")
        } catch (e: Exception) {
        }
    }

    /**
     * For a valid task in the deleteReminderAction or codeSix stage, sends formValues under its
     * unq_id, then runs loadActivityForm with false over the current container. Here the update
     * comes before the form load; onPauseFragment runs them in the opposite order.
     */
    override fun onPause() {
        super.onPause()
        mapView?.onPause()
        Logger.d("default log onPause today taskMetaData  " + taskMetaData)

        try {
            // Nothing is sent when taskMetaData is null, invalid, or in any other stage.
            taskMetaData?.let {
                val stage = it.stage
                if (it.isValid()) {
                    if ((stage == AppConfig.deleteReminderAction || stage == AppConfig.codeSix)) {
                        activityPresenter.updateAcCollectionData(formValues, it.unq_id)
                    }

                }
            }
        } catch (ex: Exception) {
        }

        try {
            // Runs even when no update was sent; a missing container or uninitialized view_ is
            // caught.
            activityPresenter.loadActivityForm(activityStructures, false, formJson, view_.findViewById<LinearLayout>(ViewIds.lnr_form_container), validationEnabled)
        } catch (ex: Exception) {
        }

    }

    override fun onStop() {
        super.onStop()
        Logger.d("loadInBackground Activityfragment  onStop")
    }

    /**
     * Same value push and form load as onPause, followed by the page-break validation step and the
     * timer cancel; each step has its own try, so a failure in one does not stop the next.
     */
    override fun onDestroy() {
        super.onDestroy()
        Logger.d("onDestroy todayFragment")
        try {
            mapView?.onDestroy()
        } catch (e: Exception) {
        }

        try {
            // Same stage filter as onPause: only deleteReminderAction and codeSix send formValues.
            taskMetaData?.let {
                val stage = it.stage
                if (it.isValid()) {
                    if ((stage == AppConfig.deleteReminderAction || stage == AppConfig.codeSix)) {
                        activityPresenter.updateAcCollectionData(formValues, it.unq_id)
                    }

                }
            }
        } catch (ex: Exception) {
        }

        try {
            // Form load over the container, run whether or not values were sent above.
            activityPresenter.loadActivityForm(activityStructures, false, formJson, view_.findViewById<LinearLayout>(ViewIds.lnr_form_container), validationEnabled)
        } catch (ex: Exception) {
        }

        // Validation on destroy runs only in page-break mode for a valid deleteReminderAction
        // task, and only when validationEnabled is set. If taskMetaData is null, the !! throws and
        // validation is skipped.
        try {
            if (isPageBreak) {
                Logger.d("checkValidations  onDestroy " + validationIndex)
                if (taskMetaData!!.isValid() && taskMetaData!!.stage == AppConfig.deleteReminderAction && validationEnabled) {
                    activityPresenter.validateFields(validationIndex, "destroy", validationEnabled)
                }
            }
        } catch (ex: Exception) {
        }

        try {
            // Stops the timer when one exists, so it cannot fire after the fragment is gone.
            countDownTimer?.cancel()
        } catch (ex: Exception) {
        }
    }

    override fun onRecordingStarted() {
    }

    override fun onAudioResumed() {
    }


    override fun onAudioPaused() {

    }

    /**
     * Forces the row to open a new card. For example, addText at index 3 followed by addPhone at
     * index 4 gives one new card holding both rows, because addPhone does not set the flag.
     */
    fun addPageBreak(pageBreakPosition: Int) {
        needsNewCard = true
        addTextRow(pageBreakPosition)
    }

    /**
     * Same as addPageBreak: the row starts a new card.
     */
    fun addSectionBreak(pageBreakPosition: Int) {
        needsNewCard = true
        addTextRow(pageBreakPosition)
    }

    /**
     * Same as addPageBreak: the row starts a new card.
     */
    fun addCardBreak(pageBreakPosition: Int) {
        needsNewCard = true
        addTextRow(pageBreakPosition)
    }


    /**
     * Appends to the current card without opening a new one; the email, url, multi-line address,
     * date-time, video, tag and drop-down handlers below do the same.
     */
    override fun addPhone(phoneBreakPosition: Int) {
        addTextRow(phoneBreakPosition)
    }

    override fun addEmail(emailBreakPosition: Int) {
        addTextRow(emailBreakPosition)
    }

    override fun addUrl(urlBreakPosition: Int) {
        addTextRow(urlBreakPosition)
    }

    override fun addMultiLineAddress(addressBreakPosition: Int) {
        addTextRow(addressBreakPosition)
    }

    override fun addDateTime(dateBreakPosition: Int) {
        addTextRow(dateBreakPosition)
    }

    /**
     * Text fields open a new card before adding their row.
     */
    override fun addText(textBoxBreakPosition: Int) {
        needsNewCard = true
        addTextRow(textBoxBreakPosition)
    }



    override fun addVideo(urlVideoBreakPosition: Int) {
        addTextRow(urlVideoBreakPosition)
    }

    /**
     * Plain row in the current card; this is not an interface override.
     */
    fun addTextArea(textAreaBreakPosition: Int) {

        addTextRow(textAreaBreakPosition)
    }

    override fun addTags(labelBreakPosition: Int) {
        addTextRow(labelBreakPosition)
    }

    /**
     * Looks up the field by viewGroupId only inside the form container and disables it through the
     * presenter; every exception, including a missing view_, is ignored.
     */
    override fun disableView(viewGroupId: Int) {
        try {
            Logger.d("performDependency disableViewOnDependency")

            val rootLayout = view_.findViewById<LinearLayout>(ViewIds.lnr_form_container)
            // Ids are set by the add* builders: on the card's inner layout for headers and images,
            // and on the row itself for text rows.
            val groupView = rootLayout.findViewById<View>(viewGroupId)

            Logger.d("performDependency disableViewOnDependency  view " + groupView)

            activityPresenter.setViewsEnabled(groupView, false)

        } catch (ex: Exception) {

        }
    }

    /**
     * Mirror of disableView: re-enables the field found by viewGroupId inside the form container.
     */
    override fun enableView(viewGroupId: Int) {
        try {
            Logger.d("performDependency enableViewOnDependency")

            val rootLayout = view_.findViewById<LinearLayout>(ViewIds.lnr_form_container)
            val groupView = rootLayout.findViewById<View>(viewGroupId)

            activityPresenter.setViewsEnabled(groupView, true)

        } catch (ex: Exception) {

        }

    }

    /**
     * Checkbox values are shown as a text row in their own new card.
     */
    override fun addCheckboxes(tableBreakPosition: Int) {
        needsNewCard = true
        addTextRow(tableBreakPosition)
    }

    fun addColor(colorBreakPosition: Int) {
        addTextRow(colorBreakPosition)
    }


    /**
     * Ratings are shown as a text row in their own new card.
     */
    override fun addRating(smileyBreakPosition: Int) {
        needsNewCard = true
        addTextRow(smileyBreakPosition)
    }

    /**
     * Drop-down values join the current card.
     */
    override fun addDropDown(dropdownBreakPosition: Int) {
        addTextRow(dropdownBreakPosition)
    }





    override fun addSingleLineName(namePosition: Int) {
        addTextRow(namePosition)
    }

    /**
     * Opens a card holding the header and makes it currentGroup, so later rows that do not ask for
     * a new card join the header's card.
     */
    override fun addHeader(viewGroupBreakPosition: Int) {
        try {
            // Cleared because this method opens its own card; a following row whose kind does not
            // set the flag lands under this header.
            needsNewCard = false
            currentGroup = createFormCard()
            val inflater = requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val addView = inflater.inflate(R.layout.interfaces_text_header, null)
            currentGroup!!.addView(addView)
            // The id goes on the card's inner layout, which is what hideField, showField and
            // setFieldState look up.
            currentGroup!!.setId(activityStructures!![viewGroupBreakPosition].viewGroupId)
            val tvLabel = addView.findViewById<TextView>(R.id.text_label)
            tvLabel.text = htmlText(activityStructures!![viewGroupBreakPosition].labelName)

            val icInfoIcon = addView.findViewById<MaterialIconView>(R.id.ic_infoicon)
            // The info icon is shown only when the structure has info.
            if (activityStructures!![viewGroupBreakPosition].isHasInfo) {
                icInfoIcon.visibility = View.VISIBLE
            } else {
                icInfoIcon.visibility = View.GONE
            }
            // A hidden header card also loses its margins, so it leaves no gap in the list.
            if (activityStructures!![viewGroupBreakPosition].isVisible) {
                currentGroup!!.visibility = View.VISIBLE
                setCardMargins(currentGroup!!)
            } else {
                currentGroup!!.visibility = View.GONE
                clearCardMargins(currentGroup!!)
            }
            // isIsAllowEditImage true disables the header card and its contents through the
            // presenter; false enables them.
            if (activityStructures!![viewGroupBreakPosition].isIsAllowEditImage) {
                activityPresenter.setViewsEnabled(currentGroup!!, false)
            } else {
                activityPresenter.setViewsEnabled(currentGroup!!, true)
            }
        } catch (e: Exception) {
        }
    }

    override fun onDurationUpdated(duration: Long) {
    }



    override fun onRecordingStopped() {
    }





    /**
     * Builds a landscape image card with label, optional info text and a preview. The card is not
     * made currentGroup; needsNewCard is set instead, so the next text row opens its own card
     * rather than joining an earlier one.
     */
    override fun addLandscapeImage(imageLandscapeBreakPosition: Int) {

        try {
            // Set before the card is built, so even a failure later in this method leaves the next
            // row on a new card.
            needsNewCard = true
            val group = createFormCard()
            val inflater = requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val addView = inflater.inflate(R.layout.layout_form_landscape_image, null)
            group.addView(addView)

            // Dependency lookups find this field through the card's inner layout.
            group.setId(activityStructures!![imageLandscapeBreakPosition].viewGroupId)

            val tvLabel = addView.findViewById<TextView>(ViewIds.tv_label)
            tvLabel.text = htmlText(activityStructures!![imageLandscapeBreakPosition].labelName)


            // Info text is shown only when isHasInfo is true, tinted with colorLabel.
            try {
                if (activityStructures!![imageLandscapeBreakPosition].isHasInfo) {
                    addView.findViewById<TextView>(ViewIds.tv_landscape_info).visibility = View.VISIBLE
                    addView.findViewById<TextView>(ViewIds.tv_landscape_info).text = "" + activityStructures!![imageLandscapeBreakPosition].info
                    addView.findViewById<TextView>(ViewIds.tv_landscape_info).setTextColor(requireActivity().resources.getColor(R.color.colorLabel))
                }
            } catch (ex: Exception) {

            }

            if (activityStructures!![imageLandscapeBreakPosition].isVisible) {
                group.visibility = View.VISIBLE
                setCardMargins(group)
            } else {
                group.visibility = View.GONE
                clearCardMargins(group)
            }
            // Recorded in capturedImages under the column name, so the tap handler can later read
            // the path for this field.
            val colValue = "" + activityStructures!![imageLandscapeBreakPosition].columnValue
            val colId = activityStructures!![imageLandscapeBreakPosition].columnName!!
            capturedImages[colId] = colValue
            val ivPortrait = addView.findViewById<ImageView>(ViewIds.ic_captured_image)

            var bitmap: Bitmap?
            if (colValue.isNotEmpty()) {
                if (!colValue.startsWith("http://")&&!colValue.startsWith("https://")) {
                    try {
                        val tempFile = FileHelper.getInternalFilePath(requireActivity(), colValue)
                        bitmap = FileHelper.decodeBitmapFile(tempFile)
                        ivPortrait.setImageBitmap(bitmap)
                        ivPortrait.tag = R.drawable.ic_interface_default_signature
                        ivPortrait.scaleType = ImageView.ScaleType.CENTER_CROP
                    } catch (e: Exception) {
                    }

                }else {
                    // The company record is required for signing; if it is null the !! throws
                    // inside the outer try and the rest of the card setup is skipped.
                    val tenantDetails = mDataManager.company!!
                    ImageLoader.loadImageCenterCrop("" + SignedUrlUtils.signIfAzureBlob(colValue, tenantDetails), ivPortrait, activity)
                    ivPortrait.tag = R.drawable.ic_interface_default_signature
                    ivPortrait.scaleType =  ImageView.ScaleType.CENTER_CROP
                }
                try {
                    // Dependencies run only when the image has a value; an empty image never
                    // triggers them here.
                    if (activityStructures!![imageLandscapeBreakPosition].isHasDependency) {
                        activityPresenter.performDependencies(activityStructures!![imageLandscapeBreakPosition])
                    }
                } catch (ex: Exception) {

                }
            }
            val rl_landscape_image = addView.findViewById<RelativeLayout>(ViewIds.rl_captured_image)
            // On tap, reads the stored path for this column and opens the camera ImageView screen
            // with the path under submitClaimAction and the label under PARAM1_KEY.
            rl_landscape_image.setOnClickListener { v: View? ->
                try {
                    if (v is ViewGroup) {
                        val viewG = v
                        val childCountt = viewG.childCount
                        var xx = 0
                        while (xx < childCountt) {
                            val viewChild = viewG.getChildAt(xx)
                            if ((viewChild is ImageView)) {
                                break
                            }
                            xx++
                        }
                    }
                    // Read at tap time from capturedImages rather than from the captured colValue.
                    imagePath = capturedImages[activityStructures!![imageLandscapeBreakPosition].columnName]
                    Logger.d("imagesArray  " + capturedImages + " col value " + colValue + "path " + imagePath)
                    val intent = Intent(activity, competent.groove.feetport.ui.camera.ImageView::class.java)
                    intent.putExtra(AppConfig.submitClaimAction, imagePath)
                    intent.putExtra(AppConfig.PARAM1_KEY, activityStructures!![imageLandscapeBreakPosition].labelName)
                    startActivity(intent)
                } catch (ex: Exception) {
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Always opens a new card, makes it currentGroup and clears needsNewCard, so later plain rows
     * join this address card. The row id is set on the row view, not on the card.
     */
    override fun addSingleLineAddress(addressPosition: Int) {
        needsNewCard = true
        try {
            // createFormCard needs a context and view_; if either is missing, the exception ends
            // the method before any row is added.
            val group = createFormCard()
            currentGroup = group
            setCardMargins(group)
            needsNewCard = false
            val inflater = requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val tv = inflater.inflate(R.layout.layout_form_textview, null)
            currentGroup!!.addView(tv)
            tv.setId(activityStructures!![addressPosition].viewGroupId)
            val tvLabel = tv.findViewById<TextView>(ViewIds.tv_label)
            tvLabel.text = htmlText(activityStructures!![addressPosition].labelName)
            // Enabled parts are joined with ", ". Example: address1 "12 Main" with city "Pune"
            // gives "12 Main, Pune"; with address1 off and city on it gives ", Pune".
            var value = ""
            if (activityStructures!![addressPosition].isAddress1) {
                value = activityStructures!![addressPosition].address1Value!!
            }
            // Parts after address1 are appended as-is, so a null part shows as "null" in the
            // joined text.
            if (activityStructures!![addressPosition].isAddress2) {
                value = value + ", " + activityStructures!![addressPosition].address2Value
            }
            if (activityStructures!![addressPosition].isCity) {
                value = value + ", " + activityStructures!![addressPosition].cityValue
            }

            if (activityStructures!![addressPosition].isState) {
                value = value + ", " + activityStructures!![addressPosition].stateValue
            }
            if (activityStructures!![addressPosition].isPincode) {
                value = value + ", " + activityStructures!![addressPosition].pincodeValue
            }
            if (activityStructures!![addressPosition].isCountry) {
                value = value + ", " + activityStructures!![addressPosition].countryValue
            }
            // The joined address replaces the value text, in place of the columnValue that
            // addTextRow would show.
            val tvValue = tv.findViewById<TextView>(ViewIds.tv_value)
            tvValue.text = value
        } catch (e: Exception) {
        }

    }

    /**
     * Address-location fields add nothing to this view.
     */
    override fun addAddressLocation(addressLocationBreakPosition: Int) {
    }


    /**
     * Called when the fragment is paged away. For a valid task in the deleteReminderAction,
     * codeSix or leaveDocumentKey stage, it loads the form from the container first, then sends
     * formValues under the task's unq_id. A failed load does not stop the send.
     */
    override fun onPauseFragment() {
        try {
            Logger.d("colValue loadInBackground Activityfragment onPauseFragment  ")
        } catch (e: Exception) {
        }
        try {
            taskMetaData?.let {
                val stage = it.stage
                if (it.isValid()) {
                    // Adds leaveDocumentKey to the stages that onPause and onDestroy accept.
                    if ((stage == AppConfig.deleteReminderAction || stage == AppConfig.codeSix || stage == AppConfig.leaveDocumentKey)) {
                        try {
                            // Runs before updateAcCollectionData, the reverse of onPause.
                            activityPresenter.loadActivityForm(activityStructures, false, formJson, view_.findViewById<LinearLayout>(ViewIds.lnr_form_container), validationEnabled)
                        } catch (ex: Exception) {
                        }
                        activityPresenter.updateAcCollectionData(formValues, it.unq_id)
                    }

                }
            }
        } catch (ex: Exception) {
        }
    }

    /**
     * Resetting to 0 means the next onLoadFinished that follows no fresh onCreateLoader counts 0 →
     * 1 and is skipped; a restarted loader sets 2 again, so its result still builds.
     */
    override fun onResumeFragment() {
        try {
            Logger.d("loadInBackground Activityfragment onResumeFragment  ")
            loaderInitCount = 0
        } catch (e: Exception) {
        }
    }

    /**
     * Stores the map, hides the progress overlay, marks the structures as loaded, and records in
     * prefs that the view form has been shown.
     */
    override fun showForm(structureMap: HashMap<String, ActivityStructure>?) {
        try {
            this.structureMap = structureMap
            view_.findViewById<RelativeLayout>(ViewIds.rl_progress)!!.visibility = View.GONE
            try {
                structuresLoaded = true
            } catch (e: Exception) {
            }
            // Only the first showing writes the flag; once the task, view, add and edit forms are
            // all marked shown, the all-forms flag is set too.
            if (!prefsDataManager.isViewFormShown()) {
                prefsDataManager.setViewFormShown(true)
                if (prefsDataManager.isTaskFormShown() && prefsDataManager.isViewFormShown() && prefsDataManager.isAddFormShown() && prefsDataManager.isEditFormShown()) {
                    prefsDataManager.setAllFormsShown(true)
                }
            }
        } catch (e: Exception) {
        }
    }


    /**
     * Like addLandscapeImage, but web values are checked first, loaded without center crop, and an
     * empty value shows a placeholder. Here too needsNewCard is set, so the next text row opens
     * its own card.
     */
    override fun addPortraitImage(imagePortraitBreakPosition: Int) {


        try {
            needsNewCard = true
            val group = createFormCard()
            val inflater = requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val addView = inflater.inflate(R.layout.layout_form_portrait_image, null)
            group.addView(addView)

            group.setId(activityStructures!![imagePortraitBreakPosition].viewGroupId)
            Logger.d("addPortraitImage id " + group.id)
            val tvLabel = addView.findViewById<TextView>(ViewIds.tv_label)
            tvLabel.text = htmlText(activityStructures!![imagePortraitBreakPosition].labelName)

            try {
                if (activityStructures!![imagePortraitBreakPosition].isHasInfo) {
                    addView.findViewById<TextView>(ViewIds.tv_portrait_info).visibility = View.VISIBLE
                    addView.findViewById<TextView>(ViewIds.tv_portrait_info).text = "" + activityStructures!![imagePortraitBreakPosition].info
                    addView.findViewById<TextView>(ViewIds.tv_portrait_info).setTextColor(requireActivity().resources.getColor(R.color.colorLabel))
                }
            } catch (ex: Exception) {

            }

            if (activityStructures!![imagePortraitBreakPosition].isVisible) {
                group.visibility = View.VISIBLE
                setCardMargins(group)
            } else {
                group.visibility = View.GONE
                clearCardMargins(group)
            }
            val colValue = "" + activityStructures!![imagePortraitBreakPosition].columnValue
            val ivPortrait = addView.findViewById<ImageView>(ViewIds.ic_captured_image)
            val colId = activityStructures!![imagePortraitBreakPosition].columnName!!
            capturedImages[colId] = colValue
            var bitmap: Bitmap?
            if (colValue.isNotEmpty()) {
                if (colValue.startsWith("http://")||colValue.startsWith("https://")) {

                    val tenantDetails = mDataManager.company!!
                    ImageLoader.loadImage("" + SignedUrlUtils.signIfAzureBlob(colValue, tenantDetails), ivPortrait, activity)
                    ivPortrait.tag = R.drawable.ic_interface_default_signature

                }else {
                    try {
                        val tempFile = FileHelper.getInternalFilePath(requireActivity(), colValue)
                        bitmap = FileHelper.decodeBitmapFile(tempFile)
                        ivPortrait.setImageBitmap(bitmap)
                        ivPortrait.tag = R.drawable.ic_interface_default_signature
                    } catch (e: Exception) {
                    }

                }
                // Dependencies run only for a non-empty image value.
                try {
                    if (activityStructures!![imagePortraitBreakPosition].isHasDependency) {
                        activityPresenter.performDependencies(activityStructures!![imagePortraitBreakPosition])
                    }
                } catch (ex: Exception) {

                }
            } else {
                // With no image, sign_portrait (any case) shows the signature placeholder and
                // every other kind shows the camera placeholder.
                try {
                    // The tag is the camera drawable in both branches, while the signature and
                    // web-image paths above tag it with the signature drawable.
                    if (activityStructures!![imagePortraitBreakPosition].interfaceType.equals("sign_portrait", ignoreCase = true)) {
                        ivPortrait.setImageResource(R.drawable.ic_interface_default_signature)
                        ivPortrait.tag = R.drawable.ic_interface_default_camera
                    } else {
                        ivPortrait.setImageResource(R.drawable.ic_interface_default_camera)
                        ivPortrait.tag = R.drawable.ic_interface_default_camera
                    }


                } catch (ex: Exception) {
                }
            }
            val rl_portrait_image = addView.findViewById<RelativeLayout>(ViewIds.rl_captured_image)

            // Same tap behaviour as the landscape card: looks up the current path by column name
            // and opens the image screen with the path and label.
            rl_portrait_image.setOnClickListener { view: View ->
                try {
                    if (view is ViewGroup) {
                        val viewG = view
                        val childCountt = viewG.childCount
                        var xx = 0
                        while (xx < childCountt) {
                            val viewChild = viewG.getChildAt(xx)
                            if (viewChild is ImageView) {
                                break
                            }
                            xx++
                        }
                    }
                    imagePath = capturedImages[activityStructures!![imagePortraitBreakPosition].columnName]
                    Logger.d("imagesArray  " + capturedImages + " col value " + colValue + "path " + imagePath)
                    val intent = Intent(activity, competent.groove.feetport.ui.camera.ImageView::class.java)
                    intent.putExtra(AppConfig.submitClaimAction, imagePath)
                    intent.putExtra(AppConfig.PARAM1_KEY, activityStructures!![imagePortraitBreakPosition].labelName)
                    startActivity(intent)
                } catch (ex: Exception) {
                }
            }
        } catch (e: Exception) {
        }

    }

    /**
     * Single-field display requests are ignored by this view.
     */
    override fun showFormField(formStructureData: FormsStructureData?) {
    }


    /**
     * Hides the field whose viewGroupId matches, looking only inside the form container. For the
     * listed card-based interface types it also zeroes the parent card's margins, so the hidden
     * card leaves no gap.
     */
    override fun hideField(groupBt: ActivityStructure?) {
        try {
            Logger.d("performDependency hideViewOnDependency")

            val rootLayout = view_.findViewById<LinearLayout>(ViewIds.lnr_form_container)
            // A null groupBt throws here, and the catch ends the call.
            val viewGroup = rootLayout.findViewById<View>(groupBt!!.viewGroupId)

            viewGroup.visibility = View.GONE
            viewGroup.visibility = View.GONE


            // Interface types, matched ignoring case, whose id sits on a card's inner layout, so
            // clearCardMargins can reach the card through parent.
            val mymarginedInterface = arrayListOf("radio_boxes", "collection_search", "address_multi_line", "name_multi_line",
                    "image_portrait", "image_landscape", "sign_portrait", "sign_landscape", "checkboxes",
                    "drop_down", "nested_drop_down", "radio_boxes", "audio", "single_slider", "multi_slider", "address_location", "rating", "bio", "doc_scan")
            if (mymarginedInterface.any { groupBt.interfaceType.equals(it, true) }) {
                Logger.d("performDependency hideViewOnDependency radio search")
                // The cast throws if the found view is not a ViewGroup; the catch then leaves the
                // field hidden with its margins as they were.
                clearCardMargins(viewGroup as ViewGroup)
            }
        } catch (ex: Exception) {

        }
    }

    /**
     * Shows the field, restores the card margins for card-based interface types, then runs its
     * dependencies, so fields that depend on it are updated once it is visible.
     */
    override fun showField(groupBt: ActivityStructure?) {
        try {
            Logger.d("performDependency showViewOnDependency ")

            val rootLayout = view_.findViewById<LinearLayout>(ViewIds.lnr_form_container)
            val viewGroup = rootLayout.findViewById<View>(groupBt!!.viewGroupId)
            Logger.d("performDependency showViewOnDependency  view " + viewGroup)
            viewGroup.visibility = View.VISIBLE
            viewGroup.visibility = View.VISIBLE

            val mymarginedInterface = arrayListOf("radio_boxes", "collection_search", "address_multi_line", "name_multi_line",
                    "image_portrait", "image_landscape", "sign_portrait", "sign_landscape", "checkboxes",
                    "drop_down", "nested_drop_down", "radio_boxes", "audio", "single_slider", "multi_slider", "address_location", "rating", "bio", "doc_scan")
            // Same interface-type list as hideField, matched ignoring case.
            if (mymarginedInterface.any { groupBt.interfaceType.equals(it, true) }) {

                setCardMargins(viewGroup as ViewGroup)
            }

            // Runs after the margins are set, and only when the structure declares dependencies.
            if (groupBt.isHasDependency) {
                activityPresenter.performDependencies(groupBt)
            }
        } catch (ex: Exception) {

        }

    }

    /**
     * Sync results are not shown in this view.
     */
    override fun onSyncResult(colValue: String?, structures: ActivityStructure?) {
    }





    /**
     * Combined show or hide plus enable or disable, applied to the field with groupBt's
     * viewGroupId. It returns quietly when the container has no view with that id; a margin
     * failure skips the enable step, since both sit under the outer try.
     */
    override fun setFieldState(groupBt: ActivityStructure?, show: Boolean, disable: Boolean) {
        try {
            val rootLayout = view_.findViewById<LinearLayout>(ViewIds.lnr_form_container)
            // findViewById returns null for an id that is not in the container, and the elvis
            // operator ends the call there.
            val viewGroup: View = rootLayout.findViewById<View>(groupBt!!.viewGroupId) ?: return
            val mymarginedInterface = arrayListOf("radio_boxes", "collection_search", "address_multi_line", "name_multi_line",
                    "image_portrait", "image_landscape", "sign_portrait", "sign_landscape", "checkboxes",
                    "drop_down", "nested_drop_down", "radio_boxes", "audio", "single_slider", "multi_slider", "address_location", "rating", "bio", "doc_scan")
            // Decides whether the field sits in its own card, whose margins follow its visibility.
            val hasCardView = mymarginedInterface.any { groupBt.interfaceType.equals(it, true) }
            if (show) {
                viewGroup.visibility = View.VISIBLE
                viewGroup.visibility = View.VISIBLE
                if (hasCardView) {
                    Logger.d("performDependency showView on defaultactions")
                    setCardMargins(viewGroup as ViewGroup)
                }

            } else {
                viewGroup.visibility = View.GONE
                if (hasCardView) {
                    Logger.d("performDependency hideView on defaultactions")
                    clearCardMargins(viewGroup as ViewGroup)
                }

            }
            // The enable state is applied whatever the visibility, so a field can be both hidden
            // and disabled.
            try {
                if (disable) {
                    activityPresenter.setViewsEnabled(viewGroup, false)
                } else {
                    activityPresenter.setViewsEnabled(viewGroup, true)
                }
            } catch (ex: Exception) {

            }
        } catch (ex: Exception) {

        }
    }

    /**
     * Keeps the metadata, builds valuesList from a valid task, tints four material icons with the
     * form's primary colour, then restarts the loader. onCreateLoader needs taskMetaData to be
     * non-null unless the add-contact branch applies.
     */
    override fun onMetaDataLoaded(formsMetaData: FormsMetaData?, taskMetaData: TaskMetaData?) {
        try {
            this.formsMetaData = formsMetaData
            this.taskMetaData = taskMetaData
            Logger.d("loadInBackground Activityfragment  getActivityStructure  formsMetaData   " + formsMetaData)
            Logger.d("loadInBackground Activityfragment  getActivityStructure  taskMetaData   " + taskMetaData)
            // An invalid or missing task leaves valuesList as it was.
            if (taskMetaData != null && taskMetaData.isValid()) {
                valuesList = savedValues(taskMetaData)
            }
            Logger.d("loadInBackground Activityfragment  getActivityStructure  valuesList   " + valuesList)
            // The primary colour is passed as text, so a null colour becomes the string "null".
            if (formsMetaData != null) {
                try {
                    MaterialIcons.loadIcon(activity, MaterialDrawableBuilder.IconValue.REFRESH, "" + formsMetaData.primary_color)
                    MaterialIcons.loadIcon(activity, MaterialDrawableBuilder.IconValue.COMMENT_PROCESSING, "" + formsMetaData.primary_color)
                    MaterialIcons.loadIcon(activity, MaterialDrawableBuilder.IconValue.IMAGE_FILTER_CENTER_FOCUS, "" + formsMetaData.primary_color)
                    MaterialIcons.loadIcon(activity, MaterialDrawableBuilder.IconValue.VOICE, "" + formsMetaData.primary_color)
                } catch (ex: Exception) {
                }
            }
            // Loader id 1 is restarted on each call, so onCreateLoader builds a new loader from
            // the current taskMetaData. forceLoad starts the load.
            LoaderManager.getInstance(requireActivity()).restartLoader(1, null, this).forceLoad()
        } catch (ex: Exception) {
        }
    }

    /**
     * Appends one label and value row for the structure at the given index. A new card is opened
     * first when needsNewCard is set. currentGroup must already exist, which onLoadFinished's
     * first card ensures; if it is null, the !! throws and the row is skipped.
     */
    private fun addTextRow(addressPosition: Int) {
        try {
            // Opening the card clears the flag, so the rows that follow share this card until
            // another kind sets the flag again.
            if (needsNewCard) {
                val group = createFormCard()
                currentGroup = group
                setCardMargins(group)
                needsNewCard = false
            }

            val inflater = requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val tv = inflater.inflate(R.layout.layout_form_textview, null)
            // The row is added before its text is set, so a failure below leaves an empty row in
            // the card.
            currentGroup!!.addView(tv)
            // The row carries the field's viewGroupId, so dependency lookups find this row rather
            // than its card.
            tv.setId(activityStructures!![addressPosition].viewGroupId)
            val tvLabel = tv.findViewById<TextView>(ViewIds.tv_label)
            tvLabel.text = htmlText(activityStructures!![addressPosition].labelName)
            val tvValue = tv.findViewById<TextView>(ViewIds.tv_value)
            tvValue.text = activityStructures!![addressPosition].columnValue
        } catch (ex: Exception) {
        }
    }

    /**
     * Inflates a basic card, appends it to the bottom of the form container and returns its inner
     * layout. Callers add rows to the returned layout, and setCardMargins and clearCardMargins
     * reach the card itself through that layout's parent.
     */
    fun createFormCard(): ViewGroup {

        val layoutInflater = requireContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val baseCard = layoutInflater.inflate(R.layout.forms_basic_card, null)
        // Each call adds one card, so cards appear in the order the add* calls arrive.
        view_.findViewById<LinearLayout>(ViewIds.lnr_form_container).addView(baseCard)

        // Returns the inner child layout, not the card; the card is its parent.
        val cardLayout = baseCard.findViewById<LinearLayout>(R.id.lnr_layout_card_child)
        return cardLayout
    }

    /**
     * Gives the card around the given inner layout full width, wrap-content height, and 10 top and
     * bottom margin. The new LayoutParams replace whatever the card had.
     */
    private fun setCardMargins(group: ViewGroup) {
        try {
            // group must be a layout returned by createFormCard; for any other view, the parent
            // cast or the later layout pass can fail.
            val cardView = group.parent as ViewGroup
            // Create LayoutParams with margins
            val params = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                // setMargins takes pixels, so the gap is 10 px whatever the screen density.
                setMargins(0, 10, 0, 10) // left, top, right, bottom
            }
            cardView.layoutParams = params
        } catch (ex: Exception) {
        }

    }

    /**
     * Same params as setCardMargins with every margin 0, used for hidden cards so they leave no
     * gap.
     */
    private fun clearCardMargins(group: ViewGroup) {
        try {

            val cardView = group.parent as ViewGroup
            // Create LayoutParams without margins
            val params = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                setMargins(0, 0, 0, 0) // left, top, right, bottom
            }
            cardView.layoutParams = params
        } catch (e: Exception) {
        }
    }

    /**
     * Marks the count so the result of this loader is built: 2 here, then 3 in onLoadFinished.
     * Add-contact results use AddContactLoader; every other case uses ActivityLoader with the task
     * metadata and the shared validation index.
     */
    override fun onCreateLoader(id: Int, args: Bundle?): Loader<List<ActivityStructure>> {
        Logger.d("loadInBackground Activityfragment onLoader  onCreateLoader")
        // Any value above 0 would pass the build check in onLoadFinished; 2 keeps it passing even
        // if the count is not reset first.
        loaderInitCount = 2
        // loaderArguments is read instead of the args passed in, so the add-contact case depends
        // on that field alone.
        loaderArguments?.let {
            it.getString("ResultFor")?.let { resultFor ->
                if (resultFor.equals("FromAddContact", ignoreCase = true)) {
                    val loader = AddContactLoader(requireContext(), formData, validationIndex)
                    return loader
                }
            }
        }
        // Throws when taskMetaData is null; onMetaDataLoaded, which restarts this loader, catches
        // it.
        return ActivityLoader(activity, formData, taskData, taskMetaData!!, validationIndex)
    }

    /**
     * Reset needs no cleanup here; only a log line.
     */
    override fun onLoaderReset(loader: Loader<List<ActivityStructure>>) {
        Logger.d("Activityfragment onLoader  onLoaderReset")
    }

    /**
     * Hides loading, then builds the form only when the gate count is above 1. Building clears the
     * container, opens the first card as currentGroup and hands a mutable copy of the list to the
     * presenter's buildForm.
     */
    override fun onLoadFinished(loader: Loader<List<ActivityStructure>>, activityData: List<ActivityStructure>?) {
        hideLoading()
        // A null result throws at the !! before the count changes, so nothing is built.
        Logger.d("loadInBackground Activityfragment onLoader  onLoadFinished data  " + activityData!!.size + " loaderInitiate count " + loaderInitCount)
        loaderInitCount = loaderInitCount + 1
        // Example: after onCreateLoader set 2, this delivery makes 3 and builds; after
        // onResumeFragment set 0, it makes 1 and is skipped.
        if (loaderInitCount > 1) {
            try {
                view_.findViewById<RelativeLayout>(ViewIds.rl_progress)!!.visibility = View.GONE
                activityStructures = activityData
                try {
                    // Clears rows from any earlier build so the new list is not stacked under
                    // them.
                    if (view_.findViewById<LinearLayout>(ViewIds.lnr_form_container).childCount > 0) {
                        view_.findViewById<LinearLayout>(ViewIds.lnr_form_container)!!.removeAllViews()
                    }
                } catch (e: Exception) {
                }

                // The first card must exist before buildForm, because plain rows need a non-null
                // currentGroup.
                val group0 = createFormCard()
                currentGroup = group0
                setCardMargins(group0)

                // activityStructures was set above, so the indexes in the add* callbacks resolve
                // against this same list.
                activityPresenter.buildForm(activityData.toMutableList())

            } catch (e: Exception) {
                hideLoading()
            }
        }
    }

    /**
     * Three cases. Visible and added builds the form now. Visible but not yet added marks a
     * pending build that onCreateView carries out. Hidden after an earlier visibility change saves
     * the form the same way onPauseFragment does.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        try {
            Logger.d("Activityfragment setUserVisibleHint  "+isVisibleToUser)
            // Being added guarantees onCreateView has run, so initializeView has a view to fill.
            if (isVisibleToUser && isAdded) {
                // Fragment is visible to the user
                isFragmentVisible =true
                isPendingVisible =false
                visibilityChanged =true
                initializeView()
                Logger.d("Activityfragment setUserVisibleHint 111 ")
            } else if(isVisibleToUser){
                isFragmentVisible =false
                isPendingVisible =true
                visibilityChanged =true
                Logger.d("Activityfragment setUserVisibleHint 222 ")
            }else if(!isVisibleToUser && visibilityChanged){
                isPendingVisible =false
                isFragmentVisible =false
                Logger.d("col_value Activityfragment setUserVisibleHint 3333 ")
                try {
                    taskMetaData?.let {
                        val stage = it.stage
                        if (it.isValid()) {
                            if ((stage == AppConfig.deleteReminderAction || stage == AppConfig.codeSix || stage == AppConfig.leaveDocumentKey)) {
                                try {
                                    activityPresenter.loadActivityForm(activityStructures, false, formJson, view_.findViewById<LinearLayout>(ViewIds.lnr_form_container), validationEnabled)
                                } catch (ex: Exception) {
                                }
                                activityPresenter.updateAcCollectionData(formValues, it.unq_id)
                            }

                        }
                    }
                } catch (ex: Exception) {
                }

            }

        } catch (ex: Exception) {
        }

    }

    /**
     * Passes the low-memory signal on to the map view when one is set.
     */
    override fun onLowMemory() {
        super.onLowMemory()
        mapView?.onLowMemory()
    }

    /**
     * Shared by every instance of this fragment. isPageBreak selects the immediate build in
     * onCreateView and the validation step in onDestroy; validationIndex is passed to both loaders
     * and to validateFields.
     */
    companion object {
        private var isPageBreak = false
        private var validationIndex = 0
    }

    // Field kinds that show as a label and value row, like the text fields above.
    override fun addMultiLineName(index: Int) {
        addTextRow(index)
    }

    override fun addNumeric(index: Int) {
        addTextRow(index)
    }

    override fun addNestedDropDown(index: Int) {
        addTextRow(index)
    }

    override fun addRadioBoxes(index: Int) {
        addTextRow(index)
    }

    override fun addSingleSlider(index: Int) {
        addTextRow(index)
    }

    override fun addMultiSlider(index: Int) {
        addTextRow(index)
    }

    override fun addCurrency(index: Int) {
        addTextRow(index)
    }

    override fun addReferenceId(index: Int) {
        addTextRow(index)
    }

    override fun addCollectionSearch(index: Int) {
        addTextRow(index)
    }

    // A new page of the form starts a new card.
    override fun showPage(index: Int, label: String?, pagePosition: Int) {
        addPageBreak(index)
    }

    // Field kinds this read-only view has nothing to show for.
    override fun addAudio(index: Int) {
    }

    override fun addLocation(index: Int) {
    }

    override fun addBio(index: Int) {
    }

    override fun addDocScan(index: Int) {
    }

    override fun addNfc(index: Int) {
    }

    override fun addFileAttachment(index: Int) {
    }

    override fun addButton(index: Int) {
    }

    // View calls that this screen has nothing to show for.
    override fun refreshView() {
    }

    override fun markAudioPlaying(position: Int) {
    }

    override fun showValidationErrors(errors: JSONArray?, action: String?) {
    }

    override fun showSuccess() {
    }

    override fun onFormSaved() {
    }

    override fun onAttachmentSaved(taskUniqueId: String?, columnName: String?) {
    }

    override fun onCollectionItemUpdated() {
    }

    override fun onTemplateConfigsLoaded(scanOcr: Boolean, scannerName: String?, configs: ArrayList<TemplateConfigModel>?) {
    }

    override fun setManualTaskLabel(position: Int, label: String?) {
    }

    override fun showProviderData(outputType: String?, api: String?, structure: ActivityStructure?, data: JSONArray?) {
    }

    override fun onRecorderReset() {
    }

    override fun onFilePathReady(file: String) {
    }

    override fun onAmplitudeChanged(ratio: Int) {
    }

    /** A field label may carry HTML markup. */
    private fun htmlText(text: String?): CharSequence =
        HtmlCompat.fromHtml(text ?: "", HtmlCompat.FROM_HTML_MODE_COMPACT)

    /** The task's stored field values by column name. */
    private fun savedValues(task: TaskMetaData): HashMap<String, String> {
        val values = HashMap<String, String>()
        // Entries with a null key are skipped, and a null value becomes "". Example: key "city"
        // with value null is stored as "city" → "".
        task.data?.forEach { row -> if (row.key != null) values[row.key!!] = "" + (row.value ?: "") }
        return values
    }
}
