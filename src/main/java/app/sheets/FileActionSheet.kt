/*
 * Shows a bottom sheet that offers to share a file with each customer in a list, or externally,
 * and reports the choice through a TaskActionListener. showFileActions stores the share flag,
 * customer names and listener in fields and then shows the sheet. setupDialog reads those fields
 * while the dialog is built, so they must be set before show. A customer row sends its index as
 * text, the external option sends a fixed string, and both close the sheet.
 */
package app.sheets

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import competent.groove.feetport.ViewIds
import listeners.TaskActionListener

class FileActionSheet : BottomSheetDialogFragment() {
    private var headerText: String? = null
    private var customers: ArrayList<String>? = null
    private var subtitle: String? = null
    /**
     * Only showFileActions assigns this. If it is null, either click handler throws before
     * dismiss, the error is swallowed, and the sheet stays open.
     */
    var listener: TaskActionListener? = null
        private set
    private var contentView: View? = null
    private var shareEnabled: String? = null

    /**
     * Sends the zero-based row index as text, so the third row reports "2", and then closes the
     * sheet.
     */
    private fun onShareCustomerClick(position: Int, v: View) {
        try {
            listener!!.onAction("" + position)
            dismiss()
        } catch (e: Exception) {
        }
    }

    private fun onShareExternalClick(v: View) {
        try {
            listener!!.onAction("share_external")
            dismiss()
        } catch (e: Exception) {
        }
    }


    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        contentView = View.inflate(getContext(), R.layout.files_action_bottom_sheet, null)
        dialog.setContentView(contentView!!)
        try {
            // The share layout is shown only when the flag is "true" in any letter case. A null
            // flag or any other value hides it.
            if (shareEnabled != null) {
                if (shareEnabled.equals("true", true)) {
                    val follow = contentView!!.findViewById<LinearLayout?>(ViewIds.shareLayout)
                    follow!!.visibility = View.VISIBLE
                } else {
                    val follow = contentView!!.findViewById<LinearLayout?>(ViewIds.shareLayout)
                    follow!!.visibility = View.GONE
                }
            } else {
                val follow = contentView!!.findViewById<LinearLayout?>(ViewIds.shareLayout)
                follow!!.visibility = View.GONE
            }
        } catch (_: Exception) {
        }
        try {
            var i = 0
            // size is the last valid index. Three customers give 2, so rows 0, 1 and 2 are built
            // and the break fires at nextIndex 3. An empty list gives -1 and no rows. A null list
            // throws here and builds no rows.
            val size = customers!!.size - 1
            if (size >= 0) {
                do {
                    val nextIndex = i + 1
                    val content = (requireActivity().getSystemService(
                        Context.LAYOUT_INFLATER_SERVICE
                    ) as LayoutInflater).inflate(R.layout.files_customer_row, null)
                    val container = contentView!!.findViewById<LinearLayout?>(ViewIds.customersContainer)
                    container!!.addView(content)
                    val share = content.findViewById<TextView?>(R.id.share_customer)!!
                    share.text = "Share with " + customers!![i]
                    // the listener gets the position of the row that was tapped
                    val position = i
                    share.setOnClickListener { v -> onShareCustomerClick(position, v) }
                    if (nextIndex > size) {
                        break
                    }
                    i = nextIndex
                } while (true)
            }
        } catch (e: Exception) {
        }
        // This sits outside both try blocks, so the external option is wired even when building
        // the customer rows failed.
        val headerText = contentView!!.findViewById<TextView?>(ViewIds.shareExternalText)
        headerText!!.setOnClickListener { v -> onShareExternalClick(v) }
    }

    /**
     * The fields live only in memory, not in fragment arguments. A sheet that the framework
     * recreates through the no-argument constructor therefore starts with them null.
     */
    fun showFileActions(
        shareEnabled1: String?,
        subtitle: String?,
        listCustomers: ArrayList<String>?,
        activity: FragmentActivity,
        itemSelectListener: TaskActionListener?
    ) {
        try {
            headerText = headerText
            this.subtitle = subtitle
            listener = itemSelectListener
            customers = listCustomers
            shareEnabled = shareEnabled1
            show(
                activity.getSupportFragmentManager(),
                getTag()
            )
        } catch (e: Exception) {
        }
    }
}
