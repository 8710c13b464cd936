/*
 * Each cell is a plain TextView built in code, with no layout file. getView reuses a recycled view
 * when it is a TextView and only rewrites its text and background. setItems swaps the whole list
 * and redraws the grid.
 */
package adapters

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.AbsListView
import android.widget.BaseAdapter
import android.widget.TextView
import models.VoiceModel

/**
 * The grid of fields filled by voice: one rounded cell a field with its label, coloured by its
 * state (dark blue while listening, green once heard, blue after an error, grey before).
 */
class VoiceModelAdapter(private val activity: Activity, private var items: ArrayList<VoiceModel>) : BaseAdapter() {

    fun setItems(items: ArrayList<VoiceModel>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getCount(): Int = items.size

    override fun getItem(position: Int): Any = items[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // A recycled view of any other type is not reused; a new styled cell is built instead.
        val cell = (convertView as? TextView) ?: TextView(activity).apply {
            gravity = Gravity.CENTER
            // The padding values and the corner radius below are in pixels, not dp.
            setPadding(16, 32, 16, 32)
            setTextColor(Color.WHITE)
            layoutParams = AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        val model = items[position]
        cell.text = model.label ?: ""
        // A new drawable on each bind keeps cells from sharing one background, which setColor
        // would otherwise recolour for every cell using it.
        val background = GradientDrawable()
        background.cornerRadius = 12f
        background.setColor(colorOf(model.color))
        cell.background = background
        return cell
    }

    /**
     * Any other state, including null, falls back to grey.
     */
    private fun colorOf(state: String?): Int = when (state) {
        "dark_blue" -> Color.rgb(0x1A, 0x23, 0x7E)
        "green" -> Color.rgb(0x2E, 0x7D, 0x32)
        "blue" -> Color.rgb(0x19, 0x76, 0xD2)
        else -> Color.GRAY
    }
}
