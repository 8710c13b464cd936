/*
 * Shows a form's page breaks as a list of rows and keeps each row's state in step with stored task
 * data. onCreateViewHolder inflates a row, and MyViewHolder fills its view fields through
 * ButterKnife. onBindViewHolder then sets the page name and info, attaches a click handler, works
 * out whether the row is locked, sets the validate icon, and finally calls updateCounts and
 * updateCompleteness. A click goes through onPageClicked to the PageBreakListener. The form
 * metadata is loaded once, when the adapter is built, and gives the colours for every row's
 * progress bar.
 */
package competent.groove.feetport.ui.dynamicform.pagebreak.adapter

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.data.db.DataManager
import competent.groove.feetport.data.db.model.FormsMetaData
import competent.groove.feetport.data.db.model.PageBreakInfo
import competent.groove.feetport.data.db.model.TaskPageInfo

import io.realm.RealmList

import net.steamcrafted.materialiconlib.MaterialIconView

import app.common.AppConfig
import app.common.AppConstants
import app.common.TextFormatter

import logging.Logger

import listeners.PageBreakListener

/**
 * pageBreaks may be null, and getItemCount then reports zero rows. form_id selects the metadata
 * and the media counts, sequenceId is passed on to the count lookup, and task_unq_id keys every
 * saved-page and completeness lookup.
 */
class PageBreakAdapter(
    private val context: Context,
    private val formMode: Int,
    private val isEditable: Boolean,
    private val mDataManager: DataManager,
    private val form_id: String,
    private val sequenceId: Int,
    private val task_unq_id: String,
    val pageBreaks: RealmList<PageBreakInfo?>?,
    val listener: PageBreakListener

            ) :
    RecyclerView.Adapter<PageBreakAdapter.MyViewHolder>() {
    /**
     * Read once in the constructor, so colour changes stored later show up only in a new adapter.
     * If this is null, the non-null assertions in updateCompleteness throw, and the catch there
     * skips all tinting for the row.
     */
    private val formsMetaData: FormsMetaData? = mDataManager.getFormsMetaByForm(form_id)

    /**
     * Turns the row's start_index into an int offset and passes it with the label name and row
     * position to the listener. A null, empty or non-numeric start_index leaves the offset at 0:
     * "12" gives 12, while "" or "abc" give 0.
     */
    private fun onPageClicked(adapter: PageBreakAdapter, i: Int, view: View) {
        var parseInt = 0
        try {
            val pageBreaksList = (adapter.pageBreaks!!)
            val pageBreak = pageBreaksList[i]
            val startIndex = pageBreak!!.start_index
            if (startIndex != null && !startIndex.isEmpty()) {
                parseInt = Integer.parseInt(startIndex)
            }
        } catch (e: Exception) {
        }
        adapter.listener
            .onPageSelected((adapter.pageBreaks!!)[i]!!.label_name, parseInt, i)
    }

    /**
     * Although the parameter is called label_name, onBindViewHolder passes the page break's
     * start_index here. That value is parsed as an int and one is added before the lookup, so a
     * start_index of "3" asks TextFormatter for the counts of page 4. If parsing fails, no count
     * view is changed.
     */
    fun updateCounts(formId: String?, label_name: String?, holder: MyViewHolder) {
        try {
            val pageNumber = Integer.parseInt(label_name!!)
            val pageJson = TextFormatter.getPageMediaCounts(
                pageNumber + 1,
                mDataManager,
                sequenceId,
                formId
            )
            // getInt throws if a key is missing or not numeric. The catch below then stops the
            // method, so the counts after the failing key keep whatever a recycled holder showed
            // before.
            val images = pageJson.getInt("images_counts")
            val signature = pageJson.getInt("signature_counts")
            val collection = pageJson.getInt("collection_counts")
            val locations = pageJson.getInt("location_counts")
            val texts = pageJson.getInt("text_counts")

            /*images*/
            if (images != 0) {
                // Each count has its own layout, shown with the number when the count is non-zero
                // and set to GONE when it is zero. Hiding it explicitly matters because
                // RecyclerView reuses holders, which could still show another page's counts.
                holder.lnr_image.visibility = View.VISIBLE
                holder.image.text = "" + images
            } else {
                holder.lnr_image.visibility = View.GONE
            }
            /*signature*/
            if (signature != 0) {
                holder.lnr_sign.visibility = View.VISIBLE
                holder.signature.text = "" + signature
            } else {
                holder.lnr_sign.visibility = View.GONE
            }
            /*collection*/
            if (collection != 0) {
                holder.lnr_collection.visibility = View.VISIBLE
                holder.collection.text = "" + collection
            } else {
                holder.lnr_collection.visibility = View.GONE
            }
            /*locations*/
            if (locations != 0) {
                holder.lnr_location.visibility = View.VISIBLE
                holder.location.text = "" + locations
            } else {
                holder.lnr_location.visibility = View.GONE
            }
            /*text*/
            Logger.d("text_counts  " + texts)
            if (texts != 0) {
                holder.lnr_text.visibility = View.VISIBLE
                holder.text.text = "" + texts
            } else {
                holder.lnr_text.visibility = View.GONE
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Looks up the TaskPageInfo for this row's label and task, then shows filled fields as a
     * whole-number percentage. For example, 3 filled of 8 gives 37.5, shown as 37%. If the lookup
     * or any assertion fails, the method returns before touching the views, so the bar keeps its
     * previous value.
     */
    fun updateCompleteness(holder: MyViewHolder, position: Int) {
        var total_filled_fields: Int = 0
        var total_fields: Int = 0
        var percentage = 0.0
        try {
            Logger.d("caluclateCompleteness  $pageBreaks")
            Logger.d("caluclateCompleteness  position $position")
            val label_name = pageBreaks!![position]!!.label_name
            val taskPage: TaskPageInfo? =
                mDataManager.getTaskColumnValue(label_name!!, task_unq_id)
            total_filled_fields = taskPage!!.total_filled_fields
            total_fields = taskPage.total_fields
            Logger.d(
                "caluclateCompleteness total_filled_fields " + total_filled_fields + " total_fields " + total_fields
            )
        } catch (e: Exception) {
            return
        }
        // When nothing is filled the percentage stays 0.0 without dividing. This also covers a
        // page with zero total fields, where 0 * 100 / 0 would otherwise give NaN.
        if (total_filled_fields != 0) {
            percentage = (total_filled_fields * 100).toDouble() / total_fields
            try {
                Logger.d("caluclateCompleteness finish_fragment on create total compltenes percentage 111 " + percentage)
            } catch (e: Exception) {
            }
        }
        // toInt truncates toward zero, so 99.9% shows as 99 and the bar reaches 100 only when
        // every field is filled.
        val value: Int = percentage.toInt()
        try {
            holder.progressBar_completeness.progress = value
            // The progress fill takes the primary dark colour, while the track and the percentage
            // text take the primary colour. Color.parseColor throws on a malformed string, and the
            // catch then skips the steps after it.
            holder.progressBar_completeness.setProgressTintList(
                ColorStateList.valueOf(
                    Color.parseColor(formsMetaData!!.primary_dark_color)
                )
            )
            holder.progressBar_completeness.setProgressBackgroundTintList(
                ColorStateList.valueOf(
                    Color.parseColor(formsMetaData!!.primary_color)
                )
            )
            holder.text_completed_percentage.text = "$value%"
            holder.text_completed_percentage.setTextColor(Color.parseColor(formsMetaData!!.primary_color))
        } catch (e: Exception) {
        }
    }

    /**
     * Every step sits in one try block, so an exception part-way through leaves the remaining
     * steps of this row unapplied.
     */
    override fun onBindViewHolder(holder: MyViewHolder, i: Int) {
        try {
            if (null != pageBreaks!![i]!!.label_name && pageBreaks[i]!!.label_name!!.length != 0) {
                holder.page_name.text = pageBreaks[i]!!.label_name
            } else {
                holder.page_name.text = ""
            }
            run {
                if (null != pageBreaks!![i]!!.info && pageBreaks!![i]!!.info!!.length != 0) {
                    holder.page_info.text = pageBreaks!![i]!!.info
                    holder.page_info.visibility = View.VISIBLE
                } else {
                    holder.page_info.text = ""
                    holder.page_info.visibility = View.GONE
                }
            }
            // The lambda captures the position i from bind time, not the holder's current adapter
            // position.
            holder.lnr_wrapperLayout.setOnClickListener { view: View ->
                onPageClicked(
                    this@PageBreakAdapter,
                    i,
                    view
                )
            }
            // Locking applies only when formMode equals deleteReminderAction and the form is
            // editable. In every other case the row is white and clickable.
            if (formMode == AppConfig.ExtraKeys.deleteReminderAction && isEditable) {
                // The lock mode is compared ignoring case. A row in the open state is always
                // enabled with no lock icon.
                if (pageBreaks[i]!!.default_page_lock_mode.equals(
                        AppConstants.instance.openState, true
                    )
                ) {
                    holder.lnr_layout_card_child.setBackgroundColor(
                        context.resources.getColor(
                            R.color.colorWhite
                        )
                    )
                    holder.lnr_wrapperLayout.isEnabled = true
                    holder.ic_lock.visibility = View.GONE
                } else if (pageBreaks[i]!!.default_page_lock_mode.equals(
                        AppConstants.instance.lockedState, true
                    )
                ) {

                    // In the locked state a page opens only after the page before it, matched by
                    // label name, is saved for this task. The first row has no previous page and
                    // stays open.
                    if (i != 0) {
                        if (mDataManager.isPairSaved(
                                pageBreaks[i - 1]!!.label_name,
                                task_unq_id
                            )
                        ) {
                            holder.lnr_layout_card_child.setBackgroundColor(
                                context.resources.getColor(
                                    R.color.colorWhite
                                )
                            )
                            holder.lnr_wrapperLayout.isEnabled = true
                            holder.ic_lock.visibility = View.GONE
                        } else {

                            holder.lnr_layout_card_child.setBackgroundColor(
                                context.resources.getColor(
                                    R.color.colorGreyBackground
                                )
                            )
                            holder.lnr_wrapperLayout.isEnabled = false
                            holder.ic_lock.visibility = View.VISIBLE
                        }
                    } else {
                        Logger.d("positioon  $i")
                        Logger.d("positioon label  " + pageBreaks[i]!!.label_name)
                        holder.lnr_layout_card_child.setBackgroundColor(
                            context.resources.getColor(
                                R.color.colorWhite
                            )
                        )
                        holder.lnr_wrapperLayout.isEnabled = true
                        holder.ic_lock.visibility = View.GONE
                    }
                } else if (pageBreaks[i]!!.default_page_lock_mode.equals(
                        AppConstants.instance.unlockOnParent, true
                    )
                ) {
                    // In the unlock-on-parent state the row opens once the page named in
                    // page_unlock_parent is saved, whatever its position in the list.
                    if (mDataManager.isPairSaved(
                            pageBreaks[i]!!.page_unlock_parent,
                            task_unq_id
                        )
                    ) {
                        holder.lnr_layout_card_child.setBackgroundColor(
                            context.resources.getColor(
                                R.color.colorWhite
                            )
                        )
                        holder.lnr_wrapperLayout.isEnabled = true
                        holder.ic_lock.visibility = View.GONE
                    } else {
                        holder.lnr_layout_card_child.setBackgroundColor(
                            context.resources.getColor(
                                R.color.colorGreyBackground
                            )
                        )
                        holder.lnr_wrapperLayout.isEnabled = false
                        holder.ic_lock.visibility = View.VISIBLE
                    }
                }
                // Row 0 is forced open after the mode checks, overriding any lock set above, so
                // the first page can always be reached.
                if (i == 0) {
                    holder.lnr_layout_card_child.setBackgroundColor(context.resources.getColor(R.color.colorWhite))
                    holder.lnr_wrapperLayout.isEnabled = true
                    holder.ic_lock.visibility = View.GONE
                }
            } else {
                holder.lnr_layout_card_child.setBackgroundColor(context.resources.getColor(R.color.colorWhite))
                holder.lnr_wrapperLayout.isEnabled = true
            }


            //update validate icon
            if (mDataManager.isPairUpdated(pageBreaks[i]!!.label_name, task_unq_id)) {
                // The validate icon is hidden once isPairUpdated reports this label updated for
                // the task, and shown otherwise.
                holder.ic_validate.visibility = View.GONE
            } else {
                holder.ic_validate.visibility = View.VISIBLE
            }

            //page counts
            updateCounts(form_id, pageBreaks[i]!!.start_index, holder)
            //caluclate completeness
            updateCompleteness(holder, i)
        } catch (e: Exception) {
        }
    }

    /**
     * Keeps the list empty rather than failing when no page breaks were supplied.
     */
    override fun getItemCount(): Int {
        if (pageBreaks == null)
            return 0
        else
            return pageBreaks.size
    }

    /**
     * attachToRoot is false because RecyclerView adds the row to its parent itself. The parent is
     * passed only so the layout params resolve against it.
     */
    override fun onCreateViewHolder(parent: ViewGroup, i: Int): MyViewHolder {
        val inflate = LayoutInflater.from(parent.context)
            .inflate(R.layout.pagebreak_row_layout, parent, false)
        return MyViewHolder(inflate)
    }

    /**
     * view!! throws at construction if no view is given. Every lateinit field below is filled by
     * ButterKnife, and reading one before binding throws.
     */
    inner class MyViewHolder(view: View?) : RecyclerView.ViewHolder(view!!) {

        @BindView(R.id.text_page_name)
        lateinit var page_name: TextView

        @BindView(R.id.text_page_info)
        lateinit var page_info: TextView

        @BindView(R.id.lnr_wrapperLayout)
        lateinit var lnr_wrapperLayout: LinearLayout

        @BindView(R.id.lnr_layout_card_child)
        lateinit var lnr_layout_card_child: LinearLayout

        @BindView(R.id.ic_lock)
        lateinit var ic_lock: MaterialIconView

        @BindView(R.id.ic_validate)
        lateinit var ic_validate: ImageView


        @BindView(R.id.imagesLayout)
        lateinit var imagesLayout: LinearLayout

        @BindView(R.id.progressBar_completeness)
        lateinit var progressBar_completeness: ProgressBar

        @BindView(R.id.text_completed_percentage)
        lateinit var text_completed_percentage: TextView


        @BindView(R.id.lnr_text)
        lateinit var lnr_text: LinearLayout

        @BindView(R.id.lnr_image)
        lateinit var lnr_image: LinearLayout

        /**
         * This property name differs from its view id, lnr_signature. updateCounts uses it for the
         * signature count.
         */
        @BindView(R.id.lnr_signature)
        lateinit var lnr_sign: LinearLayout

        @BindView(R.id.lnr_collection)
        lateinit var lnr_collection: LinearLayout

        @BindView(R.id.lnr_location)
        lateinit var lnr_location: LinearLayout

        @BindView(R.id.signature)
        lateinit var signature: TextView

        @BindView(R.id.text)
        lateinit var text: TextView

        @BindView(R.id.image)
        lateinit var image: TextView

        @BindView(R.id.collection)
        lateinit var collection: TextView

        @BindView(R.id.location)
        lateinit var location: TextView

        init {
            // Binding in init means every field is set before onBindViewHolder first reads the
            // holder.
            ButterKnife.bind(this, itemView)
        }
    }
}
