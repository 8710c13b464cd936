package views

import app.mvp.view.LoadingErrorView
import competent.groove.feetport.data.db.model.PageBreakInfo
import io.realm.RealmList

/** The page breaks of a multi-page form, one row a page. */
interface PageBreakView : LoadingErrorView {
    /**
     * Both the list and its entries may be null.
     */
    fun showPageBreaks(list: RealmList<PageBreakInfo?>?)
}
