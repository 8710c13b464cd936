/*
 * Shows a bottom sheet of actions for one beat entry that arrives as a parcelable in the fragment
 * arguments. onCreateView inflates the layout, injects and binds the presenter, reshapes the host
 * activity's layout and toolbar, and expands the sheet. It then calls loadActionData to fill the
 * text, colours, tags and contact rows, and calls setClickListeners. Every view lookup goes
 * through view1, so both calls must come after view1 is assigned. Taps reach onClick, which dials,
 * texts or opens WhatsApp, or asks the presenter to start the task, with a confirmation dialog
 * first for restricted tasks.
 */
package competent.groove.feetport.ui.belraRa.fragments

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.appcompat.app.AppCompatActivity
import beat.BeatActionData
import ui.spinner.search.ConfirmCallback
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.model.customerDetail360.CustomerDetailData
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.belraRa.BelraRaActivity
import competent.groove.feetport.ui.belraRa.presenter.BeatActionPresenter
import competent.groove.feetport.utils.dialogs.CustomAlerts
import competent.groove.feetport.utils.fonts.RobotoBoldTextView
import competent.groove.feetport.utils.fonts.RobotoMediumTextView
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import app.common.AppConfig
import app.customer.view.CustomerDetailView
import javax.inject.Inject
import app.intent.PhoneLauncher
import logging.Logger

class BeatActionFragment : BaseFragment(), CustomerDetailView, View.OnClickListener {
    /**
     * Root of the inflated layout, assigned in onCreateView; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var view1 :View
    /**
     * Written only by loadActionData from the arguments; stays null when the bundle or the key is
     * absent, and every later use dereferences it with !!.
     */
    var actionData: BeatActionData? = null
        private set
    @Inject
    lateinit var mPresenter: BeatActionPresenter
    private var bottomSheetBehavior: BottomSheetBehavior<*>? = null
    private var belraRaActivity : BelraRaActivity? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_beat_action, container, false)
        view1 = view
        // Injection has to happen before the next line, since setView is the first use of
        // mPresenter.
        activityComponent!!.openBeatActionFragment(this)
        mPresenter.setView(this)
        // Both the cast and the !! throw if the host is not an AppCompatActivity or has no support
        // action bar.
        val actionBar = (activity as AppCompatActivity)!!.getSupportActionBar()!!
        actionBar.hide()

        // The cast assumes this fragment is only ever hosted by BelraRaActivity; any other host
        // throws ClassCastException here, before the view is returned.
        belraRaActivity = (activity as BelraRaActivity)
        // Shows the host's frame layout, which presumably holds this fragment, and hides its
        // coordinator layout.
        belraRaActivity!!.frame_layout.visibility = View.VISIBLE
        belraRaActivity!!.cordinator_layout.visibility = View.GONE
        var params = belraRaActivity!!.toolbar.getLayoutParams() as (AppBarLayout.LayoutParams)
        // With no scroll flags the toolbar stays fixed instead of collapsing while content
        // scrolls.
        params.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_NO_SCROLL);

        view1.findViewById<ScrollView>(ViewIds.lnr_linearlayout_collection_bottom_sheet).visibility = View.VISIBLE
        // BottomSheetBehavior.from throws IllegalArgumentException unless this ScrollView sits in
        // a CoordinatorLayout with a BottomSheetBehavior attached.
        bottomSheetBehavior = BottomSheetBehavior.from(view1.findViewById<ScrollView>(ViewIds.lnr_linearlayout_collection_bottom_sheet))
        (bottomSheetBehavior as BottomSheetBehavior<*>).setState(BottomSheetBehavior.STATE_EXPANDED)
        // Listeners are attached even when loadActionData returns early. A tap then hits a null
        // actionData in onClick and is swallowed by that branch's catch.
        loadActionData()
        setClickListeners()
        return view1
    }
    /**
     * Runs as a chain of independent try blocks, so a failure while filling one group of views
     * does not stop the later groups from being styled.
     */
    private fun loadActionData()
    {

        try {
            var data = arguments
            Logger.d( "action data bundle "+data)
            if(data!=null) {
                // getParcelable returns null when PARAM1_KEY is missing, which triggers the early
                // return below.
                actionData = data.getParcelable<BeatActionData>(AppConfig.PARAM1_KEY)
            }


            Logger.d( "action data model "+actionData)
            if(actionData==null) {
                // Returning here leaves every view with its layout defaults: texts, tag visibility
                // and the call, SMS and WhatsApp rows.
                return;
            }
        }catch (ex:Exception)
        {
            return
        }

        try {
            // String concatenation turns a null header into the text "null" rather than throwing.
            view1.findViewById<RobotoBoldTextView>(ViewIds.txt_header).setText(""+actionData!!.getHeader())
            // The !! on the title throws for a null title. The catch then skips the subtitle and
            // last-met lines too, because they share this try.
            view1.findViewById<RobotoBoldTextView>(ViewIds.txt_title).setText("" + actionData!!.getTitle()!!.trim())
            view1.findViewById<RobotoMediumTextView>(ViewIds.txt_subtitle).setText(""+actionData!!.getSubtitle()!!.trim())
            view1.findViewById<RobotoBoldTextView>(ViewIds.txt_last_met).setText(""+actionData!!.getLastMet())
        }catch (ex:Exception)
        {

        }

        try {
            // Compared without case, so "TRUE" or "True" selects the search palette and any other
            // value selects the default palette.
            if (actionData!!.isSearched().equals("true", true)) {
                try {
                    var viewGroup = view1.findViewById<RobotoRegularTextView>(ViewIds.txt_first_tag) as RobotoRegularTextView
                    // A background that is not a GradientDrawable throws ClassCastException here,
                    // so this tag keeps both its old fill and its old text colour.
                    var unWrappedDrawable = (viewGroup.getBackground()) as (GradientDrawable)
                    unWrappedDrawable.setColor(requireActivity().resources.getColor(R.color.beat_search))
                    view1.findViewById<RobotoRegularTextView>(ViewIds.txt_first_tag).setTextColor(getResources().getColor(R.color.beat_search_last_met))
                }
                catch (ex:Exception)
                {

                }

                // The second tag is styled in its own try, so a failure on the first tag does not
                // block it.
                try {
                    var viewGroup = view1.findViewById<RobotoRegularTextView>(ViewIds.txt_second_tag) as RobotoRegularTextView
                    var unWrappedDrawable = (viewGroup.getBackground()) as (GradientDrawable)
                    unWrappedDrawable.setColor(requireActivity().resources.getColor(R.color.beat_search))
                    view1.findViewById<RobotoRegularTextView>(ViewIds.txt_second_tag).setTextColor(getResources().getColor(R.color.beat_search_last_met))
                }catch (ex:Exception)
                {

                }

                // Recolours the last-met strip, swapping the two colours used on the tags: the
                // search colour becomes text and the search last-met colour becomes background.
                try {
                    view1.findViewById<LinearLayout>(ViewIds.lnr_layout_last_met).setBackgroundColor(requireActivity().resources.getColor(R.color.beat_search_last_met))
                    view1.findViewById<RobotoBoldTextView>(ViewIds.txt_last_met).setTextColor(getResources().getColor(R.color.beat_search))
                    view1.findViewById<RobotoRegularTextView>(ViewIds.txt_last_met_label).setTextColor(getResources().getColor(R.color.beat_search))

                }catch (ex:Exception)
                {

                }
            } else {
                // The default palette mirrors the three search-branch steps with primary-dark and
                // white tags and the regular last-met colours.
                try {
                    var viewGroup = view1.findViewById<RobotoRegularTextView>(ViewIds.txt_first_tag) as RobotoRegularTextView
                    var unWrappedDrawable = (viewGroup.getBackground()) as (GradientDrawable)
                    unWrappedDrawable.setColor(requireActivity().resources.getColor(R.color.colorPrimaryDark))
                    view1.findViewById<RobotoRegularTextView>(ViewIds.txt_first_tag).setTextColor(getResources().getColor(R.color.colorWhite))
                }catch (ex:Exception) {

                }
                try {
                    var viewGroup = view1.findViewById<RobotoRegularTextView>(ViewIds.txt_second_tag) as RobotoRegularTextView
                    var unWrappedDrawable = (viewGroup.getBackground()) as (GradientDrawable)
                    unWrappedDrawable.setColor(requireActivity().resources.getColor(R.color.colorPrimaryDark))
                    view1.findViewById<RobotoRegularTextView>(ViewIds.txt_second_tag).setTextColor(getResources().getColor(R.color.colorWhite))
                }catch (ex:Exception) {

                }
                try {

                    view1.findViewById<LinearLayout>(ViewIds.lnr_layout_last_met).setBackgroundColor(requireActivity().resources.getColor(R.color.beat_color_date_layout))
                    view1.findViewById<RobotoBoldTextView>(ViewIds.txt_last_met).setTextColor(getResources().getColor(R.color.beat_last_met_text_color))
                    view1.findViewById<RobotoRegularTextView>(ViewIds.txt_last_met_label).setTextColor(getResources().getColor(R.color.beat_last_met_text_color))

                }catch (ex:Exception)
                {

                }
            }
            try {
                // A tag is shown only if it is non-null and non-empty. "" hides the tag, but " "
                // has length 1 and is shown as a blank chip.
                if (actionData!!.getFirstTag() != null && actionData!!.getFirstTag()!!.length > 0) {
                    view1.findViewById<RobotoRegularTextView>(ViewIds.txt_first_tag).setText("" + actionData!!.getFirstTag())
                    view1.findViewById<RobotoRegularTextView>(ViewIds.txt_first_tag).visibility = View.VISIBLE
                } else {
                    view1.findViewById<RobotoRegularTextView>(ViewIds.txt_first_tag).visibility = View.GONE
                }
                if (actionData!!.getSecondTag() != null && actionData!!.getSecondTag()!!.length > 0) {
                    view1.findViewById<RobotoRegularTextView>(ViewIds.txt_second_tag).setText("" + actionData!!.getSecondTag())
                    view1.findViewById<RobotoRegularTextView>(ViewIds.txt_second_tag).visibility = View.VISIBLE
                } else {
                    view1.findViewById<RobotoRegularTextView>(ViewIds.txt_second_tag).visibility = View.GONE
                }
            }catch (ex:Exception)
            {

            }
        }catch (ex:Exception)
        {

        }
        try
        {
            // A null number and a blank one, for example "   " which trims to empty, both hide all
            // three contact rows. Any other value shows all three.
            if(actionData!!.getPhoneNumber()==null) {
                view1.findViewById<LinearLayout>(ViewIds.lnr_layout_call).visibility = View.GONE
                view1.findViewById<LinearLayout>(ViewIds.lnr_layout_sms).visibility = View.GONE
                view1.findViewById<LinearLayout>(ViewIds.lnr_layout_whatsapp).visibility = View.GONE
            }
            else if(actionData!!.getPhoneNumber()!!.trim().isEmpty() ) {
                view1.findViewById<LinearLayout>(ViewIds.lnr_layout_call).visibility = View.GONE
                view1.findViewById<LinearLayout>(ViewIds.lnr_layout_sms).visibility = View.GONE
                view1.findViewById<LinearLayout>(ViewIds.lnr_layout_whatsapp).visibility = View.GONE
            }
            else {
                view1.findViewById<LinearLayout>(ViewIds.lnr_layout_call).visibility = View.VISIBLE
                view1.findViewById<LinearLayout>(ViewIds.lnr_layout_sms).visibility = View.VISIBLE
                view1.findViewById<LinearLayout>(ViewIds.lnr_layout_whatsapp).visibility = View.VISIBLE
            }
        }catch (ex:Exception)
        {

        }

        try {
            // Passes the entry's user access to the presenter as the last step, after all views
            // are filled.
            mPresenter.updateUserAccess(actionData!!.getUserAccess())
        }catch (ex:Exception)
        {

        }
    }
    /**
     * Every row registered here dispatches to this fragment's onClick. These rows must exist in
     * the layout, or findViewById returns null and the call throws.
     */
    fun setClickListeners()
    {
        view1.findViewById<LinearLayout>(ViewIds.lnr_layout_action).setOnClickListener(this)
        view1.findViewById<LinearLayout>(ViewIds.lnr_layout_start_task).setOnClickListener(this)
        view1.findViewById<LinearLayout>(ViewIds.lnr_layout_call).setOnClickListener(this)
        view1.findViewById<LinearLayout>(ViewIds.lnr_layout_sms).setOnClickListener(this)
        view1.findViewById<LinearLayout>(ViewIds.lnr_layout_whatsapp).setOnClickListener(this)

    }
    /**
     * Empty CustomerDetailView callbacks: refresh, progress, error and customer-detail results
     * from the presenter have no visible effect on this screen.
     */
    override fun setRefreshing(refreshing: Boolean) {

    }


    override fun hideProgress() {

    }

    override fun showError(error: Int) {

    }

    override fun showCustomerDetail(data: CustomerDetailData?) {

    }

    /**
     * Each branch wraps its work in a try, so a null actionData or phone number on a tap is
     * swallowed silently.
     */
    override fun onClick(view: View) {
        when(view.id)
        {
            R.id.lnr_layout_call->
            {
                try {
                    // The contact rows are hidden when the number is null or blank, so this !!
                    // normally sees a non-empty value, though it is not trimmed first.
                    var phnNumber = actionData!!.getPhoneNumber()!!
                    Logger.d("phone nummber "+phnNumber)
                    PhoneLauncher.dialNumber(activity, phnNumber)
                }catch (ex:Exception)
                {

                }
            }
            R.id.lnr_layout_sms->
            {
                try {
                    var phnNumber = actionData!!.getPhoneNumber()!!
                    Logger.d("sms nummber "+phnNumber)
                    PhoneLauncher.sendSms(activity, phnNumber)
                }catch (ex:Exception)
                {

                }

            }
            R.id.lnr_layout_whatsapp->
            {
                try {
                    var phnNumber = actionData!!.getPhoneNumber()!!
                    Logger.d("phone nummber "+phnNumber)
                    PhoneLauncher.openWhatsApp(activity, phnNumber)
                }catch (ex:Exception)
                {

                }

            }
            R.id.lnr_layout_start_task->
            {
                try {

                    Logger.d("starttask"+actionData!!.getTaskName())
                    // The restrict type decides whether a confirmation dialog comes before the
                    // task is started.
                    var trrstatus = actionData!!.getRestrictType()
                    Logger.d("starttask restrivt type"+trrstatus)

                    // Restricted tasks need a confirmation before they are started
                    if (trrstatus.equals(AppConfig.getRestrictedTaskType(), ignoreCase = true) ) {
                        Logger.d("starttask iff "+actionData!!.getTaskName())

                        // activity!! throws when the fragment is detached, and the catch below
                        // absorbs it. Only onConfirm is implemented, so cancelling the dialog
                        // starts nothing.
                        CustomAlerts.showCancelOkDialog(activity!!, "", getResources().getString(R.string.beat_task_restrict_alert), object : ConfirmCallback {
                            override fun onConfirm() {

                                // Runs later from the dialog, outside the surrounding try, so an
                                // exception here is not caught by this branch. A non-empty
                                // territory id routes to territories, anything else to customer
                                // activities.
                                if(actionData!!.getTerritoryId()!=null && actionData!!.getTerritoryId()!!.length>0) {
                                    mPresenter.openCollectionTerritories(actionData!!.getCustomerId(), actionData!!, "start")
                                }
                                else
                                {

                                    mPresenter.openCustomerCollectionActivities(actionData!!.getCustomerId(), actionData!!, "start")
                                }
                            }
                        })
                    }
                    else {
                        Logger.d("starttask else"+actionData!!.getTaskName())
                        // The unrestricted path uses the same territory routing as onConfirm,
                        // passing "start" in both cases but without the dialog.
                        if(actionData!!.getTerritoryId()!=null && actionData!!.getTerritoryId()!!.length>0) {
                            mPresenter.openCollectionTerritories(actionData!!.getCustomerId(), actionData!!, "start")
                        }
                        else
                        {

                            mPresenter.openCustomerCollectionActivities(actionData!!.getCustomerId(), actionData!!, "start")
                        }
                    }
                }catch (ex:Exception)
                {

                }
            }
        }
    }


}
