/*
 * Shows a bottom sheet that lists one kind of choice (workflow states, photo titles, territory
 * activities, custom actions or languages) and reports the tapped row's index to an
 * ItemSelectListener. Each show method stores its source and the listener in fields before calling
 * show. setupDialog then builds rows from the first non-empty source, checking them in that fixed
 * order, so a reused instance with several sources filled shows only the first. Every row uses the
 * same row layout, is tagged with its index, and routes clicks to a handler that reads the tag
 * back.
 */
package app.sheets

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.feetport.icici.bm.onthemove.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import competent.groove.feetport.ViewIds
import competent.groove.feetport.data.db.model.WorkFlow
import app.common.ExtraKeys
import listeners.ItemSelectListener
import logging.Logger
import net.steamcrafted.materialiconlib.MaterialDrawableBuilder
import net.steamcrafted.materialiconlib.MaterialIconView
import org.json.JSONArray

class SelectionSheet : BottomSheetDialogFragment() {
    /**
     * Assigned only by the show methods. The click handlers report to it without dismissing the
     * sheet, so closing it is left to the listener or the user.
     */
    var listener: ItemSelectListener? = null
        private set
    /**
     * Holds the index of the row being built. It sets each row's tag and, for languages, decides
     * which row gets the check mark. After setup it keeps the last index built.
     */
    private var currentIndex = 0
    private var contentView: View? = null
    /**
     * The sources start empty rather than null, so setupDialog can test their sizes directly. Only
     * a source filled by a show method yields rows.
     */
    private var workflowStates: ArrayList<WorkFlow?> = ArrayList()
    private var titles: ArrayList<String> = ArrayList()
    private var languages: List<String> = emptyList()
    private var activitiesList: JSONArray = JSONArray()
    private var customData: JSONArray = JSONArray()
    /**
     * The value -1 marks no language. Any other value is compared with row indexes, so one past
     * the end marks nothing.
     */
    private var selectedLanguage = -1

    /**
     * The position is the clicked view's tag. A missing or non-Int tag, or a null listener,
     * throws; the error is swallowed and nothing is reported. The four handlers below follow the
     * same path and differ only in name.
     */
    private fun onStateClick(v: View) {
        try {
            val position= (v.tag as Int)
            Logger.d("tag $position")
            listener!!.onItemSelected(position)
        } catch (_: Exception) {
        }
    }

    private fun onTitleClick(v: View) {
        try {
            val position= (v.tag as Int)
            Logger.d("tag $position")
            listener!!.onItemSelected(position)
        } catch (_: Exception) {
        }
    }

    private fun onActivityClick(v: View) {
        try {
            val position= (v.tag as Int)
            Logger.d("tag $position")
            listener!!.onItemSelected(position)
        } catch (_: Exception) {
        }
    }

    private fun onCustomActionClick(v: View) {
        try {
            val position= (v.tag as Int)
            Logger.d("tag $position")
            listener!!.onItemSelected(position)
        } catch (_: Exception) {
        }
    }

    private fun onLanguageClick(v: View) {
        try {
            val position= (v.tag as Int)
            Logger.d("tag $position")
            listener!!.onItemSelected(position)
        } catch (_: Exception) {
        }
    }


    /**
     * An exception anywhere in this body, such as a missing JSON key or a null entry, stops
     * building at that row. Rows already added stay visible, and the header keeps whatever text
     * was set.
     */
    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        contentView = View.inflate(getContext(), R.layout.bottom_sheet_workflow_states, null)
        dialog.setContentView(contentView!!)
        try {
            if (workflowStates.size != 0) {
                val header = contentView!!.findViewById<TextView?>(ViewIds.sheetTitle)
                header!!.text = getString(R.string.title_workflow_states)
                var i = 0
                // List sources loop up to size - 1 and stop once nextIndex passes it. With four
                // states, rows 0 to 3 are built and the break fires at nextIndex 4. An empty list
                // never reaches here because of the size check above.
                val size = workflowStates.size - 1
                if (size >= 0) {
                    do {
                        val nextIndex = i + 1
                        currentIndex = i
                        val content = (requireActivity().getSystemService(
                            Context.LAYOUT_INFLATER_SERVICE
                        ) as LayoutInflater).inflate(R.layout.bottom_sheet_workflow_row, null)
                        // the row's position is read back from its tag on click
                        content.tag = currentIndex
                        val container = contentView!!.findViewById<LinearLayout?>(ViewIds.sheetContainer)
                        container!!.addView(content)
                        val lnrContent =
                            content.findViewById<LinearLayout?>(R.id.lnr_content)!!
                        val textContent = content.findViewById<TextView?>(R.id.text_content)!!
                        // A null entry makes this cast throw, which ends the loop through the
                        // outer catch.
                        val data_object = workflowStates[i] as WorkFlow
                        textContent.text = "" + data_object.label
                        val textSubTitle =
                            content.findViewById<TextView?>(R.id.text_sub_title)!!
                        // The same row layout also carries the territory mode's subtitle, so every
                        // other mode hides it explicitly.
                        textSubTitle.visibility = View.GONE
                        lnrContent.setOnClickListener { v ->
                            onStateClick(
                                v
                            )
                        }
                        if (nextIndex > size) {
                            break
                        }
                        i = nextIndex
                    } while (true)
                }
            } else if (titles.size != 0) {
                val textViewTitle = contentView!!.findViewById<TextView?>(ViewIds.sheetTitle)
                textViewTitle!!.text = getString(R.string.title_add_photo)
                var i = 0
                val size = titles.size - 1
                if (size >= 0) {
                    do {
                        val nextIndex = i + 1
                        currentIndex = i
                        val content = (requireActivity().getSystemService(
                            Context.LAYOUT_INFLATER_SERVICE
                        ) as LayoutInflater).inflate(R.layout.bottom_sheet_workflow_row, null)
                        content.tag = currentIndex
                        val container = contentView!!.findViewById<LinearLayout?>(ViewIds.sheetContainer)
                        container!!.addView(content)
                        val lnrContent =
                            content.findViewById<LinearLayout?>(R.id.lnr_content)!!
                        val textContent = content.findViewById<TextView?>(R.id.text_content)!!
                        val data_object = titles[i]
                        // Each title string is shown as is, and the tap reports only its index, so
                        // the caller must map the index back to its own list.
                        textContent.text = "" + data_object
                        val textSubTitle =
                            content.findViewById<TextView?>(R.id.text_sub_title)!!
                        textSubTitle.visibility = View.GONE
                        lnrContent.setOnClickListener { v ->
                            onTitleClick(
                                v
                            )
                        }
                        if (nextIndex > size) {
                            break
                        }
                        i = nextIndex
                    } while (true)
                }
            } else if (activitiesList.length() != 0) {
                val headerText = contentView!!.findViewById<TextView?>(ViewIds.sheetTitle)
                headerText!!.text = getString(R.string.title_collection_territories)
                var i = 0
                // JSON sources loop to the full length and stop when nextIndex reaches it. This
                // gives the same row count as the list loops: length 3 builds rows 0, 1 and 2.
                val size = activitiesList.length()
                if (size > 0) {
                    do {
                        val nextIndex = i + 1
                        currentIndex = i
                        val content = (requireActivity().getSystemService(
                            Context.LAYOUT_INFLATER_SERVICE
                        ) as LayoutInflater).inflate(R.layout.bottom_sheet_workflow_row, null)
                        content.tag = currentIndex
                        val container = contentView!!.findViewById<LinearLayout?>(ViewIds.sheetContainer)
                        container!!.addView(content)
                        val lnrContent =
                            content.findViewById<LinearLayout?>(R.id.lnr_content)!!
                        // Each element must be an object with "territory" and "activity" keys.
                        // getJSONObject or getString throws otherwise, ending the loop at that
                        // row.
                        val data_object = activitiesList.getJSONObject(i)
                        val textContent = content.findViewById<TextView?>(R.id.text_content)!!
                        textContent.text = "" + data_object.getString("territory")
                        val textSubTitle =
                            content.findViewById<TextView?>(R.id.text_sub_title)!!
                        textSubTitle.text = "" + data_object.getString("activity")
                        textSubTitle.visibility = View.VISIBLE
                        lnrContent.setOnClickListener { v ->
                            onActivityClick(
                                v
                            )
                        }
                        if (nextIndex >= size) {
                            break
                        }
                        i = nextIndex
                    } while (true)
                }
            } else if (customData.length() != 0) {
                val headerText = contentView!!.findViewById<TextView?>(ViewIds.sheetTitle)
                headerText!!.text = getString(R.string.title_custom_action)
                var i = 0
                val size = customData.length()
                if (size > 0) {
                    do {
                        val nextIndex = i + 1
                        currentIndex = i
                        val content = (requireActivity().getSystemService(
                            Context.LAYOUT_INFLATER_SERVICE
                        ) as LayoutInflater).inflate(R.layout.bottom_sheet_workflow_row, null)
                        content.tag = currentIndex
                        val container = contentView!!.findViewById<LinearLayout?>(ViewIds.sheetContainer)
                        container!!.addView(content)
                        val lnrContent =
                            content.findViewById<LinearLayout?>(R.id.lnr_content)!!
                        val data_object = customData.getJSONObject(i)
                        Logger.d("custom data data_object  $data_object")
                        val iconsubtitle =
                            content.findViewById<MaterialIconView?>(R.id.icon_sub_title)!!
                        // Custom-action rows hide both subtitle views and show a title icon
                        // instead.
                        iconsubtitle.visibility = View.GONE
                        val textSubTitle =
                            content.findViewById<TextView?>(R.id.text_sub_title)!!
                        textSubTitle.visibility = View.GONE
                        val textContent = content.findViewById<TextView?>(R.id.text_content)!!
                        textContent.text = "" + data_object.getString("label")
                        val iconTitle = content.findViewById<MaterialIconView?>(R.id.ic_title)!!
                        iconTitle.visibility = View.VISIBLE
                        val icon: MaterialDrawableBuilder.IconValue?
                        val label = data_object.getString("label")
                        if (label.equals(
                                ExtraKeys.phoneKey,
                                true
                            )
                        ) {
                            icon = MaterialDrawableBuilder.IconValue.PHONE
                        } else {
                            if (data_object.getString("label").equals(
                                    ExtraKeys.mapKey,
                                    true
                                )
                            ) {
                                icon = MaterialDrawableBuilder.IconValue.MESSAGE_PROCESSING
                            } else {
                                if (data_object.getString("label").equals(
                                        ExtraKeys.dobKeyAlt,
                                        true
                                    )
                                ) {
                                    icon = MaterialDrawableBuilder.IconValue.WHATSAPP
                                } else {
                                    icon = null
                                }
                            }
                        }
                        iconTitle.setIcon(icon)
                        lnrContent.setOnClickListener { v ->
                            onCustomActionClick(
                                v
                            )
                        }
                        if (nextIndex >= size) {
                            break
                        }
                        i = nextIndex
                    } while (true)
                }
            } else if (!languages.isEmpty()) {
                val textViewTitle = contentView!!.findViewById<TextView?>(ViewIds.sheetTitle)
                textViewTitle!!.text = "Choose Language"
                var i = 0
                val size = languages.size - 1
                if (size >= 0) {
                    do {
                        val nextIndex = i + 1
                        currentIndex = i
                        val content = (requireActivity().getSystemService(
                            Context.LAYOUT_INFLATER_SERVICE
                        ) as LayoutInflater).inflate(R.layout.bottom_sheet_workflow_row, null)
                        content.tag = currentIndex
                        val container = contentView!!.findViewById<LinearLayout?>(ViewIds.sheetContainer)
                        container!!.addView(content)
                        val imageView =
                            content.findViewById<ImageView?>(R.id.imgSelected)!!
                        // Example: with selectedLanguage 1 and three languages, only the second
                        // row shows the check mark. With -1, no row does.
                        if (selectedLanguage != -1) {
                            if (currentIndex == selectedLanguage) {
                                imageView.visibility = View.VISIBLE
                            } else {
                                imageView.visibility = View.GONE
                            }
                        } else {
                            imageView.visibility = View.GONE
                        }
                        val lnrContent =
                            content.findViewById<LinearLayout?>(R.id.lnr_content)!!
                        val textContent = content.findViewById<TextView?>(R.id.text_content)!!
                        // The list's element type is String, so each row shows the language name,
                        // and a tap reports only its index.
                        val data_object = languages[i] as String?
                        textContent.text = "" + data_object
                        val textSubTitle =
                            content.findViewById<TextView?>(R.id.text_sub_title)!!
                        textSubTitle.visibility = View.GONE
                        lnrContent.setOnClickListener { v ->
                            onLanguageClick(
                                v
                            )
                        }
                        if (nextIndex > size) {
                            break
                        }
                        i = nextIndex
                    } while (true)
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Each show method stores its data and listener and then shows the sheet under the tag from
     * getTag(); any failure, including an Activity that is not a FragmentActivity, is swallowed and
     * nothing is shown.
     */
    fun showActivities(
        activitiesList: JSONArray,
        activity: Activity,
        itemSelectListener: ItemSelectListener?
    ) {
        // The array is kept by reference, not copied. Changes the caller makes before the dialog
        // is built appear in the rows.
        try {
            this.activitiesList = activitiesList
            listener = itemSelectListener
            show(
                (activity as FragmentActivity).getSupportFragmentManager(),
                getTag()
            )
        } catch (e: Exception) {
        }
    }

    fun showCustomActions(
        custom_data: JSONArray,
        activity: Activity,
        itemSelectListener: ItemSelectListener?
    ) {
        try {
            // This is stored by reference like the activities array. Every element is later read
            // as an object with a "label" key.
            customData = custom_data
            listener = itemSelectListener
            show(
                (activity as FragmentActivity).getSupportFragmentManager(),
                getTag()
            )
        } catch (e: Exception) {
        }
    }

    fun showWorkflowStates(
        statesList: List<WorkFlow?>,
        activity: FragmentActivity,
        itemSelectListener: ItemSelectListener?
    ) {
        try {
            // The states are copied into a new list, so later changes to the caller's list do not
            // affect the rows. This method takes a FragmentActivity, so it needs no cast.
            workflowStates = ArrayList(statesList)
            listener = itemSelectListener
            show(
                activity.getSupportFragmentManager(),
                getTag()
            )
        } catch (e: Exception) {
        }
    }

    fun showLanguages(
        languageList: MutableList<String>,
        selected_language: Int,
        activity: Activity,
        itemSelectListener: ItemSelectListener?
    ) {
        try {
            // The caller's list is kept, not copied, and is read when the dialog is built.
            languages = languageList
            listener = itemSelectListener
            // This index is matched against row positions to place the check mark. Pass -1 to mark
            // none.
            selectedLanguage = selected_language
            show(
                (activity as FragmentActivity).getSupportFragmentManager(),
                getTag()
            )
        } catch (e: Exception) {
        }
    }

    fun showTitles(
        titlesNames: ArrayList<String>,
        activity: Activity,
        itemSelectListener: ItemSelectListener?
    ) {
        try {
            // The caller's list is kept by reference. Titles are used only when no workflow states
            // are stored on this instance.
            titles = titlesNames
            listener = itemSelectListener
            show(
                (activity as FragmentActivity).getSupportFragmentManager(),
                getTag()
            )
        } catch (e: Exception) {
        }
    }
}
