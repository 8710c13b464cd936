/*
 * Lets the user pick a leave purpose for the dates already collected in AppConfig.jsonArray,
 * optionally attach a photographed document, and submit a leave request through the presenter. The
 * purposes arrive in two forms: showLeavePurposeData keeps the RealmResults records and
 * showLeavePurposes fills the spinner with titles, and a spinner position is used directly as an
 * index into the records, so both must be in the same order. updateAttachButton compares the
 * number of selected dates with the chosen purpose's minimum_day to decide whether a document is
 * required. The camera result sets proofUrl, submit checks it, and onLeaveApplied closes the host
 * and starts the sync queue when a proof was captured.
 */
package competent.groove.feetport.ui.calender.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.TextView
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.snackbar.Snackbar
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.LeavePurpose
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.syncManager.api.SyncQueueApi
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.calender.presenter.CalendarPurposePresenter
import competent.groove.feetport.ui.camera.CameraPortraitActivity
import competent.groove.feetport.ui.camera.model.CameraSettings
import competent.groove.feetport.ui.geoattendance.GeoAttendanceActivity
import competent.groove.feetport.utils.fonts.RobotoBoldButton
import competent.groove.feetport.utils.fonts.RobotoBoldTextView
import competent.groove.feetport.utils.fonts.RobotoRegularEditText
import competent.groove.feetport.utils.themecolors.ModifyThemeColour
import attendance.ui.FragmentCallback
import io.realm.RealmResults
import java.util.ArrayList
import javax.inject.Inject
import calendar.AttendanceDialog
import app.calendar.CalendarPurposeView
import org.json.JSONObject
import app.common.AppConfig
import app.common.AppConstants
import common.DateUtils
import app.common.FileHelper
import app.common.NetworkUtils
import logging.Logger
import androidx.core.content.ContextCompat

class CalendarPurposeFragment : BaseFragment(), CalendarPurposeView, FragmentCallback,View.OnClickListener {

    /**
     * Set only by updateAttachButton and read on submit; when true, submit is refused until
     * proofUrl is non-empty.
     */
    private var attachRequired: Boolean = false
    lateinit var view1: View
    /**
     * Spinner position of the chosen purpose, also used as the index into leavePurposes; it starts
     * at 0 to match the spinner's first item.
     */
    var selectedPurposeIndex: Int = 0
    /**
     * At most one of these two hosts is used to close the screen, tried in this order: the parent
     * AttendanceDialog first, then the GeoAttendanceActivity.
     */
    private var attendanceHost: AttendanceDialog? = null
    private var geoAttendanceActivity: GeoAttendanceActivity? = null
    /**
     * Remote location of the captured document, sent as "proof"; an empty string means no
     * document, and updateAttachButton resets it whenever a document is not required.
     */
    private var proofUrl: String = ""
    private var proofPath: String? = ""
    private var leavePurposes: RealmResults<LeavePurpose>? = null

    /**
     * If this is null, the !! in onCreateView throws and the catch skips both text colour changes.
     */
    companion object {
        private var themeColour: ModifyThemeColour? = null
    }

    @Inject
    lateinit var mPresenter: CalendarPurposePresenter

    @Inject
    lateinit var mDataManager: DataManager

    @Inject
    lateinit var mPrefsManager: PrefsDataManager


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        view1 = inflater.inflate(R.layout.leave_purpose, container, false)
        // Injection has to run before the presenter is touched, since mPresenter is lateinit and
        // would throw if read first.
        activityComponent!!.openCalendarPurposeFragment(this)
        mPresenter.setView(this)
        // view1 is inflated before this call because showLeavePurposes and updateAttachButton look
        // up views in it.
        mPresenter.loadLeavePurposes()
        // A null parent gives null here, while a parent of another type makes this cast throw; the
        // activity below uses as?, so it becomes null instead of throwing.
        attendanceHost = parentFragment as AttendanceDialog?
        geoAttendanceActivity = activity as? GeoAttendanceActivity

        try {


            val tvCancel:RobotoBoldTextView = view1.findViewById(ViewIds.cancel)
            tvCancel.setTextColor(themeColour!!.primaryDarkColorInt)

            val tvSubmit:RobotoBoldTextView = view1.findViewById(ViewIds.submit)
            tvSubmit.setTextColor(themeColour!!.primaryDarkColorInt)


        }catch (e:Exception){

        }

        // The click listeners are bound after the colour block, so they are still set when that
        // block fails.
        bindClickListeners()
        return view1
    }


    /**
     * The first purpose (index 0) is evaluated right away because the spinner starts at position
     * 0.
     */
    override fun showLeavePurposeData(leavePurposes: RealmResults<LeavePurpose>?) {
        try {
            this.leavePurposes = leavePurposes
            updateAttachButton(0)

        } catch (e: Exception) {

        }
    }

    override fun showLeavePurposes(leaveTitles: ArrayList<String>?) {
        Logger.d("leaveTitles  " + leaveTitles)
        // A null list makes the !! throw here, since this method has no catch.
        val adapter =  ArrayAdapter(requireActivity(), android.R.layout.simple_spinner_dropdown_item, leaveTitles!!)
        val spinner: Spinner = view1.findViewById(ViewIds.shift_name)
        spinner.adapter=adapter
        val spinner2: Spinner = view1.findViewById(ViewIds.shift_name)
        // The spinner also reports its initial selection, so index 0 is evaluated again once the
        // adapter is set.
        spinner2.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parentView: AdapterView<*>?, view: View?, position: Int, id: Long) {
                selectedPurposeIndex = position
                updateAttachButton(position)
            }
            override fun onNothingSelected(parentView: AdapterView<*>?) {}
        }
    }

    override fun onClick(view: View) {
        try {
            when(view.id){
                R.id.cancel->{
                    try {
                        // When the host is missing, the !! throws and the catch closes
                        // geoAttendanceActivity instead. That field is set only when the activity
                        // is a GeoAttendanceActivity; otherwise that call throws too and the outer
                        // catch swallows it.
                        attendanceHost!!.refreshHost()
                    }catch (e:Exception){
                        geoAttendanceActivity!!.dismissDialog()
                    }
                }
                R.id.submit->{
                    // Checks run in order: no dates selected, then a required document still
                    // missing, then no network; the request is sent only when all three pass.
                    // Example: attachRequired true with proofUrl "" shows the attach-document
                    // error.
                    if (AppConfig.jsonArray.length() == 0) {
                        showSnackbar2(resources.getString(R.string.text_error_date_selection_required))
                    }else if (attachRequired && proofUrl.isEmpty()) {
                        showSnackbar2(resources.getString(R.string.text_error_attach_required_document))
                    }else{
                        if (NetworkUtils.isConnected(requireActivity())) {
                            applyLeaveRequest()
                        } else {
                            showFixItSnackbar(resources.getString(R.string.error_network_connectivity))
                        }
                    }
                }
                R.id.attach_document->{
                    // The camera opens only while the button is shown, which is only when
                    // updateAttachButton found a document required.
                    if (view.visibility == View.VISIBLE) {
                        openCamera()
                    }
                }
            }
        }catch (e:Exception){

        }
    }

    /**
     * Builds the request from the shared date array, the purpose record at selectedPurposeIndex,
     * the remarks text and proofUrl. If the purposes are not loaded, the !! throws and the catch
     * returns without calling the presenter.
     */
    private fun applyLeaveRequest() {
        try {
            val inputObject = JSONObject()
            Logger.d("applyLeaveRequest selectedDates " + AppConfig.jsonArray)
            inputObject.put("days", AppConfig.jsonArray)
            inputObject.put("purpose", "" + leavePurposes!![selectedPurposeIndex]!!.auto_id)
            inputObject.put("remarks", "" + view1.findViewById<RobotoRegularEditText>(ViewIds.remarks)!!.text)
            inputObject.put("proof", "" + proofUrl)
            // The id is "LR_" plus the current epoch seconds; for example, 1000 gives "LR_1000".
            inputObject.put("leave_request_id", "LR_" + DateUtils.currentEpochSeconds())
            inputObject.put("purpose_label", leavePurposes!![selectedPurposeIndex]!!.title)
            mPresenter.applyLeave(inputObject)
        } catch (e: Exception) {
        }
    }

    override fun onPauseFragment() {
    }

    override fun onResumeFragment() {
    }

    override fun onLeaveApplied() {
        // Close the host screen; if that is not possible, close the geo attendance screen instead
        // and skip the rest when that fails too.
        try {
            attendanceHost!!.refreshHost()

            try {
                // Runs only after refreshHost succeeded; a failure here is ignored and does not
                // trigger the activity fallback.
                attendanceHost!!.selectInitialPage()
            } catch (e: Exception) {

            }
        }catch (e:Exception){
            try {
                geoAttendanceActivity!!.dismissDialog()
            }catch (e:Exception){
                // When neither host can be closed, the method returns and the sync below does not
                // start.
                return
            }
        }
        try {
            // The sync queue starts only when a document was captured; mPrefsManager.isAutoSync is
            // passed along as its flag.
            if (!proofUrl.isEmpty()) {
                SyncQueueApi.start2(requireActivity(), mPrefsManager.isAutoSync)
            }
        } catch (e: Exception) {
        }
    }



    // Shows the attach button only when enough days are selected for the chosen purpose.
    private fun updateAttachButton(position: Int) {
        try {
            // The button is hidden, attachRequired is cleared and proofUrl is emptied in three
            // cases: minimum_day is null, it parses to 0, or fewer dates are selected than it asks
            // for. Example: with minimum_day "3", two dates hide the button and three dates show
            // it and make it required. A non-numeric value makes parseInt throw, and the catch
            // leaves the previous state as it was.
            if (leavePurposes!![position]!!.minimum_day != null) {
                val minimumDays = Integer.parseInt(leavePurposes!![position]!!.minimum_day!!)
                Logger.d("attachDocument minimum_days  $minimumDays")
                if (minimumDays != 0) {
                    Logger.d("attachDocument selectedDates  " + AppConfig.jsonArray.length())
                    if (AppConfig.jsonArray.length() >= minimumDays) {
                        val btnAttachDocument: RobotoBoldButton = view1.findViewById(ViewIds.attach_document)
                        btnAttachDocument.visibility = View.VISIBLE
                        attachRequired = true
                    } else {
                        val btnAttachDocument: RobotoBoldButton = view1.findViewById(ViewIds.attach_document)
                        btnAttachDocument.visibility = View.INVISIBLE
                        attachRequired = false
                        // Clearing proofUrl keeps a document captured under an earlier purpose
                        // from being sent with one that no longer needs it.
                        proofUrl = ""
                    }
                } else {
                    val btnAttachDocument: RobotoBoldButton = view1.findViewById(ViewIds.attach_document)
                    btnAttachDocument.visibility = View.INVISIBLE
                    attachRequired = false
                    proofUrl = ""
                }
            } else {
                val btnAttachDocument: RobotoBoldButton = view1.findViewById(ViewIds.attach_document)
                btnAttachDocument.visibility = View.INVISIBLE
                attachRequired = false
                proofUrl = ""
            }
        } catch (e: Exception) {
        }
    }

    private fun openCamera() {
        // These camera options travel to CameraPortraitActivity as a parcel under
        // AppConfig.submitClaimAction, and the activity sends them back under the same key with
        // image_path filled in.
        val cameraSettings = CameraSettings()
        cameraSettings.sub_type = AppConstants.backCamera
        cameraSettings.camera_mode = AppConstants.backCamera
        cameraSettings.is_face_detection = "false"
        cameraSettings.camera_orientation = AppConstants.modeOneAlt
        cameraSettings.image_quality = AppConstants.modeThreeAlt
        cameraSettings.col_name = ""
        cameraSettings.camera_access_type = AppConfig.leaveDocumentKeyAlt
        cameraSettings.is_face_detected = "false"
        val cameraPortraitIntent = Intent(context, CameraPortraitActivity::class.java)
        cameraPortraitIntent.putExtra(AppConfig.submitClaimAction, cameraSettings)
        // AppConfig.maxCount serves as the request code, and onActivityResult matches on it.
        startActivityForResult(cameraPortraitIntent, AppConfig.maxCount)
    }

    private fun bindClickListeners() {
        view1.findViewById<RobotoBoldTextView>(ViewIds.cancel).setOnClickListener(this)
        view1.findViewById<RobotoBoldTextView>(ViewIds.submit).setOnClickListener(this)
        view1.findViewById<RobotoBoldButton>(ViewIds.attach_document).setOnClickListener(this)
    }



    private fun showSnackbar2(message: String?) {

        // The message must not be null, and the text is forced to white on the default snackbar
        // background.
        val  snack =  Snackbar.make(view1, message!!, Snackbar.LENGTH_SHORT)
        val view:View = snack.view
        val textView =  view.findViewById<View>(R.id.snackbar_text) as TextView
        textView.setTextColor(ContextCompat.getColor(requireActivity(), R.color.colorWhite))
        snack.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == AppConfig.maxCount) {
            // The flag is reset as soon as this request code comes back, before the result data is
            // read.
            AppConfig.setFlag("false")
            try {
                // A result without data, such as a cancelled capture, makes the !! throw; the
                // catch then leaves proofUrl and the success message untouched.
                val cameraSettings: CameraSettings? = data!!.getParcelableExtra(AppConfig.submitClaimAction)

                val imageName = cameraSettings!!.image_path
                // proofPath holds the local file of the capture, while proofUrl below holds its
                // remote location.
                proofPath = FileHelper.getInternalFilePath(requireActivity(), imageName)

                // Build the remote location of the captured document for the configured file store.
                when {
                    // For "minio" the path is
                    // domain/bucket/v2/companyCode/attendance/docs/date/image, so domain "D",
                    // bucket "B", company "C" and image "x.jpg" give
                    // "D/B/v2/C/attendance/docs/<date>/x.jpg". For "s3" the bucket URL is used
                    // with no extra slash before "v2/". Any other protocol leaves proofUrl
                    // unchanged.
                    mDataManager.company!!.fs_protocol.equals("minio", true) -> {
                        proofUrl = mDataManager.company!!.fs_domain.toString() + "/" + mDataManager.company!!.fs_bucket + "/v2/" + mPrefsManager.companyCode + "/attendance/docs/" + DateUtils.currentDateDdMmYyGmt() + "/" + imageName
                    }
                    mDataManager.company!!.fs_protocol.equals("s3", true) -> {
                        proofUrl = competent.groove.feetport.network.ServerSettings.s3Url(mDataManager.company!!.fs_bucket) + "v2/" + mPrefsManager.companyCode + "/attendance/docs/" + DateUtils.currentDateDdMmYyGmt() + "/" + imageName
                    }
                }

                // The confirmation is shown through showError even when no URL was built for the
                // company's protocol.
                showError(resources.getString(R.string.text_document_captured))
            } catch (e: Exception) {

            }
        }
    }

}
