/*
 * Shows a customer's activity timeline as a plain vertical list inside CustomerDetailActivity.
 * When the view is created, it points the host's shared add button at the task tab, attaches a
 * TimelineAdapter, reads form, territory and task IDs from the host intent and asks
 * TimelinePresenter to load the timeline. The results arrive in onTimelineLoaded, which passes
 * them to the adapter and shows an empty panel when the adapter holds no items.
 */
package competent.groove.feetport.ui.collection.fragments

import android.app.Activity
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callbacks.TimelineListener
import com.feetport.icici.bm.onthemove.R
import com.github.clans.fab.FloatingActionButton
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.collection.CustomerDetailActivity
import competent.groove.feetport.ui.collection.model.TimelineViewModel
import competent.groove.feetport.ui.collection.presenter.TimelinePresenter
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import adapters.TimelineAdapter
import app.common.AppConfig
import beat.BeatActionData
import logging.Logger
import java.util.ArrayList
import javax.inject.Inject

class CustomerTimelineFragment : BaseFragment(),
  TimelineListener {

  /**
   * mPresenter and timelinePresenter are both injected TimelinePresenter fields and both get this
   * fragment as view; loading goes through mPresenter.
   */
  @Inject
  lateinit var mPresenter: TimelinePresenter

  @Inject
  lateinit var dataManager: DataManager

  @Inject
  lateinit var timelinePresenter: TimelinePresenter


  @Inject
  lateinit var prefsDataManager: PrefsDataManager


  private var adapter: TimelineAdapter? = null
  private var collectionArgs: BeatActionData? = null
  lateinit var view1: View

  override fun onCreateView(inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?): View? {
    view1 = inflater.inflate(R.layout.layout_customer_info, container, false)

    // Injection must run before the presenters below are used, because they are lateinit.
    activityComponent!!.openCustomerTimelineFragment(this)

    timelinePresenter.setView(this)

    mPresenter.setView(this)

    try {
      var collectionActivity = activity as CustomerDetailActivity?;

      // Styles the host's add button with a primary background and a secondary-coloured icon,
      // using a mutated copy of the drawable so the tint stays local.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        collectionActivity!!.findViewById<FloatingActionButton>(ViewIds.fabAdd).backgroundTintList = ColorStateList.valueOf(
          modifyThemeColour.primaryColorInt)

        val myFabSrc = requireActivity().resources.getDrawable(R.drawable.ic_plus_white)
        val constantState = myFabSrc.constantState
        val drawable: Drawable = constantState!!.newDrawable()
        drawable.mutate()
            .setColorFilter(modifyThemeColour.secondaryColor, PorterDuff.Mode.MULTIPLY)

        collectionActivity!!.findViewById<FloatingActionButton>(ViewIds.fabAdd).setImageDrawable(drawable)
        // The handler captures the cast host activity, so it calls handleFabAction on the activity
        // that existed when the view was created.
        collectionActivity.findViewById<FloatingActionButton>(ViewIds.fabAdd).setOnClickListener {
          openTaskTab(collectionActivity, it)
        }


      }
    } catch (e: Exception) {
    }


    // Runs in its own try, so a failure in the button setup does not stop the list from loading.
    try {

      view1.findViewById<RecyclerView>(ViewIds.recyclerView)!!.layoutManager = LinearLayoutManager(activity)
      adapter = TimelineAdapter(requireActivity())

      view1.findViewById<RecyclerView>(ViewIds.recyclerView)!!.adapter = adapter
      collectionArgs = requireActivity().intent.getParcelableExtra(
          AppConfig.collectionArgsKey)

      Logger.d("CustomerTimelineFragment dataModel  " + collectionArgs)

      // Prefixing with an empty string turns each ID into text, so a null ID is sent as "null"; a
      // missing parcel throws and no load starts.
      var formId = "" + collectionArgs!!.formId
      var territoryId = "" + collectionArgs!!.territoryId
      var taskId = "" + collectionArgs!!.taskId

      mPresenter.loadTimeline(formId, territoryId, taskId)
    } catch (e: Exception) {
    }


    return view1
  }

  /**
   * Asks the host to switch to its "task_tab"; a host of another type throws and is ignored.
   */
  private fun openTaskTab(collectionActivity: Activity?,
      view: View) {
    try {
      (collectionActivity as CustomerDetailActivity).handleFabAction("task_tab")
    } catch (e: Exception) {
    }

  }


  /**
   * Called by the presenter with the loaded rows; the adapter receives theme, prefs and data
   * manager to draw each entry.
   */
  override fun onTimelineLoaded(timelineList: ArrayList<TimelineViewModel>?) {

    try {
      adapter!!.updateTimeline(modifyThemeColour, timelineList, prefsDataManager, dataManager)

      // Checks the adapter's item count after the update rather than the list itself, so a null or
      // empty list both lead to the empty panel.
      if (view1.findViewById<RecyclerView>(ViewIds.recyclerView)!!
              .adapter!!.itemCount == 0) {
        showEmptyState()
      }
    } catch (e: Exception) {
    }
  }

  /**
   * Shows the empty panel with the timeline image, the calendar empty title and a blank message.
   */
  private fun showEmptyState() {
    try {

      view1.findViewById<LinearLayout>(ViewIds.emptyLayout)!!.visibility = View.VISIBLE
      view1.findViewById<ImageView>(ViewIds.emptyImage)!!.setImageResource(R.drawable.ic_empty_timeline)
      view1.findViewById<RobotoRegularTextView>(ViewIds.emptyTitle)!!.text = resources.getString(R.string.empty_title_calendar)
      view1.findViewById<RobotoRegularTextView>(ViewIds.emptyMessage)!!.text = ""
    } catch (e: Exception) {
    }


  }
}
