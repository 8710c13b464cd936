/*
 * Hosts a single list fragment and passes it a JSON filter that is built in code for the tasks
 * module. onCreate injects dependencies and sets up the toolbar. It then tries to tint the
 * toolbar, status bar and up arrow from FormData colours. On a fresh start it attaches
 * MyCompletedFragment with the filter under the "data" argument key. Both back and the toolbar
 * home button close the activity rather than stepping through the fragment back stack.
 */
package competent.groove.feetport.ui.newTask.myCompleted

import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.dynamicform.presenter.FormData
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONObject

class MyCompletedActivity : BaseActivity() {

    @Inject
    lateinit var formData: FormData

    /**
     * Serialises three filters into a filter_list array, wrapped with module "tasks". Two filters
     * compare fields against the literal text {{user.user_id}}, which is sent as is, and one
     * requires f_complete_date to be non-empty.
     */
    private fun buildFilterJson(): String {
        val filterList = JSONArray()

        // Filter 1: modified_by = "{{user.user_id}}"
        val filter1 = JSONObject()
        filter1.put("field", "modified_by")
        filter1.put("label", "Modified by")
        filter1.put("interface_id", 4)
        filter1.put("operator", "equal_to")
        filter1.put("value", "{{user.user_id}}")
        filterList.put(filter1)

        // Filter 2: f_complete_date not empty
        val filter2 = JSONObject()
        filter2.put("field", "f_complete_date")
        filter2.put("label", "Completed date")
        filter2.put("interface_id", 4)
        filter2.put("operator", "is_not_empty")
        filter2.put("value", "")
        filterList.put(filter2)

        // Filter 3: field_id = "{{user.user_id}}"
        val filter3 = JSONObject()
        filter3.put("field", "field_id")
        filter3.put("label", "Field id")
        filter3.put("interface_id", 4)
        filter3.put("operator", "equal_to")
        filter3.put("value", "{{user.user_id}}")
        filterList.put(filter3)

        // Build the root wrapper
        val root = JSONObject()
        root.put("name", "")
        root.put("module", "tasks")
        root.put("cannonical_name", "")
        root.put("filter_list", filterList)

        return root.toString()
    }

    /**
     * Adds the fragment on top of whatever the container holds and records it on the back stack.
     * Any failure, including the NullPointerException from a null argument, is swallowed and
     * leaves the container empty.
     */
    private fun replaceFragment(fragment: Fragment?) {
        try {
            supportFragmentManager
                .beginTransaction()
                .add(R.id.containerMyCompleted, fragment!!)
                .addToBackStack(null)
                .commit()
        } catch (e: Exception) {
        }
    }

    /**
     * Finishing at once means back never pops the single back-stack entry, which would leave an
     * empty container on screen.
     */
    override fun onBackPressed() {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_completed)
        // Injection must run here, before the colour block reads formData, because reading the
        // lateinit field earlier throws.
        activityComponent()!!.openMyCompletedActivity(this)

        val toolbar = findViewById<Toolbar>(ViewIds.toolbar)
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        try {
            supportActionBar!!.setTitle(getString(R.string.my_completed))
        } catch (e: Exception) {
        }

        // An invalid colour string or a missing navigation icon aborts the rest of this block, so
        // tinting can stop partway with no error shown.
        try {
            modifyThemeColour.applyToolbarColorsFrom(
                this, findViewById(ViewIds.toolbar),
                formData.getPrimaryDarkColor(), formData.getPrimaryColor()
            )
            modifyThemeColour.applyStatusBarColorFrom(this, formData.getPrimaryDarkColor())
            val toolbarGet = findViewById<Toolbar>(ViewIds.toolbar)
            val upArrow = toolbarGet.navigationIcon
            upArrow!!.setColorFilter(
                Color.parseColor(formData.getPrimaryColor()),
                PorterDuff.Mode.SRC_ATOP
            )
        } catch (e: Exception) {
        }


        // On recreation the fragment manager restores the earlier fragment, so adding one only on
        // a fresh start avoids a duplicate.
        if (savedInstanceState == null) {
        // Create a new Fragment to be placed in the activity layout
        val firstFragment = MyCompletedFragment()
        val bundle = Bundle()
        bundle.putString("data", buildFilterJson())
        firstFragment.setArguments(bundle)
        replaceFragment(firstFragment)
        }
    }

    /**
     * Home closes the activity, but the result still comes from the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {

                finish()
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
