/*
 * Shows a user's SMS threads in a paged, reverse-laid-out list and gives two buttons that start an
 * SMS to the shown number. onCreateView injects the fields through activityComponent, registers
 * this fragment as the presenter's SmsLogView, sets up the list and buttons, and then asks for the
 * first page of 10, sorted by timestamp descending. The presenter delivers each page to
 * showSmsList, which appends it to threads behind one empty placeholder record at index 0.
 * Scroll-triggered loads use the number of real records as the next offset, so threads is the
 * state shared by paging, the adapter and both send buttons.
 */
package competent.groove.feetport.ui.newCallTracking.fragments

import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.feetport.icici.bm.onthemove.R
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton

import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions
import competent.groove.feetport.ui.newCallTracking.presenter.SmsLogPresenter
import competent.groove.feetport.utils.fonts.RobotoRegularTextView

import app.beats.EndlessScrollListener
import app.common.ExtraKeys
import app.intent.PhoneLauncher
import app.model.ActivityRecord
import app.model.CommunicationRecord

import beat.BeatActionData

import app.logs.SmsThreadAdapter

import views.SmsLogView

import javax.inject.Inject

import logging.Logger

class SmsThreadListFragment : BaseFragment(), SmsLogView {
    /**
     * The result of smsLogPresenter.echoData on the "filterData" argument. It is set after
     * setupRecyclerView, but the scroll listeners read it only when a load happens.
     */
    var filterQuery=""
        private set
    @Inject
    lateinit var smsLogPresenter: SmsLogPresenter
    @Inject
    lateinit var rolesPermissions: RolesPermissions
    @Inject
    lateinit var dataManager: DataManager
    @Inject
    lateinit var prefsDataManager: PrefsDataManager
    lateinit var view_: View
    private var smsThreadAdapter: SmsThreadAdapter? = null
    /**
     * Index 0 is always the empty placeholder once the first page arrives, so a size of 1 means
     * there are no threads.
     */
    var threads = ArrayList<ActivityRecord>()
        private set

    private fun setupRecyclerView() {
        // The third argument is reverseLayout = true, so the list is laid out from the bottom up.
        view_.findViewById<RecyclerView>(ViewIds.recyclerView).layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, true)
        // This adapter shows an empty list until showSmsList swaps in a new one on the first page.
        smsThreadAdapter=SmsThreadAdapter(requireContext(), modifyThemeColour,rolesPermissions,requireArguments().getBoolean("isOnline", false))
        view_.findViewById<RecyclerView>(ViewIds.recyclerView).adapter = smsThreadAdapter
        view_.findViewById<RecyclerView>(ViewIds.recyclerView).addOnScrollListener(object : EndlessScrollListener() {
            override fun onLoadMore() {
                Logger.debug("onscroll")
                // The next page's offset is the number of real records loaded, which leaves out
                // the placeholder. For example, after one page it is 10.
                var offset=if(threads.isEmpty()) 0 else threads.size-1
                smsLogPresenter.loadSmsLogForUser(filterQuery,"timestamp" ,"desc" ,offset,10,requireArguments().getString("code",""),requireArguments().getString("id",""),true)

            }
        })
        // The tint is applied to the button's existing background drawable, which keeps the
        // drawable's shape.
        view_.findViewById<Button>(ViewIds.replyButton).background.setColorFilter(modifyThemeColour.primaryDarkColorInt, PorterDuff.Mode.SRC_IN)
        // This button reads threads[1], the first real thread after the placeholder. A
        // missing details value or number throws, and the catch turns that into a no-op.
        view_.findViewById<Button>(ViewIds.replyButton).setOnClickListener { v ->
            if(threads.size>1) {
                try {
                    val data = threads[1].details!!
                    Logger.debug("phone nummber " + data.commNumber)
                    PhoneLauncher.sendSms(requireContext(), threads[1].details!!.commNumber!!)
                }catch (exe:Exception){

                }
            }
        }

        try{
            // The FAB styling and its text are applied only on API 21 and above; a failure here
            // leaves the default look, and the click handler is still attached.
            if (Build.VERSION.SDK_INT >= 21) {
                view_.findViewById<ExtendedFloatingActionButton>(ViewIds.sendMessageFab).setBackgroundColor(modifyThemeColour.primaryDarkColorInt)
                view_.findViewById<ExtendedFloatingActionButton>(ViewIds.sendMessageFab).icon=createTintedIcon("send", modifyThemeColour.primaryColor)
                view_.findViewById<ExtendedFloatingActionButton>(ViewIds.sendMessageFab).text=getString(R.string.send_message)
                view_.findViewById<ExtendedFloatingActionButton>(ViewIds.sendMessageFab).setTextColor(modifyThemeColour.primaryColorInt)

            }

        }catch (exp:Exception){

        }
        // When the screen was opened from a contact, the number comes from the activity intent's
        // BeatActionData rather than from the loaded threads.
        view_.findViewById<ExtendedFloatingActionButton>(ViewIds.sendMessageFab).setOnClickListener { v ->
            if(requireArguments().getBoolean("fromContact",false)) {
                try {
                    // A missing extra or phone number throws here, and the catch turns the click
                    // into a no-op.
                    val data = requireActivity().intent.getParcelableExtra<BeatActionData>(ExtraKeys.getSubmitClaimAction())!!
                    Logger.debug("phone nummber " + data.phoneNumber)
                    PhoneLauncher.sendSms(requireContext(), data.phoneNumber!!)

                } catch (ex: Exception) {

                }
            }else{
                // index 0 holds an empty placeholder item, so the first real thread is at index 1
                if(!threads.isEmpty() && threads.size>1) {
                    try {
                        val data = threads[1].details!!
                        Logger.debug("phone nummber " + data.commNumber)
                        PhoneLauncher.sendSms(requireContext(), threads[1].details!!.commNumber!!)

                    } catch (ex: Exception) {

                    }
                }

            }

        }
    }
    /**
     * The order matters: setView must come before the first load so that the results have a view
     * to go to, and setupRecyclerView must come first so that view_ and the adapter exist.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        view_ = inflater.inflate(R.layout.fragment_sms_list, container, false)
        activityComponent!!.openSmsThreadListFragment(this)
        smsLogPresenter.setView(this)
        setupRecyclerView()
        filterQuery=smsLogPresenter.echoData(requireArguments().getString("filterData",""))
        // The first page always starts at offset 0 with a page size of 10, the same size the
        // scroll listeners use.
        smsLogPresenter.loadSmsLogForUser(filterQuery,"timestamp" ,"desc" ,0,10,requireArguments().getString("code",""),requireArguments().getString("id",""),true)
        return view_
    }
    /**
     * A failed lookup leaves the empty state partly shown, with no error. The subtitle is set to
     * INVISIBLE rather than GONE, so it still takes up space in the layout.
     */
    private fun showEmptyState() {
        try {
            view_.findViewById<LinearLayout>(ViewIds.emptyLayout).visibility = View.VISIBLE
            view_.findViewById<ImageView>(ViewIds.emptyImage).
                    setImageResource(com.feetport.icici.bm.onthemove.R.drawable.ic_empty_reminder2)
            view_.findViewById<RobotoRegularTextView>(ViewIds.emptyTitle).
                    text=getResources().getString(R.string.empty_title_calendar)

            view_.findViewById<RobotoRegularTextView>(ViewIds.emptySubtitle).visibility=View.INVISIBLE

        }catch (ex:java.lang.Exception){

        }

    }
    /**
     * Called by the presenter for each page. The first call starts the list and each later call
     * appends to it, so pages must arrive in offset order.
     */
    override fun showSmsList(items: List<ActivityRecord>) {
        // threads is empty only before the first page. After that it always holds at least the
        // placeholder, even when the first page had no items.
        if(threads.isEmpty()) {
            smsThreadAdapter= SmsThreadAdapter(requireContext(), modifyThemeColour,rolesPermissions,requireArguments().getBoolean("isOnline", false))
            view_.findViewById<RecyclerView>(ViewIds.recyclerView).adapter = smsThreadAdapter

            // empty placeholder item at index 0
            val time=ActivityRecord()
            time.let { threads.add(it) }
            threads.addAll(items)
            Logger.debug("Size1: "+threads.size)
            if(threads.size>1) {
                view_.findViewById<RecyclerView>(ViewIds.recyclerView).visibility = View.VISIBLE
                view_.findViewById<LinearLayout>(ViewIds.emptyLayout).visibility = View.GONE
                Logger.debug("Size1: "+threads.size)
                // The adapter gets the whole list, placeholder included. For example, a first page
                // of 10 gives 11 entries.
                smsThreadAdapter!!.setItems(threads)
            }else{
                view_.findViewById<RecyclerView>(ViewIds.recyclerView).visibility = View.GONE
                showEmptyState()
            }
            // This replaces the endless-scroll listener attached in setupRecyclerView, so only
            // one listener requests each page.
            view_.findViewById<RecyclerView>(ViewIds.recyclerView).clearOnScrollListeners()
            view_.findViewById<RecyclerView>(ViewIds.recyclerView).addOnScrollListener(object : EndlessScrollListener() {
                override fun onLoadMore() {
                    Logger.debug("onscroll")
                    var offset=if(threads.isEmpty()) 0 else threads.size-1
                    smsLogPresenter.loadSmsLogForUser(filterQuery,"timestamp" ,"desc" ,offset,10,requireArguments().getString("code",""),requireArguments().getString("id",""),true)

                }
            })


        }else {
            // Each later page is appended. For example, with 11 entries a second page of 10 gives
            // 21 entries, and the next load uses offset 20.
            threads.addAll(items)
            Logger.debug("Size0: "+threads.size)

            if (smsThreadAdapter != null) {
                // This stays true after any page once a real record exists, so an empty later page
                // just re-sends the same list.
                if(threads.size>1) {
                    view_.findViewById<RecyclerView>(ViewIds.recyclerView).visibility = View.VISIBLE
                    view_.findViewById<LinearLayout>(ViewIds.emptyLayout).visibility = View.GONE
                    Logger.debug("Size1: "+threads.size)
                    smsThreadAdapter!!.setItems(threads)
                }else{
                    view_.findViewById<RecyclerView>(ViewIds.recyclerView).visibility = View.GONE
                    showEmptyState()
                }

            }
        }


    }

}
