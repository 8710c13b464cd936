/*
 * Runs the selfie step of geo-attendance: the user takes a front-camera photo, may have it
 * face-checked, passes GPS, mock-location and coordinate checks, and then a JSON attendance record
 * is built and handed to SelfiePresenter to save. Tapping btn_capture opens the camera, either
 * directly or after a profile-picture prompt, and onActivityResult stores the image path, derives
 * selfieUrl and, when face recognition is on, opens FaceRecognitionPreview. The second result sets
 * isFaceVerified and isFaceMatched, which decide whether tapping fab_done may continue. Submission
 * runs through mPresenter.checkGeoAttendance, then the onGeoAttendanceChecked callback, then
 * saveGeoAttendanceData and onSaveSuccess or onSaveFailed. Across these steps, fab_done.isEnabled
 * works as the guard against a second submit.
 */
package competent.groove.feetport.ui.geoattendance.selfie

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.media.ExifInterface
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.mikepenz.iconics.view.IconicsImageView
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.LocationErrorLogs
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.facerecognition.FaceRecognitionPreview
import competent.groove.feetport.syncManager.api.SyncQueueApi
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.camera.CameraPortraitActivity
import competent.groove.feetport.ui.camera.model.CameraSettings
import competent.groove.feetport.ui.geoattendance.GeoAttendanceActivity
import competent.groove.feetport.utils.PiwikTracker
import competent.groove.feetport.utils.dialogs.CustomAlerts
import competent.groove.feetport.utils.taptargets.CustomTapTarget
import app.common.AppConfig
import app.common.AppConstants
import common.DateUtils
import app.common.FileHelper
import app.common.NetworkUtils
import views.SelfieMvpView
import ui.spinner.search.ConfirmCallback
import logging.Logger
import loading.LoadingListener
import javax.inject.Inject
import net.steamcrafted.materialiconlib.MaterialIconView
import org.json.JSONObject

class SelfieFragment : BaseFragment(), SelfieMvpView, LoadingListener {

    /**
     * Shows the face-recognition result message. Its background is cast to GradientDrawable when
     * coloured green or red, so the layout must give it that drawable type or the colouring
     * throws.
     */
    @BindView(R.id.text_face_recognition_message)
    lateinit var text_face_recognition_message: TextView

    /**
     * Last message returned by FaceRecognitionPreview. refreshSelfieView treats null, empty and
     * the text "null" (any case) all as "no message" and hides the label.
     */
    private var faceMatchedMessage: String? = null

    /**
     * True only after FaceRecognitionPreview returned status "success". refreshSelfieView uses it
     * to pick the fab_done tint. It is not reset when a new photo is taken.
     */
    private var isFaceMatched = false

    /**
     * Injected by activityComponent in onCreateView. Supplies the company and logged-in user whose
     * is_selfie flags decide whether a selfie is mandatory.
     */
    @Inject
    lateinit var mDataManager: DataManager

    /**
     * Injected preferences holding location requirement, mock flag, lat/lon, attendance state,
     * face-match flag and sync mode used throughout the submit flow.
     */
    @Inject
    lateinit var mPrefsDataManager: PrefsDataManager

    /**
     * Card shown when a selfie is mandatory. showSelfieNotRequired swaps it for
     * selfie_not_required_card, so only one of the two is visible after that call.
     */
    @BindView(R.id.selfie_card)
    lateinit var selfie_card: CardView

    @BindView(R.id.selfie_not_required_card)
    lateinit var selfie_not_required_card: CardView

    @BindView(R.id.txtID)
    lateinit var txtID: TextView

    @BindView(R.id.imgId)
    lateinit var imgId: IconicsImageView

    @BindView(R.id.imgTime)
    lateinit var imgTime: IconicsImageView

    @BindView(R.id.txtPosition)
    lateinit var txtPosition: TextView

    @BindView(R.id.txtDepartment)
    lateinit var txtDepartment: TextView

    @BindView(R.id.imgLocation)
    lateinit var imgLocation: IconicsImageView

    @BindView(R.id.txtAddress)
    lateinit var txtAddress: TextView

    @BindView(R.id.text_attendance_userName)
    lateinit var text_attendance_userName: TextView

    @BindView(R.id.text_attendance_timestamp)
    lateinit var text_attendance_timestamp: TextView

    @BindView(R.id.text_userName)
    lateinit var text_userName: TextView

    @BindView(R.id.text_timestamp)
    lateinit var text_timestamp: TextView

    @BindView(R.id.ic_image_view)
    lateinit var ic_image_view: ImageView

    @BindView(R.id.ic_view)
    lateinit var ic_view: MaterialIconView

    /**
     * Capture button. Its text switches to the retake label once a photo exists, and its tap goes
     * through onClick.
     */
    @BindView(R.id.btn_capture)
    lateinit var btn_capture: Button

    /**
     * Submit button. Every submit path disables it first and re-enables it on each early exit and
     * in onSaveFailed, so a second tap during a check is ignored. Its tint (green or grey) only
     * signals readiness; the actual block on an unverified face is in validateSelfieAndSubmit.
     */
    @BindView(R.id.fab_done)
    lateinit var fab_done: FloatingActionButton

    @BindView(R.id.ic_face_detection)
    lateinit var ic_face_detection: MaterialIconView

    @BindView(R.id.img_bg)
    lateinit var img_bg: RelativeLayout

    @BindView(R.id.lnrTime)
    lateinit var lnrTime: LinearLayout

    @Inject
    lateinit var customTapTarget: CustomTapTarget

    /**
     * Presenter bound with setView(this) in onCreateView. It answers the face-recognition and
     * profile-picture questions and carries the fence check and save.
     */
    @Inject
    lateinit var mPresenter: SelfiePresenter

    @Inject
    lateinit var customAlerts: CustomAlerts

    @Inject
    lateinit var piwikTracker: PiwikTracker

    /**
     * Selfie location sent as selfie_url. It starts empty, so validateLocationAndSubmit refuses to
     * submit until a camera result sets it. It is only built for fs_protocol "minio" or "s3"; for
     * any other protocol it keeps its earlier value.
     */
    private var selfieUrl: String? = ""

    /**
     * Absolute internal path of the last captured selfie. An empty value means no photo yet, and
     * refreshSelfieView then skips drawing a preview.
     */
    private var selfieImagePath = ""

    /**
     * Capture-time text kept so refreshSelfieView can show when the photo was taken rather than
     * the refresh time.
     */
    private var selfieTimestamp = ""

    private var extraText = ""

    /**
     * Gate read by validateSelfieAndSubmit when face recognition is on. It is reset to false for
     * each new photo and set true on a match, or on a mismatch when recognition is not required.
     */
    private var isFaceVerified = false

    /**
     * Set by setUserVisibleHint when the hint is true and the fragment is already visible.
     */
    private var isUserVisible: Boolean = false

    /**
     * Set when the visible hint arrives before the fragment itself is visible.
     */
    private var isPendingVisible: Boolean = false

    /**
     * Marks that a visible hint has been seen, so a later hidden hint resets the other two flags
     * only after that.
     */
    private var hasVisibilityChanged: Boolean = false

    companion object

    /**
     * Validate selfie image exists and submit attendance
     */
    private fun validateSelfieAndSubmit() {
        // A selfie counts as mandatory only when neither the company's nor the user's is_selfie
        // equals "0" (any case). For example, company "1" and user "0" goes to
        // checkLocationBeforeSubmit, which never looks at the selfie. When mandatory and face
        // recognition is on, an unverified face stops here with an error and fab_done is left
        // untouched. Any exception, such as a missing company record, ends the tap silently.
        try {
            val company = mDataManager.getCompany()!!
            val isCompanyMandatory = company.is_selfie()!!
            val user = mDataManager.getLoggedInUserResults()!!
            val isUserMandatory = user.is_selfie()!!
            if (isCompanyMandatory != null && isUserMandatory != null) {
                if (isCompanyMandatory.equals("0", true) || isUserMandatory.equals("0", true)) {
                    checkLocationBeforeSubmit()
                } else {
                    if (mPresenter.isFaceRecognitionEnabled()) {
                        if (isFaceVerified) {
                            validateLocationAndSubmit()
                        } else {
                            showError(getString(R.string.text_selfie_comparison_error))
                        }
                    } else {
                        validateLocationAndSubmit()
                    }
                }
            } else {
                if (mPresenter.isFaceRecognitionEnabled()) {
                    if (isFaceVerified) {
                        validateLocationAndSubmit()
                    } else {
                        showError(getString(R.string.text_selfie_comparison_error))
                    }
                } else {
                    validateLocationAndSubmit()
                }

            }
        } catch (e: Exception) {
            //ignored
        }
    }

    /**
     * Submit path for a mandatory selfie. It first requires a usable selfieUrl, then runs the
     * location checks in a fixed order. Each failing branch re-enables fab_done and hides loading
     * before returning, so the user can tap again.
     */
    private fun validateLocationAndSubmit() {
        try {
            // Disabled before any check so repeated taps during the checks and the later fence
            // check do nothing.
            fab_done.isEnabled = false
            showLoading()
            val appMode = NetworkUtils.getLocationMode(requireActivity())
            Logger.d("fab_donemockloaction" + NetworkUtils.isMockLocationSettingOn(requireActivity()))
            val isMockAllow: Boolean
            // Mock detection on API levels above 17 comes from the stored preference; older
            // devices read the device setting. When location is not required, mock is treated as
            // off.
            if (mPrefsDataManager.isLocationRequired()) {
                isMockAllow = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    mPrefsDataManager.isMockLocation()
                } else {
                    NetworkUtils.isMockLocationSettingOn(requireActivity())
                }
            } else
                isMockAllow = false
            // Null, the literal text "null" (any case) and the empty string are all rejected the
            // same way as "no selfie".
            if (selfieUrl == null) {
                showError(getString(R.string.text_selfie_error))
                fab_done.isEnabled = true
                hideLoading()
            } else if (selfieUrl.equals("null", true)) {
                showError(getString(R.string.text_selfie_error))
                fab_done.isEnabled = true
                hideLoading()
            } else if (selfieUrl!!.length == 0) {
                showError(getString(R.string.text_selfie_error))
                fab_done.isEnabled = true
                hideLoading()
            } else {
                // Checks run in this order: GPS status must equal 1, the location mode must equal
                // AppConfig.getAddContactItemAction(), mock location must be off, and stored
                // coordinates must be non-empty. The first failure wins.
                if (mPrefsDataManager.isLocationRequired()) {
                    val locationMode = NetworkUtils.getGpsStatus(requireActivity())
                    if (locationMode != 1) {
                        showEnableSnackbar(getString(R.string.enable_gps))
                        fab_done.isEnabled = true
                        hideLoading()
                    } else if (appMode != AppConfig.getAddContactItemAction()) {
                        showEnableSnackbar(getString(R.string.enable_gps_mode))
                        fab_done.isEnabled = true
                        hideLoading()
                    } else if (isMockAllow) {
                        showError(getString(R.string.disable_mock_location))
                        fab_done.isEnabled = true
                        hideLoading()
                    } else {
                        // Trimming every character up to the space character also removes control
                        // characters, so a value such as "  " counts as no coordinates.
                        val trim = mPrefsDataManager.getLatLon()!!.trim { it <= ' ' }
                        // No coordinates yet: continue only if the user may bypass location errors
                        if (trim.isEmpty()) {
                            // Loading is hidden before the bypass decision. On the bypass path the
                            // fence check then runs with no spinner while fab_done stays disabled,
                            // until onGeoAttendanceChecked shows loading again.
                            hideLoading()
                            val user = mDataManager.getLoggedInUserResults()!!
                            val isEnUserBypass = user.is_bypass_location_on_error()
                            // The user may only bypass missing coordinates when
                            // is_bypass_location_on_error equals "1" (any case). A null or any
                            // other value ends with the fetch-coordinates error.
                            if (isEnUserBypass != null) {
                                if (isEnUserBypass.equals("1", true)) {
                                    // Records the missing-coordinate event as a LocationErrorLogs
                                    // row tagged "GeoAttendance" with the current epoch seconds. A
                                    // failure to save it is swallowed, so attendance still goes
                                    // ahead.
                                    try {
                                        val gpsError = LocationErrorLogs()
                                        gpsError.activity_code = ""
                                        gpsError.task_id = ""
                                        gpsError.msg = ""
                                        gpsError.meta = "GeoAttendance"
                                        gpsError.timestamp = DateUtils.currentEpochSeconds()
                                        mDataManager.saveLocationError(gpsError)
                                    } catch (e: Exception) {
                                        //ignored
                                    }
                                    // The record built later in onGeoAttendanceChecked then
                                    // carries whatever empty lat/lon text is stored in
                                    // preferences.
                                    mPresenter.checkGeoAttendance()
                                } else {
                                    fab_done.isEnabled = true
                                    showError(requireActivity().getString(R.string.error_fetch_coordinates))
                                }
                            } else {
                                fab_done.isEnabled = true
                                showError(requireActivity().getString(R.string.error_fetch_coordinates))
                            }
                        } else {
                            mPresenter.checkGeoAttendance()
                        }
                    }
                } else {
                    // When location is not required, all GPS and mock checks are skipped and the
                    // flow goes straight to the fence check.
                    mPresenter.checkGeoAttendance()
                }
            }
        } catch (e: Exception) {
            //ignored
        }
    }

    /**
     * Submit path used when a selfie is not mandatory. It runs the same location checks as
     * validateLocationAndSubmit but never inspects selfieUrl, so the record may carry an empty
     * selfie_url. The mock flag always comes from preferences, whatever the API level.
     */
    private fun checkLocationBeforeSubmit() {
        try {
            fab_done.isEnabled = false
            showLoading()
            if (mPrefsDataManager.isLocationRequired()) {
                val appMode = NetworkUtils.getLocationMode(requireActivity())
                Logger.d("fab_donemockloaction" + NetworkUtils.isMockLocationSettingOn(requireActivity()))
                val isMockAllow = mPrefsDataManager.isMockLocation()
                val locationMode = NetworkUtils.getGpsStatus(requireActivity())
                if (locationMode != 1) {
                    showEnableSnackbar(getString(R.string.enable_gps))
                    fab_done.isEnabled = true
                    hideLoading()
                } else if (appMode != AppConfig.getAddContactItemAction()) {
                    showEnableSnackbar(getString(R.string.enable_gps_mode))
                    fab_done.isEnabled = true
                    hideLoading()
                } else if (isMockAllow) {
                    showError(getString(R.string.disable_mock_location))
                    fab_done.isEnabled = true
                    hideLoading()
                } else {
                    val trim = mPrefsDataManager.getLatLon()!!.trim { it <= ' ' }
                    // No coordinates yet: continue only if the user may bypass location errors
                    if (trim.isEmpty()) {
                        hideLoading()
                        val user = mDataManager.getLoggedInUserResults()!!
                        val isEnUserBypass = user.is_bypass_location_on_error()
                        if (isEnUserBypass != null) {
                            if (isEnUserBypass.equals("1", true)) {
                                try {
                                    val gpsError = LocationErrorLogs()
                                    gpsError.activity_code = ""
                                    gpsError.task_id = ""
                                    gpsError.msg = ""
                                    gpsError.meta = "GeoAttendance"
                                    gpsError.timestamp = DateUtils.currentEpochSeconds()
                                    mDataManager.saveLocationError(gpsError)
                                } catch (e: Exception) {
                                    //ignored
                                }
                                mPresenter.checkGeoAttendance()
                            } else {
                                fab_done.isEnabled = true
                                showError(requireActivity().getString(R.string.error_fetch_coordinates))
                            }
                        } else {
                            fab_done.isEnabled = true
                            showError(requireActivity().getString(R.string.error_fetch_coordinates))
                        }
                    } else {
                        mPresenter.checkGeoAttendance()
                    }
                }
            } else {
                mPresenter.checkGeoAttendance()
            }
        } catch (e: Exception) {
            //ignored
        }
    }

    /**
     * Opens CameraPortraitActivity on the front camera with face detection, using access type
     * AppConfig.getDayKey(). The result returns under request code AppConfig.getMaxCount() and is
     * handled in the first branch of onActivityResult. The extra "attendance" under PARAM1_KEY is
     * added only when face recognition is enabled.
     */
    private fun launchSelfieCamera() {
        val cameraSettings = CameraSettings()
        cameraSettings.sub_type = AppConstants.getFrontCamera()
        cameraSettings.camera_mode = AppConstants.getFrontCamera()
        cameraSettings.is_face_detection = "true"
        cameraSettings.camera_orientation = AppConstants.getModeOneAlt()
        cameraSettings.image_quality = AppConstants.getModeFive()
        cameraSettings.col_name = "In"
        cameraSettings.camera_access_type = AppConfig.getDayKey()
        cameraSettings.is_face_detected = "false"
        val cameraAct = Intent(context, CameraPortraitActivity::class.java)
        Logger.d("openCamera attendance isfaceRecognition  " + mPresenter.isFaceRecognitionEnabled())
        if (mPresenter.isFaceRecognitionEnabled()) {
            Logger.d("openCamera attendance ")
            cameraAct.putExtra(AppConfig.PARAM1_KEY, "attendance")
        }
        cameraAct.putExtra(AppConfig.getSubmitClaimAction(), cameraSettings)
        startActivityForResult(cameraAct, AppConfig.getMaxCount())
    }

    /**
     * Swaps to the not-required card, turns fab_done green and stamps the card with the current
     * time in the form "time, day month year".
     */
    private fun showSelfieNotRequired() {
        try {
            selfie_not_required_card.visibility = View.VISIBLE
            selfie_card.visibility = View.GONE
            fab_done.backgroundTintList = ColorStateList.valueOf(resources.getColor(R.color.search_green_btn))
            val timestamp = DateUtils.currentTime() + ", " + DateUtils.currentDayMonthYear()
            text_attendance_timestamp.text = "" + timestamp
        } catch (e: Exception) {
            //ignored
        }
    }

    /**
     * Re-enables fab_done so the user can retry the save. No other state is changed.
     */
    override fun onSaveFailed() {
        try {
            fab_done.isEnabled = true
        } catch (e: Exception) {
            //ignored
        }

    }

    /**
     * Re-renders the selfie card. When AppConfig.getDeleteTaskAction() equals "true" (any case),
     * it opens the capture flow instead of rendering. Otherwise, if a photo path exists, it
     * redraws the preview and sets the fab_done tint: always green when face recognition is off;
     * when it is on, green if matched, grey if unmatched and required, and green if unmatched and
     * not required. For example, recognition on, isFaceMatched false and required true gives grey
     * even if the message branch set green just before, because the match block runs last.
     */
    override fun refreshSelfieView() {
        try {
            val company = mDataManager.getCompany()!!
            val isCompanyMandatory = company.is_selfie()!!
            val user = mDataManager.getLoggedInUserResults()!!
            val isUserMandatory = user.is_selfie()!!
            if (isCompanyMandatory != null && isUserMandatory != null) {
                if (isCompanyMandatory.equals("0", true) || isUserMandatory.equals("0", true)) {
                    showSelfieNotRequired()
                } else {
                    Logger.d("path  " + selfieImagePath)
                    if (AppConfig.getDeleteTaskAction().equals("true", true)) {
                        if (mPresenter.isFaceRecognitionEnabled()) {
                            promptProfilePicUpload()
                        } else
                            launchSelfieCamera()
                    } else {
                        if (selfieImagePath.length != 0) {
                            // Building ExifInterface on an unreadable path throws, and the outer
                            // catch then ends the whole refresh with no preview drawn.
                            val exif = ExifInterface(selfieImagePath)
                            val orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0)
                            val bitmap = FileHelper.decodeBitmapFile(selfieImagePath)
                            ic_image_view.setImageBitmap(bitmap)
                            ic_view.visibility = View.GONE
                            ic_image_view.visibility = View.VISIBLE
                            btn_capture.text = getString(R.string.retake_photo)
                            btn_capture.setTextColor(ColorStateList.valueOf(requireActivity().getResources().getColor(R.color.scheduledRedPrimary)))
                            text_timestamp.text = "" + selfieTimestamp

                            lnrTime.visibility = View.VISIBLE

                            if (mPresenter.isFaceRecognitionEnabled()) {
                                text_face_recognition_message.visibility = View.VISIBLE
                                Logger.d("face_matched faceMatchedMessage " + faceMatchedMessage)
                                if (faceMatchedMessage != null) {
                                    if (faceMatchedMessage!!.length == 0 || faceMatchedMessage.equals("null", true)) {
                                        text_face_recognition_message.visibility = View.GONE
                                        fab_done.backgroundTintList = ColorStateList.valueOf(resources.getColor(R.color.search_green_btn))
                                    } else {
                                        Logger.d("face_matched faceMatchedMessage 111  " + faceMatchedMessage!!.length)
                                        text_face_recognition_message.text = "" + faceMatchedMessage
                                    }
                                } else {
                                    text_face_recognition_message.visibility = View.GONE
                                    fab_done.backgroundTintList = ColorStateList.valueOf(resources.getColor(R.color.search_green_btn))
                                }
                                Logger.d("face_matched  " + isFaceMatched)
                                if (isFaceMatched) {
                                    fab_done.backgroundTintList = ColorStateList.valueOf(resources.getColor(R.color.search_green_btn))
                                } else {
                                    if (mPresenter.isFaceRecognitionRequired()) {
                                        fab_done.backgroundTintList = ColorStateList.valueOf(requireActivity().getResources().getColor(R.color.greyAttendanceFB))
                                    } else {
                                        fab_done.backgroundTintList = ColorStateList.valueOf(resources.getColor(R.color.search_green_btn))
                                    }
                                }
                            } else {
                                text_face_recognition_message.visibility = View.GONE
                                fab_done.backgroundTintList = ColorStateList.valueOf(resources.getColor(R.color.search_green_btn))
                            }
                        }
                    }
                }
            } else {
                // Same rendering as the mandatory branch above, except the retake button keeps its
                // current text colour.
                Logger.d("path  " + selfieImagePath)
                if (AppConfig.getDeleteTaskAction().equals("true", true)) {
                    if (mPresenter.isFaceRecognitionEnabled()) {
                        promptProfilePicUpload()
                    } else
                        launchSelfieCamera()
                } else {
                    if (selfieImagePath.length != 0) {
                        val exif = ExifInterface(selfieImagePath)
                        val orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0)
                        val bitmap = FileHelper.decodeBitmapFile(selfieImagePath)
                        ic_image_view.setImageBitmap(bitmap)
                        ic_view.visibility = View.GONE
                        ic_image_view.visibility = View.VISIBLE
                        btn_capture.text = getString(R.string.retake_photo)
                        text_timestamp.text = "" + selfieTimestamp

                        lnrTime.visibility = View.VISIBLE

                        if (mPresenter.isFaceRecognitionEnabled()) {
                            text_face_recognition_message.visibility = View.VISIBLE
                            Logger.d("face_matched faceMatchedMessage " + faceMatchedMessage)
                            if (faceMatchedMessage != null) {
                                if (faceMatchedMessage!!.length == 0 || faceMatchedMessage.equals("null", true)) {
                                    text_face_recognition_message.visibility = View.GONE
                                    fab_done.backgroundTintList = ColorStateList.valueOf(resources.getColor(R.color.search_green_btn))
                                } else {
                                    Logger.d("face_matched faceMatchedMessage 111  " + faceMatchedMessage!!.length)
                                    text_face_recognition_message.text = "" + faceMatchedMessage
                                }
                            } else {
                                text_face_recognition_message.visibility = View.GONE
                                fab_done.backgroundTintList = ColorStateList.valueOf(resources.getColor(R.color.search_green_btn))
                            }
                            Logger.d("face_matched  " + isFaceMatched)
                            if (isFaceMatched) {
                                fab_done.backgroundTintList = ColorStateList.valueOf(resources.getColor(R.color.search_green_btn))
                            } else {
                                if (mPresenter.isFaceRecognitionRequired()) {
                                    fab_done.backgroundTintList = ColorStateList.valueOf(requireActivity().getResources().getColor(R.color.greyAttendanceFB))
                                } else {
                                    fab_done.backgroundTintList = ColorStateList.valueOf(resources.getColor(R.color.search_green_btn))
                                }
                            }
                        } else {
                            text_face_recognition_message.visibility = View.GONE
                            fab_done.backgroundTintList = ColorStateList.valueOf(resources.getColor(R.color.search_green_btn))
                        }
                    }
                }
            }
        } catch (e: Exception) {
            //ignored
        }
    }

    /**
     * Attendance is refused only when the point is both out of fence and the fence was actually
     * checked. For example, isOutOfFence true with isFenceChecked false still saves, with
     * is_out_of_fence "true". With location required, a network connection is also needed.
     */
    override fun onGeoAttendanceChecked(isOutOfFence: Boolean, isFenceChecked: Boolean) {
        try {
            if (isOutOfFence && isFenceChecked) {
                showError(getString(R.string.mark_attendance_in_fence))
                fab_done.isEnabled = true
                hideLoading()
            } else {
                if (mPrefsDataManager.isLocationRequired()) {
                    val isConnected = NetworkUtils.isNetworkAvailable(requireActivity())
                    if (isConnected) {
                        // Shown again because the coordinate-bypass path hid loading before the
                        // fence check.
                        fab_done.isEnabled = false
                        showLoading()
                        val attendanceObject = JSONObject()
                        // The id is "p_" followed by the current epoch seconds, and timestamp uses
                        // the same clock, so two saves in the same second share an id.
                        val id = "p_" + DateUtils.currentEpochSeconds()
                        val userId = ""
                        val timestamp = DateUtils.currentEpochSeconds()
                        val createdAt = DateUtils.createAssignedDateTime()
                        val dateFor = DateUtils.createAssignedDate()
                        val state = mPrefsDataManager.getAttendanceState()
                        val latlon = mPrefsDataManager.getLatLon()
                        val locationName = mPrefsDataManager.getLocationName()

                        attendanceObject.put("id", id)
                        attendanceObject.put("uid", userId)
                        attendanceObject.put("timestamp", timestamp)
                        attendanceObject.put("created_at", createdAt)
                        attendanceObject.put("date_for", dateFor)
                        attendanceObject.put("state", state)
                        attendanceObject.put("lat_lon", latlon)
                        attendanceObject.put("location_name", locationName)
                        attendanceObject.put("selfie_url", selfieUrl)
                        // Stored as the text "true" or "false" rather than a JSON boolean.
                        attendanceObject.put("is_out_of_fence", "" + isOutOfFence)
                        attendanceObject.put("attend_status", AppConfig.getAttendStatus())
                        attendanceObject.put("is_face_match", mPrefsDataManager.isFaceMatch())

                        // The outcome of this save is handled by the onSaveSuccess and
                        // onSaveFailed view callbacks.
                        mPresenter.saveGeoAttendanceData(attendanceObject)
                    } else {
                        showFixItSnackbar(resources.getString(R.string.error_network_connectivity))
                        fab_done.isEnabled = true
                        hideLoading()
                    }
                } else {
                    // Without a location requirement, no network check is made, and the record
                    // carries fixed lat_lon "0.0,0.0" and an empty location_name.
                    fab_done.isEnabled = false
                    showLoading()
                    val attendanceObject = JSONObject()
                    val id = "p_" + DateUtils.currentEpochSeconds()
                    val userId = ""
                    val timestamp = DateUtils.currentEpochSeconds()
                    val createdAt = DateUtils.createAssignedDateTime()
                    val dateFor = DateUtils.createAssignedDate()
                    val state = mPrefsDataManager.getAttendanceState()
                    val latlon = "0.0,0.0"
                    val locationName = ""

                    attendanceObject.put("id", id)
                    attendanceObject.put("uid", userId)
                    attendanceObject.put("timestamp", timestamp)
                    attendanceObject.put("created_at", createdAt)
                    attendanceObject.put("date_for", dateFor)
                    attendanceObject.put("state", state)
                    attendanceObject.put("lat_lon", latlon)
                    attendanceObject.put("location_name", locationName)
                    attendanceObject.put("selfie_url", selfieUrl)
                    attendanceObject.put("is_out_of_fence", "" + isOutOfFence)
                    attendanceObject.put("attend_status", AppConfig.getAttendStatus())
                    attendanceObject.put("is_face_match", mPrefsDataManager.isFaceMatch())

                    mPresenter.saveGeoAttendanceData(attendanceObject)
                }
            }
        } catch (e: Exception) {
            //ignored
        }
    }

    /**
     * Handles three request codes: AppConfig.getMaxCount() for the selfie camera,
     * AppConfig.getFinishState() for FaceRecognitionPreview, and AppConfig.getLimitN() for the
     * profile-picture camera. resultCode is never read, so a cancelled camera returns null data,
     * the forced unwrap throws, and the earlier selfie state is kept.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val intent: Intent
        if (requestCode == AppConfig.getMaxCount()) {
            // Cleared as soon as the selfie camera returns, before the result is parsed, so it
            // happens even when parsing fails.
            AppConfig.setFlag("false")
            try {
                val cameraSettings = data!!.getParcelableExtra<CameraSettings>(AppConfig.getSubmitClaimAction())
                val imageName = cameraSettings!!.image_path
                // Stored so refreshSelfieView can redraw this photo later.
                selfieImagePath = FileHelper.getInternalFilePath(requireActivity(), imageName)
                val bitmap = FileHelper.decodeBitmapFile(selfieImagePath)
                ic_image_view.setImageBitmap(bitmap)
                ic_image_view.visibility = View.VISIBLE
                ic_view.visibility = View.GONE
                img_bg.setBackgroundColor(resources.getColor(R.color.white))
                ic_face_detection.visibility = View.GONE
                btn_capture.text = getString(R.string.retake_photo)
                btn_capture.setTextColor(ColorStateList.valueOf(requireActivity().getResources().getColor(R.color.scheduledRedPrimary)))
                val timestamp = DateUtils.currentTime() + ", " + DateUtils.currentDayMonthYear()
                text_timestamp.text = "" + timestamp
                // Copied from the label so the capture time, not a later refresh time, is shown
                // again.
                selfieTimestamp = "" + text_timestamp.text

                lnrTime.visibility = View.VISIBLE

                Logger.d("selfie_url  " + selfieUrl + " image name " + imageName)
                val company = mDataManager.getCompany()!!
                // For minio the URL is fs_domain/fs_bucket/v2/<userId>/geo_attendance/<GMT
                // date>/<imageName>. For example, domain "files", bucket "att", user "42" and
                // image "a.jpg" give "files/att/v2/42/geo_attendance/<date>/a.jpg". The protocol
                // match ignores case.
                val isMinio = company.fs_protocol.equals("minio", true)
                if (isMinio) {
                    selfieUrl = "" + mDataManager.getCompany()!!.fs_domain + "/" + mDataManager.getCompany()!!.fs_bucket +
                            "/v2/" + mPrefsDataManager.getUserId() + "/geo_attendance/" +
                            DateUtils.currentDateDdMmYyGmt() + "/" +
                            imageName
                } else {

                    //aws is with https
                    val isAws = mDataManager.getCompany()!!.fs_protocol.equals("s3", true)
                    if (isAws) {
                        // No slash is added between the s3Url result and "v2/", so the path joins
                        // correctly only if s3Url ends with one.
                        selfieUrl =
                            competent.groove.feetport.network.ServerSettings.s3Url(mDataManager.getCompany()!!.fs_bucket) + "v2/" +
                                    mPrefsDataManager.getUserId() + "/" + "geo_attendance/" +
                                    DateUtils.currentDateDdMmYyGmt() + "/" +
                                    imageName
                    }
                }

                // isFaceVerified is reset so a match on an earlier photo cannot let this new photo
                // through. The preview receives the image name and "attendance", and reports back
                // under AppConfig.getFinishState().
                if (mPresenter.isFaceRecognitionEnabled()) {
                    isFaceVerified = false
                    intent = Intent(context, FaceRecognitionPreview::class.java)
                    intent.putExtra(AppConfig.getSubmitClaimAction(), "" + imageName)
                    intent.putExtra(AppConfig.PARAM1_KEY, "attendance")
                    startActivityForResult(intent, AppConfig.getFinishState())
                } else {
                    fab_done.backgroundTintList = ColorStateList.valueOf(resources.getColor(R.color.search_green_btn))
                }


            } catch (ignored: Exception) {
            }

        } else if (requestCode == AppConfig.getFinishState()) {
            // A null result, for example when the preview closes without one, changes nothing, and
            // isFaceVerified stays false from the reset above.
            if (data != null) {
                try {
                    val status = data.getStringExtra(AppConfig.getSubmitClaimAction())
                    val message = data.getStringExtra(AppConfig.PARAM1_KEY)
                    faceMatchedMessage = message
                    // Kotlin's nullable equals returns false for a null status, so a missing
                    // status takes the failure branch.
                    if (status.equals("success", true)) {
                        // Persisted because onGeoAttendanceChecked reads it back as is_face_match.
                        mPrefsDataManager.setFaceMatch(true)
                        fab_done.backgroundTintList = ColorStateList.valueOf(resources.getColor(R.color.search_green_btn))
                        isFaceVerified = true
                        isFaceMatched = true
                        text_face_recognition_message.visibility = View.VISIBLE
                        text_face_recognition_message.text = message
                        (text_face_recognition_message.background as GradientDrawable).setColor(requireActivity().resources.getColor(R.color.colorGreen))
                    } else {
                        //false case
                        mPrefsDataManager.setFaceMatch(false)
                        isFaceMatched = false
                        if (mPresenter.isFaceRecognitionEnabled()) {
                            text_face_recognition_message.visibility = View.VISIBLE
                            text_face_recognition_message.text = message
                            try {
                                (text_face_recognition_message.background as GradientDrawable).setColor(requireActivity().resources.getColor(R.color.colorRed))
                            }catch (e:Exception){

                            }
                            // When recognition is required, a mismatch blocks submission with a
                            // grey button. When it is not required, isFaceVerified is set true
                            // anyway, so the attendance saves with is_face_match false.
                            if (mPresenter.isFaceRecognitionRequired()) {
                                isFaceVerified = false
                                fab_done.backgroundTintList = ColorStateList.valueOf(requireActivity().getResources().getColor(R.color.greyAttendanceFB))
                            } else {
                                fab_done.backgroundTintList = ColorStateList.valueOf(resources.getColor(R.color.search_green_btn))
                                isFaceVerified = true
                            }
                        } else {
                            text_face_recognition_message.visibility = View.GONE
                            fab_done.backgroundTintList = ColorStateList.valueOf(resources.getColor(R.color.search_green_btn))
                        }
                    }
                } catch (e: Exception) {
                }

            }
        } else if (requestCode == AppConfig.getLimitN()) {
            // Profile-picture result: the captured file is passed to mPresenter.uploadProfileImage
            // together with the value from getProfilePicUrl for the image name. This branch does
            // not open the selfie camera afterwards.
            try {
                val cameraSettings = data!!.getParcelableExtra<CameraSettings>(AppConfig.getSubmitClaimAction())
                val imageName = cameraSettings!!.image_path
                val tempImagePath = FileHelper.getInternalFilePath(requireActivity(), imageName)
                Logger.d("updateProfilePic path ****  $tempImagePath")
                val profileType = "" + mPresenter.getProfilePicUrl(imageName)
                mPresenter.uploadProfileImage(tempImagePath, profileType)
            } catch (e: Exception) {
                //ignored
            }
        }

    }

    /**
     * Fills both cards' name labels and the department, employee code and designation from the
     * logged-in user. The address comes from GeoAttendanceActivity.sharedTitle as set at the
     * moment of the call.
     */
    override fun showUserName(userName: String?) {
        text_userName.text = userName
        text_attendance_userName.text = userName
        txtDepartment.text = mDataManager.getLoggedInUser()!!.reporting_to
        txtID.text = mDataManager.getLoggedInUser()!!.emp_code + " "
        txtPosition.text = mDataManager.getLoggedInUser()!!.designation
        Logger.d("Location : " + GeoAttendanceActivity.sharedTitle)
        txtAddress.text = GeoAttendanceActivity.sharedTitle
    }

    /**
     * With face recognition on, capture goes through promptProfilePicUpload, which first asks for
     * a profile photo when none exists. fab_done starts the submit chain in
     * validateSelfieAndSubmit.
     */
    @OnClick(R.id.btn_capture, R.id.fab_done)
    fun onClick(view: View) {
        when (view.id) {
            R.id.btn_capture -> {
                try {
                    if (mPresenter.isFaceRecognitionEnabled()) {
                        promptProfilePicUpload()
                    } else
                        launchSelfieCamera()
                } catch (e: Exception) {
                    //ignored
                }

            }
            R.id.fab_done -> {
                try {
                    validateSelfieAndSubmit()
                } catch (e: Exception) {
                    //ignored
                }

            }
        }
    }

    /**
     * Starts the sync queue in the stored mode, then logs an in or out screen view depending on
     * whether the attendance state equals AppConfig.getProductOrderKeyAlt(). A tracking failure is
     * swallowed so the host activity still finishes.
     */
    override fun onSaveSuccess() {
        try {
            SyncQueueApi.start2(requireActivity(), mPrefsDataManager.getSyncQueueMode())
            try {
                if (mPrefsDataManager.getAttendanceState().equals(AppConfig.getProductOrderKeyAlt(), true))
                    piwikTracker.trackScreenView(requireActivity(), resources.getString(R.string.piwik_title_attendance), resources.getString(R.string.action_success_attendance_in))
                else
                    piwikTracker.trackScreenView(requireActivity(), resources.getString(R.string.piwik_title_attendance), resources.getString(R.string.action_success_attendance_out))
            } catch (ignored: Exception) {
            }

            hideLoading()
            requireActivity().finish()
        } catch (e: Exception) {
            //ignored
        }
    }

    /**
     * Tracks three cases. If the hint is visible and the view is shown, the user name is loaded
     * through mPresenter.showUserFullName. If the hint is visible but the view is not yet shown,
     * it is marked pending. If the hint is hidden after any visible hint, both flags are reset.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)

        try {
            if (isVisibleToUser && this.isVisible) {
                isUserVisible = true
                isPendingVisible = false
                hasVisibilityChanged = true
                try {
                    mPresenter.showUserFullName()
                } catch (e: Exception) {
                }
                Logger.d("FormsFragment setUserVisibleHint 111 ")
            } else if (isVisibleToUser) {
                isUserVisible = false
                isPendingVisible = true
                hasVisibilityChanged = true
                Logger.d("FormsFragment setUserVisibleHint 222 ")
            } else if (!isVisibleToUser && hasVisibilityChanged) {
                isPendingVisible = false
                isUserVisible = false
                Logger.d("FormsFragment setUserVisibleHint 333 ")
            }
        } catch (e: Exception) {
            //ignored
        }

    }

    /**
     * Only switches to the not-required card when either is_selfie flag is "0". It does not redraw
     * a captured selfie.
     */
    override fun onResume() {
        super.onResume()
        try {
            val company = mDataManager.getCompany()!!
            val isCompanyMandatory = company.is_selfie()!!
            val user = mDataManager.getLoggedInUserResults()!!
            val isUserMandatory = user.is_selfie()!!
            if (isCompanyMandatory != null && isUserMandatory != null) {
                if (isCompanyMandatory.equals("0", true) || isUserMandatory.equals("0", true))
                    showSelfieNotRequired()
            }
        } catch (e: Exception) {
            //ignored
        }

    }


    /**
     * Order matters here. Injection through activityComponent must run before mPresenter is
     * touched, or the lateinit access throws. ButterKnife.bind must run before any bound view is
     * used. The three header icons are size-18 glyphs in the theme colour, and txtDepartment's
     * background is tinted with SRC_IN.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_geo_selfie, container, false)
        activityComponent!!.openSelfieFragment(this@SelfieFragment)
        mPresenter.setView(this)
        ButterKnife.bind(this, view)

        try {
            text_face_recognition_message.visibility = View.GONE
            fab_done.backgroundTintList = ColorStateList.valueOf(resources.getColor(R.color.search_green_btn))
        } catch (ignored: Exception) {
        }

        imgId.icon = createIconWithColor("assignment_ind", 18, modifyThemeColour.getThemeColor())
        imgTime.icon = createIconWithColor("schedule", 18, modifyThemeColour.getThemeColor())
        imgLocation.icon = createIconWithColor("location_on", 18, modifyThemeColour.getThemeColor())

        txtDepartment.background.setColorFilter(modifyThemeColour.getThemeColor(), PorterDuff.Mode.SRC_IN)

        return view
    }

    /**
     * Required by LoadingListener and intentionally does nothing here.
     */
    override fun onEmptyCallback() {
        //ignored
    }

    /**
     * When mPresenter.hasProfilePic() is false, a dialog asks for a profile photo first.
     * Confirming opens the front camera with access type AppConfig.getProfilePicKey() under
     * request code AppConfig.getLimitN(), whose result is uploaded in onActivityResult. When a
     * profile picture exists, the normal selfie camera opens instead. Declining the dialog opens
     * nothing.
     */
    fun promptProfilePicUpload(): Unit {
        try {
            val profilePicSeen = mPresenter.hasProfilePic()
            if (!profilePicSeen) {
                customAlerts.showProfilePicUploadDialog(
                    requireActivity(),
                    "",
                    "" + resources.getString(R.string.text_upload_profile_pic),
                    object : ConfirmCallback {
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
                                val cameraAct = Intent(context, CameraPortraitActivity::class.java)
                                cameraAct.putExtra(AppConfig.getSubmitClaimAction(), cameraSettings)
                                startActivityForResult(cameraAct, AppConfig.getLimitN())
                            } catch (e: Exception) {
                                //ignored
                            }

                        }
                    })
            } else {
                launchSelfieCamera()
            }
        } catch (ignored: Exception) {
        }

    }
}
