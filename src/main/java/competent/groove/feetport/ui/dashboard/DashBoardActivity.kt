package competent.groove.feetport.ui.dashboard

import android.view.View
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.Toolbar
import androidx.drawerlayout.widget.DrawerLayout
import ui.spinner.search.ConfirmCallback
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ui.base.BaseActivity

class DashBoardActivity : BaseActivity() {

    /**
     * Callback that ignores confirmation, for callers that need a ConfirmCallback but no action.
     */
    class NoOpCallback : ConfirmCallback {
        override fun onConfirm() {
        }
    }

    inner class DrawerToggle(activity: DashBoardActivity, drawerLayout: View, toolbar: View) :
            ActionBarDrawerToggle(activity, drawerLayout as DrawerLayout, toolbar as Toolbar, R.string.drawer_open, R.string.drawer_close) {

        override fun onDrawerOpened(drawerView: View) {
            super.onDrawerOpened(drawerView)
            hideKeyboard()
            try {

                // The drawer target is shown only once, and the flag is set right after so later
                // openings skip it.
                if (!mPrefsManager.isDrawerTargetShown()) {

                    customTapTarget.showDrawerTarget(this@DashBoardActivity, getProfileImage(), "")
                    mPrefsManager.setDrawerTargetShown(true)
                    // This is always true once the drawer flag is set just above, so the fab
                    // target is also marked shown whenever the drawer target is.
                    if (mPrefsManager.isFabTargetShown() || mPrefsManager.isDrawerTargetShown()) {

                        mPrefsManager.setFabTargetShown(true)
                    }
                }
            } catch (e: Exception) {

            }
        }
    }

}
