/*
 * Detaches a file from a form field. It empties the field in the structure and in the fragment's
 * form values, removes the persisted entry, deletes the file, then resets the button label, hides
 * the clicked remove control and greys the container. If a step throws, the remaining steps are
 * skipped without notice.
 */
package competent.groove.feetport.ui.newTask.form

import android.view.View
import android.widget.Button
import android.widget.RelativeLayout

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.ui.dynamicform.activity.model.ActivityStructure

import app.common.FileHelper

class AttachmentRemoveClickListener(private val structure: ActivityStructure,
                                    private val fragment: ActivityNewFragment,
                                    private val filePath: String,
                                    private val button: Button,
                                    private val layout: RelativeLayout) : View.OnClickListener {
    override fun onClick(v: View) {
        try {
            structure.columnValue = ""
            fragment.getFormValues()!![structure.columnName] = ""
            // The key is "<unq_id>_<columnName>"; for example, unq_id 42 and column "photo" give
            // "42_photo".
            fragment.getPresenter().removeDataByKey("${fragment.getTaskMetaData()!!.unq_id}_${structure.columnName}")
            FileHelper.deleteImage(fragment.context, filePath)

            button.text = fragment.getString(R.string.text_attach_file)
            // `v` is the clicked remove control itself, so it hides once the file is gone.
            v.visibility = View.GONE
            layout.setBackgroundColor(fragment.resources.getColor(R.color.colorGreyImageBG))
        } catch (e: Exception) {
        }
    }
}
