/*
 * Stores a rating bar's value as float text in the caption, the structure at `position` and the
 * form values. It runs dependencies when the field has them. fromUser is not checked, so changes
 * made in code take the same path.
 */
package competent.groove.feetport.ui.newTask.form

import android.widget.RatingBar
import android.widget.TextView

import logging.Logger

class RatingBarListener(private val view: TextView,
                        private val fragment: ActivityNewFragment,
                        private val position: Int) : RatingBar.OnRatingBarChangeListener {
    override fun onRatingChanged(ratingBar: RatingBar, rating: Float, fromUser: Boolean) {
        Logger.d("rating ${ratingBar.rating}")
        Logger.d("rating value $rating")
        Logger.d("rating step ${ratingBar.stepSize}")
        view.text = "$rating"
        // Float text keeps a decimal, so a rating of 4 is stored as "4.0" and half steps as "3.5".
        fragment.getStructures()!![position].columnValue = rating.toString()
        fragment.getFormValues()!![fragment.getStructures()!![position].columnName] = rating.toString()
        if (fragment.getStructures()!![position].isHasDependency)
            fragment.getPresenter().performDependencies(fragment.getStructures()!![position])

    }
}
