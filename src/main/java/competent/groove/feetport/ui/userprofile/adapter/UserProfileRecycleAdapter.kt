/*
 * Shows a profile as a header titled headerTitle followed by rows. Each row's icon, value text and
 * hint text are taken from iconsList, list and listHints at the same position. The two layouts are
 * passed to RowClickListener, and the create and bind hooks are overridden here. Each holder fills
 * its fields in init through ButterKnife.bind, which finds its binder by appending _ViewBinding to
 * the holder's class name, hence the backtick-named binding classes.
 */
package competent.groove.feetport.ui.userprofile.adapter

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import com.feetport.icici.bm.onthemove.R

import competent.groove.feetport.utils.themecolors.ModifyThemeColour

import items.ProfileItem

import net.steamcrafted.materialiconlib.MaterialDrawableBuilder
import net.steamcrafted.materialiconlib.MaterialIconView

import section.RowClickListener

class UserProfileRecycleAdapter(private val themeColour: ModifyThemeColour?,
                                 private val headerTitle:String,
                                 private val listHints:List<ProfileItem>,
                                 private val list: List<ProfileItem>,
                                 private val iconsList:ArrayList<MaterialDrawableBuilder.IconValue> ) : RowClickListener(R.layout.header_layout,R.layout.user_profile_row) {

    /**
     * Only list sets the count, so listHints and a non-empty iconsList need at least as many
     * entries, or the extra rows end in the catch below.
     */
    override fun getItemCount(): Int {

        return list.size
    }

    override fun onCreateHeaderViewHolder(view: View): RecyclerView.ViewHolder {

        return HeaderViewHolder(view)
    }


    override fun onCreateItemViewHolder(view: View): RecyclerView.ViewHolder {

        return ItemViewHolder(view)
    }

    override fun onBindHeaderViewHolder(holder: RecyclerView.ViewHolder) {

        (holder as HeaderViewHolder).text_header.text =headerTitle
        // themeColour is dereferenced with !!, so a null theme throws here, and unlike item
        // binding nothing catches it.
        holder.text_header.setTextColor(themeColour!!.getPrimaryDarkColorInt())
    }

    override fun onBindItemViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // Steps run in order until one throws, so a short listHints still leaves icon and name
        // set. With a list of 3 and a listHints of 2, position 2 gets its name, then listHints[2]
        // throws and the hint keeps any earlier text.
        try {
            if (iconsList.size>0){
                (holder as ItemViewHolder).img_icon.setIcon(iconsList[position])

            }
            (holder as ItemViewHolder).img_icon.setColor(themeColour!!.getPrimaryDarkColorInt())
            (holder as ItemViewHolder).text_name.text =list[position].getText()
            (holder as ItemViewHolder).text_hint_label.text =listHints[position].getText()

        }catch (e: Exception){
            // a row whose data is missing is left as it is
        }
    }



    inner class HeaderViewHolder(view: View?) : RecyclerView.ViewHolder(view!!) {
        @BindView(R.id.header_id)
        lateinit var text_header:TextView

        init {
            ButterKnife.bind(this, itemView)
        }

    }

    inner class ItemViewHolder(view: View?) : RecyclerView.ViewHolder(view!!) {


        @BindView(R.id.text_value)
        lateinit var text_name:TextView
        @BindView(R.id.text_hint)
        lateinit var text_hint_label:TextView
        @BindView(R.id.img_icon)
        lateinit var img_icon:MaterialIconView

        @BindView(R.id.liner_row_wrapper)
        lateinit var liner_row_wrapper:LinearLayout

        init {
            ButterKnife.bind(this, itemView)
        }

    }

}
