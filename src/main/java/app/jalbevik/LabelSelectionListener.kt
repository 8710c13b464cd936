/*
 * Forwards a spinner choice made in one row of QrFieldAdapter to applyLabel, looking up the chosen
 * label in that row's labelsList by the holder's current adapter position.
 */
package app.jalbevik

import android.view.View
import android.widget.AdapterView
import logging.Logger

class LabelSelectionListener(
    private val holder: QrFieldAdapter.FieldViewHolder,
    private val adapter: QrFieldAdapter
) :
    AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {

        Logger.d(
            "labelNames suggestionsDialog on click listener setData pos onItemSelected $position"
        )

        Logger.d(
            "labelNames suggestionsDialog on click listener setData pos onItemSelected 1 " + holder.getAdapterPosition()
        )
        // Index 0 is ignored because applyLabel moves the chosen label to the front of the list,
        // so index 0 holds the row's current label.
        if (position != 0) {
            adapter.applyLabel(
                holder.getAdapterPosition(),
                adapter.dataList[holder.getAdapterPosition()]!!.labelsList!!.get(position)!!
            )
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
