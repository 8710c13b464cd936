/*
 * Shows a task's actions as a bottom sheet and routes the chosen action either to a map, SMS or
 * dialer launcher or back to the caller's listener. The caller uses show() to store the action
 * model, listener and scheduled flag and then attach the fragment. When the dialog is built,
 * setupDialog reads those three fields to hide rows whose data is blank or whose stage does not
 * apply, and registers this class as the click handler for every row. onClick dismisses the sheet
 * once an action has been handed off.
 */
package app.sheets

import android.app.Dialog
import android.view.View
import android.widget.LinearLayout
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import competent.groove.feetport.ViewIds
import competent.groove.feetport.ui.tasklist.model.ActionDataModel
import androidx.fragment.app.FragmentActivity
import app.common.ExtraKeys
import app.intent.MapLauncher
import app.intent.PhoneLauncher
import listeners.TaskActionListener
import logging.Logger

class TaskActionDialog : BottomSheetDialogFragment(), View.OnClickListener {

    /**
     * Filled only by show(), so it stays null if the fragment is created and shown some other way.
     */
    private var actionModel: ActionDataModel? = null
    private var dialogView: View? = null
    private var listener: TaskActionListener? = null
    /**
     * Read only in the requestCodeTwo stage, where it gates the schedule row.
     */
    private var scheduled = false
    override fun setupDialog(dialog: Dialog, style: Int) {

        super.setupDialog(dialog, style)
        // With a null root, the layout's own attributes set the starting visibility of any row
        // that the blocks below leave unchanged.
        dialogView = View.inflate(getContext(), R.layout.task_action_dialog, null)
        dialog.setContentView(dialogView!!)


        // Each visibility rule has its own try. A null model or a missing view then skips only
        // that rule, and the row keeps its layout visibility.
        try {
            if (actionModel!!.stage == ExtraKeys.reminderDeleteAction) {
                dialogView!!.findViewById<LinearLayout>(ViewIds.lnr_layout_hold)!!.visibility = View.VISIBLE
            } else {
                dialogView!!.findViewById<LinearLayout>(ViewIds.lnr_layout_hold)!!.visibility = View.GONE
            }
        } catch (e: Exception) {

        }

        try {
            // A value made only of whitespace or control characters, such as "  \t", trims to
            // empty and hides the row just as null does. A non-blank value leaves the row as
            // inflated.
            if (actionModel!!.address_value == null) {
                dialogView!!.findViewById<LinearLayout>(ViewIds.lnr_layout_address)!!.visibility = View.GONE
            } else if (actionModel!!.address_value != null && actionModel!!.address_value!!.trim { it <= ' ' }.isEmpty()) {
                dialogView!!.findViewById<LinearLayout>(ViewIds.lnr_layout_address)!!.visibility = View.GONE
            }
        } catch (e: Exception) {
        }

        try {
            // The call and SMS rows share one phone value, so they are always hidden or left
            // together.
            if (actionModel!!.phone_number_value == null) {
                dialogView!!.findViewById<LinearLayout>(ViewIds.lnr_layout_call)!!.visibility = View.GONE
                dialogView!!.findViewById<LinearLayout>(ViewIds.lnr_layout_sms)!!.visibility = View.GONE
            } else if (actionModel!!.phone_number_value != null && actionModel!!.phone_number_value!!.trim { it <= ' ' }.isEmpty()) {
                dialogView!!.findViewById<LinearLayout>(ViewIds.lnr_layout_call)!!.visibility = View.GONE
                dialogView!!.findViewById<LinearLayout>(ViewIds.lnr_layout_sms)!!.visibility = View.GONE
            }
        } catch (e: Exception) {
        }

        try {
            // In the codeSix stage, the delete row appears only when is_delete_task is exactly 1,
            // and the schedule row is always hidden.
            if (actionModel!!.stage == ExtraKeys.codeSix) {
                Logger.d("isdel  " + actionModel!!.is_delete_task)
                if (actionModel!!.is_delete_task == 1)
                    dialogView!!.findViewById<LinearLayout>(ViewIds.lnr_layout_delete_task)!!.visibility = View.VISIBLE
                else
                    dialogView!!.findViewById<LinearLayout>(ViewIds.lnr_layout_delete_task)!!.visibility = View.GONE

                dialogView!!.findViewById<LinearLayout>(ViewIds.lnr_layout_schedule_task)!!.visibility = View.GONE
            } else if (actionModel!!.stage == ExtraKeys.requestCodeTwo) {
                dialogView!!.findViewById<LinearLayout>(ViewIds.lnr_layout_delete_task)!!.visibility = View.GONE
                if (scheduled) {
                    Logger.d("schedulestage " + actionModel!!.stage)
                    if (actionModel!!.stage == ExtraKeys.statusDay)
                        dialogView!!.findViewById<LinearLayout>(ViewIds.lnr_layout_schedule_task)!!.visibility = View.GONE
                    else
                        dialogView!!.findViewById<LinearLayout>(ViewIds.lnr_layout_schedule_task)!!.visibility = View.VISIBLE
                } else
                    dialogView!!.findViewById<LinearLayout>(ViewIds.lnr_layout_schedule_task)!!.visibility = View.GONE
            }
        } catch (e: Exception) {
        }


        // These calls sit outside any try and run for all six rows. Hidden rows get a listener
        // too, though they receive no clicks while gone.
        dialogView!!.findViewById<LinearLayout>(ViewIds.lnr_layout_address).setOnClickListener(this)
        dialogView!!.findViewById<LinearLayout>(ViewIds.lnr_layout_sms).setOnClickListener(this)
        dialogView!!.findViewById<LinearLayout>(ViewIds.lnr_layout_call).setOnClickListener(this)
        dialogView!!.findViewById<LinearLayout>(ViewIds.lnr_layout_hold).setOnClickListener(this)
        dialogView!!.findViewById<LinearLayout>(ViewIds.lnr_layout_schedule_task).setOnClickListener(this)
        dialogView!!.findViewById<LinearLayout>(ViewIds.lnr_layout_delete_task).setOnClickListener(this)


    }


    /**
     * The fields are set before show() because setupDialog reads them during attachment. Any
     * exception is swallowed, which can leave the fields set with no dialog shown.
     */
    fun show(actionModel: ActionDataModel?, activity: FragmentActivity, scheduled: Boolean, listener: TaskActionListener?) {
        try {
            this.actionModel = actionModel
            this.listener = listener
            this.scheduled = scheduled
            show(activity.supportFragmentManager, getTag())
        } catch (e: Exception) {

        }

    }

    /**
     * An exception in any branch, such as a null model, is swallowed before dismiss() runs, so the
     * sheet stays open.
     */
    override fun onClick(view: View) {
        try {
            when (view.id) {

                R.id.lnr_layout_sms -> {
                    // The row is hidden when the number is null, so this branch is normally
                    // reached only with a non-blank value.
                    val number = actionModel!!.phone_number_value!!
                    Logger.d("sms nummber $number")
                    PhoneLauncher.sendSms(getActivity(), number)
                    dismiss()

                }
                R.id.lnr_layout_call -> {
                    val number = actionModel!!.phone_number_value!!
                    Logger.d("phone nummber $number")
                    PhoneLauncher.dialNumber(getActivity(), number)
                    dismiss()

                }
                R.id.lnr_layout_address -> {
                    // Like the phone rows, this row is reachable only when the address is
                    // non-blank, unless the model changed after setup.
                    val address = actionModel!!.address_value!!
                    Logger.d("address nummber $address")
                    MapLauncher.openMap(getActivity(), address)
                    dismiss()

                }
                R.id.lnr_layout_schedule_task -> {
                    // The listener gets one of the fixed strings "schedule", "delete_task" or
                    // "hold". A null listener throws here, and dismiss() is not reached.
                    listener!!.onAction("schedule")
                    dismiss()
                }
                R.id.lnr_layout_delete_task -> {
                    listener!!.onAction("delete_task")
                    dismiss()
                }
                R.id.lnr_layout_hold -> {
                    listener!!.onAction("hold")
                    dismiss()
                }

            }
        } catch (e: Exception) {
        }
    }


}
