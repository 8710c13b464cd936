/*
 * Resets a video-capture field when its clear control is tapped. The preview icon, camera layout
 * and file-name label are hidden, the thumbnail goes back to a white video icon and the record
 * button gets its record text again. The stored value is emptied in the structure, in valueMap and
 * in the presenter's data.
 */
package competent.groove.feetport.ui.newTask.form

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ui.dynamicform.activity.model.ActivityStructure
import icons.MaterialIcons
import net.steamcrafted.materialiconlib.MaterialDrawableBuilder
import net.steamcrafted.materialiconlib.MaterialIconView

class RecordVideoClearClickListener(
    var exMaterialIconView: MaterialIconView,
    var cameraLayout: RelativeLayout, var videoImageView: ImageView,
    var fragment: ActivityNewFragment, var recordButton: Button,
    var structure: ActivityStructure, var deleteFileNameTextView: TextView,
) : View.OnClickListener {

    override fun onClick(v: View) {
        exMaterialIconView!!.setVisibility(View.GONE)
        cameraLayout!!.setVisibility(View.GONE)
        videoImageView!!.setImageDrawable(
            MaterialIcons.loadIconSized(
                fragment.activity,
                MaterialDrawableBuilder.IconValue.VIDEO, "#ffffff"
            )
        )
        v.setVisibility(View.GONE)
        recordButton!!.setText(fragment.getString(R.string.text_record))
        structure!!.setColumnValue("")
        fragment.valueMap!![structure!!.getColumnName()] = ""
        // The key joins the task's unq_id and the column name with an underscore, so unq_id "T1"
        // and column "video" remove "T1_video".
        fragment.presenter.removeDataByKey(fragment.getTaskMetaData()!!.unq_id + "_" + structure!!.getColumnName())

        deleteFileNameTextView!!.setVisibility(View.GONE)
    }
}
