/*
 * An accordion item carrying a title, an optional description, graph data and the hosting
 * activity. Equality and hashing use only the title and description.
 */
package competent.groove.feetport.ui.dashboard.analysis.model

import androidx.fragment.app.FragmentActivity
import com.sysdata.widget.accordion.Item
import competent.groove.feetport.data.db.model.DashboardGraphs

class SampleItem(
    val title: String,
    val description: String?,
    val dashboardGraphs: DashboardGraphs?,
     var activity: FragmentActivity
) : Item() {
    /**
     * The unique id is the hash code, so items with equal title and description share an id
     * whatever their graphs or activity.
     */
    override fun getUniqueId(): Int {
        return hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false

        val that = other as SampleItem

        if (title != that.title) return false
        return if (description != null) description == that.description else that.description == null

    }

    override fun hashCode(): Int {
        var result = title.hashCode()
        // Example: a null description adds 0, so the result is title.hashCode() times 31.
        result = 31 * result + (description?.hashCode() ?: 0)
        return result
    }

    companion object {
        fun create(
            title: String,
            description: String?, dashboardGraphs: DashboardGraphs?,
            activity: FragmentActivity
        ): SampleItem {
            return SampleItem(title, description, dashboardGraphs,activity)
        }
    }
}
