/*
 * Lets the user pick a collection from the stored forms metadata and forwards the choice to
 * BelraRaContactSelectionActivity. setupList preselects a form, either the first one or the one
 * whose canonical_name matches the "collection" extra, saves it in prefs and starts the contact
 * screen at once with request code 102. If that screen is left without a result, this list stays
 * open, and the confirm button saves the current selection and starts it again. A RESULT_OK reply
 * is passed back to the caller together with the saved collection, and this screen finishes.
 */
package competent.groove.feetport.ui.dashboard

import android.content.Intent
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R
import com.github.clans.fab.FloatingActionButton
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.newbeatplan.BelraRaContactSelectionActivity
import adapters.CollectionSelectionAdapter
import javax.inject.Inject

class CollectionSelectionActivity : BaseActivity() {

    /**
     * Set by the preselection in setupList or by the adapter callback; onConfirmClicked reads it,
     * and while it stays null a confirm tap does nothing.
     */
    var selectedForm: FormsMetaData? = null

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var prefsDataManager: PrefsDataManager
    private lateinit var adapter: CollectionSelectionAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_customer_selection)
        val activityModule = activityComponent()
        activityModule!!.openCollectionSelectionActivity(this)
        findViewById<Toolbar>(ViewIds.toolbar).apply {
            setSupportActionBar(this)
            supportActionBar!!.apply {
                setDisplayHomeAsUpEnabled(true)
                setDisplayShowHomeEnabled(true)
            }
        }
        try {
            modifyThemeColour.applyToolbarColors(this, findViewById<Toolbar>(ViewIds.toolbar))
            modifyThemeColour.applyStatusBarColor(this)
            findViewById<Toolbar>(ViewIds.toolbar).navigationIcon?.setColorFilter(
            modifyThemeColour.primaryColorInt, PorterDuff.Mode.SRC_ATOP)
        } catch (e: Exception) {
        }
        supportActionBar!!.setTitle(getString(R.string.select_collection))
        try {
            // The FAB starts grey and only turns to the theme colour once a form is selected.
            findViewById<FloatingActionButton>(ViewIds.confirmFab).colorNormal = modifyThemeColour.parseColorSafe("#c4c4c4")
            findViewById<FloatingActionButton>(ViewIds.confirmFab).colorPressed = modifyThemeColour.parseColorSafe("#c4c4c4")
            findViewById<FloatingActionButton>(ViewIds.confirmFab).setImageDrawable(getDrawableWithColor(
            "check", resources.getColor(R.color.grey_dark_secondary)))
            findViewById<FloatingActionButton>(ViewIds.confirmFab).setOnClickListener { view -> onConfirmClicked(this@CollectionSelectionActivity, view) }
        } catch (e: Exception) {
        }
        setupList()
    }

    private fun setupList() {
        val items = dataManager.formsMetaAll
        adapter = CollectionSelectionAdapter(this, prefsDataManager, object : CollectionSelectionAdapter.OnSelectListener {
            override fun onItemSelected(position: Int) {
                // The position indexes the same list that is handed to adapter.setItems, so both
                // must stay the same list.
                selectedForm = items!![position]
                if (selectedForm != null) {
                    findViewById<FloatingActionButton>(ViewIds.confirmFab).colorNormal = modifyThemeColour.primaryDarkColorInt
                    findViewById<FloatingActionButton>(ViewIds.confirmFab).colorPressed = modifyThemeColour.primaryDarkColorInt
                    findViewById<FloatingActionButton>(ViewIds.confirmFab).setImageDrawable(getDrawable("check", modifyThemeColour.primaryColor))
                } else {
                    findViewById<FloatingActionButton>(ViewIds.confirmFab).colorNormal = modifyThemeColour.parseColorSafe("#c4c4c4")
                    findViewById<FloatingActionButton>(ViewIds.confirmFab).colorPressed = modifyThemeColour.parseColorSafe("#c4c4c4")
                    findViewById<FloatingActionButton>(ViewIds.confirmFab).setImageDrawable(getDrawableWithColor(
                    "check", modifyThemeColour.parseColorSafe("#767676")))
                }
            }
        })
        findViewById<RecyclerView>(ViewIds.recyclerView).adapter = adapter
        // Throws if formsMetaAll is null; past this line items is treated as non-null.
        items!!
        "assigne ===>".plus(items.size).also { it }
        adapter.setItems(items)

        // With no "collection" extra the first form is chosen, and an empty list chooses nothing.
        // With one, the form whose canonical_name equals it is chosen; if none matches,
        // selectedForm stays null, the FAB stays grey and nothing is launched.
        if (intent.getStringExtra("collection").isNullOrEmpty()) {
            if (items.isNotEmpty()) {
                selectedForm = items[0]
            }
        } else {
            for (i in items.indices) {
                if (items[i].canonical_name == intent.getStringExtra("collection")) {
                    selectedForm = items[i]
                    break
                }
            }
        }

        // A preselected form is highlighted, saved and followed by an immediate launch of the
        // contact screen, so a non-empty list normally skips straight past this screen.
        selectedForm?.let { form ->
            adapter.selectCanonicalName(form.canonical_name!!)
            findViewById<FloatingActionButton>(ViewIds.confirmFab).colorNormal = modifyThemeColour.primaryDarkColorInt
            findViewById<FloatingActionButton>(ViewIds.confirmFab).colorPressed = modifyThemeColour.primaryDarkColorInt
            findViewById<FloatingActionButton>(ViewIds.confirmFab).setImageDrawable(getDrawable("check", modifyThemeColour.primaryColor))
            prefsDataManager.saveSelectedCollection(form.canonical_name)
            val nextScreen = Intent(this, BelraRaContactSelectionActivity::class.java)
            // The caller's extras are forwarded only on the "collection" path; the confirm button
            // starts the contact screen without them.
            if (!intent.getStringExtra("collection").isNullOrEmpty()) {
                nextScreen.putExtras(intent.extras!!)
            }
            startActivityForResult(nextScreen, 102)
        }
    }

    private fun onConfirmClicked(activity: CollectionSelectionActivity, view: View) {
        activity.selectedForm?.let {
            activity.prefsDataManager.saveSelectedCollection(it.canonical_name)
            activity.startActivityForResult(Intent(activity, BelraRaContactSelectionActivity::class.java), 102)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a RESULT_OK reply to request 102 with non-null data is passed on; a cancel leaves
        // this list open.
        if (requestCode == 102 && resultCode == RESULT_OK) {
            data?.let {
                val intent = Intent()
                // The collection is read back from prefs, meaning the last one saved here. The
                // child's extras are merged after it, so a "collection" key in the reply overrides
                // it.
                intent.putExtra("collection", prefsDataManager.getSelectedCollection())
                intent.putExtras(it)
                setResult(RESULT_OK, intent)
                finish()
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home ->
                finish()
        }
        return super.onOptionsItemSelected(item)
    }
}
