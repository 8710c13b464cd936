package competent.groove.feetport.ui.dynamicform.finish_fragment

import android.content.ComponentName
import android.content.Intent
import android.os.Build
import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.annotation.RequiresApi
import androidx.appcompat.content.res.AppCompatResources
import com.feetport.icici.bm.onthemove.R
import com.google.gson.Gson
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.model.TaskMetaData
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dashboard.DashBoardStaticModulesActivity
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm
import competent.groove.feetport.ui.dynamicform.finish_fragment.model.PaymentModel
import competent.groove.feetport.ui.kiosk.KioskActivity
import competent.groove.feetport.ui.newTask.TaskStageListActivity
import competent.groove.feetport.ui.newTask.summary.NewCreateTaskActivity
import competent.groove.feetport.utils.fonts.RobotoMediumButton
import competent.groove.feetport.utils.fonts.RobotoRegularButton
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import app.common.AppConfig
import app.common.AppVersionUtils
import finish.FinishView
import logging.Logger
import loading.LoadingListener
import org.json.JSONObject

class FinishFragment : BaseFragment(), FinishView, LoadingListener, View.OnClickListener {
    private var dynamicForm: TaskDynamicForm? = null
    private var createTaskActivity: NewCreateTaskActivity? = null
    private var taskId: String? = null
    lateinit var rootView: View

    companion object


    private fun enableSubmitLater() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                val colorStateList = AppCompatResources.getColorStateList(
                    activity!!,
                    R.color.colorSubmitLater
                )
                // API 21 and later tint the button background, which keeps the drawable's shape.
                // Older versions replace the whole background with a flat colour.
                rootView.findViewById<RobotoRegularButton>(ViewIds.saveCloseButton).setBackgroundTintList(colorStateList)
            } else {
                rootView.findViewById<RobotoRegularButton>(ViewIds.saveCloseButton).setBackgroundColor(resources.getColor(R.color.colorSubmitLater))
            }
            // Making save-later available also enables the confirm checkbox.
            rootView.findViewById<CheckBox>(ViewIds.confirmCheckBox).isEnabled = true
        } catch (e: Exception) {
        }
    }

    private fun updateViewStates() {
        try {
            hideKeyboard()
            // For an online task, the settings are refreshed from the "taskData" JSON argument
            // before taskType and taskMetaData are read below.
            if (requireArguments().getBoolean("isOnline")) taskSettings.updateTask(
                true,
                Gson().fromJson(
                    requireArguments().getString("taskData"),
                    TaskMetaData::class.java
                )
            )
            // Task type codeSix shows only the special-task layout. Every other type shows the
            // normal finish layout.
            if (taskSettings.taskType == AppConfig.codeSix) {
                rootView.findViewById<LinearLayout>(ViewIds.specialTaskLayout).visibility = View.VISIBLE
                rootView.findViewById<LinearLayout>(ViewIds.taskFinishLayout).visibility = View.GONE
            } else {
                rootView.findViewById<LinearLayout>(ViewIds.specialTaskLayout).visibility = View.GONE
                rootView.findViewById<LinearLayout>(ViewIds.taskFinishLayout).visibility = View.VISIBLE
                // A leave-document task hides save/close and the progress views, which leaves the
                // finish button as the only action.
                if (taskSettings.taskType == AppConfig.leaveDocumentKey) {
                    rootView.findViewById<RobotoRegularButton>(ViewIds.saveCloseButton).visibility = View.GONE
                    rootView.findViewById<RobotoRegularTextView>(ViewIds.progressTitleText).visibility = View.GONE
                    rootView.findViewById<RobotoRegularTextView>(ViewIds.progressValueText).visibility = View.GONE
                    rootView.findViewById<ProgressBar>(ViewIds.formProgressBar).visibility = View.GONE
                } else {
                    // In kiosk mode save/close is hidden. Outside kiosk mode both outcomes of
                    // canSaveAndClose() leave it visible.
                    if (taskSettings.taskMetaData!!.is_kiosk) rootView.findViewById<RobotoRegularButton>(ViewIds.saveCloseButton).visibility =
                        View.GONE else if (rolesPermissions.canSaveAndClose()) rootView.findViewById<RobotoRegularButton>(
                        ViewIds.saveCloseButton
                    ).visibility = View.VISIBLE else rootView.findViewById<RobotoRegularButton>(
                        ViewIds.saveCloseButton
                    ).visibility = View.VISIBLE
                    rootView.findViewById<RobotoRegularTextView>(ViewIds.progressTitleText).visibility = View.VISIBLE
                    rootView.findViewById<RobotoRegularTextView>(ViewIds.progressValueText).visibility = View.VISIBLE
                    rootView.findViewById<ProgressBar>(ViewIds.formProgressBar).visibility = View.VISIBLE
                    // Both outcomes of canFinishAndSync() show the finish button.
                    if (rolesPermissions.canFinishAndSync()) rootView.findViewById<RobotoRegularButton>(ViewIds.finishButton).visibility =
                        View.VISIBLE else rootView.findViewById<RobotoRegularButton>(ViewIds.finishButton).visibility =
                        View.VISIBLE
                    // An online task always shows the finish/sync layout. An offline task is
                    // looked up by taskId, and its stage decides which layout is shown.
                    if (requireArguments().getBoolean("isOnline")) {
                        rootView.findViewById<LinearLayout>(ViewIds.finishSyncLayout).visibility = View.VISIBLE
                        rootView.findViewById<LinearLayout>(ViewIds.workflowLayout).visibility = View.GONE
                    } else {
                        // An offline task needs taskId to be set and the task to exist in the
                        // local store. Otherwise the lookup throws and none of the remaining view
                        // updates run.
                        val taskMetaData = dataManager.getTaskByUniqueId(taskId!!)!!
                        if (taskMetaData.stage == AppConfig.scheduleKey) {
                            rootView.findViewById<LinearLayout>(ViewIds.finishSyncLayout).visibility = View.VISIBLE
                            rootView.findViewById<LinearLayout>(ViewIds.workflowLayout).visibility = View.GONE
                        } else {
                            rootView.findViewById<LinearLayout>(ViewIds.finishSyncLayout).visibility = View.GONE
                            rootView.findViewById<LinearLayout>(ViewIds.workflowLayout).visibility = View.VISIBLE
                            val workFlow =
                                dataManager.getWorkFlowById("" + formSettings.formsMetaData!!.workflow, "" + taskMetaData.state)!!
                            // The forward and backward states, when present, relabel the finish
                            // and save/close buttons. If a label cannot be read, the default
                            // string resource is used.
                            if (workFlow.meta!!.forward_state != null)
                                try {
                                    rootView.findViewById<RobotoRegularButton>(ViewIds.finishButton).text =
                                        workFlow.meta!!.forward_state!!.label
                                } catch (e: Exception) {
                                    rootView.findViewById<RobotoRegularButton>(ViewIds.finishButton).text =
                                        resources.getString(R.string.finish_and_sync)
                                }
                            if (workFlow.meta!!.backward_state != null)
                                try {
                                    rootView.findViewById<RobotoRegularButton>(ViewIds.saveCloseButton).text =
                                        workFlow.meta!!.backward_state!!.label
                                } catch (e: Exception) {
                                    rootView.findViewById<RobotoRegularButton>(ViewIds.saveCloseButton).text =
                                        resources.getString(R.string.save_and_close)
                                }
                        }
                    }
                }
            }
        } catch (e: Exception) {
        }
        // This block is kept separate, so the finish buttons are updated and tracking is stopped
        // even if the view setup above threw.
        try {
            updateFinishButtons()
            Logger.debug("checkValidations 11")
            stopTracking()
        } catch (e: Exception) {
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private fun applyTintIfLollipop() {
        try {
            // checkKeyguard() runs only on API 21 and later. On older versions the method does
            // nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) checkKeyguard()
        } catch (e: Exception) {
        }
    }

    private fun launchPaymentApp(paymentModel: PaymentModel) {
        try {
            Logger.debug("mSwipePayment " + AppVersionUtils.isAppInstalled(requireActivity().applicationContext, AppConfig.scannerTitle))
            // The payment app is launched only when its package is installed and resolveActivity
            // finds the named component. If the package is missing, the download URL is opened
            // instead.
            if (AppVersionUtils.isAppInstalled(requireActivity().applicationContext, AppConfig.scannerTitle)) {
                val intent = Intent()
                intent.setComponent(ComponentName(AppConfig.scannerTitle, AppConfig.verifyMainClass))
                if (requireActivity().packageManager.resolveActivity(intent, 0) != null) {
                    val contact = Gson()
                    // The PaymentModel is serialised with Gson and passed through JSONObject, so
                    // the extra carries a compact JSON string.
                    val jsonObject = contact.toJson(paymentModel)
                    val json = JSONObject(jsonObject)
                    intent.putExtra(AppConfig.submitClaimAction, "" + json)
                    // Request code 2000 identifies this launch when the payment result comes back.
                    startActivityForResult(intent, 2000)
                }
            } else AppVersionUtils.openUrl(
                requireActivity().applicationContext,
                getString(R.string.payment_app_url)
            )
        } catch (e: Exception) {
        }
    }

    private fun saveAndClose(str: String) {
        try {
            Logger.debug("saveClose info param *****   $str")
            Logger.debug("saveClose info isIs_task_viewed *****   " + taskSettings.taskMetaData!!.is_task_viewed)
            try {
                showLoading()
            } catch (e: Exception) {
            }
            try {
                // The task is completed here unless the caller passes "completed" (any letter
                // case), so a caller that has already completed it does not complete it twice.
                if (!str.equals("completed", true)) completeTask()
            } catch (e: Exception) {
            }
            try {
                // The activity is tried first as TaskDynamicForm; a failed cast leaves dynamicForm
                // null and falls through to the NewCreateTaskActivity cast, which decides which of
                // the two navigation branches below runs.
                dynamicForm = activity as TaskDynamicForm?
            } catch (ignored: Exception) {
                try {
                    createTaskActivity = activity as NewCreateTaskActivity?
                } catch (ignored1: Exception) {
                }
            }
            // Loading is hidden before navigating because every branch below either finishes this
            // activity or starts another one.
            hideLoading()
            if (dynamicForm != null) {
                Logger.debug("saveClose back intent  " + dynamicForm!!.savedIntentAction)
                if (dynamicForm!!.savedIntentAction != null) {
                    if (dynamicForm!!.savedIntentAction!!.isNotEmpty()) {
                        // "route_plan" and "collection_task" are matched ignoring case. Any other
                        // non-empty action falls through to the kiosk or stage-list return below.
                        if (dynamicForm!!.savedIntentAction.equals("route_plan", true)) {
                            val intent = Intent(activity, DashBoardStaticModulesActivity::class.java)
                            intent.putExtra("key", "activities")
                            intent.putExtra("title", "Activities");
                            intent.putExtra("selectedTab", 0)
                            startActivity(intent)
                            // The dashboard is opened on its first tab and this activity is
                            // finished, so Back does not return to the form.
                            requireActivity().finish()
                        } else if (dynamicForm!!.savedIntentAction.equals("collection_task", true)) {
                            // For a collection task the activity only finishes, which returns the
                            // user to whatever screen launched it.
                            requireActivity().finish()

                        }
                        else {
                            if (taskSettings.taskMetaData!!.is_kiosk) {
                                val intent = Intent(activity, KioskActivity::class.java)
                                // CLEAR_TOP with CLEAR_TASK clears the existing task, so the kiosk
                                // screen becomes the only screen left after the form.
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                intent.putExtra(
                                    AppConfig.PARAM1_KEY,
                                    "" + taskSettings.taskMetaData!!.unq_id
                                )
                                // "syncData" is passed together with the task's unq_id, so the
                                // kiosk screen receives both the requested action and the task it
                                // applies to.
                                intent.putExtra(AppConfig.submitClaimAction, "syncData")
                                startActivity(intent)
                                requireActivity().finish()
                            } else {
                                val intent = Intent(activity, TaskStageListActivity::class.java)
                                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                // The action string given to saveAndClose is passed on unchanged.
                                // "" + str keeps the extra a String.
                                intent.putExtra(AppConfig.submitClaimAction, "" + str)
                                startActivity(intent)
                                requireActivity().finish()
                            }
                        }
                    } else {
                        if (taskSettings.taskMetaData!!.is_kiosk) {
                            val intent = Intent(activity, KioskActivity::class.java)
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            intent.putExtra(AppConfig.submitClaimAction, "syncData")
                            intent.putExtra(
                                AppConfig.PARAM1_KEY,
                                "" + taskSettings.taskMetaData!!.unq_id
                            )
                            startActivity(intent)
                            requireActivity().finish()
                        } else {
                            val intent = Intent(activity, TaskStageListActivity::class.java)
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            intent.putExtra(AppConfig.submitClaimAction, "" + str)
                            startActivity(intent)
                            requireActivity().finish()
                        }
                    }
                } else {
                    // A leave-document task returns to its caller without opening the kiosk or
                    // stage-list screen.
                    if (taskSettings.taskType == AppConfig.leaveDocumentKey) {
                        requireActivity().finish()
                    } else if (taskSettings.taskMetaData!!.is_kiosk) {
                        val intent = Intent(activity, KioskActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        intent.putExtra(AppConfig.submitClaimAction, "syncData")
                        intent.putExtra(
                            AppConfig.PARAM1_KEY,
                            "" + taskSettings.taskMetaData!!.unq_id
                        )
                        startActivity(intent)
                        requireActivity().finish()
                    } else {
                        // Only this branch, with no saved intent action at all, also passes the
                        // task's unq_id to the stage list.
                        val intent = Intent(activity, TaskStageListActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        intent.putExtra(AppConfig.submitClaimAction, "" + str)
                        intent.putExtra(
                            AppConfig.PARAM1_KEY,
                            "" + taskSettings.taskMetaData!!.unq_id
                        )
                        startActivity(intent)
                        requireActivity().finish()
                    }
                }
            } else {
                Logger.debug("saveClose back intent  " + createTaskActivity!!.saveCloseAction)
                // saveCloseAction is read without a null check, unlike savedIntentAction above.
                // The cases after it mirror the TaskDynamicForm branch.
                if (createTaskActivity!!.saveCloseAction.isNotEmpty()) {
                    if (createTaskActivity!!.saveCloseAction.equals("route_plan", true)) {
                        val intent = Intent(activity, DashBoardStaticModulesActivity::class.java)
                        intent.putExtra("key", "activities")
                        intent.putExtra("title", "Activities");
                        intent.putExtra("selectedTab", 0)
                        startActivity(intent)
                        requireActivity().finish()
                    }else if (createTaskActivity!!.saveCloseAction.equals("collection_task", true)) {
                        requireActivity().finish()
                    }
                    else {
                        if (taskSettings.taskMetaData!!.is_kiosk) {
                            val intent = Intent(activity, KioskActivity::class.java)
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            intent.putExtra(
                                AppConfig.PARAM1_KEY,
                                "" + taskSettings.taskMetaData!!.unq_id
                            )
                            intent.putExtra(AppConfig.submitClaimAction, "syncData")
                            startActivity(intent)
                            requireActivity().finish()
                        } else {
                            val intent = Intent(activity, TaskStageListActivity::class.java)
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            intent.putExtra(AppConfig.submitClaimAction, "" + str)
                            startActivity(intent)
                            requireActivity().finish()
                        }
                    }
                } else {
                    if (taskSettings.taskMetaData!!.is_kiosk) {
                        val intent = Intent(activity, KioskActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        intent.putExtra(AppConfig.submitClaimAction, "syncData")
                        intent.putExtra(
                            AppConfig.PARAM1_KEY,
                            "" + taskSettings.taskMetaData!!.unq_id
                        )
                        startActivity(intent)
                        requireActivity().finish()
                    } else {
                        val intent = Intent(activity, TaskStageListActivity::class.java)
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                        intent.putExtra(AppConfig.submitClaimAction, "" + str)
                        startActivity(intent)
                        requireActivity().finish()
                    }
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Every action button uses this fragment as its click listener. Each view must exist and have
     * the cast type, or the cast throws.
     */
    private fun setButtonListeners() {
        (rootView.findViewById<View>(ViewIds.finishButton) as RobotoRegularButton).setOnClickListener(this)
        (rootView.findViewById<View>(ViewIds.syncButton) as RobotoRegularButton).setOnClickListener(this)
        (rootView.findViewById<View>(ViewIds.retryButton) as RobotoRegularButton).setOnClickListener(this)
        (rootView.findViewById<View>(ViewIds.submitButton) as RobotoMediumButton).setOnClickListener(this)
        (rootView.findViewById<View>(ViewIds.discardButton) as RobotoRegularButton).setOnClickListener(this)
        (rootView.findViewById<View>(ViewIds.saveCloseButton) as RobotoRegularButton).setOnClickListener(this)
        (rootView.findViewById<View>(ViewIds.payButton) as RobotoMediumButton).setOnClickListener(this)
        (rootView.findViewById<View>(ViewIds.cancelButton) as RobotoRegularButton).setOnClickListener(this)
        (rootView.findViewById<View>(ViewIds.proceedButton) as RobotoMediumButton).setOnClickListener(this)
        (rootView.findViewById<View>(ViewIds.closeButton) as RobotoRegularButton).setOnClickListener(this)
        (rootView.findViewById<View>(ViewIds.doneButton) as RobotoRegularButton).setOnClickListener(this)

    }

}
