/*
 * Binds the six view fields of an IcLeadBuilderViewHolder to the views inside one row, in the way
 * ButterKnife.bind does when given a holder and its itemView. The constructor looks up each id in
 * source and casts the view to the field's type. unbind clears only this object's reference to the
 * holder; the holder's own fields keep their views.
 */
package competent.groove.feetport.ui.homeBuilder.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import butterknife.Unbinder
import com.feetport.icici.bm.onthemove.R
import butterknife.internal.Utils

// ButterKnife finds this class by the holder's binary name plus "_ViewBinding".
class `IcLeadBuilderAdapter$IcLeadBuilderViewHolder_ViewBinding`(
    target: IcLeadBuilderAdapter.IcLeadBuilderViewHolder,
    source: View
) :
    Unbinder {

    /**
     * The field is nullable so that unbind can drop the holder.
     */
    private var target: IcLeadBuilderAdapter.IcLeadBuilderViewHolder? = null

    init {
        this.target = target

        // Utils.findRequiredViewAsType throws if the id is missing or the view has another type,
        // and it names the quoted field in the error message.
        target.imageView = Utils.findRequiredViewAsType<ImageView>(
            source,
            R.id.imgHomeList,
            "field 'imageView'",
            ImageView::class.java!!
        )
        target.Title = Utils.findRequiredViewAsType<TextView>(
            source,
            R.id.Title,
            "field 'Title'",
            TextView::class.java!!
        )
        target.companyName =
                Utils.findRequiredViewAsType<TextView>(
                    source,
                    R.id.companyName,
                    "field 'companyName'",
                    TextView::class.java!!
                )
        target.time = Utils.findRequiredViewAsType<TextView>(
            source,
            R.id.time,
            "field 'time'",
            TextView::class.java!!
        )
        target.views = Utils.findRequiredViewAsType<TextView>(
            source,
            R.id.views,
            "field 'views'",
            TextView::class.java!!
        )
        target.description =
                Utils.findRequiredViewAsType<TextView>(
                    source,
                    R.id.description,
                    "field 'description'",
                    TextView::class.java!!
                )
    }

    // Releases the reference to the bound holder.
    override fun unbind() {
        target = null
    }
}
