/*
 * Shows the pending claim trips in a list inside the claims pager, sets the host activity's
 * toolbar title and new-claim button, and sends row actions either to the claim editor or to the
 * sync queue. Setup runs when the fragment becomes visible: setupToolbarAndFab builds the
 * recycler, which asks the presenter for cadre info. The updateCategories view callback then sets
 * the category flags and requests the pending claims, which arrive in showClaims and go to the
 * adapter along with those flags. The visibility fields set in setUserVisibleHint decide whether
 * setup runs at that moment or later in onCreateView. Almost every step catches and drops
 * exceptions, so a failed lookup or cast just skips that step.
 */
package competent.groove.feetport.ui.claimManagment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.feetport.icici.bm.onthemove.R
import com.github.clans.fab.FloatingActionButton
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.model.CadreInfo
import competent.groove.feetport.data.db.model.ClaimTrips
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.claimManagment.presenter.PendingClaimPresenter
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import app.common.AppConfig
import attendance.ui.FragmentCallback
import claims.TripleStringListener
import claims.TripClaimsAdapter
import strings.StringUtils
import logging.Logger
import views.PendingClaimView
import java.util.ArrayList
import javax.inject.Inject

class PendingClaims : BaseFragment(), PendingClaimView, FragmentCallback {

    private var claimActivity: ClaimManagementActivity? = null
    private lateinit var adapter: TripClaimsAdapter
    /**
     * True only when the fragment became visible while already resumed, since setUserVisibleHint
     * then ran setup itself and onCreateView must not repeat it.
     */
    private var visibleResumed = false
    lateinit var rootView: View

    @Inject
    lateinit var mPrefsManager: PrefsDataManager

    @Inject
    lateinit var mPresenter: PendingClaimPresenter

    /**
     * Set when the fragment became visible before being resumed, so onCreateView runs setup once
     * the root view exists.
     */
    private var visibleOnly = false
    /**
     * Stays false until the first visible hint, so a false hint before that leaves the other two
     * flags untouched.
     */
    private var visibilityKnown = false
    private var openAnimation: Animation? = null
    private var closeAnimation: Animation? = null
    private var rotateForwardAnimation: Animation? = null
    private var rotateBackwardAnimation: Animation? = null

    /**
     * Category flags start false and only updateCategories turns them on; nothing shown resets
     * them, so once on they stay on for this instance and are passed to the adapter on every
     * showClaims.
     */
    private var travelFlag = false
    private var foodFlag = false
    private var stayFlag = false
    private var otherFlag = false
    private var fuelFlag = false

    companion object {
        fun create(): PendingClaims {
            return PendingClaims()
        }
    }

    override fun onPauseFragment() {

        Logger.d("getClaims onPauseFragment ")
    }

    override fun onResumeFragment() {
        try {
            Logger.d("getClaims onResumeFragment ")
        } catch (ex: Exception) {
        }
    }


    override fun showClaims(myClaims: ArrayList<ClaimTrips>?) {


        try {
            // A null list throws at the !! and is caught, and it throws again below, so neither
            // the empty state nor the adapter update happens for null.
            if (myClaims!!.size == 0) {
                showEmptyState()
            }
        } catch (ex: Exception) {
        }

        try {
            // The adapter is lateinit and assigned in setupRecycler, so a call that arrives before
            // setup throws and is caught here.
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

                            // Actions are compared ignoring case. For "edit", the trip id goes
                            // into prefs for NewClaimActivity to read, the status is passed as a
                            // string (a null status becomes "null"), and the host activity is
                            // finished.
                            if (StringUtils.equals(action, "edit", true)) {

                                mPrefsManager.currentTripId = tripId
                                val intent = Intent(activity, NewClaimActivity::class.java)
                                intent.putExtra(
                                    AppConfig.submitClaimAction,
                                    "pending"
                                )
                                intent.putExtra(AppConfig.PARAM1_KEY, "" + status)
                                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                                startActivity(intent)
                                activity!!.finish()
                            } else if (StringUtils.equals(action, "send", true)) {

                                // "send" queues this trip for sync without leaving the screen; a
                                // null trip id throws at the !! and is caught.
                                mPresenter.enqueueTripSync(tripId!!)
                            }

                        } catch (ex: Exception) {
                        }
                    }
                })


        } catch (ex: Exception) {
        }
    }

    override fun showSentTab() {


        // claimActivity is only set in setupToolbarAndFab, so calling this before setup throws and
        // is caught; otherwise the pager moves to page index 1.
        try {
            val viewPager: ViewPager =
                claimActivity!!.findViewById<View>(ViewIds.claimsViewPager) as ViewPager
            viewPager.currentItem = 1
        } catch (ex: Exception) {
        }

    }

    /**
     * Fills the shared empty-state layout with the trip icon and title. The subtitle is INVISIBLE
     * rather than GONE, so it still takes up its space.
     */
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

    fun setupToolbarAndFab() {


        try {
            // A host that is not a ClaimManagementActivity throws here and the exception is
            // caught. claimActivity then stays null, so the !! in the next block also throws and
            // the click listener is never set.
            claimActivity = activity as ClaimManagementActivity?


            val toolbar =
                claimActivity!!.findViewById<View>(ViewIds.toolbar) as Toolbar
            toolbar.title = "" + resources.getString(R.string.pending_trips)

            val fab =
                claimActivity!!.findViewById<View>(ViewIds.newClaimFab) as FloatingActionButton
            fab.visibility = View.VISIBLE


        } catch (ex: Exception) {
        }


        try {

            (claimActivity!!.findViewById<View>(ViewIds.newClaimFab) as FloatingActionButton).setOnClickListener { view ->
                try {
                    // An empty current trip id makes NewClaimActivity start a new claim instead of
                    // editing one.
                    mPrefsManager.currentTripId = ""
                    val intent = Intent(activity, NewClaimActivity::class.java)
                    intent.putExtra(
                        AppConfig.submitClaimAction,
                        "pending"
                    )
                    startActivity(intent)
                    requireActivity().finish()

                } catch (ex: Exception) {
                }
            }

        } catch (ex: Exception) {

        }


        // Runs every time setup runs, so each visible hint builds a new adapter and reloads cadre
        // info and claims.
        try {
            val mRecyclerView =
                rootView.findViewById<RecyclerView>(ViewIds.claimsRecyclerView)
            setupRecycler(mRecyclerView)
        } catch (ex: Exception) {
        }


    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        rootView = inflater.inflate(R.layout.claims, container, false)
        // Injection must come before any use of mPresenter or mPrefsManager, which are lateinit
        // and would throw if read first.
        activityComponent!!.openPendingClaims(
            this@PendingClaims
        )

        mPresenter.setView(this)


        try {

            // Covers only the case where the fragment became visible before it was resumed; the
            // visible-and-resumed case was already handled in setUserVisibleHint.
            if (!visibleResumed) {
                if (visibleOnly) {

                    Logger.d("PendingTodayRoute userVisible visible only on create ")
                    setupToolbarAndFab()
                }
            }


        } catch (ex: Exception) {
        }




        try {

            openAnimation =
                AnimationUtils.loadAnimation(activity, R.anim.fab_open)
            closeAnimation =
                AnimationUtils.loadAnimation(activity, R.anim.fab_close)
            rotateForwardAnimation =
                AnimationUtils.loadAnimation(activity, R.anim.rotate_forward)
            rotateBackwardAnimation =
                AnimationUtils.loadAnimation(activity, R.anim.rotate_backward)
        } catch (ex: Exception) {
        }

        return rootView
    }

    /**
     * A null RecyclerView throws at the !! and the exception leaves this method; the caller
     * catches it.
     */
    fun setupRecycler(fRecycle: RecyclerView?) {

        fRecycle!!.setHasFixedSize(true)
        adapter = TripClaimsAdapter()
        fRecycle.adapter = adapter
        val mLayoutManager = LinearLayoutManager(activity)
        fRecycle.layoutManager = mLayoutManager

        try {
            // Starts the load chain: cadre info, then updateCategories, then loadPendingClaims,
            // then showClaims.
            mPresenter.loadCadreInfo()
        } catch (ex: Exception) {
        }


    }

    // Turns on the expense categories present in the cadre list, then loads the claims
    override fun updateCategories(categoryList: ArrayList<CadreInfo>?) {
        try {
            // For example, the names ["Travel", "Fuel"] set travelFlag and take fuelFlag from the
            // presenter, while food, stay and other stay false. A null list is caught and the
            // claims still load below.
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
                        // Fuel is only turned on if the presenter also allows it, not just because
                        // it appears in the list.
                        fuelFlag = mPresenter.isFuelClaimEnabled()
                    } catch (ex: Exception) {
                    }
                }

            }

        } catch (ex: Exception) {
        }
        try {
            // Has its own try, so the claims still load even when the category loop fails.
            mPresenter.loadPendingClaims()
        } catch (ex: Exception) {
        }

    }

    override fun onResume() {
        super.onResume()


    }

    /**
     * For example, if the pager shows this tab before the fragment is resumed, the second branch
     * sets visibleOnly; setup runs now if the view exists, or later in onCreateView.
     */
    override fun setUserVisibleHint(visible: Boolean) {
        super.setUserVisibleHint(visible)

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

        // A hidden hint only clears the visibility state; the toolbar and button are left for the
        // tab that becomes visible to set.
        if (!visible && visibilityKnown) {
            visibleOnly = false
            visibleResumed = false
            Logger.d("PendingTodayRoute userVisible not visible")
        }
    }

}
