/*
 * Looks up the header TextView by R.id.header_id in the row view when constructed and stores it in
 * the holder's text_header field. findRequiredViewAsType throws, naming the field, if that id is
 * absent or has another type.
 */
package competent.groove.feetport.ui.userprofile.adapter

import android.view.View
import android.widget.TextView

import butterknife.Unbinder

import com.feetport.icici.bm.onthemove.R

import butterknife.internal.Utils

class `UserProfileRecycleAdapter$HeaderViewHolder_ViewBinding`(target: UserProfileRecycleAdapter.HeaderViewHolder,
                                               source: View) : Unbinder {
    private var target: UserProfileRecycleAdapter.HeaderViewHolder? = null

    init {
        this.target = target

        target.text_header = Utils.findRequiredViewAsType(source, R.id.header_id,
                "field 'text_header'", TextView::class.java)

    }

    override fun unbind() {

    }
}
