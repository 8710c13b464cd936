package competent.groove.feetport.ui.newTask.form

import android.os.Handler
import logging.Logger
import listeners.ItemSelectListener
import app.sheets.SelectionSheet

class ItemSelectedCallback(
    var list: List<String>,
    var fragment: ActivityNewFragment,
    var selectionSheet: SelectionSheet,
) : ItemSelectListener {

    override fun onItemSelected(position: Int) {
        Logger.d("" + list[position])
        fragment.setSelectedIndex(position)
        fragment.storeSelection(list[position])
        selectionSheet.dismiss()
        // The original first asked a task repository to refresh the task from the server; this
        // tree has no such repository, so the delayed reload below reads the stored task as it is.


        fragment.showLoading()
        // Handler() binds to the calling thread's Looper, so this must run on a thread that has
        // one, such as the UI thread.
        Handler().postDelayed(
            DelayedPresenterRefreshRunnable(
                fragment
            ), 2000
        )
    }
}
