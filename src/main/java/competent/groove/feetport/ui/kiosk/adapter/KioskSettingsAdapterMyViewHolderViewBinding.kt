/*
 * Fills the four view fields of a KioskSettingsAdapter.MyViewHolder from a row view as soon as an
 * instance is constructed. Each field is looked up by id and cast to its declared type.
 */
package competent.groove.feetport.ui.kiosk.adapter

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import butterknife.internal.Utils
import butterknife.Unbinder
import com.feetport.icici.bm.onthemove.R

class `KioskSettingsAdapter$MyViewHolder_ViewBinding`(private val target: KioskSettingsAdapter.MyViewHolder,view:View
    ) :
   Unbinder {
    init {
       // findRequiredViewAsType throws if the id is absent or the view has another type, and the
       // quoted name appears in that error.
       target.text_title=Utils.findRequiredViewAsType(view, R.id.text_title, "field 'text_title'",
           TextView::class.java
         )
       target.text_heading=Utils.findRequiredViewAsType(view, R.id.text_heading, "field 'text_heading'",
           TextView::class.java
         )
       target.text_name=Utils.findRequiredViewAsType(view, R.id.text_name, "field 'text_name'",
           TextView::class.java
         )
       target.lnr_layot=Utils.findRequiredViewAsType(view, R.id.lnr_layot, "field 'lnr_layot'",
           LinearLayout::class.java
         )
    }

    override fun unbind() {
    }

}
