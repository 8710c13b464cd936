package viewholders

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.feetport.icici.bm.onthemove.R
import com.sysdata.widget.accordion.ExpandedViewHolder
import com.sysdata.widget.accordion.ItemAdapter
import competent.groove.feetport.ui.dashboard.analysis.model.SampleItem

/**
 * Expanded row of a message template in the share-to-customer accordion: shows the template text
 * (the item's description) under the template name row.
 */
class FileTemplatesExpandedViewHolder private constructor(view: View) : ExpandedViewHolder(view) {
    private val templateText: TextView = view.findViewById(R.id.text_template)

    protected override fun onBindItemView(itemHolder: ItemAdapter.ItemHolder<*>) {
        // A null description shows as empty text instead of a recycled row's old text.
        templateText.text = (itemHolder.item as SampleItem).description ?: ""
    }

    /**
     * Nothing to release: the bind only sets text.
     */
    protected override fun onRecycleItemView() {}

    class Factory private constructor(private val layoutId: Int) : ItemAdapter.ItemViewHolder.Factory {

        /**
         * attachToRoot is false because the list adds the row itself.
         */
        override fun createViewHolder(parent: ViewGroup, viewType: Int): ItemAdapter.ItemViewHolder<*> =
            FileTemplatesExpandedViewHolder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false))

        /**
         * The layout id doubles as the view type, so each layout gets its own type.
         */
        override fun getViewType(): Int = layoutId

        companion object {
            /** The activity the accordion lives in; the template rows need nothing from it beyond inflating. */
            fun create(layoutId: Int, activity: Activity?): Factory = Factory(layoutId)
        }
    }
}
