/*
 * Fills every view field of ContactsAdapter.ContactsViewHolder from a row's view tree and serves
 * as the Unbinder for that holder. The constructor finds each id under source and casts the view
 * to the field's declared type, one lookup per field, matching the holder's @BindView fields.
 * unbind only drops its own reference to the holder and fails if it is called twice.
 */
package competent.groove.feetport.ui.newbeatplan.adapter

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView

import butterknife.Unbinder

import com.feetport.icici.bm.onthemove.R

import eu.davidea.flipview.FlipView

import butterknife.internal.Utils

import net.steamcrafted.materialiconlib.MaterialIconView

// ButterKnife finds this binding by the holder's class name plus "_ViewBinding".
class `ContactsAdapter$ContactsViewHolder_ViewBinding` : Unbinder {
    /**
     * Non-null from construction until unbind, and used only to detect a second unbind.
     */
    private var target: ContactsAdapter.ContactsViewHolder? = null

    /**
     * The holder must be passed in already constructed. Views are looked up under source only, so
     * each id must be inside the row layout.
     */
    constructor(target: ContactsAdapter.ContactsViewHolder, source: View) {
        this.target = target
        // ButterKnife's findRequiredViewAsType throws IllegalStateException if the id is missing
        // or the view has a different type, and the description string names the field in that
        // message.
        target.text_name_letter = Utils.findRequiredViewAsType(
            `source`, R.id.text_name_letter, """field 'text_name_letter'""",
            TextView::class.java
        )
        target.cardview1 = Utils.findRequiredViewAsType(
            `source`, R.id.cardview1, """field 'cardview1'""",
            CardView::class.java
        )
        target.text_name = Utils.findRequiredViewAsType(
            `source`, R.id.text_name, """field 'text_name'""",
            TextView::class.java
        )
        target.text_stage = Utils.findRequiredViewAsType(
            `source`, R.id.text_stage, """field 'text_stage'""",
            TextView::class.java
        )
        target.text_store_name = Utils.findRequiredViewAsType(
            `source`, R.id.text_store_name, """field 'text_store_name'""",
            TextView::class.java
        )
        target.text_percentage = Utils.findRequiredViewAsType(
            `source`, R.id.text_percentage, """field 'text_percentage'""",
            TextView::class.java
        )
        target.lnrPercentage = Utils.findRequiredViewAsType(
            `source`, R.id.lnrPercentage, """field 'lnrPercentage'""",
            LinearLayout::class.java
        )
        target.text_created_date = Utils.findRequiredViewAsType(
            `source`, R.id.text_created_date, """field 'text_created_date'""",
            TextView::class.java
        )
        target.text_contact_date = Utils.findRequiredViewAsType(
            `source`, R.id.text_contact_date, """field 'text_contact_date'""",
            TextView::class.java
        )
        target.text_used_date = Utils.findRequiredViewAsType(
            `source`, R.id.text_used_date, """field 'text_used_date'""",
            TextView::class.java
        )
        target.btn_contacts = Utils.findRequiredViewAsType(
            `source`, R.id.btn_contacts, """field 'btn_contacts'""",
            Button::class.java
        )
        target.btn_actions = Utils.findRequiredViewAsType(
            `source`, R.id.btn_actions, """field 'btn_actions'""",
            Button::class.java
        )
        target.text_distance = Utils.findRequiredViewAsType(
            `source`, R.id.text_distance, """field 'text_distance'""",
            TextView::class.java
        )
        // The four icon fields are MaterialIconView, which the adapter tints through setColor.
        target.icon_created = Utils.findRequiredViewAsType(
            `source`, R.id.icon_created, """field 'icon_created'""",
            MaterialIconView::class.java
        )
        target.icon_business = Utils.findRequiredViewAsType(
            `source`, R.id.icon_business,
            """field 'icon_business'""", MaterialIconView::class.java
        )
        target.icon_used = Utils.findRequiredViewAsType(
            `source`, R.id.icon_used, """field 'icon_used'""",
            MaterialIconView::class.java
        )
        target.icon_contacted = Utils.findRequiredViewAsType(
            `source`, R.id.icon_contacted,
            """field 'icon_contacted'""", MaterialIconView::class.java
        )
        // The marker and route-plan date images are plain ImageView, so the adapter sets drawables
        // on them instead of colors.
        target.ic_map_marker = Utils.findRequiredViewAsType(
            `source`, R.id.ic_map_marker,
            """field 'ic_map_marker'""", ImageView::class.java
        )
        target.text_no_data = Utils.findRequiredViewAsType(
            `source`, R.id.text_no_data, """field 'text_no_data'""",
            TextView::class.java
        )
        target.imgRoutePlanDate = Utils.findRequiredViewAsType(
            `source`, R.id.imgRoutePlanDate,
            """field 'imgRoutePlanDate'""", ImageView::class.java
        )
        target.txtRoutePlanDate = Utils.findRequiredViewAsType(
            `source`, R.id.txtRoutePlanDate,
            """field 'txtRoutePlanDate'""", TextView::class.java
        )
        target.lnrDistance = Utils.findRequiredViewAsType(
            `source`, R.id.lnrDistance, """field 'lnrDistance'""",
            LinearLayout::class.java
        )
        target.lnrRoutePlanDate = Utils.findRequiredViewAsType(
            `source`,
            R.id.lnrRoutePlanDate, """field 'lnrRoutePlanDate'""", LinearLayout::class.java
        )
        // The flip container is typed as FlipView, but the adapter only changes its visibility.
        target.flip_layout = Utils.findRequiredViewAsType(
            `source`, R.id.flip_layout,
            """field 'flip_layout'""", FlipView::class.java
        )
    }

    /**
     * Only the binding's reference is cleared. The holder's fields keep pointing at their views.
     */
    override fun unbind() {
        // A second call finds target already null and throws.
        this.target
            ?: throw IllegalStateException("""Bindings already cleared.""")
        this.target = null
    }
}
