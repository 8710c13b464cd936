/*
 * Fills seven view fields of a SentQuizAdapter.ItemViewHolder from a quiz row layout during
 * construction. Utils.findRequiredViewAsType throws at once on a missing id or a view of another
 * class, so no lateinit field is left unset without an error. Each call passes a field description
 * that appears in that error.
 */
package competent.groove.feetport.ui.Quiz.adapter

import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import butterknife.Unbinder
import butterknife.internal.Utils

import com.feetport.icici.bm.onthemove.R

class `SentQuizAdapter$ItemViewHolder_ViewBinding`(private val target: SentQuizAdapter.ItemViewHolder, view: View) : Unbinder {

    init {

                target.text_quiz_name = Utils.findRequiredViewAsType(view, R.id.text_quiz_name, "field 'text_quiz_name'", TextView::class.java)
                target.text_quiz_date = Utils.findRequiredViewAsType(view, R.id.text_quiz_date, "field 'text_quiz_date'", TextView::class.java)
                target.text_quiz_status = Utils.findRequiredViewAsType(view, R.id.text_quiz_status, "field 'text_quiz_status'", TextView::class.java)
                target.text_participants = Utils.findRequiredViewAsType(view, R.id.text_participants, "field 'text_participants'", TextView::class.java)
                target.layout_wrapper = Utils.findRequiredViewAsType(view, R.id.layout_wrapper, "field 'layout_wrapper'", LinearLayout::class.java)
                target.layout_progressbar_wrapper = Utils.findRequiredViewAsType(view, R.id.layout_progressbar_wrapper, "field 'layout_progressbar_wrapper'", LinearLayout::class.java)
                target.progressbar = Utils.findRequiredViewAsType(view, R.id.progressbar, "field 'progressbar'", ProgressBar::class.java)

    }

    /**
     * The body is empty, so calling unbind clears none of the seven fields set in init.
     */
    override fun unbind() {


    }

}
