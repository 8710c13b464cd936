/*
 * A bottom sheet that offers up to three actions for a contact: create a task, schedule a meeting
 * and set a reminder. showContactActions stores the presenter, a flag and a listener, then shows
 * the sheet. When the dialog is built, setupDialog asks the presenter which rows to show and
 * routes their clicks to onClick. onClick sends the chosen action as a string to the listener and
 * closes the sheet. Callback turns those strings back into one method call per option.
 */
package app.sheets

import android.app.Dialog
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import competent.groove.feetport.ViewIds
import competent.groove.feetport.ui.newbeatplan.presenter.ContactsPresenter
import listeners.TaskActionListener

class ContactActionSheet : BottomSheetDialogFragment(),View.OnClickListener {

    private lateinit var contactName: String
    private var presenter: ContactsPresenter? = null
    /**
     * Read only in setupDialog, where it is combined with canCreateTask to decide the create-task
     * row.
     */
    private  var  canScheduleMeeting=false
    /**
     * When null, the !! in onClick throws, the catch skips dismiss, and the sheet stays open.
     */
    private var taskListener: TaskActionListener? = null
    /**
     * Assigned in setupDialog, so it is only usable after the dialog has been built.
     */
    private lateinit var contentView:View

    /**
     * A listener told of each option by its own method instead of by name: create_task,
     * schedule_meeting and set_reminder, the options this sheet offers, and the follow-up, stage,
     * assign and details options that a contact row can offer too.
     */
    interface Callback : TaskActionListener {
        fun onTaskSelected()
        fun onMeetingSelected()
        fun onReminderSelected()
        fun onFollowUpSelected()
        fun onOpenStageSelected()
        fun onChangeStageSelected()
        fun onAssignSelected()
        fun onOpenDetailsSelected()

        /**
         * A null or unknown action string matches no branch and is ignored.
         */
        override fun onTaskAction(action: String?) {
            when (action) {
                "create_task" -> onTaskSelected()
                "schedule_meeting" -> onMeetingSelected()
                "set_reminder" -> onReminderSelected()
                "follow_up" -> onFollowUpSelected()
                "open_stage" -> onOpenStageSelected()
                "change_stage" -> onChangeStageSelected()
                "assign" -> onAssignSelected()
                "open_detail_view" -> onOpenDetailsSelected()
            }
        }
    }


    /**
     * Runs when the shown sheet builds its dialog, after showContactActions has set the fields
     * read here.
     */
    override fun setupDialog(dialog: Dialog, i: Int) {
        super.setupDialog(dialog, i)
        contentView = View.inflate(context, R.layout.layout_contact_action_dialog, null)
        dialog.setContentView(contentView)

        // A sheet made again after a rotation was given no presenter by showContactActions, so
        // it has nothing to offer and is closed.
        if (presenter == null) {
            dismissAllowingStateLoss()
            return
        }
        // The meeting row depends only on the presenter's canCreateMeeting.
        if (presenter!!.canCreateMeeting()) {
            contentView.findViewById<LinearLayout>(ViewIds.scheduleMeetingLayout).visibility=View.VISIBLE
        } else {
            contentView.findViewById<LinearLayout>(ViewIds.scheduleMeetingLayout).visibility=View.GONE
        }

        // The task row needs both the presenter's permission and the flag passed to
        // showContactActions.
        if (presenter!!.canCreateTask() && canScheduleMeeting) {
            contentView.findViewById<LinearLayout>(ViewIds.createTaskLayout).visibility=View.VISIBLE
        } else {
            contentView.findViewById<LinearLayout>(ViewIds.createTaskLayout).visibility=View.GONE
        }

        if (presenter!!.canCreateReminder()) {
            contentView.findViewById<LinearLayout>(ViewIds.setReminderLayout).visibility=View.VISIBLE
        } else {
            contentView.findViewById<LinearLayout>(ViewIds.setReminderLayout).visibility=View.GONE
        }

           // Listeners go on all three rows, including hidden ones; rows set to GONE cannot be
           // tapped.
           contentView.findViewById<LinearLayout>(ViewIds.setReminderLayout).
          setOnClickListener(this)

           contentView.findViewById<LinearLayout>(ViewIds.createTaskLayout)
                   .setOnClickListener(this)

           contentView.findViewById<LinearLayout>(ViewIds.scheduleMeetingLayout)
                   .setOnClickListener(this)
    }

    /**
     * Must be used instead of a plain show, because setupDialog reads the presenter, flag and
     * listener stored here.
     */
    fun showContactActions(activity: FragmentActivity, presenterObj:ContactsPresenter?, canScheduleMeeting:Boolean,
                    taskListener: TaskActionListener?){
            try {
                presenter=presenterObj
                this.canScheduleMeeting =canScheduleMeeting
                contactName=""

                this.taskListener=taskListener
                // show only commits a transaction, so setupDialog runs later. tag is still null
                // for a new sheet, so it is added untagged.
                show(activity.supportFragmentManager, this.tag)


            } catch (e: Exception) {
            }

        }


    /**
     * Branches match the ViewIds rows that setupDialog set this listener on.
     */
    override fun onClick(view: View) {
        // Each branch reports its action before dismissing, so the listener runs while the sheet
        // is still attached.
        when(view.id) {
          ViewIds.createTaskLayout -> {
            try {
                taskListener!!.onTaskAction("create_task")
                dismiss()
            } catch (ignored: Exception) {
            }
            }
          ViewIds.scheduleMeetingLayout -> {
            try {
                taskListener!!.onTaskAction("schedule_meeting")
                dismiss()
            } catch (ignored: Exception) {
            }
          }
          ViewIds.setReminderLayout -> {
            try {
                taskListener!!.onTaskAction("set_reminder")
                dismiss()
            } catch (ignored: Exception) {
            }
          }
        }



    }
   }
