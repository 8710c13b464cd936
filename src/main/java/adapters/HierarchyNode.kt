package adapters

/**
 * Holds the heading and subtitle that TreeNodeViewBinder shows for one tree node.
 */
class HierarchyNode(val header: String, val subTitle: String)
