/*
 * Shows the chat threads of one collection as a list, or an empty-state panel when there are none.
 * onCreateView inflates the layout, injects the fragment and registers it with the presenter. It
 * then reads "collection" and "col_id" and calls loadChats. The ChatsListener callback
 * onChatsLoaded chooses between the empty panel and building the list adapter. newInstance stores
 * its bundle both as the fragment's arguments and in the shared companion pendingArgs.
 */
package competent.groove.feetport.ui.collection.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.callbacks.ChatsListener

import adapters2.ChatThreadsAdapter

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.Chats
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.collection.presenter.CustomerChatsPresenter
import competent.groove.feetport.utils.fonts.RobotoRegularTextView

import java.util.ArrayList

import javax.inject.Inject

class ChatsFragment : BaseFragment(), ChatsListener {


    @Inject
    lateinit var mPresenter: CustomerChatsPresenter

    /**
     * Replaced only by a non-empty result in onChatsLoaded, and then read by setupChatList to
     * build the adapter.
     */
    private var chats: List<Chats.Datum> = ArrayList()


    private var chatsAdapter: ChatThreadsAdapter? = null

    /**
     * Set in onCreateView; the view helpers below depend on it and swallow any failure.
     */
    lateinit var view1: View
    @Inject
    lateinit var dataManager: DataManager


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        view1 = inflater.inflate(R.layout.layout_customer_info, container, false)


        val activityComponent = activityComponent
        // Injection must run before setView, since mPresenter is lateinit.
        activityComponent!!.openChatsFragment(this)
        mPresenter.setView(this)

        // Read from this fragment's own arguments, falling back to the shared companion bundle
        // only when no arguments were set.
        val args = arguments ?: pendingArgs
        // Both keys yield null when absent, and loadChats receives them as they are.
        val collection = args.getString("collection")
        val col_id = args.getString("col_id")

        mPresenter.loadChats(collection, col_id)

        return view1
    }

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    /**
     * Reveals the empty layout and fills its image, title and subtitle; any failed lookup or cast
     * is swallowed.
     */
    private fun showEmptyState() {
        try {
            (view1.findViewById(ViewIds.emptyLayout) as LinearLayout).visibility = View.VISIBLE

            (view1.findViewById(ViewIds.emptyImage) as ImageView).setImageResource(R.drawable.ic_empty_infoicon)
            (view1.findViewById(ViewIds.emptyTitle) as RobotoRegularTextView).text = getResources().getString(R.string.empty_title_threads)
            (view1.findViewById(ViewIds.emptySubTitle) as RobotoRegularTextView).text = getResources().getString(R.string.empty_sub_title_threads)

        } catch (e: Exception) {
        }

    }

    /**
     * Builds a new adapter from the current chats each time it is called.
     */
    private fun setupChatList() {
        try {
            (view1.findViewById(ViewIds.recyclerView) as RecyclerView).layoutManager = LinearLayoutManager(this.activity)
            chatsAdapter = ChatThreadsAdapter(this.requireActivity(), chats)
            val p = (view1.findViewById(ViewIds.recyclerView) as RecyclerView)
            p.adapter = chatsAdapter
        } catch (e: Exception) {
        }

    }


    override fun onChatsLoaded(trips: List<Chats.Datum>?) {
        // A null or empty result shows the empty panel and leaves chats and any existing adapter
        // unchanged.
        if (trips == null || trips.isEmpty()) {
            showEmptyState()
        } else {
            this.chats = trips
            setupChatList()
        }
    }



    companion object {

        // Arguments stored by newInstance; read in onCreateView only when the fragment has no arguments
        var pendingArgs: Bundle = Bundle()

        /**
         * Writing pendingArgs here changes what every later instance without arguments reads.
         */
        fun newInstance(meta_data: Bundle): ChatsFragment {
            pendingArgs = meta_data
            val fragment = ChatsFragment()
            fragment.arguments = meta_data
            return fragment
        }
    }

}
