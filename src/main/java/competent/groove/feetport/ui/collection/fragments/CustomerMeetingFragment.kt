/*
 * Shows a meetings tab for one contact and lets the user start a new meeting for that contact.
 * onCreateView injects dependencies, binds MeetingsPresenter, reads the host as a
 * CalendarActivity, parses the "contactData" argument into a DataModel and styles the fragment's
 * own add-meeting button. A click goes through the companion's onFabClicked to openCreateMeeting,
 * which launches CreateMeetingActivity with the contact serialized back to JSON. onResume re-reads
 * the beat action extra from the host intent.
 */
package competent.groove.feetport.ui.collection.fragments

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.feetport.icici.bm.onthemove.R
import com.github.clans.fab.FloatingActionButton
import com.google.gson.Gson
import app.common.AppConfig
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.calender.CalendarActivity
import competent.groove.feetport.ui.collection.presenter.MeetingsPresenter
import competent.groove.feetport.ui.newMeeting.CreateMeetingActivity
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import beat.BeatActionData
import logging.Logger
import javax.inject.Inject

class CustomerMeetingFragment : BaseFragment() {

    @Inject
    lateinit var dataManager: DataManager
    private var extras: BeatActionData? = null
    private var calendarActivity: CalendarActivity? = null
    private var contactData: DataModel? = null

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    @Inject
    lateinit var mPresenter: MeetingsPresenter

    lateinit var rootView: View

    companion object {
        /**
         * Wraps openCreateMeeting in a second catch, so an exception from the click does not
         * propagate.
         */
        private fun onFabClicked(fragment: CustomerMeetingFragment, view: View) {
            try {
                fragment.openCreateMeeting()
            } catch (e: Exception) {
            }
        }

    }

    /**
     * contactData!! throws when the argument was absent or unparseable, and the catch then skips
     * the launch. The extras carry the source tag "contacts", the collection name from preferences
     * and the contact as JSON.
     */
    private fun openCreateMeeting() {
        try {
            Logger.d("Contact Data : " + contactData!!.col1)
            val I = Intent(activity, CreateMeetingActivity::class.java)
            I.putExtra("from", "contacts")
            I.putExtra("collection", prefsDataManager.getCollectionName())
            I.putExtra("data", Gson().toJson(contactData))
            startActivity(I)
        } catch (e: Exception) {

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        rootView = inflater.inflate(R.layout.fragment_customer_meeting, container, false)
        // Must precede setView because mPresenter is lateinit and is assigned only by this
        // injection.
        activityComponent!!.openCustomerMeetingFragment(this)
        mPresenter.setView(this)

        // This cast sits outside any try, so a host context of another type throws
        // ClassCastException while the view is being created.
        calendarActivity = context as CalendarActivity?

        val contactDataString = requireArguments().getString("contactData")
        // Gson returns null for a missing string, so contactData can be null, in which case
        // openCreateMeeting launches nothing.
        contactData = Gson().fromJson(contactDataString, DataModel::class.java)

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Here the button background takes the primary colour and the icon the secondary
                // colour. The button belongs to this fragment's layout, not to the activity.
                rootView.findViewById<FloatingActionButton>(ViewIds.fabAddMeeting).backgroundTintList =
                    ColorStateList.valueOf(modifyThemeColour.getPrimaryColour())
                var drawable = resources.getDrawable(R.drawable.ic_plus_white)
                val newDrawable: Drawable.ConstantState? = drawable.constantState
                // Copying and mutating keeps the colour filter off other users of the same plus
                // drawable.
                drawable = newDrawable!!.newDrawable()
                drawable.mutate()
                    .setColorFilter(modifyThemeColour.getSecondaryColour(), PorterDuff.Mode.MULTIPLY)
                rootView.findViewById<FloatingActionButton>(ViewIds.fabAddMeeting)
                    .setImageDrawable(drawable)
                rootView.findViewById<FloatingActionButton>(ViewIds.fabAddMeeting)
                    .setOnClickListener { view -> onFabClicked(this@CustomerMeetingFragment, view) }
            }
        } catch (e: Exception) {
        }

        return rootView
    }

    override fun onResume() {
        super.onResume()

        try {
            // When the intent lacks the extra, extras!! throws and the catch ends the block.
            extras = requireActivity().intent?.getParcelableExtra(AppConfig.beatActionKey)
            val parentId = extras!!.getCollectionKey()
            var category = extras!!.getActionType()
        } catch (e: Exception) {
        }


    }


}
