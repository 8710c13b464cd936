/*
 * Shows two pick-one dialogs: a plain list of labelled options and a RecyclerView of templates. In
 * both, a tap passes the chosen item to the caller's callback and closes the dialog. Any exception
 * while building either dialog is swallowed, so nothing appears.
 */
package model.holder

import android.app.Activity
import android.app.Dialog
import android.view.Window
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ui.dynamicform.activity.model.TemplateConfigModel
import competent.groove.feetport.ui.dynamicform.adapter.TemplateSelectionAdapter
import android.app.AlertDialog
import callbacks.DialogCallback
import competent.groove.feetport.utils.dialogList.model.ListDialogModel

object SuggestionDialog {

    /**
     * Lists the options under the message, each as its name and sample ("Comma (,)"); the one tapped
     * goes to the callback and closes the list. Cancelling picks nothing.
     */
    @JvmStatic
    fun show(activity: Activity?, message: String, options: ArrayList<ListDialogModel>, callback: DialogCallback) {
        try {
            // A null labelName becomes the text "null", and a null labelName1 leaves a trailing
            // space. Labels keep the order of options, so the tapped index picks the matching
            // entry.
            val labels = options.map { "" + it.labelName + " " + (it.labelName1 ?: "") }.toTypedArray()
            AlertDialog.Builder(activity!!)
                .setTitle(message)
                .setItems(labels) { dialog, which ->
                    callback.onSelected(options[which])
                    dialog.dismiss()
                }
                .setCancelable(true)
                .show()
        } catch (ignored: Exception) {
        }
    }

    @JvmStatic
    fun show(
        activity: Activity?,
        templates: ArrayList<TemplateConfigModel>?,
        listener: TemplateSelectionListener
    ) {
        try {
            val dialog = Dialog(activity!!)

            try {
                // This must run before setContentView, because a window rejects feature requests
                // once its content is set.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            } catch (ignored: Exception) {
            }

            dialog.setContentView(R.layout.ocr_suggestions_dilaog)

            // This throws if the layout has no such view or the view is not a RecyclerView, and
            // the outer catch then drops the dialog.
            val recyclerView = dialog.findViewById<android.view.View>(R.id.recyclerview) as RecyclerView
            recyclerView.layoutManager = LinearLayoutManager(activity)

            val adapter = TemplateSelectionAdapter(object :
                TemplateSelectionListener {
                // The choice is forwarded first and the dialog dismissed after, so the caller's
                // listener runs while the dialog is still open.
                override fun onSelected(template: TemplateConfigModel) {
                    listener.onSelected(template)
                    dialog.dismiss()
                }
            }).apply {
                // A null template list throws here, and the dialog is never shown.
                setTemplates(activity, templates!!)
            }

            recyclerView.adapter = adapter

            dialog.setCancelable(true)
            dialog.show()

        } catch (ignored: Exception) {
        }
    }
}
