package views

import app.mvp.view.LoadingErrorView

/**
 * Screen that takes the company's theme colours from AnalysisPresenter.
 */
interface PrimaryColorsListener : LoadingErrorView {
    /**
     * Colours come as strings, not colour ints; neither may be null.
     */
    fun setPrimaryColors(primaryColor: String, accentColor: String)
}
