/*
 * Looks up every row view by id in the source view and assigns it to the matching lateinit field
 * of the item holder. ButterKnife.bind in the holder's init finds this class by the holder's class
 * name plus "_ViewBinding", so the backticked name must match it. findRequiredViewAsType throws
 * when a view is missing or has another type, and the quoted field string names it in that error.
 */
package competent.groove.feetport.ui.dashboard.adapter

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import butterknife.Unbinder

import com.feetport.icici.bm.onthemove.R

import butterknife.internal.Utils

import net.steamcrafted.materialiconlib.MaterialIconView

/**
 * Binds the item views of [FormsListAdapter.ItemViewHolder].
 */
class `FormsListAdapter$ItemViewHolder_ViewBinding`(private val target: FormsListAdapter.ItemViewHolder, source: View) :
    Unbinder {

    init {
        // Several ids differ from their field names: text_forms_title, text_from_name,
        // btn_refresh, lnr_wrapperLayout and description bind to text_form_name,
        // text_activity_name, btn_refresh_task, lnr_main_container and linear_description_layout.
        target.text_form_name = Utils.findRequiredViewAsType(source,
            R.id.text_forms_title, "field 'text_form_name'",
            TextView::class.java)


        target.text_activity_name = Utils.findRequiredViewAsType(source,
            R.id.text_from_name, "field 'text_activity_name'",
            TextView::class.java)

        target.img_form_logo = Utils.findRequiredViewAsType(source,
            R.id.img_form_logo, "field 'img_form_logo'",
            ImageView::class.java)

        target.btn_refresh_task = Utils.findRequiredViewAsType(source,
            R.id.btn_refresh, "field 'btn_refresh_task'",
            MaterialIconView::class.java)


        target.btn_assign_me = Utils.findRequiredViewAsType(source,
            R.id.btn_assign_me, "field 'btn_assign_me'",
            MaterialIconView::class.java)


        target.btn_refresh1 = Utils.findRequiredViewAsType(source,
            R.id.btn_refresh1, "field 'btn_refresh1'",
            Button::class.java)

        target.linear_description_layout = Utils.findRequiredViewAsType(source,
            R.id.description, "field 'linear_description_layout'",
            LinearLayout::class.java)



        target.pending_counts = Utils.findRequiredViewAsType(source,
            R.id.text_pending_counts, "field 'pending_counts'",
            TextView::class.java)

        target.scheduled_counts = Utils.findRequiredViewAsType(source,
            R.id.text_scheduled_counts, "field 'scheduled_counts'",
            TextView::class.java)

        target.completed_counts = Utils.findRequiredViewAsType(source,
            R.id.text_completed_counts, "field 'completed_counts'",
            TextView::class.java)


        target.lnr_main_container = Utils.findRequiredViewAsType(source,
            R.id.lnr_wrapperLayout, "field 'lnr_main_container'",
            LinearLayout::class.java)

        target.ic_pending = Utils.findRequiredViewAsType(source,
            R.id.ic_pending, "field 'ic_pending'",
            MaterialIconView::class.java)

        target.ic_scheduled = Utils.findRequiredViewAsType(source,
            R.id.ic_scheduled, "field 'ic_scheduled'",
            MaterialIconView::class.java)

        target.ic_completed = Utils.findRequiredViewAsType(source,
            R.id.ic_completed, "field 'ic_completed'",
            MaterialIconView::class.java)

        target.lnr_counts = Utils.findRequiredViewAsType(source,
            R.id.lnr_counts, "field 'lnr_counts'",
            LinearLayout::class.java)
        target.lnrLocationAnalysis= Utils.findRequiredViewAsType(source,
            R.id.lnrLocationAnalysis, "field 'lnrLocationAnalysis'",
            LinearLayout::class.java)

        target.txtLocationTime= Utils.findRequiredViewAsType(source,
            R.id.txtLocationTime, "field 'txtLocationTime'",
            TextView::class.java)




    // All eighteen holder fields are assigned here; a field added to the holder must also be
    // assigned here, or reading it throws.
    target.imgLocationInfo= Utils.findRequiredViewAsType(source,
        R.id.imgLocationInfo, "field 'imgLocationInfo'",
        ImageView::class.java)

}
    /**
     * Does nothing, so the holder's fields keep their views after unbinding.
     */
    override fun unbind() {

            }
            }
