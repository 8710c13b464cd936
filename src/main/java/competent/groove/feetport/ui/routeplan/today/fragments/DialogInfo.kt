/*
 * Shows one line of text in a bottom sheet and reports a tap on it. showInfo stores the text and
 * listener, then shows the sheet; setupDialog later inflates and binds the layout and fills the
 * text from those fields. The label view is hidden, so labelText is never displayed.
 */
package competent.groove.feetport.ui.routeplan.today.fragments

import android.app.Dialog
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import butterknife.BindView
import butterknife.ButterKnife
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.feetport.icici.bm.onthemove.R
import listener.AddressResultListener
import logging.Logger

@Suppress("DEPRECATION")
class DialogInfo : BottomSheetDialogFragment() {

    @BindView(R.id.text_content)
    lateinit var text_content: TextView

    @BindView(R.id.text_label)
    lateinit var text_label: TextView

    private var sheetView: View? = null
    private var contentText: String? = null
    private var labelText: String? = null
    var listener : AddressResultListener? = null

    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        //set layout
        sheetView = View.inflate(context, R.layout.bottom_sheet_info, null)
        //set the view to the dialog
        dialog.setContentView(sheetView!!)
        //initialize shared components
        ButterKnife.bind(this, sheetView!!)
        //populate components
        text_content.text = "" + contentText
        // A tap calls onResult with an empty string and does not close the sheet; without a
        // listener the NPE is swallowed.
        text_content.setOnClickListener {
            try {
                Logger.d("bottomsheet  dialog added for add to today")
                listener!!.onResult("")
            } catch (ignored: Exception) {
            }
        }
        text_label.visibility = View.GONE
    }



    /**
     * The fields have to be set before show, because setupDialog reads them when the dialog is
     * created. A null host throws, and the swallowed exception means no sheet appears.
     */
    fun showInfo(content : String?, label : String? , host: FragmentActivity? , listener : AddressResultListener?){
        try {
            this.contentText = content
            this.labelText = label
            this.listener = listener
            // Shown through the host activity's fragment manager; the fragment is not attached yet.
            show(host!!.supportFragmentManager, this.tag)
        } catch (ignored: Exception) {
        }
    }
}
