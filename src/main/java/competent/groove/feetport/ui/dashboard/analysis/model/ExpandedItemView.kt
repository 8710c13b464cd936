/*
 * Builds accordion item view holders. createViewHolder inflates the requested layout into the
 * parent without attaching it, then wraps it in an ExpandedView along with the stored graph
 * metadata and a context.
 */
package competent.groove.feetport.ui.dashboard.analysis.model

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.sysdata.widget.accordion.ItemAdapter
import competent.groove.feetport.data.db.model.DashBoardLineGraphsMetaData
import competent.groove.feetport.data.db.model.DashboardGraphsMetaData

class ExpandedItemView : ItemAdapter.ItemViewHolder.Factory{
    private  var mItemViewLayoutId:Int = 0
    private  var dashBoardLineGraphsMetaData: DashBoardLineGraphsMetaData?=null
    private var context: Context? = null
    private  var graphsMetaData: DashboardGraphsMetaData? = null

    override fun createViewHolder(
        parent: ViewGroup,
        layoutId: Int
    ): ItemAdapter.ItemViewHolder<*> {
        val view = LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
        // When no context was stored, the parent's context is passed instead, so ExpandedView
        // always gets a non-null context.
        return ExpandedView(view,dashBoardLineGraphsMetaData, graphsMetaData,context ?: parent.context)
    }

    override fun getViewType(): Int {
        return mItemViewLayoutId
    }
}
