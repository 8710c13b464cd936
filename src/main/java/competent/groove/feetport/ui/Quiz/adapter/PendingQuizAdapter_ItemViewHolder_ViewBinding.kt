/*
 * Fills all ten view fields of an item holder from the given row view, one required lookup per
 * field. Each lookup passes the field's name for its failure message, so a missing id or a wrong
 * view type reports which field could not be bound. The order of the assignments does not matter,
 * because each lookup works on its own id.
 */
package competent.groove.feetport.ui.Quiz.adapter

import android.view.View
import butterknife.Unbinder
import butterknife.internal.Utils
import com.feetport.icici.bm.onthemove.R

/**
 * target must be an ItemViewHolder built on the same row layout, because every id below has to
 * exist in view.
 */
class `PendingQuizAdapter$ItemViewHolder_ViewBinding`(private val target: PendingQuizAdapter.ItemViewHolder, view: View) : Unbinder {
    init {
        target.text_quiz_name = Utils.findRequiredViewAsType(view, R.id.text_quiz_name, "field 'text_quiz_name'", android.widget.TextView::class.java)
        target.text_quiz_date = Utils.findRequiredViewAsType(view, R.id.text_quiz_date, "field 'text_quiz_date'", android.widget.TextView::class.java)
        target.text_quiz_status = Utils.findRequiredViewAsType(view, R.id.text_quiz_status, "field 'text_quiz_status'", android.widget.TextView::class.java)
        target.text_participants = Utils.findRequiredViewAsType(view, R.id.text_participants, "field 'text_participants'", android.widget.TextView::class.java)
        target.layout_wrapper = Utils.findRequiredViewAsType(view, R.id.layout_wrapper, "field 'layout_wrapper'", android.widget.LinearLayout::class.java)
        target.layout_progressbar_wrapper = Utils.findRequiredViewAsType(view, R.id.layout_progressbar_wrapper, "field 'layout_progressbar_wrapper'", android.widget.LinearLayout::class.java)
        target.progressbar = Utils.findRequiredViewAsType(view, R.id.progressbar, "field 'progressbar'", android.widget.ProgressBar::class.java)
        // The three attachment icons must be MaterialIconView in the layout; a layout that uses a
        // different view class for these ids fails here instead of at bind time.
        target.ic_pdf = Utils.findRequiredViewAsType(view, R.id.ic_pdf, "field 'ic_pdf'", net.steamcrafted.materialiconlib.MaterialIconView::class.java)
        target.ic_link = Utils.findRequiredViewAsType(view, R.id.ic_link, "field 'ic_link'", net.steamcrafted.materialiconlib.MaterialIconView::class.java)
        target.ic_video = Utils.findRequiredViewAsType(view, R.id.ic_video, "field 'ic_video'", net.steamcrafted.materialiconlib.MaterialIconView::class.java)
    }

    override fun unbind() {
        // the bound fields are lateinit and stay set
    }
}
