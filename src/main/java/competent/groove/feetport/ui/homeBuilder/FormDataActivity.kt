/*
 * Hosts a form screen: it shows ActivityNewFragment inside the framelayout container under a
 * themed toolbar titled "Add Contact". While the activity is alive, it keeps a "ResultFor" =
 * "FormData" entry in the private "MySharedPref" preferences, written in onCreate and removed in
 * onDestroy. The fragment is also given its own "ResultFor" argument, which holds a different
 * value.
 */
package competent.groove.feetport.ui.homeBuilder

import android.content.Context
import android.content.SharedPreferences
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.MenuItem
import android.widget.FrameLayout
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.FragmentTransaction
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.newTask.form.ActivityNewFragment
import contracts.FormDataView

class FormDataActivity : BaseActivity(), FormDataView {

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar
    @BindView(R.id.framelayout)
    lateinit var frameLayout: FrameLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.form_data_activity)
        ButterKnife.bind(this)
        val activityComponent = activityComponent()
        val screenNavigator = activityComponent
        // activityComponent() may return null; the !! makes onCreate throw before anything else is
        // set up in that case.
        screenNavigator!!.openFormDataActivity(this)

        // Any code that reads "ResultFor" from these preferences sees "FormData" only between this
        // point and onDestroy; apply() writes the change in the background.
        val preference: SharedPreferences = getSharedPreferences("MySharedPref", Context.MODE_PRIVATE)
        val editor = preference.edit()
        editor.putString("ResultFor", "FormData")
        editor.apply()

        // If the toolbar has no navigation icon, upArrow!! throws here and the tint is skipped,
        // but the screen still opens.
        try {
            setSupportActionBar(toolbar)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            val upArrow = toolbar.navigationIcon
            upArrow!!.setColorFilter(modifyThemeColour.iconColour(), PorterDuff.Mode.SRC_ATOP)
        } catch (e: Exception) {
        }

        modifyThemeColour.applyToolbarColour(this, toolbar)
        modifyThemeColour.applyWindowColour(this)
        // This relies on setSupportActionBar having run inside the try block above.
        supportActionBar!!.setTitle("Add Contact")
        val bundle = Bundle()
        bundle!!.putString("ResultFor", "FromAddContact")


        val fragment = ActivityNewFragment.newInstance(false, 0, 0)

        val trans: FragmentTransaction = supportFragmentManager.beginTransaction()
        // The arguments are attached before commit, so the fragment can read them once it is
        // created.
        fragment.setArguments(bundle)
        // replace removes any fragment already in the container, including one restored after
        // recreation, so only one form is shown.
        trans.replace(R.id.framelayout, fragment)
        trans.commit()

    }



    /**
     * The up arrow closes the screen, and the super result is still returned.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item!!.getItemId() === android.R.id.home) {
            try{
                finish()
            }catch (e:Exception){}
        }
        return super.onOptionsItemSelected(item)
    }
    override fun onDestroy() {
        super.onDestroy()
        try{
            val preference: SharedPreferences = getSharedPreferences("MySharedPref", Context.MODE_PRIVATE)
            val editor = preference.edit()
            editor.remove("ResultFor")
            editor.apply()
        }catch (e:Exception){}

    }

}
