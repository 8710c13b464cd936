/*
 * Fills the lateinit view fields of a NewMeetingStickyAdapter.FiltersViewHolder with the matching
 * views of a row, looked up by id once when the holder is created, so binding never searches the
 * view tree again.
 */
package competent.groove.feetport.ui.meetings.adapter

import android.view.View

import com.feetport.icici.bm.onthemove.R

class FiltersViewHolderViewBinding(
  private val target: NewMeetingStickyAdapter.FiltersViewHolder, view: View
) {init {
    target.cal_date = view.findViewById(R.id.cal_date)
    target.text_title = view.findViewById(R.id.text_title)
    target.text_time = view.findViewById(R.id.text_time)
    target.text_address = view.findViewById(R.id.text_address)
    target.text_name = view.findViewById(R.id.text_name)
    target.cardview = view.findViewById(R.id.cardview)
    target.text_stage = view.findViewById(R.id.text_stage)
    target.btn_action = view.findViewById(R.id.btn_action)

  }
 }
