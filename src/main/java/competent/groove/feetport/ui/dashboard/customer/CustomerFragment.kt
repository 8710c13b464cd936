/*
 * Lists form metadata from the DataManager in a RecyclerView and reports the fragment's title to
 * the host activity. onAttach stores the activity as a MessageListener. onCreateView inflates the
 * layout, injects dependencies and fills the list, and onResume sends the title argument. When
 * exactly one form exists, its canonical name is saved to preferences and BelraRaContacts is
 * started, and the list is still filled behind it.
 */
package competent.groove.feetport.ui.dashboard.customer

import adapters.CustomerAdapter
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.newbeatplan.BelraRaContacts
import javax.inject.Inject
import app.callback2.MessageListener

class CustomerFragment : BaseFragment(){
    private var callback: MessageListener? = null
    lateinit var rootView: View

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var prefsDataManager:PrefsDataManager
    private lateinit var adapter:CustomerAdapter

    companion object {

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        try {
            // If the activity is not a MessageListener, the cast exception is caught and callback
            // stays null, so onResume's message is silently skipped.
            callback = activity  as MessageListener?
        } catch (e: Exception) {
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Inflate the layout for this fragment
        rootView= inflater.inflate(R.layout.fragment_dynamic_home_screen, container, false)

        // Injection has to run before populateList, which reads dataManager and prefsDataManager.
        activityComponent!!.openCustomerFragment(this)
        populateList()
        return rootView

    }

    override fun onResume() {
        super.onResume()
        try {

            // A missing arguments bundle throws and is caught. A missing title sends an empty
            // string.
            val str = requireArguments().getString("title","")
            callback!!.onMessage(str)

        } catch (e: Exception) {
        }
    }

    private  fun populateList() {

        val list = dataManager.formsMetaAll

        adapter=CustomerAdapter(requireContext(),modifyThemeColour,prefsDataManager)

        val customerList=rootView.findViewById<RecyclerView>(ViewIds.customer_list)
        customerList!!.adapter=adapter

        // Defaults to 3 when no selectedTab argument is given. The value is forwarded to
        // BelraRaContacts.
        val from = requireArguments().getInt("selectedTab",3)

        if(list!!.isNotEmpty()){
            when {
                list.size == 1 -> {
                    prefsDataManager.canonicalName = list[0]!!.canonical_name
                    val intent = Intent(requireContext(), BelraRaContacts::class.java)
                    intent.putExtra("selectedTab",from)
                    startActivity(intent)
                }
            }
            val emptyText=rootView.findViewById<View>(ViewIds.empty_layout) as LinearLayout
            emptyText.visibility=View.GONE
            adapter.setItems(list)

        }else{
            val emptyText=rootView.findViewById<View>(ViewIds.empty_layout) as LinearLayout
            emptyText.visibility=View.VISIBLE
        }



    }
}
