/*
 * Shows a bottom sheet with a title and a message: show stores both strings and then adds the
 * fragment, and setupDialog, run when the dialog is built, inflates the layout and copies the
 * stored strings into its two text views.
 */
package app.sheets

import android.app.Dialog
import android.view.View
import android.widget.TextView
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds

class InfoSheet: com.google.android.material.bottomsheet.BottomSheetDialogFragment() {

    private var title: String? = null
    private var message: String? = null
    private lateinit var rootView: View

    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        rootView = View.inflate(getContext(), R.layout.bottom_sheet_info, null)
        dialog.setContentView(rootView)
        val textViewTitle = rootView.findViewById(ViewIds.infoTitleText) as TextView
        textViewTitle.text = this.title
        val textViewMessage = rootView.findViewById(ViewIds.infoMessageText) as TextView
        textViewMessage.text = this.message
    }


    fun show (title: String?, message: String?, activity: androidx.fragment.app.FragmentActivity) {
        try {
            // These fields are set before showing because setupDialog reads them, and any
            // exception here is swallowed, so a failed show reports nothing.
            this.title = title
            this.message = message
            this.show(activity.supportFragmentManager, this.getTag())
        }
        catch (e: Exception) {}
    }
}
