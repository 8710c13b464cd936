/*
 * Shows a quiz overview: a sentence giving the user's place among all participants, and three
 * progress bars with percentage labels for low, medium and high. onCreateView injects
 * dependencies, registers itself with OverviewPresenter, binds views and then calls
 * populateDetails. populateDetails reads topic and level ids from the arguments, builds the rank
 * sentence from the hosting OverViewDetailsActivity, and asks the presenter to load figures. The
 * presenter answers through showResult with three strings. Each view update is wrapped on its own,
 * so a bad value leaves only that view unchanged.
 */
package competent.groove.feetport.ui.Quiz.leaderboards.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ui.Quiz.leaderboards.OverViewDetailsActivity
import competent.groove.feetport.ui.Quiz.leaderboards.presenter.OverviewPresenter
import competent.groove.feetport.ui.base.BaseFragment
import javax.inject.Inject
import app.leaderboard.views.OverviewView

class OverviewFragment : BaseFragment(), OverviewView {
    /**
     * Both ids start empty and stay so without arguments. getString can set them to null, which
     * becomes the text "null" when sent to the presenter.
     */
    private var topicId: String? = ""
    private var levelId: String? = ""

    @BindView(R.id.low_progressbar)
    lateinit var low_progressbar: ProgressBar

    @BindView(R.id.medium_progressbar)
    lateinit var medium_progressbar: ProgressBar

    @BindView(R.id.high_progressbar)
    lateinit var high_progressbar: ProgressBar

    @BindView(R.id.text_title)
    lateinit var text_title: TextView

    @BindView(R.id.text_user_rank)
    lateinit var text_user_rank: TextView

    @BindView(R.id.low_text_percentage)
    lateinit var low_text_percentage: TextView

    @BindView(R.id.medium_text_percentage)
    lateinit var medium_text_percentage: TextView

    @BindView(R.id.high_text_percentage)
    lateinit var high_text_percentage: TextView

    @Inject
    lateinit var mPresenter: OverviewPresenter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        val view: View = inflater.inflate(R.layout.leaderboard_overview, container, false)
        activityComponent.openOverviewFragment(this)
        // The view is registered before populateDetails issues the load request, so the presenter
        // has a target for its results.
        mPresenter.setView(this)
        ButterKnife.bind(this, view)
        populateDetails()
        return view
    }

    private fun populateDetails() {
        try {
            val bundle = arguments
            if (bundle != null) {
                topicId = bundle.getString("topic_id")
                levelId = bundle.getString("level_id")
            }

            try {
                // The cast fails if the fragment sits in another activity. The catch then skips
                // only the rank text, and the load below still runs.
                val overViewDetailsActivity = activity as OverViewDetailsActivity
                text_user_rank.text = "" + overViewDetailsActivity.userRank
                var s = overViewDetailsActivity.userRank
                // The suffix is chosen by exact text: "1" gives 1st, "2" gives 2nd, "3" gives 3rd,
                // and any other value takes th, so "11" gives 11th.
                s = if (s.equals("1", ignoreCase = true)) {
                    "$s" + "st"
                } else if (s.equals("2", ignoreCase = true)) {
                    "$s" + "nd"
                } else if (s.equals("3", ignoreCase = true)) {
                    "$s" + "rd"
                } else {
                    "$s" + "th"
                }
                // Example: rank "2" and counts 40 give "You came 2nd in the total group of 40 quiz
                // participants. ", ending with a space.
                text_title.text = "You came " + s + " in the total group of " + overViewDetailsActivity.counts + " quiz participants. "
            } catch (e: Exception) {
            }

            mPresenter.loadOverAllDetails("" + topicId, "" + levelId)
        } catch (e: Exception) {
        }
    }

    /**
     * Each string is parsed as a double and truncated to an int for its bar, so "45.8" sets 45. A
     * null or unparsable value skips that bar only.
     */
    override fun showResult(mediumProgress: String?, lowProgress: String?, highProgress: String?) {
        try {
            medium_progressbar.progress = mediumProgress!!.toDouble().toInt()
        } catch (e: Exception) {
        }

        try {
            low_progressbar.progress = lowProgress!!.toDouble().toInt()
        } catch (e: Exception) {
        }

        try {
            high_progressbar.progress = highProgress!!.toDouble().toInt()
        } catch (e: Exception) {
        }
        try {
            // Only the exact text "0" shows as "0%". Other values get two decimals, so "45.8"
            // shows "45.80%" and "0.0" shows "0.00%". String.format uses the default locale, which
            // can change the decimal separator.
            if (mediumProgress.equals("0", ignoreCase = true)) {
                medium_text_percentage.text = "" + mediumProgress + "%"
            } else {
                medium_text_percentage.text = "" + String.format("%.2f", mediumProgress!!.toDouble()) + "%"
            }
        } catch (e: Exception) {
        }

        try {
            // Same zero and two-decimal rule as the medium label.
            if (lowProgress.equals("0", ignoreCase = true)) {
                low_text_percentage.text = "" + lowProgress + "%"
            } else {
                low_text_percentage.text = "" + String.format("%.2f", lowProgress!!.toDouble()) + "%"
            }
        } catch (e: Exception) {
        }

        try {
            // Same rule again, for the high label.
            if (highProgress.equals("0", ignoreCase = true)) {
                high_text_percentage.text = "" + highProgress + "%"
            } else {
                high_text_percentage.text = "" + String.format("%.2f", highProgress!!.toDouble()) + "%"
            }
        } catch (e: Exception) {
        }
    }
}
