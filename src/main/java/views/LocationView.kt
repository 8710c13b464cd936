package views

import app.mvp.view.LoadingErrorView
import competent.groove.feetport.data.db.model.MyGeoFencingArea

/**
 * Location step of geo attendance: the geo-fenced areas of the user.
 */
interface LocationView : LoadingErrorView {
    /**
     * The areas may be null, as the declared type allows.
     */
    fun onResponse(myGeoFencingAreas: ArrayList<MyGeoFencingArea>?)

    fun showLoading2()

    fun hideLoading4()
}
