/*
 * Assigns each view of a page row to the matching field of its holder as soon as this object is
 * built. Each view is found in the row view by id and cast to the class given. ButterKnife's
 * findRequiredViewAsType throws when the id is missing from the row layout or the view is of
 * another type, naming the field in its message. A layout change therefore shows up when a row is
 * bound, not later when a field is read.
 */
package competent.groove.feetport.ui.dynamicform.pagebreak.adapter

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import butterknife.Unbinder
import butterknife.internal.Utils
import com.feetport.icici.bm.onthemove.R
import net.steamcrafted.materialiconlib.MaterialIconView

/**
 * ButterKnife's binding of a page row's views (the code its processor would have generated for
 * PageBreakAdapter.MyViewHolder's @BindView fields).
 */
class `PageBreakAdapter$MyViewHolder_ViewBinding`(target: PageBreakAdapter.MyViewHolder, view: View) : Unbinder {
    init {
        // The quoted field names appear only in the message of the error thrown when a view is
        // missing.
        target.page_name = Utils.findRequiredViewAsType(view, R.id.text_page_name, "field 'page_name'", TextView::class.java)
        target.page_info = Utils.findRequiredViewAsType(view, R.id.text_page_info, "field 'page_info'", TextView::class.java)
        target.lnr_wrapperLayout = Utils.findRequiredViewAsType(view, R.id.lnr_wrapperLayout, "field 'lnr_wrapperLayout'", LinearLayout::class.java)
        target.lnr_layout_card_child = Utils.findRequiredViewAsType(view, R.id.lnr_layout_card_child, "field 'lnr_layout_card_child'", LinearLayout::class.java)
        // The lock icon is a MaterialIconView from the icon library, not a plain ImageView.
        target.ic_lock = Utils.findRequiredViewAsType(view, R.id.ic_lock, "field 'ic_lock'", MaterialIconView::class.java)
        target.ic_validate = Utils.findRequiredViewAsType(view, R.id.ic_validate, "field 'ic_validate'", ImageView::class.java)
        target.imagesLayout = Utils.findRequiredViewAsType(view, R.id.imagesLayout, "field 'imagesLayout'", LinearLayout::class.java)
        target.progressBar_completeness = Utils.findRequiredViewAsType(view, R.id.progressBar_completeness, "field 'progressBar_completeness'", ProgressBar::class.java)
        target.text_completed_percentage = Utils.findRequiredViewAsType(view, R.id.text_completed_percentage, "field 'text_completed_percentage'", TextView::class.java)
        target.lnr_text = Utils.findRequiredViewAsType(view, R.id.lnr_text, "field 'lnr_text'", LinearLayout::class.java)
        target.lnr_image = Utils.findRequiredViewAsType(view, R.id.lnr_image, "field 'lnr_image'", LinearLayout::class.java)
        // The field is lnr_sign but its id is lnr_signature, so renaming either one means editing
        // this line.
        target.lnr_sign = Utils.findRequiredViewAsType(view, R.id.lnr_signature, "field 'lnr_sign'", LinearLayout::class.java)
        target.lnr_collection = Utils.findRequiredViewAsType(view, R.id.lnr_collection, "field 'lnr_collection'", LinearLayout::class.java)
        target.lnr_location = Utils.findRequiredViewAsType(view, R.id.lnr_location, "field 'lnr_location'", LinearLayout::class.java)
        target.signature = Utils.findRequiredViewAsType(view, R.id.signature, "field 'signature'", TextView::class.java)
        target.text = Utils.findRequiredViewAsType(view, R.id.text, "field 'text'", TextView::class.java)
        // The field named image holds a TextView, so a view of another type under this id fails
        // the cast.
        target.image = Utils.findRequiredViewAsType(view, R.id.image, "field 'image'", TextView::class.java)
        target.collection = Utils.findRequiredViewAsType(view, R.id.collection, "field 'collection'", TextView::class.java)
        // Every field is assigned in init, so the holder's fields are set by the time construction
        // returns.
        target.location = Utils.findRequiredViewAsType(view, R.id.location, "field 'location'", TextView::class.java)
    }

    override fun unbind() {
    }
}
