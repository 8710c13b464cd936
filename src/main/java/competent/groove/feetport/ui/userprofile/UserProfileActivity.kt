/*
 * Shows the signed-in user's profile as one scrolling list made of two sections: a profile section
 * whose labels and values are built from the stored login user, and a device section built from
 * device and app version data. onCreate first injects and binds the views, then gives the
 * presenter its view. Next it applies theme colours and asks the presenter for email and name.
 * After that it loads the user and fills the list. The presenter calls back through showUserTitle
 * and loadProfileImage, and the floating button asks it to load the profile again.
 */
package competent.groove.feetport.ui.userprofile

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.feetport.icici.bm.onthemove.R
import com.github.clans.fab.FloatingActionButton
import com.google.android.material.appbar.CollapsingToolbarLayout
import competent.groove.feetport.data.db.model.LoginUser
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.userprofile.adapter.UserProfileRecycleAdapter
import competent.groove.feetport.utils.downlaodImage.SignedUrlUtils
import app.common.AppVersionUtils
import common.DateUtils
import app.common.IconListProvider
import views.UserProfileView
import items.ProfileItem
import androidx.recyclerview.widget.ConcatAdapter
import logging.Logger
import images.ImageLoader
import java.util.Locale
import javax.inject.Inject

/**
 * Each section is one UserProfileRecycleAdapter that gets a label list and a value list. The
 * profile section's two lists are built by separate methods that must apply the same checks in the
 * same order.
 */
class UserProfileActivity : BaseActivity(), UserProfileView {

    @Inject
    lateinit var mPresenter: UserProfilePresenter

    @BindView(R.id.collapsing_toolbar)
    lateinit var collapsingToolbarLayout: CollapsingToolbarLayout

    @BindView(R.id.profilePhoto)
    lateinit var img_profile: ImageView

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R.id.fab)
    lateinit var fab: FloatingActionButton

    private var iconList: ArrayList<net.steamcrafted.materialiconlib.MaterialDrawableBuilder.IconValue>? = null
    /**
     * Refreshed from mPresenter.getStoredString() in both profile builders, so the company label
     * and value are decided from the same read value.
     */
    private var displayName: String? = ""

    private var concatAdapter: ConcatAdapter? = null

    @BindView(R.id.recycler_view_profile)
    lateinit var recyclerViewProfile: RecyclerView

    /**
     * Stays null until setupRecyclerView runs, and every builder dereferences it with !!, so the
     * builders only work after that assignment.
     */
    private var user: LoginUser? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // Any exception in setup is swallowed, so a failure part way leaves the screen with
        // whatever steps already ran, for example no list if the presenter calls failed.
        try {
            setContentView(R.layout.activity_user_profile)
            ButterKnife.bind(this)
            activityComponent()!!.openUserProfileActivity(this)
            mPresenter.setView(this)

            setSupportActionBar(toolbar)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            // The inner try keeps a missing navigation icon or theme error from skipping the fab,
            // email, name and list setup that follow.
            try {
                val mode = PorterDuff.Mode.SRC_ATOP

                Logger.d("catalogus  modifyThemeColour ${getModifyThemeColour()}")
                Logger.d("catalogus  toolbar ${getModifyThemeColour()}")
                collapsingToolbarLayout.setContentScrimColor(getModifyThemeColour().getPrimaryDarkColorInt())
                getModifyThemeColour().applyStatusBarColor(this@UserProfileActivity)
                toolbar.navigationIcon!!.setColorFilter(getModifyThemeColour().getPrimaryColorInt(), mode)
            } catch (e: Exception) {
            }

            // fab button
            try {
                // The tint and drawable are only changed from Lollipop up; older versions keep the
                // layout's fab look.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    fab.backgroundTintList = ColorStateList.valueOf(getModifyThemeColour().getPrimaryColorInt())
                    val myFabSrc = resources.getDrawable(R.drawable.ic_refresh)
                    // Copying the constant state and calling mutate keeps the MULTIPLY filter off
                    // other drawables that share the same resource state.
                    val drawableNew = myFabSrc.constantState!!.newDrawable()
                    drawableNew.mutate().setColorFilter(getModifyThemeColour().getPrimaryDarkColorInt(), PorterDuff.Mode.MULTIPLY)
                    fab.setImageDrawable(drawableNew)
                }
            } catch (e: Exception) {
            }

            // The presenter is expected to answer through this view's callbacks, such as
            // showUserTitle and loadProfileImage.
            mPresenter.showEmail()
            mPresenter.showName()

            // Runs after the presenter has its view, because setupRecyclerView reads the login
            // user and stored string from mPresenter.
            setupRecyclerView()

        } catch (e: Exception) {
        }

        // FLAG_SECURE, which blocks screenshots of the window, is set only when prefs have
        // screenshots disabled and the company's isDeleteScreenShot equals "1", ignoring case; any
        // other value or a thrown exception leaves it off.
        try {
            if (!mPrefsManager.isScreenshotsEnabled) {
                if (mDataManager.getCompany()!!.isDeleteScreenShot != null && mDataManager.getCompany()!!.isDeleteScreenShot.equals("1", true)) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                                WindowManager.LayoutParams.FLAG_SECURE)
                    }
                }
            }
        } catch (e: Exception) {
        }

    }

    /**
     * Builds the profile labels. The user name and shift timing labels are always added, and every
     * other label appears only when its field is non-blank.
     */
    private fun buildProfileItems(): List<ProfileItem> {

        val list = ArrayList<ProfileItem>()
        try {
            list.add(ProfileItem(resources.getString(R.string.profile_user_name)))

            // A null field makes !! throw, and the outer catch then returns only the labels added
            // so far.
            if (user!!.designation!!.trim().isNotEmpty()) {
                list.add(ProfileItem(resources.getString(R.string.profile_designation)))
            }
            // The company label is added only when the stored displayName is non-blank, the same
            // check its value uses.
            displayName = mPresenter.getStoredString()
            if (displayName!!.trim().isNotEmpty()) {
                list.add(ProfileItem(resources.getString(R.string.profile_company_name)))
            }

            if (user!!.emp_code!!.trim().isNotEmpty()) {
                list.add(ProfileItem(resources.getString(R.string.profile_emp_id)))
            }
            list.add(ProfileItem(resources.getString(R.string.profile_shift_timing)))


            if (user!!.mobile_no!!.trim().isNotEmpty()) {
                list.add(ProfileItem(resources.getString(R.string.profile_mobilenumber)))
            }

            if (user!!.email!!.trim().isNotEmpty()) {
                list.add(ProfileItem(resources.getString(R.string.profile_email_id)))
            }
            // A birthday of "0000-00-00" counts as unset, so both its label and value are left
            // out.
            if (user!!.birthday!!.trim().isNotEmpty()) {
                if (!user!!.birthday.equals("0000-00-00", true)) {
                    list.add(ProfileItem(resources.getString(R.string.profile_birthday)))
                }
            }

            if (user!!.geo_address!!.trim().isNotEmpty()) {
                list.add(ProfileItem(resources.getString(R.string.profile_address)))
            }

            // This checks reporting_to_name, the same field the value list checks.
            if (user!!.reporting_to_name!!.trim().isNotEmpty()) {
                list.add(ProfileItem(resources.getString(R.string.profile_supervisor)))
            }

            if (user!!.category!!.trim().isNotEmpty()) {
                list.add(ProfileItem(resources.getString(R.string.profile_category)))
            }
        } catch (e: Exception) {
        }

        return list
    }

    /**
     * Builds the device section's values in the order model, manufacturer, app version. This
     * matches the label order in buildAppInfoItems.
     */
    private fun buildDeviceInfoItems(): List<ProfileItem> {
        val list = ArrayList<ProfileItem>()
        try {
            // Appending an empty string turns whatever the helper returns into a String for the
            // item.
            list.add(ProfileItem(AppVersionUtils.getDeviceModel() + ""))
            list.add(ProfileItem(AppVersionUtils.getDeviceManufacturer() + ""))
            list.add(ProfileItem(AppVersionUtils.getAppVersion(applicationContext) + ""))
        } catch (e: Exception) {
        }

        return list
    }

    /**
     * Holds the device section's three fixed labels. Their order must match the values from
     * buildDeviceInfoItems.
     */
    private fun buildAppInfoItems(): List<ProfileItem> {
        val list = ArrayList<ProfileItem>()
        try {
            list.add(ProfileItem(resources.getString(R.string.profile_version)))
            list.add(ProfileItem(resources.getString(R.string.profile_android)))
            list.add(ProfileItem(resources.getString(R.string.profile_appversion)))
        } catch (e: Exception) {
        }

        return list
    }


    /**
     * Builds the profile values in the same order and under the same checks as buildProfileItems,
     * except where the user name and shift are handled differently.
     */
    private fun buildProfileValueItems(): List<ProfileItem> {
        displayName = mPresenter.getStoredString()
        val list = ArrayList<ProfileItem>()
        try {
            try {
                // Upper-cases only the first letter with the default locale, so "admin" becomes
                // "Admin". If capitalising throws, the raw username is added instead.
                if (user!!.username!!.isNotEmpty()) {
                    list.add(
                            ProfileItem(user!!.username!!.substring(0, 1).uppercase(Locale.getDefault()) + user!!.username!!.substring(1)))
                }
            } catch (e: Exception) {
                list.add(ProfileItem(user!!.username))
            }


            if (user!!.designation!!.trim().isNotEmpty()) {
                list.add(ProfileItem(user!!.designation))
            }
            // Checks the value read on the line above, the same value buildProfileItems checked
            // when it added the company label.
            if (displayName!!.trim().isNotEmpty()) {
                list.add(ProfileItem("$displayName"))
            }

            if (user!!.emp_code!!.trim().isNotEmpty()) {
                list.add(ProfileItem(user!!.emp_code))
            }

            val shftStart = user!!.shift_start
            val shftEnd = user!!.shift_end
            // The shift row has no blank check, like its label. A null start or end gives an
            // empty value so the rows after it stay in step.
            val shiftTime = if (shftStart != null && shftEnd != null) DateUtils.formatTimeAmPm(shftStart) + " to " + DateUtils.formatTimeAmPm(shftEnd) else ""

            list.add(ProfileItem(shiftTime))

            if (user!!.mobile_no!!.trim().isNotEmpty()) {
                list.add(ProfileItem(user!!.mobile_no))
            }


            if (user!!.email!!.trim().isNotEmpty()) {
                list.add(ProfileItem(user!!.email))
            }
            // Passes the raw birthday to DateUtils.formatUtcAsDayMonthYear and shows whatever text
            // it returns.
            if (user!!.birthday!!.trim().isNotEmpty()) {
                if (!user!!.birthday.equals("0000-00-00", true)) {
                    val birthday_new = DateUtils.formatUtcAsDayMonthYear(user!!.birthday)
                    list.add(ProfileItem(birthday_new))
                }
            }

            if (user!!.geo_address!!.trim().isNotEmpty()) {
                list.add(ProfileItem(user!!.geo_address))
            }

            if (user!!.reporting_to_name!!.trim().isNotEmpty()) {
                list.add(ProfileItem(user!!.reporting_to_name))
            }

            if (user!!.category!!.trim().isNotEmpty()) {
                list.add(ProfileItem(user!!.category))
            }
        } catch (e: Exception) {
        }

        return list
    }

    //recyclerview setup section
    private fun setupRecyclerView() {
        try {
            // Must come before the builders run, since they all read user.
            user = mPresenter.getLoginUser()
            iconList = arrayListOf()
            val layoutManager = LinearLayoutManager(this)
            recyclerViewProfile.layoutManager = layoutManager
            recyclerViewProfile.itemAnimator = DefaultItemAnimator()
            recyclerViewProfile.setHasFixedSize(true)

            // The profile section gets icons chosen by IconListProvider from the user, while the
            // device section below gets the default icons.
            val adapter = UserProfileRecycleAdapter(
                    getModifyThemeColour(),
                    resources.getString(R.string.header_user_proile_info),
                    buildProfileItems(),
                    buildProfileValueItems(),
                    IconListProvider.getProfileIcons(user!!)
            )
            // Labels come from buildAppInfoItems and values from buildDeviceInfoItems. This is the
            // reverse of how the method names read, but the order matches what the adapter
            // receives for the profile section.
            val adapter1 = UserProfileRecycleAdapter(
                    getModifyThemeColour(),
                    resources.getString(R.string.header_device_info),
                    buildAppInfoItems(),
                    buildDeviceInfoItems(),
                    IconListProvider.getDefaultIcons()
            )

            try {
                // ConcatAdapter shows the adapters' items one after another in the order added, so
                // the profile section comes before the device section.
                concatAdapter = ConcatAdapter()
                concatAdapter!!.addAdapter(adapter)
                concatAdapter!!.addAdapter(adapter1)

                recyclerViewProfile.adapter = concatAdapter
            } catch (e: NullPointerException) {
            }
        } catch (e: Exception) {
        }
    }

    /**
     * An empty name leaves the toolbar title as it was; otherwise the first letter is capitalised,
     * for example "admin" becomes "Admin", and the collapsed title colour is tinted.
     */
    override fun showUserTitle(user_name: String) {
        try {
            Logger.d("title user_name$user_name")
            if (user_name.isNotEmpty()) {
                val titlex = user_name.substring(0, 1).uppercase(Locale.getDefault()) + user_name.substring(1)
                collapsingToolbarLayout.title = titlex
                collapsingToolbarLayout.setCollapsedTitleTextColor(getModifyThemeColour().getPrimaryColorInt())
            }
        } catch (e: Exception) {
        }
    }

    /**
     * The URL goes through SignedUrlUtils.signIfAzureBlob with the company record before
     * ImageLoader puts it into img_profile. There is no try here, so a null company throws.
     */
    override fun loadProfileImage(url: String?) {
        Logger.d(url)
        ImageLoader.loadImage(SignedUrlUtils.signIfAzureBlob(url, mDataManager.getCompany()!!), img_profile, this)

    }

    @OnClick(R.id.fab)
    fun onClick(view: View) {
        // Only the fab is bound to this handler, and any error from the reload request is
        // swallowed.
        if (view.id == R.id.fab) {
            try {
                mPresenter.loadUserProfile()
            } catch (e: Exception) {
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Home closes the activity but still falls through to super, so the return value comes
        // from the base class.
        if (item.itemId == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        try {
            // Clears the stored string on every resume. Any later getStoredString read that uses
            // this store would see it empty, which hides the company row.
            mPrefsManager.setStoredString("")
        } catch (e: Exception) {
        }
    }
}
