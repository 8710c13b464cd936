/*
 * Offers share channels in a bottom sheet and reports the chosen one to a TaskActionListener. show
 * stores the label and listener and adds the fragment; setupDialog then inflates the layout, picks
 * which of two option groups is visible from the label, and wires five option rows to onClick.
 * onClick maps the tapped row's id to an action string, passes it to the listener and dismisses
 * the sheet.
 */
package app.sheets

import android.app.Dialog
import android.view.View
import android.widget.LinearLayout
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import listeners.TaskActionListener
import logging.Logger

class ShareOptionsSheet: com.google.android.material.bottomsheet.BottomSheetDialogFragment(), View.OnClickListener {

    private var listener: TaskActionListener? = null
    private var label: String? = null
    private lateinit var rootView: View

    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        rootView = View.inflate(getContext(), R.layout.customer_action_dialog, null)
        dialog.setContentView(rootView)
        Logger.d("DashboardGraphs label 111 $label")
        // A case-insensitive match shows only the template group, so "Templates" does too; any
        // other label, or a null one left when show has not run, shows only the default group.
        if (label.equals("templates", true)) {
            (rootView.findViewById(ViewIds.defaultOptionsLayout) as LinearLayout).visibility = View.GONE
            (rootView.findViewById(ViewIds.templateOptionsLayout) as LinearLayout).visibility = View.VISIBLE
        }
        else {
            (rootView.findViewById(ViewIds.defaultOptionsLayout) as LinearLayout).visibility = View.VISIBLE
            (rootView.findViewById(ViewIds.templateOptionsLayout) as LinearLayout).visibility = View.GONE
        }
        (rootView.findViewById(ViewIds.smsOptionLayout) as LinearLayout).setOnClickListener(this)
        (rootView.findViewById(ViewIds.emailOptionLayout) as LinearLayout).setOnClickListener(this)
        (rootView.findViewById(ViewIds.whatsappOptionLayout) as LinearLayout).setOnClickListener(this)
        (rootView.findViewById(ViewIds.attachmentOptionLayout) as LinearLayout).setOnClickListener(this)
        (rootView.findViewById(ViewIds.linkOptionLayout) as LinearLayout).setOnClickListener(this)
    }

    fun show (label: String, activity: androidx.fragment.app.FragmentActivity, listener: TaskActionListener?) {
        // Any exception, including reading rootView before setupDialog has inflated it, ends the
        // method silently; label and listener are already stored by then, so a later setupDialog
        // still uses them.
        try {
            this.label = label
            this.listener = listener
            this.show(activity.supportFragmentManager, this.getTag())
            Logger.d("DashboardGraphs label $label")
            // The view may not be inflated yet; setupDialog applies the same visibility then
            if (label.equals("templates", true)) {
                (rootView.findViewById(ViewIds.defaultOptionsLayout) as LinearLayout).visibility = View.GONE
                (rootView.findViewById(ViewIds.templateOptionsLayout) as LinearLayout).visibility = View.VISIBLE
            }
            else {
                (rootView.findViewById(ViewIds.defaultOptionsLayout) as LinearLayout).visibility = View.VISIBLE
                (rootView.findViewById(ViewIds.templateOptionsLayout) as LinearLayout).visibility = View.GONE
            }
        }
        catch (e: Exception) {}
    }

    /**
     * Branches match on R.id values, and each one sends one action string and then dismisses. If
     * listener is null, the !! throws, the catch absorbs it and dismiss is skipped, so the sheet
     * stays open. A tap whose id matches no branch does nothing.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.lnr_layout_attachment -> {
                try {
                    listener!!.onAction("attachment")
                    dismiss()
                } catch (e: Exception) {}
            }

            R.id.lnr_layout_link -> {
                try {
                    listener!!.onAction("url_link")
                    dismiss()
                } catch (e: Exception) {}
            }

            R.id.lnr_layout_email -> {
                try {
                    listener!!.onAction("email")
                    dismiss()
                } catch (e: Exception) {}
            }

            R.id.lnr_layout_whatsapp -> {
                try {
                    listener!!.onAction("whatsapp")
                    dismiss()
                } catch (e: Exception) {}
            }

            R.id.lnr_layout_sms -> {
                try {
                    listener!!.onAction("sms")
                    dismiss()
                } catch (e: Exception) {}
            }
        }
    }
}
