/*
 * Opens the field's stored image path in the camera ImageView screen, passing the path and the
 * field label as extras. When the value is null or holds only whitespace or control characters, it
 * shows an empty-field error and clears the field through the fragment instead.
 */
package competent.groove.feetport.ui.newTask.form

import android.content.Intent
import android.view.View

import competent.groove.feetport.ui.camera.ImageView
import competent.groove.feetport.ui.dynamicform.activity.model.ActivityStructure

import app.common.AppConfig

class AttachmentPreviewClickListener(private val structure: ActivityStructure,
                                     private val fragment: ActivityNewFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        try {
            if (structure.columnValue != null) {

                // The trim drops every character up to ' ', so "  " becomes empty and takes the
                // error branch.
                if ( structure.columnValue!!.trim { it <= ' ' }.isNotEmpty() ) {
                    val intent = Intent(fragment.getActivity(), ImageView::class.java)
                    // The receiving screen has to read the path under this same AppConfig key.
                    intent.putExtra(AppConfig.getImagePathKey(), structure.columnValue)
                    intent.putExtra(AppConfig.PARAM1_KEY,structure.labelName)
                    fragment.startActivity(intent)
                }else{
                    fragment.showEmptyError(structure.labelName)
                    fragment.clearFieldValue(structure.columnName)
                }
            }else{
                fragment.showEmptyError(structure.labelName)
                fragment.clearFieldValue(structure.columnName)
            }
        }catch (e:Exception){}

    }
}
