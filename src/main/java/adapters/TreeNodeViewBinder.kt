package adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import treeview.TreeNode

/**
 * Builds the view for each hierarchy tree node from its HierarchyNode, showing the header and
 * subtitle.
 */
class TreeNodeViewBinder(private val context: Context) : TreeNode.NodeViewHolder<HierarchyNode>(context) {

    override val cssStyle: Int
        get() = R.style.TreeNodeStyleCustom

    override fun newElement(node: TreeNode?, `object`: HierarchyNode?): View {
        val inflater: LayoutInflater = LayoutInflater.from(context)
        // Inflated with no parent, so the tree view attaches it later.
        val rootView = inflater.inflate(R.layout.layout_hierarchy_item, null, false)

        val tvName = rootView.findViewById<View>(ViewIds.tvName) as TextView
        // The node's value must not be null, or this throws.
        tvName.text = `object`!!.header
        rootView.findViewById<TextView>(ViewIds.tvTerritories).text = `object`.subTitle
        return rootView
    }
}
