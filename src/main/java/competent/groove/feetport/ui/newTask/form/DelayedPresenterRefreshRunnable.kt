/*
 * Runnable that asks the fragment's presenter to reload the activity structure, for delayed
 * posting.
 */
package competent.groove.feetport.ui.newTask.form

class DelayedPresenterRefreshRunnable(private val fragment: ActivityNewFragment) : Runnable {

    override fun run() {
        fragment.presenter.loadActivityStructure()
    }
}
