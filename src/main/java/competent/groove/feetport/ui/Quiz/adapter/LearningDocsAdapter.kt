/*
 * Feeds a RecyclerView with learning items. Each row shows an icon for the item's type, a title, a
 * description, an optional reading time and a completion marker. setData replaces the list, theme
 * and click listener and makes every row redraw. onBindViewHolder fills one row and forwards taps
 * on it to the listener with that row's position.
 */
package competent.groove.feetport.ui.Quiz.adapter

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import butterknife.BindView
import butterknife.ButterKnife
import com.feetport.icici.bm.onthemove.R
import competent.groove.feetport.ui.Quiz.model.QuizLearningModel
import competent.groove.feetport.utils.themecolors.ModifyThemeColour
import net.steamcrafted.materialiconlib.MaterialDrawableBuilder
import net.steamcrafted.materialiconlib.MaterialIconView
import listener.ItemClickListener
import logging.Logger

class LearningDocsAdapter(private val context: Context,
                          private val activity: Activity) : RecyclerView.Adapter<LearningDocsAdapter.MyViewHolder>() {

    /**
     * Holds the most recently bound holder; onBindViewHolder writes it first and then reads it
     * while filling that row.
     */
    private lateinit var viewHolder: MyViewHolder
    /**
     * Starts empty, so getItemCount returns 0 until setData is called.
     */
    private var models: List<QuizLearningModel> = ArrayList()
    private var themeColour: ModifyThemeColour? = null

    var clickListener: ItemClickListener? = null

    /**
     * The given list is stored as passed, and notifyDataSetChanged makes every visible row bind
     * again.
     */
    fun setData(themeColour: ModifyThemeColour?,
                modelArrayList: List<QuizLearningModel>, clickListener: ItemClickListener?) {
        try {
            this.models = modelArrayList
            this.themeColour = themeColour
            this.clickListener = clickListener
            Logger.d("modelArrayList " + modelArrayList!!.size)

            this.notifyDataSetChanged()
        }catch (e: Exception){}
    }


    /**
     * Its fields are filled from the row view by ButterKnife as soon as the holder is created.
     */
    inner class MyViewHolder(view: View?) : RecyclerView.ViewHolder(view!!) {

        @BindView(R.id.ic_icon)
        lateinit var ic_icon: MaterialIconView

        @BindView(R.id.text_title)
        lateinit var text_title: TextView

        @BindView(R.id.text_description)
        lateinit var text_description: TextView

        @BindView(R.id.text_time)
        lateinit var text_time: TextView

        @BindView(R.id.wrapper_layout)
        lateinit var wrapper_layout: LinearLayout

        @BindView(R.id.ic_icon1)
        lateinit var ic_icon1: MaterialIconView

        init {
            ButterKnife.bind(this, itemView)
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): MyViewHolder {
        val itemView = LayoutInflater.from(viewGroup.context)
                .inflate(R.layout.quiz_learning_row, viewGroup, false)
        return MyViewHolder(itemView)
    }

    override fun onBindViewHolder(myViewHolder: MyViewHolder, position: Int) {

        try {
            viewHolder = myViewHolder

            try {
                    // The type is matched ignoring case; any other type leaves the icon view as it
                    // was.
                    if (models[position].type.equals("pdf", true)) {
                        viewHolder!!.ic_icon.setIcon(MaterialDrawableBuilder.IconValue.FILE_PDF)
                    } else if (models[position].type.equals("link", true)) {
                        viewHolder!!.ic_icon.setIcon(MaterialDrawableBuilder.IconValue.LINK)
                    } else if (models[position].type.equals(
                            "video",
                            true
                        )
                    ) {
                        viewHolder!!.ic_icon.setIcon(MaterialDrawableBuilder.IconValue.VIDEO)
                    }
            }catch (e: Exception){}

            try {
                viewHolder!!.text_title.text = models[position].name
                viewHolder!!.text_description.text = models[position].description

                // The reading time appears only for items validated by time spent, the same mode
                // that runs the timer in QuizWebViewActivity; other rows hide it.
                if(models[position].validation.equals("time_spent", true)){
                    viewHolder!!.text_time.text = "" + models[position].timeToRead
                    viewHolder!!.text_time.visibility = View.VISIBLE
                }else{
                    viewHolder!!.text_time.visibility = View.GONE
                }
            }catch (e: Exception){}

            try {
                    viewHolder!!.wrapper_layout.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View) {
                            try {
                                // The position captured at bind time is passed on, and a missing
                                // listener ends in the empty catch.
                                clickListener!!.onItemClick(position)
                            } catch (e: Exception) {
                            }

                        }

                    })
            }catch (e: Exception){}

            Logger.d("modelisvalidd modelArrayList  " + models[position].isIsValid)
            // The completion marker ic_icon1 is shown for any valid item, whatever its type, and
            // hidden otherwise.
            if(models[position].isIsValid){
                    if(models[position].type.equals("video", true)) {
                        viewHolder!!.ic_icon1.visibility = View.VISIBLE
                    }else{
                        viewHolder!!.ic_icon1.visibility = View.VISIBLE
                    }
            }else{
                viewHolder!!.ic_icon1.visibility = View.GONE
            }
        }catch (e: Exception){}
    }

    override fun getItemCount(): Int {
        return models.count()
    }
}
