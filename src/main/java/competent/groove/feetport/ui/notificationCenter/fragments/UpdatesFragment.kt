/*
 * Shows a paged list of update records and opens a matching screen when a row is tapped.
 * onCreateView wires the presenter to this view, builds the list and asks for the first 20 rows at
 * offset 0. The scroll listener asks for each later page starting at the current record count. The
 * presenter answers through showUpdates, which appends the rows to records and passes the whole
 * list to the adapter, or shows an empty state. The adapter, the sticky header and the click
 * routing all read the same records list, so a click position from the adapter is used directly as
 * an index into it.
 */
package competent.groove.feetport.ui.notificationCenter.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.beats.EndlessScrollListener

import views.UpdatesView

import butterknife.BindView
import butterknife.ButterKnife

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.dynamicHomeScreen.ItemsShortcuts
import competent.groove.feetport.fcm.NotificationIntentActivity
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dashboard.DashBoardActivity
import competent.groove.feetport.ui.dashboard.DashBoardStaticModulesActivity
import competent.groove.feetport.ui.manuals.ManualActivity
import competent.groove.feetport.ui.notificationCenter.fragments.model.UpdateRecords
import competent.groove.feetport.ui.notificationCenter.fragments.presenter.UpdatesPresenter
import competent.groove.feetport.ui.pelvoTix.users.UserProfilePelvoTixActivity

import javax.inject.Inject

import app.common.AppConfig
import common.DateUtils

import logging.Logger

import notification.UpdatesAdapter

/**
 * Implements UpdatesView so the presenter can push each loaded page back through showUpdates.
 */
class UpdatesFragment : BaseFragment(), UpdatesView {

    /**
     * Field-injected, so it must be set before onCreateView calls setView; reading a lateinit
     * field before that throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mPresenter: UpdatesPresenter

    /**
     * ButterKnife fills this and the other bound views in onCreateView, so none of them can be
     * read before bind has run.
     */
    @BindView(R.id.recyclerview)
    lateinit var recyclerview: RecyclerView

    @BindView(R.id.text_empty_subtitle)
    lateinit var text_empty_subtitle: TextView

    @BindView(R.id.text_empty_title)
    lateinit var text_empty_title: TextView

    @BindView(R.id.ic_empty_image)
    lateinit var ic_empty_image: ImageView

    @BindView(R.id.lnr_empty_wrapper)
    lateinit var lnr_empty_wrapper: LinearLayout

    /**
     * Holds every page delivered since the view was created and is cleared only in onCreateView.
     * Its size is the offset of the next request: after two pages of 20 rows, the next call is
     * loadUpdates(20, 40).
     */
    var records = ArrayList<UpdateRecords>()

    /**
     * Stays null until setupRecyclerView runs; showUpdates dereferences it with !!.
     */
    private var adapter: UpdatesAdapter? = null

    /**
     * Hidden in onCreateView and again in each showUpdates branch, though the scroll handler still
     * updates text_sticky_header inside it.
     */
    @BindView(R.id.lnr_container_header)
    lateinit var lnr_container_header: LinearLayout

    @BindView(R.id.text_sticky_header)
    lateinit var text_sticky_header: TextView

    /**
     * Used only by being passed to the UpdatesAdapter constructor.
     */
    @Inject
    lateinit var dataManager: DataManager

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_notifications, container, false)
        // Injection has to come before bind and setView, because mPresenter and dataManager are
        // lateinit fields read right after.
        activityComponent!!.openUpdatesFragment(this)
        ButterKnife.bind(this, view)
        // The view is attached before the first load so the presenter has somewhere to deliver the
        // result.
        mPresenter.setView(this)
        lnr_container_header.visibility = View.GONE
        // The adapter must exist before a page can arrive, since showUpdates calls
        // adapter!!.setUpdates.
        setupRecyclerView()
        // The fragment's fields outlive its view, so rows from an earlier view are dropped here;
        // otherwise the new first page would be appended after them and offsets would skip ahead.
        records.clear()
        mPresenter.loadUpdates(
            20,
            0
        )
        return view
    }


    private fun setupRecyclerView() {
        recyclerview.layoutManager = LinearLayoutManager(requireContext())
        // The adapter reports a tapped row by its position, and openNotification reads records at
        // that same index.
        adapter =
            UpdatesAdapter(requireActivity(), dataManager, object : UpdatesAdapter.ItemClickListener {
                override fun onItemClick(position: Int) {
                    openNotification(position)
                }
            })
        recyclerview.adapter = adapter
        // The onLoadMore override requests the next page, and the onScrolled override keeps the
        // sticky header text in step with the list.
        recyclerview.addOnScrollListener(object : EndlessScrollListener() {
            override fun onLoadMore() {
                Logger.d(
                    "onscroll"
                )
                // The offset is the number of rows already held. With 20 rows loaded, the next
                // request is loadUpdates(20, 20).
                val start = records.size
                mPresenter.loadUpdates(
                    20,
                    start
                )
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // The base listener's own scroll handling runs first, before the header text is
                // updated.
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerview.layoutManager as LinearLayoutManager
                // findFirstVisibleItemPosition returns RecyclerView.NO_POSITION (-1) when nothing
                // is laid out, so only a position inside records is read; the header text follows
                // the top visible row, not the last one.
                val mLastPosition = layoutManager.findFirstVisibleItemPosition()
                if (mLastPosition in records.indices)
                    // Converts the record's createdDate from the yyyy-MM-dd pattern to the MMM dd,
                    // yyyy pattern for display.
                    text_sticky_header.text = DateUtils.reformatDate(
                        records[mLastPosition]!!.createdDate,
                        "yyyy-MM-dd",
                        "MMM dd, yyyy"
                    )
            }
        })
    }

    /**
     * Routes a tapped record to a screen by matching its meta category, ignoring case. The
     * position must be a valid index, and the record and its meta must be non-null, or the !!
     * reads throw. A null category matches no branch and falls through to the dashboard.
     */
    fun openNotification(position: Int) {
        if (records.isNotEmpty()) {
            val category = records[position]!!.meta!!.category
            val module = records[position]!!.meta!!.module
            val type = records[position]!!.meta!!.type
            val screen = records[position]!!.meta!!.screen
            val canonical = records[position]!!.meta!!.canonical
            val territory = records[position]!!.meta!!.territory
            // For activity assignments, a listing type opens the activities module list; any other
            // type opens the single item through NotificationIntentActivity.
            if (category.equals("activity_assignment", true)) {
                if (type.equals("listing", true)) {
                    val intent = Intent(requireContext(), DashBoardStaticModulesActivity::class.java)
                    intent.putExtra(
                        "key",
                        "activities"
                    )
                    intent.putExtra("title", getString(R.string.title_activities))
                    startActivity(intent)
                } else {
                    val intent = Intent(requireContext(), NotificationIntentActivity::class.java)
                    intent.putExtra(
                        "category",
                        category
                    )
                    intent.putExtra(
                        "type",
                        type
                    )
                    intent.putExtra(
                        "canonical",
                        canonical
                    )
                    intent.putExtra("screen", screen)
                    startActivity(intent)
                }
            } else if (category.equals("collection_assignment", true)) {
                val intent = Intent(requireContext(), DashBoardStaticModulesActivity::class.java)
                intent.putExtra(
                    "key",
                    "contacts"
                )
                intent.putExtra("title", getString(R.string.customers))
                startActivity(intent)
            } else if (category.equals("contacts", true)) {
                val intent = Intent(requireContext(), NotificationIntentActivity::class.java)
                intent.putExtra(
                    "category",
                    category
                )
                intent.putExtra(
                    "type",
                    type
                )
                intent.putExtra(
                    "canonical",
                    canonical
                )
                intent.putExtra("screen", screen)
                startActivity(intent)
            } else if (category.equals("meetings", true)) {
                val intent = Intent(requireContext(), NotificationIntentActivity::class.java)
                intent.putExtra(
                    "category",
                    category
                )
                intent.putExtra(
                    "type",
                    type
                )
                intent.putExtra(
                    "canonical",
                    canonical
                )
                intent.putExtra("screen", screen)
                startActivity(intent)
            } else if (category.equals("comments", true)) {
                val intent = Intent(requireContext(), NotificationIntentActivity::class.java)
                intent.putExtra(
                    "category",
                    category
                )
                intent.putExtra(
                    "type",
                    type
                )
                intent.putExtra(
                    "canonical",
                    canonical
                )
                intent.putExtra("screen", screen)
                startActivity(intent)
            } else if (category.equals("attendance", true)) {
                val intent = Intent(requireContext(), DashBoardStaticModulesActivity::class.java)
                intent.putExtra(
                    "key",
                    "calendar"
                )
                intent.putExtra("title", getString(R.string.title_calendar))
                intent.putExtra("selectedTab", 2)
                startActivity(intent)
            } else if (category.equals("user_update", true)) {
                // Here screen carries a numeric user id: "42" opens the profile with userId 42. A
                // null or non-numeric screen throws in screen!!.toInt(), and the catch opens the
                // dashboard instead.
                try {
                    val intent = Intent(requireContext(), UserProfilePelvoTixActivity::class.java)
                    intent.putExtra(
                        "userId",
                        screen!!.toInt()
                    )
                    startActivity(intent)
                } catch (ex: Exception) {
                    startActivity(Intent(requireContext(), DashBoardActivity::class.java))
                }
            } else if (category.equals("task_update", true)) {
                // Task updates add territory to the usual four extras; task assignments below do
                // the same.
                val intent = Intent(requireContext(), NotificationIntentActivity::class.java)
                intent.putExtra(
                    "category",
                    category
                )
                intent.putExtra(
                    "type",
                    type
                )
                intent.putExtra(
                    "canonical",
                    canonical
                )
                intent.putExtra("screen", screen)
                intent.putExtra("territory", territory)
                startActivity(intent)
            } else if (category.equals("custom_notification", true)) {
                val intent = Intent(requireContext(), DashBoardStaticModulesActivity::class.java)
                intent.putExtra(
                    "key",
                    "alerts"
                )
                intent.putExtra("title", getString(R.string.alerts))
                startActivity(intent)
            } else if (category.equals("task_assignment", true)) {
                val intent = Intent(requireContext(), NotificationIntentActivity::class.java)
                intent.putExtra(
                    "category",
                    category
                )
                intent.putExtra(
                    "type",
                    type
                )
                intent.putExtra(
                    "canonical",
                    canonical
                )
                intent.putExtra("screen", screen)
                intent.putExtra("territory", territory)
                startActivity(intent)
            } else if (category.equals("filemanager", true)) {
                // For file manager records, the meta values are copied into an ItemsShortcuts. Its
                // canonical, type and screen are then passed to ManualActivity, with
                // taskCommentsKeyValue set to true.
                val shortCutItem = ItemsShortcuts()
                shortCutItem.canonical = canonical
                shortCutItem.module = module
                shortCutItem.screen = screen
                shortCutItem.type = type
                val forwardIntent = Intent(requireContext(), ManualActivity::class.java)
                forwardIntent.putExtra(
                    AppConfig.submitClaimAction,
                    "" + shortCutItem.canonical
                )
                forwardIntent.putExtra(AppConfig.taskCommentsKeyValue, true)
                forwardIntent.putExtra("type", shortCutItem.type)
                forwardIntent.putExtra("screen", shortCutItem.screen)
                startActivity(forwardIntent)
            } else if (category.equals("hierarchy_assignment", true)) {
                val intent = Intent(requireContext(), DashBoardStaticModulesActivity::class.java)
                intent.putExtra(
                    "key",
                    "activities"
                )
                intent.putExtra("title", getString(R.string.title_activities))
                startActivity(intent)
            } else {
                startActivity(Intent(requireContext(), DashBoardActivity::class.java))
            }
        }
    }

    /**
     * Called by the presenter with one page of rows. An empty page after earlier pages leaves the
     * list shown, because records is still non-empty.
     */
    override fun showUpdates(list: List<UpdateRecords>) {
        try {
            records.addAll(list)
            Logger.d("updatesList notification " + records.size)
            // The empty state can only show when no page has returned rows since the view was
            // created, because records only grows until then.
            if (records.size != 0) {
                recyclerview.visibility = View.VISIBLE
                lnr_empty_wrapper.visibility = View.GONE
                lnr_container_header.visibility = View.GONE
                // The adapter gets the whole accumulated list each time, not just the newly
                // arrived page.
                adapter!!.setUpdates(records)
                // clearUpdates is called only after rows have reached the adapter, not in the
                // empty case.
                mPresenter.clearUpdates()
            } else {
                recyclerview.visibility = View.GONE
                lnr_container_header.visibility = View.GONE
                showEmptyState()
            }
        } catch (ex: Exception) {
        }
    }

    /**
     * Fills the empty wrapper with the notification image and the updates title, and blanks the
     * subtitle.
     */
    private fun showEmptyState() {
        try {
            lnr_empty_wrapper.visibility = View.VISIBLE
            ic_empty_image.setImageResource(R.drawable.ic_empty_notification)
            text_empty_title.text = resources
                .getString(R.string.empty_title_notification_updates)
            text_empty_subtitle.text = ""
        } catch (e: Exception) {

        }
    }

    /**
     * Only defers to the base class; records is kept and is cleared in the next onCreateView.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
