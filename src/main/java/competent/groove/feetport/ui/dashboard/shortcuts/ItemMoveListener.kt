/*
 * Implements drag callbacks whose start and end handlers do nothing, so reordering takes no action
 * while the drag is in progress.
 */
package competent.groove.feetport.ui.dashboard.shortcuts

import com.woxthebox.draglistview.DragListView

class ItemMoveListener : DragListView.DragListListenerAdapter() {

    override fun onItemDragEnded(fromPosition: Int, toPosition: Int) {
    }

    override fun onItemDragStarted(position: Int) {
    }
}
