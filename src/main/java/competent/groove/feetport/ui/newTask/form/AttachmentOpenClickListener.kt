/*
 * Handles a click on an attachment button. When the button's label matches the "view" text
 * resource (case-insensitively), it opens the stored file. Otherwise it shows an empty-field error
 * for this structure's label and asks the fragment to refresh the attachment state. Any exception
 * is swallowed, so a failed step just leaves the click with no effect.
 */
package competent.groove.feetport.ui.newTask.form

import android.view.View
import android.widget.Button

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.ui.dynamicform.activity.model.ActivityStructure

import strings.StringUtils

import app.common.FileHelper

import logging.Logger

class AttachmentOpenClickListener(private val button: Button,
                                  private val fragment: ActivityNewFragment,
                                  private val filePath: String?,
                                  private val structure: ActivityStructure) : View.OnClickListener {
    override fun onClick(v: View) {
        try {
            if (StringUtils.isEqual(button.text.toString(), fragment.getString(R.string.text_view), true)) {
                Logger.d("fileAttachmentUri: fileSaved using intnet $filePath")
                // A null context or null filePath throws at the `!!` here, and the empty catch
                // below absorbs it, so nothing opens.
                FileHelper.openFile(fragment.context!!, filePath!!)
            } else {
                fragment.showEmptyError(structure.labelName)
                fragment.refreshAttachmentState()
            }
        } catch (e: Exception) {
        }
    }
}
