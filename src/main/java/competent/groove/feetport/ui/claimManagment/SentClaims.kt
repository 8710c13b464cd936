/*
 * Shows the submitted claim trips, hides the host's new-claim button, sets the toolbar title, and
 * handles the edit, retry, flagged and conversation row actions. It uses the same visibility
 * pattern as the pending tab: setupToolbarAndFab builds the recycler, but here setupRecycler
 * starts a presenter countdown instead of loading directly. Each onCountUpdate tick records the
 * timer and the expected claim count, stops the timer when offline, and reloads cadre info. That
 * leads through updateCategories to loadSentClaims and showClaims. showClaims cancels the timer
 * once the loaded list size matches the expected count. A menu item asks the presenter to fetch
 * the submitted claims again.
 */
package competent.groove.feetport.ui.claimManagment

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R
import com.github.clans.fab.FloatingActionButton
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.model.CadreInfo
import competent.groove.feetport.data.db.model.ClaimTrips
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.claimManagment.presenter.SentClaimPresenter
import competent.groove.feetport.ui.comments.CommentsActivity
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import competent.groove.feetport.utils.taptargets.CustomTapTarget
import app.common.AppConfig
import app.common.NetworkUtils
import attendance.ui.FragmentCallback
import claims.TripleStringListener
import claims.TripClaimsAdapter
import strings.StringUtils
import logging.Logger
import views.SentClaimView
import java.util.ArrayList
import javax.inject.Inject
import net.steamcrafted.materialiconlib.MaterialMenuInflater
import org.json.JSONObject

class SentClaims : BaseFragment(), SentClaimView, FragmentCallback {

    private var claimActivity: ClaimManagementActivity? = null
    private lateinit var adapter: TripClaimsAdapter
    lateinit var rootView: View
    /**
     * True only when the fragment became visible while already resumed, so onCreateView skips the
     * setup that setUserVisibleHint already ran.
     */
    private var visibleResumed = false

    @Inject
    lateinit var mPrefsManager: PrefsDataManager

    @Inject
    lateinit var mPresenter: SentClaimPresenter

    /**
     * visibleOnly makes onCreateView run setup for a fragment that became visible before it was
     * resumed; visibilityKnown keeps an early false hint from resetting anything.
     */
    private var visibleOnly = false
    private var visibilityKnown = false

    /**
     * The latest timer handed in by onCountUpdate; it stays null until the first tick, and
     * showClaims uses it to stop polling.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * The claim count reported by the latest tick, which showClaims compares against the size of
     * the loaded list.
     */
    private var claimCount = 0

    /**
     * The category flags are turned on only by updateCategories and are passed to the adapter on
     * every showClaims.
     */
    private var travelFlag = false
    private var foodFlag = false
    private var stayFlag = false
    private var otherFlag = false
    private var fuelFlag = false

    @Inject
    lateinit var tapTarget: CustomTapTarget

    companion object {
        fun create(): SentClaims {
            return SentClaims()
        }
    }

    /**
     * Builds the conversation descriptor and sends it to CommentsActivity as a JSON string, then
     * finishes the host. For example, tripId "T7" gives
     * {"activity_code":"","claim_id":"T7","type":"claim"}, and a null id gives claim_id "null".
     */
    private fun openComments(tripId: String?) {
        try {


            val conversation = JSONObject()
            conversation.put("activity_code", "")
            conversation.put("claim_id", "" + tripId)
            conversation.put("type", "claim")
            Logger.d("claimConversation  $conversation")


            try {

                val intent = Intent(activity, CommentsActivity::class.java)
                intent.putExtra(
                    "" + AppConfig.submitClaimAction,
                    "" + conversation
                )
                intent.putExtra("" + AppConfig.PARAM1_KEY, "claim")
                startActivity(intent)
                requireActivity().finish()


            } catch (ex: Exception) {
            }


        } catch (ex: Exception) {
        }
    }


    /**
     * Called on each countdown tick. For example, with count 3 while offline, the timer is
     * cancelled and cadre info is still reloaded once, so the list refreshes from what the
     * presenter already has.
     */
    override fun onCountUpdate(count: Int, timer: CountDownTimer?) {
        try {
            this.countDownTimer = timer
            Logger.d("refreshView  $claimCount counts  $count")

            claimCount = count
            if (!NetworkUtils.isConnected(requireActivity())) {
                timer!!.cancel()
            }
            mPresenter.loadCadreInfo()
        } catch (ex: Exception) {
        }
    }

    override fun onPauseFragment() {
    }

    override fun onResumeFragment() {

    }

    override fun showClaims(myClaims: ArrayList<ClaimTrips>?) {

        try {
            // For example, claimCount 3 and a list of 3 cancels the timer, while a list of 2 lets
            // polling continue. Before the first tick the timer is null, so the cancel throws and
            // is caught.
            Logger.d("refreshView  getClaims " + claimCount + " counts  " + myClaims!!.size)

            if (claimCount == myClaims.size) {
                countDownTimer!!.cancel()
            }
        } catch (ex: Exception) {
        }


        try {
            // A null list throws and is caught, and it throws again before setTripData, so the
            // screen keeps its previous state.
            if (myClaims!!.size == 0) {
                showEmptyState()
            } else {
                // Unlike the pending tab, a non-empty list hides the empty-state layout again, so
                // it does not stay visible after a reload.
                rootView.findViewById<View>(ViewIds.emptyStateLayout).visibility = View.GONE
            }
        } catch (ex: Exception) {
        }

        try {
            // The adapter is assigned in setupRecycler; a callback that arrives before that throws
            // on the lateinit field and is caught.
            this.adapter.setTripData(
                modifyThemeColour,
                activity,
                myClaims!!,
                travelFlag,
                fuelFlag,
                otherFlag,
                foodFlag,
                stayFlag,
                object : TripleStringListener {
                    override fun onTripleString(
                        tripId: String?,
                        action: String?,
                        status: String?
                    ) {
                        try {
                            // Actions are compared ignoring case. "edit" works like the pending
                            // tab, except it tells NewClaimActivity the source is "sent_claims"
                            // and finishes the host.
                            if (StringUtils.equals(action, "edit", true)) {

                                mPrefsManager.currentTripId = tripId
                                val intent = Intent(activity, NewClaimActivity::class.java)
                                intent.putExtra(
                                    AppConfig.submitClaimAction,
                                    "sent_claims"
                                )
                                intent.putExtra(AppConfig.PARAM1_KEY, "" + status)
                                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                                startActivity(intent)
                                activity!!.finish()
                            } else if (StringUtils.equals(action, "retry", true)) {

                                // When offline, retry only shows the connectivity error and leaves
                                // the trip where it is; the presenter is called only when
                                // connected.
                                if (!NetworkUtils.isConnected(activity!!)) {
                                    showError(
                                        resources.getString(
                                            R.string.error_network_connectivity
                                        )
                                    )
                                } else {
                                    mPresenter.hasTripSyncStatus(tripId, 2)
                                    mPresenter.removeTrip(tripId)
                                }

                            } else if (StringUtils.equals(action, "flagged", true)) {
                                // A flagged trip opens in the editor only when the presenter's
                                // status check passes; it opens as "pending" and passes no status
                                // extra.
                                if (mPresenter.hasTripStatus(tripId, 1)) {


                                    mPrefsManager.currentTripId = tripId
                                    val intent = Intent(activity, NewClaimActivity::class.java)
                                    intent.putExtra(
                                        AppConfig.submitClaimAction,
                                        "pending"
                                    )
                                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                                    startActivity(intent)
                                    activity!!.finish()
                                }
                            } else if (StringUtils.equals(action, "conversation", true)) {

                                // Opening a conversation also finishes the host activity, inside
                                // openComments.
                                Logger.d("onConversation click trip_id  $tripId")
                                openComments(tripId)
                            }
                        } catch (ex: Exception) {
                        }
                    }
                })


        } catch (ex: Exception) {
        }
    }

    private fun showEmptyState() {
        try {
            val mainView =
                rootView.findViewById<View>(ViewIds.emptyStateLayout) as LinearLayout
            mainView.visibility = View.VISIBLE

            val row_icon =
                rootView.findViewById<View>(ViewIds.emptyStateIcon) as ImageView
            row_icon.setImageResource(R.drawable.ic_trip)

            val row_title =
                rootView.findViewById<View>(ViewIds.emptyStateTitle) as RobotoRegularTextView
            row_title.text = resources.getString(R.string.empty_title_trips)

            val row_subject =
                rootView.findViewById<View>(ViewIds.emptyStateSubtitle) as RobotoRegularTextView
            row_subject.visibility = View.INVISIBLE
        } catch (ex: Exception) {
        }
    }


    /**
     * The sent-claims menu is inflated with its icons tinted in the theme's primary colour; this
     * only happens if the fragment has turned its options menu on elsewhere.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        try {
            MaterialMenuInflater.with(activity)
                .setDefaultColor(modifyThemeColour.primaryColorInt)
                .inflate(R.menu.menu_snet_claims, menu)
        } catch (ex: Exception) {
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        rootView = inflater.inflate(R.layout.claims, container, false)
        // Injection must come before setView and before any use of the lateinit presenter or
        // prefs.
        activityComponent!!.openSentClaims(this@SentClaims)
        mPresenter.setView(this)


        try {

            // Runs setup here only for a fragment that became visible before it was resumed and
            // now has a root view.
            if (!visibleResumed) {
                if (visibleOnly) {
                    Logger.d("PendingTodayRoute userVisible visible only on create ")
                    setupToolbarAndFab()
                }
            }


        } catch (ex: Exception) {
        }

        return rootView
    }

    /**
     * Hides the shared new-claim button that the pending tab shows, so the host's button matches
     * whichever tab last ran setup.
     */
    fun setupToolbarAndFab() {
        try {
            claimActivity = activity as ClaimManagementActivity?

            val fabOpening =
                claimActivity!!.findViewById<View>(ViewIds.newClaimFab) as FloatingActionButton
            // Uses GONE here, while the pending tab sets the button back to VISIBLE when it runs
            // its own setup.
            fabOpening.visibility = View.GONE

            val toolbar =
                claimActivity!!.findViewById<View>(ViewIds.toolbar) as Toolbar
            toolbar.title = "" + resources.getString(R.string.sent_trips)


        } catch (ex: Exception) {
        }

        try {
            val mRecyclerView =
                rootView.findViewById<RecyclerView>(ViewIds.claimsRecyclerView)
            // Runs on every setup, so each visible hint builds a new adapter and starts a new
            // countdown.
            setupRecycler(mRecyclerView)
        } catch (ex: Exception) {
        }
    }

    /**
     * A null RecyclerView throws at the !! and the exception leaves this method;
     * setupToolbarAndFab catches it.
     */
    fun setupRecycler(fRecycle: RecyclerView?) {

        adapter = TripClaimsAdapter()
        fRecycle!!.setHasFixedSize(true)
        fRecycle.adapter = adapter
        val mLayoutManager = LinearLayoutManager(activity)
        fRecycle.layoutManager = mLayoutManager

        try {
            // Starts polling. The ticks come back through onCountUpdate, which drives the cadre,
            // categories and claims reload.
            mPresenter.startCountdown()

        } catch (ex: Exception) {
        }


    }

    // Turns on the expense categories present in the cadre list, then loads the claims
    override fun updateCategories(categoryList: ArrayList<CadreInfo>?) {
        try {

            // For example, ["Stay", "Other"] turns on stayFlag and otherFlag only. Fuel needs both
            // a matching name and the presenter's approval, and a null list is caught.
            for (index in 0 until categoryList!!.size) {
                if (StringUtils.equals(categoryList[index].getName(), "travel", true)) {
                    travelFlag = true
                } else if (StringUtils.equals(categoryList[index].getName(), "food", true)) {
                    foodFlag = true
                } else if (StringUtils.equals(categoryList[index].getName(), "stay", true)) {
                    stayFlag = true
                } else if (StringUtils.equals(categoryList[index].getName(), "other", true)) {
                    otherFlag = true
                } else if (StringUtils.equals(categoryList[index].getName(), "fuel", true)) {
                    try {
                        fuelFlag = mPresenter.isFuelClaimEnabled()
                    } catch (ex: Exception) {
                    }
                }

            }

        } catch (ex: Exception) {
        }

        try {
            // Has its own try, so the sent claims still load after a failure in the category loop.
            mPresenter.loadSentClaims()
        } catch (ex: Exception) {
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        try {
            when (item.itemId) {

                // Asks the presenter to fetch the submitted claims again. The result of super is
                // returned even for this item, so the selection is not reported as consumed here.
                R.id.update_status -> {
                    mPresenter.fetchSubmittedClaims()
                }
            }
        } catch (ex: Exception) {
        }


        return super.onOptionsItemSelected(item)
    }

    override fun setUserVisibleHint(visible: Boolean) {
        super.setUserVisibleHint(visible)

        // For example, a tab that becomes visible while resumed runs setup at once; one that
        // becomes visible earlier waits for a view, either here or in onCreateView.
        if (visible && isResumed()) {
            visibleResumed = true
            visibleOnly = false
            visibilityKnown = true
            Logger.d("PendingTodayRoute userVisible visible and resumed")
            setupToolbarAndFab()
            return
        }

        if (visible) {
            visibleResumed = false
            visibleOnly = true
            visibilityKnown = true
            Logger.d("PendingTodayRoute userVisible visible only")
            if (view != null) {
                Logger.d("PendingTodayRoute userVisible visible only iff ")
                setupToolbarAndFab()
            }
            return
        }

        // A hidden hint clears the visibility state but leaves any running countdown alone.
        if (!visible && visibilityKnown) {
            visibleOnly = false
            visibleResumed = false
            Logger.d("PendingTodayRoute userVisible not visible")
        }
    }
}
