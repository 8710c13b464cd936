/*
 * Search screen that sends the text typed in filter_text_box to the presenter and returns the row
 * the user picks to the caller. onCreate injects the presenter, registers this activity as its
 * view, reads the data extra and wires the list. Each qualifying text change goes through
 * requestSearch to mPresenter.searchBeats, and the reply arrives in onArrayReceived, which refills
 * resultAdapter. Picking a row calls returnSelectedItem, which sets RESULT_OK with that row and
 * closes the screen. Exceptions throughout are caught and dropped without any feedback to the
 * user.
 */
package competent.groove.feetport.ui.collection

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.view.WindowManager
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callbacks.JsonArrayListener
import app.common.AppConfig
import app.json.JsonCallback
import collection.search.CollectionSearchAdapter
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.collection.presenter.BeatCollectionSearchPresenter
import com.feetport.icici.bm.onthemove.R
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_collection_search.*
import logging.Logger
import org.json.JSONArray
import org.json.JSONObject

class BeatCollectionSearch: BaseActivity(), JsonArrayListener {

    @Inject
    lateinit var mPresenter: BeatCollectionSearchPresenter

    @Inject
    lateinit var mPrefsDataManager: PrefsDataManager

    /**
     * Data extra from the launching intent; it is passed unchanged as the second argument of every
     * search request.
     */
    private var intentExtra: String? =""
    private var collectionId : String? = null
    private var searchType : String? = null

    /**
     * Length of the last array received, 0 until one arrives; each search sends it as text, so
     * after a 12-row result the next query passes "12".
     */
    private var resultCount =0
    private var searchValue: String? = ""

    private var resultAdapter: CollectionSearchAdapter= CollectionSearchAdapter()


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> finish()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_collection_search)
        // Injection has to run before setView, because mPresenter is a lateinit field that this
        // call fills.
        activityComponent()!!.openBeatCollectionSearch(this)
        this.mPresenter.setView(this)

        try {
            intentExtra = intent.getStringExtra(AppConfig.ExtraKeys.dataKey)
            try {
                searchValue = intent.getStringExtra("search_value")
            } catch (erre: Exception) {
            }
            setupRecycler()

        } catch (e: Exception) {

        }

        filter_text_box.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {

                Logger.d("onQueryTextChange " + s.length)
                try {
                    // Search from three characters on, or again once the box is cleared
                    if (s.length >= 3 || s.isEmpty())
                    {
                        // Concatenating with an empty string turns the Editable into a String
                        // snapshot of the box's current text.
                        requestSearch("" + s)
                    }
                } catch (e: Exception) {
                }
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
            }
        })
        try {
            // The window is marked secure, which blocks screenshots and display on non-secure
            // screens, only outside staging and only when the company's isDeleteScreenShot value
            // equals "1"; a null company throws and is swallowed, so the window stays unflagged.
            if (!mPrefsDataManager.isStaging) {
                if (mDataManager.company!!.isDeleteScreenShot() != null && mDataManager.company!!.isDeleteScreenShot() == "1") {
                    getWindow().setFlags(
                        WindowManager.LayoutParams.FLAG_SECURE,
                        WindowManager.LayoutParams.FLAG_SECURE
                    )
                }
            }
        } catch (e: Exception) {

        }
        img_back.setOnClickListener {
            finish()
        }
    }


    private fun requestSearch(result: String) {
        try {
            mPresenter.searchBeats(result,intentExtra, "" + resultCount)
        } catch (e: Exception) {
        }
    }

    /**
     * Attaches the single resultAdapter once; later results reach it through setData instead of a
     * new adapter being created.
     */
    private fun setupRecycler() {

        val layoutManager: RecyclerView.LayoutManager = LinearLayoutManager(this)
        recycler_view.setLayoutManager(layoutManager)
        recycler_view.setItemAnimator(DefaultItemAnimator())
        recycler_view.setAdapter(resultAdapter)
    }

    override fun onArrayReceived(jsonArray: JSONArray?) {
        try {
            // A null array throws here and is swallowed, so the adapter is not called and
            // resultCount keeps its previous value.
            resultCount = jsonArray!!.length()
            // An empty result shows the no-content error and still passes the empty array and a
            // selection callback to the adapter.
            if (jsonArray.length() == 0) {
                showError(resources.getString(R.string.error_no_content))
                resultAdapter.setData(
                    modifyThemeColour,
                    this,
                    collectionId,
                    searchType,
                    jsonArray,
                    object : JsonCallback {
                        override fun onItemSelected(item: JSONObject?) {
                            try {
                                Logger.d("selected item " + item)
                                returnSelectedItem(item!!)
                            } catch (e: Exception) {
                            }
                        }
                    }
                )
            } else {
                resultAdapter.setData(modifyThemeColour, this,collectionId,searchType, jsonArray, object : JsonCallback {
                    override fun onItemSelected(item: JSONObject?) {
                        Logger.d("selected item " + item)
                        returnSelectedItem(item!!)
                    }
                })
            }
        } catch (e: Exception) {
        }

    }

    private fun returnSelectedItem(item: JSONObject) {
        try {
            val resultIntent = Intent()
            // The row is sent as its JSON string form, so the caller has to parse it back into a
            // JSONObject.
            resultIntent.putExtra(AppConfig.ExtraKeys.dataKey, ""+item)
            setResult(Activity.RESULT_OK, resultIntent)
            finish()
        } catch (e: Exception) {
        }
    }
}
