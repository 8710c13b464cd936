/*
 * Shows the page breaks held in the shared FormData on the attached view, and has savePageBreak
 * pass a task id and the current user's id to the data manager's updateTaskNote.
 */
package competent.groove.feetport.ui.dynamicform.pagebreak.presenter

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BasePresenter
import competent.groove.feetport.ui.dynamicform.presenter.FormData

import javax.inject.Inject

import views.PageBreakView

class PageBreakPresenter @Inject
internal constructor(
        private var mDataManager: DataManager,
        private var mPrefsManager: PrefsDataManager):BasePresenter<PageBreakView>()
{
    fun showPageBreaks() {
        val list =  formData.pageBreakInfo
        // Needs an attached view; with none, view!! throws.
        view!!.showPageBreaks(list);
    }

    @Inject
    lateinit var formData:  FormData

    fun savePageBreak(unqId:String?) {
        try {
            mDataManager.updateTaskNote(unqId, mPrefsManager.currentUserId)
        } catch (e: Exception) {
        }

    }
}
