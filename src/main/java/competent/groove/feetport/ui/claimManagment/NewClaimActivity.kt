/*
 * Shows the claim items of one trip and lets the user add, edit or delete them. onCreate injects
 * the presenter, hands it this activity through setView, themes the toolbar and the floating
 * action menu, builds the list adapter and asks the presenter for cadre info. The NewClaimView
 * overrides are the callbacks: showFabForCadres reveals one add button per claim type, showTitle
 * sets the title and then reloads items, and showClaims fills the adapter or shows an empty state.
 * The status field switches the screen into a read-only "sent_claims" mode. Leaving by back, up or
 * destroy saves the trip through the presenter unless that mode is on or the list is empty.
 */
package competent.groove.feetport.ui.claimManagment

import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.common.AppConfig
import common.DateUtils
import claims.ClaimItemAdapter
import claims.ClaimSubmitListener
import com.feetport.icici.bm.onthemove.R
import com.github.clans.fab.FloatingActionButton
import com.github.clans.fab.FloatingActionMenu
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.model.CadreInfo
import competent.groove.feetport.data.db.model.ClaimTripItemData
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.claimManagment.presenter.NewClaimPresenter
import competent.groove.feetport.ui.comments.CommentsActivity
import competent.groove.feetport.utils.dialogs.CustomAlerts
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import net.steamcrafted.materialiconlib.MaterialMenuInflater
import org.json.JSONObject
import logging.Logger
import views.NewClaimView
import javax.inject.Inject

class NewClaimActivity : BaseActivity(), NewClaimView, View.OnClickListener {


    /**
     * Created in setupRecyclerView; it stays null if the RecyclerView lookup fails, and then
     * showClaims throws at its adapter access and the swallowed exception leaves the list
     * unfilled.
     */
    private var adapter: ClaimItemAdapter? = null

    @Inject
    lateinit var mPresenter: NewClaimPresenter

    /**
     * Back and up both end here, so the management screen is restarted and this one closed in one
     * step.
     */
    private fun navigateToClaimManagement() {
        try {
            val intent = Intent(this, ClaimManagementActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            // The "" + prefix turns a missing extra into the text "null" rather than a null extra,
            // so the next screen always receives a string under this key.
            try {
                intent.putExtra(
                    AppConfig.submitClaimAction,
                    "" + this.intent.getStringExtra(
                        AppConfig.submitClaimAction
                    )
                )
            } catch (e: Exception) {
            }
            startActivity(intent)
            // finish() follows startActivity so this screen does not remain under the management
            // screen.
            finish()
        } catch (e: Exception) {
        }
    }


    /**
     * Reached only from the comment menu item; it describes the conversation as a JSON object
     * keyed by the current trip id and passes it to CommentsActivity as a string.
     */
    private fun openComments() {
        try {
            val claimConversation = JSONObject()
            claimConversation.put("activity_code", "")
            // The trip id doubles as the claim id here, so comments attach to the whole trip
            // rather than to one claim item.
            claimConversation.put("claim_id", "" + mPrefsManager.tripId)
            claimConversation.put("type", "claim")
            Logger.debug("claimConversation  $claimConversation")
            val intent = Intent(this@NewClaimActivity, CommentsActivity::class.java)
            intent.putExtra(
                "" + AppConfig.submitClaimAction,
                "" + claimConversation
            )
            intent.putExtra("" + AppConfig.PARAM1_KEY, "claim")
            startActivity(intent)
        } catch (e: Exception) {
        }
    }


    /**
     * Last list delivered by showClaims; null until then. Its size decides whether a FAB click
     * mints a new trip id and whether leaving the screen saves the trip, so code reading it must
     * cope with it being null before the first load.
     */
    private var claimTripItems: ArrayList<ClaimTripItemData>? = null
    private lateinit var fabOpenAnim: Animation
    private lateinit var fabCloseAnim: Animation
    private lateinit var rotateForwardAnim: Animation
    private lateinit var rotateBackwardAnim: Animation


    /**
     * Any missing view throws and the catch stops the remaining steps, so a partly shown empty
     * state is possible.
     */
    private fun showEmptyState() {
        try {
            val emptyLayout: LinearLayout = findViewById(ViewIds.emptyLayout)
            emptyLayout.visibility = View.VISIBLE
            val emptyIcon: ImageView = findViewById(ViewIds.emptyImage)
            emptyIcon.setImageResource(R.drawable.ic_claim)
            val emptyTitle: RobotoRegularTextView = findViewById(ViewIds.emptyTitle)
            emptyTitle.text = resources.getString(R.string.empty_title_claims)
            val emptyDescription: RobotoRegularTextView = findViewById(ViewIds.emptyMessage)
            // INVISIBLE rather than GONE keeps the description's space in the layout, so the icon
            // and title do not shift.
            emptyDescription.setVisibility(View.INVISIBLE)
        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * Called last in onCreate, after the buttons have been themed; every button routes to onClick,
     * which tells them apart by view id.
     */
    private fun setFabClickListeners() {
        findViewById<FloatingActionButton>(ViewIds.fabTravelClaims).setOnClickListener(this)
        findViewById<FloatingActionButton>(ViewIds.fabFuelClaims).setOnClickListener(this)
        findViewById<FloatingActionButton>(ViewIds.fabStayClaims).setOnClickListener(this)
        findViewById<FloatingActionButton>(ViewIds.fabFoodClaims).setOnClickListener(this)
        findViewById<FloatingActionButton>(ViewIds.fabOtherClaims).setOnClickListener(this)
    }

    /**
     * Starts the presenter's chain of loads; exceptions are swallowed so onCreate still reaches
     * setFabClickListeners.
     */
    private fun loadClaims() {
        try {
            mPresenter.loadCadreInfo()
        } catch (e: Exception) {
        }
    }

    /**
     * Must run before loadClaims in onCreate so the adapter exists when showClaims arrives. A null
     * argument throws at the first step, is caught, and leaves adapter null.
     */
    fun setupRecyclerView(recyclerView: RecyclerView?) {
        try {
            recyclerView!!.setHasFixedSize(true)
            adapter = ClaimItemAdapter()
            recyclerView.adapter = adapter

            recyclerView.layoutManager = LinearLayoutManager(this)
        } catch (e: Exception) {
        }
    }

    /**
     * The list is stored before anything else so the FAB and exit logic see it even if the adapter
     * update below fails.
     */
    override fun showClaims(tripItemData: ArrayList<ClaimTripItemData>?) {
        try {
            claimTripItems = tripItemData
            try {
                // An empty list means a new trip: the menu opens with animation to invite the
                // first claim, the empty state is shown, and the presenter checks the stored trip
                // id. A null list throws here, is swallowed by the inner catch, then throws again
                // at the log below and skips the adapter update.
                if (tripItemData!!.size == 0) {
                    try {
                        val menu: com.github.clans.fab.FloatingActionMenu =
                            findViewById(ViewIds.fabMenu)
                        menu.open(true)
                    } catch (e: java.lang.Exception) {
                    }

                    showEmptyState()
                    mPresenter.isTripValid(mPrefsManager.tripId)
                }
            } catch (e: Exception) {
            }
            Logger.debug("getClaims tripItemData  ${tripItemData!!.size}")
            // The adapter gets the theme, this activity as context, the current status and the
            // items, plus a listener that reports a claim id and action for each row tap.
            adapter!!.setData(modifyThemeColour, this, status, tripItemData, object :
                ClaimSubmitListener {

                override fun onStringPair(claimId: String?, action: String?) {

                    try {
                        // "delete" in any case asks for confirmation first; DeleteConfirmListener
                        // calls back into mPresenter, so it needs this activity, not just a
                        // context.
                        if (action.equals("delete", ignoreCase = true)) {
                            CustomAlerts.showYesNoListenerDialog(
                                this@NewClaimActivity,
                                "",
                                "" + this@NewClaimActivity.resources.getString(R.string.alert_delete_claim_message),
                                DeleteConfirmListener(this@NewClaimActivity, claimId)
                            )
                        } else {
                            // Every other action, such as editing, opens the form for that claim.
                            // The claim id becomes the text "null" when absent, and status lets
                            // the form know whether the claim was already sent.
                            val intent =
                                Intent(this@NewClaimActivity, ClaimFormActivity::class.java)
                            intent.putExtra(
                                AppConfig.submitClaimAction,
                                action
                            )
                            intent.putExtra(
                                AppConfig.PARAM1_KEY,
                                "" + claimId
                            )
                            intent.putExtra(
                                AppConfig.scheduleAction,
                                status
                            )
                            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK
                            intent.flags =
                                Intent.FLAG_ACTIVITY_CLEAR_TOP
                            startActivity(intent)
                            // This screen closes after opening the form, unlike the add buttons in
                            // onClick, which leave it underneath.
                            finish()
                        }
                    } catch (e: Exception) {
                    }
                }
            })
        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * Each cadre name is matched case-insensitively against five claim types; names that match
     * none are ignored, duplicates only set the same visibility again, and buttons with no
     * matching cadre keep their layout visibility. A null list or any failure inside the loop ends
     * the loop through the outer catch, so later entries are not processed.
     */
    override fun showFabForCadres(cadreInfo: ArrayList<CadreInfo>?) {
        try {
            var i = 0
            while (i < cadreInfo!!.size) {
                if (cadreInfo[i].getName().equals("travel", ignoreCase = true)) {
                    val fabTravelClaims: FloatingActionButton = findViewById(ViewIds.fabTravelClaims)
                    fabTravelClaims.setVisibility(View.VISIBLE)
                } else if (cadreInfo[i].getName().equals(
                        "food",
                        ignoreCase = true
                    )
                ) {
                    val fabFoodClaims: FloatingActionButton = findViewById(ViewIds.fabFoodClaims)
                    fabFoodClaims.setVisibility(View.VISIBLE)
                } else if (cadreInfo[i].getName().equals(
                        "stay",
                        ignoreCase = true
                    )
                ) {
                    val fabStayClaims: FloatingActionButton = findViewById(ViewIds.fabStayClaims)
                    fabStayClaims.visibility = View.VISIBLE
                } else if (cadreInfo[i].getName().equals(
                        "other",
                        ignoreCase = true
                    )
                ) {
                    val fabOtherClaims: FloatingActionButton = findViewById(ViewIds.fabOtherClaims)
                    fabOtherClaims.visibility = View.VISIBLE
                } else if (cadreInfo[i].getName().equals(
                        "fuel",
                        ignoreCase = true
                    )
                ) {
                    try {
                        // Fuel is the one type that also needs the presenter's fuel setting; when
                        // it is off the button is forced to GONE even if the layout showed it.
                        if (mPresenter.isFuelClaimEnabled()) {
                            val fabFuelClaims: FloatingActionButton = findViewById(ViewIds.fabFuelClaims)
                            fabFuelClaims.visibility = View.VISIBLE
                        } else {
                            val fabFuelClaims: FloatingActionButton = findViewById(ViewIds.fabFuelClaims)
                            fabFuelClaims.visibility = View.GONE
                        }
                    } catch (e: Exception) {
                    }
                }
                i++
            }
        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * A title that is blank after trimming, such as "   ", falls back to the new-trip string; a
     * null title throws, is caught, and leaves the title unchanged.
     */
    override fun showTitle(title: String?) {
        try {
            Logger.debug("setTitle  $title")
            if (title!!.trim().length == 0) {
                supportActionBar!!.setTitle("" + this.resources.getString(R.string.new_trip))
            } else {
                supportActionBar!!.setTitle("" + title)
            }
        } catch (e: java.lang.Exception) {
        }
        // Outside the try, so item loading runs whatever happened with the title, and an exception
        // from it is not swallowed here.
        mPresenter.loadClaimItems()
    }

    /**
     * Either "pending" or, after onCreate sees the matching extra, "sent_claims". It gates saving
     * on exit and is passed to the adapter and the claim form.
     */
    var status: String = "pending"

    override fun onBackPressed() {
        // super runs first and starts closing the screen; the save and navigation below happen
        // during that close. A null item list throws before navigateToClaimManagement, so no new
        // screen is started in that case.
        super.onBackPressed()
        try {
            if (!status.equals("sent_claims", ignoreCase = true)) {

                // Only non-empty trips are saved; with zero items the trip is left unsaved.
                if (claimTripItems!!.size != 0) {
                    mPresenter.saveClaimTrip()
                }
            }
            navigateToClaimManagement()
        } catch (e: Exception) {
        }
    }


    override fun onClick(view: View) {
        // Cases compare against R.id constants, while the listeners were set on views found by
        // ViewIds ids. All five branches share one pattern: mint a trip id if the list is empty,
        // open the claim form with the claim type as the action, then close the menu.
        when (view.id) {
            R.id.fab_food_claims -> try {
                // With no items yet, a fresh trip id "tr_" plus current epoch seconds is stored in
                // preferences before the form opens, so the first claim starts a new trip; with
                // items present the existing trip id is kept. A null list throws here and nothing
                // opens.
                if (claimTripItems!!.size == 0) {
                    mPrefsManager.tripId = "tr_" + DateUtils.currentEpochSeconds()
                }
                val intent = Intent(this, ClaimFormActivity::class.java)
                intent.putExtra(
                    AppConfig.submitClaimAction,
                    "food"
                )
                startActivity(intent)
                // The menu is closed after startActivity, so it is already closed when the user
                // returns from the form.
                findViewById<FloatingActionMenu>(ViewIds.fabMenu).close(true)
            } catch (e: java.lang.Exception) {
            }
            R.id.fab_fuel_claims -> try {
                if (claimTripItems!!.size == 0) {
                    mPrefsManager.tripId = "tr_" + DateUtils.currentEpochSeconds()
                }
                val intent = Intent(this, ClaimFormActivity::class.java)
                intent.putExtra(
                    AppConfig.submitClaimAction,
                    "fuel"
                )
                startActivity(intent)
                findViewById<FloatingActionMenu>(ViewIds.fabMenu).close(true)
            } catch (e: java.lang.Exception) {
            }
            R.id.fab_other_claims -> try {
                if (claimTripItems!!.size == 0) {
                    mPrefsManager.tripId = "tr_" + DateUtils.currentEpochSeconds()
                }
                val intent = Intent(this, ClaimFormActivity::class.java)
                intent.putExtra(
                    AppConfig.submitClaimAction,
                    "other"
                )
                startActivity(intent)
                findViewById<FloatingActionMenu>(ViewIds.fabMenu).close(true)
            } catch (e: java.lang.Exception) {
            }
            R.id.fab_stay_claims -> try {
                if (claimTripItems!!.size == 0) {
                    mPrefsManager.tripId = "tr_" + DateUtils.currentEpochSeconds()
                }
                val intent = Intent(this, ClaimFormActivity::class.java)
                intent.putExtra(
                    AppConfig.submitClaimAction,
                    "stay"
                )
                startActivity(intent)
                findViewById<FloatingActionMenu>(ViewIds.fabMenu).close(true)
            } catch (e: java.lang.Exception) {
            }
            R.id.fab_travel_claims -> try {
                if (claimTripItems!!.size == 0) {
                    mPrefsManager.tripId = "tr_" + DateUtils.currentEpochSeconds()
                }
                val intent = Intent(this@NewClaimActivity, ClaimFormActivity::class.java)
                intent.putExtra(
                    AppConfig.submitClaimAction,
                    "travel"
                )
                startActivity(intent)
                findViewById<FloatingActionMenu>(ViewIds.fabMenu).close(true)
            } catch (e: java.lang.Exception) {
            }
            else -> {
        }
        }
    }

    /**
     * Order matters: the layout must be set before any findViewById, and injection must happen
     * before mPresenter is touched, or the lateinit field throws.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_claim)
        activityComponent()!!.openNewClaimActivity(this)
        mPresenter.setView(this)
        try {
            setSupportActionBar(findViewById<View>(ViewIds.toolbar) as Toolbar)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            try {
                // PARAM1_KEY carries an optional title; absent or blank both fall back to the
                // new-trip string, the same rule showTitle applies later.
                if (intent.getStringExtra(AppConfig.PARAM1_KEY) != null) {
                    val title = intent.getStringExtra(AppConfig.PARAM1_KEY)
                    Logger.debug("newclaim title  $title")
                    if (title!!.trim().length > 0) {
                        supportActionBar!!.setTitle("" + title)
                    } else {
                        supportActionBar!!.setTitle("" + this.resources.getString(R.string.new_trip))
                    }
                } else {
                    supportActionBar!!.setTitle("" + this.resources.getString(R.string.new_trip))
                }
            } catch (e: java.lang.Exception) {
            }
            try {
                // Theming is in its own try, so a missing navigation icon skips only the icon tint
                // and not the FAB styling below.
                modifyThemeColour.applyToolbarColors(this, findViewById(ViewIds.toolbar))
                modifyThemeColour.applyStatusBarColor(this)
                (findViewById<View>(ViewIds.toolbar) as Toolbar).navigationIcon!!.setColorFilter(
                    modifyThemeColour.primaryColorInt,
                    PorterDuff.Mode.SRC_ATOP
                )
            } catch (e: java.lang.Exception) {
            }
            findViewById<FloatingActionMenu>(ViewIds.fabMenu).setMenuButtonColorNormal(
                modifyThemeColour.primaryDarkColorInt
            )
            findViewById<FloatingActionMenu>(ViewIds.fabMenu).setMenuButtonColorPressed(
                modifyThemeColour.primaryDarkColorInt
            )
            // Tapping outside the open menu closes it; each button below gets the primary dark
            // colour for both normal and pressed states, and white and grey labels with black
            // text.
            findViewById<FloatingActionMenu>(ViewIds.fabMenu).setClosedOnTouchOutside(true)
            findViewById<FloatingActionButton>(ViewIds.fabOtherClaims).setColorNormal(
                modifyThemeColour.primaryDarkColorInt
            )
            findViewById<FloatingActionButton>(ViewIds.fabOtherClaims).setColorPressed(
                modifyThemeColour.primaryDarkColorInt
            )

            findViewById<FloatingActionButton>(ViewIds.fabFoodClaims).setColorNormal(
                modifyThemeColour.primaryDarkColorInt
            )
            findViewById<FloatingActionButton>(ViewIds.fabFoodClaims).setColorPressed(
                modifyThemeColour.primaryDarkColorInt
            )

            findViewById<FloatingActionButton>(ViewIds.fabStayClaims).setColorNormal(
                modifyThemeColour.primaryDarkColorInt
            )
            findViewById<FloatingActionButton>(ViewIds.fabStayClaims).setColorPressed(
                modifyThemeColour.primaryDarkColorInt
            )

            findViewById<FloatingActionButton>(ViewIds.fabFuelClaims).setColorNormal(
                modifyThemeColour.primaryDarkColorInt
            )
            findViewById<FloatingActionButton>(ViewIds.fabFuelClaims).setColorPressed(
                modifyThemeColour.primaryDarkColorInt
            )

            findViewById<FloatingActionButton>(ViewIds.fabTravelClaims).setColorNormal(
                modifyThemeColour.primaryDarkColorInt
            )
            findViewById<FloatingActionButton>(ViewIds.fabTravelClaims).setColorPressed(
                modifyThemeColour.primaryDarkColorInt
            )

            findViewById<FloatingActionButton>(ViewIds.fabFoodClaims).setLabelColors(
                resources.getColor(R.color.white),
                resources.getColor(R.color.grey_light_tertiary),
                resources.getColor(R.color.grey_light_tertiary)
            )
            findViewById<FloatingActionButton>(ViewIds.fabFoodClaims).setLabelTextColor(
                resources.getColor(R.color.black)
            )
            findViewById<FloatingActionButton>(ViewIds.fabTravelClaims).setLabelColors(
                resources.getColor(R.color.white),
                resources.getColor(R.color.grey_light_tertiary),
                resources.getColor(R.color.grey_light_tertiary)
            )
            findViewById<FloatingActionButton>(ViewIds.fabTravelClaims).setLabelTextColor(
                resources.getColor(R.color.black)
            )
            findViewById<FloatingActionButton>(ViewIds.fabOtherClaims).setLabelColors(
                resources.getColor(R.color.white),
                resources.getColor(R.color.grey_light_tertiary),
                resources.getColor(R.color.grey_light_tertiary)
            )
            findViewById<FloatingActionButton>(ViewIds.fabOtherClaims).setLabelTextColor(
                resources.getColor(R.color.black)
            )
            findViewById<FloatingActionButton>(ViewIds.fabStayClaims).setLabelColors(
                resources.getColor(R.color.white),
                resources.getColor(R.color.grey_light_tertiary),
                resources.getColor(R.color.grey_light_tertiary)
            )
            findViewById<FloatingActionButton>(ViewIds.fabStayClaims).setLabelTextColor(
                resources.getColor(R.color.black)
            )
            findViewById<FloatingActionButton>(ViewIds.fabFuelClaims).setLabelColors(
                resources.getColor(R.color.white),
                resources.getColor(R.color.grey_light_tertiary),
                resources.getColor(R.color.grey_light_tertiary)
            )
            findViewById<FloatingActionButton>(ViewIds.fabFuelClaims).setLabelTextColor(
                resources.getColor(R.color.black)
            )
        } catch (e: java.lang.Exception) {
        }
        try {
            setupRecyclerView(findViewById<RecyclerView>(ViewIds.recyclerView))
        } catch (e: java.lang.Exception) {
        }
        try {
            // "sent_claims" hides the whole add menu and sets status, making the screen read-only:
            // no adds and no save on exit.
            if (intent.getStringExtra(AppConfig.submitClaimAction) != null) {
                if (intent.getStringExtra(AppConfig.submitClaimAction).equals(
                        "sent_claims", ignoreCase = true
                    )
                ) {
                    findViewById<FloatingActionMenu>(ViewIds.fabMenu).visibility = View.GONE
                    status = "sent_claims"
                }
            }

        } catch (e: java.lang.Exception) {
        }
        try {
            fabOpenAnim = AnimationUtils.loadAnimation(applicationContext, R.anim.fab_open)
            fabCloseAnim = AnimationUtils.loadAnimation(applicationContext, R.anim.fab_close)
            rotateForwardAnim = AnimationUtils.loadAnimation(applicationContext, R.anim.rotate_forward)
            rotateBackwardAnim =
                AnimationUtils.loadAnimation(applicationContext, R.anim.rotate_backward)

        } catch (e: java.lang.Exception) {
        }
        // FLAG_SECURE is set only when both conditions hold: preferences disallow screenshots and
        // the company's isDeleteScreenShot is exactly "1"; a null company throws and is swallowed,
        // leaving screenshots allowed.
        try {
            // Block screenshots when the company setting asks for it
            if (!mPrefsManager.isScreenShotAllowed) {
                if (mDataManager.company!!.isDeleteScreenShot != null) {
                    if (mDataManager.company!!.isDeleteScreenShot == "1") {
                        window.setFlags(
                            WindowManager.LayoutParams.FLAG_SECURE,
                            WindowManager.LayoutParams.FLAG_SECURE
                        )
                    }
                }
            }
        } catch (e: Exception) {
        }
        try {
            // Runs after the recycler setup so results from the presenter have an adapter to land
            // in.
            loadClaims()
        } catch (e: Exception) {
        }
        // Outside any try, so a missing FAB here makes onCreate fail.
        setFabClickListeners()
    }

    /**
     * Menu icons are tinted with the theme's primary colour by the material inflater; an exception
     * skips the visibility steps below, but the menu is still returned.
     */
    override  fun onCreateOptionsMenu(menu: Menu): Boolean {
        try {
            val mMenuInflater = MaterialMenuInflater.with(this).setDefaultColor(
                modifyThemeColour.primaryColorInt
            )
            mMenuInflater.inflate(R.menu.menu_new_cliam, menu)
            if (intent.getStringExtra(AppConfig.submitClaimAction) != null) {
                if (intent.getStringExtra(AppConfig.submitClaimAction).equals(
                        "sent_claims", ignoreCase = true
                    )
                ) {
                    menu.findItem(R.id.comment).isVisible = false
                } else {
                    menu.findItem(R.id.comment).isVisible = false
                }
            } else {
                menu.findItem(R.id.comment).isVisible = false
            }

        } catch (e: java.lang.Exception) {
        }
        return super.onCreateOptionsMenu(menu)
    }


    /**
     * Saves again on destroy under the same rules as back and up, so one exit can call
     * saveClaimTrip more than once.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            if (!status.equals("sent_claims", ignoreCase = true)) {

                if (claimTripItems!!.size != 0) {
                    mPresenter.saveClaimTrip()
                }
            }
        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * Up navigation checks for null itself, unlike onBackPressed, so with no loaded list it still
     * returns to the management screen.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.getItemId() == android.R.id.home) {

            if (!status.equals("sent_claims", ignoreCase = true)) {

                if (claimTripItems != null && claimTripItems!!.size != 0) {
                    mPresenter.saveClaimTrip()
                }
            }
            navigateToClaimManagement()
        } else if (item.getItemId() == R.id.comment) {
            try {
                openComments()
            } catch (e: java.lang.Exception) {
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Runs on every return to the screen, including after the claim form closes, so the route is
     * reloaded each time.
     */
    override fun onResume() {
        super.onResume()
        try {
            mPresenter.loadTripRoute()
        } catch (e: java.lang.Exception) {
        }
    }
}
