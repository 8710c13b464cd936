/*
 * Writes the selected smile rating, as an integer string, into the caption, the structure at
 * `position` and the form values. It then runs dependencies when the field has them. A reselection
 * follows the same path; `reselected` is only logged.
 */
package competent.groove.feetport.ui.newTask.form

import android.widget.TextView

import com.hsalf.smilerating.SmileRating

import logging.Logger

class SmileRatingListener(private val view: TextView,
                          private val fragment: ActivityNewFragment,
                          private val position: Int) : SmileRating.OnRatingSelectedListener {
    override fun onRatingSelected(rating: Int, reselected: Boolean) {
        Logger.d("Rated as: $rating - $reselected")
        view.text = "$rating"
        // For example, rating 3 is stored as "3", with no decimal, unlike the rating bar's float
        // text.
        fragment.getStructures()!![position].columnValue = rating.toString()
        fragment.getFormValues()!![fragment.getStructures()!![position].columnName] = rating.toString()
        if (fragment.getStructures()!![position].isHasDependency)
                fragment.getPresenter().performDependencies(fragment.getStructures()!![position])

    }
}
