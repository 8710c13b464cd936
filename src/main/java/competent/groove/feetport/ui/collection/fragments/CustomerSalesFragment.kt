/*
 * Shows a customer's sales entries in a CustomerDetailActivity tab, and turns that activity's
 * shared floating action button into a cart button that opens the order tab. onCreateView injects
 * dependencies, binds CustomerSalesPresenter and sets up an empty RecyclerView. The data request
 * is sent from onPrepareOptionsMenu, using the collection key and action type of the intent's
 * BeatActionData. The presenter answers through onCustomerSalesLoaded, which builds a new
 * CustomerSalesAdapter from the result and shows an empty state when it reports no items.
 */
package competent.groove.feetport.ui.collection.fragments

import android.app.Activity
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callbacks.CustomerSalesListener
import app.common.AppConfig
import adapters2.CustomerSalesAdapter
import com.feetport.icici.bm.onthemove.R
import com.github.clans.fab.FloatingActionButton
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.collection.CustomerDetailActivity
import competent.groove.feetport.ui.collection.model.CustomerSalesModel
import competent.groove.feetport.ui.collection.presenter.CustomerSalesPresenter
import competent.groove.feetport.utils.fonts.RobotoRegularTextView
import beat.BeatActionData
import logging.Logger
import javax.inject.Inject
import org.json.JSONArray

class CustomerSalesFragment : BaseFragment(), CustomerSalesListener {

    /**
     * Replaced by a new instance on every load result rather than updated in place.
     */
    private var salesAdapter: CustomerSalesAdapter? = null
    private var extras: BeatActionData? = null
    private var menu: Menu? = null

    @Inject
    lateinit var mPresenter: CustomerSalesPresenter

    @Inject
    lateinit var prefsDataManager: PrefsDataManager
    lateinit var rootView: View

    companion object {
        /**
         * A host that is not a CustomerDetailActivity makes the cast throw, and the catch ignores
         * the click.
         */
        private fun openOrderTab(activity: Activity, view: View) {
            try {
                (activity as CustomerDetailActivity).handleFabAction("order_tab")
            } catch (e: Exception) {
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        rootView = inflater.inflate(R.layout.layout_customer_tasks, container, false)
        // Injection must come before setView because mPresenter is lateinit and is assigned only
        // here.
        activityComponent!!.openCustomerSalesFragment(this)
        mPresenter.setView(this)

        try {
            val activity = activity as CustomerDetailActivity
            // backgroundTintList needs API 21, so older devices keep the default button with no
            // click listener set here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                activity.findViewById<FloatingActionButton>(ViewIds.fabAction).backgroundTintList =
                    ColorStateList.valueOf(modifyThemeColour.getSecondaryColour())
                var drawable = requireActivity().resources.getDrawable(R.drawable.cart)
                // A copied, mutated drawable keeps the MULTIPLY filter from tinting other users of
                // the cart resource.
                val newDrawable: Drawable.ConstantState? = drawable.constantState
                drawable = newDrawable!!.newDrawable()
                drawable.mutate()
                    .setColorFilter(modifyThemeColour.getPrimaryColour(), PorterDuff.Mode.MULTIPLY)
                activity.findViewById<FloatingActionButton>(ViewIds.fabAction).setImageDrawable(drawable)
                activity.findViewById<FloatingActionButton>(ViewIds.fabAction).setOnClickListener { view ->
                    openOrderTab(
                        activity,
                        view
                    )
                }
            }
        } catch (e: Exception) {
        }

        setupRecyclerView()

        return rootView
    }

    /**
     * Loading is tied to menu preparation, which can run more than once, so each preparation sends
     * another loadCustomerTasks request. The menu passed in is kept in the menu field.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        try {

            this.menu = menu

            Logger.d("productCollectionList onPrepareOptionsMenu ")


            extras = requireActivity().intent?.getParcelableExtra(AppConfig.beatActionKey)

            // A missing beat action extra makes extras!! throw, so no request is sent.
            val parentId = extras!!.getCollectionKey()

            mPresenter.loadCustomerTasks(parentId, extras!!.getActionType())

        } catch (e: Exception) {
        }
    }

    private fun setupRecyclerView() {
        // Only sets the layout manager; the adapter is attached once data arrives in
        // onFollowupDataLoaded.
        val recyclerView: RecyclerView = rootView.findViewById(ViewIds.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(activity)
    }

    override fun onCustomerSalesLoaded(data: ArrayList<CustomerSalesModel>?, customerJsonArray: JSONArray?, json: String?) =
        onFollowupDataLoaded(data, customerJsonArray, json)

    fun onFollowupDataLoaded(
        salesRepModels: ArrayList<CustomerSalesModel>?,
        allTaskList: JSONArray?,
        key_name: String?
    ) {
        try {
            // allTaskList and key_name must be non-null: a null one throws, the catch swallows it,
            // and neither the list nor the empty state is shown. salesRepModels may be null and is
            // passed to the adapter unchanged.
            salesAdapter = CustomerSalesAdapter(requireActivity(), salesRepModels, allTaskList!!, key_name!!)
            rootView.findViewById<RecyclerView>(ViewIds.recyclerView).adapter = salesAdapter
            salesAdapter!!.updateData(modifyThemeColour, salesRepModels, prefsDataManager)

            // For example, when the adapter reports 0 items after the update, showEmptyState runs.
            if (rootView.findViewById<RecyclerView>(ViewIds.recyclerView).getAdapter()!!.getItemCount() == 0) {
                showEmptyState()
            }

        } catch (e: Exception) {
        }
    }

    private fun showEmptyState() {

        // Shows the empty layout with the sales icon and the order title, and clears the subtitle.
        // Unlike the info tab's version, it leaves the RecyclerView's visibility unchanged.
        try {
            rootView.findViewById<LinearLayout>(ViewIds.emptyState).setVisibility(View.VISIBLE)
            rootView.findViewById<ImageView>(ViewIds.emptyImage).setImageResource(R.drawable.ic_empty_sales)
            rootView.findViewById<RobotoRegularTextView>(ViewIds.emtyTitle)
                .setText(resources.getString(R.string.empty_title_order))
            rootView.findViewById<RobotoRegularTextView>(ViewIds.emtySubTitle).setText("")
        } catch (e: Exception) {
        }
    }

}
