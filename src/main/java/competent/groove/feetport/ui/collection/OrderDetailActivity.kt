/*
 * Shows OrderDetailFragment, passing it all of this activity's extras as arguments. The title is
 * the col1 of the "contactData" JSON, parsed with Gson into DataModel. Back closes the activity
 * when exactly one back-stack entry remains, and the toolbar home button takes the same path.
 */
package competent.groove.feetport.ui.collection

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.feetport.icici.bm.onthemove.R
import com.google.gson.Gson
import competent.groove.feetport.ViewIds
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.newbeatplan.model.DataModel
import order.ui.OrderDetailFragment

class OrderDetailActivity : BaseActivity() {

    override fun onBackPressed() {
        // With exactly one entry left, popping would leave the container empty, so the activity
        // finishes instead.
        if (supportFragmentManager.getBackStackEntryCount() == 1)
            finish()
        else
            super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_order_detail)
        activityComponent()!!.openOrderDetailActivity(this)
        val contactData = Gson().fromJson(intent.getStringExtra("contactData"), DataModel::class.java)
        try {
            setSupportActionBar(findViewById(ViewIds.toolbar))
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setTitle(contactData.col1)
            modifyThemeColour.applyToolbarColors(this, findViewById<View>(ViewIds.toolbar) as Toolbar)
            modifyThemeColour.applyStatusBarColor(this)
            try {
                val upArrow = (findViewById<View>(ViewIds.toolbar) as Toolbar).navigationIcon
                upArrow!!.setColorFilter(modifyThemeColour.getPrimaryColorInt(), PorterDuff.Mode.SRC_ATOP)
            } catch (e: Exception) { }
            val fragment = OrderDetailFragment()
            fragment.setArguments(intent.extras)
            replaceFragment(fragment)
        } catch (e: Exception) { }
    }

    /**
     * popBackStackImmediate(name, 0) returns true when an entry named after this fragment's class
     * exists, and pops down to that entry. Only when no such entry is found is the fragment put
     * into containerOrderDetail with replace. Either way the transaction commits with a fade
     * transition.
     */
    fun replaceFragment(fragment: Fragment) {
        val backStateName = fragment.javaClass.name
        val manager = supportFragmentManager
        val transaction = manager.beginTransaction()
        //if fragment is not added previously
        if (!manager.popBackStackImmediate(backStateName, 0)) {
            transaction.replace(R.id.containerOrderDetail, fragment)
        }
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
        transaction.commit()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            // Routes up navigation through onBackPressed so it follows the same back-stack rule as
            // the back key.
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }
}
