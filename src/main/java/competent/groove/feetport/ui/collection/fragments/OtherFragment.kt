/*
 * Shows one customer's record as a list of cards, with quick contact actions (call, SMS, email,
 * WhatsApp, map) and a floating menu for creating meetings, tasks and reminders. onCreateView
 * injects dependencies, registers the fragment as the view of three presenters and calls
 * setupViews. setupViews reads the BeatActionData from the host activity's intent and asks
 * mPresenter to load linked collections; the answer arrives in onCollectionSettingsLoaded, which
 * builds the card labels with cardLinks and binds the adapter. Card taps go to openTab, which
 * either selects a host bottom tab, shows a fragment in the host, opens the stage sheet, or opens
 * LinkedCollectionActivity. A stage change runs from showStageBottomSheet through
 * showStageConfirmDialog to beatActionPresenter.changeStage, and hideProgress then copies the
 * chosen stage back into collection and rebinds the cards.
 */
package competent.groove.feetport.ui.collection.fragments

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callbacks.CollectionSettingsListener
import app.common.AppConfig
import app.customer.view.CustomerDetailView
import app.intent.EmailLauncher
import app.intent.MapLauncher
import app.intent.PhoneLauncher
import app.sheets.ContactActionDialog
import app.sheets.ContactActionSheet
import app.view2.WorkFlowView
import adapters2.CustomerDetailAdapter
import adapters2.AssignUserAdapter as StageAdapter
import competent.groove.feetport.ViewIds
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.LinkingCollectionSettings
import competent.groove.feetport.data.db.model.WorkFlow
import competent.groove.feetport.data.db.model.customerDetail360.CustomerDetailData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.trackingCall.service.CallTrackingService
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.belraRa.presenter.BeatActionPresenter
import competent.groove.feetport.ui.collection.CustomerDetailActivity
import competent.groove.feetport.ui.collection.LinkedCollectionActivity
import competent.groove.feetport.ui.collection.NewCustomerDetailActivity
import competent.groove.feetport.ui.collection.presenter.OtherLinkedCollectionsController
import competent.groove.feetport.ui.dashboard.ModulesConfigPresenter
import competent.groove.feetport.ui.dynamicform.presenter.RolesPermissions
import competent.groove.feetport.ui.newCallTracking.CallNotDetectLogFeedbackActivity
import competent.groove.feetport.ui.newMeeting.CreateMeetingActivity
import competent.groove.feetport.ui.newMeeting.fragment.BelraRaMeetingListFragment
import competent.groove.feetport.ui.newTask.SelectActivityTerritoryActivity
import competent.groove.feetport.ui.newTask.presenter.CreateTaskFromContactPresenter
import competent.groove.feetport.ui.newbeatplan.BelraRaContacts
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import competent.groove.feetport.ui.newbeatplan.presenter.ContactsPresenter
import competent.groove.feetport.ui.reminders.RemindersListActivity
import competent.groove.feetport.utils.fonts.RobotoRegularButton
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import beat.BeatActionData
import activitygroup.ActivityGroup
import order.ui.OrderListFragment
import listeners.TaskActionListener
import logging.Logger
import listeners.CustomerCardListener
import com.github.clans.fab.FloatingActionButton
import com.github.clans.fab.FloatingActionMenu
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.mikepenz.iconics.view.IconicsImageView
import net.steamcrafted.materialiconlib.MaterialIconView
import org.json.JSONArray
import org.json.JSONObject
import javax.inject.Inject

/**
 * Serves as the view for the three presenters passed to setView in onCreateView, so their results
 * come back through the override methods below. It also handles clicks on its own buttons through
 * onClick.
 */
class OtherFragment : BaseFragment(), CollectionSettingsListener, CustomerDetailView,
    WorkFlowView, View.OnClickListener {


    @Inject
    lateinit var mPresenter: OtherLinkedCollectionsController

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    @Inject
    lateinit var dataManager: DataManager

    /**
     * Receives changeStage from the confirm dialog and assignToMe on every onResume. Both calls
     * get the forms path with "df_" removed, plus the record's colId.
     */
    @Inject
    lateinit var beatActionPresenter: BeatActionPresenter

    /**
     * Decides whether the Meetings, Orders and Tasks cards appear in cardLinks.
     */
    @Inject
    lateinit var configPresenter: ModulesConfigPresenter

    /**
     * Handed to the adapter. Its canCreateTask, canCreateReminder and canCreateMeeting flags drive
     * the visibility of the floating menu and its buttons, and isColStatesEnabled adds the Stage
     * card.
     */
    @Inject
    lateinit var contactsPresenter: ContactsPresenter

    /**
     * Gates the Calls and SMS cards, together with isCallMonitoringAllowed.
     */
    @Inject
    lateinit var rolesPermissions: RolesPermissions

    /**
     * Root view inflated in onCreateView. Because it is lateinit, any access before onCreateView
     * throws.
     */
    lateinit var view1: View
    /**
     * Created inside the try block of setupViews. If that block fails before the assignment, the
     * field stays uninitialized, which is why onResume and showCustomerDetail check isInitialized
     * first.
     */
    private lateinit var contactsAdapter: CustomerDetailAdapter

    /**
     * The record shown by this screen, read from the activity intent in setupViews. hideProgress
     * later overwrites its stage and color after a stage change. Most uses apply !!, so a missing
     * extra makes those steps throw; they are mostly caught.
     */
    var collection: BeatActionData? = null
    /**
     * Set in onCollectionSettingsLoaded. openTab's linked-collection branch and hideProgress both
     * read it with !!, so they depend on that callback having run.
     */
    private var linkingCollectionSettings: ArrayList<LinkingCollectionSettings>? = null
    /**
     * Assigned in onCreateView only when the host is a CustomerDetailActivity. For any other host
     * the cast throws before the assignment and the field stays null.
     */
    var hostActivity: Activity? = null

    /**
     * Filled in onAttach. It is null when the host does not implement ActionCallback, and every
     * call goes through ?. for that reason.
     */
    private var tabCallback: ActionCallback? = null

    /**
     * The stage sheet currently on screen. It is created on each showStageBottomSheet call, passed
     * to the confirm dialog so it can be closed, and set back to null by its dismiss listener.
     */
    private var stageDialog: BottomSheetDialog? = null
    /**
     * Created on the first showStageBottomSheet call. hideProgress copies a stage back into
     * collection only once this exists, so a presenter callback that arrives before the sheet was
     * ever opened leaves the stage untouched.
     */
    private lateinit var stageAdapter: StageAdapter
    /**
     * The value (not the label) of the record's current stage, found while building the sheet and
     * sent to changeStage as the old stage. If the stage is empty or matches no state, it keeps
     * whatever it held before.
     */
    var stageValue : String? = ""

    @Inject
    lateinit var taskFromContactPresenter: CreateTaskFromContactPresenter

     /**
      * Controls the bottom sheet inside this layout. showStageBottomSheet collapses it before
      * opening the stage dialog.
      */
     private var bottomSheetBehavior: BottomSheetBehavior<*>? = null


    /**
     * Positions sent by openTab: 1 for Info, 2 for Tasks and Orders, 3 for Calls and SMS, 4 for
     * Reminders and Meetings. Feed, Chats, Stage and linked collections send nothing.
     */
    interface ActionCallback {
        fun onTabChanged(position: Int, tab: String?)
    }

    /**
     * The as? cast yields null instead of throwing when the host lacks the interface.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // NewCustomerDetailActivity hears of tab changes; the legacy CustomerDetailActivity host
        // has no callback and switches its bottom tabs instead.
        tabCallback = context as? ActionCallback
    }

    /**
     * Order matters here: inflate, inject, set the presenters' views, theme the host's button, get
     * the sheet behavior, then setupViews and bindClickListeners. setupViews already calls
     * presenters and reads bottomSheetBehavior's sibling views, so the steps before it must come
     * first.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        view1 = inflater.inflate(R.layout.layout_other_fragment, container, false)
        // Must run before the setView calls below, because those read lateinit fields that only
        // this injection fills.
        activityComponent!!.openOtherFragment(this)
        mPresenter.setView(this)
        beatActionPresenter.setView(this)
        taskFromContactPresenter.setView(this)

        // Themes and hides the host activity's add button. Any failure, such as a host that is not
        // CustomerDetailActivity, is swallowed and the rest of onCreateView still runs.
        try {
            hostActivity = activity as CustomerDetailActivity
            // backgroundTintList needs API 21, so older devices keep the button's default look.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                (hostActivity as CustomerDetailActivity).findViewById<FloatingActionButton>(ViewIds.fabAdd)
                    .backgroundTintList = ColorStateList.valueOf(modifyThemeColour.primaryColorInt)
                // newDrawable followed by mutate gives this button its own drawable state, so the
                // colour filter does not tint other users of ic_plus_white.
                val drawable = requireActivity().resources.getDrawable(R.drawable.ic_plus_white).constantState!!.newDrawable()
                drawable.mutate().setColorFilter(modifyThemeColour.primaryDarkColorInt, PorterDuff.Mode.MULTIPLY)
                (hostActivity as CustomerDetailActivity).findViewById<FloatingActionButton>(ViewIds.fabAdd).setImageDrawable(drawable)
                (hostActivity as CustomerDetailActivity).findViewById<FloatingActionButton>(ViewIds.fabAdd).visibility = View.GONE
                (hostActivity as CustomerDetailActivity).findViewById<FloatingActionButton>(ViewIds.fabAdd).setOnClickListener {
                    // Tapping the host button forwards "task_tab" to handleFabAction, although the
                    // lines above leave the button hidden.
                    try {
                        (hostActivity as CustomerDetailActivity).handleFabAction("task_tab")
                    } catch (e: Exception) {
                    }
                }
            }
        } catch (e: Exception) {
        }
        // BottomSheetBehavior.from throws unless the view's layout params carry a
        // BottomSheetBehavior, so the layout must declare it on bottomSheet.
        bottomSheetBehavior = BottomSheetBehavior.from(view1.findViewById<FrameLayout>(ViewIds.bottomSheet))

        setupViews()

        bindClickListeners()

        return view1
    }

    override fun showError(message: Int) {

    }

    /**
     * All three views share onClick, which picks the action by view id.
     */
    private fun bindClickListeners() {


        view1.findViewById<RobotoRegularButton>(ViewIds.btnAction).setOnClickListener(this)
        view1.findViewById<RobotoRegularButton>(ViewIds.btnContacts).setOnClickListener(this)
        view1.findViewById<FloatingActionMenu>(ViewIds.fabMenu).setOnClickListener(this)
    }


    /**
     * Builds the card list, loads the record, handles a pending one-shot action, themes the
     * contact icons and greys out unusable ones, wires the contact rows, and configures the
     * floating menu from permissions. Only the first block is wrapped in try; the theming and
     * permission code below it runs even when loading fails.
     */
    @SuppressLint("RestrictedApi")
    private fun setupViews() {
        try {
            view1.findViewById<RecyclerView>(ViewIds.rcyCustomerDetail)!!.layoutManager =
                LinearLayoutManager(activity)
            // The adapter starts with an empty list. Real content arrives later through bindData
            // in onCollectionSettingsLoaded and hideProgress.
            contactsAdapter = CustomerDetailAdapter(requireActivity(), prefsDataManager,
                dataManager, ArrayList(), contactsPresenter,object: CustomerCardListener{


                    // Card taps come here with the card label and go to openTab.
                    override fun onActionClick(label: String?) {
                        try{
                            openTab(label, "action")
                        }catch (e: Exception) {}
                    }

                    // Rebuilds the host's bottom navigation around the tapped position before
                    // openTab selects a tab. Unlike the other callbacks it has no try, so it needs
                    // a CustomerDetailActivity host.
                    override fun onFavouriteClick(label: String?,position: Int) {
                       val activity = hostActivity as CustomerDetailActivity
                            (activity).resetupBottomNavigation(position)
                        openTab(label, "mark_fvrt")
                    }

                    // Actions launched from a card's contact buttons, matched by label with case
                    // ignored. Tasks and Orders both start form loading; Reminders, Meetings and
                    // Calls open their screens.
                    override fun onContactActionClick(label: String?) {
                        if (label.equals("Tasks",true)|| label.equals("Orders",true)) {
                            try{
                                taskFromContactPresenter.loadFormList(prefsDataManager.formsPath)
                            } catch (_: Exception) {}
                        }else if (label.equals("Reminders",true)) {
                            try{
                                val intent1= Intent(activity, RemindersListActivity::class.java)
                                try{
                                // The inner try lets the reminders screen open without the record
                                // when collection is null and the cast throws.
                                intent1.putExtra(AppConfig.ExtraKeys.beatActionKey(), collection as android.os.Parcelable)
                                }catch (e: Exception) {}
                                intent1.putExtra("action","contacts")
                                startActivity(intent1)
                            } catch (_: Exception) {}
                        }else if (label.equals("Meetings",true)) {
                            try{
                                val intent = Intent(activity, CreateMeetingActivity::class.java)
                                intent.putExtra("from","contacts")
                                // The COLLECTION key carries the forms path, not a collection
                                // name. The contact payload comes from the "contactData" argument,
                                // and requireArguments throws when the fragment has none.
                                intent.putExtra(COLLECTION,prefsDataManager.formsPath)
                                intent.putExtra("data",requireArguments().getString("contactData"))
                                startActivity(intent)
                            } catch (_: Exception) {}
                        }else if (label.equals("Calls",true)) {
                            // The call-log screen opens in semi-manual mode and gets the raw
                            // "dataModel" argument string plus the forms path.
                            val intent= Intent(requireContext(), CallNotDetectLogFeedbackActivity::class.java)
                            intent.putExtra("isSemiManual",true)
                            intent.putExtra("addContactFrom",true)
                            intent.putExtra("data",requireArguments().getString("dataModel"))
                            intent.putExtra(COLLECTION,prefsDataManager.formsPath)
                            startActivity(intent)
                        }
                    }
                })
            view1.findViewById<RecyclerView>(ViewIds.rcyCustomerDetail)!!.adapter = contactsAdapter
            // getParcelableExtra returns null when the extra is missing. The next line's
            // collection!! then throws into the catch below, which skips both loading and the
            // pending-tab check.
            collection =
                requireActivity().intent.getParcelableExtra(AppConfig.ExtraKeys.beatActionKey())

            // Prefixing "" turns a null collectionName into the text "null", so the presenter
            // always receives a String.
            mPresenter.loadLinkedCollections("" + collection!!.collectionName)


            // A one-shot request stored in preferences by another screen. It is cleared before
            // acting so the action does not repeat when the fragment is created again. The two
            // values handled are "create_task" and "create_meeting", matched with case ignored;
            // anything else is left in place.
            val pendingTab = prefsDataManager.pendingTab
            if (pendingTab.equals("create_task",true)){
                prefsDataManager.pendingTab = ""
                taskFromContactPresenter.loadFormList(prefsDataManager.formsPath)
            }else if (pendingTab.equals("create_meeting",true)){
                prefsDataManager.pendingTab = ""
                val intent = Intent(activity,CreateMeetingActivity::class.java)
                intent.putExtra("from","contacts")
                intent.putExtra(COLLECTION,prefsDataManager.formsPath)
                intent.putExtra("data",requireArguments().getString("contactData"))
                startActivity(intent)
            }
        } catch (e: Exception) {
        }

        // All four contact icons are drawn with the theme's dark primary colour at size 18. The
        // checks below may then grey some of them out.
        view1.findViewById<ImageView>(ViewIds.imgCall)!!
            .setImageDrawable(
                createIconWithBackground(
                    "call", 18, modifyThemeColour
                        .primaryDarkColorInt
                )
            )
        view1.findViewById<ImageView>(ViewIds.imgEmail)!!
            .setImageDrawable(
                createIconWithBackground(
                    "email", 18, modifyThemeColour
                        .primaryDarkColorInt
                )
            )

        view1.findViewById<ImageView>(ViewIds.imgSms)!!.setImageDrawable(
           createIconWithBackground(
                "sms", 18, modifyThemeColour
                    .primaryDarkColorInt
            )
        )
        view1.findViewById<ImageView>(ViewIds.imgLocation)!!
            .setImageDrawable(
                createIconWithBackground(
                    "my_location", 18, modifyThemeColour
                        .primaryDarkColorInt
                )
            )

        view1.findViewById<MaterialIconView>(ViewIds.iconWhatsapp)!!
            .setColor(modifyThemeColour.primaryDarkColorInt)

        //Disable icons
        try {
            // Only an exact empty string greys out call, SMS and WhatsApp; otherwise just the
            // labels take the theme colour. If collection is null, the !! throws and the catch
            // greys everything, so a missing record looks disabled.
            if (collection!!.phone == "") {
                view1.findViewById<ImageView>(ViewIds.imgCall)!!
                    .setColorFilter(resources.getColor(R.color.grey_light_primary))
                view1.findViewById<ImageView>(ViewIds.imgSms)!!
                    .setColorFilter(resources.getColor(R.color.grey_light_primary))
                view1.findViewById<MaterialIconView>(ViewIds.iconWhatsapp)!!
                    .setColorFilter(resources.getColor(R.color.grey_light_primary))
                view1.findViewById<TextView>(ViewIds.txtCall)!!
                    .setTextColor(resources.getColor(R.color.grey_light_primary))
                view1.findViewById<TextView>(ViewIds.txtSms)!!
                    .setTextColor(resources.getColor(R.color.grey_light_primary))
                view1.findViewById<TextView>(ViewIds.txtWhatsapp)!!
                    .setTextColor(resources.getColor(R.color.grey_light_primary))
            } else {
                view1.findViewById<TextView>(ViewIds.txtCall)!!
                    .setTextColor(modifyThemeColour.primaryDarkColorInt)
                view1.findViewById<TextView>(ViewIds.txtSms)!!
                    .setTextColor(modifyThemeColour.primaryDarkColorInt)
                view1.findViewById<TextView>(ViewIds.txtWhatsapp)!!
                    .setTextColor(modifyThemeColour.primaryDarkColorInt)
            }
        } catch (e: java.lang.Exception) {
            // Same grey styling as the empty-phone branch, applied when the record or a view
            // lookup throws.
            view1.findViewById<ImageView>(ViewIds.imgCall)!!
                .setColorFilter(resources.getColor(R.color.grey_light_primary))
            view1.findViewById<ImageView>(ViewIds.imgSms)!!
                .setColorFilter(resources.getColor(R.color.grey_light_primary))
            view1.findViewById<MaterialIconView>(ViewIds.iconWhatsapp)!!
                .setColorFilter(resources.getColor(R.color.grey_light_primary))
            view1.findViewById<TextView>(ViewIds.txtCall)!!
                .setTextColor(resources.getColor(R.color.grey_light_primary))
            view1.findViewById<TextView>(ViewIds.txtSms)!!
                .setTextColor(resources.getColor(R.color.grey_light_primary))
            view1.findViewById<TextView>(ViewIds.txtWhatsapp)!!
                .setTextColor(resources.getColor(R.color.grey_light_primary))
        }
        try {
            // Email gets the same treatment as phone: grey for an empty string, themed label
            // otherwise, grey when anything throws.
            if (collection!!.email == "") {
                view1.findViewById<ImageView>(ViewIds.imgEmail)!!
                    .setColorFilter(resources.getColor(R.color.grey_light_primary))
                view1.findViewById<TextView>(ViewIds.txtEmail)!!
                    .setTextColor(resources.getColor(R.color.grey_light_primary))
            } else {
                view1.findViewById<TextView>(ViewIds.txtEmail)!!
                    .setTextColor(modifyThemeColour.primaryDarkColorInt)
            }
        } catch (e: java.lang.Exception) {
            view1.findViewById<ImageView>(ViewIds.imgEmail)!!
                .setColorFilter(resources.getColor(R.color.grey_light_primary))
            view1.findViewById<TextView>(ViewIds.txtEmail)!!
                .setTextColor(resources.getColor(R.color.grey_light_primary))
        }
        try {
            // Address follows the same rule and decides how the location row looks.
            if (collection!!.address == "") {
                view1.findViewById<ImageView>(ViewIds.imgLocation)!!
                    .setColorFilter(resources.getColor(R.color.grey_light_primary))
                view1.findViewById<TextView>(ViewIds.txtLocation)!!
                    .setTextColor(resources.getColor(R.color.grey_light_primary))
            } else {
                view1.findViewById<TextView>(ViewIds.txtLocation)!!
                    .setTextColor(
                        modifyThemeColour
                            .primaryDarkColorInt
                    )
            }
        } catch (e: java.lang.Exception) {
            view1.findViewById<ImageView>(ViewIds.imgLocation)!!
                .setColorFilter(resources.getColor(R.color.grey_light_primary))
            view1.findViewById<TextView>(ViewIds.txtLocation)!!
                .setTextColor(resources.getColor(R.color.grey_light_primary))
        }
        //Disable icons end
        view1.findViewById<LinearLayout>(ViewIds.layoutCall)!!.setOnClickListener {
            // Before dialing, marks the call as manual, clears CallTrackingService.isRunning and
            // stores the parsed contact in BelraRaContacts.dataModel. These static fields already
            // hold this contact's values when the dialer opens. Gson returns null when the
            // argument string is null.
            try {
                if (collection!!.phone != "") {
                    BelraRaContacts.callManual = true
                    CallTrackingService.isRunning = false
                    BelraRaContacts.dataModel = Gson().fromJson(requireArguments().getString("dataModel"),DataModel::class.java)
                    PhoneLauncher.dialNumber(activity,collection!!.phone!!)
                }
            } catch (e: Exception){}
        }

        // The SMS, email, WhatsApp and map rows each check their field against the empty string
        // and drop any exception, so a tap on a disabled row does nothing.
        view1.findViewById<LinearLayout>(ViewIds.layoutSms)!!.setOnClickListener {
            try {
                if (collection!!.phone != "") {
                    PhoneLauncher.sendSms(activity,collection!!.phone!!)
                }
            } catch (e: Exception){}
        }

        view1.findViewById<LinearLayout>(ViewIds.layoutEmail)!!.setOnClickListener {
            try {
                if (collection!!.email != "") {
                    EmailLauncher.composeEmail(activity,collection!!.email!!)
                }
            }catch (e: Exception){}
        }
        view1.findViewById<LinearLayout>(ViewIds.layoutWhatsapp)!!.setOnClickListener {
            try {
                if (collection!!.phone != "") {
                    // The string template turns the phone value into text before it goes to
                    // openWhatsApp.
                    PhoneLauncher.openWhatsApp(activity,"${collection!!.phone}")
                }
            } catch (e: Exception){}
        }
        view1.findViewById<LinearLayout>(ViewIds.layoutLocation)!!.setOnClickListener {
            try {
                if (collection!!.address != "") {
                    MapLauncher.openMap(activity,"${collection!!.address}")
                }
            } catch (e: Exception){}
        }

        // Normal and pressed colours are the same, so the menu button does not change colour when
        // pressed. A touch outside closes the open menu.
        view1.findViewById<FloatingActionMenu>(ViewIds.fabMenu)!!.menuButtonColorNormal = modifyThemeColour
            .primaryDarkColorInt
        view1.findViewById<FloatingActionMenu>(ViewIds.fabMenu)!!.menuButtonColorPressed = modifyThemeColour
            .primaryDarkColorInt
        view1.findViewById<FloatingActionMenu>(ViewIds.fabMenu)!!.setClosedOnTouchOutside(true)
        // The menu icon shows a white add glyph while open and a list icon while closed.
        view1.findViewById<FloatingActionMenu>(ViewIds.fabMenu)!!
            .setOnMenuToggleListener { opened ->
                if (opened) {
                    view1.findViewById<FloatingActionMenu>(ViewIds.fabMenu)!!.menuIconView
                        .setImageDrawable(createTintedIconSized("add","#FFFFFF",2))
                } else {
                    view1.findViewById<FloatingActionMenu>(ViewIds.fabMenu)!!.menuIconView
                        .setImageResource(R.drawable.ic_baseline_format_list_bulleted_24)
                }
            }

        // Each of the three mini buttons gets the same prefixed dark colour for both normal and
        // pressed states.
        view1.findViewById<FloatingActionButton>(ViewIds.fabMeeting)!!.colorNormal =
            modifyThemeColour
                .parseColorWithPrefix(modifyThemeColour.primaryDarkColor!!, "#BF")

        view1.findViewById<FloatingActionButton>(ViewIds.fabTask)!!.colorNormal =
            modifyThemeColour
                .parseColorWithPrefix(modifyThemeColour.primaryDarkColor!!, "#BF")

        view1.findViewById<FloatingActionButton>(ViewIds.fabReminder)!!.colorNormal =
            modifyThemeColour
                .parseColorWithPrefix(modifyThemeColour.primaryDarkColor!!, "#BF")

        view1.findViewById<FloatingActionButton>(ViewIds.fabMeeting)!!.colorPressed =
            modifyThemeColour
                .parseColorWithPrefix(modifyThemeColour.primaryDarkColor!!, "#BF")

        view1.findViewById<FloatingActionButton>(ViewIds.fabTask)!!.colorPressed =
            modifyThemeColour
                .parseColorWithPrefix(modifyThemeColour.primaryDarkColor!!, "#BF")

        view1.findViewById<FloatingActionButton>(ViewIds.fabReminder)!!.colorPressed =
            modifyThemeColour
                .parseColorWithPrefix(modifyThemeColour.primaryDarkColor!!, "#BF")

        view1.findViewById<FloatingActionButton>(ViewIds.fabMeeting)!!.setImageDrawable(createTintedIconSized("group","#FFFFFF",5))
        view1.findViewById<FloatingActionButton>(ViewIds.fabTask)!!.setImageDrawable(createTintedIconSized("directions_run","#FFFFFF",5))
        view1.findViewById<FloatingActionButton>(ViewIds.fabReminder)!!.setImageDrawable(createTintedIconSized("alarm","#FFFFFF",5))

        // The whole menu is hidden only when none of the three create permissions is granted. Each
        // button below is then shown or hidden on its own.
        if (!contactsPresenter.canCreateTask() && !contactsPresenter.canCreateReminder() && !contactsPresenter.canCreateMeeting()) {
            view1.findViewById<FloatingActionMenu>(ViewIds.fabMenu)!!.visibility = View.GONE
        } else {
            view1.findViewById<FloatingActionMenu>(ViewIds.fabMenu)!!.visibility = View.VISIBLE
        }
        if (contactsPresenter.canCreateMeeting()) {
            view1.findViewById<FloatingActionButton>(ViewIds.fabMeeting)!!.visibility = View.VISIBLE
        } else {
            view1.findViewById<FloatingActionButton>(ViewIds.fabMeeting)!!.visibility =
                View.GONE
        }
        // Needs metadata for the current forms path; the !! throws otherwise, and that part of
        // setupViews is not inside a try. The task button needs both canCreateTask and a non-empty
        // assigned_activities list, so a user allowed to create tasks whose form has no assigned
        // activities does not see it.
        val formsMetaData = dataManager.getFormsMetaByPath(prefsDataManager.formsPath)
        val assignedActivities = formsMetaData!!.assigned_activities
        val isActivityAssignmentEnabled = !assignedActivities.isNullOrEmpty()
        if (contactsPresenter.canCreateTask() && isActivityAssignmentEnabled) {
            view1.findViewById<FloatingActionButton>(ViewIds.fabTask)!!.visibility = View.VISIBLE
        } else {
            view1.findViewById<FloatingActionButton>(ViewIds.fabTask)!!.visibility =
                View.GONE
        }
        if (contactsPresenter.canCreateReminder()) {
            view1.findViewById<FloatingActionButton>(ViewIds.fabReminder)!!.visibility = View.VISIBLE
        } else {
            view1.findViewById<FloatingActionButton>(ViewIds.fabReminder)!!.visibility =
                View.GONE
        }

        // Each mini button closes the menu with animation before starting its action. Launch
        // failures are dropped, so the menu still closes.
        view1.findViewById<FloatingActionButton>(ViewIds.fabMeeting)!!.setOnClickListener {
            view1.findViewById<FloatingActionMenu>(ViewIds.fabMenu)!!.close(true)
            try{
                val intent = Intent(activity, CreateMeetingActivity::class.java)
                intent.putExtra("from","contacts")
                intent.putExtra(COLLECTION,prefsDataManager.formsPath)
                intent.putExtra("data",requireArguments().getString("contactData"))
                startActivity(intent)
            } catch (_: Exception) {}
        }
        view1.findViewById<FloatingActionButton>(ViewIds.fabTask)!!.setOnClickListener {
            view1.findViewById<FloatingActionMenu>(ViewIds.fabMenu)!!.close(true)
            try{
                // The task button and the pending "create_task" request both use loadFormList. The
                // action sheet uses loadFormSelection instead.
                taskFromContactPresenter.loadFormList(prefsDataManager.formsPath)
            } catch (_: Exception) {}
        }
        view1.findViewById<FloatingActionButton>(ViewIds.fabReminder)!!.setOnClickListener {
            view1.findViewById<FloatingActionMenu>(ViewIds.fabMenu)!!.close(true)
            try{
                val intent= Intent(activity, RemindersListActivity::class.java)
                try{
                    intent.putExtra(AppConfig.ExtraKeys.beatActionKey(), collection as android.os.Parcelable)
                }catch (e: Exception) {}
                intent.putExtra("action","contacts")
                startActivity(intent)
            } catch (_: Exception) {}
        }
    }

    /**
     * Routes a card label (case ignored) to its destination. For built-in labels it checks
     * firstTab through fourthTab with a case-sensitive match; for example, secondTab "Info"
     * selects bottom tab 2. If no configured tab holds the label, it shows the matching fragment
     * in the host and selects tab 5. Built-in labels are tested before linked collections, so a
     * linked label such as "Info" never reaches the last branch. actionType is not read.
     */
    private fun openTab(label: String?, actionType: String?) {
        if (label.equals("Stage",true)){
            showStageBottomSheet()
        } else if (label.equals("Feed",true)) {
            if (prefsDataManager.firstTab == "Feed") (hostActivity as CustomerDetailActivity).selectBottomTab(
                1
            ) else if (prefsDataManager.secondTab == "Feed") (hostActivity as CustomerDetailActivity).selectBottomTab(
                2
            ) else if (prefsDataManager.thirdTab == "Feed") (hostActivity as CustomerDetailActivity).selectBottomTab(
                3
            ) else if (prefsDataManager.fourthTab == "Feed") (hostActivity as CustomerDetailActivity).selectBottomTab(
                4
            ) else {
                try {
                    val timelineFragment = CustomerTimelineFragment()
                    (hostActivity as CustomerDetailActivity).showFragment(
                        false,
                        timelineFragment,
                        false,
                        null
                    )
                } catch (e: Exception) {
                }

                (hostActivity as CustomerDetailActivity).selectBottomTab(5)
            }
        } else if (label.equals("Info",true)) {
            // The callback fires before any tab change, whichever branch selects the tab.
            tabCallback?.onTabChanged(1, "info")
            if (prefsDataManager.firstTab == "Info") (hostActivity as CustomerDetailActivity).selectBottomTab(
                1
            ) else if (prefsDataManager.secondTab == "Info") (hostActivity as CustomerDetailActivity).selectBottomTab(
                2
            ) else if (prefsDataManager.thirdTab == "Info") (hostActivity as CustomerDetailActivity).selectBottomTab(
                3
            ) else if (prefsDataManager.fourthTab == "Info") (hostActivity as CustomerDetailActivity).selectBottomTab(
                4
            ) else {
                try {
                    // Gets this fragment's argument Bundle, so it sees the same contact extras.
                    // Feed and Reminders fragments get no arguments.
                    val infoFragment = CustomerInfoFragment.newInstance(null)
                    infoFragment.arguments = arguments
                    (hostActivity as CustomerDetailActivity).showFragment(
                        false,
                        infoFragment,
                        false,
                        null
                    )
                } catch (e: Exception) {
                }
                (hostActivity as CustomerDetailActivity).selectBottomTab(5)
            }
        } else if (label.equals("Tasks",true)) {
            // Tasks and Orders both report position 2 to the callback.
            tabCallback?.onTabChanged(2, "Tasks")
            if (prefsDataManager.firstTab == "Tasks") (hostActivity as CustomerDetailActivity).selectBottomTab(
                1
            ) else if (prefsDataManager.secondTab == "Tasks") (hostActivity as CustomerDetailActivity).selectBottomTab(
                2
            ) else if (prefsDataManager.thirdTab == "Tasks") (hostActivity as CustomerDetailActivity).selectBottomTab(
                3
            ) else if (prefsDataManager.fourthTab == "Tasks") (hostActivity as CustomerDetailActivity).selectBottomTab(
                4
            ) else {
                try {
                    val taskFragment = CustomerTaskFragment()
                    taskFragment.arguments = arguments
                    (hostActivity as CustomerDetailActivity).showFragment(
                        false,
                        taskFragment,
                        false,
                        null
                    )
                } catch (e: Exception) {
                }
                (hostActivity as CustomerDetailActivity).selectBottomTab(5)
            }
        } else if (label.equals("Reminders",true)) {
            tabCallback?.onTabChanged(4, label)
            if (prefsDataManager.firstTab == "Reminders") (hostActivity as CustomerDetailActivity).selectBottomTab(
                1
            ) else if (prefsDataManager.secondTab == "Reminders") (hostActivity as CustomerDetailActivity).selectBottomTab(
                2
            ) else if (prefsDataManager.thirdTab == "Reminders") (hostActivity as CustomerDetailActivity).selectBottomTab(
                3
            ) else if (prefsDataManager.fourthTab == "Reminders") (hostActivity as CustomerDetailActivity).selectBottomTab(
                4
            ) else {
                try {
                    val reminderFragment = CustomerReminderFragment()
                    (hostActivity as CustomerDetailActivity).showFragment(
                        false,
                        reminderFragment,
                        false,
                        null
                    )
                } catch (e: Exception) {
                }
                (hostActivity as CustomerDetailActivity).selectBottomTab(5)
            }
        } else if (label.equals("Chats",true)) {
            if (prefsDataManager.firstTab == "Chats") (hostActivity as CustomerDetailActivity).selectBottomTab(
                1
            ) else if (prefsDataManager.secondTab == "Chats") (hostActivity as CustomerDetailActivity).selectBottomTab(
                2
            ) else if (prefsDataManager.thirdTab == "Chats") (hostActivity as CustomerDetailActivity).selectBottomTab(
                3
            ) else if (prefsDataManager.fourthTab == "Chats") (hostActivity as CustomerDetailActivity).selectBottomTab(
                4
            ) else {
                try {
                    // The chats fragment receives the collection name and col_id instead of this
                    // fragment's arguments.
                    val bundle = Bundle()
                    bundle.putString("collection", collection!!.collectionName)
                    bundle.putString("col_id", collection!!.colId)
                    val chatsFragment = ChatsFragment.newInstance(bundle)
                    (hostActivity as CustomerDetailActivity).showFragment(
                        false,
                        chatsFragment, false, null
                    )
                } catch (e: Exception) {
                }
                (hostActivity as CustomerDetailActivity).selectBottomTab(5)
            }
        }else if (label.equals("Meetings",true)) {
            tabCallback?.onTabChanged(4, label)
            if (prefsDataManager.firstTab == "Meetings") (hostActivity as CustomerDetailActivity).selectBottomTab(
                1
            ) else if (prefsDataManager.secondTab == "Meetings") (hostActivity as CustomerDetailActivity).selectBottomTab(
                2
            ) else if (prefsDataManager.thirdTab == "Meetings") (hostActivity as CustomerDetailActivity).selectBottomTab(
                3
            ) else if (prefsDataManager.fourthTab == "Meetings") (hostActivity as CustomerDetailActivity).selectBottomTab(
                4
            ) else {
                try {
                    // The meeting list and the order list below pass true as the first
                    // showFragment argument, while Feed, Info, Tasks, Reminders and Chats pass
                    // false.
                    val reminderFragment = BelraRaMeetingListFragment()
                    reminderFragment.arguments = arguments
                    (hostActivity as CustomerDetailActivity).showFragment(
                        true,
                        reminderFragment,
                        false,
                        null
                    )
                } catch (e: Exception) {
                }
                (hostActivity as CustomerDetailActivity).selectBottomTab(5)
            }
        } else if (label.equals("Orders",true)) {
            tabCallback?.onTabChanged(2, label)
            if (prefsDataManager.firstTab == "Orders") (hostActivity as CustomerDetailActivity).selectBottomTab(
                1
            ) else if (prefsDataManager.secondTab == "Orders") (hostActivity as CustomerDetailActivity).selectBottomTab(
                2
            ) else if (prefsDataManager.thirdTab == "Orders") (hostActivity as CustomerDetailActivity).selectBottomTab(
                3
            ) else if (prefsDataManager.fourthTab == "Orders") (hostActivity as CustomerDetailActivity).selectBottomTab(
                4
            ) else {
                try {
                    val reminderFragment = OrderListFragment()
                    reminderFragment.arguments = arguments
                    (hostActivity as CustomerDetailActivity).showFragment(
                        true,
                        reminderFragment,
                        false,
                        null
                    )
                } catch (e: Exception) {
                }
                (hostActivity as CustomerDetailActivity).selectBottomTab(5)
            }
        } else if (label.equals("Calls",true)) {
            // Calls and SMS only notify the callback; this method selects no tab and shows no
            // fragment for them.
            tabCallback?.onTabChanged(3, label)
        } else if (label.equals("SMS",true)) {
            tabCallback?.onTabChanged(3, label)
        } else {
            try {
                // Every settings entry whose label matches fills the same JSON object, so a later
                // duplicate overwrites an earlier one. With no match the object stays empty and
                // the screen still opens with "{}" as its data.
                val jsonObject = JSONObject()
                var j = 0
                while (j < linkingCollectionSettings!!.size) {
                    if (label.equals(linkingCollectionSettings!![j].label,true)) {
                        jsonObject.put("type", "" + linkingCollectionSettings!![j].type)
                        jsonObject.put(
                            "target_type",
                            "" + linkingCollectionSettings!![j].target_type
                        )
                        jsonObject.put(
                            "target_canonical_name",
                            "" + linkingCollectionSettings!![j].target_canonical_name
                        )
                        jsonObject.put(
                            "my_linked_field",
                            "" + linkingCollectionSettings!![j].my_linked_field
                        )
                        // my_activity comes from the current record, not from the settings entry.
                        jsonObject.put("my_activity", "" + collection!!.collectionName)
                        jsonObject.put(
                            "target_linked_field",
                            "" + linkingCollectionSettings!![j].target_linked_field
                        )
                        jsonObject.put("label", "" + linkingCollectionSettings!![j].label)
                    }
                    j++
                }
                val intent = Intent(requireContext(), LinkedCollectionActivity::class.java)
                intent.putExtra("title", label)
                intent.putExtra("type", "linkedCollection")
                intent.putExtra("data", "" + jsonObject)
                // Casting a null collection throws here. The catch then drops the whole launch, so
                // nothing opens.
                intent.putExtra(AppConfig.ExtraKeys.beatActionKey(), collection as android.os.Parcelable)
                startActivity(intent)
            } catch (e: Exception) {

            }
        }
    }

    /**
     * Builds a stage picker from the first form_settings entry's col_states, reusing the
     * assign-user sheet layout. The record's current stage is preselected, and tapping another
     * stage goes straight to the confirm dialog. form_settings must be non-empty, or mList[0]
     * throws.
     */
    @SuppressLint("PrivateResource")
    private fun showStageBottomSheet(){
        // Collapse the bottom sheet if it's expanded
        if (bottomSheetBehavior!!.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            // Collapses the in-layout sheet first, so it does not stay expanded under the dialog.
            bottomSheetBehavior!!.setState(BottomSheetBehavior.STATE_COLLAPSED)
        }
        val sheetView =
            layoutInflater.inflate(R.layout.bottom_sheet_new_task_assign_user, null, false)
        val title = sheetView.findViewById<TextView>(R.id.txtAssignTitle)
        val icon = sheetView.findViewById<IconicsImageView>(R.id.imgAssignUser)
        val btnOk = sheetView.findViewById<Button>(R.id.btnAssign)
        val rcy = sheetView.findViewById<RecyclerView>(R.id.rcyAssignUser)

        title.setText(R.string.change_stage)
        icon.setIcon(createIcon("swap_vert",25))

        btnOk.text = getString(R.string.move_to_stage)
        // The OK button stays hidden because a selection itself triggers the confirm step. The
        // styling in onValidityChanged therefore changes a button that is not shown.
        btnOk.visibility = View.GONE

        val formsData = dataManager.getFormsMetaByPath(prefsDataManager.formsPath)
        val mList = formsData!!.form_settings!!
        val general = mList[0]!!.general

        val colStates = general!!.col_states!!

        stageAdapter = StageAdapter(requireContext(),colStates,false, modifyThemeColour, object : StageAdapter.Listener {

            // Tapping the state whose label equals the current stage (case ignored) does nothing.
            // The listener reads stageDialog when tapped, after the assignment further down has
            // set it.
            override fun onStageSelected(position: Int) {
                if (!collection!!.stage.equals(colStates[position].label,true)) {
                    showStageConfirmDialog(stageDialog,stageValue,colStates[position].value)
                }
            }

            override fun onValidityChanged(isValid: Boolean) {
                 btnOk.isEnabled = isValid
                if (isValid){
                    btnOk.setBackgroundColor(requireContext().resources.getColor(R.color.search_green_btn))
                    btnOk.setTextColor(requireContext().resources.getColor(R.color.white))
                }else{
                    btnOk.setBackgroundColor(requireContext().resources.getColor(R.color.colorMediumGrey))
                    btnOk.setTextColor(requireContext().resources.getColor(R.color.grey_dark_secondary))
                }
            }
        })


        // Finds the first state whose label matches the record's stage and preselects its value.
        // For example, stage "Won" with a state labelled "won" and value "w1" gives selectedValues
        // ["w1"] and stageValue "w1". An empty stage leaves both as they were.
        if (!collection!!.stage.equals("", true)) {
            val selectedValues = ArrayList<String>()
            for (k in colStates.indices) {
                if (colStates[k].label.equals(collection!!.stage, true)) {
                    selectedValues.add(colStates[k].value!!)
                    stageValue = colStates[k].value
                    break
                }
            }
            stageAdapter.selectedValues = selectedValues
        }

        rcy.adapter = stageAdapter


        // A new dialog is built on each call. Its dismiss listener clears stageDialog, so the
        // field only points at a sheet that is on screen.
        stageDialog = BottomSheetDialog(requireContext())
        stageDialog!!.setContentView(sheetView)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window: Window = stageDialog!!.window!!
            // A translucent status bar lets the sheet's window draw under the status bar on API 21
            // and up.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
        stageDialog!!.show()
        stageDialog!!.setOnDismissListener(DialogInterface.OnDismissListener {
            stageDialog = null
        })
    }

    /**
     * A confirmation dialog that cannot be cancelled, shown over the stage sheet. Yes closes this
     * dialog, then the sheet, then calls changeStage with both stage values; No closes only this
     * dialog.
     */
    private fun showStageConfirmDialog(sheetDialog: BottomSheetDialog?, oldStage: String?, newStage: String?) {
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.dialog_location_analysis_info)

        val title = dialog.findViewById<TextView>(R.id.text_title)
        val content = dialog.findViewById<TextView>(R.id.text_message)
        val tvCancel = dialog.findViewById<TextView>(R.id.btn_cancel)
        val tvOk = dialog.findViewById<TextView>(R.id.btn_ok)

        title.text = getString(R.string.confirm)

        val message: String = getString(R.string.change_stage_confirmation_message)

        // FROM_HTML_MODE_COMPACT needs API 24, so older devices use the single-argument fromHtml.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            content.text = Html.fromHtml(message, Html.FROM_HTML_MODE_COMPACT)
        } else {
            content.text = Html.fromHtml(message)
        }

        tvCancel.text = getString(R.string.dialog_button_no)
        tvOk.text = getString(R.string.dialog_button_yes)

        tvCancel.setOnClickListener { dialog.dismiss() }

        tvOk.setOnClickListener {
            dialog.dismiss()
            sheetDialog!!.dismiss()
            // replace removes every "df_", not just a leading one: "df_leads" gives "leads", and
            // "df_a_df_b" gives "a_b". The presenter's answer is expected back in hideProgress,
            // which copies the new stage into collection.
            beatActionPresenter.changeStage(prefsDataManager.formsPath!!.replace("df_",""), collection!!.colId, oldStage, newStage)
        }
        dialog.show()
    }

    companion object {
        private const val COLLECTION = "collection"
    }

    /**
     * The settings are stored before the !! check, so a null list is stored too, and then the
     * catch just hides loading. On success the card labels are built from the settings and bound
     * together with collection.
     */
    override fun onCollectionSettingsLoaded(
        settings: ArrayList<LinkingCollectionSettings>?
    ) {
        try {

        linkingCollectionSettings = settings
        val subLinks = cardLinks(settings!!)
        contactsAdapter.bindData(collection, modifyThemeColour, settings, subLinks)
        hideLoading()

        // Use cached detail data if available
        val detail = CustomerDetailActivity.customerData
        // The detail data is a static shared with CustomerDetailActivity. A copy fetched elsewhere
        // fills the cards without a new request.
        contactsAdapter.detailData = detail
        }catch (e: Exception) {
            hideLoading()
        }
    }

    /** The labels of the customer's cards, each optional card gated on its module or permission flags. */
    private fun cardLinks(settings: ArrayList<LinkingCollectionSettings>): ArrayList<String> {
        // Card order is fixed: Stage, Info, Meetings, Reminders, Orders, Tasks, Calls, SMS, then
        // linked labels in settings order. With every flag on and one setting labelled "Invoices",
        // the result has nine entries ending in "Invoices". openTab matches these same strings
        // with case ignored.
        val subLinks: ArrayList<String> =
            ArrayList()
        if (contactsPresenter.isColStatesEnabled) {
            subLinks.add("Stage")
        }
        subLinks.add("Info")
        if (configPresenter.isMeetingModuleEnabled()) {
            subLinks.add("Meetings")
        }
        if (mPresenter.isReminderEnabled) {
            subLinks.add("Reminders")
        }

        if (configPresenter.hasPendingForms()) {
            subLinks.add("Orders")
            subLinks.add("Tasks")
        }

        if (isCallMonitoringAllowed() && rolesPermissions.canViewCallLog()) {
            subLinks.add("Calls")
        }
        if (isCallMonitoringAllowed() && rolesPermissions.canViewSmsLog()) {
            subLinks.add("SMS")
        }
        // toString turns a null label into the card text "null".
        for (i in 0 until settings!!.size) {
            subLinks.add(settings[i].label.toString())
        }
        return subLinks
    }

    /**
     * True only when is_allow_call_monitoring equals the exact string "true". A missing user or
     * recording block throws and is caught, and any other value such as "TRUE" gives false.
     */
    private fun isCallMonitoringAllowed(): Boolean {
        var allowed = false
        try {
            val recording = dataManager.getLoggedInUser()!!.sms_call_recording!!
            if (recording.is_allow_call_monitoring != null) {
                allowed = dataManager.getLoggedInUser()!!.sms_call_recording!!.is_allow_call_monitoring == "true"
            }
        } catch (e: Exception) {
        }
        return allowed
    }

    override fun showFormsData(
        pendingForms: ArrayList<JsonObject>?,
        colData: HashMap<String, JSONArray>?,
        activitySettings: HashMap<String, java.util.ArrayList<WorkFlow>>?
    ) {

    }

    override fun setRefreshing(isRefreshing: Boolean) {
    }

    /**
     * Sets the static callTrackingFlag on every call. If the stage sheet has been built, the first
     * selected value is matched back (case ignored) to its col_states entry, and that entry's
     * label and colour are copied into collection.
     */
    override fun hideProgress() {

        BelraRaContacts.callTrackingFlag = true

        if (this::stageAdapter.isInitialized) {
            //Change Stage
            val formsData = dataManager.getFormsMetaByPath(prefsDataManager.formsPath)
            val mList = formsData!!.form_settings!!
            val general = mList[0]!!.general
            val colStates = general!!.col_states
            for (i in colStates!!.indices) {
                val currentValue = colStates[i].value
                if (currentValue.equals(stageAdapter.selectedValues[0], true)) {
                    val selectedStage = colStates[i].label
                    val selectedColorCode = colStates[i].color
                    collection!!.stage = selectedStage
                    collection!!.color = selectedColorCode
                    Logger.log("selectedStage: $selectedStage")
                    break
                }
            }

            // The cards are listed as in onCollectionSettingsLoaded.
            val subLinks = cardLinks(linkingCollectionSettings!!)
            // Rebinding with the updated collection refreshes the cards so they show the new stage
            // and colour.
            contactsAdapter.bindData(
                collection,
                modifyThemeColour, linkingCollectionSettings!!, subLinks
            )
        }
    }

    /**
     * Opens the territory or activity selection screen with the work-flow groups, the forms path
     * and the record. The converge-chat extras are copied only when the "isConvergeChat" argument
     * is true.
     */
    override fun showWorkFlows(dataList: ArrayList<ActivityGroup>) {
        val intent = SelectActivityTerritoryActivity.createIntent(context,dataList)
        intent!!.putExtra(AppConfig.PARAM1_KEY,""+prefsDataManager.formsPath)
        intent.putExtra(AppConfig.ExtraKeys.beatActionKey(),collection as android.os.Parcelable?)

        if (requireArguments().getBoolean("isConvergeChat",false)) {
            intent.putExtra("isConvergeChat",requireArguments().getBoolean("isConvergeChat",false))
            intent.putExtra("convergeChatData",requireArguments().getString("convergeChatData",""))
        }
        startActivity(intent)
    }

    /**
     * The filter item shows the filter label and makes the adapter show its icons; the action item
     * opens the action sheet. Either way the result of super is returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.filter_variant) {
            try {
                view1.findViewById<RobotoRegularTextView>(ViewIds.txtFilter)!!
                    .visibility = View.VISIBLE
                contactsAdapter.iconsVisible = true
            } catch (e: Exception) {
            }
        } else if (item.itemId == R.id.action) {
            showActionMenu()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Reloads the shared customer detail each time the fragment resumes, since another screen may
     * have replaced it. It then calls assignToMe on every resume, with the same "df_"-stripped
     * forms path used by changeStage.
     */
    override fun onResume() {
        super.onResume()
        if (::contactsAdapter.isInitialized) {
            contactsAdapter.detailData = CustomerDetailActivity.customerData
        }
        beatActionPresenter.assignToMe(prefsDataManager.formsPath!!.replace("df_",""),collection!!.colId)
    }

    /**
     * The shared cache is updated only when the adapter exists. Detail delivered before setupViews
     * created the adapter is not kept.
     */
    override fun showCustomerDetail(data: CustomerDetailData?) {
        if (::contactsAdapter.isInitialized) {
            CustomerDetailActivity.customerData = data
            contactsAdapter.detailData = data
        }
    }

    /**
     * btnAction opens the same action sheet as the menu item. btnContacts and fab_icon open a
     * contact dialog filled from the record; a null altName or subtitle fails the !! and no dialog
     * appears.
     */
    override fun onClick(view: View) {
        when (view.id) {
            ViewIds.btnAction -> showActionMenu()
            ViewIds.btnContacts, R.id.fab_icon -> {
                try {
                    val dialog = ContactActionDialog()
                    dialog.showContactDialog(requireActivity(),collection!!.email,collection!!.phone,
                        collection!!.address,collection!!.name,collection!!.altName!!,collection!!.alternatePhone,
                        collection!!.subtitle!!,NoOpActionListener())
                } catch (_: Exception){}
            }
        }
    }

    /**
     * Passed to the contact dialog when no follow-up is wanted; every selection is ignored.
     */
    class NoOpActionListener : TaskActionListener {
        override fun onActionSelected(action: String?) {}
    }

    /**
     * Shows the action sheet, telling it whether the form has assigned activities, and maps three
     * of its results: schedule_meeting opens the meeting screen, set_reminder opens the reminders
     * list, and create_task calls loadFormSelection rather than loadFormList. Other results, and
     * any failure, do nothing.
     */
    private fun showActionMenu() {
        try{
            val formsMetaData = dataManager.getFormsMetaByPath(prefsDataManager.formsPath)
            val assignedActivities = formsMetaData!!.assigned_activities
            val isActivityAssignmentEnabled = !assignedActivities.isNullOrEmpty()
            val actionSheet = ContactActionSheet()
            actionSheet.showContactActions(requireActivity(),contactsPresenter,isActivityAssignmentEnabled,object : TaskActionListener {
                override fun onActionSelected(action: String?) {
                    if (action.equals("schedule_meeting", true)) {
                        try {
                            val intent = Intent(activity, CreateMeetingActivity::class.java)
                            intent.putExtra("from","contacts")
                            intent.putExtra(COLLECTION,prefsDataManager.formsPath)
                            intent.putExtra("data",requireArguments().getString("contactData"))
                            startActivity(intent)
                        } catch (_: Exception) {}
                    } else if (action.equals("set_reminder", true)) {
                        try{
                            val intent= Intent(activity, RemindersListActivity::class.java)
                            try{
                                intent.putExtra(AppConfig.ExtraKeys.beatActionKey(), collection as android.os.Parcelable)
                            }catch (e: Exception) {}
                            intent.putExtra("action","contacts")
                            startActivity(intent)
                        } catch (_: Exception) {}
                    } else if (action.equals("create_task", true)) {
                        try {
                            taskFromContactPresenter.loadFormSelection(prefsDataManager.formsPath)
                        } catch (_: Exception) {}
                    }
                }
            })
        } catch (_: Exception) {}
    }
}
