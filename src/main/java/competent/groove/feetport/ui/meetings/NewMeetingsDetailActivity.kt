/*
 * Shows one meeting's details. It acts as the FieldErrorView that NewMeetingsDetailsController
 * fills in. onCreate registers this view with the presenter, binds the TextViews, and asks the
 * presenter to load the meeting named by the PARAM1_KEY extra. The presenter then pushes each
 * value through a show method, and each method writes to one fixed TextView. The edit menu item
 * opens NewMeetingsActivity, passing the meeting id it was started with and the value last given
 * to showFooter.
 */
package competent.groove.feetport.ui.meetings

import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import butterknife.BindView
import butterknife.ButterKnife

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.meetings.controller.NewMeetingsDetailsController

import app.common.AppConfig
import app.views.FieldErrorView

import javax.inject.Inject

import logging.Logger

import net.steamcrafted.materialiconlib.MaterialMenuInflater

class NewMeetingsDetailActivity : BaseActivity(), FieldErrorView {

    /**
     * The meeting id from the launch intent. It is used to load details and is passed on again as
     * the submit-claim-action extra when editing.
     */
    private var sourceId: String? = ""
    /**
     * Set only by showFooter. It stays "" if the presenter never calls it, and that empty value is
     * what the edit screen then receives under PARAM1_KEY.
     */
    private var editIdentifier: String? = ""

    @Inject
    lateinit var mPresenter: NewMeetingsDetailsController

    @BindView(R.id.t_value_title)
    lateinit var t_value_title: TextView

    @BindView(R.id.t_value_date)
    lateinit var t_value_date: TextView

    @BindView(R.id.t_value_time_to)
    lateinit var t_value_time_to: TextView

    @BindView(R.id.t_value_time_from)
    lateinit var t_value_time_from: TextView

    @BindView(R.id.t_value_reminder)
    lateinit var t_value_reminder: TextView

    @BindView(R.id.t_value_location)
    lateinit var t_value_location: TextView

    @BindView(R.id.t_value_contact)
    lateinit var t_value_contact: TextView

    @BindView(R.id.t_value_activity)
    lateinit var t_value_activity: TextView

    @BindView(R.id.t_value_attachment)
    lateinit var t_value_attachment: TextView

    @BindView(R.id.t_value_team)
    lateinit var t_value_team: TextView

    @BindView(R.id.t_value_description)
    lateinit var t_value_description: TextView

    @BindView(R.id.t_value_video)
    lateinit var t_value_video: TextView

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    /**
     * The heading fills both the title TextView and the toolbar title. A null or empty heading
     * leaves the TextView blank.
     */
    override fun showHeading(heading: String?) {
        try {
            if (heading != null) {
                if (heading.length != 0) {
                    t_value_title.text = heading
                } else {
                    t_value_title.text = ""
                }
            } else {
                t_value_title.text = ""
            }
            toolbar.title = "" + heading
        } catch (exp: Exception) {
        }
    }

    /**
     * Each show method below follows the same rule: null or empty input blanks its TextView, and
     * any other text is shown as is. Exceptions are swallowed, including one from a call made
     * before ButterKnife.bind has set the lateinit views.
     */
    override fun showHint(hint: String?) {
        try {
            if (hint != null) {
                if (hint.length != 0) {
                    t_value_reminder.text = hint
                } else {
                    t_value_reminder.text = ""
                }
            } else {
                t_value_reminder.text = ""
            }
        } catch (exp: Exception) {
        }

    }

    override fun showLabel(label: String?) {
        try {
            if (label != null) {
                if (label.length != 0) {
                    t_value_activity.text = label
                } else {
                    t_value_activity.text = ""
                }
            } else {
                t_value_activity.text = ""
            }
        } catch (exp: Exception) {
        }

    }

    override fun showValue(value: String?) {
        try {
            if (value != null) {
                if (value.length != 0) {
                    t_value_team.text = value
                } else {
                    t_value_team.text = ""
                }
            } else {
                t_value_team.text = ""
            }
        } catch (exp: Exception) {
        }
    }

    /**
     * Stores a value and changes nothing on screen. The value is used only when the edit menu item
     * starts NewMeetingsActivity.
     */
    override fun showFooter(footer: String?) {
        editIdentifier = footer
    }

    override fun showCaption(caption: String?) {
        try {
            if (caption != null) {
                if (caption.length != 0) {
                    t_value_video.text = caption
                } else {
                    t_value_video.text = ""
                }
            } else {
                t_value_video.text = ""
            }
        } catch (exp: Exception) {
        }

    }

    /**
     * The error-named methods are field setters. showNameError writes t_value_time_to,
     * showEmailError t_value_date, showPhoneError t_value_time_from, showAddressError
     * t_value_location, showCityError t_value_attachment, showZipError t_value_description and
     * showCountryError t_value_contact.
     */
    override fun showNameError(str: String?) {
        try {
            if (str != null) {
                if (str.length != 0) {
                    t_value_time_to.text = str
                } else {
                    t_value_time_to.text = ""
                }
            } else {
                t_value_time_to.text = ""
            }
        } catch (exp: Exception) {
        }

    }

    override fun showEmailError(str: String?) {
        try {
            if (str != null) {
                if (str.length != 0) {
                    t_value_date.text = str
                } else {
                    t_value_date.text = ""
                }
            } else {
                t_value_date.text = ""
            }
        } catch (exp: Exception) {
        }

    }

    override fun showPhoneError(str: String?) {
        try {
            if (str != null) {
                if (str.length != 0) {
                    t_value_time_from.text = str
                } else {
                    t_value_time_from.text = ""
                }
            } else {
                t_value_time_from.text = ""
            }
        } catch (exp: Exception) {
        }

    }

    override fun showAddressError(str: String?) {
        try {
            if (str != null) {
                if (str.length != 0) {
                    t_value_location.text = str
                } else {
                    t_value_location.text = ""
                }
            } else {
                t_value_location.text = ""
            }
        } catch (exp: Exception) {
        }

    }

    override fun showCityError(str: String?) {
        try {
            if (str != null) {
                if (str.length != 0) {
                    t_value_attachment.text = str
                } else {
                    t_value_attachment.text = ""
                }
            } else {
                t_value_attachment.text = ""
            }
        } catch (exp: Exception) {
        }

    }

    override fun showZipError(str: String?) {
        try {
            if (str != null) {
                if (str.length != 0) {
                    t_value_description.text = str
                } else {
                    t_value_description.text = ""
                }
            } else {
                t_value_description.text = ""
            }
        } catch (exp: Exception) {
        }

    }

    override fun showCountryError(str: String?) {
        try {
            if (str != null) {
                if (str.length != 0) {
                    t_value_contact.text = str
                } else {
                    t_value_contact.text = ""
                }
            } else {
                t_value_contact.text = ""
            }
        } catch (exp: Exception) {
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_meetings_detail)
        activityComponent()!!.openNewMeetingsDetailActivity(this)
        // The view is registered before loading starts, so the presenter has a target for its show
        // calls.
        mPresenter.setView(this)
        // Binding must come before loadMeetingDetails. Otherwise a presenter that answers at once
        // would hit unset lateinit views, and the try blocks in the show methods would silently
        // drop those values.
        ButterKnife.bind(this)
        try {
            sourceId = intent.getStringExtra(AppConfig.PARAM1_KEY)
            // A missing extra gives a null sourceId, which is handed to the presenter as is.
            // Failures are caught so the toolbar setup below still runs.
            mPresenter.loadMeetingDetails(sourceId)
        } catch (exp: Exception) {
        }

        try {
            setSupportActionBar(toolbar)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        } catch (exp: Exception) {
        }

        try {
            Logger.d("catalogus " + " modifyThemeColour " + modifyThemeColour)
            Logger.d("catalogus " + " toolbar " + modifyThemeColour)
            modifyThemeColour.applyToolbarTheme(this@NewMeetingsDetailActivity, toolbar)
            modifyThemeColour.applyWindowTheme(this@NewMeetingsDetailActivity)
            toolbar.navigationIcon!!.setColorFilter(modifyThemeColour.getThemeColour(), PorterDuff.Mode.SRC_ATOP)
        } catch (exp: Exception) {
        }

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The menu color comes from the same theme color used to tint the navigation icon in
        // onCreate.
        MaterialMenuInflater.with(this).setDefaultColor(modifyThemeColour.getThemeColour()).inflate(R.menu.menu_meeting_detailview, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
        } else if (item.itemId == R.id.edit_meeting) {
            try {
                // The detail screen is not finished here, so after editing the user comes back to
                // it. It does not reload on its own, because loading happens only in onCreate.
                val intent_attachment = Intent(this@NewMeetingsDetailActivity, NewMeetingsActivity::class.java)
                intent_attachment.putExtra("isEdit", true)
                intent_attachment.putExtra("global", true)
                intent_attachment.putExtra(AppConfig.ExtraKeys.getSubmitClaimAction(), sourceId)
                // PARAM1_KEY carries the showFooter value here, not sourceId. This differs from
                // how this screen reads PARAM1_KEY on launch.
                intent_attachment.putExtra(AppConfig.PARAM1_KEY, editIdentifier)
                startActivity(intent_attachment)
            } catch (exp: Exception) {
            }

        }
        // Both handled items still fall through to the superclass, so its return value decides
        // whether the selection counts as consumed.
        return super.onOptionsItemSelected(item)
    }
}
