package competent.groove.feetport.ui.dynamicform.finish_fragment

import android.content.res.ColorStateList
import android.os.Build
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm
import competent.groove.feetport.utils.fonts.RobotoRegularButton
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import app.common.AppConfig
import finish.FinishView
import loading.LoadingListener
import logging.Logger

class FinishFragment : BaseFragment(), FinishView, LoadingListener,
    View.OnClickListener {

    private var taskId: String? = null
    private lateinit var dynamicForm: TaskDynamicForm
    private var taskUniqueId: String? = null

    companion object {
        private val KEYGUARD_REQUEST_CODE: Int = 0

    }

    private var isLocationEnabled: Boolean = false
    private var isConfirmed: Boolean = false
    private var isCardsVisible: Boolean = false
    private var scoreText: String? = ""
    /**
     * Reads the task settings and lays out the finish screen: the quotation card, the marks and
     * score cards and the locked button. Any exception is swallowed, so a failure part way through
     * leaves the remaining views as they were.
     */
    private fun refreshFinishState() {
        try {

            val currentTaskKey = prefsDataManager.extractTaskSettings()

            // These three flags pick the layout below. Marks disabled hides every score card,
            // marks visible with lock shows only the detailed card, and marks visible without lock
            // shows the score card.
            isLocationEnabled = presenter.isMarksEnabled(currentTaskKey)
            isConfirmed = presenter.isLockTaskOnScore(currentTaskKey)
            isCardsVisible = presenter.isVisibleMarks(currentTaskKey)
            Logger.d("finish_fragment on create is_marks_allowed $isLocationEnabled is_visible_marks  $isCardsVisible lock task $isConfirmed")

            try {
                // Reset on every call so a quotation field from an earlier refresh cannot keep the
                // card visible.
                scoreText = ""
                var vCheckText = StringBuilder().append("")
                vCheckText.append(getString(R.string.text_send_quotation))
                // Quotation field and label, if configured
                val closureQuotationJson = presenter.buildQuotationJson()

                if (closureQuotationJson != null) {
                    try {
                        scoreText = closureQuotationJson.getString("quotation_field")
                        // An empty label falls back to the default send-quotation text, so the
                        // checkbox caption is never blank.
                        if (closureQuotationJson.getString("quotation_label").length == 0) {
                            vCheckText = StringBuilder().append("")
                            vCheckText.append(getString(R.string.text_send_quotation))
                        } else {
                            vCheckText =
                                StringBuilder().append(closureQuotationJson.getString("quotation_label"))
                        }
                    } catch (e: Exception) {
                    }
                }
                // The card is shown only when the field name has visible characters; trim drops
                // every char up to and including space.
                if (scoreText != null && scoreText!!.trim { it <= ' ' }.length != 0) {
                    val quotationCard = rootView.findViewById<CardView>(R.id.card_quotation)
                    quotationCard.visibility = View.VISIBLE

                    rootView.findViewById<RobotoRegularTextView>(R.id.text_update_status)
                        .setText("" + vCheckText)

                    try {

                        val orderValuesList = presenter.getOrderValuesList()

                        // The item count is written even when the list is empty, so it shows 0.
                        rootView.findViewById<TextView>(R.id.no_items_tv).setText("" + orderValuesList!!.size)

                        if (orderValuesList.size != 0) {
                            // Price shows the unit joined directly to the first entry's all-items
                            // total, with no separator. The total is not summed over entries.
                            rootView.findViewById<TextView>(R.id.price_tv).setText("${orderValuesList[0]!!.price_unit}" + "" + orderValuesList[0]!!.total_order_all_items)
                            var i = 0.0
                            // Discounts are summed over every entry and null or empty ones are
                            // skipped. For example, "10.5" and "4" give 14.5. A non-numeric value
                            // throws, which leaves discount_tv unchanged.
                            for (k in 0 until orderValuesList.size) {
                                if (orderValuesList[k]!!.discount_amount != null && !orderValuesList[k]!!.discount_amount.equals(
                                        ""
                                    )
                                )
                                    i += orderValuesList[k]!!.discount_amount!!.toDouble()
                            }
                            rootView.findViewById<TextView>(R.id.discount_tv)
                                .setText(AppConfig.rupeeKey + i)
                        }
                    } catch (e: Exception) {
                    }
                    // A non-empty value means a recipient exists. The box starts checked and the
                    // stored flag is set to true; otherwise both start false.
                    val o_tp = presenter.getClosureOtpValue(scoreText!!)
                    if (o_tp != null && o_tp.length != 0) {

                        rootView.findViewById<CheckBox>(R.id.quotation_checkbox).text = "" + resources.getString(
                            R.string.send_quotation_to
                        )
                            .replace("{{value}}", o_tp)

                        presenter.updateStoredFlag(true)

                        rootView.findViewById<CheckBox>(R.id.quotation_checkbox).isChecked = true


                    } else {
                        rootView.findViewById<CheckBox>(R.id.quotation_checkbox).isChecked = false
                        presenter.updateStoredFlag(false)
                        rootView.findViewById<CheckBox>(R.id.quotation_checkbox).isChecked = false


                    }


                    // The listener is attached after the initial checked state is set, so those
                    // assignments do not fire it. From here on, every toggle rewrites the caption
                    // and the stored flag.
                    rootView.findViewById<CheckBox>(R.id.quotation_checkbox).setOnCheckedChangeListener { buttonView, isChecked ->

                        if (isChecked) {

                            val status_message =
                                statusMessage!!

                            // Checking the box is accepted only when a recipient resolves.
                            // Otherwise it is unchecked again, an error is shown and the flag is
                            // stored false.
                            val input_email =
                                presenter.getClosureOtpValue(status_message)

                            if (input_email != null && input_email.length != 0) {
                                rootView.findViewById<CheckBox>(R.id.quotation_checkbox).text =
                                    "" + resources.getString(R.string.send_quotation_to).replace(
                                        "{{value}}",
                                        input_email
                                    )
                                presenter.updateStoredFlag(isChecked)
                            } else {
                                rootView.findViewById<CheckBox>(R.id.quotation_checkbox).isChecked =
                                    false

                                showError(getString(R.string.error_quotaion_email) + " " + statusMessage)
                                presenter.updateStoredFlag(false)
                            }
                        } else {
                            // Unchecking clears the recipient from the caption but keeps the
                            // template text.
                            rootView.findViewById<CheckBox>(R.id.quotation_checkbox).text =
                                "" + resources.getString(R.string.send_quotation_to).replace(
                                    "{{value}}",
                                    ""
                                )
                            presenter.updateStoredFlag(isChecked)
                        }
                    }

                }
            } catch (e: Exception) {
            }


            // With marks disabled, all score cards are hidden and only the completion percentage
            // is updated.
            if (!isLocationEnabled) {
                rootView.findViewById<CardView>(R.id.card_view_score).visibility = View.GONE
                rootView.findViewById<CardView>(R.id.nested_linear).visibility =
                    View.GONE
                rootView.findViewById<CardView>(R.id.detailed_card_view).visibility =
                    View.GONE
                presenter.updateCompletionPercentage(taskId)
            } else if (isCardsVisible) {
                if (isConfirmed) {
                    rootView.findViewById<CardView>(R.id.detailed_card_view).visibility =
                        View.VISIBLE
                    try {
                        // taskUniqueId is the value last read by updateFinishButtons. The locked
                        // button is enabled only when that id matches this task, ignoring case,
                        // and the status and ready flag match the same rule that enables the
                        // finish button.
                        if (taskUniqueId != null && taskUniqueId?.length != 0 && taskUniqueId.equals(
                                taskId,
                                true
                            )
                        ) {
                            if (taskSettings.status().equals(AppConfig.deleteReminderAction) && taskSettings.isReady
                            ) {
                                rootView.findViewById<RobotoRegularButton>(R.id.locked_button).isEnabled =
                                    true
                                rootView.findViewById<RobotoRegularButton>(R.id.locked_button)
                                    .setBackgroundColor(resources.getColor(R.color.colorPrimary))
                            } else {
                                rootView.findViewById<RobotoRegularButton>(R.id.locked_button).isEnabled =
                                    false
                                rootView.findViewById<RobotoRegularButton>(R.id.locked_button)
                                    .setBackgroundColor(resources.getColor(R.color.colorDisable))
                            }
                        } else {
                            rootView.findViewById<RobotoRegularButton>(R.id.locked_button).isEnabled =
                                false
                            rootView.findViewById<RobotoRegularButton>(R.id.locked_button)
                                .setBackgroundColor(resources.getColor(R.color.colorDisable))
                        }
                    } catch (exception: Exception) {

                    }
                    rootView.findViewById<CardView>(R.id.card_view_score).visibility = View.GONE
                    rootView.findViewById<CardView>(R.id.nested_linear).visibility =
                        View.GONE

                } else {
                    rootView.findViewById<CardView>(R.id.detailed_card_view).visibility = View.GONE
                    rootView.findViewById<CardView>(R.id.card_view_score).visibility =
                        View.VISIBLE
                }
                // A null taskId throws here, and the outer catch then skips the score text and
                // percentage.
                val totalMarks = presenter.calculateTotalMarks(taskId!!)
                Logger.d("finish_fragment on create total_marks $totalMarks")
                rootView.findViewById<RobotoRegularTextView>(R.id.score_text).setText("" + totalMarks)
                try {
                    // Failures while looking up the category do not prevent the percentage from
                    // being shown.
                    presenter.getMarksCategoryForScore(totalMarks)

                } catch (ex: Exception) {

                }
                presenter.showPercentage(taskId)
            } else {
                rootView.findViewById<CardView>(R.id.card_view_score).visibility = View.GONE
                rootView.findViewById<CardView>(R.id.nested_linear).visibility =
                    View.GONE
                rootView.findViewById<CardView>(R.id.detailed_card_view).visibility =
                    View.GONE
                presenter.updateCompletionPercentage(taskId)
            }

        } catch (ex: Exception) {

        }
    }


    /**
     * Greys out the finish button and also disables the quotation checkbox, so the quotation
     * choice cannot change while finishing is blocked.
     */
    private fun disableFinishButton() {
        try {
            Logger.d("enable disableButton finish buttons")
            // From API 21 the tint list is set, which keeps the button's shape. Older versions
            // replace the background with a flat colour.
            if (Build.VERSION.SDK_INT >= 21) {
                val colorStateList: ColorStateList? = ContextCompat.getColorStateList(
                    requireActivity(),
                    R.color.colorDisable
                )
                rootView.findViewById<RobotoRegularButton>(R.id.finish_button)
                    .setBackgroundTintList(colorStateList)
            } else {

                rootView.findViewById<RobotoRegularButton>(R.id.finish_button)
                    .setBackgroundColor(resources.getColor(R.color.colorDisable))
            }
            rootView.findViewById<CheckBox>(R.id.quotation_checkbox).isEnabled = false

        } catch (ex: Exception) {

        }
    }

    /**
     * Sets the enabled state of the finish and submit-later buttons from the stored task id and
     * the task status. It also caches the stored id in taskUniqueId for refreshFinishState.
     */
    private fun updateFinishButtons() {
        try {
            taskUniqueId = prefsDataManager.storedTaskId

            // Both buttons are enabled only when the stored id matches this task, ignoring case,
            // the status equals deleteReminderAction and the task is ready.
            if (taskUniqueId != null && taskUniqueId?.length != 0) {
                if (taskUniqueId.equals(
                        taskId,
                        true
                    )
                ) {
                    if (taskSettings.status().equals(AppConfig.deleteReminderAction) && taskSettings.isReady
                    ) {
                        // Each isEnabled change is paired with the colour helper, because
                        // isEnabled alone does not recolour these buttons.
                        rootView.findViewById<RobotoRegularButton>(R.id.finish_button).isEnabled =
                            true
                        enableFinishButton()
                        rootView.findViewById<RobotoRegularButton>(R.id.submit_later_button).isEnabled =
                            true
                        enableSubmitLater()
                        Logger.d("enable finish buttons 11 ")
                    } else if (taskSettings.status().equals(AppConfig.leaveDocumentKey)) {
                        rootView.findViewById<RobotoRegularButton>(R.id.submit_later_button).isEnabled =
                            false
                        // disableSecondaryButton turns the checkbox off, and enableFinishButton,
                        // called next, turns it back on. Swapping the two calls would leave the
                        // checkbox disabled.
                        disableSecondaryButton()

                        rootView.findViewById<RobotoRegularButton>(R.id.finish_button).isEnabled =
                            true
                        enableFinishButton()
                        Logger.d("enable finish buttons 11 2")
                    } else {
                        rootView.findViewById<RobotoRegularButton>(R.id.finish_button).isEnabled =
                            false
                        disableFinishButton()
                        rootView.findViewById<RobotoRegularButton>(R.id.submit_later_button).isEnabled =
                            false
                        disableSecondaryButton()
                        Logger.d("enable finish buttons 11 3")
                    }
                } else if (taskSettings.status().equals(AppConfig.leaveDocumentKey)) {
                    rootView.findViewById<RobotoRegularButton>(R.id.submit_later_button).isEnabled =
                        false
                    disableSecondaryButton()
                    rootView.findViewById<RobotoRegularButton>(R.id.finish_button).isEnabled =
                        true
                    enableFinishButton()
                    Logger.d("enable finish buttons 11 4")
                } else {
                    rootView.findViewById<RobotoRegularButton>(R.id.finish_button).isEnabled =
                        false
                    disableFinishButton()
                    rootView.findViewById<RobotoRegularButton>(R.id.submit_later_button).isEnabled =
                        false
                    disableSecondaryButton()
                    Logger.d("enable finish buttons 11 5")
                }
            } else if (taskSettings.status().equals(AppConfig.leaveDocumentKey)) {
                rootView.findViewById<RobotoRegularButton>(R.id.submit_later_button).isEnabled =
                    false
                disableSecondaryButton()
                rootView.findViewById<RobotoRegularButton>(R.id.finish_button).isEnabled =
                    true
                Logger.d("enable finish buttons 11 6 ")
                enableFinishButton()
            } else {
                rootView.findViewById<RobotoRegularButton>(R.id.finish_button).isEnabled =
                    false
                disableFinishButton()
                rootView.findViewById<RobotoRegularButton>(R.id.submit_later_button).isEnabled =
                    false
                disableSecondaryButton()
                Logger.d("enable finish buttons 11 7 ")
            }
        } catch (ex: Exception) {

        }
    }


    /**
     * Greys out submit-later and disables the quotation checkbox. This runs after
     * enableFinishButton only in paths that disable both buttons, so the order of calls decides
     * the checkbox state.
     */
    private fun disableSecondaryButton() {
        try {
            if (Build.VERSION.SDK_INT >= 21) {
                val colorStateList: ColorStateList? = ContextCompat.getColorStateList(
                    requireActivity(),
                    R.color.colorDisable
                )
                rootView.findViewById<RobotoRegularButton>(R.id.submit_later_button)
                    .setBackgroundTintList(colorStateList)
            } else {

                rootView.findViewById<RobotoRegularButton>(R.id.submit_later_button)
                    .setBackgroundColor(resources.getColor(R.color.colorDisable))
            }
            rootView.findViewById<CheckBox>(R.id.quotation_checkbox).isEnabled = false
        } catch (ex: Exception) {

        }
    }


    /**
     * Applies the green finish colour through a tint list on API 21 and later, or a flat
     * background below that, and re-enables the quotation checkbox.
     */
    private fun enableFinishButton() {
        try {
            Logger.d("enable finish buttons")
            if (Build.VERSION.SDK_INT >= 21) {
                val colorStateList: ColorStateList? = ContextCompat.getColorStateList(
                    requireActivity(),
                    R.color.search_green_btn
                )
                rootView.findViewById<RobotoRegularButton>(R.id.finish_button)
                    .setBackgroundTintList(colorStateList)
            } else {
                rootView.findViewById<RobotoRegularButton>(R.id.finish_button)
                    .setBackgroundColor(resources.getColor(R.color.search_green_btn))
            }

            rootView.findViewById<CheckBox>(R.id.quotation_checkbox).isEnabled = true


        } catch (ex: Exception) {

        }
    }


}
