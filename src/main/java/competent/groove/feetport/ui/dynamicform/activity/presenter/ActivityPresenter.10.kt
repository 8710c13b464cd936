package competent.groove.feetport.ui.dynamicform.activity.presenter

import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.net.Uri
import android.widget.ProgressBar
import app.common.AppConfig
import app.common.AppConstants
import common.DateUtils
import app.common.NetworkUtils
import mvp.ActivityView
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.RestService
import competent.groove.feetport.smartlocation.model.LocationTrackingRequest
import competent.groove.feetport.syncManager.SyncProgressNotification
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.camera.model.CameraSettings
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions
import competent.groove.feetport.ui.dynamicform.presenter.TaskData
import location.LocationCallback
import logging.Logger
import location2.LocationTracker
import java.util.HashMap
import javax.inject.Inject
import kotlin.math.sqrt
import org.json.JSONArray
import org.json.JSONObject

class ActivityPresenter(
  var dataManager: DataManager,
  private var prefsDataManager: PrefsDataManager,
  var context: Context,
  private val restService: RestService
) : BasePresenter<ActivityView>() {


  private var formJson: JSONObject? = null
  private var currentIndex = 0
  private var currentState = 0
  var currentTaskId: String? = null
  var currentActionId: String? = null
  private var hasPendingRequest = false
  private lateinit var answersArray: JSONArray

  private var formsMetaData: FormsMetaData? = null
  var progressBar: ProgressBar? = null
  var progressDialog: Dialog? = null
  var imageUri: Uri? = null
    private set

  @Inject
  lateinit var rolesPermissions: RolesPermissions

  @Inject
  lateinit var taskData: TaskData

  @Inject
  lateinit var syncProgressNotification: SyncProgressNotification

  var syncQueueManager: SyncQueueManager? = null

  var syncQueue: SyncQueueManager? = null


  /**
   * "previous" moves to page position - 1, and any other value moves to position + 1. An
   * out-of-range index or a missing field throws, and that exception is swallowed, so showPage is
   * never called.
   */
  fun navigateToPage(position: Int, page: String) {
    try {

      var label_name = ""
      var index = 0
      var page_position = 0

      // With no page_break_info, showPage is called with index 0, an empty label and position 0.
      if (formsMetaData!!.page_break_info != null) {

        val page_array = formsMetaData!!.page_break_info

        if (page.equals("previous", true)) {

          label_name = page_array!![position - 1]!!.label_name!!
          page_position = position - 1
          index = page_array[position - 1]!!.start_index!!.toInt()

        } else {

          label_name = page_array!![position + 1]!!.label_name!!
          page_position = position + 1
          index = page_array[position + 1]!!.start_index!!.toInt()


          Logger.d("getPageDetails  $position" + " name $label_name")
          Logger.d("getPageDetails  index $index position $page_position")


        }

      }

      // A null view throws here, and the catch below swallows it.
      view!!.showPage(index, label_name, page_position)

    } catch (e: Exception) {
    }
  }


  /**
   * Each map entry becomes one object with the key as ac_interface_group and the value as
   * ac_allow_add_missing_data. An empty map stores "[]".
   */
  fun updateAcCollectionData(ac_collection_data: HashMap<String, String>, unique_id: String?) {
    Logger.d("updateACCOllectionData   $ac_collection_data")

    try {

      var ac_data_array = JSONArray()

      for ((key, value) in ac_collection_data) {

        var ac_data_object = JSONObject()

        ac_data_object.put("ac_interface_group", key)
        ac_data_object.put("ac_allow_add_missing_data", value)

        ac_data_array.put(ac_data_object)

      }

      Logger.d("updateACCOllectionData  ac_data_array  $ac_data_array")

      dataManager.updateCollectionData("" + ac_data_array, unique_id!!)
    } catch (exception: Exception) {
    }

  }


  fun saveSelectedForm(formId: String?) {
    try {
      dataManager.updateTaskNote(formId, prefsDataManager.selectedForm)
    } catch (exception: Exception) {
    }
  }


  fun getTemplateSeparator(): String {

    var template_separator = ""

    try {

      val formsMetaData: FormsMetaData = dataManager.getFormsMetaByForm(prefsDataManager.selectedForm)!!

      // Returns "" if the form, its settings, general, ocr or any first element is missing.
      template_separator = formsMetaData.form_settings!![0]!!.general!!.ocr!![0]!!.template_seperatar

    } catch (exception: Exception) {
    }


    return template_separator
  }

  /**
   * task_start is taken before any location lookup, so it records when the save was asked for, not
   * when the location came in.
   */
  fun saveCollectionItem(index: Int, collection_position: Int, unique_id: String?) {

    val task_start = DateUtils.currentGmtDate()


    Logger.d("updateCollectionItemData  $task_start")

    if (prefsDataManager.isLocationEnabled()) {

      var location =
          NetworkUtils.isProviderEnabled(NetworkUtils.providers,context)
      if (location) {
        // Here the save and the view callback happen only after a location arrives. A null result
        // never saves and never calls onCollectionItemUpdated.
        val locationTracker = LocationTracker(context, object : LocationCallback {
          override fun onLocationResult(responseLocation: LocationTrackingRequest?) {
            if (responseLocation != null) {

              Logger.d("default log getLocation lat  ${responseLocation?.latitude} longitude  ${responseLocation?.longitude} speed  ${responseLocation?.speed} addresss  ${responseLocation?.address}")

              try {

                // The location is stored as "lat,lng". The other branches store "0" instead.
                if (dataManager.saveLocationTask(index, "${responseLocation.latitude},${responseLocation.longitude}", collection_position, unique_id!!,task_start, AppConfig.getVersionKey())) {
                  try {


                    syncQueueManager = SyncQueueManager()
                    syncQueueManager!!.action_unq_id = unique_id
                    // This branch names the queue entry with AppConfig.getVersionKey(), while the
                    // branches without a location use AppConfig.getWeekdayLabel().
                    syncQueueManager!!.action_name = AppConfig.getVersionKey()
                    syncQueueManager!!.setTimestamp(DateUtils.currentTimeMillis())
                    syncQueueManager!!.task_unq_id = unique_id


                  } catch (exception: Exception) {
                  }
                }

                // The view is told the item was updated even when saveLocationTask returns false.
                view!!.onCollectionItemUpdated()

              } catch (exception: Exception) {
              }


            }
          }
        })
        locationTracker.requestLocation()
      } else {


        try {

          // With no provider enabled, the task is saved right away with "0" and no lookup.
          if (dataManager.saveLocationTask(index, "0", collection_position, unique_id!!, task_start, AppConfig.getVersionKey())) {
            try {


              syncQueueManager = SyncQueueManager()
              syncQueueManager!!.action_unq_id = unique_id
              syncQueueManager!!.action_name = AppConfig.getWeekdayLabel()
              syncQueueManager!!.setTimestamp(DateUtils.currentTimeMillis())
              syncQueueManager!!.task_unq_id = unique_id


            } catch (exception: Exception) {
            }

          }

          view!!.onCollectionItemUpdated()
        } catch (exception: Exception) {

        }
      }

    } else {

      try {

        // With location turned off in prefs, the task is saved right away with "0".
        if (dataManager.saveLocationTask(index, "0", collection_position, unique_id!!,task_start, AppConfig.getVersionKey())) {
          try {


            syncQueueManager = SyncQueueManager()
            syncQueueManager!!.action_unq_id = unique_id
            syncQueueManager!!.action_name = AppConfig.getWeekdayLabel()
            syncQueueManager!!.setTimestamp(DateUtils.currentTimeMillis())
            syncQueueManager!!.task_unq_id = unique_id


          } catch (exception: Exception) {
          }

        }

        view!!.onCollectionItemUpdated()
      } catch (exception: Exception) {

      }
    }
  }


  // Fills the coordinates into the task state request once a location arrives
  internal class LocationJsonCallback(private val json: JSONObject) : LocationCallback {
    override fun onLocationResult(request: LocationTrackingRequest?) {
      // request may be null, so the latitude and longitude passed to put may be null too.
      try {
        json.put("latitude", request?.latitude)
        json.put("longitude", request?.longitude)
      } catch (exception: Exception) {
        exception.printStackTrace()
      }

    }
  }

  fun updateTaskState(actionUniqueId: String?) {
    try {

      Logger.d("SyncQueueApi updateTaskStateApi action_unq_id $actionUniqueId")

      var request = JSONObject()

      val data = dataManager.getTaskByUniqueId(actionUniqueId!!)

      Logger.d("SyncQueueApi updatestate task request data $data")

      Logger.d("SyncQueueApi all tasks in database " + dataManager.getAllTasksRealm())

      val formsMetaData = dataManager.getFormsMetaByWorkflow(data!!.form_id)

      Logger.d("SyncQueueApi state task request formsMetaData $formsMetaData")

      val user_id = dataManager.getUserId()

      var is_completed = "1"

      // A task flagged as deleted is reported as not complete.
      if (dataManager.isDeletedByKey(data.unq_id)) {

        is_completed = "0"

      } else {

        is_completed = "1"

      }


      request.put("task_unq_id", data.unq_id)
      request.put("form_short_code", formsMetaData!!.form_shortcode)
      request.put("is_complete", "$is_completed")
      request.put("field_id", "$user_id")


      if (prefsDataManager.isLocationEnabled()) {
        var location =
            NetworkUtils.isProviderEnabled(NetworkUtils.providers,context)
        if (location) {
          // The coordinates arrive asynchronously and LocationJsonCallback writes them into this
          // same request. postTaskState may run before they are filled in, so the request can be
          // sent without latitude and longitude.
          val locationTracker = LocationTracker(context, LocationJsonCallback(request))
          locationTracker.requestLocation()
        } else {
          // When no provider is enabled, or location is off in prefs, "0.0" strings are sent
          // instead of real coordinates.
          request.put("latitude", "0.0")
          request.put("longitude", "0.0")
        }

      } else {

        request.put("latitude", "0.0")
        request.put("longitude", "0.0")
      }


      try {

        // The finish time is sent in epoch seconds, for example 1700000000123 ms becomes
        // "1700000000". If finish_time is null, f_complete_date is left out.
        request.put("f_complete_date", "" + data.finish_time!!.time / 1000)

      } catch (exception: Exception) {

      }


      try {

        request.put("version", data.version)

      } catch (exception: Exception) {

        // If putting the version fails, "0" is sent instead.
        request.put("version", "" + 0)

      }


      try {

        postTaskState(request, data)

      } catch (exception: Exception) {

      }

    } catch (exception: Exception) {

    }

  }

  fun updateValidatePage(label_name: String, task_unq_id: String, value: String) {

    try {

      Logger.d("checkValidations  updateValidatePage label_name  $label_name")

      // All three values are converted to String with "", and the presenter's currentIndex and
      // currentState are passed along.
      dataManager.updateLabelValue("" + label_name, "" + task_unq_id, "" + value, currentIndex, currentState)


    } catch (exception: Exception) {

    }
  }


  fun addLocationOverlay(bm: Bitmap?, location: String, address: String, image_name: String, overlay_view: String,settings: CameraSettings): Bitmap? {

    var bmOverlay: Bitmap? = null

    try {

      Logger.d("canvasDrawing location  $location overlay_view $overlay_view")

      // Draw on a mutable ARGB_8888 copy, because a decoded bitmap may be immutable and Canvas
      // needs a mutable target. The input bitmap is left unchanged.
      bmOverlay = bm!!.copy(Bitmap.Config.ARGB_8888, true)
      val canvas = Canvas(bmOverlay)

      val rectPaint = Paint().apply {
        style = Paint.Style.FILL
        color = context.resources.getColor(R.color.colorPrimaryTransparent)
      }

      val paintText = Paint().apply {
        style = Paint.Style.FILL
        color = Color.BLACK
        textAlign = Paint.Align.LEFT
      }

      // Text size scales with the image size
      val diagonal = sqrt((canvas.width * canvas.height).toDouble())

      // Scale text by the square root of the pixel count; for a 3000x4000 image this gives about
      // 3464, so dpi is about 13.9 and the text size is about 166.
      val dpi = diagonal / 250f
      val textSize = dpi * 12


      paintText.let {
        it.textSize = textSize.toFloat()
      }


      // The bands are 10% of the height tall and the text starts 5% in from the left. With integer
      // division, a 1000x800 image gives an 80 px band and a 50 px inset.
      val bottomH = canvas.height * 10 / 100

      val posH = canvas.width * 5 / 100

      val rect = Rect(0, 0, canvas.width, bottomH)

      val posTop = (canvas.height - bottomH)

      Logger.d("rectangle bottom ${canvas.width}  $posTop height  ${canvas.height}")

      canvas.drawRect(Rect(0, posTop, canvas.width, canvas.height), rectPaint)

      Logger.d("location co $location")

      // Draw the location text in the bottom band, 3% of the height above the lower edge.
      canvas.drawText("$location", posH.toFloat(), ((canvas.height - canvas.height * 3 / 100).toFloat()), paintText)

      // An empty overlay_view, or one matching none of the three types, leaves only the bottom
      // location band.
      if (overlay_view.length != 0) {

        if (overlay_view.equals(AppConstants.dateType, true)) {

          canvas.drawRect(rect, rectPaint)

          val current_time = DateUtils.currentDayMonthYear()

          Logger.d("current_time $current_time")

          // Centre the text vertically in the top band; ascent is negative, so subtracting half of
          // (descent + ascent) moves the baseline down.
          val text_height = (((bottomH / 2) - (paintText.descent() + paintText.ascent()) / 2)).toInt()


          canvas.drawText("$current_time", posH.toFloat(), text_height.toFloat(), paintText)


        } else if (overlay_view.equals(AppConstants.timeType, true)) {

          canvas.drawRect(rect, rectPaint)

          val current_time = DateUtils.currentTime()

          Logger.d("current_time $current_time")

          val text_height = (((bottomH / 2) - (paintText.descent() + paintText.ascent()) / 2)).toInt()

          canvas.drawText("$current_time", posH.toFloat(), text_height.toFloat(), paintText)


        } else if (overlay_view.equals(AppConstants.timestampType, true)) {

          canvas.drawRect(rect, rectPaint)

          val current_time = DateUtils.currentDayMonthYear() + ", " + DateUtils.currentTime()

          Logger.d("current_time $current_time")

          val text_height = (((bottomH / 2) - (paintText.descent() + paintText.ascent()) / 2)).toInt()


          canvas.drawText("$current_time", posH.toFloat(), text_height.toFloat(), paintText)

        }

      }

        // The file and EXIF data are written from the overlaid copy. An exception from either is
        // swallowed, and the caller still gets bmOverlay, or null if the copy itself failed.
        saveBitmapToFile(bmOverlay, image_name!!)


      saveExifData(bmOverlay, location,image_name,settings,address)


    } catch (exception: Exception) {
    }


    return bmOverlay

  }


  /**
   * Reports hasPendingRequest, which nothing here ever sets, so it stays false.
   */
  val isValidated: Boolean
    get() = hasPendingRequest
}
