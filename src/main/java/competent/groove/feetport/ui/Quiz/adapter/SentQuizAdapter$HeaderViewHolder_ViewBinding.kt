/*
 * Copies three views from a header row layout into the fields of a
 * SentQuizAdapter.HeaderViewHolder when the holder is constructed. It fails at once if any
 * required id is missing or holds a view of the wrong type.
 */
package competent.groove.feetport.ui.Quiz.adapter

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import butterknife.Unbinder
import butterknife.internal.Utils

import com.feetport.icici.bm.onthemove.R

class `SentQuizAdapter$HeaderViewHolder_ViewBinding`(private val target: SentQuizAdapter.HeaderViewHolder, view: View) : Unbinder {

    init {

                target.text_single_header = Utils.findRequiredViewAsType(view, R.id.text_sticky_header, "field 'text_single_header'", TextView::class.java)
                target.text_counts = Utils.findRequiredViewAsType(view, R.id.text_counts, "field 'text_counts'", TextView::class.java)
                target.lnr_container_header = Utils.findRequiredViewAsType(view, R.id.lnr_container_header, "field 'lnr_container_header'", LinearLayout::class.java)

    }

    /**
     * The body is empty, so the views assigned in init stay on the holder after unbind is called.
     */
    override fun unbind() {


    }

}
