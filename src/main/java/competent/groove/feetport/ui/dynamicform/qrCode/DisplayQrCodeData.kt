/*
 * Shows a list of fields passed in by the launching screen and returns their entered values as a
 * JSON result. onCreate reads three intent extras: the field definitions, a previously saved value
 * and a title. It then asks the injected presenter to build QRCodeModel rows, and the presenter
 * hands them back through showQrCodeModels, which attaches the adapter. The floating button, or OK
 * in the save dialog, turns the adapter rows into a JSON array of label and value pairs, sets it
 * as the result and finishes. Nearly every step swallows its own exceptions, so a failed step
 * leaves the screen partly set up instead of crashing.
 */
package competent.groove.feetport.ui.dynamicform.qrCode

import android.app.Dialog
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.view.WindowManager
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.floatingactionbutton.FloatingActionButton
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseActivity
import competent.groove.feetport.ui.dynamicform.qrCode.model.QRCodeModel
import competent.groove.feetport.ui.dynamicform.qrCode.presenter.DisplayQRCodeDataPresenter
import competent.groove.feetport.utils.dialogs.CustomAlerts
import app.common.AppConfig
import app.jalbevik.QrFieldAdapter
import views.QrCodeDataView
import app.listener.ViewActionListener
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONObject
import ui.spinner.search.DialogActionListener
import logging.Logger

class DisplayQrCodeData : BaseActivity(), QrCodeDataView {
    /**
     * Field definitions from the PARAM1_KEY extra; this stays an empty array when the extra cannot
     * be parsed.
     */
    private var initialData = JSONArray()
    @Inject
    lateinit var mPresenter: DisplayQRCodeDataPresenter

    @BindView(R.id.toolbar)
    lateinit var toolbar: Toolbar

    @BindView(R.id.recyclerview)
    lateinit var recyclerview: RecyclerView

    @BindView(R.id.fab)
    lateinit var fab: FloatingActionButton

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    private var title: String? = ""
    /**
     * Read under the same key that buildResultAndFinish writes its result to, so an earlier result
     * can be handed back in and passed to the presenter.
     */
    private var savedValue: String? = ""

    /**
     * Stays null until showQrCodeModels runs; buildResultAndFinish dereferences it, so without it
     * the button and OK do nothing and the activity stays open.
     */
    private var adapter: QrFieldAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_display_qr_code_data)
        ButterKnife.bind(this)
        // Injection must come before mPresenter is used, and setView must come before setupList,
        // because the presenter reports back to this view with showQrCodeModels.
        activityComponent()!!.openDisplayQrCodeData(this)
        mPresenter.setView(this)
        try {
            val params1 = intent.getStringExtra(AppConfig.PARAM1_KEY)
            initialData = JSONArray(params1)
        } catch (e: Exception) {
        }
        try {
            savedValue = intent.getStringExtra(AppConfig.getSubmitClaimAction())
        } catch (e: Exception) {
        }
        try {
            title = intent.getStringExtra(AppConfig.getScheduleAction())
            setSupportActionBar(toolbar)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            supportActionBar!!.setTitle("" + title)
        } catch (e: Exception) {
        }
        try {

            setupList()
        } catch (e: Exception) {
        }

        try {
            // FLAG_SECURE is set only when prefs disallow screenshots and the company flag is
            // exactly "1"; a null company throws on the !!, the exception is caught and
            // screenshots stay allowed.
            if (!prefsDataManager.isScreenShotAllowed()) {
                if (mDataManager.company!!.isDeleteScreenShot != null) {
                    // Block screenshots when the company setting asks for it
                    if (mDataManager.company!!.isDeleteScreenShot == "1") {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                            window.setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                                    WindowManager.LayoutParams.FLAG_SECURE)
                        }

                    }
                }
            }
        } catch (e: Exception) {
        }
    }

    @OnClick(R.id.fab)
    fun onCLick(view: View) {
        when (view.id) {
            R.id.fab -> try {
                buildResultAndFinish()
            } catch (e: Exception) {
            }

        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                try {
                    showSaveDialog()
                } catch (e: Exception) {
                }
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        // The save dialog decides whether the activity finishes; the default back handling runs
        // only if the dialog cannot be requested.
        try {
            showSaveDialog()
        } catch (e: Exception) {
            super.onBackPressed()
        }

    }

    private fun setupList() {
        try {
            recyclerview.setHasFixedSize(true)
            recyclerview.setLayoutManager(LinearLayoutManager(this))
            // If the saved-value extra was absent, the !! throws here, the presenter is never
            // called and the list stays empty.
            mPresenter.buildQRCodeModels(initialData, savedValue!!)

        } catch (e: Exception) {
        }
    }

    /**
     * Presenter callback; the rows are copied into a list of nullable models so they fit the
     * adapter's constructor.
     */
    override fun showQrCodeModels(qrCodeModels: ArrayList<QRCodeModel>?) {
        try {
            Logger.d("qrCodeMap qrCodeModels " + qrCodeModels)
            adapter = QrFieldAdapter(this, ArrayList<QRCodeModel?>(qrCodeModels!!), ItemClickListener())
            recyclerview.setAdapter(adapter)


        } catch (e: Exception) {
        }

    }

    /**
     * Row actions from the adapter are accepted but ignored.
     */
    class ItemClickListener : ViewActionListener {
        override fun onViewAction(payload: String?, view: View?, position: Int) {

        }
    }

    private fun showSaveDialog() {
        try {
            CustomAlerts.showYesNoListenerDialog(this, "", "Do you want to save data", object : DialogActionListener {
                override fun onDialogAction(action: String?, message: String?, dialog: Dialog?) {
                    // Cancel still finishes with RESULT_OK, carrying "[]" rather than the rows;
                    // any action other than Cancel or OK leaves the dialog's outcome to
                    // CustomAlerts and this activity open.
                    if (action.equals("Cancel", true)) {
                        try {
                            var intent = Intent()
                            intent.putExtra(AppConfig.getSubmitClaimAction(), JSONArray().toString() + "")
                            setResult(RESULT_OK, intent)
                            finish()
                        } catch (e: Exception) {
                        }

                    } else if (action.equals("OK", true)) {
                        try {
                            buildResultAndFinish()
                        } catch (e: Exception) {
                        }
                    }
                }
            })
        } catch (e: Exception) {
        }
    }

    /**
     * Produces one JSON object per adapter row, in row order, whose value joins the
     * value_to_display and value of every row sharing its label, case-insensitively.
     */
    private fun buildResultAndFinish() {
        try {
            val adapter = adapter!!.dataList
            val jsonArray = JSONArray()
            for (i in adapter.indices) {
                val jsonObject = JSONObject()
                jsonObject.put("label_name", "" + adapter[i]!!.label_name)
                Logger.d("onActivityData i label name " + adapter[i]!!.label_name)
                var displayyy = ""
                Logger.d("onActivityData i value name ")
                // For rows (label "Name", display "A:", value "1") and (label "name", display "",
                // value "2"), both objects get value "A:12", so a repeated label yields repeated
                // entries.
                for (ii in adapter.indices) {
                    if (adapter[i]!!.label_name.equals(adapter[ii]!!.label_name, true)) {
                        displayyy = displayyy + adapter[ii]!!.value_to_display + adapter[ii]!!.value
                    }
                }
                jsonObject.put("value", "" + displayyy)
                jsonArray.put(jsonObject)

            }
            Logger.d("onActivityData displayyy " + jsonArray)


            val intent = Intent()
            // The array is sent as a string under the key that onCreate reads savedValue from.
            intent.putExtra(AppConfig.getSubmitClaimAction(), "" + jsonArray)
            setResult(RESULT_OK, intent)
            finish()
        } catch (e: Exception) {
        }

    }
}
