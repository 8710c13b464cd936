package introslides

import app.mvp.view.LoadingErrorView

/**
 * A setup slide of the intro: the view of IntroSlidePresenter, and asked by the intro whether the
 * user may move on to the next slide.
 */
interface IntroSlide : LoadingErrorView {

    fun onSuccess(data: String?)

    /**
     * Asked by the intro before it moves on; returning false keeps the user on this slide.
     */
    fun canMoveNext(): Boolean
}
