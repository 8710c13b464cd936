/*
 * Shows one user's attendance for the day: a greeting, a profile image, the shift start, up to
 * three in/out timing pairs, and alerts for a missing logout or a minimum stay before logging out.
 * onCreateView injects dependencies, gives the presenter this view, binds views and then calls
 * loadInitialData, which asks the presenter for the attendance state. The GeoAttendanceView
 * callbacks then fill the screen, and several of them end by asking the presenter for more:
 * showAttendanceList calls showAbsentSummary, showMarkedAttendance calls showUserName, and
 * hideLoading3 calls showLastAttendance. Most bodies sit in try/catch blocks that discard the
 * exception, so a failing step leaves the screen partly updated with no message.
 */
package competent.groove.feetport.ui.geoattendance.info

import android.app.Dialog
import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import app.geo.di.GeoAttendanceView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import ui.spinner.search.ConfirmCallback
import ui.spinner.search.DialogActionListener
import com.feetport.icici.bm.onthemove.R
import com.github.clans.fab.FloatingActionButton
import app.common.AppConfig
import common.DateUtils
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.GeoAttendanceMarked
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.Quiz.QuizQuestionActivity
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.geoattendance.GeoAttendanceActivity
import competent.groove.feetport.utils.dialogs.CustomAlerts
import competent.groove.feetport.utils.downlaodImage.SignedUrlUtils
import competent.groove.feetport.utils.taptargets.CustomTapTarget
import images.ImageLoader
import io.realm.RealmResults
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import loading.LoadingListener
import logging.Logger
import net.steamcrafted.materialiconlib.MaterialIconView
import org.json.JSONObject

/**
 * Fragment and GeoAttendanceView callback target for InfoPresenter; its view fields are bound by
 * ButterKnife in onCreateView and must not be touched before that.
 */
class InfoFragmnet : BaseFragment(), GeoAttendanceView, LoadingListener {

    @Inject
    lateinit var customTapTarget: CustomTapTarget

    @BindView(R.id.fab_next_tab)
    lateinit var fab_next_tab: FloatingActionButton
    @BindView(R.id.img_attendence)
    lateinit var imgAttendence: ImageView
    @BindView(R.id.img_today)
    lateinit var imgToday: ImageView
    @BindView(R.id.img_learning)
    lateinit var imgLearning: ImageView
    /**
     * These three flags are written only by setUserVisibleHint. In the code shown they are read
     * only by the empty check in onCreateView.
     */
    private var isVisibleAndActive: Boolean = false
    private var isVisibleInactive: Boolean = false
    @BindView(R.id.ic_int_time)
    lateinit var ic_int_time: MaterialIconView
    @BindView(R.id.ic_out_time)
    lateinit var ic_out_time: MaterialIconView
    @BindView(R.id.in_timings1)
    lateinit var in_timings1: TextView
    @BindView(R.id.out_timings1)
    lateinit var out_timings1: TextView
    @BindView(R.id.in_timings2)
    lateinit var in_timings2: TextView
    @BindView(R.id.out_timings2)
    lateinit var out_timings2: TextView

    @BindView(R.id.in_timings_layout1)
    lateinit var in_timings_layout1: LinearLayout

    @BindView(R.id.out_timings_layout2)
    lateinit var out_timings_layout2: LinearLayout
    @BindView(R.id.lnrWrppaer_timings)
    lateinit var lnr_wrppaer_timings: LinearLayout
    @BindView(R.id.lnr_timings_layout1)
    lateinit var lnr_timingsLayout1: LinearLayout
    @BindView(R.id.in_timings_layout2)
    lateinit var in_timings_layout2: LinearLayout
    @BindView(R.id.lnr_timings_layout2)
    lateinit var lnr_timingsLayout2: LinearLayout
    @BindView(R.id.img_user)
    lateinit var ic_user_image: ImageView


    private var hasVisibilityChanged: Boolean = false


    @BindView(R.id.textName)
    lateinit var text_name: TextView
    @BindView(R.id.textLastAttendance)
    lateinit var text_last_attendance: TextView
    @BindView(R.id.textInTime)
    lateinit var text_in_time: TextView
    @BindView(R.id.textOutTime)
    lateinit var text_out_time: TextView
    @BindView(R.id.textLeaveAppliedDates)
    lateinit var text_leave_applied_dates: TextView
    @BindView(R.id.rel_leave_calendar)
    lateinit var ic_open_calendar: RelativeLayout
    @BindView(R.id.markAttendanceCard)
    lateinit var mark_attendance_card: CardView
    @BindView(R.id.ic_pencil)
    lateinit var ic_pencil: MaterialIconView


    @Inject
    lateinit var mDataManager: DataManager

    @Inject
    lateinit var mPrefsDataManager: PrefsDataManager

    @Inject
    lateinit var mPresenter: InfoPresenter

    @BindView(R.id.markInTv)
    lateinit var mark_in_tv: TextView
    @BindView(R.id.meeting_planned_tv)
    lateinit var meeting_planned_tv: TextView
    @BindView(R.id.pending_task_tv)
    lateinit var pending_task_tv: TextView
    @BindView(R.id.shiftStartTimeTv)
    lateinit var shift_start_time_tv: TextView

    /**
     * Capitalises the first character with the default locale and puts the hi string and a space
     * in front, so "asha" becomes "Asha" after the greeting. An empty string leaves the name
     * unchanged. A null status throws at the !! and is caught, with the same result.
     */
    override fun showStatus(status: String?) {
        try {

            if (status!!.length != 0) {
                val name = status.substring(0, 1).uppercase(Locale.getDefault()) + status.substring(1)

                text_name.text = getString(R.string.hi) + " " + name
            }
        } catch (e: Exception) {
        }

    }

    override fun showDetail(s: String?, length: Int) {

    }

    /**
     * An index of 0 hides the mark-attendance card and any other value shows it. The date is shown
     * as given, so a null date shows the text "null".
     */
    override fun showItemAt(date: String?, i: Int) {
        if (i == 0) {
            mark_attendance_card.visibility = View.GONE

        } else mark_attendance_card.visibility = View.VISIBLE

        text_leave_applied_dates.text = "" + date
    }


    /**
     * Treats s as an image address, signs it through SignedUrlUtils for the current company and
     * loads it into the user image. A null company throws at the !! and is caught, so no image is
     * loaded.
     */
    override fun showLocation(s: String?) {
        try {
            val company = mDataManager.company
            ImageLoader.load(SignedUrlUtils.signIfAzureBlob(s, company!!), ic_user_image, getActivity())

        } catch (e: Exception) {
        }
    }

    /**
     * Works in three stages. It may raise a missing-logout alert, then it lays out the recorded
     * timestamps in in/out pairs, then it asks the presenter for the absent summary. The parameter
     * length is used as a string resource id for the label, not as a count.
     */
    override fun showAttendanceList(length: Int, marked_date: String?, is_missing_logout: Boolean, lastAttendance: RealmResults<GeoAttendanceMarked>?) {
        try {
            Logger.d("getLastAttendance marked_date $marked_date in time  logout missing  $is_missing_logout")
            Logger.d("getLastAttendance lastAttendance $lastAttendance in time  logout missing  $is_missing_logout")
            // An exception in this first block, for example a null logged-in user, goes to the
            // outer catch. The timings layout and showAbsentSummary are then skipped.
            if (lastAttendance != null && lastAttendance.size != 0) {
                text_last_attendance.visibility = View.VISIBLE
                ic_int_time.visibility = View.VISIBLE
                ic_out_time.visibility = View.VISIBLE

                // Index 0 is the first record of the day and the last index the latest one; an
                // empty result does not reach this block.
                val firstAttendanceDate = lastAttendance[0]!!.created_at
                val firstAttendanceMarked = lastAttendance[lastAttendance.size - 1]
                Logger.d("getlast attendanceMarked  $firstAttendanceMarked")
                // The user flag is_missing_attendance_dialog chooses the alert. "1" opens a form
                // for a reason and a time, and any other value shows an error text only.
                if (is_missing_logout) {

                    if (mDataManager.getLoggedInUserResults()!!.is_missing_attendance_dialog == "1") {

                        // The listener keeps the marked date and the latest record, so a submitted
                        // form can be saved against them.
                        CustomAlerts.showMissingDataDialog(requireActivity(), firstAttendanceDate!!, MissingLogoutDialogListener(marked_date, this, firstAttendanceMarked))

                    } else {
                        // The error text joins the day of the first record and the time of the
                        // latest record.
                        val missingAlert = DateUtils.formatUtcAsDayMonthYear(firstAttendanceDate)
                        val missingTime = DateUtils.formatUtcAsTime(firstAttendanceMarked!!.created_at)
                        Logger.d("missingAlert  $missingAlert missing time $missingTime")
                        showError(getString(R.string.missing_logout_text1) + " " + missingAlert + " " + getString(R.string.missing_logout_text2) + " " + missingTime)
                    }
                }
            }
            // Wrapped on its own, so a bad resource id or a detached fragment does not stop the
            // timings layout below.
            try {
                text_last_attendance.text = getString(length) + " " + marked_date

            } catch (e: Exception) {
            }
            try {
                if (lastAttendance != null) {
                    if (lastAttendance.size != 0) {
                        // Records fill the slots in order: index 0 in, 1 out, 2 in_timings1, 3
                        // out_timings1, 4 in_timings2, 5 out_timings2. Records after index 5 are
                        // not shown. With 5 records, every slot except out_timings2 is filled, and
                        // that slot's layout is hidden.
                        if (lastAttendance.size <= 2) {
                            lnr_timingsLayout2.visibility = View.GONE
                            in_timings_layout1.visibility = View.GONE

                            val createdAttendance = lastAttendance[0]!!.created_at
                            val inTime = DateUtils.formatUtcAsTime(createdAttendance)
                            text_in_time.text = "" + inTime
                            // With a single record, only the in time is visible and the out icon
                            // and text are hidden.
                            if (lastAttendance.size == 2) {
                                val lastAttendanceMarked = lastAttendance[1]
                                val outDate = lastAttendanceMarked!!.created_at
                                val outTime = DateUtils.formatUtcAsTime(outDate)
                                text_out_time.text = "" + outTime
                                ic_out_time.visibility = View.VISIBLE
                                text_out_time.visibility = View.VISIBLE
                            } else {
                                ic_out_time.visibility = View.GONE
                                text_out_time.visibility = View.GONE

                            }

                        } else if (lastAttendance.size > 2) {
                            // This branch covers three or four records. The second row is made
                            // visible only with four, and then only its out time shows.
                            if (lastAttendance.size <= 4) {
                                val createdAttendance = lastAttendance[0]!!.created_at
                                val inTime = DateUtils.formatUtcAsTime(createdAttendance)
                                text_in_time.text = "" + inTime

                                val lastAttendanceMarked = lastAttendance[1]
                                val outDate = lastAttendanceMarked!!.created_at
                                val outTime = DateUtils.formatUtcAsTime(outDate)
                                text_out_time.text = "" + outTime
                                in_timings_layout1.visibility = View.VISIBLE
                                in_timings1.text = "" + DateUtils.formatUtcAsTime(lastAttendance[2]!!.created_at)
                                if (lastAttendance.size == 4) {
                                    lnr_timingsLayout2.visibility = View.VISIBLE
                                    out_timings1.text = "" + DateUtils.formatUtcAsTime(lastAttendance[3]!!.created_at)
                                    in_timings_layout2.visibility = View.GONE
                                    out_timings_layout2.visibility = View.GONE

                                }


                            } else if (lastAttendance.size > 4) {
                                val createdAttendance = lastAttendance[0]!!.created_at
                                val inTime = DateUtils.formatUtcAsTime(createdAttendance)
                                text_in_time.text = "" + inTime

                                val lastAttendanceMarked = lastAttendance[1]
                                val outDate = lastAttendanceMarked!!.created_at
                                val outTime = DateUtils.formatUtcAsTime(outDate)
                                text_out_time.text = "" + outTime
                                in_timings_layout1.visibility = View.VISIBLE
                                in_timings1.text = "" + DateUtils.formatUtcAsTime(lastAttendance[2]!!.created_at)
                                lnr_timingsLayout2.visibility = View.VISIBLE
                                out_timings1.text = "" + DateUtils.formatUtcAsTime(lastAttendance[3]!!.created_at)
                                in_timings_layout2.visibility = View.VISIBLE
                                in_timings2.text = "" + DateUtils.formatUtcAsTime(lastAttendance[4]!!.created_at)
                                out_timings_layout2.setVisibility(View.GONE)
                                // A sixth record shows the last out slot. Otherwise it stays
                                // hidden from the line above.
                                if (lastAttendance.size >= 6) {
                                    out_timings_layout2.setVisibility(View.VISIBLE)
                                    out_timings2.setText("" + DateUtils.formatUtcAsTime(lastAttendance[5]!!.created_at))

                                }
                            }


                        }

                    } else {
                        // An empty or null result hides the whole timings wrapper and the label.
                        lnr_wrppaer_timings.visibility = View.GONE
                        text_last_attendance.visibility = View.GONE
                    }
                } else {
                    lnr_wrppaer_timings.visibility = View.GONE
                    text_last_attendance.visibility = View.GONE
                }
            } catch (e: Exception) {
            }
            // Runs after any timings layout outcome, because the layout has its own try.
            mPresenter.showAbsentSummary()
        } catch (e: Exception) {
        }

    }


    /**
     * The order matters. Injection must come before mPresenter is used, and binding must come
     * before any view field is read. Data loading comes last so its callbacks find bound views.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_geo_info, container, false)

        // Fills the @Inject fields, including mPresenter and both data managers, which are
        // lateinit and would throw if read first.
        activityComponent!!.openInfoFragment(this)
        mPresenter.setView(this)
        ButterKnife.bind(this, view)
        try {

            // Sets the stored state action to the complete value each time the view is created.
            mPrefsDataManager.setStateAction(AppConfig.completeStateAction)

            Logger.d("oncreategeoAAA " + mPrefsDataManager.getStateAction())
        } catch (e: Exception) {

        }
        // Outside any try, so a null logged-in user or shift_start throws out of onCreateView.
        val user = mDataManager.loggedInUser!!
        shift_start_time_tv.text = getString(R.string.your_shift_started_at) + " " + DateUtils.formatTimeAmPm(user.shift_start!!)
        val attendanceState = mPrefsDataManager.getAttendanceState()
        if (attendanceState == "IN") {

        } else if (attendanceState == "") {
            mark_in_tv.text = getString(R.string.you_are_yet_to_mark) + " " + attendanceState
        }


        try {
            // Uses the same grey for the pressed and normal states, so the button does not change
            // colour when pressed.
            fab_next_tab.setColorPressed(requireActivity().resources.getColor(R.color.dark_gray_color_for_buttons))
            fab_next_tab.setColorNormal(requireActivity().resources.getColor(R.color.dark_gray_color_for_buttons))
        } catch (e: Exception) {
        }


        try {
            // Tints the pencil icon and the three images with one theme colour. SRC_IN keeps each
            // drawable's shape and replaces its colours.
            ic_pencil.setColor(modifyThemeColour.getColor())
            imgAttendence.drawable.setColorFilter(modifyThemeColour.getColor(), PorterDuff.Mode.SRC_IN)
            imgToday.drawable.setColorFilter(modifyThemeColour.getColor(), PorterDuff.Mode.SRC_IN)
            imgLearning.drawable.setColorFilter(modifyThemeColour.getColor(), PorterDuff.Mode.SRC_IN)
        } catch (e: Exception) {
        }
        try {

            if (isVisibleAndActive) {


            }


        } catch (e: Exception) {

        }
        loadInitialData()

        return view
    }

    /**
     * Starts the presenter round trip that fills this view. Its exceptions are discarded, so a
     * failure leaves the screen unfilled.
     */
    private fun loadInitialData() {
        try {

            mPresenter.loadAttendanceState()

        } catch (e: Exception) {
        }

    }

    override fun onResumeFragment() {
    }

    override fun onPauseFragment() {

    }

    /**
     * Asks the presenter for the last attendance once it reports this stage of loading finished.
     */
    override fun hideLoading3() {

        try {
            mPresenter.showLastAttendance()

        } catch (e: Exception) {
        }
    }

    /**
     * Sets the toolbar title for mark-in or mark-out and opens a pending quiz if there is one. For
     * mark-out with no quiz, it may block the logout until the minimum stay has passed. A null
     * record skips all of this and only asks for the user name.
     */
    override fun showMarkedAttendance(attendanceMarked: GeoAttendanceMarked?, action_state: String?) {
        try {

            // The cast needs a GeoAttendanceActivity host. A null host fails at activity!!, goes
            // to the outer catch and skips showUserName.
            val activity = getActivity() as GeoAttendanceActivity?
            if (attendanceMarked != null) {
                Logger.d("attendancemarked state  " + action_state)


                // The pending quiz is fetched once, before the branch, so both branches act on the
                // same result.
                val pendingQuiz = mPresenter.getPendingQuiz()

                // The match ignores case. Any other value, including null, takes the mark-out
                // branch.
                if (action_state.equals(AppConfig.markInAction, ignoreCase = true)) {
                    activity!!.toolbar.title = "" + getResources().getString(R.string.text_mark_in)
                    try {
                        if (pendingQuiz != null) {

                            val intent = Intent(getActivity(), QuizQuestionActivity::class.java)
                            // The quiz auto_id goes under the submitClaimAction key and the quiz
                            // name under PARAM1_KEY.
                            intent.putExtra(AppConfig.submitClaimAction, pendingQuiz.auto_id)
                            intent.putExtra(AppConfig.PARAM1_KEY, pendingQuiz.quiz_name)
                            startActivity(intent)
                        }
                    } catch (e: Exception) {
                    }

                } else {
                    activity!!.toolbar.title = "" + getResources().getString(R.string.text_mark_out)
                    try {
                        if (pendingQuiz != null) {

                            val intent = Intent(getActivity(), QuizQuestionActivity::class.java)
                            intent.putExtra(AppConfig.submitClaimAction, pendingQuiz.auto_id)
                            intent.putExtra(AppConfig.PARAM1_KEY, pendingQuiz.quiz_name)
                            startActivity(intent)
                        } else if (mPresenter.isMinimumTimeToOut()) {

                            val minimumTimeMinutes = mPresenter.getMinimumTimeMinutes()

                            val attendance_in_date = attendanceMarked.created_at
                            // Parses the mark-in time as UTC with milliseconds and a literal Z,
                            // for example 2020-01-01T09:00:00.000Z.
                            val parsedCreatedDate = DateUtils.parseUtcWithPattern(attendance_in_date, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                            val current_date = Date()
                            // Minutes since mark-in, truncated. Mark-in at 09:00 and now at 10:35
                            // gives 95.
                            val duration = current_date.time - parsedCreatedDate!!.time
                            val time_minutes = TimeUnit.MILLISECONDS.toMinutes(duration)

                            Logger.d("attendancemarked in attendance_in_date  $parsedCreatedDate")
                            Logger.d("attendancemarked in current_date  $current_date")
                            Logger.d("attendancemarked in duration  $duration")
                            Logger.d("attendancemarked in time_minutes  $time_minutes")
                            Logger.d("attendancemarked out time  $minimumTimeMinutes")


                            // The earliest logout time is mark-in plus the minimum minutes. A
                            // mark-in at 09:00 with 480 minutes gives 17:00, formatted for the
                            // message.
                            var cal = Calendar.getInstance()
                            cal.time = parsedCreatedDate
                            cal.add(Calendar.MINUTE, minimumTimeMinutes.toInt())
                            val can_logout_after = DateUtils.formatTimeAmPmDate(cal.getTime())

                            // Blocks only when the elapsed minutes are strictly less than the
                            // minimum. Equal elapsed time passes without a dialog.
                            if (minimumTimeMinutes > time_minutes) {

                                // Splits the minimum into parts: 150 gives "2 hours. 30 mins. ",
                                // 60 gives "1 hour. " and 45 gives "45 mins. ".
                                val hours = minimumTimeMinutes / 60
                                val minutes = minimumTimeMinutes % 60

                                val hoursText = if (hours > 0) {
                                    if (hours > 1) {
                                        hours.toString() + " hours. "
                                    } else {
                                        hours.toString() + " hour. "

                                    }
                                } else {
                                    ""
                                }

                                val minutesText = if (minutes > 0) {

                                    minutes.toString() + " mins. "

                                } else {
                                    ""
                                }

                                val message = mDataManager.companyName + " has made it mandatory to stay logged in for minimum of " + hoursText + minutesText + "You can logout after " + can_logout_after
                                // The dialog has an empty title and one OK button. Confirming
                                // hides the loading state and finishes the host activity.
                                CustomAlerts.showActionDialog(requireActivity(), "", "" + message, "OK", object : ConfirmCallback {
                                    override fun onConfirm() {

                                        try {
                                            hideLoading()
                                            requireActivity().finish()

                                        } catch (e: Exception) {
                                        }
                                    }

                                })
                            }
                        }
                    } catch (e: Exception) {
                    }

                }
            }
            // Runs after both branches and also when attendanceMarked is null.
            mPresenter.showUserName()

        } catch (e: Exception) {
        }
    }

    /**
     * Checks for a required update on every resume, so the dialog can come back each time the
     * fragment returns.
     */
    override fun onResume() {
        super.onResume()
        try {


            if (mPresenter.isUpdateRequired()) {
                CustomAlerts.showUpdateDialog(requireActivity(), getString(R.string.update_app_about_to_expire_version_message))

            }
        } catch (e: Exception) {
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        try {

            // Records whether the page is visible while isResumed() holds or visible without it;
            // hasVisibilityChanged stops the reset branch from running before the page has ever
            // been shown.
            if (isVisibleToUser && isResumed()) {
                isVisibleAndActive = true
                isVisibleInactive = false
                hasVisibilityChanged = true

                Logger.d("FormsFragment setUserVisibleHint 111 ")
            } else if (isVisibleToUser) {
                isVisibleAndActive = false
                isVisibleInactive = true
                hasVisibilityChanged = true

                Logger.d("FormsFragment setUserVisibleHint 222 ")
            } else if (!isVisibleToUser && hasVisibilityChanged) {
                //wont be called on first load of fragment if it's not active by default
                isVisibleInactive = false
                isVisibleAndActive = false
                Logger.d("FormsFragment setUserVisibleHint 333 ")
            }

        } catch (e: Exception) {
        }


    }


    /**
     * Receives the missing-logout form. It holds the date shown in the alert, this fragment for
     * messages and the presenter, and the latest attendance record to save against.
     */
    class MissingLogoutDialogListener(private val date: String?, private val fragment: InfoFragmnet, private val marked: GeoAttendanceMarked?) : DialogActionListener {

        override fun onSubmit(reason: String?, timings: String?, dialog: Dialog?) {
            // Requires non-null reason and timings. Both emptiness checks run, so two errors can
            // show together. The dialog stays open until both fields are filled.
            if (reason!!.length == 0 || timings!!.length == 0) {


                if (reason.length == 0) {
                    fragment.showError(fragment.getString(R.string.validation_reason_required))
                }
                if (timings!!.length == 0) {
                    fragment.showError(fragment.getString(R.string.validation_timings_required))
                }

            } else {

                // The dialog closes before parsing, so a parse failure is caught silently after
                // the form is gone.
                dialog!!.dismiss()
                try {

                    // Joins the converted date and the typed time with a space, for example
                    // "<date> 18:30", and parses that into the value sent as time_for.
                    val date1 = DateUtils.toIsoDateFromDdMmmYy(date)
                    val missing_date = "$date1 $timings"
                    Logger.d("created_at  " + missing_date)
                    val created_at = DateUtils.parseDateTimeMinutes(missing_date)
                    Logger.d("created_at  logout missing date  " + created_at)

                    val jsonObject = JSONObject()

                    // The payload holds date_for, time_for and remarks, and is saved by the
                    // presenter together with the latest record.
                    jsonObject.put("date_for", "" + date1)
                    jsonObject.put("time_for", created_at)
                    jsonObject.put("remarks", reason)

                    fragment.mPresenter.saveGeoAttendance(jsonObject, marked)
                } catch (e: Exception) {
                }

            }
        }
    }

    /**
     * The next-tab button moves the host pager to index 1, and the calendar area opens the host's
     * dialog. Either cast fails under another host, and the exception is caught with no effect.
     */
    @OnClick(R.id.fab_next_tab, R.id.rel_leave_calendar)
    fun onClick(view: View) {
        try {
            when (view.id) {
                R.id.fab_next_tab -> {
                    val activity = getActivity() as GeoAttendanceActivity
                    activity.viewPager.setCurrentItem(1)
                }
                R.id.rel_leave_calendar -> {
                    val activity = getActivity() as GeoAttendanceActivity
                    activity.showDialog()
                }
            }
        } catch (e: Exception) {
        }

    }
}
