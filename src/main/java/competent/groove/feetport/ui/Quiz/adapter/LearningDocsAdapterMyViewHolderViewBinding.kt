/*
 * Connects a LearningDocsAdapter.MyViewHolder to its row view by finding each required child by id
 * and storing it in the matching field.
 */
package competent.groove.feetport.ui.Quiz.adapter

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import butterknife.Unbinder
import butterknife.internal.Utils
import com.feetport.icici.bm.onthemove.R
import net.steamcrafted.materialiconlib.MaterialIconView

class `LearningDocsAdapter$MyViewHolder_ViewBinding`(private var target: LearningDocsAdapter.MyViewHolder, view: View) : Unbinder {

    /**
     * Each lookup raises an error naming the field if the view is missing or has another type, so
     * the row layout must contain all six ids.
     */
    init {
        this.target.ic_icon = Utils.findRequiredViewAsType(view, R.id.ic_icon, "field 'ic_icon'", MaterialIconView::class.java)
        this.target.text_title = Utils.findRequiredViewAsType(view, R.id.text_title, "field 'text_title'", TextView::class.java)
        this.target.text_description = Utils.findRequiredViewAsType(view, R.id.text_description, "field 'text_description'", TextView::class.java)
        this.target.text_time = Utils.findRequiredViewAsType(view, R.id.text_time, "field 'text_time'", TextView::class.java)
        this.target.wrapper_layout = Utils.findRequiredViewAsType(view, R.id.wrapper_layout, "field 'wrapper_layout'", LinearLayout::class.java)
        this.target.ic_icon1 = Utils.findRequiredViewAsType(view, R.id.ic_icon1, "field 'ic_icon1'", MaterialIconView::class.java)

    }

    /**
     * Releases nothing, so the holder keeps its view references.
     */
    override fun unbind() {
    }
}
