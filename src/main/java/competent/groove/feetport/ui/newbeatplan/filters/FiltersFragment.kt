/*
 * Shows the saved contact filters in a list and lets the user open, pin to the bottom tabs, edit
 * or create them. onCreateView injects dependencies, registers the fragment with the presenter and
 * binds views before initViews wires the listeners, and that order matters because initViews reads
 * injected and bound fields. Every onResume asks the presenter to load filters for the host
 * activity, and showFilters switches between the list and an empty-state panel and hands the list
 * to the adapter with an action listener. Pinning writes the current and previous bottom-tab
 * filter to PrefsDataManager, then refreshes the host's tabs and the rows' flags. Most steps sit
 * in try/catch blocks that swallow exceptions, so a failure leaves the screen as it was with no
 * message.
 */
package competent.groove.feetport.ui.newbeatplan.filters

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import callbacks.AddFilterCallback

import com.feetport.icici.bm.onthemove.R
import com.github.clans.fab.FloatingActionButton

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.prefs.PrefsDataManager
import competent.groove.feetport.ui.base.BaseFragment
import competent.groove.feetport.ui.newbeatplan.BelraRaContactFilterListActivity
import competent.groove.feetport.ui.newbeatplan.BelraRaContacts
import competent.groove.feetport.ui.newbeatplan.adapter.RecyclerFiltersAdapter
import competent.groove.feetport.ui.newbeatplan.model.FiltersDataModel
import competent.groove.feetport.ui.newbeatplan.presenter.FiltersPresenter

import javax.inject.Inject

import listeners.ContactActionListener

import logging.Logger

import mvp.FiltersMvpView

import org.json.JSONObject

import app.sheets.FormsFilterSheet
import app.sheets.IconPickerBottomSheet

class FiltersFragment : BaseFragment(), FiltersMvpView {

    @Inject
    lateinit var dataManager: DataManager

    @Inject
    lateinit var prefsDataManager: PrefsDataManager

    @Inject
    lateinit var filtersPresenter: FiltersPresenter

    @BindView(R.id.recyclerview)
    lateinit var recyclerview: RecyclerView

    @BindView(R.id.switch_contact)
    lateinit var switch_contact: TextView

    @BindView(R.id.text_contact)
    lateinit var text_contact: TextView

    @BindView(R.id.fab_Add)
    lateinit var fab_Add: FloatingActionButton

    @BindView(R.id.text_empty_title)
    lateinit var text_empty_title: TextView

    @BindView(R.id.text_empty_subtitle)
    lateinit var text_empty_subtitle: TextView

    @BindView(R.id.ic_empty_image)
    lateinit var ic_empty_image: ImageView

    @BindView(R.id.lnr_empty_wrapper)
    lateinit var lnr_empty_wrapper: LinearLayout

    /**
     * Stays null until initViews runs, and only this fragment can replace it. showFilters
     * dereferences it with !!, so a list arriving before initViews throws inside that method's
     * catch and is dropped.
     */
    var recyclerAdapter: RecyclerFiltersAdapter? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = inflater.inflate(R.layout.fragment_contacts_filters, container, false)
        // Injection must come first: filtersPresenter, dataManager and prefsDataManager are
        // lateinit and would throw UninitializedPropertyAccessException if read before this call.
        activityComponent!!.openFiltersFragment(this@FiltersFragment)
        filtersPresenter.setView(this@FiltersFragment)
        // Views are bound before initViews, because every view field is lateinit and initViews
        // touches them right away.
        ButterKnife.bind(this@FiltersFragment, rootView)
        initViews()
        return rootView
    }

    fun initViews() {
        // One try covers the adapter setup and the filter-switch listener, so an exception skips
        // the rest of this block. The FAB tint and FAB click blocks below still run.
        try {
            recyclerview.layoutManager = LinearLayoutManager(activity)
            // The adapter gets the same theme colour object that tints the FAB below.
            recyclerAdapter = RecyclerFiltersAdapter(requireContext(), modifyThemeColour)
            recyclerview.adapter = recyclerAdapter
            // Tapping opens a sheet of all form metadata with the stored selection. The chosen
            // item is saved as the selected form filter, and its caption becomes the action bar
            // title.
            switch_contact.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    try {
                        val formsMetaData = dataManager.formsMetaAll
                        val filterSelectionListener = FormsFilterSheet()
                        filterSelectionListener.showForms(activity!!, prefsDataManager.getSelectedFormFilter(), formsMetaData, object : FilterSelectionListener {
                            override fun onFilterChosen(item: String, connectedCaption: String) {
                                prefsDataManager.setSelectedFormFilter(item)
                                try {
                                    // If the host is not BelraRaContacts, the cast throws and the
                                    // title stays unchanged, but the preference written just above
                                    // is kept.
                                    val b = activity as BelraRaContacts
                                    b.supportActionBar!!.setTitle(connectedCaption)
                                } catch (e: Exception) {
                                }
                            }
                        })
                    } catch (e: Exception) {
                    }
                }
            })
        } catch (e: Exception) {
        }
        try {
            // backgroundTintList needs API 21. On older devices the FAB keeps its default colours
            // and icon.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                fab_Add.backgroundTintList = ColorStateList.valueOf(modifyThemeColour.primaryDarkColorInt)
                val fab_img = resources.getDrawable(R.drawable.fab_add)
                val img_tint = fab_img.constantState
                // A drawable built from the constant state and then mutated has its own state, so
                // the colour filter does not change other drawables loaded from the same resource.
                val finalimg_tint = img_tint!!.newDrawable()
                // MULTIPLY multiplies each pixel of the icon by the primary colour, so white areas
                // take that colour and transparent areas stay transparent.
                finalimg_tint.mutate().setColorFilter(modifyThemeColour.primaryColorInt, PorterDuff.Mode.MULTIPLY)
                fab_Add.setImageDrawable(finalimg_tint)

            }
        } catch (e: Exception) {
        }
        // The FAB and the create_filter menu item run the same flow: an icon picker sheet, then
        // NewCreateContactFilterActivity with title, description and icon_name. Unlike the edit
        // path in showFilters, no auto_id or meta extras are sent.
        fab_Add.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                try {

                    val iconPickerBottomSheet = IconPickerBottomSheet()
                    iconPickerBottomSheet.show(activity!!, object : AddFilterCallback {
                        override fun onFilterDetailsEntered(title: String?, description: String?, iconName: String?) {
                            val intent = Intent(activity, NewCreateContactFilterActivity::class.java)
                            intent.putExtra("title", title)
                            intent.putExtra("description", description)
                            intent.putExtra("icon_name", iconName)
                            startActivity(intent)
                        }
                    })
                } catch (e: Exception) {
                }
            }
        })
    }

    /**
     * Only create_filter is handled. The result always comes from super, so this method never
     * reports the item as consumed.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            R.id.create_filter -> {
                try {
                    val iconPickerBottomSheet = IconPickerBottomSheet()
                    iconPickerBottomSheet.show(activity!!, object : AddFilterCallback {
                        override fun onFilterDetailsEntered(title: String?, description: String?, iconName: String?) {
                            val intent = Intent(activity, NewCreateContactFilterActivity::class.java)
                            intent.putExtra("title", title)
                            intent.putExtra("description", description)
                            intent.putExtra("icon_name", iconName)
                            startActivity(intent)
                        }
                    })
                } catch (e: Exception) {
                }
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Runs on every resume, including the return from the create or edit activity started here, so
     * the list is reloaded each time. A host that is not BelraRaContacts makes the cast throw, and
     * no load happens.
     */
    override fun onResume() {
        super.onResume()
        try {
            Logger.d("onResume filtersFragment")
            val filtersActivity = activity as BelraRaContacts
            filtersPresenter.loadFilters(filtersActivity)
        } catch (e: Exception) {
        }

    }

    /**
     * A null list throws at !! and is swallowed, which leaves the views untouched. An empty list
     * hides the RecyclerView and shows the empty panel, and a non-empty one does the reverse.
     */
    override fun showFilters(list: ArrayList<FiltersDataModel>?) {
        try {
            if (list!!.isEmpty()) {
                recyclerview.visibility = View.GONE
                showEmptyState()
            } else {
                lnr_empty_wrapper.visibility = View.GONE
                recyclerview.visibility = View.VISIBLE
                // "open_card" opens the filter's contacts, "fvrt" pins it to the bottom tabs, anything else edits it
                recyclerAdapter!!.updateFilters(list, activity, object : ContactActionListener {
                    override fun onAction(title: String, position: Int) {
                        try {
                            if (title.equals("open_card", ignoreCase = true)) {
                                // The contacts screen gets the filter's title and its autoId as
                                // filterId.
                                Logger.d("open_card action  " + list[position].title)
                                val intent = Intent(activity, BelraRaContactFilterListActivity::class.java)
                                intent.putExtra("title", list[position].title)
                                intent.putExtra("filterId", list[position].autoId)
                                startActivity(intent)
                            } else if (title.equals("fvrt", ignoreCase = true)) {
                                // The current and previous pins are read before anything is
                                // written, so the values saved below describe the state before
                                // this tap.
                                val value = prefsDataManager.getBottomFilterTitle()
                                val value1 = prefsDataManager.getPreviousBottomFilterTitle()
                                var value_Prev = prefsDataManager.getBottomFilterJson()

                                val value_Prevprevious = prefsDataManager.getPreviousBottomFilterJson()
                                Logger.d("value  data  $value_Prev")
                                Logger.d("value data1 $value_Prevprevious")
                                try {
                                    // An empty autoId makes the title the stored key. For example,
                                    // a filter titled "New" with autoId "" stores "New", while one
                                    // with autoId "42" stores "42". The JSON written is the same
                                    // in both branches.
                                    if (list[position].autoId.equals("", ignoreCase = true)) {
                                        prefsDataManager.setBottomFilterTitle(list[position].title)
                                        try {
                                            val jsonObject = JSONObject()
                                            jsonObject.put("icon", list[position].iconName)
                                            jsonObject.put("title", list[position].title)
                                            jsonObject.put("auto_id", list[position].autoId)
                                            prefsDataManager.setBottomFilterJson("" + jsonObject)
                                        } catch (e: Exception) {
                                        }

                                    } else {
                                        prefsDataManager.setBottomFilterTitle(list[position].autoId)
                                        try {
                                            val jsonObject = JSONObject()
                                            jsonObject.put("icon", list[position].iconName)
                                            jsonObject.put("title", list[position].title)
                                            jsonObject.put("auto_id", list[position].autoId)
                                            prefsDataManager.setBottomFilterJson("" + jsonObject)
                                        } catch (e: Exception) {
                                        }

                                    }

                                    // The pin that was current before this tap becomes the
                                    // previous one. String concatenation turns a null title into
                                    // the text "null".
                                    prefsDataManager.setPreviousBottomFilterTitle("" + value)
                                    try {
                                        prefsDataManager.setPreviousBottomFilterJson(value_Prev)
                                    } catch (E: Exception) {
                                    }

                                    val filtersActivity = activity as BelraRaContacts
                                    // The tabs are refreshed after the preferences are written, so
                                    // they read the new pin. The cast throws if the host is not
                                    // BelraRaContacts, and the remaining steps are then skipped.
                                    filtersActivity.updateTabs()
                                    // The flag is set before the loop, so if the tapped row also
                                    // matches value1, the loop clears it again.
                                    list[position].isAddedToBottom = true
                                    // the filter that was pinned before loses its bottom-tab mark
                                    for (a in 0..list.size - 1) {
                                        Logger.d("value  $value1")
                                        // The special titles "connected" and "new" are matched
                                        // against row titles, and any other value1 is matched
                                        // against autoId, both ignoring case. For example, value1
                                        // "new" clears the row titled "New", and value1 "42"
                                        // clears the row whose autoId is "42".
                                        if (value1.equals("connected", ignoreCase = true) || value1.equals("new", ignoreCase = true)) {
                                            if (list[a].title.equals(value1, ignoreCase = true)) {
                                                list[a].isAddedToBottom = false

                                            }
                                            Logger.d("value  if title " + list[a].title)
                                            Logger.d("value  if " + list[a].isAddedToBottom)
                                        } else if (value1.equals(list[a].autoId, ignoreCase = true)) {
                                            list[a].isAddedToBottom = false
                                            Logger.d("value  else title " + list[a].autoId)
                                            Logger.d("value  else " + list[a].isAddedToBottom)
                                        }

                                    }
                                    // Pushes the changed isAddedToBottom flags into the adapter so
                                    // the rows redraw.
                                    recyclerAdapter!!.setFilters(list)
                                } catch (e: Exception) {
                                }

                            } else {

                                // Any other action title opens the editor for this filter. auto_id
                                // and meta are passed so it can load the existing definition
                                // rather than start a new one.
                                val intent = Intent(activity, NewCreateContactFilterActivity::class.java)
                                intent.putExtra("title", list[position].title)
                                intent.putExtra("auto_id", list[position].autoId)
                                intent.putExtra("meta", list[position].meta)
                                startActivity(intent)
                            }

                        } catch (e: Exception) {
                        }

                    }
                })
            }
        } catch (e: Exception) {
        }
    }

    /**
     * INVISIBLE keeps the subtitle's space in the layout, so the image and title stay where they
     * are.
     */
    private fun showEmptyState() {
        try {
            lnr_empty_wrapper.visibility = View.VISIBLE
            ic_empty_image.setImageResource(R.drawable.file_emptyscreen_docs)
            text_empty_title.text = resources.getString(R.string.empty_title_data_pending)
            text_empty_subtitle.visibility = View.INVISIBLE
        } catch (e: Exception) {
        }

    }

    /**
     * FormsFilterSheet reports a choice through this callback. The item is saved as the selected
     * form filter, and the caption is shown as the action bar title.
     */
    interface FilterSelectionListener {
        fun onFilterChosen(item: String, connectedCaption: String)
    }


}
