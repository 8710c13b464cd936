/*
 * Fills each view field of an item holder by looking up a required view by id and checking its
 * type, then clears the holder reference when unbind is called. Every lookup uses the id that
 * matches the field's name. The quoted field name is passed with each lookup so that a missing or
 * mistyped view can be named in the error.
 */
package competent.groove.feetport.ui.meetings.adapter

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import butterknife.Unbinder

import com.feetport.icici.bm.onthemove.R

import butterknife.internal.Utils

class UpComingMeetingsAdapter_MyItemViewHolder_ViewBinding(target: UpComingMeetingsAdapter.MyItemViewHolder, view: View) : Unbinder {
    private var target: UpComingMeetingsAdapter.MyItemViewHolder? = target

    init {
        target.lnr_wrapper_layout = Utils.findRequiredViewAsType(view, R.id.lnr_wrapper_layout, "field 'lnr_wrapper_layout'", LinearLayout::class.java)
        target.cal_date = Utils.findRequiredViewAsType(view, R.id.cal_date, "field 'cal_date'", TextView::class.java)
        target.cardview = Utils.findRequiredViewAsType(view, R.id.cardview, "field 'cardview'", CardView::class.java)
        target.text_title = Utils.findRequiredViewAsType(view, R.id.text_title, "field 'text_title'", TextView::class.java)
        target.text_time = Utils.findRequiredViewAsType(view, R.id.text_time, "field 'text_time'", TextView::class.java)
        target.text_address = Utils.findRequiredViewAsType(view, R.id.text_address, "field 'text_address'", TextView::class.java)
        target.text_name = Utils.findRequiredViewAsType(view, R.id.text_name, "field 'text_name'", TextView::class.java)
        target.btn_action = Utils.findRequiredViewAsType(view, R.id.btn_action, "field 'btn_action'", Button::class.java)
        target.text_stage = Utils.findRequiredViewAsType(view, R.id.text_stage, "field 'text_stage'", TextView::class.java)
    }

    /**
     * Only the stored holder reference is dropped. The view fields set during init stay assigned
     * on the holder.
     */
    override fun unbind() {
        target = null
    }
}
