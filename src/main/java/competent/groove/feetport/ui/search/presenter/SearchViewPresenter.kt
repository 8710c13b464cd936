/*
 * Runs a local search for records and passes the matching rows to the attached view. An optional
 * start date is first turned into a start and end of range. One of four DataManager queries is
 * then chosen, depending on whether a form id is given and whether the form count is zero.
 */
package competent.groove.feetport.ui.search.presenter

import common.DateUtils
import searchview.SearchResultsListener
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BasePresenter
import java.util.Date
import javax.inject.Inject

class SearchViewPresenter @Inject constructor(mDataManager: DataManager, mPrefsManager: PrefsDataManager) : BasePresenter<SearchResultsListener?>() {
    private var dataManager: DataManager
    private var prefsDataManager: PrefsDataManager
    /**
     * radio_checked reaches only the two queries used when form_count is non-zero. Without a
     * startDate, both range ends stay null.
     */
    fun searchRecords(search_form_id: String, searched_value: String, form_count: Int, radio_checked: Int, startDate: Date?) {
        try {
            var getAllSearchedRecords = ArrayList<HashMap<String, String>>()
            var final_start_date: Date? = null
            var final_end_date: Date? = null
            if (startDate != null) {
                val dateUtils = DateUtils.instance
                // Today or yesterday covers that single day; any other date runs up to the end of today
                if (startDate == dateUtils.currentDate() || startDate == dateUtils.yesterday()) {
                    final_start_date = dateUtils.parseStartOfDay(startDate)
                    final_end_date = dateUtils.parseEndOfDay(startDate)
                } else {
                    // For example, a start date three days ago gives a range from that day's start
                    // to the end of today.
                    final_start_date = dateUtils.parseStartOfDay(startDate)
                    final_end_date = dateUtils.parseEndOfDay(dateUtils.currentDate())
                }
            }
            // An empty form id selects the queries that take no form id, and a form count of 0
            // selects those that take no count.
            if (search_form_id.length == 0) {
                if (form_count == 0) {
                    getAllSearchedRecords = dataManager.getHashMapListByDate("" + searched_value, final_start_date, final_end_date)
                } else {
                    getAllSearchedRecords = dataManager.getHashMapListByRange(searched_value, form_count, radio_checked, final_start_date, final_end_date)
                }
            } else {
                if (form_count == 0) {
                    getAllSearchedRecords = dataManager.getHashMapListByPeriod(search_form_id, "" + searched_value, final_start_date, final_end_date)
                } else {
                    getAllSearchedRecords = dataManager.getHashMapListByFilter(search_form_id, searched_value, form_count, radio_checked, final_start_date, final_end_date)
                }
            }
            // Any exception here, including a null view when none is attached, is swallowed, so
            // the view receives no results at all.
            view!!.showResults(getAllSearchedRecords)
        } catch (ex: Exception) {
        }
    }

    init {
        dataManager = mDataManager
        prefsDataManager = mPrefsManager
    }
}
