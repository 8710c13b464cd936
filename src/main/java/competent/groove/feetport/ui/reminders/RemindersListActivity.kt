/*
 * Shows the user's reminders as one list, with future reminders ahead of past ones, and carries
 * out the action chosen on each row. onCreate injects dependencies, binds views and hands this
 * activity to the presenter as its view before setupViews runs. onResume and refreshList ask the
 * presenter to split reminders by date, and the result comes back through showSplitReminders. Row
 * actions open a bottom sheet with details, go to the edit flow through the presenter, launch
 * dialer, SMS, map or email, or ask to confirm a delete, which calls the presenter after a delay.
 * New reminders are made by starting ReminderActivity with extras copied from the launching
 * intent.
 */
package competent.groove.feetport.ui.reminders

import android.app.Dialog
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import com.feetport.icici.bm.onthemove.R
import com.github.clans.fab.FloatingActionButton
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import competent.groove.feetport.data.db.model.Reminders
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.reminders.presenter.RemindersListPresenter
import competent.groove.feetport.utils.dialogs.CustomAlerts
import competent.groove.feetport.utils.taptargets.CustomTapTarget

import javax.inject.Inject

import views.RemindersView

import net.steamcrafted.materialiconlib.MaterialIconView

import org.zakariya.stickyheaders.StickyHeaderLayoutManager

import adapters2.RemindersAdapter
import app.common.AppConfig
import app.common.BeatActionParser
import common.DateUtils
import app.intent.EmailLauncher
import app.intent.MapLauncher
import app.intent.PhoneLauncher
import beat.BeatActionData
import listeners.ReminderActionListener
import logging.Logger
import ui.spinner.search.DialogActionListener

/**
 * Acts as the RemindersView for RemindersListPresenter. The injected and bound fields are
 * lateinit, so they must not be touched before onCreate has run injection and ButterKnife.bind.
 */
class RemindersListActivity : BaseActivity(), RemindersView {
	@Inject
	lateinit var tapTarget: CustomTapTarget

	/**
	 * Holds the "action" extra of the launching intent once setupViews has read it, and stays
	 * empty when that extra is absent.
	 */
	private var action: String = ""

	@Inject
	lateinit var prefsDataManager: PrefsDataManager

	@BindView(R.id.lnrEmptyWrapper)
	lateinit var lnr_empty_wrapper: LinearLayout

	@BindView(R.id.icEmptyImage)
	lateinit var ic_empty_image: ImageView

	@BindView(R.id.textEmptyTitle)
	lateinit var text_empty_title: TextView

	@BindView(R.id.textEmptySubtitle)
	lateinit var text_empty_subtitle: TextView

	@BindView(R.id.toolbarReminder)
	lateinit var toolbarReminder: Toolbar
	@BindView(R.id.recyclerview)
	lateinit var recyclerview: RecyclerView
	@BindView(R.id.fabIcon)
	lateinit var fab_icon: FloatingActionButton
	@BindView(R.id.bottomSheetFeed)
	lateinit var bottomSheetFeed: FrameLayout

	/**
	 * Attached to bottomSheetFeed in setupViews. showReminderDetail dereferences it with !!, so
	 * setupViews has to run before any row can be opened.
	 */
	private var bottomSheet: BottomSheetBehavior<*>? = null
	/**
	 * The reminder detail dialog currently on screen. Its dismiss listener sets it back to null,
	 * so each open builds a fresh dialog.
	 */
	private var bottomSheetDialog: BottomSheetDialog? = null
	private var contentView: View? = null

	/**
	 * Created lazily by setupAdapter the first time a non-empty list arrives, then reused for
	 * later refreshes.
	 */
	private var adapter: RemindersAdapter? = null

	@Inject
	lateinit var mPresenter: RemindersListPresenter
	/**
	 * The order matters here: the layout must be set before ButterKnife.bind, and injection must
	 * happen before mPresenter.setView, because mPresenter is an injected lateinit. setupViews
	 * comes last because it uses both bound views and injected fields.
	 */
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.activity_reminders_list)
		activityComponent()!!.openRemindersListActivity(this)
		ButterKnife.bind(this)
		mPresenter.setView(this)
		setupViews()
	}

	fun setView(contentView: View?) {
		this.contentView = contentView
	}

	/**
	 * Each step sits in its own try block, so a failure in one step is swallowed and the later
	 * steps still run.
	 */
	protected fun setupViews() {
		bottomSheet = BottomSheetBehavior.from(bottomSheetFeed)
		try {
			// Block screenshots when the company asks for it
			if (!prefsDataManager.isScreenCaptureAllowed()) {
				// FLAG_SECURE is set only when preferences disallow capture and the company value
				// equals "1" in any case. A value of "0" or null leaves capture on, and a null
				// company throws and is caught.
				if (mDataManager.getCompany()!!.isDeleteScreenShot != null) {
					if (mDataManager.getCompany()!!.isDeleteScreenShot.equals("1", true))
						window.setFlags(
								WindowManager.LayoutParams.FLAG_SECURE,
								WindowManager.LayoutParams.FLAG_SECURE)
				}
			}
		} catch (e: Exception) {
		}

		try {
			// The FAB tint and icon colouring are applied only on API 21 and above.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
				fab_icon.backgroundTintList = ColorStateList.valueOf(
						getModifyThemeColour().primaryColor())
				// A new drawable is built from the constant state and then mutated, so the colour
				// filter does not change the shared cached icon. MULTIPLY on a white icon leaves
				// it in the contrast colour.
				val drawable = resources.getDrawable(R.drawable.ic_plus_white).constantState!!.newDrawable()
				drawable.mutate().setColorFilter(getModifyThemeColour().contrastColor(), PorterDuff.Mode.MULTIPLY)
				fab_icon.setImageDrawable(drawable)
			}
		} catch (e: Exception) {
		}

		try {
			// When the launching intent carries action "contacts" in any case, ReminderActivity
			// opens straight away on top of this list.
			if (intent.getStringExtra("action") != null) {
				action = intent.getStringExtra("action")!!
				if (action.equals("contacts", true)) {
					openReminderActivity()
				}
			}

		} catch (e: Exception) {
		}


		try {
			setSupportActionBar(toolbarReminder)
			supportActionBar!!.setDisplayHomeAsUpEnabled(true)
			supportActionBar!!.setDisplayShowHomeEnabled(true)
			supportActionBar!!.setTitle(R.string.title_reminder)

			try {
				val mToolBarNavigationIcon = toolbarReminder.navigationIcon
				// A null navigation icon throws here, but only the inner try catches it, so the
				// toolbar and window colours below are still applied.
				mToolBarNavigationIcon!!.setColorFilter(
						getModifyThemeColour().contrastColor(), PorterDuff.Mode.SRC_ATOP)
			} catch (e: Exception) {
			}

			getModifyThemeColour().applyToolbarColours(this, toolbarReminder)
			getModifyThemeColour().applyWindowColours(this)
		} catch (e: Exception) {
		}

		try {
			fab_icon.setOnClickListener({
				openReminderActivity()
			})


		} catch (e: Exception) {
		}

		// The reminders FAB tap target appears only while its preference is false. The flag is set
		// right after showing, so the target appears once.
		try {
			Logger.d("setDashboardTapTarget adp " + prefsDataManager.getDashboardTapTargets())
			if (!prefsDataManager.getRemindersTapTargets()) {
				Logger.d("setDashboardTapTarget sequence forms fragment adapter ")
				tapTarget.showRemindersFabTarget(this, fab_icon)
				prefsDataManager.setRemindersTapTargets(true)
				Logger.d("setDashboardTapTarget getDashboardTapTargets adp " + prefsDataManager.getDashboardTapTargets())
				Logger.d("setDashboardTapTarget getUserProfileTapTargets adp " + prefsDataManager.getUserProfileTapTargets())
				// The combined tap-target flag is set when either the reminders flag or the
				// secondary flag reads true.
				if (prefsDataManager.getRemindersTapTargets() || prefsDataManager.getSecondaryTapTargets()) {
					prefsDataManager.setCombinedTapTargets(true)
				}
			}
		} catch (e: Exception) {

		}


	}

	/**
	 * Builds the create intent. When a BeatActionData extra is present, its fields are copied with
	 * "" + prefixes, so a null field becomes the text "null"; for example, a null scheduleValue is
	 * sent as "null". The submitClaimAction extra is always overwritten with "reminder", and the
	 * incoming action extra is forwarded even when it is null.
	 */
	private fun openReminderActivity() {
		val mBeatActionDataModel = intent.getParcelableExtra(AppConfig.submitClaimAction) as BeatActionData?

		val reminderIntent = Intent(this, ReminderActivity::class.java)
		if (mBeatActionDataModel != null) {
			reminderIntent.putExtra("" + AppConfig.PARAM1_KEY, "" + mBeatActionDataModel.param1)
			reminderIntent.putExtra("" + AppConfig.scheduleAction, "" + mBeatActionDataModel.scheduleValue)
			reminderIntent.putExtra("" + AppConfig.rescheduleAction, "" + mBeatActionDataModel.rescheduleValue)
			reminderIntent.putExtra(AppConfig.followupAction, "" + mBeatActionDataModel.followupValue)
			// extras is non-null here, because the BeatActionData model was itself read from this
			// intent's extras.
			reminderIntent.putExtra("title", intent.extras!!.getString("title", ""))
			reminderIntent.putExtra("description", intent.extras!!.getString("description", ""))
			reminderIntent.putExtra("phone", mBeatActionDataModel.phone)
		}
		reminderIntent.putExtra(AppConfig.submitClaimAction, "reminder")
		reminderIntent.putExtra("action", intent.getStringExtra("action"))
		startActivity(reminderIntent)
	}

	/**
	 * The subtitle is set to INVISIBLE rather than GONE, so it keeps its space in the empty-state
	 * layout.
	 */
	private fun showEmptyState() {
		try {
			lnr_empty_wrapper.visibility = View.VISIBLE
			ic_empty_image.setImageResource(R.drawable.ic_empty_reminder2)
			text_empty_title.setText(resources.getString(R.string.empty_title_calendar))
			text_empty_subtitle.visibility = View.INVISIBLE
		} catch (e: Exception) {
		}

	}

	/**
	 * The presenter reloads the data and delivers it through showSplitReminders.
	 */
	override fun refreshList() {
		try {
			mPresenter.splitRemindersByDate()
		} catch (e: Exception) {
		}

	}

	/**
	 * Future reminders are placed before past ones. For example, 2 future and 3 past reminders
	 * give 5 rows, with the future ones at indices 0 and 1. A total of zero hides the list and
	 * shows the empty state instead.
	 */
	override fun showSplitReminders(pastList: ArrayList<Reminders>, futureList: ArrayList<Reminders>) {
		try {
			Logger.d("prepareModelList " + pastList.size)
			Logger.d("prepareModelList imagesList " + futureList.size)
			val filtered_reminders = ArrayList<Reminders>()
			filtered_reminders.addAll(futureList)
			filtered_reminders.addAll(pastList)

			if (filtered_reminders.size > 0) {
				recyclerview.visibility = View.VISIBLE
				lnr_empty_wrapper.visibility = View.GONE

				setupAdapter()
				// The listener dispatches on the action string, ignoring case. Any unknown action
				// does nothing, and any exception inside it is swallowed.
				adapter!!.setReminders(getModifyThemeColour(), filtered_reminders, object : ReminderActionListener {
					override fun onReminderAction(action: String, reminders: Reminders) {
						try {
							if (action.equals("open", true)) {
								showReminderDetail(reminders)
							} else if (action.equals("delete", true)) {
								// The delete confirmation is offered only for reminders whose
								// isValid is true.
								if (reminders.isValid)
									confirmDeleteReminder(reminders)
							} else if (action.equals("edit", true)) {
								// Editing goes through the presenter by reminder_id.
								// showReminderDetails is the RemindersView callback that starts
								// ReminderActivity for an id.
								mPresenter.showReminder(reminders.reminder_id)
							} else if (action.equals("Call", true)) {
								val number = mPresenter.getContactNumberById(reminders.reminder_id)
								Logger.d("value   " + number)
								// Both a null number and an empty number show
								// phone_number_does_not_exist.
								if (number != null && number.length != 0) {
									PhoneLauncher.dialNumber(this@RemindersListActivity, "" + number)
								} else {
									showError(R.string.phone_number_does_not_exist)
								}
							} else if (action.equals("SMS", true)) {
								val number = mPresenter.getContactNumberById(reminders.reminder_id)!!
								if (number.length != 0) {
									PhoneLauncher.sendSms(this@RemindersListActivity, "" + number)
								} else {
									showError(R.string.phone_number_does_not_exist)
								}
							} else if (action.equals("WhatsApp", true)) {
								// The app is checked for being installed before any number lookup,
								// so a missing app shows please_install_whatsapp.
								if (BeatActionParser.isPackageInstalled("com.whatsapp", this@RemindersListActivity)) {
									val number = mPresenter.getContactNumberById(reminders.reminder_id)!!
									if (number.length != 0) {
										PhoneLauncher.openWhatsApp(this@RemindersListActivity, "" + number)
									} else {
										showError(R.string.phone_number_does_not_exist)
									}


								} else {
									showError(R.string.please_install_whatsapp)
								}
							} else if (action.equals("Navigate", true)) {
								var finaladdress = "Chandigarh"
								MapLauncher.openMap(this@RemindersListActivity, finaladdress)
							} else if (action.equals("Email", true)) {
								// Both a null email and an empty email show email_does_not_exist.
								val number = mPresenter.getEmailIdById(reminders.reminder_id)
								if (number != null) {
									if (number.length != 0) {
										EmailLauncher.composeEmail(this@RemindersListActivity, "" + number)
									} else {
										showError(R.string.email_does_not_exist)
									}
								} else {
									showError(R.string.email_does_not_exist)
								}
							}

						} catch (e: Exception) {
						}

					}
				})
			} else {
				recyclerview.visibility = View.GONE
				showEmptyState()
			}

		} catch (e: Exception) {
			// Any failure while building the list hides the loading indicator.
			hideLoading()
		}

	}

	/**
	 * Sends reminder_id as a string together with the "reminder" marker. A null reminders makes
	 * the !! throw, which is caught, so nothing starts.
	 */
	override fun showReminderDetails(reminders: Reminders?) {
		try {
			val editIntent = Intent(this, ReminderActivity::class.java)
			editIntent.putExtra(AppConfig.submitClaimAction, "reminder")
			Logger.d("reminder_id  editReminder " + reminders!!.reminder_id)
			editIntent.putExtra("reminder_id", "" + reminders.reminder_id)
			startActivity(editIntent)
		} catch (e: Exception) {
		}

	}


	/**
	 * For home, the activity finishes, but super is still called and its result is returned.
	 */
	override fun onOptionsItemSelected(item: MenuItem): Boolean {
		when (item.itemId) {
			android.R.id.home -> try {
				finish()
			} catch (e: Exception) {
			}

		}
		return super.onOptionsItemSelected(item)
	}


	/**
	 * Collapses the embedded sheet if it is expanded, then shows a new BottomSheetDialog built
	 * from a freshly inflated layout. Icons are tinted even when reminders is null, in which case
	 * the sheet shows no reminder fields.
	 */
	private fun showReminderDetail(reminders: Reminders?) {
		if (bottomSheet!!.state == BottomSheetBehavior.STATE_EXPANDED) {
			bottomSheet!!.state = BottomSheetBehavior.STATE_COLLAPSED
		}

		val view = layoutInflater.inflate(R.layout.bottom_sheet_reminder_detail, null)
		bottomSheetDialog = BottomSheetDialog(this)
		bottomSheetDialog!!.setContentView(view)
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			bottomSheetDialog!!.window!!.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
		}
		bottomSheetDialog!!.show()

		bottomSheetDialog!!.setOnDismissListener { dialogInterface -> bottomSheetDialog = null }

		val imgReminderTitle = view.findViewById<ImageView>(R.id.imgReminderTitle)


		val img1 = view.findViewById<ImageView>(R.id.img1)
		val img2 = view.findViewById<ImageView>(R.id.img2)
		val img3 = view.findViewById<ImageView>(R.id.img3)
		val img4 = view.findViewById<ImageView>(R.id.img4)
		val img5 = view.findViewById<ImageView>(R.id.img5)
		val img6 = view.findViewById<MaterialIconView>(R.id.img6)
		val img7 = view.findViewById<ImageView>(R.id.img7)
		val img8 = view.findViewById<ImageView>(R.id.img8)

		// Every ImageView takes the theme icon colour. img6 is a MaterialIconView and takes the
		// primary colour instead.
		imgReminderTitle.setImageDrawable(getDrawable("circle", getModifyThemeColour().iconColor()))

		img1.setImageDrawable(getDrawable("today", getModifyThemeColour().iconColor()))
		img2.setImageDrawable(getDrawable("schedule", getModifyThemeColour().iconColor()))
		img3.setImageDrawable(getDrawable("schedule", getModifyThemeColour().iconColor()))
		img4.setImageDrawable(getDrawable("call", getModifyThemeColour().iconColor()))
		img5.setImageDrawable(getDrawable("message", getModifyThemeColour().iconColor()))
		img6.setColor(getModifyThemeColour().primaryColor())
		img7.setImageDrawable(getDrawable("email", getModifyThemeColour().iconColor()))
		img8.setImageDrawable(getDrawable("person", getModifyThemeColour().iconColor()))

		if (reminders != null) {

			val txtReminderTitle = view.findViewById<TextView>(R.id.txtReminderTitle)
			val txtReminderDate = view.findViewById<TextView>(R.id.txtReminderDate)
			val txtReminderTime = view.findViewById<TextView>(R.id.txtReminderTime)
			val txtReminderNotifyMe = view.findViewById<TextView>(R.id.txtReminderNotifyMe)


			val lnrReminderCall = view.findViewById<ConstraintLayout>(R.id.lnrReminderCall)
			val txtValue4 = view.findViewById<TextView>(R.id.txtValue4)
			val lnrReminderSms = view.findViewById<ConstraintLayout>(R.id.lnrReminderSms)
			val txtValue5 = view.findViewById<TextView>(R.id.txtValue5)
			val lnrReminderWhatsapp = view.findViewById<ConstraintLayout>(R.id.lnrReminderWhatsapp)
			val txtValue6 = view.findViewById<TextView>(R.id.txtValue6)
			val lnrReminderEmail = view.findViewById<ConstraintLayout>(R.id.lnrReminderEmail)
			val txtValue7 = view.findViewById<TextView>(R.id.txtValue7)
			val lnrReminderCollection = view.findViewById<ConstraintLayout>(R.id.lnrReminderCollection)
			val txtValue8 = view.findViewById<TextView>(R.id.txtValue8)


			txtReminderTitle.text = reminders.title

			// Date and time are stored as separate timestamps. Each is turned into a GMT ISO
			// string and then reformatted: the date as weekday, day, month and two-digit year, and
			// the time in a form such as "3:05 PM". A null date or time throws, and no caller in
			// this class catches it.
			val reminderDate = DateUtils.formatGmtTimestamp(reminders.date!!)
			val strReminderDate = DateUtils.reformatDateOrEmpty(reminderDate, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "EEEE dd MMM, yy")
			txtReminderDate.text = strReminderDate

			val reminderTime = DateUtils.formatGmtTimestamp(reminders.time!!)
			val strReminderTime = DateUtils.reformatDateOrEmpty(reminderTime, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "h:mm a")
			txtReminderTime.text = strReminderTime

			// A stored value of "60" reads "1 hour before", and "10" or "5" read as that many
			// minutes before. Any other value, including null, reads "on time".
			if (reminders.sent_notification_on.equals("60", true)) {
				txtReminderNotifyMe.text = "1 " + getString(R.string.hour_before)
			} else if (reminders.sent_notification_on.equals("10", true)) {
				txtReminderNotifyMe.text = "10 " + getString(R.string.minutes_before)
			} else if (reminders.sent_notification_on.equals("5", true)) {
				txtReminderNotifyMe.text = "5 " + getString(R.string.minutes_before)
			} else {
				txtReminderNotifyMe.text = getString(R.string.on_time)
			}

			// At most one contact row is made visible, chosen by the action. Email shows email_id,
			// and the other actions show contact_number.
			if (reminders.action.equals("Call", true)) {
				lnrReminderCall.visibility = View.VISIBLE
				txtValue4.text = reminders.contact_number
			} else if (reminders.action.equals("SMS", true)) {
				lnrReminderSms.visibility = View.VISIBLE
				txtValue5.text = reminders.contact_number
			} else if (reminders.action.equals("WhatsApp", true)) {
				lnrReminderWhatsapp.visibility = View.VISIBLE
				txtValue6.text = reminders.contact_number
			} else if (reminders.action.equals("Email", true)) {
				lnrReminderEmail.visibility = View.VISIBLE
				txtValue7.text = reminders.email_id
			}

			// The contact-name row is shown only for a "customer" contact type, in any case.
			if (reminders.contact_type.equals("customer", true)) {
				lnrReminderCollection.visibility = View.VISIBLE
				txtValue8.text = reminders.contact_name
			}
		}
	}

	/**
	 * The listener holds both the reminder and this activity, so that it can call back into the
	 * presenter after the user answers.
	 */
	private fun confirmDeleteReminder(reminders: Reminders) {
		CustomAlerts.showYesNoListenerDialog(this, getString(R.string.delete_reminder), getString(R.string.do_you_wanr_to_delete_reminder),
				DeleteConfirmation(reminders, this))
	}


	/**
	 * The delete goes through the presenter of the activity that is passed in, not through this
	 * receiver.
	 */
	private fun deleteReminder(activity: RemindersListActivity, reminderId: String) {
		activity.mPresenter.deleteReminder(reminderId)
	}

	/**
	 * Safe to call many times: only the first call installs the sticky-header layout manager and
	 * an empty adapter. Later data arrives through setReminders.
	 */
	private fun setupAdapter() {
		try {
			if (adapter === null) {
				val headersManager = StickyHeaderLayoutManager()
				recyclerview.layoutManager = headersManager
				adapter = RemindersAdapter(this, ArrayList())
				recyclerview.adapter = adapter
			}
		} catch (e: Exception) {
		}

	}

	/**
	 * Reloads every time the activity comes back to the foreground, including the first start
	 * after onCreate, so changes made in ReminderActivity appear on return.
	 */
	override fun onResume() {
		super.onResume()
		try {
			mPresenter.splitRemindersByDate()
		} catch (e: Exception) {
		}

	}

	// Deletes the reminder one second after the user confirms with "OK"
	internal class DeleteConfirmation(private val reminders: Reminders, private val activity: RemindersListActivity) : DialogActionListener {

		/**
		 * Only "OK", in any case, triggers a delete. Handler() posts on the current thread's
		 * looper, and the activity stays referenced until the 1000 ms delay has run.
		 */
		override fun onDialogAction(action: String?, value: String?, dialog: Dialog?) {
			if (action.equals("OK", true)) {
				val reminderId = reminders.reminder_id
				Handler().postDelayed({ activity.deleteReminder(activity, reminderId) }, 1000)
			}
		}
	}
}
