/*
 * Shows a single cached offer, identified by the "UUid" extra, in a list, with a themed toolbar,
 * an info dialog and a refresh action. onCreate injects the activity and attaches it to
 * OfferPresenter before anything can trigger a fetch, then displays whatever offer is already
 * stored locally. The refresh menu item asks the presenter to fetch the offer again, and the
 * presenter's showOffer callback swaps in a new adapter built from the response. The "data" extra
 * is a JSON string that supplies the help text and also serves as the refresh request payload.
 */
package competent.groove.feetport.ui.homeBuilder.offers

import android.app.Dialog
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.Window
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.model.offers.OffersBean
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.homeBuilder.adapter.HomeBuilderOffersAdapter
import net.steamcrafted.materialiconlib.MaterialMenuInflater
import offers.OfferView
import org.json.JSONException
import org.json.JSONObject
import javax.inject.Inject

class OffersActivity : BaseActivity(), OfferView {
    private var categoryItem: MenuItem? = null
    private var infoItem: MenuItem? = null
    private var refreshItem: MenuItem? = null

    @Inject
    lateinit var mPresenter: OfferPresenter
    private var index = 0
    private var uuid = ""
    private var title: String? = null
    private var data: String? = null
    private var offersBean: OffersBean? = null
    private var adapter: HomeBuilderOffersAdapter? = null
    /**
     * Holds the help_content text from the data extra; onCreateOptionsMenu fills it and the info
     * dialog shows it.
     */
    private var helpContent = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_offers_view)
        ButterKnife.bind(this)
        val activityComponent = activityComponent()!!
        activityComponent.openOffersActivity(this)
        mPresenter.setView(this)
        index = intent.getIntExtra("index", 0)
        // Starting the activity without the "UUid" extra throws here.
        uuid = intent.getStringExtra("UUid")!!
        title = intent.getStringExtra("title")
        data = intent.getStringExtra("data")


        // Toolbar
        try {
            setSupportActionBar(findViewById(ViewIds.toolbar))
            val actionBar = supportActionBar
            actionBar!!.setDisplayHomeAsUpEnabled(true)
            actionBar.setDisplayShowHomeEnabled(true)

            // The navigation icon is tinted with the theme's primary colour, using SRC_ATOP so
            // only the icon's own pixels change.
            findViewById<Toolbar>(ViewIds.toolbar)?.apply {
                navigationIcon?.setColorFilter(
                    modifyThemeColour.getPrimaryColorInt(),
                    PorterDuff.Mode.SRC_ATOP
                )
            }
        } catch (e: Exception) {
        }
        getModifyThemeColour().applyToolbarColors(this, findViewById(ViewIds.toolbar))
        getModifyThemeColour().applyStatusBarColor(this)

        supportActionBar!!
            .setTitle(title)
        mDataManager.offersList
        // If nothing is cached for this uuid, the list has no adapter until a refresh delivers
        // data through showOffer.
        offersBean = mDataManager.getOffersBean(uuid)
        if (offersBean != null) {
            adapter =
                HomeBuilderOffersAdapter(this, offersBean!!, getModifyThemeColour())

            val archivedRecycler =
                findViewById<RecyclerView>(ViewIds.offersRecyclerView)
            archivedRecycler.adapter = adapter
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        MaterialMenuInflater.with(this)
            .setDefaultColor(getModifyThemeColour().getPrimaryColorInt())
            .inflate(R.menu.menu_card_view, menu)
        infoItem = menu.findItem(R.id.info)
        refreshItem = menu.findItem(R.id.refresh)
        categoryItem = menu.findItem(R.id.category)
        var jobj: JSONObject? = null
        try {
            jobj = JSONObject(data)
            // The info item is shown only when help_content is present and non-empty. A missing
            // key makes getString throw, which lands in the catch and hides the item, and data
            // that is not valid JSON is handled the same way.
            if (jobj.getString("help_content") != null && jobj.getString("help_content") != "") {
                helpContent = jobj.getString("help_content")
                infoItem!!.isVisible = true
            } else {
                infoItem!!.isVisible = false
            }
        } catch (e: JSONException) {
            infoItem!!.isVisible = false
        }
        // The category action is always hidden on this screen, while the refresh item keeps
        // whatever visibility the menu resource gives it.
        categoryItem!!.isVisible = false
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            try {
                finish()
            } catch (e: Exception) {
            }
        } else if (item.itemId == R.id.refresh) {
            var jobj: JSONObject? = null
            try {
                // fetchData needs a parsed object, so data must be valid JSON here. Otherwise jobj
                // stays null and no fetch is made.
                jobj = JSONObject(data)
            } catch (e: Exception) {
            }
            // The result comes back later through showOffer, with refresh passed as true.
            jobj?.let { mPresenter.fetchData("offers", it, true) }
        } else if (item.itemId == R.id.info) {
            showCardInfoDialog()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun showCardInfoDialog() {
        try {
            val confirm_dialog = Dialog(this)
            try {
                confirm_dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            } catch (e: Exception) {
            }
            confirm_dialog.setContentView(R.layout.dialog_card_info)
            val btn_confirm = confirm_dialog.findViewById<TextView>(R.id.btn_ok)
            val txt_title = confirm_dialog.findViewById<TextView>(R.id.text_title)
            txt_title.text = getString(R.string.note)
            val txtMsg = confirm_dialog.findViewById<TextView>(R.id.txtMsg)
            // helpContent stays empty unless onCreateOptionsMenu found help text, and the info
            // item is visible only in that case.
            txtMsg.text = helpContent
            btn_confirm.setOnClickListener {
                try {
                    confirm_dialog.dismiss()
                } catch (e: Exception) {
                }
            }
            confirm_dialog.setCancelable(true)
            confirm_dialog.show()
        } catch (e: Exception) {
        }
    }

    /**
     * OfferPresenter calls this on the main thread after a fetched offer has been saved. The
     * uuid_failed, menu_type and refresh arguments are not used here, and each call replaces the
     * list's adapter.
     */
    override fun showOffer(uuid_failed: String?, menu_type: String?, data: OffersBean?, refresh: Boolean?) {
        // Load results into recyclerview if its not null
        if (data != null) {
            adapter = HomeBuilderOffersAdapter(this, data, getModifyThemeColour())

            val archivedRecycler =
                findViewById<RecyclerView>(ViewIds.offersRecyclerView)
            archivedRecycler.adapter = adapter
        }
    }
}
