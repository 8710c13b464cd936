/*
 * Displays a linked collection or customer details built from the JSON text in the "data" extra.
 * For "linkedCollection" of type "one-to-one", it asks the presenter to load the record using the
 * BeatActionData id and waits for onLinkedCollectionsLoaded. Other "linkedCollection" types show
 * LinkedCollectionFragment; any other intent type shows CustomerInfoFragment directly. Every
 * fragment is added into containerLinkedCollection.
 */
package competent.groove.feetport.ui.collection

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import app.callbacks.LinkedCollectionsListener
import app.common.AppConfig
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.collection.fragments.CustomerInfoFragment
import competent.groove.feetport.ui.collection.fragments.LinkedCollectionFragment
import competent.groove.feetport.ui.collection.model.LinkedCollectionModel
import competent.groove.feetport.ui.collection.presenter.LinkedCollectionPresenter
import beat.BeatActionData
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONObject
import logging.Logger

class LinkedCollectionActivity : BaseActivity(), LinkedCollectionsListener {

    @Inject
    lateinit var mPresenter: LinkedCollectionPresenter
    /**
     * Read from the submitClaimAction extra; its id is the key sent with the one-to-one load
     * request.
     */
    private  var collectionData: BeatActionData?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_linked_collection)
        activityComponent()!!.openLinkedCollectionActivity(this)
        // The presenter needs this view set before loadOneToOne runs, since results come back
        // through onLinkedCollectionsLoaded.
        mPresenter.setView(this)

        setSupportActionBar(findViewById(ViewIds.toolbar))
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        try {
            supportActionBar!!.setTitle(intent.getStringExtra("title"))
        } catch (e: Exception) {
        }
        try {
             collectionData = intent.getParcelableExtra<BeatActionData>(AppConfig.submitClaimAction);

        }catch (e:Exception){
        }
        try {
            modifyThemeColour.applyToolbarColors(this, findViewById<View>(ViewIds.toolbar) as Toolbar)
            modifyThemeColour.applyStatusBarColor(this)
            val upArrow = (findViewById<View>(ViewIds.toolbar) as Toolbar).navigationIcon
            upArrow!!.setColorFilter(modifyThemeColour.getPrimaryColorInt(), PorterDuff.Mode.SRC_ATOP);
        } catch (e: Exception) { }

        val data = intent.extras!!.getString("data", "")

        // One parsed object feeds all three branches below.
        val dataObject = JSONObject(data)

        if (intent.extras!!.getString("type", "") == "linkedCollection") {
            if (dataObject.optString("type") == "one-to-one") loadOneToOne(dataObject) else showFragment(LinkedCollectionFragment.create(dataObject))
        } else {
            showFragment(CustomerInfoFragment.newInstance(dataObject))
        }
    }

    /**
     * Back closes the activity at once instead of popping the fragments that showFragment put on
     * the back stack.
     */
    override fun onBackPressed() {
        finish()
    }

    /**
     * Only the first element of data is shown. The title is meta.priority_fields[0] when present
     * and non-empty, otherwise meta.tablename. An empty array shows CustomerInfoFragment with an
     * empty JSONObject, and a null array ends in the catch with nothing shown.
     */
    override fun onLinkedCollectionsLoaded(collections: ArrayList<LinkedCollectionModel?>?, data: JSONArray?) {
        try {
            if (data!!.length() > 0) {
                val obj = data.getJSONObject(0)
                val tableName = obj.getJSONObject("meta").getString("tablename")

                Logger.d("dataobj tablename  "+tableName)
                Logger.d("dataobj data_obj  "+obj)
                var cus_name = ""

                try {
                    cus_name = obj.getJSONObject("meta").optJSONArray("priority_fields").getString(0)
                } catch (e: Exception) {
                }
                try {
                    if (cus_name == null || cus_name.length == 0)
                        supportActionBar!!.setTitle(tableName)
                    else
                        supportActionBar!!.setTitle(cus_name)
                } catch (e: Exception) {
                }
                showFragment(CustomerInfoFragment.newInstance(obj))
            } else {
                showFragment(CustomerInfoFragment.newInstance(JSONObject()))
            }
        } catch (e: Exception) {
        }
    }

    /**
     * If collectionData is null, the !! throws, the catch swallows it, and no request is made, so
     * no fragment appears.
     */
    private fun loadOneToOne(data: JSONObject) {
        try {
            mPresenter.loadLinkedCollection(data, "" + collectionData!!.id())
        } catch (e: Exception) {
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        if (id == android.R.id.home) {
            finish()
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Fragments are added, not replaced, so each one stacks over the previous content in the
     * container.
     */
    private fun showFragment(fragment: Fragment?) {
        try {
            val fragmentManager = supportFragmentManager
            val transaction = fragmentManager.beginTransaction()
            transaction.add(R.id.containerLinkedCollection, fragment!!)
                    .addToBackStack(null)
                    .commit()
        } catch (e: Exception) {
        }
    }
}
