package collection

import app.mvp.view.LoadingErrorView

/**
 * View of the customer picker that starts a new task for the chosen customer.
 */
interface CustomerCollectionView : LoadingErrorView {

    // The manual task is saved: open the create-task screen
    fun openCreateTask()
}
