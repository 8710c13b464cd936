/*
 * Shows a paged list of subscribers and, when one is tapped, a bottom-sheet dialog with call,
 * WhatsApp, SMS and email actions. onCreateView injects the fragment, binds the presenter, wires
 * the adapter and an endless-scroll listener, then requests the first 50 records. Every page the
 * presenter returns through showSubscriberList is appended to records, and the whole accumulated
 * list is pushed to the adapter. The next request is keyed on how many records are already held.
 * Clicks from the adapter arrive at onRecordClicked, which builds a fresh contact dialog from that
 * record's phone and email.
 */
package competent.groove.feetport.ui.pelvoTix.subcriber

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.beats.EndlessScrollListener
import app.intent.EmailLauncher
import app.intent.PhoneLauncher
import app.subscriber.list.SubscriberListAdapter
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import competent.groove.feetport.ViewIds
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.pelvoTix.subcriber.model.SubscriberListRecords
import competent.groove.feetport.ui.pelvoTix.subcriber.presenter.SubscriberPresenter
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import strings.StringUtils
import logging.Logger
import subscriberview.SubscriberProfileView
import javax.inject.Inject

class SubscriberFragment : BaseFragment() , SubscriberProfileView, SubscriberListAdapter.SubscriberActionListener{

    /**
     * This is the root view inflated in onCreateView. Every other method looks up child views
     * through it, so none may run before inflation.
     */
    lateinit var view1: View
    private var adapter: SubscriberListAdapter? = null

    @Inject
    lateinit var presenter: SubscriberPresenter
    /**
     * Records accumulate across pages and are cleared only when the view is created.
     */
    var records = mutableListOf<SubscriberListRecords>()
    private var searchText = ""
    /**
     * Set while a contact dialog is showing and reset to null by its dismiss listener.
     */
    private var bottomSheetDialog: BottomSheetDialog? = null
    /**
     * Controls the bottom-sheet frame inside the fragment layout. It is assigned in onCreateView
     * and dereferenced with !! in showContactSheet.
     */
    private var bottomSheetBehavior: BottomSheetBehavior<*>? = null


    /**
     * Any exception while filling the empty-state views is swallowed, so a layout missing one of
     * these ids simply leaves that part unchanged.
     */
    private fun showEmptyState() {
        try {
            view1.findViewById<LinearLayout>(ViewIds.emptyStateLayout)
                .setVisibility(LinearLayout.VISIBLE)
            val imageView = view1.findViewById<ImageView>(ViewIds.emptyStateImage)
            imageView.setImageResource(R.drawable.file_emptyscreen_docs)
            val emptyScreenTitleText =
                view1.findViewById<RobotoRegularTextView>(ViewIds.emptyStateTitle)
            emptyScreenTitleText.setText(resources.getString(R.string.empty_title_data_pending))
            val emptyScreeCommentText =
                view1.findViewById<RobotoRegularTextView>(ViewIds.emptyStateComment)
            // INVISIBLE hides the comment text but keeps its space in the layout, unlike GONE.
            emptyScreeCommentText.setVisibility(View.INVISIBLE)
        } catch (e: Exception) {
        }
    }

    private fun showContactSheet(mData: SubscriberListRecords) {
        // If the in-layout sheet is fully expanded, it is collapsed first so that it does not sit
        // over the new dialog.
        if (bottomSheetBehavior!!.state == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior!!.state = BottomSheetBehavior.STATE_COLLAPSED
        }
        val bottomSheetView: View = layoutInflater
            .inflate(R.layout.bottom_sheet_team_directory_user_contact, null)
        //create dialog
        val dialog = BottomSheetDialog(requireContext())
        bottomSheetDialog = dialog
        bottomSheetDialog!!.setContentView(bottomSheetView)
        // The translucent status-bar flag is only applied from API 21 upward.
        if (Build.VERSION.SDK_INT >= 21) {
            val window = bottomSheetDialog!!.window
            window!!.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
        bottomSheetDialog!!.show()
        bottomSheetDialog!!.setOnDismissListener {
            bottomSheetDialog = null
        }
        // Concatenating with an empty string turns a null number into the text "null". That is why
        // the check below rejects "null" as well as an empty string. For example, a null mobile
        // number hides the call, WhatsApp and SMS rows.
        var phone: String = ""+mData.getMobileNumber()
        var email:String=""+mData.getEmail()
        if ( phone.length > 0 &&
            !StringUtils.equalsIgnoreCase(
                phone,
                "null", true
            )
        ) {
            bottomSheetView.findViewById<LinearLayout>(ViewIds.callLayout)
                .setVisibility(LinearLayout.VISIBLE)
            bottomSheetView.findViewById<TextView>(ViewIds.callNumberText).setText(phone)
            bottomSheetView.findViewById<TextView>(ViewIds.whatsAppNumberText).setText(phone)
            bottomSheetView.findViewById<TextView>(ViewIds.smsNumberText).setText(phone)
            bottomSheetView.findViewById<LinearLayout>(ViewIds.whatsAppLayout)
                .setVisibility(LinearLayout.VISIBLE)
            bottomSheetView.findViewById<LinearLayout>(ViewIds.smsLayout)
                .setVisibility(LinearLayout.VISIBLE)
        } else {
            bottomSheetView.findViewById<LinearLayout>(ViewIds.callLayout)
                .setVisibility(LinearLayout.GONE)
            bottomSheetView.findViewById<LinearLayout>(ViewIds.whatsAppLayout)
                .setVisibility(LinearLayout.GONE)
            bottomSheetView.findViewById<LinearLayout>(ViewIds.smsLayout)
                .setVisibility(LinearLayout.GONE)

        }
        // Email uses the same rule, so an empty or "null" address hides the email row.
        if ( email.length > 0 &&
            !StringUtils.equalsIgnoreCase(
                email,
                "null", true
            )
        ) {
            bottomSheetView.findViewById<LinearLayout>(ViewIds.emailLayout)
                .setVisibility(LinearLayout.VISIBLE)
            bottomSheetView.findViewById<TextView>(ViewIds.emailText).setText(email)
        } else {
            bottomSheetView.findViewById<LinearLayout>(ViewIds.emailLayout)
                .setVisibility(LinearLayout.GONE)

        }

        // The click listeners are attached even to rows that were hidden. Each handler captures
        // the phone or email text built above, and any launch failure is swallowed.
        bottomSheetView.findViewById<LinearLayout>(ViewIds.emailLayout)
            .setOnClickListener(
                View.OnClickListener {
                    try {
                        EmailLauncher.
                            composeEmail(context, email)
                    }
                    catch (e:Exception)
                    {

                    }

                })
        bottomSheetView.findViewById<LinearLayout>(ViewIds.callLayout)
            .setOnClickListener(
                View.OnClickListener {
                    try {
                        Logger.debug("phone nummber "+phone)

                        PhoneLauncher.
                            dialNumber(context, phone)

                    }
                    catch (e:Exception)
                    {

                    }
                })
        bottomSheetView.findViewById<LinearLayout>(ViewIds.whatsAppLayout)
            .setOnClickListener(
               View.OnClickListener {
                    try {
                        Logger.debug("phone nummber "+phone)

                        PhoneLauncher.
                            openWhatsApp(context, phone)

                    }
                    catch (e:Exception)
                    {

                    }
                })
        bottomSheetView.findViewById<LinearLayout>(ViewIds.smsLayout)
            .setOnClickListener(
               View.OnClickListener {
                    try {
                        Logger.debug("phone nummber "+phone)

                        PhoneLauncher.
                            sendSms(context, phone)

                    }
                    catch (e:Exception)
                    {

                    }
                })
        // The other-contact row is always hidden in this dialog.
        bottomSheetView.findViewById<LinearLayout>(ViewIds.otherContactLayout)
            .setVisibility(LinearLayout.GONE)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        view1 = inflater.inflate(R.layout.fragment_user_list, container, false)
        // Injection has to happen here, before presenter is touched, because presenter is a
        // lateinit field filled by the component.
        activityComponent!!.openSubscriberFragment(this)
        presenter.setView(this)
        // This requires the layout to contain the bottomSheet FrameLayout. Otherwise
        // BottomSheetBehavior.from fails.
        bottomSheetBehavior = BottomSheetBehavior.from(view1.findViewById<FrameLayout>(ViewIds.bottomSheet))
         adapter = SubscriberListAdapter(requireContext(),this)
         view1.findViewById<RecyclerView>(ViewIds.userList)
            .setAdapter(adapter)
        view1.findViewById<RecyclerView>(ViewIds.userList)
            .addOnScrollListener(object : EndlessScrollListener() {
                override fun onLoadMore() {
                    Logger.debug("onscroll")
                    // The number of records already loaded is passed as the first argument. For
                    // example, after two pages of 50 the next call is loadSubscriberList(100, 50).
                    val pageIndex: Int = records.size
                    presenter.loadSubscriberList(pageIndex, 50)
                }
            })
        // Clearing before the first load means a recreated view does not append page zero to
        // records kept from the previous view.
        records.clear()
        presenter.loadSubscriberList(0, 50)


        return view1
    }


    /**
     * Called by the adapter when a row is tapped. It opens a new contact dialog for that record.
     */
    override fun onRecordClicked(subscriberData: SubscriberListRecords) {
        this.showContactSheet(subscriberData)
    }

    override fun showSubscriberDetail(subscriberData: SubscriberListRecords?) {

    }

    /**
     * The incoming page is appended, and a null list throws here. The emptiness check looks at the
     * accumulated list, so an empty later page keeps the rows already shown. Only an empty first
     * result shows the empty state.
     */
    override fun showSubscriberList(records: List<SubscriberListRecords>?) {
         this.records.addAll(records!!)
        if(this.records.isEmpty()) {
            showEmptyState()
            view1.findViewById<RecyclerView>(ViewIds.userList).visibility = View.GONE
        } else {
            (view?.findViewById<LinearLayout>(ViewIds.emptyStateLayout))!!.setVisibility(LinearLayout.GONE)
            view1.findViewById<RecyclerView>(ViewIds.userList).visibility = LinearLayout.VISIBLE
            // The full accumulated list, not just the new page, is handed to the adapter each
            // time.
            adapter?.setRecords(this.records)
        }
    }

}
