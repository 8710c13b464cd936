/*
 * Assigns every lateinit view field of ConnectedAdapter.ContactsViewHolder from a row view, one
 * lookup per field, when ButterKnife.bind in the holder's init creates this class. Each lookup
 * goes through Utils.findRequiredViewAsType, which throws IllegalStateException naming the field
 * when the id is missing from the view tree or the view has a different class. A layout change
 * therefore fails when the holder is created, not later during a bind. After construction, the
 * instance only tracks whether unbind has been called.
 */
package competent.groove.feetport.ui.newbeatplan.adapter

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import butterknife.Unbinder
import butterknife.internal.Utils

import com.feetport.icici.bm.onthemove.R

import eu.davidea.flipview.FlipView

import net.steamcrafted.materialiconlib.MaterialIconView

// ButterKnife finds this class by the view holder's binary name
class `ConnectedAdapter$ContactsViewHolder_ViewBinding`(private val target: ConnectedAdapter.ContactsViewHolder, view: View) : Unbinder {

    /**
     * Runs once per holder, inside the holder's constructor. Each assignment is independent of the
     * others, so their order has no effect. The quoted field text is used only to build the error
     * message.
     */
    init {
        target.text_name_letter = Utils.findRequiredViewAsType(view, R.id.text_name_letter, "field 'text_name_letter'", TextView::class.java)
        target.cardview1 = Utils.findRequiredViewAsType(view, R.id.cardview1, "field 'cardview1'", CardView::class.java)
        target.text_name = Utils.findRequiredViewAsType(view, R.id.text_name, "field 'text_name'", TextView::class.java)
        target.text_stage = Utils.findRequiredViewAsType(view, R.id.text_stage, "field 'text_stage'", TextView::class.java)
        target.text_store_name = Utils.findRequiredViewAsType(view, R.id.text_store_name, "field 'text_store_name'", TextView::class.java)
        target.text_percentage = Utils.findRequiredViewAsType(view, R.id.text_percentage, "field 'text_percentage'", TextView::class.java)
        target.lnrPercentage = Utils.findRequiredViewAsType(view, R.id.lnrPercentage, "field 'lnrPercentage'", LinearLayout::class.java)
        target.text_created_date = Utils.findRequiredViewAsType(view, R.id.text_created_date, "field 'text_created_date'", TextView::class.java)
        target.text_contact_date = Utils.findRequiredViewAsType(view, R.id.text_contact_date, "field 'text_contact_date'", TextView::class.java)
        target.text_used_date = Utils.findRequiredViewAsType(view, R.id.text_used_date, "field 'text_used_date'", TextView::class.java)
        // These two buttons are what the first row's tap guide points at, and they carry the
        // contact and empty-string actions.
        target.btn_contacts = Utils.findRequiredViewAsType(view, R.id.btn_contacts, "field 'btn_contacts'", Button::class.java)
        target.btn_actions = Utils.findRequiredViewAsType(view, R.id.btn_actions, "field 'btn_actions'", Button::class.java)
        target.text_distance = Utils.findRequiredViewAsType(view, R.id.text_distance, "field 'text_distance'", TextView::class.java)
        target.icon_created = Utils.findRequiredViewAsType(view, R.id.icon_created, "field 'icon_created'", MaterialIconView::class.java)
        target.icon_business = Utils.findRequiredViewAsType(view, R.id.icon_business, "field 'icon_business'", MaterialIconView::class.java)
        target.icon_used = Utils.findRequiredViewAsType(view, R.id.icon_used, "field 'icon_used'", MaterialIconView::class.java)
        target.icon_contacted = Utils.findRequiredViewAsType(view, R.id.icon_contacted, "field 'icon_contacted'", MaterialIconView::class.java)
        target.ic_map_marker = Utils.findRequiredViewAsType(view, R.id.ic_map_marker, "field 'ic_map_marker'", ImageView::class.java)
        target.text_no_data = Utils.findRequiredViewAsType(view, R.id.text_no_data, "field 'text_no_data'", TextView::class.java)
        target.imgRoutePlanDate = Utils.findRequiredViewAsType(view, R.id.imgRoutePlanDate, "field 'imgRoutePlanDate'", ImageView::class.java)
        target.txtRoutePlanDate = Utils.findRequiredViewAsType(view, R.id.txtRoutePlanDate, "field 'txtRoutePlanDate'", TextView::class.java)
        target.lnrDistance = Utils.findRequiredViewAsType(view, R.id.lnrDistance, "field 'lnrDistance'", LinearLayout::class.java)
        target.lnrRoutePlanDate = Utils.findRequiredViewAsType(view, R.id.lnrRoutePlanDate, "field 'lnrRoutePlanDate'", LinearLayout::class.java)
        // The requested class must match the field type declared in the holder. For example, this
        // id must resolve to a FlipView, or creating the holder throws.
        target.flip_layout = Utils.findRequiredViewAsType(view, R.id.flip_layout, "field 'flip_layout'", FlipView::class.java)
    }

    /**
     * Starts true because the constructor has already assigned every field. unbind changes it once
     * and never back.
     */
    private var bound = true

    /**
     * The holder's views are lateinit and cannot be cleared, so unbinding only marks the binding
     * released; a second unbind throws, as for the other bindings.
     */
    override fun unbind() {
        // check throws IllegalStateException with this message once bound is false.
        check(bound) { "Bindings already cleared." }
        bound = false
    }
}
