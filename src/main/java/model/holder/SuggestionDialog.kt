package model.holder

import android.app.Activity
import android.app.Dialog
import android.view.Window
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ui.dynamicform.activity.model.TemplateConfigModel
import competent.groove.feetport.ui.dynamicform.adapter.TemplateSelectionAdapter

object SuggestionDialog {

    @JvmStatic
    fun show(
        activity: Activity?,
        templates: ArrayList<TemplateConfigModel>?,
        listener: TemplateSelectionListener
    ) {
        try {
            // A null activity throws here and the outer catch drops it, so no dialog is shown.
            val dialog = Dialog(activity!!)

            try {
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            } catch (ignored: Exception) {
            }

            dialog.setContentView(R.layout.ocr_suggestions_dilaog)

            val recyclerView = dialog.findViewById<android.view.View>(R.id.recyclerview) as RecyclerView
            recyclerView.layoutManager = LinearLayoutManager(activity)

            val adapter = TemplateSelectionAdapter(object :
                TemplateSelectionListener {
                // The caller is told of the choice before the dialog is dismissed, and each
                // selection closes the dialog.
                override fun onSelected(template: TemplateConfigModel) {
                    listener.onSelected(template)
                    dialog.dismiss()
                }
            }).apply {
                // A null templates list throws here, and the dialog is never shown.
                setTemplates(activity, templates!!)
            }

            recyclerView.adapter = adapter

            // Cancelling by back or outside touch closes the dialog without calling onSelected.
            dialog.setCancelable(true)
            dialog.show()

        } catch (ignored: Exception) {
        }
    }
}
