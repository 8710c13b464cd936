package searchview

import app.mvp.view.LoadingErrorView

/**
 * View of SearchViewPresenter: the stored task rows that matched the search, one map per task
 * ("unq_id" and the task's field values by key).
 */
interface SearchResultsListener : LoadingErrorView {
    /**
     * The list may be empty. Each map holds "unq_id" and the task's field values by key.
     */
    fun showResults(results: ArrayList<HashMap<String, String>>)
}
