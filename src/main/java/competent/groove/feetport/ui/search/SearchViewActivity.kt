/*
 * Runs a live search. Each edit of the search box calls search(), which asks SearchViewPresenter
 * for matches in formId, limited by the timeline spinner. The presenter answers through
 * showResults, which keeps the list in results and hands it to SearchAdapter. A row tap, the
 * keyboard's search key or either link goes to openResults, which reads the checkboxes and spinner
 * at that moment. The checkboxes are read only there, so they shape what SearchActivity receives
 * but not the live list.
 */
package competent.groove.feetport.ui.search

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.CheckBox
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.AppConfig
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import common.DateUtils
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.search.adpater.SearchAdapter
import competent.groove.feetport.ui.search.model.FilteredDataModel
import competent.groove.feetport.ui.search.presenter.SearchViewPresenter
import listeners.OnItemClickListener
import net.steamcrafted.materialiconlib.MaterialDrawableBuilder
import net.steamcrafted.materialiconlib.MaterialIconView
import searchview.SearchResultsListener
import java.util.Date
import javax.inject.Inject

/**
 * Searches the stored tasks of one form (the form id comes in the submit-claim extra) as the user
 * types. The filter icon shows the task-state checkboxes and the timeline; a tapped value, or the
 * filter-results link, opens SearchActivity with the search and the filters as a
 * FilteredDataModel.
 */
class SearchViewActivity : BaseActivity(), SearchResultsListener, OnItemClickListener {

    @Inject
    lateinit var mPresenter: SearchViewPresenter

    @BindView(R.id.et_search_text)
    lateinit var searchView: EditText
    @BindView(R.id.ic_filter)
    lateinit var ic_filter: MaterialIconView
    @BindView(R.id.card_states)
    lateinit var card_states: CardView
    @BindView(R.id.card_timeline)
    lateinit var card_timeline: CardView
    @BindView(R.id.recyclerview)
    lateinit var recyclerview: RecyclerView
    @BindView(R.id.checkbox_scheduled)
    lateinit var scheduled: CheckBox
    @BindView(R.id.checkbox_pending)
    lateinit var pending: CheckBox
    @BindView(R.id.checkbox_completed)
    lateinit var completed: CheckBox
    @BindView(R.id.timeline_spinner)
    lateinit var timeline_spinner: Spinner
    @BindView(R.id.text_filter_results)
    lateinit var text_filter_results: TextView
    @BindView(R.id.text_search_results)
    lateinit var text_search_results: TextView

    private val adapter = SearchAdapter()
    private var formId = ""
    private var results = ArrayList<HashMap<String, String>>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_search_view)
        // Injection must run before mPresenter is used two lines below; reading a lateinit field
        // before it is set throws.
        activityComponent()!!.openSearchViewActivity(this)
        ButterKnife.bind(this)
        mPresenter.setView(this)
        try {
            // A missing extra gives null, and the elvis turns it into an empty formId, which later
            // makes formCounts "0".
            formId = intent.getStringExtra(AppConfig.getSubmitClaimAction()) ?: ""
            // A missing form arrives as the text "null" (see CompletedFragment.openSearchView).
            if (formId.equals("null", true)) formId = ""
        } catch (e: Exception) {
        }
        try {
            modifyThemeColour.applyActivityTheme(this)
            ic_filter.setIcon(MaterialDrawableBuilder.IconValue.MENU_DOWN)
            ic_filter.setColor(modifyThemeColour.getPrimaryColorInt())
        } catch (e: Exception) {
        }
        recyclerview.layoutManager = LinearLayoutManager(this)
        recyclerview.adapter = adapter
        searchView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Runs on every edit, so each keystroke sends a fresh query; deleting back to blank
            // clears the list through search().
            override fun afterTextChanged(s: Editable?) {
                search()
            }
        })
        // Only the search action is consumed; returning false for other actions leaves their
        // default handling in place.
        searchView.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                openResults(searchView.text.toString())
                true
            } else false
        }
    }

    /** Runs the stored-task search for the typed text; empty text clears the list. */
    private fun search() {
        val text = searchView.text.toString().trim()
        // Blank text never reaches the presenter, so the old list cannot linger once the box is
        // cleared.
        if (text.isEmpty()) {
            showResults(ArrayList())
            return
        }
        mPresenter.searchRecords(formId, text, 0, 0, startDate())
    }

    /** The first day the timeline choice covers; null for all time. */
    private fun startDate(): Date? {
        val now = DateUtils.currentDate()
        // Position 1 is today, 2 yesterday, and 3 and 4 go back 15 and 30 days; position 0 and any
        // other return null.
        return when (timeline_spinner.selectedItemPosition) {
            1 -> now
            2 -> DateUtils.yesterday()
            // 15 days is 15 × 86,400,000 = 1,296,000,000 ms. The Long suffix matters for the
            // 30-day line: 2,592,000,000 ms is above Int's 2,147,483,647.
            3 -> Date(now.time - 15L * 24 * 60 * 60 * 1000)
            4 -> Date(now.time - 30L * 24 * 60 * 60 * 1000)
            else -> null
        }
    }

    override fun showResults(results: ArrayList<HashMap<String, String>>) {
        // Kept so onItemClick can map an adapter position back to its row.
        this.results = results
        adapter.setSearchData(this, results, this)
        // The count line is hidden for an empty list, though its text is still updated.
        text_search_results.visibility = if (results.isEmpty()) View.GONE else View.VISIBLE
        text_search_results.text = getString(R.string.search_results_count, results.size)
    }

    override fun onItemClick(position: Int) {
        // A position outside the current list is ignored rather than throwing.
        if (position < 0 || position >= results.size) return
        // A row with no "value" key falls back to the typed text.
        openResults(results[position]["value"] ?: searchView.text.toString())
    }

    /** Bound by SearchViewActivity_ViewBinding to the filter icon and the two result links. */
    fun onClick(v: View) {
        when (v.id) {
            R.id.ic_filter -> {
                // Only card_states decides the toggle; the timeline card and the filter link
                // follow it, so all three show and hide together.
                val show = card_states.visibility != View.VISIBLE
                card_states.visibility = if (show) View.VISIBLE else View.GONE
                card_timeline.visibility = if (show) View.VISIBLE else View.GONE
                text_filter_results.visibility = if (show) View.VISIBLE else View.GONE
            }
            R.id.text_filter_results, R.id.text_search_results -> openResults(searchView.text.toString())
        }
    }

    /** SearchActivity lists the tasks matching the value in the states and timeline chosen. */
    private fun openResults(value: String) {
        if (value.trim().isEmpty()) return
        val model = FilteredDataModel()
        model.searchedValue = value.trim()
        model.formId = formId
        model.formCounts = if (formId.isEmpty()) "0" else "1"
        // Booleans become "true" or "false" through string concatenation.
        model.scheduledState = "" + scheduled.isChecked
        model.pendingState = "" + pending.isChecked
        model.completedState = "" + completed.isChecked
        // This is the selected item's string form, not its position; startDate works from the
        // position instead.
        model.timelineDays = "" + timeline_spinner.selectedItem
        val intent = Intent(this, SearchActivity::class.java)
        intent.putExtra(AppConfig.submitClaimAction, model)
        startActivity(intent)
    }
}
