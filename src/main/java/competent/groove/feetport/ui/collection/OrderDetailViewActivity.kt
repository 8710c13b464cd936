/*
 * Shows the items of one order in a list, with the order's total value and piece count, and opens
 * a dynamic form from a button. onCreate injects the activity and registers it with the presenter.
 * It reads a JSON string and two other values from the launching intent, and passes the
 * "order_data" array with the header id to the presenter's buildOrderDetails. The
 * OrderDetailsListener callback onOrderDetailsLoaded then attaches the list adapter and fills in
 * both totals. Each step sits in its own try block, so a failure in one step skips only that step.
 */
package competent.groove.feetport.ui.collection

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import android.widget.Button

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.callbacks.OrderDetailsListener

import app.common.AppConfig

import adapters2.OrderDetailAdapter

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.ViewIds
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.collection.model.OrderDetailViewModel
import competent.groove.feetport.ui.collection.presenter.CustomerOrderDetailPresenter
import competent.groove.feetport.ui.dynamicform.TaskDynamicForm
import competent.groove.feetport.utils.fonts.RobotoRegularTextView

import java.util.ArrayList

import javax.inject.Inject

import org.json.JSONObject

import logging.Logger

class OrderDetailViewActivity : BaseActivity(), OrderDetailsListener {

    /**
     * Lateinit and filled by the component injection in onCreate; any use before that throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mPresenter: CustomerOrderDetailPresenter

    private var orderAdapter: OrderDetailAdapter? = null

    /**
     * Toolbar title taken from the SCHEDULE_ACTION extra; it stays null when that extra is absent
     * or parsing fails first.
     */
    private var title: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_order_detail_view)

        val activityComponent = activityComponent()
        // Injection has to come before setView below, because mPresenter is not set until this
        // call runs.
        activityComponent!!.openOrderDetailViewActivity(this)

        mPresenter.setView(this)

        // The layout manager is attached here, before any adapter arrives, so the list can lay out
        // rows as soon as onOrderDetailsLoaded sets one.
        setupRecyclerView()

        // Set up the toolbar
        try {
            // If the toolbar lookup fails, the exception is swallowed and the screen still opens
            // without an action bar.
            setSupportActionBar(findViewById(ViewIds.toolbar))
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
        } catch (e: Exception) {
        }

        // Read the order data passed to the activity
        try {

            val i = intent
            // A missing or malformed extra makes the JSON parsing throw, and the outer catch then
            // skips the title and buildOrderDetails, so the list stays empty.
            val res = i.getStringExtra(AppConfig.SUBMIT_CLAIM_ACTION)

            Logger.d("OrderDetailViewActivity  res $res")
            val data = JSONObject(res)
            // The extra must be an object with an "order_data" array, such as
            // {"order_data":[...]}, or getJSONArray throws.
            val order_data = data.getJSONArray("order_data")

            val idHeader = i.getStringExtra(AppConfig.PARAM1_KEY)

            title = i.getStringExtra(AppConfig.SCHEDULE_ACTION)
            try {
                supportActionBar!!.setTitle(title)
            } catch (e: Exception) {
            }

            // idHeader comes from PARAM1_KEY and may be null when that extra is absent.
            mPresenter.buildOrderDetails(order_data, idHeader)

        } catch (e: Exception) {
        }


        // Block screenshots when the company requires it
        try {
            // FLAG_SECURE is set only when the preferences disallow screenshots and the company's
            // flag equals "1". A null company throws at !!, and the catch then leaves the flag
            // unset.
            if (!mPrefsManager.isScreenshotAllowed()) {
                val company = mDataManager.getCompany()!!
                if (company.isDeleteScreenShot() != null && mDataManager.getCompany()!!.isDeleteScreenShot().equals("1"))
                    window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
            }
        } catch (e: Exception) {
        }

        findViewById<Button>(ViewIds.formButton).setOnClickListener { v ->
            openDynamicForm(this@OrderDetailViewActivity, v)
        }
    }

    private fun openDynamicForm(context: Activity, v: View) {
        try {
            val i = Intent(context, TaskDynamicForm::class.java)
            i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            context.startActivity(i)
        } catch (e: Exception) {
        }

    }

    /**
     * The Up arrow closes the activity; the result of super is still returned for every item.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                this.finish()
            }
        }
        return super.onOptionsItemSelected(item)
    }


    private fun setupRecyclerView() {
        (findViewById<RecyclerView>(ViewIds.recyclerView)).layoutManager = LinearLayoutManager(this)
    }

    /**
     * The pieces text is the count followed by " Pieces", so 3 gives "3 Pieces". The value is the
     * currency prefix joined to the Double's string form, so 250.0 appears as prefix + "250.0".
     * The value text has its own try, so the pieces text is still set if it fails.
     */
    override fun onOrderDetailsLoaded(orderData: ArrayList<OrderDetailViewModel>, total_items: Int, totalValue: Double) {
        // setup the list adapter
        try {
            orderAdapter = OrderDetailAdapter(this, orderData)
            (findViewById<RecyclerView>(ViewIds.recyclerView)).adapter = orderAdapter

            // Show the total order value
            try {
                (findViewById<RobotoRegularTextView>(ViewIds.totalValueText)).text = AppConfig.getCurrencyPrefix() + totalValue
            } catch (e: Exception) {
            }

            (findViewById<RobotoRegularTextView>(ViewIds.totalPiecesText)).text = total_items.toString() + " " + "Pieces"
        } catch (e: Exception) {
        }

    }


}
