/*
 * Removes a scanned document from a form field. It brings back the placeholder icon, hides the
 * preview, resets the button to the scan label and hides the clicked delete view. It then clears
 * the structure and form values, removes the persisted entry and deletes the file. There is no try
 * here, so an exception from a `!!` reaches the caller.
 */
package competent.groove.feetport.ui.newTask.form

import android.view.View
import android.widget.Button
import android.widget.ImageView

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.ui.dynamicform.activity.model.ActivityStructure

import net.steamcrafted.materialiconlib.MaterialIconView

import app.common.FileHelper

import logging.Logger

class ScannedDocDeleteClickListener(private val icon: MaterialIconView,
                                    private val image: ImageView,
                                    private val button: Button,
                                    private val fragment: ActivityNewFragment,
                                    private val structure: ActivityStructure) : View.OnClickListener {
    override fun onClick(view: View) {
        Logger.d("delete scanned doc")
        icon.visibility = View.VISIBLE
        image.visibility = View.GONE
        button.text = fragment.resources.getString(R.string.text_scan_doc)
        icon.visibility = View.VISIBLE
        image.visibility = View.GONE
        view.visibility = View.GONE
        structure.columnValue = ""
        fragment.getFormValues()!![structure.columnName] = ""
        // The key takes the form "<unq_id>_<columnName>", the same form used when removing other
        // attachments.
        fragment.getPresenter().removeDataByKey("${fragment.getTaskMetaData()!!.unq_id}_${structure.columnName}")
        // The deleted path comes from the fragment's attachment key, not from this structure's
        // value.
        FileHelper.deleteImage(fragment.context, fragment.getAttachmentKey())

    }
}
