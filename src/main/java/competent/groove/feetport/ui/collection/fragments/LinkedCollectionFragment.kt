/*
 * Shows the records linked to one beat action item in a list and opens the details of a tapped
 * record. onCreateView injects dependencies, registers itself as the presenter's view, builds the
 * adapter, reads the beat action item from the host activity's intent and then asks the presenter
 * to load. The presenter answers through onLinkedCollectionsLoaded, which fills the adapter and
 * keeps the raw JSON rows. Taps are matched to those raw rows by position, so a click opens
 * something only after a load has stored them. Errors at each stage are caught and dropped, which
 * leaves the list empty.
 */
package competent.groove.feetport.ui.collection.fragments

import adapters2.LinkedCollectionAdapter
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callbacks.LinkedCollectionsListener as LinkedCollectionListener
import app.common.AppConfig
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.collection.LinkedCollectionActivity
import competent.groove.feetport.ui.collection.model.LinkedCollectionModel
import competent.groove.feetport.ui.collection.presenter.LinkedCollectionPresenter
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import javax.inject.Inject
import listeners.CustomerCardListener
import logging.Logger
import beat.BeatActionData
import org.json.JSONArray
import org.json.JSONObject

class LinkedCollectionFragment : BaseFragment(), LinkedCollectionListener {

    private var adapter: LinkedCollectionAdapter? = null

    @Inject
    lateinit var mPresenter: LinkedCollectionPresenter

    lateinit var rootView: View

    /**
     * Read from the host activity's intent in onCreateView. Its row identifier goes into the load
     * request, and the whole item is forwarded when a row is opened.
     */
    var collectionItem : BeatActionData? = null
    /**
     * Set only through create and passed unchanged to the presenter, so it is null for an instance
     * built with the plain constructor.
     */
    private var requestObject: JSONObject? = null

    companion object {
        /**
         * Raw JSON rows from the latest load, shared by every instance of this fragment; the click
         * handler indexes into it by row position.
         */
        var responseArray: JSONArray? = null
        var pendingObject: JSONObject? = null

        /**
         * Stores the argument in the companion and on the new instance, which sends it with its
         * load.
         */
        fun create(jsonObject: JSONObject?): LinkedCollectionFragment {
            pendingObject = jsonObject
            return LinkedCollectionFragment().also { it.requestObject = jsonObject }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_product, container, false)
        rootView = view
        activityComponent!!.openLinkedCollectionFragment(this)
        mPresenter.setView(this)

        try {
            val context = requireActivity()
            val dark = modifyThemeColour
            adapter = LinkedCollectionAdapter(context, dark, object : CustomerCardListener {
                override fun onItemClicked(source: String?) {
                    try {

                        // The adapter reports the tapped row as a numeric string, so "2" selects
                        // the third object of responseArray. A null or non-numeric value throws,
                        // and the tap is ignored.
                        val i = source!!.toInt()

                        val dataObj = responseArray!!.getJSONObject(i)
                        val tableName = dataObj.getJSONObject("meta").getString("tablename")
                        Logger.d("dataobj tablename  $tableName")
                        Logger.d("dataobj data_obj  $dataObj")

                        var title_key=""

                        try {

                            // If meta has no priority_fields array, optJSONArray returns null and
                            // the !! throws. title_key then stays empty, so the table name becomes
                            // the title instead.
                            title_key = dataObj.getJSONObject("meta").optJSONArray("priority_fields")!!.getString(0)

                        } catch (e: Exception) {

                        }

                        val intent = Intent(requireContext(), LinkedCollectionActivity::class.java)
                        if (title_key.isEmpty()){

                            intent.putExtra("title", tableName)
                        }
                        else{

                            intent.putExtra("title", title_key)
                        }
                        intent.putExtra("type", "info")
                        intent.putExtra("data", dataObj.toString())
                        // When collectionItem is null this cast throws; the outer catch swallows
                        // it and no screen opens.
                        intent.putExtra(AppConfig.beatActionDataKey, collectionItem as android.os.Parcelable)
                        startActivity(intent)
                    } catch (e: Exception) {

                    }
                }

                override fun onItemAction(id: String?, position: Int) {

                }

                override fun onItemChanged(item: String?) {

                }

            })
            val recyclerView =  rootView.findViewById<RecyclerView>(ViewIds.recyclerView)
            recyclerView.layoutManager = LinearLayoutManager(activity)
            rootView.findViewById<RecyclerView>(ViewIds.recyclerView).adapter = adapter
            // Must run before sendRequest below, because the request needs this item's row
            // identifier.
            collectionItem = requireActivity().intent.getParcelableExtra(AppConfig.beatActionDataKey)

        } catch (e: Exception) {

        }

        try {

            sendRequest()

        } catch (e: Exception) {

        }

        return view
    }

    private fun sendRequest() {
        try {
            // The row identifier is turned into a string with "" +, so a null identifier is sent
            // as "null". A null collectionItem throws here, and no load happens.
            mPresenter.loadLinkedCollection(requestObject,""+collectionItem!!.rowUniqueIdentifier)
        } catch (e: java.lang.Exception) {
        }
    }

    override fun onLinkedCollectionsLoaded(data: ArrayList<LinkedCollectionModel>?, data_obj: JSONArray?) {
        try {

            // Stored before the adapter update, so taps can still find their rows even if setting
            // the items fails.
            responseArray = data_obj
            adapter!!.setItems(data!!)
            // Counts through the RecyclerView's adapter, which is the same instance filled above.
            // A null data list throws before this check, so no empty state is shown.
            if (rootView.findViewById<RecyclerView>(ViewIds.recyclerView).adapter!!.itemCount == 0) {
                showEmptyState()
            }
        } catch (e: Exception) {

        }
    }

    /**
     * Reveals the empty layout with the info icon and the empty title, and blanks the subtitle.
     */
    private fun showEmptyState() {
        try {
            rootView.findViewById<LinearLayout>(ViewIds.emptyLayout).visibility = View.VISIBLE
            rootView.findViewById<ImageView>(ViewIds.emptyImage).setImageResource(R.drawable.ic_empty_infoicon)
            rootView.findViewById<RobotoRegularTextView>(ViewIds.emptyTitle).text = resources.getString(R.string.empty_title_calendar)
            rootView.findViewById<RobotoRegularTextView>(ViewIds.emptySubtitle).text = ""
        } catch (ignored: Exception) { }
    }
}
