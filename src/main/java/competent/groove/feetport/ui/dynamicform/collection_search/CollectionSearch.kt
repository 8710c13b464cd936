/*
 * Shows a searchable list of collection entries and returns the chosen entry to the caller as an
 * activity result. onCreate reads the canonical name, collection item, preset query and extra
 * search data from the launching intent, then runs a first search. Later queries come from a text
 * watcher on the search field. Every query goes through sendSearchRequest to the injected
 * presenter, which calls showItems with a JSONArray for the adapter. Picking a row runs
 * returnResult, which sets RESULT_OK and finishes.
 */
package competent.groove.feetport.ui.dynamicform.collection_search

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import android.view.WindowManager
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import collection.search.CollectionSearchAdapter
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.dynamicform.collection_search.presenter.CollectionSearchPresenter
import app.common.AppConfig
import app.json.JsonCallback
import app.json2.JsonArrayView
import beat.BeatActionData
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_collection_search.*
import org.json.JSONArray
import org.json.JSONObject

class CollectionSearch : BaseActivity(), JsonArrayView{

    @Inject
    lateinit var mPresenter: CollectionSearchPresenter

    /**
     * Read from the AppConfig.PARAM1_KEY extra in onCreate, sent as "colection_item" in every
     * request and handed to the adapter.
     */
    private var collectionItem: String? = null
    /**
     * Preset query from the "search_value" extra. It starts as an empty string but becomes null
     * when the extra is absent.
     */
    private var searchValue: String? = ""

    private var adapter = CollectionSearchAdapter()

    private var canonicalName: String? = null
    private var otherSearchData:String? = ""

    private var itemStore = BeatActionData()

    @Inject
    lateinit var mPrefsDataManager: PrefsDataManager

    /**
     * Values prefixed with "" are always strings, so a null from prefs or a null query is sent as
     * the text "null". canonicalName, collectionItem and otherSearchData are put as they are, and
     * org.json drops a key whose value is null. If anything throws, no request is sent.
     */
    private fun sendSearchRequest(searchValue:String){
        try {
            val searchData = JSONObject()
            searchData.put("canonical_name",canonicalName)
            searchData.put("colection_item",collectionItem)
            searchData.put("activity_id",""+mPrefsDataManager.getActivityId())
            searchData.put("activity_canonical_name",""+mPrefsDataManager.getActivityCanonicalName())
            searchData.put("territory_code",""+mPrefsDataManager.getTerritoryCode())
            searchData.put("value",""+searchValue)
            searchData.put("others",otherSearchData)
            logging.Logger.d("collection search request  $searchData")

            mPresenter.searchCollection(searchData)
        } catch (e: Exception) {
        }
    }

    private fun setupRecyclerView() {
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.itemAnimator = DefaultItemAnimator()
        recyclerView.adapter = adapter
    }

    /**
     * Returns the selected row as its JSON text under the canonical-name key; a null item is
     * returned as the string "null".
     */
    private fun returnResult(selectedItem:JSONObject?){
        try {
            val returnIntent = Intent()
            returnIntent.putExtra(AppConfig.getCanonicalNameKey(), ""+selectedItem)
            setResult(RESULT_OK, returnIntent)
            finish()
        } catch (e: Exception) {
        }
    }





    /**
     * Called by the presenter with the results. An empty array shows the no-content error and
     * still passes the empty array to the adapter. A null array throws at array!! and is caught,
     * so the adapter is not updated.
     */
    override fun showItems(array: JSONArray?) {
        try {
            if(array!!.length()==0){
                showError(resources.getString(R.string.error_no_content))

                adapter.setData(modifyThemeColour,this, collectionItem, canonicalName, array, object: JsonCallback {
                    override fun onItemSelected(item: JSONObject?) {
                        try {
                            logging.Logger.d("selected item "+item)
                            returnResult(item)
                        } catch (e: Exception) {
                        }
                    }
                })
            }else {
                adapter.setData(modifyThemeColour,this, collectionItem, canonicalName, array, object: JsonCallback {
                    override fun onItemSelected(item: JSONObject?) {
                        logging.Logger.d("selected item "+item)
                        returnResult(item)
                    }
                })
            }

        } catch (e: Exception) {
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_collection_search)
        // Injection has to run before setView, because mPresenter and mPrefsDataManager are
        // lateinit and would throw if read earlier.
        activityComponent()!!.openCollectionSearch(this)
        mPresenter.setView(this)
        try {
            canonicalName = intent.getStringExtra(AppConfig.getCanonicalNameKey())
            collectionItem = intent.getStringExtra(AppConfig.PARAM1_KEY)
            try {
                searchValue = intent.getStringExtra("search_value")
            } catch (e: Exception) {
            }

            try {
                logging.Logger.d("catalogus  modifyThemeColour ${modifyThemeColour}")
                logging.Logger.d("catalogus  toolbar ${modifyThemeColour}")
                toolbarLayout.setBackgroundColor(modifyThemeColour.toolbarColour)
                modifyThemeColour.applyTheme(this)
                closeIcon.setColor(modifyThemeColour.iconColour)
            } catch (e: Exception) {
            }

            try {
                otherSearchData = intent.getStringExtra(AppConfig.getOtherSearchDataKey())
                logging.Logger.d("collectionSearchMetaData other_search_data $otherSearchData")
            } catch (e: Exception) {
            }

            setupRecyclerView()

        } catch (e: Exception) {
        }
        try {
            logging.Logger.d("search_value $searchValue" )


            // a preset value is searched only when it has at least three characters
            when{
                ""==searchValue  -> sendSearchRequest(""+searchValue)
                // For "ab" the field shows "ab" and nothing is searched; for "abc" the field shows
                // it and "abc" is searched. The text is set before the watcher below is added, so
                // this setText does not send a second request.
                searchValue!=null->{
                    searchEditText.setText(""+searchValue)
                    if(searchValue!!.length>=3){
                        logging.Logger.d("search_value $searchValue" )
                        sendSearchRequest(""+searchValue)
                    }
                }
                else ->{
                    // An absent extra leaves searchValue null, and a blank search runs just as it
                    // does for an empty preset.
                    sendSearchRequest("")
                }

            }

        } catch (e: Exception) {
            searchEditText.setText("")
        }

        // Typing "a", "ab", "abc" sends a request only for "abc". Deleting back to "ab" sends
        // nothing, and clearing the field sends a blank search.
        searchEditText.addTextChangedListener (object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                logging.Logger.d("onQueryTextChange " + s.length)

                try {
                    // search again when cleared or with at least three characters
                    if (s.length >= 3 || s.length==0) {
                        sendSearchRequest(""+s)
                    }
                }catch (e:Exception){

                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int,
                                           count: Int, after: Int) {
                //nothing
            }

            override fun onTextChanged(s: CharSequence, start: Int,
                                       before: Int, count: Int) {
                //nothing
            }
        })

        try {
            // FLAG_SECURE is set only when prefs disallow screenshots and the company's
            // isDeleteScreenShot is exactly "1". A null company throws at !! and is caught, which
            // leaves the flag unset.
            if (mPrefsDataManager.isScreenshotsAllowed() == false) {
                if (mDataManager.getCompany()!!.isDeleteScreenShot!=null) {
                    if (mDataManager.getCompany()!!.isDeleteScreenShot == "1") {
                        window.setFlags(
                                WindowManager.LayoutParams.FLAG_SECURE,
                                WindowManager.LayoutParams.FLAG_SECURE )
                    }
                }

            }
        }catch (e:Exception){
        }
        closeIcon.setOnClickListener{
            try {
                finish()
            } catch (e: Exception) {

            }
        }

    }

    /**
     * The home button finishes the activity, but the item is still passed to the superclass, and
     * the superclass's return value is used.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                // app icon in action bar clicked
                finish()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onResume() {
        super.onResume()
        try {
            mPrefsDataManager.setCurrentScreen(AppConfig.getGeneralArrayKey())
        } catch (e: Exception) {
        }
    }
}
