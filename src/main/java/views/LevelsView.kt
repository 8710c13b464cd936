package views

import app.mvp.view.LoadingErrorView

/**
 * Levels screen of a learning topic; the presenter only reports its failures to it.
 */
interface LevelsView : LoadingErrorView
