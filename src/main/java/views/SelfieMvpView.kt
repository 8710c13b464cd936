package views

import app.mvp.view.LoadingErrorView

/**
 * Selfie step of geo attendance: the user's name, the result of the geo-fence check, and the
 * outcome of saving the attendance.
 */
interface SelfieMvpView : LoadingErrorView {
    fun showUserName(userName: String?)

    /**
     * Two flags: whether the fence was checked, and whether the user is outside it.
     */
    fun onGeoAttendanceChecked(isOutOfFence: Boolean, isFenceChecked: Boolean)

    fun onSaveSuccess()

    fun onSaveFailed()

    fun refreshSelfieView()

    fun onEmptyCallback()
}
