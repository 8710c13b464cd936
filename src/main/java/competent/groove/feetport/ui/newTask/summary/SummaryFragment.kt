package competent.groove.feetport.ui.newTask.summary

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.PorterDuff
import android.location.Location
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.provider.Settings
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.Window
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import co.lujun.androidtagview.TagContainerLayout
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.lsjwzh.widget.materialloadingprogressbar.CircleProgressBar
import com.mikepenz.iconics.view.IconicsImageView
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.LocationErrorLogs
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.db.model.taskTimeline.TaskTimelineData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.facerecognition.FaceRecognitionPreview
import competent.groove.feetport.fcm.service.NotificationActions
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import competent.groove.feetport.syncManager.service.SyncQueueManagerService
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.camera.CameraPortraitActivity
import competent.groove.feetport.ui.camera.model.CameraSettings
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm
import competent.groove.feetport.ui.dynamicform.finish_fragment.model.PaymentModel
import competent.groove.feetport.ui.dynamicform.finish_fragment.presenter.FinishPresenter
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions
import competent.groove.feetport.ui.dynamicform.presenter.TaskData
import competent.groove.feetport.ui.newTask.TaskStageListActivity
import competent.groove.feetport.ui.newTask.presenter.TaskTimelineMvpPresenter
import competent.groove.feetport.ui.tasklist.model.TaskListAdapterModel
import competent.groove.feetport.utils.PiwikTracker
import competent.groove.feetport.utils.dialogs.CustomAlerts
import competent.groove.feetport.utils.fonts.RobotoBoldTextView
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import competent.groove.feetport.utils.taptargets.CustomTapTarget
import app.adapters.StageProgressAdapter
import app.adapters.TimelineAdapter
import sensor.StepCounter
import androidx.appcompat.content.res.AppCompatResources
import io.realm.RealmList
import java.text.DecimalFormat
import java.util.ArrayList
import java.util.HashMap
import javax.inject.Inject
import finish.FinishView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapsInitializer
import net.steamcrafted.materialiconlib.MaterialIconView
import app.view2.TaskTimelineView
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.MarkerOptions
import org.json.JSONArray
import org.json.JSONObject
import app.common.AppConfig
import app.common.AppConstants
import app.common.BeatActionParser
import common.DateUtils
import app.common.FileHelper
import common.GpsHelper
import app.common.TextFormatter
import app.common.IconFont
import com.mikepenz.iconics.IconicsDrawable
import app.intent.EmailLauncher
import app.intent.PhoneLauncher
import location.LocationCallback
import location2.LocationTracker
import location.LocationGeocoder
import logging.Logger
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.google.maps.android.SphericalUtil
import loading.LoadingListener
import ui.spinner.search.ConfirmCallback
import com.nabinbhandari.android.permissions.PermissionHandler
import com.nabinbhandari.android.permissions.Permissions
import com.feetport.icici.bm.onthemove.R

/**
 * Acts as the finish presenter's FinishView, as a LoadingListener and as the timeline presenter's
 * TaskTimelineView at once. Only some of those callbacks do anything here: timeline data and
 * loading, attendance status, alerts, the stored check-in location, task saving and refresh. The
 * rest are empty overrides at the end of the class. All injected fields are filled by
 * activityComponent in onCreateView, so nothing that reads them may run before that call.
 */
class SummaryFragment : BaseFragment(), FinishView, LoadingListener, TaskTimelineView {

    /**
     * The injected instance is used only for the profile-picture upload dialog; the other dialogs
     * go through static CustomAlerts calls.
     */
    @Inject
    lateinit var customAlerts: CustomAlerts
    /**
     * Shows the check-in hint on txtTapToCheckIn from setupMap when the task is at the check-in
     * stage and the check-in is not yet done.
     */
    @Inject
    lateinit var customTapTarget: CustomTapTarget
    /**
     * Form-level settings for check-in: colours, geofence radius, face recognition flags and
     * whether check-in data is copied into form fields.
     */
    @Inject
    lateinit var formData: FormData
    /**
     * Created in populateTaskView and filled by showTimelineData and showEmptyTimeline.
     * showTimelineData dereferences both the adapter and the incoming list with !!, so a null list
     * there throws.
     */
    private var timelineAdapter: TimelineAdapter? = null
    /**
     * Built only when populateTaskView finds a form state whose code matches taskState; otherwise
     * it stays null and the stage list has no adapter.
     */
    private var stateAdapter: StageProgressAdapter? = null
    /**
     * Root view inflated in onCreateView. Every later lookup goes through it, so touching it
     * before onCreateView throws UninitializedPropertyAccessException.
     */
    lateinit var view_: View
    var latitude: String = ""
    var longitude: String = ""
    /**
     * Address text of the last fix, or "" when the fix had none; stored with the coordinates on
     * the non-GPS and bypass check-in paths.
     */
    var address: String = ""
    /**
     * Collection point parsed in showCurrentLocation from the "lat,lng" argument; both stay ""
     * when no collection target applies, and prepareFenceRadius only sets a radius when both are
     * non-empty.
     */
    var targetLatitude: String = ""
    var targetLongitude: String = ""
    var fenceRadius: String = ""
        private set
    /**
     * These three flags are only written, in setUserVisibleHint; nothing in this class reads them.
     */
    private var isHintVisible: Boolean = false
    private var hintEverSet: Boolean = false
    private var wasHintHidden: Boolean = false
    /**
     * Holds whatever mPrefsDataManager.getFormId returns, assigned in startFaceCheck;
     * loadFormState, isIAmHere and isIAmHereOnce take it as their key.
     */
    var taskId: String = ""
        private set
    /**
     * Task loaded by deferTask from the finish presenter and passed on to updateTaskStage.
     */
    private var currentTask: TaskMetaData? = null
    /**
     * Set only in the getMapAsync callback. The marker, camera and circle calls use !! inside try
     * blocks, so any of them made before the map arrives throws and is swallowed without drawing.
     */
    var googleMap: GoogleMap? = null
    private val permissionRequestCode = 100
    /**
     * The one permission that hasLocationPermission checks and askLocationPermission requests;
     * setupMap's permission check builds its own array of the same permission.
     */
    private val locationPermissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
    /**
     * Read from the "isOnline" argument. When true the task comes from the "taskData" JSON
     * argument instead of the local database, and the offline record load is skipped.
     */
    private var isOnline: Boolean = false
    /**
     * Working model for the three header lines and the phone and email strings; rebuilt on every
     * populateTaskView call.
     */
    private var priorityModel: TaskListAdapterModel? = null
    /**
     * Saved instance state from onCreateView, handed to MapView.onCreate when setupMap runs.
     */
    private var mapState: Bundle? = null
    /**
     * Tap state of the floating card: 0 scrolls to the location card next, 1 or 2 scrolls to the
     * timeline card next. The scroll listener resets it to 0 whenever the page is back at the top.
     */
    var scrollStep: Int = 0
    /**
     * Started-task id from the prefs, refreshed in onViewResumed, setupMap and startTask; the
     * check-in paths overwrite it with the pending task id before saving.
     */
    var startedTaskId: String? = null
    /**
     * Unique id of the task being deferred. If getCurrentTask fails, it keeps its previous value
     * for setSyncFlag and saveTaskValue.
     */
    private var uniqueId: String = ""
    /**
     * Stage code the progress list highlights: next_state when the task's stage equals
     * AppConfig.getStatusDay(), state otherwise.
     */
    private var taskState: Int = 0
    /**
     * Passed to saveTaskValue by deferTask, which always sets it to 2 first.
     */
    private var actionStage = 1
    @Inject
    lateinit var mDataManager: DataManager
    @Inject
    lateinit var taskTimelinePresenter: TaskTimelineMvpPresenter
    @Inject
    lateinit var rolesPermissions: RolesPermissions
    @Inject
    lateinit var piwikTracker: PiwikTracker
    @Inject
    lateinit var mPrefsDataManager: PrefsDataManager
    /**
     * Its view is set in onCreateView before populateTaskView runs, so results from the loads
     * started there can reach this fragment.
     */
    @Inject
    lateinit var mFinishPresenter: FinishPresenter
    /**
     * Task-level settings (stage, unique id, priority rules, mHere flag) consulted by setupMap,
     * startTask and the check-in paths.
     */
    @Inject
    lateinit var taskSettings: TaskData


    /**
     * Binds the whole summary page from one task. The order matters: the priority and contact
     * block builds priorityModel and the button listeners first; then the icons, tags and timeline
     * adapter are set, the timeline loads start, the map is set up, and finally the form rows and
     * the action and permission visibility. Failures in the priority block are caught block by
     * block. A null task, a null form or a missing icon further down is not caught here and ends
     * the call.
     */
    private fun populateTaskView(view: View) {
        // The same form metadata colours every button and icon through resolveStatusColor; it is
        // dereferenced with !! below, so a missing form ends up in the outer fallback or throws.
        val formsData = mDataManager.getFormsMetaByForm(mPrefsDataManager.getFormId())
        isOnline = requireArguments().getBoolean("isOnline")

        // Online tasks come as a JSON string argument decoded with Gson; offline tasks are looked
        // up by the pending task id. Either a null decode or a missing row throws at the !! and is
        // not caught inside this method.
        val mTaskListAdapterModel = (if (isOnline) {
            Gson().fromJson(requireArguments().getString("taskData"), TaskMetaData::class.java)
        } else {
            mDataManager.getTaskListByRoute(mPrefsDataManager.getPendingTaskId()!!)
        })!!
        /*
         * Task Fields
         */
        if (mTaskListAdapterModel.title == null || mTaskListAdapterModel.title!!.isEmpty()) {
            // A null or empty title hides the title row; otherwise it is shown with the text.
            view_.findViewById<TextView>(ViewIds.tv_summaryTaskTitle).visibility = View.GONE
        } else {
            view_.findViewById<TextView>(ViewIds.tv_summaryTaskTitle).visibility = View.VISIBLE
            view_.findViewById<TextView>(ViewIds.tv_summaryTaskTitle).text = mTaskListAdapterModel.title
        }

        // On API 21 and later the four contact buttons get a background tint list; older versions
        // get a SRC_IN colour filter on the background instead. Both use the form's dark colour,
        // and the filters set further down override these once the phone and email values are
        // known.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            view_.findViewById<MaterialIconView>(ViewIds.btn_llCall).backgroundTintList = ColorStateList.valueOf(resolveStatusColor(formsData))
            view_.findViewById<MaterialIconView>(ViewIds.btn_llEmail).backgroundTintList = ColorStateList.valueOf(resolveStatusColor(formsData))
            view_.findViewById<MaterialIconView>(ViewIds.btn_llSms).backgroundTintList = ColorStateList.valueOf(resolveStatusColor(formsData))
            view_.findViewById<MaterialIconView>(ViewIds.btn_llWhatsApp).backgroundTintList = ColorStateList.valueOf(resolveStatusColor(formsData))
        } else {
            view_.findViewById<MaterialIconView>(ViewIds.btn_llCall).background.setColorFilter(resolveStatusColor(formsData), PorterDuff.Mode.SRC_IN)
            view_.findViewById<MaterialIconView>(ViewIds.btn_llEmail).background.setColorFilter(resolveStatusColor(formsData), PorterDuff.Mode.SRC_IN)
            view_.findViewById<MaterialIconView>(ViewIds.btn_llSms).background.setColorFilter(resolveStatusColor(formsData), PorterDuff.Mode.SRC_IN)
            view_.findViewById<MaterialIconView>(ViewIds.btn_llWhatsApp).background.setColorFilter(resolveStatusColor(formsData), PorterDuff.Mode.SRC_IN)
        }
        // Any exception escaping the inner blocks lands in the catch at the end, which only sets
        // the task number label. The contact buttons then keep their colours and get no click
        // listeners.
        try {

            priorityModel = TaskListAdapterModel()

            // The form's priority columns decide the three header lines: entry 0 feeds tvNumber,
            // entry 1 tvCompanyName, and every entry from index 2 on is joined into tvServiceName.
            val priorityList = mDataManager.getFormPriorities(mPrefsDataManager.getFormId()!!)

            try {
                // A null list throws at the !! and is caught by the block's catch, leaving all
                // three priority values as the model's defaults.
                if (priorityList!!.size != 0) {
                    val col1 = priorityList.get(0)!!.col!!
                    val fetchCol1Value = taskTimelinePresenter.getTaskDataValue(mTaskListAdapterModel, col1)
                    priorityModel!!.priority1_col = fetchCol1Value
                }

                if (priorityList.size > 1) {
                    val col2 = priorityList.get(1)!!.col!!
                    val fetchCol2Value = taskTimelinePresenter.getTaskDataValue(mTaskListAdapterModel, col2)
                    priorityModel!!.priority_col2 = fetchCol2Value
                }
                // Example: five priority columns whose values at indexes 2, 3 and 4 are "A", ""
                // and "C" give "A • C • " after the loop. The cut below then removes the last
                // separator to leave "A • C". Empty values are skipped, so they add no separator.
                if (priorityList.size > 2) {

                    val value = TextFormatter.format(" \u2022 ")

                    var priority_col3 = ""

                    // Columns from index 2 to the last one are visited in list order; the
                    // separator appended after each non-empty value comes from
                    // TextFormatter.format.
                    for (i in 2..priorityList.size - 1) {
                        val col3_one = priorityList.get(i)!!.col

                        val priority_col3_one = taskTimelinePresenter.getTaskDataValue(mTaskListAdapterModel, col3_one!!)
                        if (priority_col3_one.isNotEmpty()) {
                            priority_col3 += priority_col3_one.plus(value)
                        }

                    }
                    try {
                        if (priority_col3.isNotEmpty()) {
                            priority_col3 = priority_col3.substring(0, priority_col3.lastIndexOf(" \u2022 "))
                        }
                    } catch (e: Exception) {
                    }

                    priorityModel!!.priority_col3 = priority_col3
                }

                Logger.d("Priortiy list col1 " + priorityModel!!.priority1_col)
                Logger.d("Priortiy list col2 " + priorityModel!!.priority_col2)
                Logger.d("Priortiy list col3 " + " " + priorityModel!!.priority_col3)

                Logger.d("taskiddd id 111 " + mTaskListAdapterModel.id)

                // default label with the task id when no priority value is set
                if (priorityModel!!.priority1_col.isEmpty() && priorityModel!!.priority_col2.isEmpty() && priorityModel!!.priority_col3.isEmpty()) {
                    priorityModel!!.priority1_col = requireContext().resources.getString(R.string.default_label) + mTaskListAdapterModel.id
                }
            } catch (e: Exception) {
            }

            //******priorty one handled here
            try {
                // The literal text "null" counts as no value, as it does in the other two slots,
                // so a stored "null" hides the line instead of showing it.
                if (priorityModel!!.priority1_col.length > 0 && !priorityModel!!.priority1_col.equals("null", true)) {
                    // The trim with it <= ' ' strips spaces and control characters from both ends,
                    // not only whitespace in Kotlin's wider sense.
                    view_.findViewById<TextView>(ViewIds.tvNumber).text = priorityModel!!.priority1_col.trim { it <= ' ' }
                    view_.findViewById<TextView>(ViewIds.tvNumber).visibility = View.VISIBLE
                } else {
                    view_.findViewById<TextView>(ViewIds.tvNumber).visibility = View.GONE
                    view_.findViewById<TextView>(ViewIds.tvNumber).text = ""
                }
            } catch (e: Exception) {
                //******default fallback for priorty 1
                view_.findViewById<TextView>(ViewIds.tvNumber).text = getString(R.string.new_task) + " #" + mTaskListAdapterModel.id
            }

            //******priorty two handled here
            try {

                // Prefixing "" turns a null value into the text "null", which the next check
                // treats like an empty value and hides.
                val priorty_col2 = "" + priorityModel!!.priority_col2

                if (priorty_col2.isNotEmpty() && !priorty_col2.equals("null", ignoreCase = true)) {

                    TextFormatter.format(" \u2022 ")

                    val tvNumber = view_.findViewById<TextView>(ViewIds.tvNumber).text.toString()

                    try {
                        if (tvNumber.isEmpty()) {
                            view_.findViewById<TextView>(ViewIds.tvCompanyName).text = priorty_col2.trim { it <= ' ' }
                        } else {
                            view_.findViewById<TextView>(ViewIds.tvCompanyName).text = priorty_col2.trim { it <= ' ' }

                        }

                        if (priorty_col2.isEmpty()) {
                            view_.findViewById<TextView>(ViewIds.tvCompanyName).visibility = View.GONE

                        } else {
                            view_.findViewById<TextView>(ViewIds.tvCompanyName).visibility = View.VISIBLE
                        }
                    } catch (e: Exception) {

                    }


                } else {
                    view_.findViewById<TextView>(ViewIds.tvCompanyName).text = ""
                    view_.findViewById<TextView>(ViewIds.tvCompanyName).visibility = View.GONE
                }
            } catch (e: Exception) {
                view_.findViewById<TextView>(ViewIds.tvCompanyName).text = ""
                view_.findViewById<TextView>(ViewIds.tvCompanyName).visibility = View.GONE
            }

            //******priorty three handled here

            try {
                if (priorityModel!!.priority_col3.isNotEmpty() && !priorityModel!!.priority_col3.equals("null", ignoreCase = true)) {


                    view_.findViewById<TextView>(ViewIds.tvServiceName).text = priorityModel!!.priority_col3.trim { it <= ' ' }
                    view_.findViewById<TextView>(ViewIds.tvServiceName).visibility = View.VISIBLE

                } else {
                    view_.findViewById<TextView>(ViewIds.tvServiceName).text = ""
                    view_.findViewById<TextView>(ViewIds.tvServiceName).visibility = View.GONE
                }
            } catch (e: Exception) {
                view_.findViewById<TextView>(ViewIds.tvServiceName).text = ""
                view_.findViewById<TextView>(ViewIds.tvServiceName).visibility = View.GONE
            }


            // The three field lists name task data keys; a form with any of them null throws here
            // and drops to the outer fallback, so no contact button gets a listener.
            val addressFiledList = formsData!!.address_fields!!

            val phoneFiledList = formsData.phone_fields!!

            val emailFiledList = formsData.email_fields!!

            try {

                // Key-to-value view of the task's data rows, used to resolve the form's phone,
                // address and email keys; keys missing from the task are skipped.
                val map: Map<String, String> = getTaskDataMap(mTaskListAdapterModel.data!!)

                var phoneValue = ""

                var addressValue = ""

                var emailValue = ""

//******set phone_col
                var phone_col = ""

                // Values of all phone keys are appended with no separator. Keys "p1" and "p2"
                // holding "98" and "76" give "9876", which is passed as one number to every phone
                // action.
                if (phoneFiledList.size > 0) {
                    for (i in 0..(phoneFiledList.size - 1)) {
                        val alt_phone = "" + phoneFiledList.get(i)!!.value
                        Logger.d("phone_col  $alt_phone")
                        val alt_phone_value: String? = map[alt_phone]
                        Logger.d("phone_col  value $alt_phone_value")

                        if (alt_phone_value != null) {
                            phoneValue += alt_phone_value
                        }

                        phone_col = phoneValue
                        Logger.d("phone_col  phone_value $phone_col")
                    }
                    // Assigned again after the if, so a form with no phone fields stores "" as
                    // well.
                    priorityModel!!.phone_col = phone_col
                }
                priorityModel!!.phone_col = phone_col
//******set address_col
                var address_col = ""

                // Each address value is appended with a leading space, so two parts "A" and "B"
                // give " A B"; unlike phone and email, this string is not trimmed.
                if (addressFiledList.size > 0) {
                    for (i in 0..(addressFiledList.size - 1)) {
                        val address = "" + addressFiledList.get(i)!!.value
                        Logger.d("phone_col address_col $address")
                        val address_value: String? = map[address]
                        Logger.d("phone_col address_col value  $address_value")
                        if (address_value != null) {
                            addressValue += " $address_value"
                        }

                        address_col = addressValue
                        Logger.d("phone_col  address_col address_value  $address_col")

                    }
                    priorityModel!!.address_col = address_col
                }
                priorityModel!!.address_col = address_col
//******set email_col
                var email_column = ""

                // Each email value gets a leading space; after the trim below, two addresses "a@x"
                // and "b@y" become "a@x b@y" and go to the email action as one string.
                if (emailFiledList.size > 0) {
                    for (i in 0..(emailFiledList.size - 1)) {
                        val email = "" + emailFiledList.get(i)!!.value
                        Logger.d("email_column address_col $email")
                        val email_value: String? = map[email]
                        Logger.d("email_column address_col value  $email_value")
                        if (email_value != null) {
                            emailValue += " $email_value"
                        }

                        email_column = emailValue
                        Logger.d("phone_col  address_col address_value  $email_column")

                    }
                    priorityModel!!.email_col = email_column
                }
                priorityModel!!.email_col = email_column
            } catch (e: Exception) {
            }


            // A null phone_col throws at the !! and lands in the outer catch. An empty or "null"
            // value greys out call, SMS and WhatsApp and makes them unclickable; any other value
            // re-colours them with the form colour.
            val phone_col: String = "" + priorityModel!!.phone_col!!.trim().toString()
            if (phone_col.isEmpty() || phone_col.equals("null", ignoreCase = true)) {
                view_.findViewById<MaterialIconView>(ViewIds.btn_llCall).isClickable = false
                view_.findViewById<MaterialIconView>(ViewIds.btn_llSms).isClickable = false
                view_.findViewById<MaterialIconView>(ViewIds.btn_llWhatsApp).isClickable = false
                view_.findViewById<MaterialIconView>(ViewIds.btn_llCall).background.setColorFilter(resources.getColor(R.color.colorGrey), PorterDuff.Mode.SRC_IN)
                view_.findViewById<MaterialIconView>(ViewIds.btn_llSms).background.setColorFilter(resources.getColor(R.color.colorGrey), PorterDuff.Mode.SRC_IN)
                view_.findViewById<MaterialIconView>(ViewIds.btn_llWhatsApp).background.setColorFilter(resources.getColor(R.color.colorGrey), PorterDuff.Mode.SRC_IN)

            } else {
                view_.findViewById<MaterialIconView>(ViewIds.btn_llCall).isClickable = true
                view_.findViewById<MaterialIconView>(ViewIds.btn_llSms).isClickable = true
                view_.findViewById<MaterialIconView>(ViewIds.btn_llWhatsApp).isClickable = true
                view_.findViewById<MaterialIconView>(ViewIds.btn_llCall).background.setColorFilter(resolveStatusColor(formsData), PorterDuff.Mode.SRC_IN)
                view_.findViewById<MaterialIconView>(ViewIds.btn_llSms).background.setColorFilter(resolveStatusColor(formsData), PorterDuff.Mode.SRC_IN)
                view_.findViewById<MaterialIconView>(ViewIds.btn_llWhatsApp).background.setColorFilter(resolveStatusColor(formsData), PorterDuff.Mode.SRC_IN)

            }

            // The email button follows the same rule as the phone buttons: empty or "null" greys
            // it and disables clicks.
            val email_col: String = "" + priorityModel!!.email_col!!.trim().toString()
            if (email_col.isEmpty() || email_col.equals("null", ignoreCase = true)) {
                view_.findViewById<MaterialIconView>(ViewIds.btn_llEmail).isClickable = false
                view_.findViewById<MaterialIconView>(ViewIds.btn_llEmail).background.setColorFilter(resources.getColor(R.color.colorGrey), PorterDuff.Mode.SRC_IN)
            } else {
                view_.findViewById<MaterialIconView>(ViewIds.btn_llEmail).isClickable = true
                view_.findViewById<MaterialIconView>(ViewIds.btn_llEmail).background.setColorFilter(resolveStatusColor(formsData), PorterDuff.Mode.SRC_IN)
            }


            // The listeners capture the trimmed strings built above, so later changes to
            // priorityModel do not reach them; each handler checks again for empty or "null"
            // before launching anything.
            view_.findViewById<MaterialIconView>(ViewIds.btn_llCall).setOnClickListener { v: View -> dialPhone(phone_col, v) }
            // The SMS button is bound to sendSms and the WhatsApp button to openWhatsapp.
            view_.findViewById<MaterialIconView>(ViewIds.btn_llSms).setOnClickListener { v: View -> sendSms(phone_col, v) }
            view_.findViewById<MaterialIconView>(ViewIds.btn_llWhatsApp).setOnClickListener { v: View -> openWhatsapp(phone_col, v) }
            view_.findViewById<MaterialIconView>(ViewIds.btn_llEmail).setOnClickListener { v: View -> composeEmail(email_col, v) }

        } catch (e: Exception) {
            view_.findViewById<TextView>(ViewIds.tvNumber).text = getString(R.string.new_task) + " #" + mTaskListAdapterModel.id
        }

        // Attaches the check-in and current-location handlers; a failure here is swallowed so the
        // rest of the page still binds.
        try {
            bindActionListeners()
        } catch (e: Exception) {
        }


        // Each icon must already have a drawable, because icon!! throws otherwise and nothing
        // catches it here. The icons set further down replace these drawables with glyphs in the
        // same colour.
        view_.findViewById<IconicsImageView>(ViewIds.iv_location).icon!!.color(resolveStatusColor(formsData))
        view_.findViewById<IconicsImageView>(ViewIds.iv_days_completed).icon!!.color(resolveStatusColor(formsData))
        view_.findViewById<IconicsImageView>(ViewIds.iv_days_remaining).icon!!.color(resolveStatusColor(formsData))
        view_.findViewById<IconicsImageView>(ViewIds.iv_time).icon!!.color(resolveStatusColor(formsData))
        view_.findViewById<IconicsImageView>(ViewIds.iv_check_in).icon!!.color(resolveStatusColor(formsData))
        view_.findViewById<IconicsImageView>(ViewIds.iv_form_name).icon!!.color(resolveStatusColor(formsData))
        view_.findViewById<IconicsImageView>(ViewIds.iv_task_type).icon!!.color(resolveStatusColor(formsData))
        view_.findViewById<IconicsImageView>(ViewIds.iv_created_on).icon!!.color(resolveStatusColor(formsData))
        view_.findViewById<IconicsImageView>(ViewIds.iv_tags).icon!!.color(resolveStatusColor(formsData))
        view_.findViewById<IconicsImageView>(ViewIds.iv_notes).icon!!.color(resolveStatusColor(formsData))


        // Tag chips are clickable but not selectable, and the same settings are applied again
        // inside the loop.
        val mTaglContainerLayout = view.findViewById<TagContainerLayout>(ViewIds.layout_tag)
        mTaglContainerLayout!!.setIsTagViewClickable(true)
        mTaglContainerLayout.setIsTagViewSelectable(false)
        try {
            if (mTaskListAdapterModel.tags == null || mTaskListAdapterModel.tags!!.isEmpty()) {
                view.findViewById<LinearLayout>(ViewIds.ll_tags_wrapper).visibility = View.GONE
            } else {
                // Tags are split on commas without trimming, so "red, blue" gives "red" and "
                // blue". A null or empty tag string hides the whole tag row instead.
                val strs = mTaskListAdapterModel.tags!!.split(",")
                if (strs.isEmpty()) {

                    view.findViewById<LinearLayout>(ViewIds.ll_tags_wrapper).visibility = View.GONE
                } else {
                    view.findViewById<LinearLayout>(ViewIds.ll_tags_wrapper).visibility = View.VISIBLE
                }
                // The styling is applied again on every pass, and each pass adds one of the
                // split tag values.
                for (i in strs.indices) {
                    mTaglContainerLayout.setTagBorderColor(getModifyThemeColour().parseColour("#ced3e1"))
                    mTaglContainerLayout.setTagBackgroundColor(getModifyThemeColour().parseColour("#ced3e1"))
                    mTaglContainerLayout.setTagTextColor(getModifyThemeColour().parseColour("#ffffff"))
                    mTaglContainerLayout.setBackgroundColor(Color.TRANSPARENT)
                    mTaglContainerLayout.setBorderColor(Color.TRANSPARENT)
                    mTaglContainerLayout.setIsTagViewSelectable(false)
                    mTaglContainerLayout.setTheme(-1)
                    mTaglContainerLayout.setIsTagViewClickable(true)
                    mTaglContainerLayout.setTagVerticalPadding(14)
                    mTaglContainerLayout.setTagTextSize(35f)
                    mTaglContainerLayout.setTagHorizontalPadding(35)
                    mTaglContainerLayout.addTag(strs[i])
                }
            }
        } catch (e: Exception) {
            view.findViewById<LinearLayout>(ViewIds.ll_tags_wrapper).visibility = View.GONE
        }


        // A fresh adapter is attached on each call, so any timeline from an earlier call is
        // dropped until the presenter loads it again.
        timelineAdapter = TimelineAdapter(requireContext(), formData)

        view.findViewById<RecyclerView>(ViewIds.rvTimeline).adapter = timelineAdapter


        // Offline tasks also load their stored records under the key activityCode + "_" + id, the
        // same format refreshTasks uses; for activity code 7 and task id 57 the key is "7_57". A
        // task id of "0" loads neither records nor timeline.
        if (!isOnline && (mTaskListAdapterModel.id.toString()) != "0") {
            taskTimelinePresenter.loadTaskRecords(mPrefsDataManager.getActivityCode().toString() + "_" + mTaskListAdapterModel.id)
        }

        if ((mTaskListAdapterModel.id.toString()) != "0") {
            taskTimelinePresenter.loadTaskTimeline(mTaskListAdapterModel.id.toString(), isOnline)
        }

        // The floating card is hidden once the last child's bottom lines up exactly with the
        // visible bottom edge, and shown again, with scrollStep reset, when the scroll position
        // returns to 0.
        val taskTap = view.findViewById<CardView>(ViewIds.view)
        view.findViewById<ScrollView>(ViewIds.sv_summaryScrollView).viewTreeObserver
                .addOnScrollChangedListener(ViewTreeObserver.OnScrollChangedListener {
                    val lastChild = view_.findViewById<ScrollView>(ViewIds.sv_summaryScrollView).getChildAt(view_.findViewById<ScrollView>(ViewIds.sv_summaryScrollView).getChildCount() - 1)

                    val scrollY: Int = view_.findViewById<ScrollView>(ViewIds.sv_summaryScrollView).getScrollY()

                    // if diff is zero, then the bottom has been reached
                    if (lastChild.bottom - (view_.findViewById<ScrollView>(ViewIds.sv_summaryScrollView).height + view_.findViewById<ScrollView>(ViewIds.sv_summaryScrollView).getScrollY()) == 0) {
                        taskTap.visibility = View.GONE
                    }

                    if (scrollY <= 0) {
                        scrollStep = 0
                        taskTap.visibility = View.VISIBLE
                    }
                    "Scroll = ${view_.findViewById<ScrollView>(ViewIds.sv_summaryScrollView).scaleY}"
                })

        // Each tap on the floating card scrolls one step further, as tracked by scrollStep.
        view.findViewById<CardView>(ViewIds.view).setOnClickListener { scrollToCard(view) }
        view.findViewById<TextView>(ViewIds.tv_location).setTextColor(getModifyThemeColour().getDefaultColour())
        // In mHere mode the map waits for the fine location permission and is set up only on
        // grant; otherwise setupMap runs at once and shows its map-not-available state.
        if (mPrefsDataManager.isMHereMode()) {
            requestLocationPermission(view)
        } else {
            setupMap(view)
        }
        view_.findViewById<IconicsImageView>(ViewIds.iv_location).setIcon(getIconDrawable("directions_run", 18, resolveStatusColor(formsData)))

        view_.findViewById<IconicsImageView>(ViewIds.iv_days_completed).setIcon(getIconDrawable("auto_awesome_motion", 18, resolveStatusColor(formsData)))

        view_.findViewById<IconicsImageView>(ViewIds.iv_days_remaining).setIcon(getIconDrawable("directions_run", 18, resolveStatusColor(formsData)))

        view_.findViewById<IconicsImageView>(ViewIds.iv_time).setIcon(getIconDrawable("access_time", 18, resolveStatusColor(formsData)))
        view_.findViewById<IconicsImageView>(ViewIds.iv_check_in).setIcon(getIconDrawable("edit", 18, resolveStatusColor(formsData)))

        view_.findViewById<IconicsImageView>(ViewIds.iv_form_name).setIcon(getIconDrawable("assignment", 18, resolveStatusColor(formsData)))

        view_.findViewById<IconicsImageView>(ViewIds.iv_task_type).setIcon(getIconDrawable("assignment", 18, resolveStatusColor(formsData)))

        view_.findViewById<IconicsImageView>(ViewIds.iv_created_on).setIcon(getIconDrawable("date_range", 18, resolveStatusColor(formsData)))

        view_.findViewById<IconicsImageView>(ViewIds.iv_notes).setIcon(getIconDrawable("comment", 18, resolveStatusColor(formsData)))

        view_.findViewById<IconicsImageView>(ViewIds.iv_tags).setIcon(getIconDrawable("tag", 18, resolveStatusColor(formsData)))


        // formsData is dereferenced again, so a null form here throws out of populateTaskView.
        view_.findViewById<TextView>(ViewIds.tv_formFlowValue).text = formsData!!.form_name
        // Org hierarchy names are joined in list order with " > "; entries "North" and "Zone 2"
        // give "North > Zone 2", and an empty org list leaves the territory row blank.
        var taskFlow = ""
        if (formsData.org!!.size > 0) {
            for (i in 0..(formsData.org!!.size - 1)) {
                if (taskFlow.isEmpty()) {
                    taskFlow = formsData.org!!.get(i)!!.hierarchy!!
                } else {
                    taskFlow += " > " + formsData.org!!.get(i)!!.hierarchy
                }
            }
        }
        view_.findViewById<TextView>(ViewIds.tv_territory).text = taskFlow
        view_.findViewById<TextView>(ViewIds.tv_checkInValue).text = mPrefsDataManager.getStatusText()
        // Which stage the progress list highlights: a task whose stage equals getStatusDay() is
        // shown at its next_state, any other at its current state.
        taskState = if (mTaskListAdapterModel.stage == AppConfig.getStatusDay()) mTaskListAdapterModel.next_state else mTaskListAdapterModel.state

        if (mTaskListAdapterModel.assign_date != null) {

            view_.findViewById<TextView>(ViewIds.tv_timeValue).text = DateUtils.formatTimestamp(mTaskListAdapterModel.assign_date!!.time.toString(), "MMM dd, yyyy h:mm a")
        }
        // tv_assignedByValue is set here from the user id comparison and set again below from
        // created_by_full_name, so the full name is what remains on screen.
        if (mTaskListAdapterModel.created_by == mDataManager.getUserId()) {
            view_.findViewById<TextView>(ViewIds.tv_assignedByValue).text = mDataManager.getUserName()
        } else {
            view_.findViewById<TextView>(ViewIds.tv_assignedByValue).text = mTaskListAdapterModel.created_by

        }

        if (mTaskListAdapterModel.assign_date != null) {
            view_.findViewById<TextView>(ViewIds.tv_assignedByOnValue).text = DateUtils.formatTimestamp(mTaskListAdapterModel.assign_date!!.time.toString(), "MMM dd, yyyy h:mm a")
        }
        view_.findViewById<TextView>(ViewIds.tv_assignedToValue).text = mTaskListAdapterModel.assigned_user_full_name
        view_.findViewById<TextView>(ViewIds.tv_assignedByValue).text = mTaskListAdapterModel.created_by_full_name


        // The row labelled created-on is filled from finish_time, and only when that timestamp is
        // present.
        if (mTaskListAdapterModel.finish_time != null) {
            view_.findViewById<TextView>(ViewIds.tv_createdOnValue).text = DateUtils.formatTimestamp(mTaskListAdapterModel.finish_time!!.time.toString(), "MMM dd, yyyy h:mm a")
        }

        // The day-count row depends on the form's is_tat_allow setting, read through isTatAllowed.
        if (isTatAllowed()) {
            view_.findViewById<LinearLayout>(ViewIds.ll_dayCount).visibility = View.VISIBLE
        } else {
            view_.findViewById<LinearLayout>(ViewIds.ll_dayCount).visibility = View.GONE
        }

        // Only the first form_settings entry is searched. The first state whose code equals
        // taskState becomes the highlighted index j, and the list scrolls to j - 1; for j = 3 it
        // scrolls to row 2. No match leaves the list without an adapter.
        if (formsData.form_settings != null && formsData.form_settings!!.isNotEmpty()) {

            val stateCount = formsData.form_settings!![0]!!.state!!.size
            for (j in 0..(stateCount - 1)) {
                if (formsData.form_settings!![0]!!.state!![j]!!.state == taskState.toString()) {
                    stateAdapter = StageProgressAdapter(requireContext(), formsData.form_settings!![0]!!.state!!, j)
                    view.findViewById<RecyclerView>(ViewIds.rv_stageProgressList).adapter = stateAdapter
                    view.findViewById<RecyclerView>(ViewIds.rv_stageProgressList).scrollToPosition(j - 1)

                    break
                }
            }
        }


        // Taken together, the two tests show the comments row only when comments_count is non-null
        // and not zero. A count of 3 shows "3", while null or 0 hides the row.
        if ((mTaskListAdapterModel.comments_count == null || mTaskListAdapterModel.comments_count!!.toInt() != 0) && mTaskListAdapterModel.comments_count != null) {
            view_.findViewById<LinearLayout>(ViewIds.ll_comments_count).visibility = View.VISIBLE
            view_.findViewById<TextView>(ViewIds.tv_commentsCountValue).text = "" + mTaskListAdapterModel.comments_count
        } else {
            view_.findViewById<LinearLayout>(ViewIds.ll_comments_count).visibility = View.GONE
        }



        // The check-in button is shown only for an offline task whose stage is neither
        // getCodeSix() nor getStatusDay(). At getCodeSix(), or when isIAmHere is false for taskId,
        // the whole action card is hidden instead.
        if (formData.isIAmHere(taskId)) {
            if (taskSettings.getTaskStage() != AppConfig.getCodeSix()) {

                if (requireArguments().getBoolean("isOnline")) {
                    view.findViewById<RelativeLayout>(ViewIds.btn_checkIn).visibility = View.GONE
                } else {
                    if (taskSettings.getTaskStage() == AppConfig.getStatusDay()) {
                        view.findViewById<RelativeLayout>(ViewIds.btn_checkIn).visibility = View.GONE
                    } else {
                        view.findViewById<RelativeLayout>(ViewIds.btn_checkIn).visibility = View.VISIBLE
                    }
                }
            } else {
                view.findViewById<CardView>(ViewIds.card_action).visibility = View.GONE
            }
        } else {

            view.findViewById<CardView>(ViewIds.card_action).visibility = View.GONE
        }
        // The lladdVehicle row (delete) and the PDF row are shown only when the presenter's
        // permission checks pass for this form and the task's state code.
        if (taskTimelinePresenter.canDeleteTask(formsData, mTaskListAdapterModel.state.toString())) {
            view.findViewById<LinearLayout>(ViewIds.lladdVehicle).visibility = View.VISIBLE
        } else {
            view.findViewById<LinearLayout>(ViewIds.lladdVehicle).visibility = View.GONE
        }

        if (taskTimelinePresenter.canExportPdf(formsData, mTaskListAdapterModel.state.toString())) {
            view.findViewById<LinearLayout>(ViewIds.llshowPdf).visibility = View.VISIBLE
        } else {
            view.findViewById<LinearLayout>(ViewIds.llshowPdf).visibility = View.GONE
        }

        if (rolesPermissions.canViewTimeline()) {
            view.findViewById<CardView>(ViewIds.timeline_card).visibility = View.VISIBLE
        } else {
            view.findViewById<CardView>(ViewIds.timeline_card).visibility = View.GONE
        }

        // Deleting always goes through the yes/no dialog; nothing is removed on the first tap.
        view.findViewById<LinearLayout>(ViewIds.lladdVehicle).setOnClickListener {
            confirmDelete()
        }

        view.findViewById<LinearLayout>(ViewIds.llshowPdf).setOnClickListener {
            openSamplePdf()
        }
    }



    /**
     * Opens a fixed web document through an ACTION_VIEW intent started from the hosting activity;
     * no data from this task is passed along.
     */
    private fun openSamplePdf() {

        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse("http://www.africau.edu/images/default/sample.pdf"))
        requireActivity().startActivity(browserIntent)
    }


    /**
     * Opens the dialer with the number. An empty value or the text "null" does nothing, and any
     * launch failure is swallowed; the view argument is not read.
     */
    private fun dialPhone(contactNumber: String, view: View) {
        if (contactNumber.isNotEmpty() && !contactNumber.equals("null", ignoreCase = true)) {
            try {
                Logger.d("phone nummber $contactNumber")
                PhoneLauncher.dialNumber(activity, contactNumber)
            } catch (e: Exception) {
            }

        }

    }

    /**
     * Same guard as dialPhone, but hands the number to PhoneLauncher.openWhatsApp.
     */
    private fun openWhatsapp(contactNumber: String, view: View) {
        if (contactNumber.isNotEmpty() && !contactNumber.equals("null", ignoreCase = true)) {
            try {
                Logger.d("phone nummber $contactNumber")
                PhoneLauncher.openWhatsApp(activity, contactNumber)
            } catch (e: Exception) {
            }
        }

    }

    /**
     * Same guard as dialPhone, but starts an SMS to the number through PhoneLauncher.sendSms.
     */
    private fun sendSms(contactNumber: String, view: View) {

        if (contactNumber.isNotEmpty() && !contactNumber.equals("null", ignoreCase = true)) {
            try {
                Logger.d("phone nummber $contactNumber")
                PhoneLauncher.sendSms(activity, contactNumber)
            } catch (e: Exception) {
            }

        }
    }

    /**
     * Starts an email to the given string; with several addresses joined by spaces, that whole
     * string is passed as one recipient value.
     */
    private fun composeEmail(email: String, view: View) {
        if (email.isNotEmpty() && !email.equals("null", ignoreCase = true)) {
            try {
                EmailLauncher.composeEmail(activity, email)
            } catch (e: Exception) {
            }

        }

    }

    /**
     * First tap (scrollStep 0) brings the location card into view and sets the step to 1; every
     * later tap sets 2 and targets the timeline card, until scrolling back to the top resets the
     * step. Below API 29 the scrollTo to the card's top is followed by fullScroll(FOCUS_DOWN),
     * which moves on to the end of the content.
     */
    private fun scrollToCard(view: View) {
        if (scrollStep == 0) {
            scrollStep = 1
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                view.findViewById<ScrollView>(ViewIds.sv_summaryScrollView)
                    .scrollToDescendant(view.findViewById<CardView>(ViewIds.location_card))
            } else {
                view.findViewById<ScrollView>(ViewIds.sv_summaryScrollView)
                    .scrollTo(0, view.findViewById<CardView>(ViewIds.location_card).getTop())
                view.findViewById<ScrollView>(ViewIds.sv_summaryScrollView).fullScroll(ScrollView.FOCUS_DOWN)
            }

        } else {
            scrollStep = 2
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                view.findViewById<ScrollView>(ViewIds.sv_summaryScrollView)
                    .scrollToDescendant(view.findViewById<CardView>(ViewIds.timeline_card))
            } else {
                view.findViewById<ScrollView>(ViewIds.sv_summaryScrollView)
                    .scrollTo(0, view.findViewById<CardView>(ViewIds.timeline_card).getTop())
                view.findViewById<ScrollView>(ViewIds.sv_summaryScrollView).fullScroll(ScrollView.FOCUS_DOWN)
            }
        }
    }

    /**
     * Prepares the map and the location header. In mHere mode the MapView is created from mapState
     * and resumed, and Maps is initialised. Once the map arrives, a branch on the task stage picks
     * between the stored check-in location and a fresh fix. Outside mHere mode the map is hidden
     * and the address shows a map-not-available message. The check-in hint and the profile-picture
     * prompt are handled afterwards in both modes.
     */
    private fun setupMap(view: View) {
        try {


            if (mPrefsDataManager.isMHereMode()) {
                view.findViewById<MapView>(ViewIds.mapView).visibility = View.VISIBLE
                view.findViewById<MaterialIconView>(ViewIds.currentLocationIcon).visibility = View.VISIBLE

                try {
                    // Restores the MapView from the fragment's saved state, then starts it with
                    // onResume(); the same MapView methods are driven from the lifecycle overrides below.
                    view.findViewById<MapView>(ViewIds.mapView).onCreate(mapState)
                    view.findViewById<MapView>(ViewIds.mapView).onResume()
                } catch (e: Exception) {
                }


                // Initialising with the application context before getMapAsync lets map factory
                // classes such as CameraUpdateFactory and BitmapDescriptorFactory be used in the
                // callbacks.
                try {
                    MapsInitializer.initialize(requireContext().applicationContext)
                } catch (e: Exception) {
                }

                // The location button is tinted with the form's primary colour, and its crosshair
                // icon is filtered with the primary dark colour; a colour string that
                // Color.parseColor rejects skips this styling silently.
                try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        view.findViewById<MaterialIconView>(ViewIds.currentLocationIcon).backgroundTintList = ColorStateList.valueOf(Color.parseColor(formData.getPrimaryColor()))

                        // newDrawable plus mutate gives this view its own drawable state, so the
                        // colour filter does not change the same resource used elsewhere.
                        val drawable = resources
                                .getDrawable(R.drawable.ic_crosshairs_gps).constantState!!.newDrawable()

                        drawable.mutate().setColorFilter(Color.parseColor(formData.getPrimaryDarkColor()), PorterDuff.Mode.MULTIPLY)

                        view.findViewById<MaterialIconView>(ViewIds.currentLocationIcon).setImageDrawable(drawable)


                    }
                } catch (e: Exception) {
                }
                // Runs once the map is ready. At getStatusDay() it shows the stored check-in
                // through updateTaskState and disables the check-in button. At getRequestCodeTwo()
                // it shows a fresh fix. At getDeleteReminderAction() it shows the stored check-in
                // when mHere is enabled and a fresh fix otherwise. Any other stage shows a fresh
                // fix with the button disabled.
                view.findViewById<MapView>(ViewIds.mapView).getMapAsync { map ->
                    try {

                        this.googleMap = map

                        startedTaskId = mPrefsDataManager.getStartedTaskIdPref()
                        val pendingTaskId = mPrefsDataManager.getPendingTaskId()

                        val taskStage = taskSettings.getTaskStage()

                        if (taskStage == AppConfig.getStatusDay()) {
                            updateTaskState(pendingTaskId!!)
                            view.findViewById<TextView>(ViewIds.txtTapToCheckIn).isEnabled = false
                        } else if (taskStage == AppConfig.getRequestCodeTwo()) {
                            showCurrentLocation()
                        } else if (taskStage == AppConfig.getDeleteReminderAction()) {
                            if (taskSettings.isMHereEnabled()) {
                                updateTaskState(pendingTaskId!!)
                            } else {
                                showCurrentLocation()
                            }
                        } else {
                            showCurrentLocation()
                            view.findViewById<TextView>(ViewIds.txtTapToCheckIn).isEnabled = false
                        }


                    } catch (e: SecurityException) {

                    } catch (e: Exception) {
                    }


                }


            } else {

                // INVISIBLE keeps the map's space in the layout while the address text says no map
                // is available.
                view.findViewById<MapView>(ViewIds.mapView).visibility = View.INVISIBLE
                view.findViewById<RobotoRegularTextView>(ViewIds.tv_address).text = getString(R.string.map_is_not_available)
                view.findViewById<MaterialIconView>(ViewIds.currentLocationIcon).visibility = View.GONE
            }


            // At the getDeleteReminderAction() stage with mHere disabled and no check-in done yet,
            // the tap-target hint points at the check-in button and the prefs record that the
            // check-in point was reached.
            try {

                val taskStage = taskSettings.getTaskStage()
                val isMHereEnabled = taskSettings.isMHereEnabled()

                if (taskStage == AppConfig.getDeleteReminderAction() && !isMHereEnabled) {

                    val canAllow: Boolean = mPrefsDataManager.isCheckInDone()

                    if (!canAllow) {
                        customTapTarget.showCheckInTarget(activity, view.findViewById<TextView>(ViewIds.txtTapToCheckIn), getString(R.string.check_in_message_reach_task))
                        mPrefsDataManager.setCheckInReached(true)
                        if (mPrefsDataManager.isCheckInDone()) {

                            val isOfflineCheckin = mPrefsDataManager.isOfflineCheckIn()

                            val isSyncPending = mPrefsDataManager.isSyncPending()

                            if (isOfflineCheckin && isSyncPending) {

                                mPrefsDataManager.setCheckInDone(true)

                            }

                        }
                    }

                }

            } catch (e: Exception) {
            }


            // Forms that start with face recognition ask for a profile picture first, and
            // showUploadProfilePrompt shows the dialog only when none is on record.
            if (formData.isInitiateByFaceRecognition()) {
                showUploadProfilePrompt()
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Hands the pending task id to the finish presenter's updateHereLocation; any failure is
     * swallowed and the map keeps its current content.
     */
    private fun updateTaskState(pendingTaskId: String) {
        try {
            mFinishPresenter.updateHereLocation(pendingTaskId)
        } catch (e: Exception) {
        }

    }

    /**
     * Reads is_tat_allow from the first form setting's general block. A missing form, settings
     * list, entry or general block, or a null flag, gives false.
     */
    private fun isTatAllowed(): Boolean {
        var isAllowed = false
        try {
            val general = formData.loadFormsMetaData()!!.form_settings!!.get(0)!!.general!!
            if (general.is_tat_allow != null) {
                isAllowed = formData.loadFormsMetaData()!!.form_settings!!.get(0)!!.general!!.is_tat_allow!!
            }
        } catch (e: Exception) {
        }
        return isAllowed
    }

    /**
     * Stores the check-in for the pending task. In mHere mode a fresh GPS fix is taken. Without
     * geofencing, or outside a "collection" action, the fix is accepted directly; otherwise it
     * must fall within the form's radius of the collection point. Outside mHere mode the last fix
     * fields are stored as they are. Every successful path saves the JSON {latitude, longitude,
     * address} through updateTaskValue, marks the button checked in and moves the form pager to
     * page 1.
     */
    private fun checkIn(b: View) {


        if (mPrefsDataManager.isMHereMode()) {
            // With GPS off, no fix is requested; the user is asked to enable it, and loading is
            // hidden only if that snackbar itself fails.
            val gpsStatus = GpsHelper.isGpsEnabled(requireContext().applicationContext)

            if (gpsStatus) {

                Logger.d("mHere btnmhere")

                // The callback gets one fix; a null request means none was obtained and leads to
                // the bypass branch further down.
                LocationTracker(requireActivity(), object : LocationCallback {
                    override fun onLocationResult(request: LocationTrackingRequest?) {
                        if (request != null) {
                            val currentLatitude = request.latitude!!.toDouble()
                            val currentLongitude = request.longitude!!.toDouble()

                            var targetLocation = ""
                            try {
                                // Without check-in geofencing the fix is accepted at once, and the
                                // rest of the callback is skipped.
                                if (!formData.isCheckinGeofence()) {
                                    handleCheckInResult(request)
                                    return
                                }

                                try {
                                    view_.findViewById<TextView>(ViewIds.collection_location).setVisibility(View.VISIBLE)
                                } catch (e: Exception) {
                                }

                                // Geofencing applies only when the arguments carry the action
                                // value "collection" (case ignored) under getSubmitClaimAction().
                                // Missing arguments, a missing action or any other action check
                                // the user in without a distance test.
                                val bundle: Bundle? = arguments
                                Logger.d("Geofencing bundle $bundle")
                                if (bundle == null) {
                                    handleCheckInResult(request)
                                    return
                                }
                                Logger.d("Geofencing bundle param " + bundle.getString(AppConfig.getSubmitClaimAction()))
                                if (bundle.getString(AppConfig.getSubmitClaimAction()) == null) {
                                    handleCheckInResult(request)
                                    view_.findViewById<TextView>(ViewIds.collection_location).setVisibility(View.GONE)
                                    return
                                }
                                if (!bundle.getString(AppConfig.getSubmitClaimAction()).equals("collection", ignoreCase = true)) {
                                    handleCheckInResult(request)
                                    view_.findViewById<TextView>(ViewIds.collection_location).setVisibility(View.GONE)
                                    return
                                }
                                //Check for targetLocation region
                                val bundleLocation = bundle.getString(AppConfig.KEY_VALUE)
                                Logger.d("Geofencing location $bundleLocation")
                                // A missing location argument throws at !! and is reported by the
                                // catch below as a coordinate error, without checking in.
                                targetLocation = bundleLocation!!
                                if (targetLocation.isEmpty()) {
                                    if (SphericalUtil.computeDistanceBetween(LatLng(targetLatitude.toDouble(), targetLongitude.toDouble()), LatLng(latitude.toDouble(), longitude.toDouble())) < fenceRadius.toDouble()) {
                                        handleCheckInResult(request)
                                        return
                                    }
                                    showError("" + getString(R.string.checkin_geofence_outside_radius_error))
                                    return
                                }
                            } catch (e: Exception) {
                                showError(getString(R.string.error_fetch_coordinates))
                                return
                            }

                            // The target is parsed as "lat,lng": "12.97,77.59" gives latitude
                            // 12.97 and longitude 77.59. A third part such as ",5" is ignored.
                            var collection_latitude = 0.0
                            try {
                                var collection_longitude = 0.0
                                try {
                                    val value = targetLocation.split(",".toRegex()).toTypedArray()
                                    collection_latitude = value.get(0).toDouble()
                                    collection_longitude = value.get(1).toDouble()
                                } catch (e: Exception) {
                                    // A malformed target string such as "12.9" with no comma still
                                    // checks the user in, and the distance test below is skipped.
                                    handleCheckInResult(request)
                                    return
                                }

                                try {

                                    view_.findViewById<TextView>(ViewIds.collection_location).setVisibility(View.VISIBLE)

                                    Logger.d("Geofencing location collection_latitude $collection_latitude")
                                    Logger.d("Geofencing location collection_longitude $collection_longitude")

                                    view_.findViewById<TextView>(ViewIds.collection_location).visibility = View.VISIBLE

                                    val i_am_here_location = Location("")
                                    i_am_here_location.setLatitude(collection_latitude)
                                    i_am_here_location.setLongitude(collection_longitude)

                                    val address = LocationGeocoder(context!!).getAddressElement(5, i_am_here_location)

                                    view_.findViewById<TextView>(ViewIds.collection_location).setText("" + address)


                                } catch (e: Exception) {
                                }
                                // The form radius and the distance in metres from this fix to the
                                // collection point decide the first test: 180 m against a 200 m
                                // radius checks in, 250 m goes on to the fallback below.
                                val formRadius = formData.getGeofenceRadius()

                                val distancefromformRadius = BeatActionParser.distanceMeters(currentLatitude, currentLongitude, collection_latitude, collection_longitude)

                                Logger.d("Geofencing distance $distancefromformRadius radius $formRadius")

                                try {
                                    // The distance label shows metres with at most two decimals,
                                    // for example "180.5 m" followed by the from-planned-address
                                    // text.
                                    view_.findViewById<RobotoBoldTextView>(ViewIds.tv_distanceFromPlannedAddress).setVisibility(View.VISIBLE)
                                    val df = DecimalFormat("#.##")
                                    view_.findViewById<RobotoBoldTextView>(ViewIds.tv_distanceFromPlannedAddress).setText(df.format(distancefromformRadius) + " m " + getString(R.string.from_planned_address))
                                } catch (e: Exception) {
                                }

                                // Check for lat lng distance within Radius

                                if (distancefromformRadius <= formRadius) {
                                    handleCheckInResult(request)
                                } else {

                                    // The fallback compares the stored target fields with the last
                                    // showCurrentLocation fix, not with this request's
                                    // coordinates, using fenceRadius; when that also fails, the
                                    // outside-radius error is shown and nothing is stored.
                                    if (SphericalUtil.computeDistanceBetween(LatLng(targetLatitude.toDouble(), targetLongitude.toDouble()), LatLng(latitude.toDouble(), longitude.toDouble())) < fenceRadius.toDouble()) {
                                        handleCheckInResult(request)
                                    } else {

                                        showError("" + getString(R.string.checkin_geofence_outside_radius_error))
                                    }


                                }
                            } catch (e: Exception) {
                            }


                        } else {
                            // No fix was obtained. Only users whose is_bypass_location_on_error is
                            // "1" continue: the failure is logged and the last known fields are
                            // stored as the check-in. Anyone else, or a null flag, gets the
                            // coordinate error.
                            hideLoading()

                            val loggedInUserResults = mDataManager.getLoggedInUserResults()!!
                            if (loggedInUserResults.is_bypass_location_on_error != null) {
                                if (loggedInUserResults.is_bypass_location_on_error!!.equals("1", ignoreCase = true)) {

                                    try {
                                        // The log row ties the failure to the activity code, task
                                        // id and current timestamp with meta "CheckIn", so it can
                                        // be told apart from other location errors.
                                        val locationErrorLogs = LocationErrorLogs()
                                        locationErrorLogs.activity_code = "" + mPrefsDataManager.getActivityCode()
                                        locationErrorLogs.task_id = "" + taskSettings.getTaskId()
                                        locationErrorLogs.msg = ""
                                        locationErrorLogs.meta = "CheckIn"
                                        locationErrorLogs.timestamp = DateUtils.getCurrentTimestamp()


                                        mDataManager.saveLocationError(locationErrorLogs)

                                    } catch (e: Exception) {
                                    }
                                    try {

                                        // The stored value uses the same three keys, latitude,
                                        // longitude and address, that setHereLocation reads back.
                                        val result = JSONObject()
                                        result.put("latitude", latitude)
                                        result.put("longitude", longitude)
                                        result.put("address", address)

                                        startedTaskId = mPrefsDataManager.getPendingTaskId()



                                        // The pending id and the last action stage are saved
                                        // before updateTaskValue writes the location to the task.
                                        mPrefsDataManager.setSavedTaskId(startedTaskId)
                                        mPrefsDataManager.setSavedActionStage(mPrefsDataManager.getLastActionStage())

                                        mFinishPresenter.updateTaskValue(result.toString(), startedTaskId)

                                        // When the form binds check-in data, the mapped check-in
                                        // fields are sent along with the request, which is null on
                                        // this branch.
                                        if (formData.isBindIAmHereData()) {
                                            val resultMap = formData.getCheckInFieldMap(mPrefsDataManager.getFormId())
                                            formData.sendCheckInData(mPrefsDataManager.getFormId(), resultMap, request)
                                        }


                                    } catch (e: Exception) {

                                    }


                                    // The bypass path marks the button with the done icon and a
                                    // fixed "Checked in" label, disables the tapped view and moves
                                    // the hosting TaskDynamicForm to page 1.
                                    try {
                                        view_.findViewById<TextView>(ViewIds.txtTapToCheckIn).setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_done_white_24dp, 0)
                                        view_.findViewById<TextView>(ViewIds.txtTapToCheckIn).text = "Checked in"
                                        b.isEnabled = false
                                        hideLoading()
                                        val activity = getActivity() as TaskDynamicForm?
                                        if (activity != null) {
                                            activity.viewPager.setCurrentItem(1)
                                        }
                                    } catch (e: Exception) {

                                    }
                                } else {
                                    showError(getString(R.string.error_fetch_coordinates))
                                }
                            } else {

                                showError(getString(R.string.error_fetch_coordinates))
                            }
                        }
                    }
                }).start()
            } else {


                try {
                    showEnableSnackbar(resources.getString(R.string.enable_gps))
                } catch (e: Exception) {
                    hideLoading()
                }

            }


        } else {

            // Without mHere the stored location is whatever the last showCurrentLocation fix left
            // in the fields, "" when there was none, and no geofence check is made.
            hideLoading()
            try {
                val result = JSONObject()
                result.put("latitude", this.latitude)
                result.put("longitude", this.longitude)
                result.put("address", this.address)

                startedTaskId = mPrefsDataManager.getPendingTaskId()



                mPrefsDataManager.setSavedTaskId(startedTaskId)
                mPrefsDataManager.setSavedActionStage(mPrefsDataManager.getLastActionStage())

                mFinishPresenter.updateTaskValue(result.toString(), startedTaskId)


                if (formData.isBindIAmHereData()) {
                    val resultMap = formData.getCheckInFieldMap(mPrefsDataManager.getFormId())
                    formData.sendCheckInData(mPrefsDataManager.getFormId(), resultMap, null)
                }


            } catch (e: Exception) {

            }


            try {
                view_.findViewById<TextView>(ViewIds.txtTapToCheckIn).setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_done_white_24dp, 0)
                view_.findViewById<TextView>(ViewIds.txtTapToCheckIn).text = getString(R.string.checked_in)
                b.isEnabled = false
                hideLoading()
                val activity = getActivity() as TaskDynamicForm?
                if (activity != null) {
                    activity.viewPager.setCurrentItem(1)
                }
            } catch (e: Exception) {

            }
        }


    }

    /**
     * Marks a check-in as in progress before loadFormState reloads the form for taskId.
     */
    private fun onFaceVerified() {
        mPrefsDataManager.setCheckInInProgress(true)
        try {
            mFinishPresenter.loadFormState(taskId)
        } catch (e: Exception) {
        }
    }

    /**
     * Both handlers are attached once per populateTaskView; the check-in handler rereads the
     * pending task on every tap.
     */
    private fun bindActionListeners() {
        view_.findViewById<TextView>(ViewIds.txtTapToCheckIn).setOnClickListener { v -> onCheckInClick(v) }
        view_.findViewById<MaterialIconView>(ViewIds.currentLocationIcon).setOnClickListener { v -> onLocationIconClick(v) }
    }

    /**
     * A tap whose pending task no longer exists shows the task-removed error. An app needing an
     * update shows the update dialog. Otherwise the attendance check starts, with GPS checks in
     * mHere mode.
     */
    private fun onCheckInClick(v: View) {
        try {
            val checkInTaskData = mDataManager.getTaskByUniqueId(mPrefsDataManager.getPendingTaskId()!!)
            if (checkInTaskData != null) {
                if (mFinishPresenter.isUpdateRequired()) {
                    CustomAlerts.showUpdateDialog(requireActivity(), getString(R.string.update_app_about_to_expire_version_message))
                } else if (mPrefsDataManager.isMHereMode()) {
                    checkInWithGps(true, "check_in")
                } else {
                    checkInWithGps(false, "check_in")
                }
            } else {
                showError(getString(R.string.error_task_removed_message))
            }
        } catch (e: Exception) {

        }
    }

    /**
     * Without the runtime permission, the permission is requested and nothing else happens. With
     * it, a fresh fix is shown only when GpsHelper also reports its permissions granted; otherwise
     * the system location settings open.
     */
    private fun onLocationIconClick(v: View) {
        try {
            if (!hasLocationPermission()) {
                askLocationPermission()
            } else {
                if (GpsHelper.hasPermissions(GpsHelper.getLocationPermissions(), requireContext().applicationContext)) {
                    showCurrentLocation()
                } else {
                    startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                }
            }
        } catch (e: Exception) {

        }
    }

    /**
     * Puts the task that was already started back into the queue before a new check-in. The steps
     * run in this order: leave lock-task mode, load the current task, clear its sync flag unless
     * it is an I-am-here-once task, clear the saved task id, save stage 2, update the stage, start
     * syncing and send an optional "defer" notification. startTask then calls checkIn, which saves
     * the pending id again.
     */
    private fun deferTask() {
        actionStage = 2
        try {
            // Pinned screen mode is left first so the app is not held in lock-task mode while
            // switching tasks.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                Logger.d("pinScreen lockmode **** " + " " + BeatActionParser.isInLockTaskMode(requireActivity()))
                if (BeatActionParser.isInLockTaskMode(requireActivity())) {
                    requireActivity().stopLockTask()
                }
            }
        } catch (e: Exception) {

        }
        // A null current task or unique id throws at !!, is swallowed, and leaves uniqueId as it
        // was for the calls below.
        try {
            currentTask = mFinishPresenter.getCurrentTask()
            Logger.d("data_object  $currentTask")
            uniqueId = currentTask!!.unq_id!!
        } catch (e: Exception) {
        }

        try {
            if (!formData.isIAmHereOnce(taskId)) {
                mFinishPresenter.setSyncFlag(false, uniqueId)
            }
        } catch (e: Exception) {
        }

        // Clearing the saved id here is undone by the following checkIn, which saves the pending
        // task id again.
        mPrefsDataManager.setSavedTaskId("")
        Logger.d("actionDefeeeer unique id $uniqueId action_stage  $actionStage")
        mFinishPresenter.saveTaskValue(actionStage, uniqueId)
        mFinishPresenter.updateTaskStage(currentTask)

        // The sync service is started both before and after the notification service, each time
        // with the prefs' sync source.
        SyncQueueManagerService.startService(
            requireActivity(),
            mPrefsDataManager.getSyncSource()
        )

        try {
            if (mPrefsDataManager.shouldSendNotification()) {
                val serviceIntent = Intent(activity, NotificationActions::class.java)
                serviceIntent.putExtra(AppConfig.getSubmitClaimAction(), "defer")
                ContextCompat.startForegroundService(requireActivity(), serviceIntent)
            }
        } catch (e: Exception) {
        }
        SyncQueueManagerService.startService(
            requireActivity(),
            mPrefsDataManager.getSyncSource()
        )

        Logger.d("actionDefeeeer 11112222")
    }


    /**
     * Asks for fine location through the permissions library with rationale and settings dialogs;
     * setupMap runs only from onGranted, and a denial leaves the map as inflated.
     */
    private fun requestLocationPermission(b: View) {
        val permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
        val rationale = getString(R.string.location_permission_instruction)
        val options = Permissions.Options().setRationaleDialogTitle(getString(R.string.info))
                .setSettingsDialogTitle(getString(R.string.warning))
        Permissions.check(context, permissions, rationale, options, object : PermissionHandler() {
            override fun onGranted() {
                setupMap(b)
            }

            override fun onDenied(context: Context, deniedPermissions: ArrayList<String>) {

            }
        })
    }

    private fun confirmDelete() {
        showDeleteDialog()
    }


    /**
     * No result handler for this request code appears in this class, so a grant takes effect on
     * the next tap of the location button.
     */
    private fun askLocationPermission() {
        ActivityCompat.requestPermissions(requireActivity(), locationPermissions, permissionRequestCode)
    }

    /**
     * Stores an accepted GPS fix for the pending task. The button is marked checked in. An empty
     * address becomes the no-address text in both the stored JSON and the variable. The id and
     * action stage are saved and the location written. Stage getRequestCodeTwo() is reset to its
     * default, the stage gets the coordinates, and a "checkin" notification is optional. The
     * button is then disabled and the pager moves to page 1.
     */
    private fun handleCheckInResult(request: LocationTrackingRequest) {
        var address: String? = ""
        view_.findViewById<TextView>(ViewIds.txtTapToCheckIn).setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_done_white_24dp, 0)
        view_.findViewById<TextView>(ViewIds.txtTapToCheckIn).text = getString(R.string.checked_in)


        /*
         * Set Address and lat long
         */
        try {


            // The address line on screen changes only for a non-empty address; an empty one keeps
            // the old text while the stored value becomes the no-address string.
            address = request.address

            if (address != null && !address.isEmpty()) {

                view_.findViewById<RobotoRegularTextView>(ViewIds.tv_address).text = "" + address
            } else {
                address = getString(R.string.no_address_found)
            }


        } catch (e: Exception) {

        }
        try {
            val requestLatitude = request.latitude
            val requestLongitude = request.longitude
            val result = JSONObject()
            result.put("latitude", requestLatitude)
            result.put("longitude", requestLongitude)
            result.put("address", address)

            startedTaskId = mPrefsDataManager.getPendingTaskId()

            mPrefsDataManager.setSavedTaskId(startedTaskId)
            mPrefsDataManager.setSavedActionStage(mPrefsDataManager.getLastActionStage())

            mFinishPresenter.updateTaskValue(result.toString(), startedTaskId)

            try {


                if (formData.isBindIAmHereData()) {
                    val resultMap = formData.getCheckInFieldMap(mPrefsDataManager.getFormId())
                    formData.sendCheckInData(mPrefsDataManager.getFormId(), resultMap, request)
                }
            } catch (e: Exception) {

            }

            Logger.i("Task Stage : " + taskSettings.getTaskStage())
            Logger.i("Task Stage : " + taskSettings.getTaskStage())

            if (taskSettings.getTaskStage() == AppConfig.getRequestCodeTwo()) {
                mFinishPresenter.updateTaskStageDefault()
            }
            // A fix without latitude or longitude throws at !! here, so the notification is
            // skipped; the button is still disabled and the pager still moves below.
            mFinishPresenter.updateTaskStageWithLocation(requestLatitude!!, requestLongitude!!)


            if (mPrefsDataManager.shouldSendNotification()) {
                val serviceIntent = Intent(activity, NotificationActions::class.java)
                serviceIntent.putExtra(AppConfig.getSubmitClaimAction(), "checkin")
                ContextCompat.startForegroundService(requireActivity(), serviceIntent)
            }

        } catch (e: Exception) {

        }
        // Runs whether or not the storage steps above failed.
        try {
            view_.findViewById<TextView>(ViewIds.txtTapToCheckIn).setEnabled(false)
            hideLoading()
            val activity = getActivity() as TaskDynamicForm?
            if (activity != null) {
                activity.viewPager.setCurrentItem(1)
            }
        } catch (e: Exception) {

        }
    }

    /**
     * Front camera with face detection, column "In" and the profile-picture access type; the
     * result comes back to onActivityResult under getMaxCount() with "check_in" as the action
     * value.
     */
    private fun openCameraForFace() {

        try {
            val cameraSettings = CameraSettings()
            cameraSettings.sub_type = AppConstants.getFrontCamera()
            cameraSettings.camera_mode = AppConstants.getFrontCamera()
            cameraSettings.is_face_detection = "true"
            cameraSettings.camera_orientation = AppConstants.getModeOneAlt()
            cameraSettings.image_quality = AppConstants.getModeFive()
            cameraSettings.col_name = "In"
            cameraSettings.camera_access_type = AppConfig.getProfilePicKey()
            cameraSettings.is_face_detected = "false"
            val serviceIntent = Intent(activity, CameraPortraitActivity::class.java)
            serviceIntent.putExtra(AppConfig.getSubmitClaimAction(), cameraSettings)
            serviceIntent.putExtra(AppConfig.KEY_VALUE, "check_in")
            startActivityForResult(serviceIntent, AppConfig.getMaxCount())
        } catch (e: Exception) {

        }
    }

    /**
     * taskId is set here from the form id before either branch, so loadFormState and the later
     * face callbacks use it. Face-recognition forms open the camera first; others load the form
     * state directly.
     */
    private fun startFaceCheck() {
        try {
            taskId = mPrefsDataManager.getFormId()!!
            if (formData.isInitiateByFaceRecognition()) {
                Logger.d("action_check_in_face_recognition  checkIn")
                openCameraForFace()

            } else {
                mFinishPresenter.loadFormState(taskId)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * If a task is already started, it is deferred and the new one checked in at once. Otherwise
     * the priority rule decides: custom priority types need hasPriority for the stored priority
     * value, and other types need the current unique id to equal that value, ignoring case. A task
     * with no current unique id skips the rule. Passing the rule leads to the start confirmation.
     */
    private fun startTask(view: View) {
        try {
            startedTaskId = mPrefsDataManager.getStartedTaskIdPref()
            Logger.d("started_task_id  $startedTaskId")
            if (startedTaskId != null && startedTaskId!!.isNotEmpty()) {
                deferTask()
                checkIn(view)
            } else {


                if (taskSettings.getCurrentTaskUnqId() != null && taskSettings.getCurrentTaskUnqId()!!.isNotEmpty()) {
                    if (taskSettings.isCustomPriorityType()) {
                        if (taskSettings.hasPriority(mPrefsDataManager.getPriorityValue())) {
                            showStartAlert()
                        } else {
                            showError(R.string.error_start_priority_task)
                        }

                    } else {
                        if (taskSettings.getCurrentTaskUnqId().equals(mPrefsDataManager.getPriorityValue(), ignoreCase = true)) {
                            showStartAlert()
                        } else {
                            showError(R.string.error_start_highest_priority_task)
                        }
                    }

                } else {
                    showStartAlert()
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Runtime permissions exist only from API 23; below that, it always returns true. Otherwise
     * every entry in locationPermissions must be granted.
     */
    private fun hasLocationPermission(): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true
        }
        for (p in locationPermissions) {
            if (ContextCompat.checkSelfPermission(requireContext(), p) != PackageManager.PERMISSION_GRANTED) return false
        }
        return true
    }


    /**
     * Reuses the location-analysis dialog layout with yes and no buttons; it cannot be cancelled
     * by back or an outside tap, so one of the two buttons must close it.
     */
    private fun showDeleteDialog() {
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)

        dialog.setContentView(R.layout.dialog_location_analysis_info)

        dialog.findViewById<RobotoBoldTextView>(ViewIds.tv_title).text = getString(R.string.confirm)

        val text = getString(R.string.task_delete_conformation_message)
        // The message is HTML; API 24 and later need the flags overload, older versions use the
        // single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            dialog.findViewById<RobotoRegularTextView>(ViewIds.tv_message).setText(Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT))
        } else {
            dialog.findViewById<RobotoRegularTextView>(ViewIds.tv_message).setText(Html.fromHtml(text))
        }

        dialog.findViewById<RobotoBoldTextView>(ViewIds.btn_close).text = getString(R.string.dialog_button_no)
        dialog.findViewById<RobotoBoldTextView>(ViewIds.btn_ok).text = getString(R.string.dialog_button_yes)

        dialog.findViewById<RobotoBoldTextView>(ViewIds.btn_close).setOnClickListener { v: View -> dismissDialog(dialog, v) }
        dialog.findViewById<RobotoBoldTextView>(ViewIds.btn_ok).setOnClickListener { v: View -> deleteTask(dialog, v) }
        dialog.show()
    }

    private fun dismissDialog(dialog: Dialog, v: View) {
        dialog.dismiss()
    }

    /**
     * The task is found again by the pending id, and its numeric id goes into a one-element list;
     * a missing task throws at !! after the dialog is already dismissed.
     */
    private fun deleteTask(dialog: Dialog, v: View) {
        dialog.dismiss()
        val mTaskListAdapterModel = mDataManager.getTaskByUniqueId(mPrefsDataManager.getPendingTaskId()!!)
        val taskIds = ArrayList<Int>()
        taskIds.add(mTaskListAdapterModel!!.id.toInt())
        taskTimelinePresenter.deleteTasks(taskIds, mPrefsDataManager.getActivityCode())
    }


    /**
     * Gets one fix and records it in latitude, longitude and address. It drops a marker at zoom 12
     * and shows the address. With check-in geofencing and a "collection" action carrying a
     * "lat,lng" target, it also stores the target fields, shows the target's address, draws the
     * fence and shows the distance. Otherwise the collection rows are hidden. A null fix shows the
     * no-address text.
     */
    private fun showCurrentLocation() {
        try {
            Logger.d("showCurrentLocation")
            LocationTracker(requireActivity(), object : LocationCallback {
                override fun onLocationResult(request: LocationTrackingRequest?) {
                    if (request != null) {

                        val currentLatitude = request.latitude!!.toDouble()
                        val currentLongitude = request.longitude!!.toDouble()
                        val currentLatLng = LatLng(currentLatitude, currentLongitude)

                        latitude = "" + currentLatitude
                        longitude = "" + currentLongitude

                        try {

                            // Markers are added, not replaced, so each call leaves one more marker
                            // on the map.
                            googleMap!!.addMarker(MarkerOptions()
                                    .position(currentLatLng)
                                    .title(getString(R.string.i_am_here_location))
                                    .snippet(getString(R.string.marker_description))
                                    .draggable(false))

                            val cameraPosition = CameraPosition.Builder()
                                    .target(currentLatLng)
                                    .zoom(12f)
                                    .build()

                            googleMap!!.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))
                        } catch (e: Exception) {

                        }



                        val address: String? = request.address

                        if (address != null && !address.isEmpty()) {
                            view_.findViewById<RobotoRegularTextView>(ViewIds.tv_address).text = "" + address
                        }
                        // The field is updated even when the fix has no address, becoming "" so
                        // later check-ins do not keep an older address.
                        this@SummaryFragment.address = address ?: ""
                        hideLoading()


                        //Draw Fence Circle here

                        try {
                            if (formData.isCheckinGeofence()) {

                                try {
                                    view_.findViewById<TextView>(ViewIds.collection_location).setVisibility(View.VISIBLE)
                                } catch (e: Exception) {
                                }

                                val bundle: Bundle? = arguments
                                Logger.d("Geofencing bundle $bundle")
                                if (bundle != null) {
                                    Logger.d("Geofencing bundle param " + bundle.getString(AppConfig.getSubmitClaimAction()))
                                    if ((bundle.getString(AppConfig.getSubmitClaimAction()) != null)) {
                                        if (bundle.getString(AppConfig.getSubmitClaimAction()).equals("collection", ignoreCase = true)) {
                                            //Check for targetLocation region
                                            val bundleLocation = bundle.getString(AppConfig.KEY_VALUE)
                                            Logger.d("Geofencing location $bundleLocation")
                                            val targetLocation = bundleLocation!!
                                            if (!targetLocation.isEmpty()) {

                                                var collection_latitude = 0.0
                                                var collection_longitude = 0.0
                                                try {
                                                    // Only a target that parses as two numbers sets
                                                    // targetLatitude and targetLongitude; an unparsable
                                                    // one hides the collection row and ends the callback
                                                    // before any distance is shown.
                                                    val value = targetLocation.split(",".toRegex()).toTypedArray()
                                                    collection_latitude = value.get(0).toDouble()

                                                    collection_longitude = value.get(1).toDouble()


                                                    targetLatitude = "" + collection_latitude
                                                    targetLongitude = "" + collection_longitude
                                                } catch (e: Exception) {
                                                    // A bad target string leaves no collection point
                                                    // to show, so only the current location stays.
                                                    view_.findViewById<TextView>(ViewIds.collection_location).setVisibility(View.GONE)
                                                    return
                                                }

                                                try {
                                                    view_.findViewById<TextView>(ViewIds.collection_location).setVisibility(View.VISIBLE)

                                                    Logger.d("Geofencing location collection_latitude $collection_latitude")
                                                    Logger.d("Geofencing location collection_longitude $collection_longitude")

                                                    val i_am_here_location = Location("")
                                                    i_am_here_location.setLatitude(collection_latitude)
                                                    i_am_here_location.setLongitude(collection_longitude)

                                                    val targetAddress = LocationGeocoder(context!!).getAddressElement(5, i_am_here_location)

                                                    view_.findViewById<TextView>(ViewIds.collection_location).setText("" + targetAddress)

                                                    // The fence is drawn only after the target fields
                                                    // are set, since prepareFenceRadius uses them.
                                                    prepareFenceRadius()

                                                } catch (e: Exception) {
                                                }

                                                val formRadius = formData.getGeofenceRadius()

                                                val distancefromformRadius = BeatActionParser.distanceMeters(currentLatitude, currentLongitude, collection_latitude, collection_longitude)

                                                Logger.d("Geofencing distance $distancefromformRadius radius $formRadius")

                                                // Above 500 m the distance is shown in kilometres
                                                // with up to two decimals: 1234.5 m shows "1.23 km",
                                                // while 480 m shows "480 m".
                                                var distancefromformRadiusInKm = distancefromformRadius

                                                if (distancefromformRadius > 500) {
                                                    distancefromformRadiusInKm = distancefromformRadius * 0.001

                                                }

                                                view_.findViewById<RobotoBoldTextView>(ViewIds.tv_distanceFromPlannedAddress).setVisibility(View.VISIBLE)

                                                val df = DecimalFormat("#.##")
                                                if (distancefromformRadius > 500) {
                                                    view_.findViewById<RobotoBoldTextView>(ViewIds.tv_distanceFromPlannedAddress).setText(df.format(distancefromformRadiusInKm) + " km " + getString(R.string.from_planned_address))
                                                } else {
                                                    view_.findViewById<RobotoBoldTextView>(ViewIds.tv_distanceFromPlannedAddress).setText(df.format(distancefromformRadius) + " m " + getString(R.string.from_planned_address))
                                                }

                                            }
                                        } else {
                                            view_.findViewById<TextView>(ViewIds.collection_location).setVisibility(View.GONE)
                                            view_.findViewById<RobotoBoldTextView>(ViewIds.tv_distanceFromPlannedAddress).setVisibility(View.GONE)
                                        }
                                    } else {
                                        view_.findViewById<TextView>(ViewIds.collection_location).setVisibility(View.GONE)
                                        view_.findViewById<RobotoBoldTextView>(ViewIds.tv_distanceFromPlannedAddress).setVisibility(View.GONE)
                                    }
                                }
                            } else {
                                view_.findViewById<TextView>(ViewIds.collection_location).setVisibility(View.GONE)
                                view_.findViewById<RobotoBoldTextView>(ViewIds.tv_distanceFromPlannedAddress).setVisibility(View.GONE)
                            }
                        } catch (e: Exception) {

                        }
                    } else {
                        view_.findViewById<RobotoRegularTextView>(ViewIds.tv_address).text = getString(R.string.no_address_found)
                        hideLoading()
                    }
                }
            }).start()
        } catch (e: SecurityException) {
            // A missing permission or a failed start of the tracker only hides the loader; the map
            // and address are left unchanged.
            hideLoading()
        } catch (e: Exception) {
            hideLoading()
        }
    }

    /**
     * Uses the form's geofence radius when both target fields are set; an empty value, the text
     * "null" or a read failure gives "1000". drawFenceCircle is attempted even when the targets
     * are empty, and then fails silently.
     */
    private fun prepareFenceRadius() {
        try {
            if (targetLatitude != "" && targetLongitude != "") {
                try {
                    fenceRadius = "" + formData.getGeofenceRadius()
                    if (fenceRadius.isEmpty()) {
                        fenceRadius = "1000"
                    } else {
                        if (fenceRadius.equals("null", ignoreCase = true)) {
                            fenceRadius = "1000"
                        }
                    }
                } catch (e: Exception) {
                    fenceRadius = "1000"
                }
            }
        } catch (e: Exception) {
            return
        }
        try {
            drawFenceCircle()

        } catch (e: Exception) {

        }
    }

    /**
     * Draws the fence around the collection point with fenceRadius as the radius in metres; a
     * missing map or unparsable values skip the circle.
     */
    private fun drawFenceCircle() {
        try {
            val currentLatLng = LatLng(targetLatitude.toDouble(), targetLongitude.toDouble())
            Logger.d("showDefinedLocation  $currentLatLng fencing loc  " + targetLatitude + " " + "longi" + " " + targetLongitude)
            googleMap!!.addCircle(CircleOptions()
                    .center(currentLatLng)
                    .radius(fenceRadius.toDouble())
                    .strokeWidth(2f)
                    .strokeColor(Color.parseColor("#62b8c8"))
                    .fillColor(Color.parseColor("#5062b8c8")))
        } catch (e: Exception) {

        }
    }

    /**
     * After confirmation: the pending id and action stage are saved, stage getRequestCodeTwo() is
     * reset, the started task is set to getDeleteReminderAction(), and a "start" notification is
     * optional. checkIn then runs on the check-in button, and the analytics event follows.
     */
    private fun showStartAlert() {
        try {
            CustomAlerts.showCancelOkDialog(requireActivity(), getString(R.string.error_title_oops), getString(R.string.text_start_alert), object : ConfirmCallback {
                override fun onConfirm() {
                    try {
                        mPrefsDataManager.setSavedTaskId(mPrefsDataManager.getPendingTaskId())
                        mPrefsDataManager.setSavedActionStage(mPrefsDataManager.getLastActionStage())
                        if (taskSettings.getTaskStage() == AppConfig.getRequestCodeTwo()) {
                            mFinishPresenter.updateTaskStageDefault()
                        }
                        // A null started-task id throws at !! and skips the notification, but
                        // checkIn below is outside this try and still runs.
                        mDataManager.updateTaskStage(AppConfig.getDeleteReminderAction(), mPrefsDataManager.getStartedTaskIdPref()!!)
                        if (mPrefsDataManager.shouldSendNotification()) {
                            val serviceIntent = Intent(activity, NotificationActions::class.java)
                            serviceIntent.putExtra(AppConfig.getSubmitClaimAction(), "start")
                            ContextCompat.startForegroundService(requireContext(), serviceIntent)
                        }
                    } catch (e: Exception) {
                    }
                    checkIn(view_.findViewById<TextView>(ViewIds.txtTapToCheckIn))
                    try {
                        // The check-in is tracked twice, once with each order of the action text
                        // and the tracker action text.
                        piwikTracker.trackEvent(activity!!, resources.getString(R.string.piwik_action), resources.getString(R.string.action_check_in))
                        piwikTracker.trackEvent(activity!!, getString(R.string.action_check_in), getString(R.string.piwik_action))
                    } catch (e: Exception) {
                    }
                }
            })
        } catch (e: Exception) {
        }
    }


    override fun onViewPaused() {
        Logger.d("framentlifecycle onPause Fragment location")
    }

    override fun hideTimelineLoading() {
        view_.findViewById<CircleProgressBar>(ViewIds.progress_bar).visibility = View.GONE
    }

    /**
     * Refreshes startedTaskId from the prefs so startTask works from the current value after
     * returning to the screen.
     */
    override fun onViewResumed() {
        Logger.d("framentlifecycle onResume Fragment location")
        try {
            startedTaskId = mPrefsDataManager.getStartedTaskIdPref()
            Logger.d("framentlifecycle onResume Fragment location $startedTaskId")
        } catch (e: Exception) {

        }
    }

    override fun showTimelineLoading() {
        view_.findViewById<CircleProgressBar>(ViewIds.progress_bar).visibility = View.VISIBLE
    }

    /**
     * Three results are handled. getMaxCount(): the face photo goes to FaceRecognitionPreview.
     * getFinishState(): verification success calls onFaceVerified on the UI thread; a failure
     * clears the in-progress flag, shows the message, and loads the form state when face
     * recognition is not required. getLimitN(): the profile photo is uploaded. The other codes are
     * ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == AppConfig.getMaxCount()) {
            try {
                // A cancelled capture gives null data, which throws at !! and is swallowed, so the
                // preview never starts.
                val cameraSettings = data!!.getParcelableExtra<CameraSettings>(AppConfig.getSubmitClaimAction())!!
                val path = cameraSettings.image_path
                Logger.d("updateProfilePic path ****  " + FileHelper.getInternalFilePath(requireActivity(), path))

                val intent = Intent(requireContext(), FaceRecognitionPreview::class.java)
                intent.putExtra(AppConfig.getSubmitClaimAction(), "" + path)
                intent.putExtra(AppConfig.KEY_VALUE, "check_in")
                startActivityForResult(intent, AppConfig.getFinishState())

            } catch (e: Exception) {
            }
        } else if (requestCode == AppConfig.getFinishState()) {

            try {
                val status = data!!.getStringExtra(AppConfig.getSubmitClaimAction())
                val message = data.getStringExtra(AppConfig.KEY_VALUE)
                // The check-in tag is cleared for both outcomes before the status is read.
                mPrefsDataManager.setCheckInTag("")
                if (status == "success") {

                    requireActivity().runOnUiThread {
                        onFaceVerified()
                    }

                } else {

                    mPrefsDataManager.setCheckInInProgress(false)
                    // Both branches show the message; only the branch for forms that do not
                    // require face recognition goes on to load the form state.
                    if (formData.isInitiateFaceRecognitionRequired()) {
                        showError(message)

                    } else {
                        showError(message)
                        mFinishPresenter.loadFormState(taskId)
                    }

                }
            } catch (e: Exception) {
            }
        } else if (requestCode == AppConfig.getLimitN()) {
            // The photo path is resolved to an internal file for the upload, and its URL is built
            // by the presenter from the raw path.
            try {
                val cameraSettings = data!!.getParcelableExtra<CameraSettings>(AppConfig.getSubmitClaimAction())
                val path = cameraSettings!!.image_path
                val resolvedPath = FileHelper.getInternalFilePath(requireContext(), path)
                Logger.d("updateProfilePic path ****  $resolvedPath")

                val profileUrl = "" + mFinishPresenter.buildImageUrl(path!!)

                mFinishPresenter.uploadImage3(resolvedPath, profileUrl)

            } catch (e: Exception) {

            }
        }
    }

    /**
     * Turns the task's key/value rows into a map, skipping rows with a null or empty key; a later
     * row with the same key replaces the earlier one. A row with a null value throws at !!, and
     * the map built up to that row is returned.
     */
    fun getTaskDataMap(data: RealmList<competent.groove.feetport.data.db.model.TaskData>): HashMap<String, String> {
        val map = HashMap<String, String>()
        try {
            for (i in 0..(data.size - 1)) {
                val key = data.get(i)!!.key
                if (!(key == null || key.length == 0)) {
                    map.put(data.get(i)!!.key!!, data.get(i)!!.value!!)
                }
            }
        } catch (e: Exception) {
        }
        return map
    }

    /**
     * Shows the presenter's message in a web-view dialog; confirming continues to
     * verifyTaskVersion and so to startTask.
     */
    override fun showAlert(okText: String?, description: String?) {

        try {
            CustomAlerts.showWebViewDialog(requireActivity(), okText!!, description, object : ConfirmCallback {
                override fun onConfirm() {
                    try {
                        verifyTaskVersion()
                    } catch (e: Exception) {

                    }
                }
            })
        } catch (e: Exception) {

        }
    }

    /**
     * Expects the JSON written by the check-in paths, with latitude, longitude and address keys. A
     * non-empty string draws a green marker there at zoom 12, shows the address and locks the
     * button as checked in. An empty string shows a fresh fix instead. A malformed string or a
     * missing key is swallowed, and nothing changes.
     */
    override fun setHereLocation(result: String?) {
        try {
            if (!result.equals("", ignoreCase = true)) {
                val jsonObject = JSONObject(result)
                val latitudeValue = jsonObject.getString("latitude")
                val longitudeValue = jsonObject.getString("longitude")
                val addressValue: String? = jsonObject.getString("address")
                val checkInLatLng = LatLng(latitudeValue.toDouble(), longitudeValue.toDouble())
                googleMap!!.addMarker(MarkerOptions()
                        .position(checkInLatLng)
                        .title(getString(R.string.i_am_here_location))
                        .snippet(getString(R.string.marker_description))
                        .draggable(false)
                        .icon(BitmapDescriptorFactory.defaultMarker(120f)))
                val cameraPosition = CameraPosition.Builder()
                        .target(checkInLatLng)
                        .zoom(12f)
                        .build()
                googleMap!!.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))
                if (addressValue != null && addressValue.isNotEmpty()) {
                    view_.findViewById<RobotoRegularTextView>(ViewIds.tv_address).text = "" + addressValue
                }
                // Both branches set the same icon and label; the colour state list fetched on API
                // 21 and later is not applied to any view.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    AppCompatResources.getColorStateList(requireContext(), R.color.completedGreenPrimary)
                    view_.findViewById<TextView>(ViewIds.txtTapToCheckIn).setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_done_white_24dp, 0)
                    view_.findViewById<TextView>(ViewIds.txtTapToCheckIn).text = getString(R.string.checked_in)
                } else {
                    view_.findViewById<TextView>(ViewIds.txtTapToCheckIn).setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_done_white_24dp, 0)
                    view_.findViewById<TextView>(ViewIds.txtTapToCheckIn).text = getString(R.string.checked_in)
                }
                view_.findViewById<TextView>(ViewIds.txtTapToCheckIn).isEnabled = false
            } else {
                showCurrentLocation()
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Starts the task flow from the check-in button; startTask swallows its own failures.
     */
    override fun verifyTaskVersion() {
        try {
            startTask(view_.findViewById<TextView>(ViewIds.txtTapToCheckIn))
        } catch (e: Exception) {

        }

    }

    /**
     * The order is required: view_ must be set and the component must inject the fields before the
     * presenters get their view and populateTaskView reads any of them.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View? {

        val view = inflater.inflate(R.layout.fragment_summary, container, false)
        view_ = view

        activityComponent!!.openSummaryFragment(this)

        // The saved state is kept for setupMap, which may run later from the permission callback.
        mapState = savedInstanceState
        mFinishPresenter.setView(this)
        taskTimelinePresenter.setView(this)
        populateTaskView(view_)
        return view_
    }

    /**
     * The map is destroyed with the fragment, not with its view, and the check-in tag is cleared.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            if (view_.findViewById<MapView>(ViewIds.mapView) != null) {
                view_.findViewById<MapView>(ViewIds.mapView).onDestroy()
            }
            mPrefsDataManager.setCheckInTag("")
        } catch (e: Exception) {
        }
    }

    /**
     * Replaces the adapter's whole list with the delivered entries.
     */
    override fun showTimelineData(actionDataList: List<TaskTimelineData>?) {

        timelineAdapter!!.timeline = actionDataList!!
    }

    /**
     * Only "attendance_marked" or "attendance_not_required", case ignored, lets the check-in go on
     * to startFaceCheck. Any other status, including null, hides the loader and says attendance is
     * mandatory.
     */
    override fun showAttendanceStatus(status: String?, message: String?) {
        try {
            if (!status.equals("attendance_marked", ignoreCase = true) && !status.equals("attendance_not_required", ignoreCase = true)) {
                hideLoading()
                showMarkSnackbar(resources.getString(R.string.text_task_attendance_mandatory_error))
            } else {
                startFaceCheck()
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Without mHere the attendance check starts at once. In mHere mode it starts only when
     * getLocationStatus returns 1. Otherwise the first failing test decides the message: location
     * mode not high accuracy, then mock location detected, else GPS off. Each of these hides the
     * loader.
     */
    fun checkInWithGps(isMHere: Boolean, action: String) {
        if (isMHere) {
            val locationMode = GpsHelper.getLocationMode(requireActivity())
            Logger.d("fab_donemockloaction" + GpsHelper.getPermissionStatus(GpsHelper.getLocationPermissions(), activity))
            val isMockLocation: Boolean
            // On API levels above 17 the mock flag comes from the prefs; older levels ask
            // GpsHelper about the device setting.
            if (Build.VERSION.SDK_INT > 17) {
                isMockLocation = mPrefsDataManager.isMockLocationDetected()
            } else {
                isMockLocation = GpsHelper.isMockLocationEnabled(requireActivity())
            }
            if (GpsHelper.getLocationStatus(requireActivity()) == 1) {
                mFinishPresenter.checkAttendance("" + action)
            } else if (locationMode != AppConfig.getGpsModeHighAccuracy()) {
                showEnableSnackbar(getString(R.string.enable_gps_mode))
                hideLoading()
            } else if (isMockLocation) {
                showError(getString(R.string.disable_mock_location))
                hideLoading()
            } else {
                showEnableSnackbar(resources.getString(R.string.enable_gps))
                hideLoading()
            }
        } else {
            mFinishPresenter.checkAttendance("" + action)
        }
    }

    /**
     * Reloads the stored records for the pending task under the same activityCode_id key
     * populateTaskView uses; a missing task throws at !!.
     */
    override fun refreshTasks() {
        val mTaskListAdapterModel = mDataManager.getTaskByUniqueId(mPrefsDataManager.getPendingTaskId()!!)
        val activityCode = mPrefsDataManager.getActivityCode().toString()
        taskTimelinePresenter.loadTaskRecords(activityCode + "_" + mTaskListAdapterModel!!.id)
    }

    /**
     * MapView needs each lifecycle call forwarded by hand; the null check covers layouts without a
     * map view.
     */
    override fun onPause() {
        super.onPause()
        try {
            if (view_.findViewById<MapView>(ViewIds.mapView) != null) {
                view_.findViewById<MapView>(ViewIds.mapView).onPause()

            }
        } catch (e: Exception) {
        }
    }

    /**
     * Resumes the map and registers the step counter; onStop is where the counter is unregistered.
     */
    override fun onResume() {
        super.onResume()
        try {
            if (view_.findViewById<MapView>(ViewIds.mapView) != null) {
                view_.findViewById<MapView>(ViewIds.mapView).onResume()

            }
        } catch (e: Exception) {
        }
        try {
            StepCounter.register()
        } catch (e: Exception) {
        }
    }

    /**
     * Only records the three hint flags; nothing in this class reads them.
     */
    override fun setUserVisibleHint(visible: Boolean) {
        super.setUserVisibleHint(visible)
        // Visible and isResumed() records the hint as shown, visible alone as pending, and hiding clears
        // both only after the hint has been set once.
        if (visible && isResumed()) {
            isHintVisible = true
            wasHintHidden = false
            hintEverSet = true

            Logger.d("Activityfragment setUserVisibleHint 111 ")
        } else if (visible) {
            isHintVisible = false
            wasHintHidden = true
            hintEverSet = true

            Logger.d("Activityfragment setUserVisibleHint 222 ")
        } else if (!visible && hintEverSet) {
            wasHintHidden = false
            isHintVisible = false
            Logger.d("Activityfragment setUserVisibleHint 3333 ")
        }
    }

    /**
     * Passes the low-memory signal to the map and also clears the check-in tag.
     */
    override fun onLowMemory() {
        super.onLowMemory()
        try {
            if (view_.findViewById<MapView>(ViewIds.mapView) != null) {
                view_.findViewById<MapView>(ViewIds.mapView).onLowMemory()

            }
            mPrefsDataManager.setCheckInTag("")
        } catch (e: Exception) {
        }
    }

    override fun onStop() {
        super.onStop()
        try {
            StepCounter.unregister()
        } catch (e: Exception) {
        }
    }

    /**
     * Same continuation as showAlert, through a plain OK dialog: confirming runs
     * verifyTaskVersion.
     */
    override fun showOkAlert(title: String?, message: String?) {
        try {
            CustomAlerts.showOkDialog(requireActivity(), title, message, object : ConfirmCallback {
                override fun onConfirm() {
                    try {
                        verifyTaskVersion()
                    } catch (e: Exception) {
                    }
                }
            })
        } catch (e: Exception) {
        }
    }

    /**
     * Returns to the task stage list; CLEAR_TOP removes any screens above an existing instance,
     * and finishing the activity closes the form.
     */
    override fun onTaskSaved() {
        val intent = Intent(context, TaskStageListActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        startActivity(intent)
        requireActivity().finish()
    }

    /**
     * Asks for a profile photo only when the presenter has none. The front-camera capture comes
     * back under getLimitN() and is uploaded in onActivityResult.
     */
    fun showUploadProfilePrompt() {
        try {
            if (!mFinishPresenter.hasProfilePic()) {
                customAlerts.showProfilePicUploadDialog(requireActivity(), "", "" + resources.getString(R.string.text_upload_profile_pic), object : ConfirmCallback {
                    override fun onConfirm() {
                        try {
                            val cameraSettings = CameraSettings()
                            cameraSettings.sub_type = AppConstants.getFrontCamera()
                            cameraSettings.camera_mode = AppConstants.getFrontCamera()
                            cameraSettings.is_face_detection = "true"
                            cameraSettings.camera_orientation = AppConstants.getModeOneAlt()
                            cameraSettings.image_quality = AppConstants.getModeFive()
                            cameraSettings.col_name = "In"
                            cameraSettings.camera_access_type = AppConfig.getProfilePicKey()
                            cameraSettings.is_face_detected = "false"
                            val cameraIntent = Intent(activity, CameraPortraitActivity::class.java)
                            cameraIntent.putExtra(AppConfig.getSubmitClaimAction(), cameraSettings)
                            startActivityForResult(cameraIntent, AppConfig.getLimitN())
                        } catch (e: Exception) {
                        }
                    }
                })
            }
        } catch (e: Exception) {
        }
    }

    // The app's icon-font glyph "ic_" + name, size dp large, in the given colour.
    private fun getIconDrawable(name: String, size: Int, color: Int): IconicsDrawable =
        IconicsDrawable(requireContext()).icon(IconFont.IconName.valueOf("ic_$name")).color(color).sizeDp(size)

    /**
     * The form's primary dark colour, or the theme default when the form, its colour or the parse
     * fails; it is evaluated again on every call.
     */
    fun resolveStatusColor(data: FormsMetaData?): Int {
        val color: Int
        color = try {
            val colour = getModifyThemeColour()
            colour.parseColour(data!!.primary_dark_color!!)
        } catch (e: Exception) {
            getModifyThemeColour().getDefaultColour()
        }
        return color
    }


    /**
     * This and the following callbacks up to showPaymentOptions are part of FinishView and
     * LoadingListener but have empty bodies, so results sent to them leave this screen unchanged.
     */
    override fun onOtpTimer(text: String?, countDownTimer: CountDownTimer?) {

    }

    override fun onDataSaved() {

    }

    override fun showMarksCategory(title: String?, message: String?) {

    }

    override fun onValidationRequired(flag: Boolean, resultMsg: String?) {

    }

    override fun setCompletionPercentage(result: Int) {

    }

    override fun onPaymentRecorded(message: String?) {

    }

    override fun showInitiateText(title: String?, message: String?) {

    }

    override fun showValidations(jsonArray: JSONArray?) {

    }

    override fun showImage(result: Bitmap?) {

    }

    override fun onPercentageCalculated(result: Double) {

    }

    override fun setTaskLockState(percentage: Int) {

    }

    override fun showInitiateUrl(resultMsg: String?, tagData: String?) {

    }

    override fun onClosureOtpSent(outputFile: String?) {

    }

    override fun skipInitiateMessage() {

    }

    override fun onClosureOtpSent() {

    }

    override fun showPaymentOptions(ofoModel: PaymentModel?) {

    }


    // View calls that this screen has nothing to show for.
    override fun showNextState(state: String?, name: String?) {
    }

    override fun onClosureTypeLoaded(closureType: String?, actionURL: String?) {
    }

    override fun onOtpMatched() {
    }

    override fun onLockModeChanged(lockMode: Int) {
    }

    override fun onFinishTask(taskAmount: String?, otp: String?) {
    }

    override fun onFinish() {
    }

    override fun onTaskQueued() {
    }

    override fun hideTaskLoading(taskUniqueId: String?) {
    }

    override fun showCheckInRequired() {
    }

    override fun showIntegrationError(message: String?) {
    }

    override fun scanQrcode(qrCode: String?) {
    }

    override fun onDestinationUpdated(destinationUniqueId: String?) {
    }

    override fun openScheduler() {
    }

    override fun showAdditionalCharges(formId: String?) {
    }

    override fun location_collection_started(started: Boolean) {
    }

    // No timeline: the list shows no entries.
    override fun showEmptyTimeline() {
        timelineAdapter?.timeline = ArrayList()
    }

    /**
     * Deletion results are not handled here; the page keeps showing the task after deleteTasks is
     * called.
     */
    override fun onTasksDeleted() {
    }
}
