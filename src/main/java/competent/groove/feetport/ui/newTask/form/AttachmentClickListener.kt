/*
 * Opens a form field's attachment when its view is tapped, or marks the field as required when no
 * path is stored. Web addresses ending in a listed document, image or video extension go to
 * FileHelper.openFile. Other web addresses go to FileHelper.openUrl, and non-web paths go to
 * openFile. Any exception thrown along the way is swallowed.
 */
package competent.groove.feetport.ui.newTask.form

import android.view.View
import app.common.FileHelper
import logging.Logger

class AttachmentClickListener(val filePath: String?, var fragment: ActivityNewFragment, var position: Int) : View.OnClickListener{

    override fun onClick(view: View) {
        try {
            Logger.d("fileAttachmentUri: fileSaved $filePath")
            if(!filePath.isNullOrEmpty()) {
                if (filePath.startsWith("http://") || filePath.startsWith("https://")) {
                    if (filePath.toString().endsWith(".pdf")
                        || filePath.toString().endsWith(".jpg") || filePath.toString().endsWith(".jpeg")
                        || filePath.toString().endsWith(".png")
                        || filePath.toString().endsWith(".3gp") || filePath.toString().endsWith(".mpg")
                        || filePath.toString().endsWith(".mpeg") || filePath.toString().endsWith(".mpe")
                        || filePath.toString().endsWith(".mp4") || filePath.toString().endsWith(".avi")
                    ) {
                        FileHelper.openFile(fragment.context!!, filePath)
                    } else {
                        FileHelper.openUrl(fragment.activity!!, filePath)
                    }
                } else {
                    FileHelper.openFile(fragment.context!!, filePath)
                }
            }
            else{
                // position indexes activityStructures, so it must be this field's row in that
                // list.
                fragment.showRequiredMessage(fragment.activityStructures!![position].labelName)
                fragment.refreshForm()
            }
        }catch (e:Exception){
        }
    }


}
