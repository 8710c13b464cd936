/*
 * Builds the view for one node of a hierarchy tree from the HierarchyNode attached to it. The tree
 * uses a custom container style. The view shows the node's heading and subtitle in two text
 * fields.
 */
package adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import com.unnamed.b.atv.model.TreeNode

class TreeNodeViewBinder(private val context: Context) : TreeNode.BaseNodeViewHolder<HierarchyNode>(context) {

    override fun getContainerStyle(): Int =
        R.style.TreeNodeStyleCustom

    /**
     * The view is inflated without a parent, so the tree view adds it to its own container
     * afterwards. A null HierarchyNode throws at the `!!` below.
     */
    override fun createNodeView(node: TreeNode?, `object`: HierarchyNode?): View {
        val inflater: LayoutInflater = LayoutInflater.from(context)
        val rootView = inflater.inflate(R.layout.layout_hierarchy_item, null, false)

        val tvName = rootView.findViewById<View>(ViewIds.tvName) as TextView
        tvName.text = `object`!!.header
        rootView.findViewById<TextView>(ViewIds.tvTerritories).text = `object`.subTitle
        return rootView
    }
}
