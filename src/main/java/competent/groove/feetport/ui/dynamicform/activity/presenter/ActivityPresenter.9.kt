package competent.groove.feetport.ui.dynamicform.activity.presenter

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.common.AppConfig

import com.feetport.icici.bm.onthemove.R
import com.google.android.material.textfield.TextInputLayout

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.OrderValuesMetaData
import competent.groove.feetport.data.db.model.SyncQueueManager
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.network.ApiHeaders
import competent.groove.feetport.network.RestService
import competent.groove.feetport.network.minio.MinioFileUploading
import competent.groove.feetport.network.utils.NetworkError
import competent.groove.feetport.stickyNotification.StickyNotification
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dynamicform.activity.model.ActivityStructure
import competent.groove.feetport.ui.video.model.VideoConfig

import mvp.ActivityView
import model.holder.ActivityCallback
import model.holder.JsonRowAdapter
import logging.Logger

import javax.inject.Inject

import net.steamcrafted.materialiconlib.MaterialIconView

class ActivityPresenter @Inject constructor(
    private var dataManager: DataManager,
    private var prefsDataManager: PrefsDataManager,
    private var context: Context,
    private val restService: RestService
) : BasePresenter<ActivityView>() {


    private var adapter: JsonRowAdapter? = null
    private var syncQueue: SyncQueueManager? = null
    private var taskMetaData: TaskMetaData? = null
    var searchString: String = ""
    var selectedValue: String = ""
    private var hasPendingRequest: Boolean = false
    @Inject
    lateinit var notification: StickyNotification
    @Inject
    lateinit var minioFileUploading: MinioFileUploading
    private var syncQueueManager: SyncQueueManager? = null
    private var callback: ActivityCallback? = null
    private var dialog: Dialog? = null
    var pgBar: ProgressBar? = null
    private var iconViews: List<MaterialIconView>? = null


    @Inject
    lateinit var mApiHeaders: ApiHeaders

    @Inject
    lateinit var networkError: NetworkError

    fun getSyncQueue(): SyncQueueManager? {
        return syncQueue
    }

    fun setViewsEnabled(view: View, flag: Boolean) {
        try {
            // enable the QR code button based on the task stage and whether the task is editable
            try {
                if (view is Button) {
                    try {
                        // The tag is compared as a boxed Int, so only a Button tagged with the
                        // ic_qrcode resource id takes this branch; any other tag, or none, simply
                        // follows flag.
                        if (view.getTag() != null && view.getTag().equals(R.drawable.ic_qrcode)) {
                            // For the QR button, flag is ignored: it is enabled only when the
                            // stage is deleteReminderAction with an editable task, or codeSix, and
                            // greyed out otherwise, so disabling a whole form can still leave it
                            // usable.
                            if (taskMetaData!!.stage == AppConfig.deleteReminderAction && taskData.isEditable) {
                                view.isEnabled = true
                                view.setBackgroundColor(context.getResources().getColor(R.color.colorPrimaryDark))
                            } else {
                                if (taskMetaData!!.stage == AppConfig.codeSix) {
                                    view.isEnabled = true
                                    view.setBackgroundColor(context.getResources().getColor(R.color.colorPrimaryDark))
                                } else {
                                    view.isEnabled = false
                                    view.setBackgroundColor(context.getResources().getColor(R.color.colorDisable))
                                }
                            }
                        } else {
                            view.isEnabled = flag
                        }
                    } catch (e: Exception) {
                        view.isEnabled = flag
                    }

                } else {
                    view.isEnabled = flag
                }

            } catch (e: Exception) {
            }

            // do the same for all child view
            if (view is ViewGroup) {
                val childCount = view.childCount
                // The guard is needed because do/while runs its body once even when the count is
                // zero, and getChildAt(0) on an empty group would be out of range.
                if (childCount > 0) {
                    var i = 0
                    do {
                        val child = view.getChildAt(i)
                        setViewsEnabled(child, flag)
                        i++
                    } while (i < childCount)
                }
            }
        } catch (e: Exception) {
            // exception ignored
        }

    }

    /**
     * The parameter i is a visibility constant such as View.VISIBLE or View.GONE and is applied to
     * every view except the QR and hash-verify buttons, which are forced to GONE when the
     * structure turns them off.
     */
    fun showAndHideViewAndChildren(activityStructure: ActivityStructure, view: View, i: Int) {
        try {
            // Only direct children of a ViewGroup are updated, not the group itself and not deeper
            // descendants.
            if (view is ViewGroup) {
                Logger.d("showAndHideViewAndChildren if  count " + view.childCount)
                // do the same for all child view
                val childCount = view.childCount
                if (childCount > 0) {
                    var index = 0
                    do {
                        val child = view.getChildAt(index)
                        Logger.d("showAndHideViewAndChildren if  " + index)
                        if (child is Button) {
                            try {
                                if (child.getTag() != null && child.getTag().equals(R.drawable.ic_qrcode)) {
                                    if (activityStructure.isIsBarCode) {
                                        child.setVisibility(i)
                                    } else {
                                        child.setVisibility(View.GONE)
                                    }
                                } else if (child.getTag() != null && child.getTag().equals(R.string.btn_hash_verify)) {
                                    // A null isVisibleBtnAdharhHashVerify throws here, and the
                                    // catch leaves this child's visibility unchanged; later
                                    // children are still visited.
                                    if (activityStructure.isVisibleBtnAdharhHashVerify!!) {
                                        child.setVisibility(i)
                                    } else {
                                        child.setVisibility(View.GONE)
                                    }
                                } else {
                                    child.setVisibility(i)
                                }
                            } catch (e: Exception) {
                            }

                        } else {
                            child.setVisibility(i)
                        }
                        index++
                    } while (index < childCount)
                }
            } else {
                Logger.d("showAndHideViewAndChildren else ")
                if (view is Button) {
                    if (view.getTag() != null && view.getTag().equals(R.drawable.ic_qrcode)) {
                        if (activityStructure.isIsBarCode) {
                            view.setVisibility(i)
                        } else {
                            view.setVisibility(View.GONE)
                        }
                    } else if (view.getTag() != null && view.getTag().equals(R.string.btn_hash_verify)) {
                        if (activityStructure.isVisibleBtnAdharhHashVerify!!) {
                            view.setVisibility(i)
                        } else {
                            view.setVisibility(View.GONE)
                        }
                    } else {
                        view.setVisibility(i)
                    }
                } else {
                    view.setVisibility(i)
                }
            }
        } catch (e: Exception) {
            // exception ignored
        }

    }

    fun getIconViews(): List<MaterialIconView>? {
        return iconViews
    }


    fun getDataManager(): DataManager {
        return dataManager
    }

    fun getPrefsDataManager(): PrefsDataManager {
        return prefsDataManager
    }


    fun buildVideoConfig(activityStructure: ActivityStructure, task_data: TaskMetaData): VideoConfig? {
        return try {
            VideoConfig().apply {
                subType = activityStructure.interfaceSubType
                labelName = activityStructure.labelName
                colName = activityStructure.columnName
                userId = dataManager.getUserId()
                try {
                    // The id is built from the saved id, task id and task state, for example
                    // "7_42-3"; if that throws, the stored task id is used, and if that fails too
                    // the id keeps its default.
                    id = prefsDataManager.getSavedId() + "_" + task_data.id + "-" + task_data.state
                } catch (e: Exception) {
                    try {
                        id = "" + prefsDataManager.getStoredTaskId()
                    } catch (e2: Exception) {

                    }

                }

                try {
                    // Blank or non-numeric length and quality strings are skipped, so the
                    // VideoConfig defaults stay in place instead of failing the whole build.
                    if (activityStructure.minLength != null && activityStructure.minLength!!.length != 0)
                        minLength = activityStructure.minLength!!.toInt()
                } catch (e: Exception) {
                }

                try {
                    if (activityStructure.maxLength != null && activityStructure.maxLength!!.length != 0)
                        maxLength = activityStructure.maxLength!!.toInt()
                } catch (e: Exception) {
                }

                try {
                    if (activityStructure.quality != null && activityStructure.quality!!.length != 0)
                        quality = activityStructure.quality!!.toInt()
                } catch (e: Exception) {
                }

                try {

                    coOrdinates = activityStructure.overlayCoordinates
                } catch (e: Exception) {
                }

                try {
                    timestamp = activityStructure.overlayDate
                } catch (e: Exception) {
                }

            }
        } catch (e: Exception) {
            // Null is returned only if creating VideoConfig or reading the first fields throws;
            // the later fields each fail on their own.
            null
        }

    }


    /**
     * With action_event "onTap" the value is shown as a fixed heading and one lookup runs; any
     * other event shows an editable search box that reruns the lookup after each edit.
     */
    fun showDialog(activity: Activity?, action_event: String, value: String, activityStructure: ActivityStructure, activityStructureList: List<ActivityStructure>, callback: ActivityCallback) {
        try {
            dialog = Dialog(activity!!)
            dialog!!.setContentView(R.layout.provider_access_api_dialog)
            try {
                val window = dialog!!.window
                window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                // The callback is stored inside this try, so if the window is null it is not kept
                // here, though the back button still gets it through its own closure.
                this.callback = callback
            } catch (e: Exception) {
            }

            val recyclerView = dialog!!.findViewById<View>(R.id.recyclerview) as RecyclerView
            val ll = dialog!!.findViewById<View>(R.id.lnr_heading_layout) as LinearLayout
            val iv_back = dialog!!.findViewById<View>(R.id.ic_back) as MaterialIconView
            val et_search = dialog!!.findViewById<View>(R.id.et_search_text) as EditText
            val tv_heading = dialog!!.findViewById<View>(R.id.text_heading) as TextView
            // pgBar is kept on the presenter so the text watcher, and anything else holding this
            // presenter, can show progress while a provider request runs.
            pgBar = dialog!!.findViewById<View>(R.id.progressbar) as ProgressBar
            recyclerView.layoutManager = LinearLayoutManager(activity)

            try {
                if (action_event.equals("onTap", ignoreCase = true)) {
                    et_search.visibility = View.GONE
                    tv_heading.text = "" + value
                    tv_heading.visibility = View.VISIBLE
                    requestProviderData(activityStructure, activityStructureList)
                } else {
                    et_search.visibility = View.VISIBLE
                    et_search.setText(value)
                    // Placing the cursor at the end lets further typing extend the prefilled value
                    // instead of inserting before it.
                    et_search.setSelection(et_search.text.length)
                    try {
                        requestProviderData(activityStructure, activityStructureList)
                    } catch (e: Exception) {
                    }

                    tv_heading.visibility = View.GONE
                    // The watcher is added after the prefill and the first request, so setText
                    // does not start a second lookup.
                    et_search.addTextChangedListener(object : TextWatcher {
                        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                        }

                        override fun onTextChanged(s: CharSequence, start: Int,
                                                   before: Int, count: Int) {

                        }

                        override fun afterTextChanged(s: Editable) {
                            try {
                                Logger.d("afterTextChangedshowArrayOutputItems")
                                pgBar!!.setVisibility(View.VISIBLE)

                                // store the typed text as the value of the matching structure
                                var i = 0
                                // Only the first entry whose label matches, ignoring case, gets
                                // the typed text; the loop stops there, so later entries with the
                                // same label keep their old values.
                                val len = activityStructureList.size - 1
                                while (i <= len) {
                                    if (activityStructureList[i].labelName.equals(activityStructure.labelName, ignoreCase = true)) {
                                        try {
                                            activityStructureList[i].columnValue = "" + s
                                            // Both the list entry and the passed structure are
                                            // updated, because they may be different objects and
                                            // requestProviderData reads from both.
                                            activityStructure.columnValue = "" + s
                                            break
                                        } catch (e: Exception) {
                                        }

                                    }
                                    i++
                                }
                                requestProviderData(activityStructure, activityStructureList)
                            } catch (e: Exception) {
                            }

                        }
                    })
                }
            } catch (e: Exception) {
            }

            try {
                iv_back.setOnClickListener { view ->
                    onDialogOkClicked(this@ActivityPresenter, callback, activityStructure, view)
                }
            } catch (e: Exception) {
            }

            try {
                // The adapter field is assigned when the dialog is built and may still be null, so
                // the list stays empty until it is set and attached.
                recyclerView.adapter = adapter
            } catch (e: Exception) {
            }

            // The dialog cannot be dismissed with Back or an outside tap; it closes only through
            // the back icon, which reports through onDialogOkClicked.
            dialog!!.setCancelable(false)
            dialog!!.show()
        } catch (e: Exception) {
        }

    }


    fun showInputError(inputLayout: TextInputLayout, message: String) {
        inputLayout.error = "" + message
        inputLayout.setErrorTextAppearance(R.style.error_appearance)
    }


    fun getOrderValues(taskId: String?): ArrayList<OrderValuesMetaData>? {
        // The empty list is overwritten by the lookup result; a null taskId or a failing query
        // returns null instead, so callers must tell null apart from an empty list.
        var orderDataList: ArrayList<OrderValuesMetaData>? = ArrayList()
        try {
            orderDataList = dataManager.getOrderValuesByTask(taskId!!)
            Logger.d("orderDataList getOrderData **********   " + orderDataList)
        } catch (e: Exception) {
            orderDataList = null
        }

        return orderDataList
    }

    fun beginSync() {
        // The syncQueue field must have been set before this call; if it is null, the !! below
        // throws after the loading indicator has already been shown.
        view!!.showLoading()
        syncQueueManager = syncQueue
        updateTaskState(syncQueueManager!!.action_unq_id)
        syncProgressNotification.start("media_state", syncQueueManager!!.task_unq_id)

    }
}
